/*
 * A mutable carrier for one user record, mapped field-for-field to JSON by Jackson through the
 * @JsonProperty names, with every field starting as null. Callers fill it through the chaining
 * with* methods, which assign a field and return the same instance, or through plain setters, and
 * read it back through getters that carry the Swagger descriptions. The nested userOrgDTOs list
 * holds UserOrgDTO entries and is marked @Valid, so validating this request also checks each
 * entry. equals and hashCode compare all seventeen fields by value, and toString and fromString
 * turn the object into JSON and back with a fresh ObjectMapper each time.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "null")
@Validated
public class SysUserRequest {

    /**
     * Typed as Object, so Jackson keeps whatever JSON shape arrives: an object becomes a Map, an
     * array a List, and a scalar a String, Number or Boolean. Code reading it must check the
     * runtime type before casting.
     */
    @JsonProperty("businessExtensionAttribute")
    private Object businessExtensionAttribute = null;


    @JsonProperty("businessType")
    private String businessType = null;


    @JsonProperty("contactAddr")
    private String contactAddr = null;


    /**
     * Held as a free string; nothing in this class checks the value against the listed codes, so
     * an unknown code passes through unchanged.
     */
    @JsonProperty("invoiceType")
    private String invoiceType = null;


    /**
     * The joined string is stored and compared as sent, so "a,b" and "b,a" make two requests
     * unequal in equals; splitting on the comma is left to whoever consumes the value.
     */
    @JsonProperty("printingEquipment")
    private String printingEquipment = null;


    @JsonProperty("roleId")
    private String roleId = null;


    /**
     * Kept as one comma-joined string, like printingEquipment, with no splitting or trimming done
     * here.
     */
    @JsonProperty("ticketOpeningTerminal")
    private String ticketOpeningTerminal = null;


    @JsonProperty("userCode")
    private String userCode = null;


    @JsonProperty("userEmailAddr")
    private String userEmailAddr = null;


    @JsonProperty("userIdCard")
    private String userIdCard = null;


    @JsonProperty("userName")
    private String userName = null;


    @JsonProperty("userNumber")
    private String userNumber = null;


    /**
     * Stays null until a list is set or the first entry is added, so readers must treat null as
     * "no organizations" rather than expect an empty list.
     */
    @JsonProperty("userOrgDTOs")
    @Valid
    private List<UserOrgDTO> userOrgDTOs = null;


    /**
     * Kept as raw text; no date or period parsing happens in this class.
     */
    @JsonProperty("userPeriodTime")
    private String userPeriodTime = null;


    @JsonProperty("userPhone")
    private String userPhone = null;


    @JsonProperty("userSex")
    private String userSex = null;


    @JsonProperty("userWorkTel")
    private String userWorkTel = null;

    /**
     * Each with* method assigns and returns this, which allows chains such as new
     * SysUserRequest().withUserName(n).withUserPhone(p) to build a request in one expression.
     */
    public SysUserRequest withBusinessExtensionAttribute(Object businessExtensionAttribute) {
        this.businessExtensionAttribute = businessExtensionAttribute;
        return this;
    }

    /**
     * 业务扩展属性
     * @return businessExtensionAttribute
     **/
    @ApiModelProperty("业务扩展属性")
    public Object getBusinessExtensionAttribute() {
        return businessExtensionAttribute;
    }

    public void setBusinessExtensionAttribute(Object businessExtensionAttribute) {
        this.businessExtensionAttribute = businessExtensionAttribute;
    }

    public SysUserRequest withBusinessType(String businessType) {
        this.businessType = businessType;
        return this;
    }

    /**
     * 业务类型
     * @return businessType
     **/
    @ApiModelProperty("业务类型")
    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public SysUserRequest withContactAddr(String contactAddr) {
        this.contactAddr = contactAddr;
        return this;
    }

    /**
     * 联系地址
     * @return contactAddr
     **/
    @ApiModelProperty("联系地址")
    public String getContactAddr() {
        return contactAddr;
    }

    public void setContactAddr(String contactAddr) {
        this.contactAddr = contactAddr;
    }

    public SysUserRequest withInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * 发票类型 c：普票；s：专票；cs：专票和普票 ce：普电票
     * @return invoiceType
     **/
    @ApiModelProperty("发票类型 c：普票；s：专票；cs：专票和普票 ce：普电票")
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public SysUserRequest withPrintingEquipment(String printingEquipment) {
        this.printingEquipment = printingEquipment;
        return this;
    }

    /**
     * 打印设备  多个打印设备值用","隔开
     * @return printingEquipment
     **/
    @ApiModelProperty("打印设备  多个打印设备值用\",\"隔开")
    public String getPrintingEquipment() {
        return printingEquipment;
    }

    public void setPrintingEquipment(String printingEquipment) {
        this.printingEquipment = printingEquipment;
    }

    public SysUserRequest withRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    /**
     * 角色代码
     * @return roleId
     **/
    @ApiModelProperty("角色代码")
    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public SysUserRequest withTicketOpeningTerminal(String ticketOpeningTerminal) {
        this.ticketOpeningTerminal = ticketOpeningTerminal;
        return this;
    }

    /**
     * 开票终端  多个开票终端用","分隔开
     * @return ticketOpeningTerminal
     **/
    @ApiModelProperty("开票终端  多个开票终端用\",\"分隔开")
    public String getTicketOpeningTerminal() {
        return ticketOpeningTerminal;
    }

    public void setTicketOpeningTerminal(String ticketOpeningTerminal) {
        this.ticketOpeningTerminal = ticketOpeningTerminal;
    }

    public SysUserRequest withUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    /**
     * 人员代码
     * @return userCode
     **/
    @ApiModelProperty("人员代码")
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public SysUserRequest withUserEmailAddr(String userEmailAddr) {
        this.userEmailAddr = userEmailAddr;
        return this;
    }

    /**
     * 邮箱地址
     * @return userEmailAddr
     **/
    @ApiModelProperty("邮箱地址")
    public String getUserEmailAddr() {
        return userEmailAddr;
    }

    public void setUserEmailAddr(String userEmailAddr) {
        this.userEmailAddr = userEmailAddr;
    }

    public SysUserRequest withUserIdCard(String userIdCard) {
        this.userIdCard = userIdCard;
        return this;
    }

    /**
     * 身份证号码
     * @return userIdCard
     **/
    @ApiModelProperty("身份证号码")
    public String getUserIdCard() {
        return userIdCard;
    }

    public void setUserIdCard(String userIdCard) {
        this.userIdCard = userIdCard;
    }

    public SysUserRequest withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * 人员姓名
     * @return userName
     **/
    @ApiModelProperty("人员姓名")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public SysUserRequest withUserNumber(String userNumber) {
        this.userNumber = userNumber;
        return this;
    }

    /**
     * 人员工号
     * @return userNumber
     **/
    @ApiModelProperty("人员工号")
    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later calls to withUserOrgDTOsAdd
     * append to that same list and change it for the caller too.
     */
    public SysUserRequest withUserOrgDTOs(List<UserOrgDTO> userOrgDTOs) {
        this.userOrgDTOs = userOrgDTOs;
        return this;
    }

    /**
     * Creates an ArrayList on the first add when no list exists yet, then appends. Duplicates and
     * null entries are kept as given, and adding after withUserOrgDTOs(null) starts a fresh list.
     */
    public SysUserRequest withUserOrgDTOsAdd(UserOrgDTO userOrgDTOs) {
        if (this.userOrgDTOs == null) {
            this.userOrgDTOs = new ArrayList<UserOrgDTO>();
        }
        this.userOrgDTOs.add(userOrgDTOs);
        return this;
    }

    /**
     * 用户组织
     * @return userOrgDTOs
     **/
    @ApiModelProperty("用户组织")
    @Valid
    public List<UserOrgDTO> getUserOrgDTOs() {
        // Returns the stored list itself, or null when nothing was set or added, so changes made
        // through the result change this request.
        return userOrgDTOs;
    }

    public void setUserOrgDTOs(List<UserOrgDTO> userOrgDTOs) {
        this.userOrgDTOs = userOrgDTOs;
    }

    public SysUserRequest withUserPeriodTime(String userPeriodTime) {
        this.userPeriodTime = userPeriodTime;
        return this;
    }

    /**
     * 有效期
     * @return userPeriodTime
     **/
    @ApiModelProperty("有效期")
    public String getUserPeriodTime() {
        return userPeriodTime;
    }

    public void setUserPeriodTime(String userPeriodTime) {
        this.userPeriodTime = userPeriodTime;
    }

    public SysUserRequest withUserPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

    /**
     * 手机号码
     * @return userPhone
     **/
    @ApiModelProperty("手机号码")
    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public SysUserRequest withUserSex(String userSex) {
        this.userSex = userSex;
        return this;
    }

    /**
     * 人员性别 0：男 1：女
     * @return userSex
     **/
    @ApiModelProperty("人员性别 0：男 1：女")
    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public SysUserRequest withUserWorkTel(String userWorkTel) {
        this.userWorkTel = userWorkTel;
        return this;
    }

    /**
     * 办公电话
     * @return userWorkTel
     **/
    @ApiModelProperty("办公电话")
    public String getUserWorkTel() {
        return userWorkTel;
    }

    public void setUserWorkTel(String userWorkTel) {
        this.userWorkTel = userWorkTel;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SysUserRequest sysUserRequest = (SysUserRequest) o;
        // Lists compare element by element in order using UserOrgDTO.equals, so the same
        // organizations in a different order make two requests unequal. Because getClass is
        // checked above, a subclass instance is never equal to a plain one.
        return Objects.equals(this.businessExtensionAttribute, sysUserRequest.businessExtensionAttribute) &&
                Objects.equals(this.businessType, sysUserRequest.businessType) &&
                Objects.equals(this.contactAddr, sysUserRequest.contactAddr) &&
                Objects.equals(this.invoiceType, sysUserRequest.invoiceType) &&
                Objects.equals(this.printingEquipment, sysUserRequest.printingEquipment) &&
                Objects.equals(this.roleId, sysUserRequest.roleId) &&
                Objects.equals(this.ticketOpeningTerminal, sysUserRequest.ticketOpeningTerminal) &&
                Objects.equals(this.userCode, sysUserRequest.userCode) &&
                Objects.equals(this.userEmailAddr, sysUserRequest.userEmailAddr) &&
                Objects.equals(this.userIdCard, sysUserRequest.userIdCard) &&
                Objects.equals(this.userName, sysUserRequest.userName) &&
                Objects.equals(this.userNumber, sysUserRequest.userNumber) &&
                Objects.equals(this.userOrgDTOs, sysUserRequest.userOrgDTOs) &&
                Objects.equals(this.userPeriodTime, sysUserRequest.userPeriodTime) &&
                Objects.equals(this.userPhone, sysUserRequest.userPhone) &&
                Objects.equals(this.userSex, sysUserRequest.userSex) &&
                Objects.equals(this.userWorkTel, sysUserRequest.userWorkTel);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, which keeps equal requests in the
        // same hash bucket; a null field contributes 0.
        return Objects.hash(businessExtensionAttribute, businessType, contactAddr, invoiceType, printingEquipment, roleId, ticketOpeningTerminal, userCode, userEmailAddr, userIdCard, userName, userNumber, userOrgDTOs, userPeriodTime, userPhone, userSex, userWorkTel);
    }


    @Override
    public String toString() {
        try {
            // Uses a new ObjectMapper on each call and writes the fields in JSON form.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Reached only when serialization fails; the stack trace has already been printed, and the
        // caller gets an empty JSON object instead of an exception.
        return "{}";
    }

    /**
     * Convert the given JSON string to an instance of SysUserRequest
     * @param jsonString JSON string
     * @return An instance of SysUserRequest
     * @throws IOException if the JSON string is invalid with respect to SysUserRequest
     */
    public static SysUserRequest fromString(String jsonString) throws IOException {
        // With a default ObjectMapper, malformed JSON or a property not declared on this class
        // raises an IOException subclass. An absent property leaves its field null.
        return new ObjectMapper().readValue(jsonString, SysUserRequest.class);
    }
}
