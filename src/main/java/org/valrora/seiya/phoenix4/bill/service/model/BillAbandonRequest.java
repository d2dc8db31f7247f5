/*
 * A mutable JSON model carrying a list of sales bill numbers together with a bill type, a seller
 * tax number and an integer user id. Fields are filled through chaining with-methods, an add
 * helper for single bill numbers, or setters. equals and hashCode compare the four fields, and a
 * fresh ObjectMapper converts to and from JSON on each call.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated

public class BillAbandonRequest  {
  /**
   * Stays null until a list is set or a first number is added. The list is held by reference, so
   * the caller's list and this request see the same elements.
   */
  @JsonProperty("salesBillNos")
  @Valid
    private List<String> salesBillNos = null;

  @JsonProperty("salesBillType")
  private String salesBillType = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("userId")
  private Integer userId = null;
  public BillAbandonRequest withSalesBillNos(List<String> salesBillNos) {
    this.salesBillNos = salesBillNos;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends. Duplicates and null entries are accepted
   * unchanged. If the current list came from a caller, the add also changes the caller's list, and
   * a fixed-size or unmodifiable list throws UnsupportedOperationException here.
   */
  public BillAbandonRequest withSalesBillNosAdd(String salesBillNos) {
    if (this.salesBillNos == null) {
      this.salesBillNos = new ArrayList<String>();
    }
    this.salesBillNos.add(salesBillNos);
    return this;
  }

  /**
   * 业务单号列表
   * @return salesBillNos
  **/
  @ApiModelProperty("业务单号列表")
  
    public List<String> getSalesBillNos() {
    return salesBillNos;
  }

  public void setSalesBillNos(List<String> salesBillNos) {
    this.salesBillNos = salesBillNos;
  }

  public BillAbandonRequest withSalesBillType(String salesBillType) {
    this.salesBillType = salesBillType;
    return this;
  }

  /**
   * 业务单类型
   * @return salesBillType
  **/
  @ApiModelProperty("业务单类型")
  
    public String getSalesBillType() {
    return salesBillType;
  }

  public void setSalesBillType(String salesBillType) {
    this.salesBillType = salesBillType;
  }

  public BillAbandonRequest withSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

  /**
   * 销方税号
   * @return sellerTaxNo
  **/
  @ApiModelProperty("销方税号")
  
    public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  public BillAbandonRequest withUserId(Integer userId) {
    this.userId = userId;
    return this;
  }

  /**
   * 操作人
   * @return userId
  **/
  @ApiModelProperty("操作人")
  
    public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }




  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillAbandonRequest billAbandonRequest = (BillAbandonRequest) o;
    // List equality is order-sensitive, so ["A","B"] and ["B","A"] make two requests unequal. A
    // null list and an empty list also differ.
    return Objects.equals(this.salesBillNos, billAbandonRequest.salesBillNos) &&
        Objects.equals(this.salesBillType, billAbandonRequest.salesBillType) &&
        Objects.equals(this.sellerTaxNo, billAbandonRequest.sellerTaxNo) &&
        Objects.equals(this.userId, billAbandonRequest.userId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(salesBillNos, salesBillType, sellerTaxNo, userId);
  }

  @Override
  public String toString()  {
    try {
      // Serializes through a new default ObjectMapper. Unset fields appear as JSON nulls, and a
      // failure prints a trace and yields the "{}" fallback.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
  * Create an instance of BillAbandonRequest given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BillAbandonRequest
  * @throws IOException if the JSON string is invalid with respect to BillAbandonRequest
  */
  public static BillAbandonRequest fromString(String jsonString) throws IOException {
    // Keys missing from the JSON leave their fields null, and a key outside the four declared
    // names makes a default mapper throw.
    return new ObjectMapper().readValue(jsonString, BillAbandonRequest.class);
  }
}
