/*
 * Plain mutable data carrier for a system user record, moved as JSON between services and
 * described for Swagger docs. Each of its thirty properties is a private boxed or String field
 * bound to a JSON key of the same name. Each field has a getter, a void setter and a chaining
 * with-method. equals and hashCode compare every field. toString and fromString convert to and
 * from JSON with a fresh Jackson ObjectMapper, so they form a round trip. Instances hold no shared
 * or static state, and the methods can be called in any order.
 */
package org.valrora.seiya.phoenix.ucenter.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * No constructor is declared, so Jackson builds instances through the implicit no-argument
 * constructor and then fills properties one by one. Every field starts as null until a
 * with-method, setter or JSON key sets it. No field carries a constraint annotation, so no value
 * range or required field is enforced by this class itself.
 */
@ApiModel(description = "null")
@Validated

public class MsSysUserDTO   {
  /**
   * Each field uses a boxed type or String rather than a primitive, so a key missing from the JSON
   * stays null and can be told apart from an explicit 0. The explicit null initializers match the
   * Java default and change nothing.
   */
  @JsonProperty("accountId")
  private Long accountId = null;

  /**
   * Held as a raw Integer with no check against the codes in the getter's description, so any
   * number, or null, is accepted and kept as given.
   */
  @JsonProperty("activeStatus")
  private Integer activeStatus = null;

  @JsonProperty("businessExtensionAttribute")
  private String businessExtensionAttribute = null;

  @JsonProperty("contactAddr")
  private String contactAddr = null;

  /**
   * The create, status, update and validity times are kept as plain Strings. Nothing here parses
   * them or fixes a format, and equality on them is exact text equality.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  /**
   * Holds a short code string compared as-is, so a combined value such as "cs" is its own value
   * and not parsed into parts.
   */
  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("openapiUserObject")
  private String openapiUserObject = null;

  @JsonProperty("openapiUserPassword")
  private String openapiUserPassword = null;

  /**
   * Typed Integer, while the similarly named userType below is a String. A caller matching codes
   * must compare this one to the number 1 and userType to the text "1".
   */
  @JsonProperty("openapiUserType")
  private Integer openapiUserType = null;

  /**
   * Several devices are packed into one comma-separated String. Splitting and joining is left to
   * callers, and an empty string and null stay distinct values.
   */
  @JsonProperty("printingEquipment")
  private String printingEquipment = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("statusTime")
  private String statusTime = null;

  /**
   * Uses the same comma-separated single-string packing as printingEquipment, with no splitting
   * done here.
   */
  @JsonProperty("ticketOpeningTerminal")
  private String ticketOpeningTerminal = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  @JsonProperty("updateUserId")
  private String updateUserId = null;

  @JsonProperty("updateUserName")
  private String updateUserName = null;

  @JsonProperty("userCode")
  private String userCode = null;

  @JsonProperty("userEmailAddr")
  private String userEmailAddr = null;

  /**
   * Boxed Long, so a new record that has not been stored can carry null here; equals treats two
   * such records as equal only if every other field matches too.
   */
  @JsonProperty("userId")
  private Long userId = null;

  @JsonProperty("userIdCard")
  private String userIdCard = null;

  @JsonProperty("userName")
  private String userName = null;

  @JsonProperty("userNumber")
  private String userNumber = null;

  @JsonProperty("userPeriodTime")
  private String userPeriodTime = null;

  @JsonProperty("userPhone")
  private String userPhone = null;

  /**
   * Stored as a raw Integer; values outside the codes in the getter's description are kept
   * unchanged.
   */
  @JsonProperty("userSex")
  private Integer userSex = null;

  /**
   * A String code, so "0" and "00" are different values for equals and hashCode even though both
   * read as zero.
   */
  @JsonProperty("userType")
  private String userType = null;

  @JsonProperty("userWorkTel")
  private String userWorkTel = null;

