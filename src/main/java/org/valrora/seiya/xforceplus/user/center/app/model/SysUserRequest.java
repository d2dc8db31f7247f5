/*
 * Holds one person record for a user-management request as a mutable Jackson and Swagger model
 * with twenty-four nullable properties, most of them strings. Each property can be filled in three
 * ways: by Jackson from the JSON key named in its field annotation, by a void setter, or by a with
 * method that returns the same object so calls chain. The organisation list is the only
 * collection, and bean validation descends into its UserOrgDTO elements. equals and hashCode cover
 * every property. toString and fromString convert the whole object to and from JSON with a new
 * default ObjectMapper on each call.
 */
package org.valrora.seiya.xforceplus.user.center.app.model;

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

/**
 * 人员管理
 */
@ApiModel(description = "null")
@Validated
public class SysUserRequest   {
  @JsonProperty("accountId")
  private String accountId = null;

  @JsonProperty("activeStatus")
  private String activeStatus = null;

  /**
   * Typed Object so any JSON value fits. Jackson fills it with a Map for a JSON object, a List for
   * an array, or a String, Number or Boolean for a scalar, and equals then compares through those
   * types' own equals.
   */
  @JsonProperty("businessExtensionAttribute")
  private Object businessExtensionAttribute = null;

  @JsonProperty("businessType")
  private String businessType = null;

  @JsonProperty("contactAddr")
  private String contactAddr = null;

  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * Several devices share this one string joined by commas, as the getter comment says. Nothing in
   * this class splits or checks the parts, so callers parse them themselves.
   */
  @JsonProperty("printingEquipment")
  private String printingEquipment = null;

  @JsonProperty("roleId")
  private String roleId = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("tenantId")
  private String tenantId = null;

  /**
   * Uses the same comma-joined form as printingEquipment and is stored exactly as given.
   */
  @JsonProperty("ticketOpeningTerminal")
  private String ticketOpeningTerminal = null;

  @JsonProperty("userCode")
  private String userCode = null;

  @JsonProperty("userEmailAddr")
  private String userEmailAddr = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("userIdCard")
  private String userIdCard = null;

  @JsonProperty("userName")
  private String userName = null;

  @JsonProperty("userNumber")
  private String userNumber = null;

  @JsonProperty("userOrgDTOs")
  @Valid
  private List<UserOrgDTO> userOrgDTOs = null;

  @JsonProperty("userPeriodTime")
  private String userPeriodTime = null;

  @JsonProperty("userPhone")
  private String userPhone = null;

  @JsonProperty("userSex")
  private String userSex = null;

  @JsonProperty("userWorkTel")
  private String userWorkTel = null;

  /**
   * Each with method sets one field and returns this, so a request can be built in one chain, e.g.
   * new SysUserRequest().withUserId("u1").withTenantId("t1"). The matching setter does the same
   * but returns nothing, which is the form that bean tools look for.
   */
  public SysUserRequest withAccountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

  /**
   * 登陆账号Id
   * @return accountId
   **/
  @ApiModelProperty("登陆账号Id")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public SysUserRequest withActiveStatus(String activeStatus) {
    this.activeStatus = activeStatus;
    return this;
  }

  /**
   * 激活状态 1：已激活  0：未激活
   * @return activeStatus
   **/
  @ApiModelProperty("激活状态 1：已激活  0：未激活")
  public String getActiveStatus() {
    return activeStatus;
  }

  public void setActiveStatus(String activeStatus) {
    this.activeStatus = activeStatus;
  }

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
    // Returns the stored reference itself. A Map filled by Jackson can therefore be changed in
    // place through it, and that change also alters equals and hashCode.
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

  public SysUserRequest withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 创建时间
   * @return createTime
   **/
  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public SysUserRequest withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  /**
   * 创建人姓名
   * @return createUserName
   **/
  @ApiModelProperty("创建人姓名")
  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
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

  public SysUserRequest withStatus(String status) {
    this.status = status;
    return this;
  }

  /**
   * 状态 1：启用  0：停用
   * @return status
   **/
  @ApiModelProperty("状态 1：启用  0：停用")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SysUserRequest withTenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * 租户Id
   * @return tenantId
   **/
  @ApiModelProperty("租户Id")
  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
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

