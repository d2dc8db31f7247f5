/*
 * Holds the full detail of one organization node as a mutable bean whose 21 properties map
 * one-to-one to JSON keys through Jackson, with Swagger annotations describing each property.
 * Values are set either through plain setters or through with-methods that change this same
 * instance and return it, so calls can be chained. Equality and hashing cover every property,
 * including the nested company application, so two details match only when all 21 values match.
 * JSON text goes out through toString and comes back through fromString, and each of them builds
 * its own ObjectMapper on every call.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "null")
@Validated


public class OrgModelDetail  {
  
  /**
   * Every property starts as null and no constructor fills it. A property that is never set, or is
   * missing from incoming JSON, stays null, and the default ObjectMapper in toString writes it out
   * as JSON null.
   */
  @JsonProperty("auditStatus")
  private String auditStatus = null;

  @JsonProperty("companyApply")
  private OrgCompanyApplyModel companyApply = null;

  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("companyId")
  private Long companyId = null;

  @JsonProperty("companyName")
  private String companyName = null;

  /**
   * Kept as text exactly as received; nothing in this class parses or checks the format, and the
   * same holds for updateTime.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  /**
   * entityFlg, orgType, status and taxpayerType are nullable Integer codes, so a caller that
   * unboxes one to int must check for null first.
   */
  @JsonProperty("entityFlg")
  private Integer entityFlg = null;

  @JsonProperty("orgAddr")
  private String orgAddr = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("orgDesc")
  private String orgDesc = null;

  @JsonProperty("orgName")
  private String orgName = null;

  @JsonProperty("orgStructId")
  private Long orgStructId = null;

  @JsonProperty("orgType")
  private Integer orgType = null;

  /**
   * Its description makes 0 the root marker, but as a Long it can also be null, which is distinct
   * from 0 when a caller tests for the root.
   */
  @JsonProperty("parentId")
  private Long parentId = null;

  @JsonProperty("parentOrgName")
  private String parentOrgName = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("taxpayerType")
  private Integer taxpayerType = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("unCreditCode")
  private String unCreditCode = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  /**
   * Sets the value on this instance and returns the same object rather than a copy. For example,
   * new OrgModelDetail().withOrgName("A").withStatus(1) yields one object holding both values, and
   * every other with-method follows the same pattern.
   */
  public OrgModelDetail withAuditStatus(String auditStatus) {
    this.auditStatus = auditStatus;
    return this;
  }

  /**
   * 公司审核状态：0待审核，1审核通过,2审核失败
   * @return auditStatus
  **/
  @ApiModelProperty("公司审核状态：0待审核，1审核通过,2审核失败")
  
    public String getAuditStatus() {
    // The audit codes 0, 1 and 2 are held as a String, so they arrive and compare as text, for
    // example "1" rather than the number 1.
    return auditStatus;
  }

  public void setAuditStatus(String auditStatus) {
    this.auditStatus = auditStatus;
  }

  public OrgModelDetail withCompanyApply(OrgCompanyApplyModel companyApply) {
    this.companyApply = companyApply;
    return this;
  }

  /**
   * 公司申请
   * @return companyApply
  **/
  @ApiModelProperty("公司申请")
  @Valid
    public OrgCompanyApplyModel getCompanyApply() {
    return companyApply;
  }

  public void setCompanyApply(OrgCompanyApplyModel companyApply) {
    this.companyApply = companyApply;
  }

  public OrgModelDetail withCompanyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

  /**
   * 公司编码
   * @return companyCode
  **/
  @ApiModelProperty("公司编码")
  
    public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public OrgModelDetail withCompanyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * 公司ID
   * @return companyId
  **/
  @ApiModelProperty("公司ID")
  
    public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public OrgModelDetail withCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 公司名称
   * @return companyName
  **/
  @ApiModelProperty("公司名称")
  
    public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public OrgModelDetail withCreateTime(String createTime) {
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

  public OrgModelDetail withCreateUserName(String createUserName) {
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

  public OrgModelDetail withEntityFlg(Integer entityFlg) {
    this.entityFlg = entityFlg;
    return this;
  }

  /**
   * 是否实体公司 1：是 0：否
   * @return entityFlg
  **/
  @ApiModelProperty("是否实体公司 1：是 0：否")
  
    public Integer getEntityFlg() {
    return entityFlg;
  }

  public void setEntityFlg(Integer entityFlg) {
    this.entityFlg = entityFlg;
  }

  public OrgModelDetail withOrgAddr(String orgAddr) {
    this.orgAddr = orgAddr;
    return this;
  }

  /**
   * 注册地址
   * @return orgAddr
  **/
  @ApiModelProperty("注册地址")
  
    public String getOrgAddr() {
    return orgAddr;
  }

  public void setOrgAddr(String orgAddr) {
    this.orgAddr = orgAddr;
  }

  public OrgModelDetail withOrgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

  /**
   * 组织代码
   * @return orgCode
  **/
  @ApiModelProperty("组织代码")
  
    public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  public OrgModelDetail withOrgDesc(String orgDesc) {
    this.orgDesc = orgDesc;
    return this;
  }

  /**
   * 组织备注
   * @return orgDesc
  **/
  @ApiModelProperty("组织备注")
  
    public String getOrgDesc() {
    return orgDesc;
  }

  public void setOrgDesc(String orgDesc) {
    this.orgDesc = orgDesc;
  }

  public OrgModelDetail withOrgName(String orgName) {
    this.orgName = orgName;
    return this;
  }

  /**
   * 组织名称
   * @return orgName
  **/
  @ApiModelProperty("组织名称")
  
    public String getOrgName() {
    return orgName;
  }

  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }

  public OrgModelDetail withOrgStructId(Long orgStructId) {
    this.orgStructId = orgStructId;
    return this;
  }

  /**
   * 组织机构ID
   * @return orgStructId
  **/
  @ApiModelProperty("组织机构ID")
  
    public Long getOrgStructId() {
    return orgStructId;
  }

  public void setOrgStructId(Long orgStructId) {
    this.orgStructId = orgStructId;
  }

  public OrgModelDetail withOrgType(Integer orgType) {
    this.orgType = orgType;
    return this;
  }

  /**
   * 组织类型 0；集团 1：公司 2：其他组织
   * @return orgType
  **/
  @ApiModelProperty("组织类型 0；集团 1：公司 2：其他组织")
  
    public Integer getOrgType() {
    return orgType;
  }

  public void setOrgType(Integer orgType) {
    this.orgType = orgType;
  }

  public OrgModelDetail withParentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

  /**
   * 上级组织 根节点=0
   * @return parentId
  **/
  @ApiModelProperty("上级组织 根节点=0")
  
    public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public OrgModelDetail withParentOrgName(String parentOrgName) {
    this.parentOrgName = parentOrgName;
    return this;
  }

  /**
   * 父组织名称
   * @return parentOrgName
  **/
  @ApiModelProperty("父组织名称")
  
    public String getParentOrgName() {
    return parentOrgName;
  }

  public void setParentOrgName(String parentOrgName) {
    this.parentOrgName = parentOrgName;
  }

  public OrgModelDetail withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 启用状态： 1 启用 0 注销
   * @return status
  **/
  @ApiModelProperty("启用状态： 1 启用 0 注销")
  
    public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public OrgModelDetail withTaxpayerType(Integer taxpayerType) {
    this.taxpayerType = taxpayerType;
    return this;
  }

  /**
   * 纳税人类型 0：小规模纳税人；1：一般纳税人
   * @return taxpayerType
  **/
  @ApiModelProperty("纳税人类型 0：小规模纳税人；1：一般纳税人")
  
    public Integer getTaxpayerType() {
    return taxpayerType;
  }

  public void setTaxpayerType(Integer taxpayerType) {
    this.taxpayerType = taxpayerType;
  }

  public OrgModelDetail withTenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * 租户ID
   * @return tenantId
  **/
  @ApiModelProperty("租户ID")
  
    public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  public OrgModelDetail withUnCreditCode(String unCreditCode) {
    this.unCreditCode = unCreditCode;
    return this;
  }

  /**
   * 统一信用代码
   * @return unCreditCode
  **/
  @ApiModelProperty("统一信用代码")
  
    public String getUnCreditCode() {
    return unCreditCode;
  }

  public void setUnCreditCode(String unCreditCode) {
    this.unCreditCode = unCreditCode;
  }

  public OrgModelDetail withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * 更新时间戳
   * @return updateTime
  **/
  @ApiModelProperty("更新时间戳")
  
    public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }


  /**
   * Counts the argument as equal only if it is this object or an instance of exactly this class,
   * so a subclass instance is never equal, even with identical values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgModelDetail orgModelDetail = (OrgModelDetail) o;
    // Compares all 21 properties with Objects.equals, which counts two nulls as equal, so two
    // fresh details with nothing set are equal. companyApply is compared through its own equals.
    return Objects.equals(this.auditStatus, orgModelDetail.auditStatus) &&
        Objects.equals(this.companyApply, orgModelDetail.companyApply) &&
        Objects.equals(this.companyCode, orgModelDetail.companyCode) &&
        Objects.equals(this.companyId, orgModelDetail.companyId) &&
        Objects.equals(this.companyName, orgModelDetail.companyName) &&
        Objects.equals(this.createTime, orgModelDetail.createTime) &&
        Objects.equals(this.createUserName, orgModelDetail.createUserName) &&
        Objects.equals(this.entityFlg, orgModelDetail.entityFlg) &&
        Objects.equals(this.orgAddr, orgModelDetail.orgAddr) &&
        Objects.equals(this.orgCode, orgModelDetail.orgCode) &&
        Objects.equals(this.orgDesc, orgModelDetail.orgDesc) &&
        Objects.equals(this.orgName, orgModelDetail.orgName) &&
        Objects.equals(this.orgStructId, orgModelDetail.orgStructId) &&
        Objects.equals(this.orgType, orgModelDetail.orgType) &&
        Objects.equals(this.parentId, orgModelDetail.parentId) &&
        Objects.equals(this.parentOrgName, orgModelDetail.parentOrgName) &&
        Objects.equals(this.status, orgModelDetail.status) &&
        Objects.equals(this.taxpayerType, orgModelDetail.taxpayerType) &&
        Objects.equals(this.tenantId, orgModelDetail.tenantId) &&
        Objects.equals(this.unCreditCode, orgModelDetail.unCreditCode) &&
        Objects.equals(this.updateTime, orgModelDetail.updateTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same 21 properties that equals compares, so equal objects get equal hashes. A
    // property added to equals must also be added here, or equal objects could hash differently.
    return Objects.hash(auditStatus, companyApply, companyCode, companyId, companyName, createTime, createUserName, entityFlg, orgAddr, orgCode, orgDesc, orgName, orgStructId, orgType, parentId, parentOrgName, status, taxpayerType, tenantId, unCreditCode, updateTime);
  }

  @Override
  public String toString()  {
    // A new ObjectMapper with default settings is built on each call, so it shares no
    // configuration with other mappers and pays its setup cost every time.
    ObjectMapper obj = new ObjectMapper();
    try {
      // Uses the @JsonProperty names and writes unset properties as null. For example, a detail
      // holding only orgName "A" gives JSON in which orgName is "A" and every other key is null.
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The stack trace goes to standard error and execution falls through to return "{}", so the
      // caller gets an empty JSON object instead of an exception.
      e.printStackTrace();
    }
    return "{}";
  }

  public static OrgModelDetail fromString(String jsonString) throws IOException {
    // Missing keys leave their fields null. Malformed text raises an IOException subtype, and so,
    // under Jackson's default settings, does a key that matches no property.
    return new ObjectMapper().readValue(jsonString, OrgModelDetail.class);
  }
}
