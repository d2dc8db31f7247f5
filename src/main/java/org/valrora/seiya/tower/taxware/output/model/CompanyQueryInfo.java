/*
 * Holds three lists of Long ids and four single strings, all mapped to JSON keys by @JsonProperty.
 * The lists can be set whole through the setters or with-methods, or grown one item at a time
 * through the Add methods, which create an ArrayList on first use. Lists handed in are stored, not
 * copied, so the caller and this object share the same list. fromString and toString convert the
 * object to and from JSON, and equals and hashCode compare all seven fields, list order included.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
 * 组织信息
 */
@ApiModel(description = "组织信息")
@Validated
public class CompanyQueryInfo {
  /**
   * Starts null, not empty, so an absent key and an empty JSON array differ: getCompanyId returns
   * null in the first case and [] in the second.
   */
  @JsonProperty("companyId")
  @Valid
  private List<Long> companyId = null;

  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("organizationId")
  @Valid
  private List<Long> organizationId = null;

  @JsonProperty("organizationName")
  private String organizationName = null;

  @JsonProperty("taxNo")
  private String taxNo = null;

  @JsonProperty("tenantId")
  @Valid
  private List<Long> tenantId = null;

  @JsonProperty("tenantName")
  private String tenantName = null;

  public CompanyQueryInfo withCompanyId(List<Long> companyId) {
    // Stores the given list itself, not a copy, so later Add calls write into that same list
    // object.
    this.companyId = companyId;
    return this;
  }

  public CompanyQueryInfo withCompanyIdAdd(Long companyIdItem) {
    // Creates the list lazily so Add works from the null start; a list supplied earlier is
    // appended to instead, and if that list is fixed-size or unmodifiable, add throws
    // UnsupportedOperationException.
    if (this.companyId == null) {
      this.companyId = new ArrayList<>();
    }
    // Duplicates and null items are kept: adding 3L twice gives [3, 3].
    this.companyId.add(companyIdItem);
    return this;
  }

  /**
   * 公司id
   * @return companyId
   */
  @ApiModelProperty("公司id")
  public List<Long> getCompanyId() {
    return companyId;
  }

  public void setCompanyId(List<Long> companyId) {
    this.companyId = companyId;
  }

  public CompanyQueryInfo withCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 公司名称
   * @return companyName
   */
  @ApiModelProperty("公司名称")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public CompanyQueryInfo withOrganizationId(List<Long> organizationId) {
    this.organizationId = organizationId;
    return this;
  }

  public CompanyQueryInfo withOrganizationIdAdd(Long organizationIdItem) {
    // Same lazy creation as for companyId; the three id lists are independent of one another.
    if (this.organizationId == null) {
      this.organizationId = new ArrayList<>();
    }
    this.organizationId.add(organizationIdItem);
    return this;
  }

  /**
   * 组织id
   * @return organizationId
   */
  @ApiModelProperty("组织id")
  public List<Long> getOrganizationId() {
    return organizationId;
  }

  public void setOrganizationId(List<Long> organizationId) {
    this.organizationId = organizationId;
  }

  public CompanyQueryInfo withOrganizationName(String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

  /**
   * 组织名称
   * @return organizationName
   */
  @ApiModelProperty("组织名称")
  public String getOrganizationName() {
    return organizationName;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  public CompanyQueryInfo withTaxNo(String taxNo) {
    this.taxNo = taxNo;
    return this;
  }

  /**
   * 纳税人识别号
   * @return taxNo
   */
  @ApiModelProperty("纳税人识别号")
  public String getTaxNo() {
    return taxNo;
  }

  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  public CompanyQueryInfo withTenantId(List<Long> tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  public CompanyQueryInfo withTenantIdAdd(Long tenantIdItem) {
    if (this.tenantId == null) {
      this.tenantId = new ArrayList<>();
    }
    this.tenantId.add(tenantIdItem);
    return this;
  }

  /**
   * 集团id
   * @return tenantId
   */
  @ApiModelProperty("集团id")
  public List<Long> getTenantId() {
    return tenantId;
  }

  public void setTenantId(List<Long> tenantId) {
    this.tenantId = tenantId;
  }

  public CompanyQueryInfo withTenantName(String tenantName) {
    this.tenantName = tenantName;
    return this;
  }

  /**
   * 集团名称
   * @return tenantName
   */
  @ApiModelProperty("集团名称")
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
    CompanyQueryInfo companyQueryInfo = (CompanyQueryInfo) o;
    // List.equals compares element by element in order, so [1, 2] and [2, 1] are unequal, and a
    // null list differs from an empty one.
    return Objects.equals(this.companyId, companyQueryInfo.companyId) &&
        Objects.equals(this.companyName, companyQueryInfo.companyName) &&
        Objects.equals(this.organizationId, companyQueryInfo.organizationId) &&
        Objects.equals(this.organizationName, companyQueryInfo.organizationName) &&
        Objects.equals(this.taxNo, companyQueryInfo.taxNo) &&
        Objects.equals(this.tenantId, companyQueryInfo.tenantId) &&
        Objects.equals(this.tenantName, companyQueryInfo.tenantName);
  }

  @Override
  public int hashCode() {
    // Hashes the lists by content, consistent with equals; changing a list after the object is
    // placed in a hash set changes its hash.
    return Objects.hash(companyId, companyName, organizationId, organizationName, taxNo, tenantId, tenantName);
  }

  @Override
  public java.lang.String toString()  {
    // Lists are written as JSON arrays in their current element order.
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * A JSON array under an id key fills that list; with a default mapper, a key not declared here
   * makes parsing throw.
   */
  public static CompanyQueryInfo fromString(String param) throws IOException {
    ObjectMapper mapper  = new ObjectMapper();
    return mapper.readValue(param, CompanyQueryInfo.class);
  }

}
