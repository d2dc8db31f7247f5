/*
 * Carries the body of a request to add an organization, with its code, name, type, parent, status,
 * description, update time and an optional nested company application. It is filled through
 * chained with* methods, setters or Jackson binding to the @JsonProperty names, and read back
 * through the getters. equals and hashCode compare all eight fields, and comparing two requests
 * also compares their nested company application objects. toString and fromString turn a request
 * into JSON text and back with a fresh default ObjectMapper on each call.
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

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated
public class OrgAddRequest {
  @JsonProperty("companyApply")
  private OrgCompanyApplyModel companyApply = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("orgDesc")
  private String orgDesc = null;

  @JsonProperty("orgName")
  private String orgName = null;

  /**
   * The type, parent and status values are strings here, so any numeric code is carried as text
   * and nothing in this class checks it against the listed values.
   */
  @JsonProperty("orgType")
  private String orgType = null;

  @JsonProperty("parentId")
  private String parentId = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  /**
   * Each with* method returns this for chaining, for example new
   * OrgAddRequest().withOrgName("a").withParentId("0"); the void setters do the same for
   * bean-style callers.
   */
  public OrgAddRequest withCompanyApply(OrgCompanyApplyModel companyApply) {
    this.companyApply = companyApply;
    return this;
  }

  /**
   * 公司申请
   * @return companyApply
  **/
  @ApiModelProperty(value = "公司申请")

  @Valid

  public OrgCompanyApplyModel getCompanyApply() {
    return companyApply;
  }

  public void setCompanyApply(OrgCompanyApplyModel companyApply) {
    this.companyApply = companyApply;
  }

  public OrgAddRequest withOrgCode(String orgCode) {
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

  public OrgAddRequest withOrgDesc(String orgDesc) {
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

  public OrgAddRequest withOrgName(String orgName) {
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

  public OrgAddRequest withOrgType(String orgType) {
    this.orgType = orgType;
    return this;
  }

  /**
   * 组织类型 0；集团 1：公司 2：其他组织
   * @return orgType
  **/
  @ApiModelProperty(value = "组织类型 0；集团 1：公司 2：其他组织")


  public String getOrgType() {
    return orgType;
  }

  public void setOrgType(String orgType) {
    this.orgType = orgType;
  }

  public OrgAddRequest withParentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

  /**
   * 上级组织 根节点=0
   * @return parentId
  **/
  @ApiModelProperty(value = "上级组织 根节点=0")


  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public OrgAddRequest withStatus(String status) {
    this.status = status;
    return this;
  }

  /**
   * 启用状态： 1 启用 0 注销
   * @return status
  **/
  @ApiModelProperty(value = "启用状态： 1 启用 0 注销")


  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public OrgAddRequest withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * 时间戳
   * @return updateTime
  **/
  @ApiModelProperty(value = "时间戳")


  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }


  /**
   * Subclass instances never compare equal because of the exact-class check, and the companyApply
   * comparison relies on that type's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgAddRequest orgAddRequest = (OrgAddRequest) o;
    return Objects.equals(this.companyApply, orgAddRequest.companyApply) &&
        Objects.equals(this.orgCode, orgAddRequest.orgCode) &&
        Objects.equals(this.orgDesc, orgAddRequest.orgDesc) &&
        Objects.equals(this.orgName, orgAddRequest.orgName) &&
        Objects.equals(this.orgType, orgAddRequest.orgType) &&
        Objects.equals(this.parentId, orgAddRequest.parentId) &&
        Objects.equals(this.status, orgAddRequest.status) &&
        Objects.equals(this.updateTime, orgAddRequest.updateTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, with null counting as 0, so equal requests
    // always get equal hashes.
    return Objects.hash(companyApply, orgCode, orgDesc, orgName, orgType, parentId, status, updateTime);
  }


  @Override
  public String toString()  {
    // Serialization failure prints the stack trace and yields "{}" instead of throwing.
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Malformed JSON, or by default a property name not declared here, surfaces as an IOException.
   */
  public static OrgAddRequest fromString(String s) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(s,OrgAddRequest.class);
  }

}
