/*
 * Holds one organization-structure record as data moved between JSON and Java. Each private field
 * is bound by @JsonProperty to a JSON key of the same name, starts as null, and is reached through
 * a getter, a void setter and a with method that returns this, so values can be set in one chained
 * expression. No method links one field to another, so related values stay consistent only if the
 * caller keeps them so. equals and hashCode compare every field, toString writes the object as
 * JSON through a new Jackson ObjectMapper, and fromString reads such JSON back into a new
 * instance.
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
 * No field carries a constraint annotation, so the setters and Jackson accept any value here, null
 * included, and the numeric codes described on the getters are not checked.
 */
@ApiModel(description = "null")
@Validated
public class MsSysOrgStructDTOExt {

  /**
   * Fields start as null rather than zero or an empty string, so a key absent from parsed JSON
   * leaves its property null, and an unset property is written out as a JSON null.
   */
  @JsonProperty("auditStatus")
  private Integer auditStatus = null;

  /**
   * belongToCount is stored as given; no method here counts members or keeps it in step with
   * anything else.
   */
  @JsonProperty("belongToCount")
  private Integer belongToCount = null;

  @JsonProperty("companyId")
  private Long companyId = null;

  /**
   * The time fields are plain Strings: no date parsing or format check happens here, so the text
   * is stored and emitted exactly as given.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  @JsonProperty("disabledTime")
  private String disabledTime = null;

  @JsonProperty("enabledTime")
  private String enabledTime = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("orgDesc")
  private String orgDesc = null;

  /**
   * orgLevel and parentId are independent Longs; setting one never adjusts the other, and because
   * they are wrappers, null (unset) and 0 (root, per their descriptions) remain distinct values.
   */
  @JsonProperty("orgLevel")
  private Long orgLevel = null;

  @JsonProperty("orgName")
  private String orgName = null;

  /**
   * orgStructId is compared in equals like every other field, so two objects with the same
   * orgStructId but a different orgName are not equal.
   */
  @JsonProperty("orgStructId")
  private Long orgStructId = null;

  /**
   * orgType, status and auditStatus are raw Integers, so a value outside their described codes,
   * such as 5, is stored and serialized unchanged.
   */
  @JsonProperty("orgType")
  private Integer orgType = null;

  @JsonProperty("parentId")
  private Long parentId = null;

  /**
   * parentOrgName is a separate String, not looked up from parentId, so it holds whatever text was
   * last set.
   */
  @JsonProperty("parentOrgName")
  private String parentOrgName = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  @JsonProperty("updateUserId")
  private String updateUserId = null;

  @JsonProperty("updateUserName")
  private String updateUserName = null;

  /**
   * Each with method assigns its field and returns this, so new
   * MsSysOrgStructDTOExt().withOrgName(n).withParentId(0L) yields one object holding both values;
   * the matching set method does the same assignment with a void return, the bean form.
   */
  public MsSysOrgStructDTOExt withAuditStatus(Integer auditStatus) {
    this.auditStatus = auditStatus;
    return this;
  }

   /**
   * 公司审核状态：0待审核，1审核通过
   * @return auditStatus
  */
  @ApiModelProperty("公司审核状态：0待审核，1审核通过")
  public Integer getAuditStatus() {
    return auditStatus;
  }

  public void setAuditStatus(Integer auditStatus) {
    this.auditStatus = auditStatus;
  }

  public MsSysOrgStructDTOExt withBelongToCount(Integer belongToCount) {
    this.belongToCount = belongToCount;
    return this;
  }

   /**
   * 归属人员数量
   * @return belongToCount
  */
  @ApiModelProperty("归属人员数量")
  public Integer getBelongToCount() {
    return belongToCount;
  }

  public void setBelongToCount(Integer belongToCount) {
    this.belongToCount = belongToCount;
  }

  public MsSysOrgStructDTOExt withCompanyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * 企业ID
   * @return companyId
  */
  @ApiModelProperty("企业ID")
  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public MsSysOrgStructDTOExt withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  */
  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MsSysOrgStructDTOExt withCreateUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

   /**
   * 创建人ID
   * @return createUserId
  */
  @ApiModelProperty("创建人ID")
  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public MsSysOrgStructDTOExt withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

