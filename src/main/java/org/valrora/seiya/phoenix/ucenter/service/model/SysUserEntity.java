/*
 * Holds one user record as thirty-one nullable fields, each bound to a JSON key of the same name,
 * and exposes them through plain getters, void setters and chaining with-methods that all write
 * the same instance. Nothing is computed or checked across fields; a value goes in through a
 * setter, a with-method or JSON parsing and comes back out unchanged. equals and hashCode compare
 * and hash every field, and toString and fromString turn the whole object into JSON and back with
 * a mapper that understands OffsetDateTime. No call order is required, but because instances are
 * mutable, changing a field after hashing changes the hash.
 */
package org.valrora.seiya.phoenix.ucenter.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class SysUserEntity {

    /**
     * Every field starts as null and no member sets a default, so an instance from the no-argument
     * constructor, or one parsed from JSON that omits a key, reports null for that property.
     * Because the numeric fields are boxed, absence stays distinct from zero, and unboxing an
     * unset one into a primitive throws NullPointerException.
     */
    @JsonProperty("accountId")
    private Long accountId = null;

    /**
     * Nothing in this class checks or interprets the Integer fields, so any value, negative ones
     * included, is stored, compared and serialized as given.
     */
    @JsonProperty("activeStatus")
    private Integer activeStatus = null;

    @JsonProperty("businessExtensionAttribute")
    private String businessExtensionAttribute = null;

    @JsonProperty("contactAddr")
    private String contactAddr = null;

    /**
     * The JavaTimeModule registered in toString and fromString is what lets Jackson write and read
     * OffsetDateTime. Those mappers keep Jackson's default of writing dates as timestamps, so this
     * field appears in the JSON as a numeric epoch value rather than ISO text.
     */
    @JsonProperty("createTime")
    private OffsetDateTime createTime = null;

    @JsonProperty("createUserId")
    private String createUserId = null;

    @JsonProperty("createUserName")
    private String createUserName = null;

    @JsonProperty("groupId")
    private Long groupId = null;

    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("invoiceType")
    private String invoiceType = null;

    @JsonProperty("openapiUserObject")
    private String openapiUserObject = null;

    /**
     * Like every other field, this value takes part in equals and hashCode and appears in the JSON
     * text that toString produces.
     */
    @JsonProperty("openapiUserPassword")
    private String openapiUserPassword = null;

    @JsonProperty("openapiUserType")
    private Integer openapiUserType = null;

    @JsonProperty("printingEquipment")
    private String printingEquipment = null;

    @JsonProperty("status")
    private Integer status = null;

    @JsonProperty("statusTime")
    private OffsetDateTime statusTime = null;

    @JsonProperty("ticketOpeningTerminal")
    private String ticketOpeningTerminal = null;

    @JsonProperty("updateTime")
    private OffsetDateTime updateTime = null;

    @JsonProperty("updateUserId")
    private String updateUserId = null;

    @JsonProperty("updateUserName")
    private String updateUserName = null;

    @JsonProperty("userCode")
    private String userCode = null;

    @JsonProperty("userEmailAddr")
    private String userEmailAddr = null;

    @JsonProperty("userId")
    private Long userId = null;

    @JsonProperty("userIdCard")
    private String userIdCard = null;

    @JsonProperty("userName")
    private String userName = null;

    @JsonProperty("userNumber")
    private String userNumber = null;

    @JsonProperty("userPeriodTime")
    private OffsetDateTime userPeriodTime = null;

    @JsonProperty("userPhone")
    private String userPhone = null;

    @JsonProperty("userSex")
    private Integer userSex = null;

    @JsonProperty("userType")
    private Integer userType = null;

    /**
     * A field added to the class must go into both equals and hashCode. If only hashCode includes
     * it, two objects that equals calls equal can hash differently and be lost in hash-based
     * collections.
     */
    @JsonProperty("userWorkTel")
    private String userWorkTel = null;


    /**
     * Get accountId
     *
     *
     * @return accountId
     *
     **/
    @ApiModelProperty(value = "")

    public Long getAccountId() {
        // Returns the stored reference directly. Long, Integer, String and OffsetDateTime are
        // immutable, so a caller can change the entity only through a setter or with-method, not
        // through the returned value.
        return accountId;
    }


    /**
     * Assigns the value and then returns this, not a copy. A chain such as new
     * SysUserEntity().withAccountId(1L).withUserName("a") therefore fills one object, and every
     * earlier reference to it sees the change. Passing null clears the field.
     */
    public SysUserEntity withAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * Makes the same assignment as the with-method but returns void, which is the JavaBeans setter
     * form that Jackson looks for. Jackson does not treat the with-prefixed methods as properties.
     */
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * Get activeStatus
     *
     *
     * @return activeStatus
     *
     **/
    @ApiModelProperty(value = "")

    public Integer getActiveStatus() {
        // The value comes back boxed. Comparing two such Integers with == compares references,
        // which agrees with value equality only for small cached values, so use Objects.equals, or
        // intValue after a null check.
        return activeStatus;
    }


    public SysUserEntity withActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
        return this;
    }

    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    /**
     * Get businessExtensionAttribute
     *
     *
     * @return businessExtensionAttribute
     *
     **/
    @ApiModelProperty(value = "")

    public String getBusinessExtensionAttribute() {
        return businessExtensionAttribute;
    }


    public SysUserEntity withBusinessExtensionAttribute(String businessExtensionAttribute) {
        this.businessExtensionAttribute = businessExtensionAttribute;
        return this;
    }

    public void setBusinessExtensionAttribute(String businessExtensionAttribute) {
        this.businessExtensionAttribute = businessExtensionAttribute;
    }

    /**
     * Get contactAddr
     *
     *
     * @return contactAddr
     *
     **/
    @ApiModelProperty(value = "")

    public String getContactAddr() {
        return contactAddr;
    }


    public SysUserEntity withContactAddr(String contactAddr) {
        this.contactAddr = contactAddr;
        return this;
    }

    public void setContactAddr(String contactAddr) {
        this.contactAddr = contactAddr;
    }

    /**
     * Get createTime
     *
     *
     * @return createTime
     *
     **/
    @ApiModelProperty(value = "")

    @Valid
    public OffsetDateTime getCreateTime() {
        // Returns the value with whatever offset it was set or parsed with. After fromString the
        // offset is UTC, because Jackson by default adjusts parsed dates to its context time zone.
        return createTime;
    }


    public SysUserEntity withCreateTime(OffsetDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public void setCreateTime(OffsetDateTime createTime) {
        this.createTime = createTime;
    }

    /**
     * Get createUserId
     *
     *
     * @return createUserId
     *
     **/
    @ApiModelProperty(value = "")

    public String getCreateUserId() {
        return createUserId;
    }


    public SysUserEntity withCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Get createUserName
     *
     *
     * @return createUserName
     *
     **/
    @ApiModelProperty(value = "")

    public String getCreateUserName() {
        return createUserName;
    }


    public SysUserEntity withCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Get groupId
     *
     *
     * @return groupId
     *
     **/
    @ApiModelProperty(value = "")

    public Long getGroupId() {
        return groupId;
    }


    public SysUserEntity withGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * Get id
     *
     *
     * @return id
     *
     **/
    @ApiModelProperty(value = "")

    public Long getId() {
        // id, accountId, userId and groupId are separate Long fields with no link enforced between
        // them; setting one never changes another.
        return id;
    }


    public SysUserEntity withId(Long id) {
        this.id = id;
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Get invoiceType
     *
     *
     * @return invoiceType
     *
     **/
    @ApiModelProperty(value = "")

    public String getInvoiceType() {
        return invoiceType;
    }


    public SysUserEntity withInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Get openapiUserObject
     *
     *
     * @return openapiUserObject
     *
     **/
    @ApiModelProperty(value = "")

    public String getOpenapiUserObject() {
        return openapiUserObject;
    }


    public SysUserEntity withOpenapiUserObject(String openapiUserObject) {
        this.openapiUserObject = openapiUserObject;
        return this;
    }

    public void setOpenapiUserObject(String openapiUserObject) {
        this.openapiUserObject = openapiUserObject;
    }

    /**
     * Get openapiUserPassword
     *
     *
     * @return openapiUserPassword
     *
     **/
    @ApiModelProperty(value = "")

    public String getOpenapiUserPassword() {
        return openapiUserPassword;
    }


    public SysUserEntity withOpenapiUserPassword(String openapiUserPassword) {
        this.openapiUserPassword = openapiUserPassword;
        return this;
    }

    public void setOpenapiUserPassword(String openapiUserPassword) {
        this.openapiUserPassword = openapiUserPassword;
    }

    /**
     * Get openapiUserType
     *
     *
     * @return openapiUserType
     *
     **/
    @ApiModelProperty(value = "")

    public Integer getOpenapiUserType() {
        return openapiUserType;
    }


    public SysUserEntity withOpenapiUserType(Integer openapiUserType) {
        this.openapiUserType = openapiUserType;
        return this;
    }

    public void setOpenapiUserType(Integer openapiUserType) {
        this.openapiUserType = openapiUserType;
    }

    /**
     * Get printingEquipment
     *
     *
     * @return printingEquipment
     *
     **/
    @ApiModelProperty(value = "")

    public String getPrintingEquipment() {
        return printingEquipment;
    }


    public SysUserEntity withPrintingEquipment(String printingEquipment) {
        this.printingEquipment = printingEquipment;
        return this;
    }

    public void setPrintingEquipment(String printingEquipment) {
        this.printingEquipment = printingEquipment;
    }

    /**
     * Get status
     *
     *
     * @return status
     *
     **/
    @ApiModelProperty(value = "")

    public Integer getStatus() {
        // status and statusTime are independent: setting status leaves statusTime alone, so code
        // that needs the two kept in step must set both.
        return status;
    }


    public SysUserEntity withStatus(Integer status) {
        this.status = status;
        return this;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Get statusTime
     *
     *
     * @return statusTime
     *
     **/
    @ApiModelProperty(value = "")

    @Valid
    public OffsetDateTime getStatusTime() {
        return statusTime;
    }


    public SysUserEntity withStatusTime(OffsetDateTime statusTime) {
        this.statusTime = statusTime;
        return this;
    }

    public void setStatusTime(OffsetDateTime statusTime) {
        this.statusTime = statusTime;
    }

    /**
     * Get ticketOpeningTerminal
     *
     *
     * @return ticketOpeningTerminal
     *
     **/
    @ApiModelProperty(value = "")

    public String getTicketOpeningTerminal() {
        return ticketOpeningTerminal;
    }


    public SysUserEntity withTicketOpeningTerminal(String ticketOpeningTerminal) {
        this.ticketOpeningTerminal = ticketOpeningTerminal;
        return this;
    }

    public void setTicketOpeningTerminal(String ticketOpeningTerminal) {
        this.ticketOpeningTerminal = ticketOpeningTerminal;
    }

    /**
     * Get updateTime
     *
     *
     * @return updateTime
     *
     **/
    @ApiModelProperty(value = "")

    @Valid
    public OffsetDateTime getUpdateTime() {
        // Nothing here stamps the create or update times automatically; they hold only what a
        // caller or the parsed JSON supplied.
        return updateTime;
    }


    public SysUserEntity withUpdateTime(OffsetDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public void setUpdateTime(OffsetDateTime updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Get updateUserId
     *
     *
     * @return updateUserId
     *
     **/
    @ApiModelProperty(value = "")

    public String getUpdateUserId() {
        return updateUserId;
    }


    public SysUserEntity withUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * Get updateUserName
     *
     *
     * @return updateUserName
     *
     **/
    @ApiModelProperty(value = "")

    public String getUpdateUserName() {
        return updateUserName;
    }


    public SysUserEntity withUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Get userCode
     *
     *
     * @return userCode
     *
     **/
    @ApiModelProperty(value = "")

    public String getUserCode() {
        return userCode;
    }


    public SysUserEntity withUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * Get userEmailAddr
     *
     *
     * @return userEmailAddr
     *
     **/
    @ApiModelProperty(value = "")

    public String getUserEmailAddr() {
        return userEmailAddr;
    }


    public SysUserEntity withUserEmailAddr(String userEmailAddr) {
        this.userEmailAddr = userEmailAddr;
        return this;
    }

    public void setUserEmailAddr(String userEmailAddr) {
        this.userEmailAddr = userEmailAddr;
    }

    /**
     * Get userId
     *
     *
     * @return userId
     *
     **/
    @ApiModelProperty(value = "")

    public Long getUserId() {
        return userId;
    }


    public SysUserEntity withUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Get userIdCard
     *
     *
     * @return userIdCard
     *
     **/
    @ApiModelProperty(value = "")

    public String getUserIdCard() {
        return userIdCard;
    }


    public SysUserEntity withUserIdCard(String userIdCard) {
        this.userIdCard = userIdCard;
        return this;
    }

    public void setUserIdCard(String userIdCard) {
        this.userIdCard = userIdCard;
    }

    /**
     * Get userName
     *
     *
     * @return userName
     *
     **/
    @ApiModelProperty(value = "")

    public String getUserName() {
        return userName;
    }


    public SysUserEntity withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Get userNumber
     *
     *
     * @return userNumber
     *
     **/
    @ApiModelProperty(value = "")

    public String getUserNumber() {
        return userNumber;
    }


    public SysUserEntity withUserNumber(String userNumber) {
        this.userNumber = userNumber;
        return this;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    /**
     * Get userPeriodTime
     *
     *
     * @return userPeriodTime
     *
     **/
    @ApiModelProperty(value = "")

    @Valid
    public OffsetDateTime getUserPeriodTime() {
        // Stored as given, with no comparison against createTime or the current time, so any
        // earlier or later value is accepted.
        return userPeriodTime;
    }


    public SysUserEntity withUserPeriodTime(OffsetDateTime userPeriodTime) {
        this.userPeriodTime = userPeriodTime;
        return this;
    }

    public void setUserPeriodTime(OffsetDateTime userPeriodTime) {
        this.userPeriodTime = userPeriodTime;
    }

    /**
     * Get userPhone
     *
     *
     * @return userPhone
     *
     **/
    @ApiModelProperty(value = "")

    public String getUserPhone() {
        return userPhone;
    }


    public SysUserEntity withUserPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * Get userSex
     *
     *
     * @return userSex
     *
     **/
    @ApiModelProperty(value = "")

    public Integer getUserSex() {
        return userSex;
    }


    public SysUserEntity withUserSex(Integer userSex) {
        this.userSex = userSex;
        return this;
    }

    public void setUserSex(Integer userSex) {
        this.userSex = userSex;
    }

    /**
     * Get userType
     *
     *
     * @return userType
     *
     **/
    @ApiModelProperty(value = "")

    public Integer getUserType() {
        return userType;
    }


    public SysUserEntity withUserType(Integer userType) {
        this.userType = userType;
        return this;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    /**
     * Get userWorkTel
     *
     *
     * @return userWorkTel
     *
     **/
    @ApiModelProperty(value = "")

    public String getUserWorkTel() {
        // String fields such as this one are stored verbatim, without trimming or format checks,
        // so in equals "" and " " stay distinct from null and from each other.
        return userWorkTel;
    }


    public SysUserEntity withUserWorkTel(String userWorkTel) {
        this.userWorkTel = userWorkTel;
        return this;
    }

    public void setUserWorkTel(String userWorkTel) {
        this.userWorkTel = userWorkTel;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Same-reference shortcut; it also makes x.equals(x) true without walking the fields.
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a
        // SysUserEntity and symmetry holds. A null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SysUserEntity sysUserEntity = (SysUserEntity) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances are
        // equal, and the && chain stops at the first field that differs. For the four
        // OffsetDateTime fields, equality covers both the local date-time and the offset, so the
        // same instant held at +08:00 and at UTC compares unequal. An entity round-tripped through
        // toString and fromString can therefore differ from the original in those fields.
        return Objects.equals(this.accountId, sysUserEntity.accountId) &&
                Objects.equals(this.activeStatus, sysUserEntity.activeStatus) &&
                Objects.equals(this.businessExtensionAttribute, sysUserEntity.businessExtensionAttribute) &&
                Objects.equals(this.contactAddr, sysUserEntity.contactAddr) &&
                Objects.equals(this.createTime, sysUserEntity.createTime) &&
                Objects.equals(this.createUserId, sysUserEntity.createUserId) &&
                Objects.equals(this.createUserName, sysUserEntity.createUserName) &&
                Objects.equals(this.groupId, sysUserEntity.groupId) &&
                Objects.equals(this.id, sysUserEntity.id) &&
                Objects.equals(this.invoiceType, sysUserEntity.invoiceType) &&
                Objects.equals(this.openapiUserObject, sysUserEntity.openapiUserObject) &&
                Objects.equals(this.openapiUserPassword, sysUserEntity.openapiUserPassword) &&
                Objects.equals(this.openapiUserType, sysUserEntity.openapiUserType) &&
                Objects.equals(this.printingEquipment, sysUserEntity.printingEquipment) &&
                Objects.equals(this.status, sysUserEntity.status) &&
                Objects.equals(this.statusTime, sysUserEntity.statusTime) &&
                Objects.equals(this.ticketOpeningTerminal, sysUserEntity.ticketOpeningTerminal) &&
                Objects.equals(this.updateTime, sysUserEntity.updateTime) &&
                Objects.equals(this.updateUserId, sysUserEntity.updateUserId) &&
                Objects.equals(this.updateUserName, sysUserEntity.updateUserName) &&
                Objects.equals(this.userCode, sysUserEntity.userCode) &&
                Objects.equals(this.userEmailAddr, sysUserEntity.userEmailAddr) &&
                Objects.equals(this.userId, sysUserEntity.userId) &&
                Objects.equals(this.userIdCard, sysUserEntity.userIdCard) &&
                Objects.equals(this.userName, sysUserEntity.userName) &&
                Objects.equals(this.userNumber, sysUserEntity.userNumber) &&
                Objects.equals(this.userPeriodTime, sysUserEntity.userPeriodTime) &&
                Objects.equals(this.userPhone, sysUserEntity.userPhone) &&
                Objects.equals(this.userSex, sysUserEntity.userSex) &&
                Objects.equals(this.userType, sysUserEntity.userType) &&
                Objects.equals(this.userWorkTel, sysUserEntity.userWorkTel);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirty-one fields that equals compares, so equal objects get equal
        // hashes; Objects.hash treats null as 0 and builds a varargs array on each call. The
        // fields are mutable, so changing one while the entity is a HashMap key or HashSet member
        // changes its hash, and lookups no longer find the entry.
        return java.util.Objects.hash(accountId, activeStatus, businessExtensionAttribute, contactAddr, createTime, createUserId, createUserName, groupId, id, invoiceType, openapiUserObject, openapiUserPassword, openapiUserType, printingEquipment, status, statusTime, ticketOpeningTerminal, updateTime, updateUserId, updateUserName, userCode, userEmailAddr, userId, userIdCard, userName, userNumber, userPeriodTime, userPhone, userSex, userType, userWorkTel);
    }

    @Override
    public java.lang.String toString() {
        try {
            // A new ObjectMapper with the Java time module is built on every call, so the
            // OffsetDateTime fields are written too; if serialization throws, the method falls
            // through to "{}".
            return new ObjectMapper().registerModule(new JavaTimeModule()).writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // printStackTrace writes to standard error and the exception is swallowed, so a
            // JsonProcessingException never leaves toString. Other runtime exceptions are not
            // caught here.
            e.printStackTrace();
        }
        // This text is returned only on that failure path. It looks the same as an object with no
        // properties, and fromString on it yields an instance whose fields are all null.
        return "{}";
    }

    /**
     * Throws IOException on malformed input instead of returning null; like toString, it uses a
     * fresh ObjectMapper per call with the Java time module and default settings.
     */
    public static SysUserEntity fromString(String jsonString) throws IOException{
        // Keys map to fields by their @JsonProperty names, and keys absent from the JSON leave
        // their fields null. With Jackson's default settings, a key the class does not declare
        // throws UnrecognizedPropertyException, a subtype of IOException. Input that is just the
        // JSON literal null returns null instead of an instance. Date values are accepted as
        // numeric timestamps or ISO text and end up with a UTC offset.
        return new ObjectMapper().registerModule(new JavaTimeModule()).readValue(jsonString, SysUserEntity.class);
    }

}
