/*
 * Holds one organisation record as a mutable bean that Jackson maps to and from JSON, each field
 * bound by @JsonProperty to a key of the same name. Callers can fill it by chaining the with*
 * methods, each of which assigns one field and returns the same instance, or by calling the plain
 * setters; the getters carry the Swagger property text. equals and hashCode both cover all ten
 * fields, so two instances match only when every field matches, nulls included. toString and
 * fromString each build a fresh ObjectMapper, giving a round trip between JSON text and the
 * object.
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

/**
 * 组织对象model
 */
@ApiModel(description = "null")
@Validated
public class OrgModel {

    /**
     * Every field starts as null and no constructor sets them, so a fresh instance written by a
     * default ObjectMapper gives ten keys all mapped to null, such as
     * {"companyId":null,"companyNo":null,...}. Likewise, JSON that omits a key leaves that field
     * null.
     */
    @JsonProperty("companyId")
    private Long companyId = null;

    @JsonProperty("companyNo")
    private String companyNo = null;

    @JsonProperty("groupId")
    private Long groupId = null;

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

    @JsonProperty("parentId")
    private Long parentId = null;

    @JsonProperty("status")
    private Integer status = null;

    /**
     * 企业ID
     **/
    public OrgModel withCompanyId(Long companyId) {
        this.companyId = companyId;
        // Returning the same instance lets calls chain, so new
        // OrgModel().withCompanyId(1L).withOrgName("A") yields one object with both fields set and
        // the other eight still null.
        return this;
    }

    @ApiModelProperty("企业ID")
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Makes the same assignment as withCompanyId but returns nothing, so it cannot be chained.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * 企业编号
     **/
    public OrgModel withCompanyNo(String companyNo) {
        this.companyNo = companyNo;
        return this;
    }

    @ApiModelProperty("企业编号")
    public String getCompanyNo() {
        return companyNo;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    /**
     * 集团ID
     **/
    public OrgModel withGroupId(Long groupId) {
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
     * 组织代码
     **/
    public OrgModel withOrgCode(String orgCode) {
        this.orgCode = orgCode;
        return this;
    }

    @ApiModelProperty("组织代码")
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 组织备注
     **/
    public OrgModel withOrgDesc(String orgDesc) {
        this.orgDesc = orgDesc;
        return this;
    }

    @ApiModelProperty("组织备注")
    public String getOrgDesc() {
        return orgDesc;
    }

    public void setOrgDesc(String orgDesc) {
        this.orgDesc = orgDesc;
    }

    /**
     * 组织名称
     **/
    public OrgModel withOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    @ApiModelProperty("组织名称")
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 自增主键
     **/
    public OrgModel withOrgStructId(Long orgStructId) {
        this.orgStructId = orgStructId;
        return this;
    }

    @ApiModelProperty("自增主键")
    public Long getOrgStructId() {
        return orgStructId;
    }

    public void setOrgStructId(Long orgStructId) {
        this.orgStructId = orgStructId;
    }

    /**
     * 组织类型 0；集团 1：公司 2：其他组织
     **/
    public OrgModel withOrgType(Integer orgType) {
        this.orgType = orgType;
        return this;
    }

    @ApiModelProperty("组织类型 0；集团 1：公司 2：其他组织")
    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    /**
     * 上级组织 根节点=0
     **/
    public OrgModel withParentId(Long parentId) {
        // The value is stored as given, with no check against the root convention; null, 0 or any
        // other Long is accepted.
        this.parentId = parentId;
        return this;
    }

    @ApiModelProperty("上级组织 根节点=0")
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * 状态：0 未启用 1 启用 2 禁用
     **/
    public OrgModel withStatus(Integer status) {
        this.status = status;
        return this;
    }

    @ApiModelProperty("状态：0 未启用 1 启用 2 禁用")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an OrgModel, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrgModel orgModel = (OrgModel) o;
        // Objects.equals treats two nulls as equal, so two fresh instances with every field unset
        // compare equal.
        return Objects.equals(this.companyId, orgModel.companyId) && Objects.equals(this.companyNo, orgModel.companyNo)
                && Objects.equals(this.groupId, orgModel.groupId)
                && Objects.equals(this.orgCode, orgModel.orgCode) && Objects.equals(this.orgDesc, orgModel.orgDesc)
                && Objects.equals(this.orgName, orgModel.orgName)
                && Objects.equals(this.orgStructId, orgModel.orgStructId)
                && Objects.equals(this.orgType, orgModel.orgType)
                && Objects.equals(this.parentId, orgModel.parentId) && Objects.equals(this.status, orgModel.status);
    }

    @Override
    public int hashCode() {
        // This must hash exactly the fields that equals compares, so that equal objects get equal
        // hashes; adding or removing a field in one method needs the same change in the other.
        return Objects.hash(companyId, companyNo, groupId, orgCode, orgDesc, orgName, orgStructId, orgType, parentId, status);
    }

    @Override
    public String toString() {
        try {
            // A new ObjectMapper is built on every call, so the output follows Jackson's default
            // settings rather than any shared configuration.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // This is reached only after a serialisation failure has printed its stack trace, so the
        // caller still gets a non-null string.
        return "{}";
    }

    /**
     * Convert the given JSON string to an instance of {@link OrgModel}.
     *
     * @param jsonString - A JSON string
     * @return A new instance of {@link OrgModel} whose state is defined by the given JSON string.
     * @throws java.io.IOException if there is an error when reading the JSON string.
     */
    public static OrgModel fromString(String jsonString) throws IOException {
        // With a default ObjectMapper, a key in the JSON that matches no property makes this
        // throw, and malformed text throws too; both surface as the declared IOException.
        return new ObjectMapper().readValue(jsonString, OrgModel.class);
    }
}