   /**
   * 创建人姓名
   * @return createUserName
  */
  @ApiModelProperty("创建人姓名")
  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public MsSysOrgStructDTOExt withDisabledTime(String disabledTime) {
    this.disabledTime = disabledTime;
    return this;
  }

   /**
   * 状态注销时间
   * @return disabledTime
  */
  @ApiModelProperty("状态注销时间")
  public String getDisabledTime() {
    return disabledTime;
  }

  public void setDisabledTime(String disabledTime) {
    this.disabledTime = disabledTime;
  }

  public MsSysOrgStructDTOExt withEnabledTime(String enabledTime) {
    this.enabledTime = enabledTime;
    return this;
  }

   /**
   * 状态启用时间
   * @return enabledTime
  */
  @ApiModelProperty("状态启用时间")
  public String getEnabledTime() {
    return enabledTime;
  }

  public void setEnabledTime(String enabledTime) {
    this.enabledTime = enabledTime;
  }

  public MsSysOrgStructDTOExt withGroupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * 集团ID
   * @return groupId
  */
  @ApiModelProperty("集团ID")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  public MsSysOrgStructDTOExt withOrgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

   /**
   * 组织代码
   * @return orgCode
  */
  @ApiModelProperty("组织代码")
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  public MsSysOrgStructDTOExt withOrgDesc(String orgDesc) {
    this.orgDesc = orgDesc;
    return this;
  }

   /**
   * 组织备注
   * @return orgDesc
  */
  @ApiModelProperty("组织备注")
  public String getOrgDesc() {
    return orgDesc;
  }

  public void setOrgDesc(String orgDesc) {
    this.orgDesc = orgDesc;
  }

  public MsSysOrgStructDTOExt withOrgLevel(Long orgLevel) {
    this.orgLevel = orgLevel;
    return this;
  }

   /**
   * 层级 根节点=0
   * @return orgLevel
  */
  @ApiModelProperty("层级 根节点=0")
  public Long getOrgLevel() {
    return orgLevel;
  }

  public void setOrgLevel(Long orgLevel) {
    this.orgLevel = orgLevel;
  }

  public MsSysOrgStructDTOExt withOrgName(String orgName) {
    this.orgName = orgName;
    return this;
  }

