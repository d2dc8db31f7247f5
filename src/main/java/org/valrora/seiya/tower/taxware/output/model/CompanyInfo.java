/*
 * Holds one record of three numeric ids, each with a matching name, plus a tax number, as a
 * mutable bean whose seven fields Jackson reads and writes under the keys given in @JsonProperty.
 * The id fields are boxed Long, so an absent key stays null and stays distinct from 0. Callers
 * fill the record through the setters or the chaining with-methods. fromString and toString
 * convert it to and from JSON text, and equals and hashCode cover all seven fields together.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
public class CompanyInfo  {
  /**
   * Boxed Long rather than long: a missing key or a JSON null leaves null here, and equals treats
   * that as different from 0L.
   */
  @JsonProperty("companyId")
  private Long companyId = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("organizationId")
  private Long organizationId = null;

  @JsonProperty("organizationName")
  private String organizationName = null;

  /**
   * Plain string; no format or length check is made anywhere in this class.
   */
  @JsonProperty("taxNo")
  private String taxNo = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("tenantName")
  private String tenantName = null;

  /**
   * Sets the value on this same instance and returns it so calls can be chained; the argument is
   * stored as given, including null.
   */
  public CompanyInfo withCompanyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * 公司id
   * @return companyId
  **/
  @ApiModelProperty(value = "公司id")
  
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
  @ApiModelProperty(value = "公司名称")
  
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public CompanyInfo withOrganizationId(Long organizationId) {
    this.organizationId = organizationId;
    return this;
  }

  /**
   * 组织id
   * @return organizationId
  **/
  @ApiModelProperty(value = "组织id")
  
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
  @ApiModelProperty(value = "组织名称")
  
  public String getOrganizationName() {
    return organizationName;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  public CompanyInfo withTaxNo(String taxNo) {
    this.taxNo = taxNo;
    return this;
  }

  /**
   * 纳税人识别号
   * @return taxNo
  **/
  @ApiModelProperty(value = "纳税人识别号")
  
  public String getTaxNo() {
    return taxNo;
  }

  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  public CompanyInfo withTenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * 集团id
   * @return tenantId
  **/
  @ApiModelProperty(value = "集团id")
  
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
  @ApiModelProperty(value = "集团名称")
  
  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyInfo companyInfo = (CompanyInfo) o;
    // Compares field by field with Objects.equals, so null matches only null; Long values compare
    // by value, so two separate boxes of 5L are equal.
    return Objects.equals(this.companyId, companyInfo.companyId) &&
        Objects.equals(this.companyName, companyInfo.companyName) &&
        Objects.equals(this.organizationId, companyInfo.organizationId) &&
        Objects.equals(this.organizationName, companyInfo.organizationName) &&
        Objects.equals(this.taxNo, companyInfo.taxNo) &&
        Objects.equals(this.tenantId, companyInfo.tenantId) &&
        Objects.equals(this.tenantName, companyInfo.tenantName);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field; with all seven null, Objects.hash wraps around in int
    // arithmetic and yields 31^7 mod 2^32 = 1742810335.
    return Objects.hash(companyId, companyName, organizationId, organizationName, taxNo, tenantId, tenantName);
  }

  

  @Override
  public java.lang.String toString()  {
    // Writes all seven keys with a fresh mapper; under default settings, null fields appear as
    // JSON null.
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The failure is only printed, and the caller gets "{}", which it cannot tell apart from a
      // genuinely empty object.
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Parses JSON text into a new instance; malformed text, or with a default mapper a key not
   * declared here, throws IOException.
   */
  public static CompanyInfo fromString(String param) throws IOException {
    ObjectMapper mapper  = new ObjectMapper();
    return mapper.readValue(param, CompanyInfo.class);
  }
  
}
