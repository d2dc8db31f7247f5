/*
 * Holds one organisation-structure node as a mutable JSON data object: a group, a company or
 * another unit, placed in a tree by parent id and level. Every field starts as null and is filled
 * through chainable with-methods or plain setters. Swagger-annotated getters document each field
 * for the API. Equality and hashing span all nineteen fields. toString and fromString convert to
 * and from JSON with a fresh ObjectMapper on each call.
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
 * 组织架构表DTO类
 */
@ApiModel(description = "null")
@Validated
public class MsSysOrgStructDTO   {
    /**
     * Integer rather than int, so a missing key stays null and is kept apart from the 0 code; any
     * integer is accepted, since no range is checked here.
     */
    @JsonProperty("auditStatus")
    private Integer auditStatus = null;

    /**
     * Like groupId, this refers to other organisation records by id only; this class neither
     * resolves it nor checks it against orgType.
     */
    @JsonProperty("companyId")
    private Long companyId = null;

    @JsonProperty("createTime")
    private String createTime = null;

    @JsonProperty("createUserId")
    private String createUserId = null;

    @JsonProperty("createUserName")
    private String createUserName = null;

    /**
     * Kept as Strings with no date parsing; this timestamp and enabledTime are set independently
     * of status, so changing status alone does not touch either time.
     */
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
     * Stored as given: nothing here derives the level from parentId, so setting parentId to the
     * root value leaves orgLevel unchanged unless it is set as well.
     */
    @JsonProperty("orgLevel")
    private Long orgLevel = null;

    @JsonProperty("orgName")
    private String orgName = null;

    /**
     * The node's own key, which other nodes' parentId values point to; it stays null on a node
     * that has not been stored yet.
     */
    @JsonProperty("orgStructId")
    private Long orgStructId = null;

    /**
     * Accepts any Integer, including codes outside the documented set, because no check is made
     * here.
     */
    @JsonProperty("orgType")
    private Integer orgType = null;

    @JsonProperty("parentId")
    private Long parentId = null;

    /**
     * Boxed, so "not sent" (null) stays distinct from the 0 code when this object is read from
     * JSON.
     */
    @JsonProperty("status")
    private Integer status = null;

    @JsonProperty("updateTime")
    private String updateTime = null;

    @JsonProperty("updateUserId")
    private String updateUserId = null;

    @JsonProperty("updateUserName")
    private String updateUserName = null;