   /**
   * 组织名称
   * @return orgName
  */
  @ApiModelProperty("组织名称")
  public String getOrgName() {
    return orgName;
  }

  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }

  public MsSysOrgStructDTOExt withOrgStructId(Long orgStructId) {
    this.orgStructId = orgStructId;
    return this;
  }

   /**
   * 自增主键
   * @return orgStructId
  */
  @ApiModelProperty("自增主键")
  public Long getOrgStructId() {
    return orgStructId;
  }

  public void setOrgStructId(Long orgStructId) {
    this.orgStructId = orgStructId;
  }

  public MsSysOrgStructDTOExt withOrgType(Integer orgType) {
    this.orgType = orgType;
    return this;
  }

   /**
   * 组织类型 0；集团 1：公司 2：其他组织
   * @return orgType
  */
  @ApiModelProperty("组织类型 0；集团 1：公司 2：其他组织")
  public Integer getOrgType() {
    return orgType;
  }

  public void setOrgType(Integer orgType) {
    this.orgType = orgType;
  }

  public MsSysOrgStructDTOExt withParentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

   /**
   * 上级组织 根节点=0
   * @return parentId
  */
  @ApiModelProperty("上级组织 根节点=0")
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public MsSysOrgStructDTOExt withParentOrgName(String parentOrgName) {
    this.parentOrgName = parentOrgName;
    return this;
  }

   /**
   * 上级组织
   * @return parentOrgName
  */
  @ApiModelProperty("上级组织")
  public String getParentOrgName() {
    return parentOrgName;
  }

  public void setParentOrgName(String parentOrgName) {
    this.parentOrgName = parentOrgName;
  }

  public MsSysOrgStructDTOExt withStatus(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * 状态：0 未启用 1 启用 2 禁用
   * @return status
  */
  @ApiModelProperty("状态：0 未启用 1 启用 2 禁用")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public MsSysOrgStructDTOExt withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * 更新时间
   * @return updateTime
  */
  @ApiModelProperty("更新时间")
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public MsSysOrgStructDTOExt withUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
    return this;
  }

   /**
   * 更新人ID
   * @return updateUserId
  */
  @ApiModelProperty("更新人ID")
  public String getUpdateUserId() {
    return updateUserId;
  }

  public void setUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public MsSysOrgStructDTOExt withUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

   /**
   * 更新人姓名
   * @return updateUserName
  */
  @ApiModelProperty("更新人姓名")
  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }


  /**
   * Two instances are equal only when both are exactly this class, since getClass rather than
   * instanceof is compared, and every field matches through Objects.equals, which treats two nulls
   * as equal. Two fresh instances are therefore equal, and setting orgName on only one of them
   * makes them unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSysOrgStructDTOExt msSysOrgStructDTOExt = (MsSysOrgStructDTOExt) o;
    return Objects.equals(this.auditStatus, msSysOrgStructDTOExt.auditStatus) &&
        Objects.equals(this.belongToCount, msSysOrgStructDTOExt.belongToCount) &&
        Objects.equals(this.companyId, msSysOrgStructDTOExt.companyId) &&
        Objects.equals(this.createTime, msSysOrgStructDTOExt.createTime) &&
        Objects.equals(this.createUserId, msSysOrgStructDTOExt.createUserId) &&
        Objects.equals(this.createUserName, msSysOrgStructDTOExt.createUserName) &&
        Objects.equals(this.disabledTime, msSysOrgStructDTOExt.disabledTime) &&
        Objects.equals(this.enabledTime, msSysOrgStructDTOExt.enabledTime) &&
        Objects.equals(this.groupId, msSysOrgStructDTOExt.groupId) &&
        Objects.equals(this.orgCode, msSysOrgStructDTOExt.orgCode) &&
        Objects.equals(this.orgDesc, msSysOrgStructDTOExt.orgDesc) &&
        Objects.equals(this.orgLevel, msSysOrgStructDTOExt.orgLevel) &&
        Objects.equals(this.orgName, msSysOrgStructDTOExt.orgName) &&
        Objects.equals(this.orgStructId, msSysOrgStructDTOExt.orgStructId) &&
        Objects.equals(this.orgType, msSysOrgStructDTOExt.orgType) &&
        Objects.equals(this.parentId, msSysOrgStructDTOExt.parentId) &&
        Objects.equals(this.parentOrgName, msSysOrgStructDTOExt.parentOrgName) &&
        Objects.equals(this.status, msSysOrgStructDTOExt.status) &&
        Objects.equals(this.updateTime, msSysOrgStructDTOExt.updateTime) &&
        Objects.equals(this.updateUserId, msSysOrgStructDTOExt.updateUserId) &&
        Objects.equals(this.updateUserName, msSysOrgStructDTOExt.updateUserName);
  }

  /**
   * Hashes the same fields that equals compares, so equal instances give equal hash codes;
   * changing any field while the object sits in a HashSet or serves as a HashMap key changes its
   * hash and the entry can no longer be found by lookup.
   */
  @Override
  public int hashCode() {
    return Objects.hash(auditStatus, belongToCount, companyId, createTime, createUserId, createUserName, disabledTime, enabledTime, groupId, orgCode, orgDesc, orgLevel, orgName, orgStructId, orgType, parentId, parentOrgName, status, updateTime, updateUserId, updateUserName);
  }

  @Override
  public java.lang.String toString() {
    // Builds a new ObjectMapper on each call, so output follows Jackson defaults; among them, null
    // properties are written too, so every property appears in the text.
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e)  {
      // A serialization failure is not rethrown: the stack trace goes to standard error and the
      // method falls through to return "{}".
      e.printStackTrace();
    }
    return "{}"; 
  }

  /**
   * Create an instance of MsSysOrgStructDTOExt given its JSON String representation
   * @param jsonString JSON String
   * @return An instance of MsSysOrgStructDTOExt
   * @throws JsonProcessingException if the JSON string is invalid with respect to MsSysOrgStructDTOExt
   */
  public static MsSysOrgStructDTOExt fromString(java.lang.String jsonString) throws IOException {
    // A default ObjectMapper creates the object through the implicit no-argument constructor and
    // fills properties by their @JsonProperty names; a key matching no property makes it throw,
    // since failing on unknown properties is Jackson's default, and malformed text also surfaces
    // as an IOException.
    ObjectMapper mapper = new ObjectMapper();
    // Absent keys leave fields at their null initial values, and a JSON null for a key stores null
    // as well.
    return mapper.readValue(jsonString, MsSysOrgStructDTOExt.class);
  }

}
