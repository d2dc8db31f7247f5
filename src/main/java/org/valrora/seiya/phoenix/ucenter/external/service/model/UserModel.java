/*
 * Holds one user record as a mutable bean that Jackson maps to and from JSON, each field bound by
 * @JsonProperty to a key of the same name. Callers fill it either by chaining the with* methods,
 * each of which assigns one field and returns the same instance, or through the plain setters,
 * while the getters carry the Swagger property text. No method here validates, parses or converts
 * a value. Codes, times and comma-separated lists are all kept exactly as given. equals and
 * hashCode cover all fourteen fields, and toString and fromString each build a fresh ObjectMapper
 * to turn the object into JSON text and back.
 */
package org.valrora.seiya.phoenix.ucenter.external.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "null")
@Validated
public class UserModel {
    /**
     * Every field starts as null and no constructor sets them, so a fresh instance written by a
     * default ObjectMapper gives fourteen keys all mapped to null. JSON that omits a key leaves
     * that field null.
     */
    @JsonProperty("activeStatus")
    private Integer activeStatus = null;

    @JsonProperty("businessExtensionAttribute")
    private String businessExtensionAttribute = null;

    /**
     * The creation time is kept as a plain string; nothing here parses it or checks its format, so
     * any text is accepted and compared verbatim in equals.
     */
    @JsonProperty("createTime")
    private String createTime = null;

    @JsonProperty("groupId")
    private Long groupId = null;

    @JsonProperty("invoiceType")
    private String invoiceType = null;

    /**
     * Several devices share this one string; nothing splits it, so "P1,P2" and "P2,P1" are stored
     * as different values and make two otherwise identical users unequal.
     */
    @JsonProperty("printingEquipment")
    private String printingEquipment = null;

    /**
     * This status and activeStatus are independent fields, and nothing here checks one against the
     * other, so any pairing of values can be stored.
     */
    @JsonProperty("status")
    private Integer status = null;

    @JsonProperty("ticketOpeningTerminal")
    private String ticketOpeningTerminal = null;

    @JsonProperty("userCode")
    private String userCode = null;

    @JsonProperty("userEmailAddr")
    private String userEmailAddr = null;

    @JsonProperty("userId")
    private Long userId = null;

    @JsonProperty("userName")
    private String userName = null;

    @JsonProperty("userNumber")
    private String userNumber = null;

    @JsonProperty("userPhone")
    private String userPhone = null;

