/*
 * Holds the two inputs of an invoice history query, a bill number and a role code, as a mutable
 * bean that Jackson maps to and from JSON under the names given on the field annotations. Values
 * are set either through setters or through the chaining with-methods, which return the same
 * instance. equals, hashCode and the JSON text from toString all cover both fields.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * BillInvoiceHistoryRequest
 */
@Validated

public class BillInvoiceHistoryRequest   {
  /**
   * Null until set; a null here still takes part in equals and hashCode, where two nulls compare
   * equal.
   */
  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  @JsonProperty("userRole")
  private Integer userRole = null;

  /**
   * Returns this same object, not a copy, so chained calls all write into one request.
   */
  public BillInvoiceHistoryRequest withSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

  /**
   * 单据编号
   * @return salesbillNo
   **/
  @ApiModelProperty("单据编号")


  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  public BillInvoiceHistoryRequest withUserRole(Integer userRole) {
    this.userRole = userRole;
    return this;
  }

  /**
   * 1-销项、2-进项
   * @return userRole
   **/
  @ApiModelProperty("1-销项、2-进项")


  public Integer getUserRole() {
    return userRole;
  }

  public void setUserRole(Integer userRole) {
    this.userRole = userRole;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing runtime classes means a subclass instance never equals a base-class instance, even
    // with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillInvoiceHistoryRequest billInvoiceHistoryRequest = (BillInvoiceHistoryRequest) o;
    return Objects.equals(this.salesbillNo, billInvoiceHistoryRequest.salesbillNo) &&
        Objects.equals(this.userRole, billInvoiceHistoryRequest.userRole);
  }

  @Override
  public int hashCode() {
    return Objects.hash(salesbillNo, userRole);
  }

  @Override
  public java.lang.String toString() {
    java.lang.String result = "{}";
    try {
        // A fresh default mapper is built on each call; on failure the stack trace is printed and
        // the initial "{}" is returned instead of throwing.
        result = new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
        e.printStackTrace();
    }
    return result;
  }
  /**
  * Create an instance of BillInvoiceHistoryRequest given a JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BillInvoiceHistoryRequest
  * @throws IOException if the JSON string is invalid with respect to BillInvoiceHistoryRequest
  */
  public static BillInvoiceHistoryRequest fromString(java.lang.String jsonString) throws IOException {
    java.lang.String json = jsonString;
    // Under default mapper settings, malformed text and JSON properties this class does not
    // declare both make this throw.
    return new ObjectMapper().readValue(json, BillInvoiceHistoryRequest.class);
 }
}
