/*
 * A request bean carrying the editable fields of an organization node as seven JSON-mapped
 * properties, built through setters or through chained with-methods that modify and return the
 * same instance. Equality and hashing cover all seven properties. JSON conversion runs through
 * toString and fromString, each using a fresh default ObjectMapper.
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

@ApiModel(description = "请求对象")
@Validated


public class OrgModifyRequest  {
  
  @JsonProperty("companyApply")
  private OrgCompanyApplyModel companyApply = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("orgDesc")
  private String orgDesc = null;

  @JsonProperty("orgName")
  private String orgName = null;

  /**
   * Unlike the numeric ids and codes in OrgModelDetail, parentId and status are carried as text
   * here. No conversion or range check happens in this class, so a value such as "abc" is kept as
   * is.
   */
  @JsonProperty("parentId")
  private String parentId = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Described only as a timestamp and kept as a raw String, with no format check.
   */
  @JsonProperty("updateTime")
  private String updateTime = null;

  /**
   * Returns this same instance, not a copy, so chained calls accumulate on one object.
   */
  public OrgModifyRequest withCompanyApply(OrgCompanyApplyModel companyApply) {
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
    // Validation cascades into the nested company application only through the @Valid on this
    // getter.
    return companyApply;
  }

  public void setCompanyApply(OrgCompanyApplyModel companyApply) {
    this.companyApply = companyApply;
  }

  public OrgModifyRequest withOrgCode(String orgCode) {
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

  public OrgModifyRequest withOrgDesc(String orgDesc) {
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

  public OrgModifyRequest withOrgName(String orgName) {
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

  public OrgModifyRequest withParentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

  /**
   * 上级组织 根节点=0
   * @return parentId
  **/
  @ApiModelProperty("上级组织 根节点=0")
  
    public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public OrgModifyRequest withStatus(String status) {
    this.status = status;
    return this;
  }

  /**
   * 启用状态： 1 启用 0 注销
   * @return status
  **/
  @ApiModelProperty("启用状态： 1 启用 0 注销")
  
    public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public OrgModifyRequest withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * 时间戳
   * @return updateTime
  **/
  @ApiModelProperty("时间戳")
  
    public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never equals one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgModifyRequest orgModifyRequest = (OrgModifyRequest) o;
    // Objects.equals counts two nulls as equal, so two requests with nothing set compare equal and
    // also share a hash, since hashCode uses the same seven properties.
    return Objects.equals(this.companyApply, orgModifyRequest.companyApply) &&
        Objects.equals(this.orgCode, orgModifyRequest.orgCode) &&
        Objects.equals(this.orgDesc, orgModifyRequest.orgDesc) &&
        Objects.equals(this.orgName, orgModifyRequest.orgName) &&
        Objects.equals(this.parentId, orgModifyRequest.parentId) &&
        Objects.equals(this.status, orgModifyRequest.status) &&
        Objects.equals(this.updateTime, orgModifyRequest.updateTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(companyApply, orgCode, orgDesc, orgName, parentId, status, updateTime);
  }

  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
    try {
      // Unset properties appear in the output as JSON null. A serialization failure is printed,
      // and "{}" is returned instead of an exception.
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static OrgModifyRequest fromString(String jsonString) throws IOException {
    // Parsing failures, including keys that Jackson cannot map under its default settings, surface
    // as an IOException subtype.
    return new ObjectMapper().readValue(jsonString, OrgModifyRequest.class);
  }
}
