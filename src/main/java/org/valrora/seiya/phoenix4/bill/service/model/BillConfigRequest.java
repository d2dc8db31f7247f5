/*
 * Pairs a group id with a sales bill type as a JSON-mapped request object. It is built by
 * chainable with* methods or setters, and both fields are used for comparing, hashing and
 * printing.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated


public class BillConfigRequest   {
  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("salesBillType")
  private String salesBillType = null;

  /**
   * Returns this, so new BillConfigRequest().withGroupId(3L).withSalesBillType(type) builds a full
   * request in one expression.
   */
  public BillConfigRequest withGroupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * Get groupId
   * @return groupId
   **/
  @ApiModelProperty(value = "")
  
    public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  public BillConfigRequest withSalesBillType(String salesBillType) {
    this.salesBillType = salesBillType;
    return this;
  }

  /**
   * Get salesBillType
   * @return salesBillType
   **/
  @ApiModelProperty(value = "")
  
    public String getSalesBillType() {
    return salesBillType;
  }

  public void setSalesBillType(String salesBillType) {
    this.salesBillType = salesBillType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillConfigRequest billConfigRequest = (BillConfigRequest) o;
    // Both fields must match; a request with groupId 3 and a null type is not equal to one with
    // groupId 3 and any non-null type.
    return Objects.equals(this.groupId, billConfigRequest.groupId) &&
        Objects.equals(this.salesBillType, billConfigRequest.salesBillType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groupId, salesBillType);
  }

  @Override
  public String toString() {
    // On a JsonProcessingException the trace goes to standard error and the method falls through
    // to return {}.
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Parses JSON text into a new instance and throws IOException on bad input.
   */
  public static BillConfigRequest fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, BillConfigRequest.class);
  }
}