  /**
   * The with-methods assign the field and return this same instance, not a copy, so chaining
   * builds one object. For example, new MsSysUserDTO().withUserId(7L).withUserName("a") yields a
   * single instance with userId 7 and userName "a" and the other 28 fields null. The same pattern
   * repeats for every property below.
   */
  public MsSysUserDTO withAccountId(Long accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * 登陆账号
   * @return accountId
  **/
  @ApiModelProperty(value = "登陆账号")
  public Long getAccountId() {
    return accountId;
  }

  /**
   * Plain JavaBean setter with no return value, for code that expects bean conventions. It
   * overwrites the field, null included, and does no validation.
   */
  public void setAccountId(Long accountId) {
    this.accountId = accountId;
  }

  public MsSysUserDTO withActiveStatus(Integer activeStatus) {
    this.activeStatus = activeStatus;
    return this;
  }

   /**
   * 激活状态 1：已激活  0：未激活
   * @return activeStatus
  **/
  @ApiModelProperty(value = "激活状态 1：已激活  0：未激活")
  public Integer getActiveStatus() {
    return activeStatus;
  }

  public void setActiveStatus(Integer activeStatus) {
    this.activeStatus = activeStatus;
  }

  public MsSysUserDTO withBusinessExtensionAttribute(String businessExtensionAttribute) {
    this.businessExtensionAttribute = businessExtensionAttribute;
    return this;
  }

   /**
   * 业务扩展属性
   * @return businessExtensionAttribute
  **/
  @ApiModelProperty(value = "业务扩展属性")
  public String getBusinessExtensionAttribute() {
    return businessExtensionAttribute;
  }

  public void setBusinessExtensionAttribute(String businessExtensionAttribute) {
    this.businessExtensionAttribute = businessExtensionAttribute;
  }

  public MsSysUserDTO withContactAddr(String contactAddr) {
    this.contactAddr = contactAddr;
    return this;
  }

   /**
   * 联系地址
   * @return contactAddr
  **/
  @ApiModelProperty(value = "联系地址")
  public String getContactAddr() {
    return contactAddr;
  }

  public void setContactAddr(String contactAddr) {
    this.contactAddr = contactAddr;
  }

  public MsSysUserDTO withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty(value = "创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MsSysUserDTO withCreateUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

   /**
   * 创建人ID
   * @return createUserId
  **/
  @ApiModelProperty(value = "创建人ID")
  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public MsSysUserDTO withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

   /**
   * 创建人姓名
   * @return createUserName
  **/
  @ApiModelProperty(value = "创建人姓名")
  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public MsSysUserDTO withGroupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * 集团ID
   * @return groupId
  **/
  @ApiModelProperty(value = "集团ID")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  public MsSysUserDTO withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型 c：普票；s：专票；cs：专票和普票 ce：普电票
   * @return invoiceType
  **/
  @ApiModelProperty(value = "发票类型 c：普票；s：专票；cs：专票和普票 ce：普电票")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public MsSysUserDTO withOpenapiUserObject(String openapiUserObject) {
    this.openapiUserObject = openapiUserObject;
    return this;
  }

   /**
   * 对象
   * @return openapiUserObject
  **/
  @ApiModelProperty(value = "对象")
  public String getOpenapiUserObject() {
    return openapiUserObject;
  }

  public void setOpenapiUserObject(String openapiUserObject) {
    this.openapiUserObject = openapiUserObject;
  }

  public MsSysUserDTO withOpenapiUserPassword(String openapiUserPassword) {
    this.openapiUserPassword = openapiUserPassword;
    return this;
  }

   /**
   * 密码
   * @return openapiUserPassword
  **/
  @ApiModelProperty(value = "密码")
  public String getOpenapiUserPassword() {
    return openapiUserPassword;
  }

  public void setOpenapiUserPassword(String openapiUserPassword) {
    this.openapiUserPassword = openapiUserPassword;
  }

  public MsSysUserDTO withOpenapiUserType(Integer openapiUserType) {
    this.openapiUserType = openapiUserType;
    return this;
  }

   /**
   * 0伙伴;1客户;代理商
   * @return openapiUserType
  **/
  @ApiModelProperty(value = "0伙伴;1客户;代理商")
  public Integer getOpenapiUserType() {
    return openapiUserType;
  }

  public void setOpenapiUserType(Integer openapiUserType) {
    this.openapiUserType = openapiUserType;
  }

  public MsSysUserDTO withPrintingEquipment(String printingEquipment) {
    this.printingEquipment = printingEquipment;
    return this;
  }

   /**
   * 打印设备  多个打印设备值用&quot;,&quot;隔开
   * @return printingEquipment
  **/
  @ApiModelProperty(value = "打印设备  多个打印设备值用\",\"隔开")
  public String getPrintingEquipment() {
    return printingEquipment;
  }

  public void setPrintingEquipment(String printingEquipment) {
    this.printingEquipment = printingEquipment;
  }

  public MsSysUserDTO withStatus(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * 状态 1：启用  0：未启用 2:停用
   * @return status
  **/
  @ApiModelProperty(value = "状态 1：启用  0：未启用 2:停用")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public MsSysUserDTO withStatusTime(String statusTime) {
    this.statusTime = statusTime;
    return this;
  }

   /**
   * 状态变更时间
   * @return statusTime
  **/
  @ApiModelProperty(value = "状态变更时间")
  public String getStatusTime() {
    return statusTime;
  }

  public void setStatusTime(String statusTime) {
    this.statusTime = statusTime;
  }

  public MsSysUserDTO withTicketOpeningTerminal(String ticketOpeningTerminal) {
    this.ticketOpeningTerminal = ticketOpeningTerminal;
    return this;
  }

   /**
   * 开票终端  多个开票终端用&quot;,&quot;分隔开
   * @return ticketOpeningTerminal
  **/
  @ApiModelProperty(value = "开票终端  多个开票终端用\",\"分隔开")
  public String getTicketOpeningTerminal() {
    return ticketOpeningTerminal;
  }

  public void setTicketOpeningTerminal(String ticketOpeningTerminal) {
    this.ticketOpeningTerminal = ticketOpeningTerminal;
  }

  public MsSysUserDTO withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * 更新时间
   * @return updateTime
  **/
  @ApiModelProperty(value = "更新时间")
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public MsSysUserDTO withUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
    return this;
  }

   /**
   * 更新人ID
   * @return updateUserId
  **/
  @ApiModelProperty(value = "更新人ID")
  public String getUpdateUserId() {
    return updateUserId;
  }

  public void setUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public MsSysUserDTO withUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

   /**
   * 更新人姓名
   * @return updateUserName
  **/
  @ApiModelProperty(value = "更新人姓名")
  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }

  public MsSysUserDTO withUserCode(String userCode) {
    this.userCode = userCode;
    return this;
  }

   /**
   * 人员代码
   * @return userCode
  **/
  @ApiModelProperty(value = "人员代码")
  public String getUserCode() {
    return userCode;
  }

  public void setUserCode(String userCode) {
    this.userCode = userCode;
  }

  public MsSysUserDTO withUserEmailAddr(String userEmailAddr) {
    this.userEmailAddr = userEmailAddr;
    return this;
  }

   /**
   * 邮箱地址
   * @return userEmailAddr
  **/
  @ApiModelProperty(value = "邮箱地址")
  public String getUserEmailAddr() {
    return userEmailAddr;
  }

  public void setUserEmailAddr(String userEmailAddr) {
    this.userEmailAddr = userEmailAddr;
  }

  public MsSysUserDTO withUserId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 主键ID
   * @return userId
  **/
  @ApiModelProperty(value = "主键ID")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public MsSysUserDTO withUserIdCard(String userIdCard) {
    this.userIdCard = userIdCard;
    return this;
  }

   /**
   * 身份证号码
   * @return userIdCard
  **/
  @ApiModelProperty(value = "身份证号码")
  public String getUserIdCard() {
    return userIdCard;
  }

  public void setUserIdCard(String userIdCard) {
    this.userIdCard = userIdCard;
  }

  public MsSysUserDTO withUserName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * 人员姓名
   * @return userName
  **/
  @ApiModelProperty(value = "人员姓名")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public MsSysUserDTO withUserNumber(String userNumber) {
    this.userNumber = userNumber;
    return this;
  }

   /**
   * 人员工号
   * @return userNumber
  **/
  @ApiModelProperty(value = "人员工号")
  public String getUserNumber() {
    return userNumber;
  }

  public void setUserNumber(String userNumber) {
    this.userNumber = userNumber;
  }

  public MsSysUserDTO withUserPeriodTime(String userPeriodTime) {
    this.userPeriodTime = userPeriodTime;
    return this;
  }

   /**
   * 有效期
   * @return userPeriodTime
  **/
  @ApiModelProperty(value = "有效期")
  public String getUserPeriodTime() {
    return userPeriodTime;
  }

  public void setUserPeriodTime(String userPeriodTime) {
    this.userPeriodTime = userPeriodTime;
  }

  public MsSysUserDTO withUserPhone(String userPhone) {
    this.userPhone = userPhone;
    return this;
  }

   /**
   * 手机号码
   * @return userPhone
  **/
  @ApiModelProperty(value = "手机号码")
  public String getUserPhone() {
    return userPhone;
  }

  public void setUserPhone(String userPhone) {
    this.userPhone = userPhone;
  }

  public MsSysUserDTO withUserSex(Integer userSex) {
    this.userSex = userSex;
    return this;
  }

   /**
   * 人员性别 0：男 1：女
   * @return userSex
  **/
  @ApiModelProperty(value = "人员性别 0：男 1：女")
  public Integer getUserSex() {
    return userSex;
  }

  public void setUserSex(Integer userSex) {
    this.userSex = userSex;
  }

  public MsSysUserDTO withUserType(String userType) {
    this.userType = userType;
    return this;
  }

   /**
   * 用户类型：0默认用户;1openApi用户
   * @return userType
  **/
  @ApiModelProperty(value = "用户类型：0默认用户;1openApi用户")
  public String getUserType() {
    return userType;
  }

  public void setUserType(String userType) {
    this.userType = userType;
  }

  public MsSysUserDTO withUserWorkTel(String userWorkTel) {
    this.userWorkTel = userWorkTel;
    return this;
  }

   /**
   * 办公电话
   * @return userWorkTel
  **/
  @ApiModelProperty(value = "办公电话")
  public String getUserWorkTel() {
    return userWorkTel;
  }

  public void setUserWorkTel(String userWorkTel) {
    this.userWorkTel = userWorkTel;
  }


  /**
   * Two instances are equal only when all thirty fields match pairwise, including audit fields
   * such as createTime and updateUserName. Two snapshots of the same user taken at different times
   * therefore compare unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of any subclass is never equal to a
    // plain MsSysUserDTO even if every field matches. This keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSysUserDTO msSysUserDTO = (MsSysUserDTO) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so fields
    // that were never set compare cleanly without a NullPointerException. The chain stops at the
    // first mismatch.
    return Objects.equals(this.accountId, msSysUserDTO.accountId) &&
        Objects.equals(this.activeStatus, msSysUserDTO.activeStatus) &&
        Objects.equals(this.businessExtensionAttribute, msSysUserDTO.businessExtensionAttribute) &&
        Objects.equals(this.contactAddr, msSysUserDTO.contactAddr) &&
        Objects.equals(this.createTime, msSysUserDTO.createTime) &&
        Objects.equals(this.createUserId, msSysUserDTO.createUserId) &&
        Objects.equals(this.createUserName, msSysUserDTO.createUserName) &&
        Objects.equals(this.groupId, msSysUserDTO.groupId) &&
        Objects.equals(this.invoiceType, msSysUserDTO.invoiceType) &&
        Objects.equals(this.openapiUserObject, msSysUserDTO.openapiUserObject) &&
        Objects.equals(this.openapiUserPassword, msSysUserDTO.openapiUserPassword) &&
        Objects.equals(this.openapiUserType, msSysUserDTO.openapiUserType) &&
        Objects.equals(this.printingEquipment, msSysUserDTO.printingEquipment) &&
        Objects.equals(this.status, msSysUserDTO.status) &&
        Objects.equals(this.statusTime, msSysUserDTO.statusTime) &&
        Objects.equals(this.ticketOpeningTerminal, msSysUserDTO.ticketOpeningTerminal) &&
        Objects.equals(this.updateTime, msSysUserDTO.updateTime) &&
        Objects.equals(this.updateUserId, msSysUserDTO.updateUserId) &&
        Objects.equals(this.updateUserName, msSysUserDTO.updateUserName) &&
        Objects.equals(this.userCode, msSysUserDTO.userCode) &&
        Objects.equals(this.userEmailAddr, msSysUserDTO.userEmailAddr) &&
        Objects.equals(this.userId, msSysUserDTO.userId) &&
        Objects.equals(this.userIdCard, msSysUserDTO.userIdCard) &&
        Objects.equals(this.userName, msSysUserDTO.userName) &&
        Objects.equals(this.userNumber, msSysUserDTO.userNumber) &&
        Objects.equals(this.userPeriodTime, msSysUserDTO.userPeriodTime) &&
        Objects.equals(this.userPhone, msSysUserDTO.userPhone) &&
        Objects.equals(this.userSex, msSysUserDTO.userSex) &&
        Objects.equals(this.userType, msSysUserDTO.userType) &&
        Objects.equals(this.userWorkTel, msSysUserDTO.userWorkTel);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps the equals and hashCode contract.
   * Because the fields are mutable, changing any of them after the object is put in a HashSet or
   * used as a HashMap key changes its hash and leaves it unreachable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields in an array and combines them in this order; a null field
    // contributes 0. Reordering the arguments changes the resulting numbers but not correctness.
    return Objects.hash(accountId, activeStatus, businessExtensionAttribute, contactAddr, createTime, createUserId, createUserName, groupId, invoiceType, openapiUserObject, openapiUserPassword, openapiUserType, printingEquipment, status, statusTime, ticketOpeningTerminal, updateTime, updateUserId, updateUserName, userCode, userEmailAddr, userId, userIdCard, userName, userNumber, userPeriodTime, userPhone, userSex, userType, userWorkTel);
  }

  @Override
  public String toString()  {
    try {
      // A new ObjectMapper is built on every call, so no mapper configuration is shared with other
      // code. Each call pays the mapper's setup cost.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a serialization failure the stack trace goes to standard error, and the method returns
      // normally instead of throwing.
      e.printStackTrace();
      // The fallback is the literal "{}", which reads as an empty JSON object. Passing it back to
      // fromString gives an instance with all fields null, not the original data.
      return "{}";
    }
  }

  /**
   * Parses the JSON format that toString writes, so for any instance x that serializes
   * successfully, fromString(x.toString()).equals(x) holds. Malformed input, or a key not declared
   * here, makes Jackson throw; JsonProcessingException is a subclass of IOException, so both
   * surface through the declared throws clause. As in toString, a fresh ObjectMapper is created
   * per call.
   */
  public static MsSysUserDTO fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, MsSysUserDTO.class);
  }
}