    /**
     * Each with-method assigns and returns this, so calls chain on one instance, e.g. new
     * MsSysOrgStructDTO().withOrgType(1).withParentId(0L) builds a single object with both values
     * set.
     */
    public MsSysOrgStructDTO withAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    /**
     * 公司审核状态：0待审核，1审核通过
     * @return auditStatus
    **/
    @ApiModelProperty(value = "公司审核状态：0待审核，1审核通过")
    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Setters do the same assignment as the matching with-method but return void, for
     * JavaBean-style callers.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public MsSysOrgStructDTO withCompanyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * 企业ID
     * @return companyId
    **/
    @ApiModelProperty(value = "企业ID")
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public MsSysOrgStructDTO withCreateTime(String createTime) {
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

    public MsSysOrgStructDTO withCreateUserId(String createUserId) {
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

    public MsSysOrgStructDTO withCreateUserName(String createUserName) {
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

    public MsSysOrgStructDTO withDisabledTime(String disabledTime) {
        this.disabledTime = disabledTime;
        return this;
    }

    /**
     * 状态注销时间
     * @return disabledTime
    **/
    @ApiModelProperty(value = "状态注销时间")
    public String getDisabledTime() {
        return disabledTime;
    }

    public void setDisabledTime(String disabledTime) {
        this.disabledTime = disabledTime;
    }

    public MsSysOrgStructDTO withEnabledTime(String enabledTime) {
        this.enabledTime = enabledTime;
        return this;
    }

    /**
     * 状态启用时间
     * @return enabledTime
    **/
    @ApiModelProperty(value = "状态启用时间")
    public String getEnabledTime() {
        return enabledTime;
    }

    public void setEnabledTime(String enabledTime) {
        this.enabledTime = enabledTime;
    }

    public MsSysOrgStructDTO withGroupId(Long groupId) {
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

    public MsSysOrgStructDTO withOrgCode(String orgCode) {
        this.orgCode = orgCode;
        return this;
    }

    /**
     * 组织代码
     * @return orgCode
    **/
    @ApiModelProperty(value = "组织代码")
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public MsSysOrgStructDTO withOrgDesc(String orgDesc) {
        this.orgDesc = orgDesc;
        return this;
    }

    /**
     * 组织备注
     * @return orgDesc
    **/
    @ApiModelProperty(value = "组织备注")
    public String getOrgDesc() {
        return orgDesc;
    }

    public void setOrgDesc(String orgDesc) {
        this.orgDesc = orgDesc;
    }

    public MsSysOrgStructDTO withOrgLevel(Long orgLevel) {
        this.orgLevel = orgLevel;
        return this;
    }

    /**
     * 层级 根节点=0
     * @return orgLevel
    **/
    @ApiModelProperty(value = "层级 根节点=0")
    public Long getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(Long orgLevel) {
        this.orgLevel = orgLevel;
    }

    public MsSysOrgStructDTO withOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    /**
     * 组织名称
     * @return orgName
    **/
    @ApiModelProperty(value = "组织名称")
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public MsSysOrgStructDTO withOrgStructId(Long orgStructId) {
        this.orgStructId = orgStructId;
        return this;
    }

    /**
     * 自增主键
     * @return orgStructId
    **/
    @ApiModelProperty(value = "自增主键")
    public Long getOrgStructId() {
        return orgStructId;
    }

    public void setOrgStructId(Long orgStructId) {
        this.orgStructId = orgStructId;
    }

    public MsSysOrgStructDTO withOrgType(Integer orgType) {
        this.orgType = orgType;
        return this;
    }

    /**
     * 组织类型 0；集团 1：公司 2：其他组织
     * @return orgType
    **/
    @ApiModelProperty(value = "组织类型 0；集团 1：公司 2：其他组织")
    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public MsSysOrgStructDTO withParentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * 上级组织 根节点=0
     * @return parentId
    **/
    @ApiModelProperty(value = "上级组织 根节点=0")
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * Only status changes here; enabledTime and disabledTime must be set separately if they should
     * follow the new state.
     */
    public MsSysOrgStructDTO withStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * 状态：0 未启用 1 启用 2 禁用
     * @return status
    **/
    @ApiModelProperty(value = "状态：0 未启用 1 启用 2 禁用")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public MsSysOrgStructDTO withUpdateTime(String updateTime) {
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

    public MsSysOrgStructDTO withUpdateUserId(String updateUserId) {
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

    public MsSysOrgStructDTO withUpdateUserName(String updateUserName) {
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


    /**
     * Returns true at once for the same reference, and false for null or any other runtime class,
     * subclasses included, because getClass is used instead of instanceof; otherwise all nineteen
     * fields must match under the null-safe Objects.equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsSysOrgStructDTO msSysOrgStructDTO = (MsSysOrgStructDTO) o;
        return Objects.equals(this.auditStatus, msSysOrgStructDTO.auditStatus) &&
            Objects.equals(this.companyId, msSysOrgStructDTO.companyId) &&
            Objects.equals(this.createTime, msSysOrgStructDTO.createTime) &&
            Objects.equals(this.createUserId, msSysOrgStructDTO.createUserId) &&
            Objects.equals(this.createUserName, msSysOrgStructDTO.createUserName) &&
            Objects.equals(this.disabledTime, msSysOrgStructDTO.disabledTime) &&
            Objects.equals(this.enabledTime, msSysOrgStructDTO.enabledTime) &&
            Objects.equals(this.groupId, msSysOrgStructDTO.groupId) &&
            Objects.equals(this.orgCode, msSysOrgStructDTO.orgCode) &&
            Objects.equals(this.orgDesc, msSysOrgStructDTO.orgDesc) &&
            Objects.equals(this.orgLevel, msSysOrgStructDTO.orgLevel) &&
            Objects.equals(this.orgName, msSysOrgStructDTO.orgName) &&
            Objects.equals(this.orgStructId, msSysOrgStructDTO.orgStructId) &&
            Objects.equals(this.orgType, msSysOrgStructDTO.orgType) &&
            Objects.equals(this.parentId, msSysOrgStructDTO.parentId) &&
            Objects.equals(this.status, msSysOrgStructDTO.status) &&
            Objects.equals(this.updateTime, msSysOrgStructDTO.updateTime) &&
            Objects.equals(this.updateUserId, msSysOrgStructDTO.updateUserId) &&
            Objects.equals(this.updateUserName, msSysOrgStructDTO.updateUserName);
    }

    /**
     * Combines exactly the fields that equals compares, keeping equal objects at equal hashes;
     * mutating a field while the object sits in a hash-based collection makes it unreachable
     * there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(auditStatus, companyId, createTime, createUserId, createUserName, disabledTime, enabledTime, groupId, orgCode, orgDesc, orgLevel, orgName, orgStructId, orgType, parentId, status, updateTime, updateUserId, updateUserName);
    }

    @Override
    public String toString()  {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Builds a new instance from JSON text, so fromString(dto.toString()) yields an object equal
     * to dto, since every field is a String, Long or Integer written under its own key; unknown
     * keys fail under default settings, and errors surface as IOException.
     */
    public static MsSysOrgStructDTO fromString(String param) throws IOException {
        return new ObjectMapper().readValue(param, MsSysOrgStructDTO.class);
    }
}
