/*
 * Carries the purchaser name and tax number used in a request for undeclared companies, as a
 * two-field JSON object. Both strings start null and are set through chained with* calls, setters
 * or Jackson. Nothing here checks that either value is present or well formed.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 未申报公司请求对象
 */
@ApiModel(description = "未申报公司请求对象")
@Validated
public class ListUndeclaredCompanyRequest {
  @JsonProperty("purchaserName")
  private String purchaserName = null;

  /**
   * Stored as given, with no trimming, so a tax number with a trailing space counts as a different
   * value in equals and hashCode.
   */
  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  public ListUndeclaredCompanyRequest withPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  /**
   * 购方公司
   * Get purchaserName
   *
   * @return purchaserName
   */
  @ApiModelProperty(value = "购方公司")

  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public ListUndeclaredCompanyRequest withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

  /**
   * 购方税号
   * Get purchaserTaxNo
   *
   * @return purchaserTaxNo
   */
  @ApiModelProperty(value = "购方税号")

  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListUndeclaredCompanyRequest listUndeclaredCompanyRequest = (ListUndeclaredCompanyRequest) o;
    // Two requests with both fields null are equal.
    return Objects.equals(this.purchaserName, listUndeclaredCompanyRequest.purchaserName)
            && Objects.equals(this.purchaserTaxNo, listUndeclaredCompanyRequest.purchaserTaxNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(purchaserName, purchaserTaxNo);
  }

  @Override
  public String toString() {
    try {
      // Any serialization error is printed and answered with "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }
public static ListUndeclaredCompanyRequest fromString(String param) throws IOException {
    // Throws IOException on malformed JSON or, with a default mapper, on unknown property names.
    return new ObjectMapper().readValue(param, ListUndeclaredCompanyRequest.class);
  }
}