  public SysUserRequest withUserId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * 人员Id
   * @return userId
   **/
  @ApiModelProperty("人员Id")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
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
   * Keeps the caller's list object rather than a copy. Later additions by the caller, or by
   * withUserOrgDTOsAdd, show up in both places.
   */
  public SysUserRequest withUserOrgDTOs(List<UserOrgDTO> userOrgDTOs) {
    this.userOrgDTOs = userOrgDTOs;
    return this;
  }

  /**
   * Appends one organisation, first creating an empty ArrayList when none is set. For example, two
   * calls on a fresh object with a and then b leave the list as [a, b]. A null argument is added
   * to that ArrayList as a null element.
   */
  public SysUserRequest withUserOrgDTOsAdd(UserOrgDTO userOrgDTOs) {
    if (this.userOrgDTOs == null) {
      this.userOrgDTOs = new ArrayList<UserOrgDTO>();
    }
    // If the list came from withUserOrgDTOs or the setter and does not allow adding, such as one
    // from List.of, this add throws UnsupportedOperationException.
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
    // Returns null until a list is set or an element is added, so callers that iterate it must
    // check for null first.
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
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a SysUserRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SysUserRequest sysUserRequest = (SysUserRequest) o;
    // All twenty-four fields must match, and Objects.equals counts two nulls as equal. The
    // organisation lists compare element by element, in order, using UserOrgDTO.equals, so the
    // same organisations in a different order are not equal.
    return Objects.equals(this.accountId, sysUserRequest.accountId) &&
        Objects.equals(this.activeStatus, sysUserRequest.activeStatus) &&
        Objects.equals(this.businessExtensionAttribute, sysUserRequest.businessExtensionAttribute) &&
        Objects.equals(this.businessType, sysUserRequest.businessType) &&
        Objects.equals(this.contactAddr, sysUserRequest.contactAddr) &&
        Objects.equals(this.createTime, sysUserRequest.createTime) &&
        Objects.equals(this.createUserName, sysUserRequest.createUserName) &&
        Objects.equals(this.invoiceType, sysUserRequest.invoiceType) &&
        Objects.equals(this.printingEquipment, sysUserRequest.printingEquipment) &&
        Objects.equals(this.roleId, sysUserRequest.roleId) &&
        Objects.equals(this.status, sysUserRequest.status) &&
        Objects.equals(this.tenantId, sysUserRequest.tenantId) &&
        Objects.equals(this.ticketOpeningTerminal, sysUserRequest.ticketOpeningTerminal) &&
        Objects.equals(this.userCode, sysUserRequest.userCode) &&
        Objects.equals(this.userEmailAddr, sysUserRequest.userEmailAddr) &&
        Objects.equals(this.userId, sysUserRequest.userId) &&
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
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. All
    // fields are mutable, so changing one after the object goes into a HashSet, or after it is
    // used as a HashMap key, makes it impossible to find there.
    return Objects.hash(accountId, activeStatus, businessExtensionAttribute, businessType, contactAddr, createTime, createUserName, invoiceType, printingEquipment, roleId, status, tenantId, ticketOpeningTerminal, userCode, userEmailAddr, userId, userIdCard, userName, userNumber, userOrgDTOs, userPeriodTime, userPhone, userSex, userWorkTel);
  }

  @Override
  public String toString()  {
    try {
      // Builds a new default ObjectMapper on every call. It writes every property, including
      // nulls, so a fresh object prints each key with a null value, and nested UserOrgDTO elements
      // are written as JSON objects.
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization failure is only printed to standard error. The method then falls through
      // to return the empty JSON object below instead of throwing.
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert the given JSON string to an instance of {@link SysUserRequest}
   * @param jsonString JSON string
   * @return Instance of {@link SysUserRequest}
   * @throws IOException if there's an error during deserialization
   */
  public static SysUserRequest fromString(String jsonString) throws IOException {
    // Throws on malformed JSON and, under the default ObjectMapper settings, on any key that is
    // not mapped to a property here. Keys that are missing leave their fields null.
    return (new ObjectMapper()).readValue(jsonString, SysUserRequest.class);
  }
}
