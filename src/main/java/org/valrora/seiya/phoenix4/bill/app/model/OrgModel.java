/*
 * Describes one organization node as a JSON-mapped bean: its own id, code, name and type, plus a
 * group id and a company id. Values are set through chainable with* methods or setters. Objects
 * are compared across all six fields and converted to and from JSON with a new ObjectMapper per
 * call.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 组织机构对象
 */

@ApiModel(description = "组织机构对象")
@Validated


public class OrgModel   {
  /**
   * Every id here is a String, so ids must be matched as text, not as numbers.
   */
  @JsonProperty("companyId")
  private String companyId = null;

  @JsonProperty("groupId")
  private String groupId = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("orgName")
  private String orgName = null;

  /**
   * The type codes are text, so compare with "1" rather than 1. Since no check is made, a null or
   * unlisted code is stored unchanged.
   */
  @JsonProperty("orgType")
  private String orgType = null;

  /**
   * The node's own id, kept separate from groupId and companyId.
   */
  @JsonProperty("sysOrgId")
  private String sysOrgId = null;

  public OrgModel withCompanyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * 公司ID
   * @return companyId
  **/
  @ApiModelProperty("公司ID")

  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public OrgModel withGroupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * 集团ID
   * @return groupId
  **/
  @ApiModelProperty("集团ID")

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public OrgModel withOrgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

  /**
   * 组织机构代码
   * @return orgCode
  **/
  @ApiModelProperty("组织机构代码")

  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  public OrgModel withOrgName(String orgName) {
    this.orgName = orgName;
    return this;
  }

  /**
   * 组织机构名称
   * @return orgName
  **/
  @ApiModelProperty("组织机构名称")

  public String getOrgName() {
    return orgName;
  }

  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }

  public OrgModel withOrgType(String orgType) {
    this.orgType = orgType;
    return this;
  }

  /**
   * 组织机构类型:0 集团 1 公司 2 其他组织
   * @return orgType
  **/
  @ApiModelProperty("组织机构类型:0 集团 1 公司 2 其他组织")

  public String getOrgType() {
    return orgType;
  }

  public void setOrgType(String orgType) {
    this.orgType = orgType;
  }

  public OrgModel withSysOrgId(String sysOrgId) {
    this.sysOrgId = sysOrgId;
    return this;
  }

  /**
   * 组织机构ID
   * @return sysOrgId
  **/
  @ApiModelProperty("组织机构ID")

  public String getSysOrgId() {
    return sysOrgId;
  }

  public void setSysOrgId(String sysOrgId) {
    this.sysOrgId = sysOrgId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgModel orgModel = (OrgModel) o;
    // All six fields take part. Two records with the same sysOrgId but a different name are
    // unequal, and nulls match only nulls.
    return Objects.equals(this.companyId, orgModel.companyId) &&
        Objects.equals(this.groupId, orgModel.groupId) &&
        Objects.equals(this.orgCode, orgModel.orgCode) &&
        Objects.equals(this.orgName, orgModel.orgName) &&
        Objects.equals(this.orgType, orgModel.orgType) &&
        Objects.equals(this.sysOrgId, orgModel.sysOrgId);
  }

  @Override
  public int hashCode() {
    // With all six fields null the hash is 31^6 = 887503681.
    return Objects.hash(companyId, groupId, orgCode, orgName, orgType, sysOrgId);
  }


  @Override
  public  String toString()  {
    try {
      // Writes every field, nulls included. Errors print a stack trace and yield "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }
  
  public static OrgModel fromString(String jsonText) throws IOException {
	// Reads a JSON object into a new OrgModel. Keys absent from the JSON leave their fields null.
	return new ObjectMapper().readValue(jsonText,OrgModel.class);
  }
}