    /**
     * 激活状态 1：已激活  0：未激活
     **/
    public UserModel withActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
        // Returning the same instance lets calls chain, so new
        // UserModel().withActiveStatus(1).withUserId(7L) yields one object with two fields set and
        // twelve still null.
        return this;
    }

    @ApiModelProperty("激活状态 1：已激活  0：未激活")
    public Integer getActiveStatus() {
        return activeStatus;
    }

    /**
     * Makes the same assignment as withActiveStatus but returns nothing, so it cannot be chained.
     */
    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    /**
     * 销项业务扩展属性
     **/
    public UserModel withBusinessExtensionAttribute(String businessExtensionAttribute) {
        this.businessExtensionAttribute = businessExtensionAttribute;
        return this;
    }

    @ApiModelProperty("销项业务扩展属性")
    public String getBusinessExtensionAttribute() {
        return businessExtensionAttribute;
    }

    public void setBusinessExtensionAttribute(String businessExtensionAttribute) {
        this.businessExtensionAttribute = businessExtensionAttribute;
    }

    /**
     * 创建时间
     **/
    public UserModel withCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    @ApiModelProperty("创建时间")
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 集团ID
     **/
    public UserModel withGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    @ApiModelProperty("集团ID")
    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * 发票类型 c：普票；s：专票；cs：专票和普票 ce：普电票
     **/
    public UserModel withInvoiceType(String invoiceType) {
        // The code is stored as given, with no check against the listed values. String comparison
        // in equals is case-sensitive, so "c" and "C" count as different.
        this.invoiceType = invoiceType;
        return this;
    }

    @ApiModelProperty("发票类型 c：普票；s：专票；cs：专票和普票 ce：普电票")
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 打印设备  多个打印设备值用","隔开
     **/
    public UserModel withPrintingEquipment(String printingEquipment) {
        this.printingEquipment = printingEquipment;
        return this;
    }

    @ApiModelProperty("打印设备  多个打印设备值用\",\"隔开")
    public String getPrintingEquipment() {
        return printingEquipment;
    }

    public void setPrintingEquipment(String printingEquipment) {
        this.printingEquipment = printingEquipment;
    }

    /**
     * 状态 1：启用  0：停用
     **/
    public UserModel withStatus(Integer status) {
        this.status = status;
        return this;
    }

    @ApiModelProperty("状态 1：启用  0：停用")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 开票终端  多个开票终端用","分隔开
     **/
    public UserModel withTicketOpeningTerminal(String ticketOpeningTerminal) {
        // Like printingEquipment, this is a single comma-separated string that is never split, so
        // the order and spacing of its terminals affect equals and hashCode.
        this.ticketOpeningTerminal = ticketOpeningTerminal;
        return this;
    }

    @ApiModelProperty("开票终端  多个开票终端用\",\"分隔开")
    public String getTicketOpeningTerminal() {
        return ticketOpeningTerminal;
    }

    public void setTicketOpeningTerminal(String ticketOpeningTerminal) {
        this.ticketOpeningTerminal = ticketOpeningTerminal;
    }

    /**
     * 人员代码
     **/
    public UserModel withUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    @ApiModelProperty("人员代码")
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * 邮箱地址
     **/
    public UserModel withUserEmailAddr(String userEmailAddr) {
        this.userEmailAddr = userEmailAddr;
        return this;
    }

    @ApiModelProperty("邮箱地址")
    public String getUserEmailAddr() {
        return userEmailAddr;
    }

    public void setUserEmailAddr(String userEmailAddr) {
        this.userEmailAddr = userEmailAddr;
    }

    /**
     * 员工ID
     **/
    public UserModel withUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    @ApiModelProperty("员工ID")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * 人员姓名
     **/
    public UserModel withUserName(String userName) {
        this.userName = userName;
        return this;
    }

    @ApiModelProperty("人员姓名")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 人员工号
     **/
    public UserModel withUserNumber(String userNumber) {
        this.userNumber = userNumber;
        return this;
    }

    @ApiModelProperty("人员工号")
    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    /**
     * 手机号码
     **/
    public UserModel withUserPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

    @ApiModelProperty("手机号码")
    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // UserModel, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserModel userModel = (UserModel) o;
        // All fourteen fields must match, with Objects.equals treating two nulls as equal. Two
        // users with the same userId but different phone numbers are therefore unequal.
        return Objects.equals(this.activeStatus, userModel.activeStatus) &&
                Objects.equals(this.businessExtensionAttribute, userModel.businessExtensionAttribute) &&
                Objects.equals(this.createTime, userModel.createTime) &&
                Objects.equals(this.groupId, userModel.groupId) &&
                Objects.equals(this.invoiceType, userModel.invoiceType) &&
                Objects.equals(this.printingEquipment, userModel.printingEquipment) &&
                Objects.equals(this.status, userModel.status) &&
                Objects.equals(this.ticketOpeningTerminal, userModel.ticketOpeningTerminal) &&
                Objects.equals(this.userCode, userModel.userCode) &&
                Objects.equals(this.userEmailAddr, userModel.userEmailAddr) &&
                Objects.equals(this.userId, userModel.userId) &&
                Objects.equals(this.userName, userModel.userName) &&
                Objects.equals(this.userNumber, userModel.userNumber) &&
                Objects.equals(this.userPhone, userModel.userPhone);
    }

    @Override
    public int hashCode() {
        // This must hash exactly the fields that equals compares, so that equal objects get equal
        // hashes; Objects.hash gives a null field a hash of zero, and a field added to one method
        // needs the same change in the other.
        return Objects.hash(activeStatus, businessExtensionAttribute, createTime, groupId, invoiceType, printingEquipment, status, ticketOpeningTerminal, userCode, userEmailAddr, userId, userName, userNumber, userPhone);
    }

    @Override
    public String toString() {
        try {
            // A new ObjectMapper is built on every call, so the output follows Jackson's default
            // settings, including writing unset fields as JSON nulls.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // This is reached only after a serialisation failure has printed its stack trace, so the
        // caller still gets a non-null string.
        return "{}";
    }

    /**
     * Convert the given JSON string to an instance of {@link UserModel}.
     *
     * @param jsonString - A JSON string
     * @return A new instance of {@link UserModel} whose state is defined by the given JSON string.
     * @throws java.io.IOException if there is an error when reading the JSON string.
     */
    public static UserModel fromString(String jsonString) throws IOException {
        // Parsing {"userId":5} gives an instance whose userId is 5 and whose other thirteen fields
        // are null. With a default ObjectMapper, an unrecognised key or malformed text makes this
        // throw, and either case surfaces as the declared IOException.
        return new ObjectMapper().readValue(jsonString, UserModel.class);
    }
}
