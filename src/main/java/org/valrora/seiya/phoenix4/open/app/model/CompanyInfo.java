/*
 * Describes an organization within a tenant and company: three Long ids, three names and a
 * taxpayer number, all nullable and exchanged as JSON. JsonProperty fixes each JSON key, toString
 * serializes the whole object and fromString parses it back. equals and hashCode are defined over
 * all seven fields, so a parsed copy of a serialized instance compares equal to it. The with*
 * methods and setters write the same fields; the with* forms return this for chaining.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 组织信息
 */
@ApiModel(description = "组织信息")
@Validated
public class CompanyInfo {
  /**
   * Ids are boxed Longs, so an absent value stays null instead of becoming 0; in JSON they are
   * numbers, and fromString fails on a value that cannot be read as a number.
   */
  @JsonProperty("organizationId")
  private Long organizationId = null;

  @JsonProperty("organizationName")
  private String organizationName = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("tenantName")
  private String tenantName = null;

  @JsonProperty("companyId")
  private Long companyId = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("taxNo")
  private String taxNo = null;

  /**
   * Changes this instance and hands it back, so every caller holding the reference sees the
   * change.
   */
  public CompanyInfo withOrganizationId(Long organizationId) {
    this.organizationId = organizationId;
    return this;
  }

   /**
   * 组织id
   * @return organizationId
  **/
  @ApiModelProperty("组织id")
  public Long getOrganizationId() {
    return organizationId;
  }

  public void setOrganizationId(Long organizationId) {
    this.organizationId = organizationId;
  }

  public CompanyInfo withOrganizationName(String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

   /**
   * 组织名称
   * @return organizationName
  **/
  @ApiModelProperty("组织名称")
  public String getOrganizationName() {
    return organizationName;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  public CompanyInfo withTenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 集团id
   * @return tenantId
  **/
  @ApiModelProperty("集团id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  public CompanyInfo withTenantName(String tenantName) {
    this.tenantName = tenantName;
    return this;
  }

   /**
   * 集团名称
   * @return tenantName
  **/
  @ApiModelProperty("集团名称")
  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  public CompanyInfo withCompanyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * 公司id
   * @return companyId
  **/
  @ApiModelProperty("公司id")
  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public CompanyInfo withCompanyName(String companyName) {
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

  public CompanyInfo withTaxNo(String taxNo) {
    this.taxNo = taxNo;
    return this;
  }

   /**
   * 纳税人识别号
   * @return taxNo
  **/
  @ApiModelProperty("纳税人识别号")
  public String getTaxNo() {
    return taxNo;
  }

  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included, before the cast below can
    // run.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyInfo companyInfo = (CompanyInfo) o;
    // Long ids compare by value through Objects.equals, so two separately parsed ids such as 1001
    // match even when they are distinct boxed objects.
    return Objects.equals(this.organizationId, companyInfo.organizationId) &&
        Objects.equals(this.organizationName, companyInfo.organizationName) &&
        Objects.equals(this.tenantId, companyInfo.tenantId) &&
        Objects.equals(this.tenantName, companyInfo.tenantName) &&
        Objects.equals(this.companyId, companyInfo.companyId) &&
        Objects.equals(this.companyName, companyInfo.companyName) &&
        Objects.equals(this.taxNo, companyInfo.taxNo);
  }

  @Override
  public int hashCode() {
    // Objects.hash multiplies by 31 per field in int arithmetic; with all seven fields null, 31^7
    // wraps past the int range to 1742810335.
    return Objects.hash(organizationId, organizationName, tenantId, tenantName, companyId, companyName, taxNo);
  }

  @Override
  public String toString()  {
    ObjectMapper mapper = new ObjectMapper();
    String jsonString ;
    try {
      jsonString = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
       // On a JsonProcessingException the trace goes to standard error and the caller gets "{}"
       // rather than an exception.
       jsonString = "{}";
    }
    return jsonString;
  }

  public static CompanyInfo fromString(String s) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
      // Parses one JSON object into a new instance; an unmapped key makes the default mapper
      // throw, and a JSON null leaves the field null.
      return mapper.readValue(s, CompanyInfo.class);
  }
}
