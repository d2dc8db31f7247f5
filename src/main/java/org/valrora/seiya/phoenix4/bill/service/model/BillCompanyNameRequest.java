/*
 * Holds the input for a company-name request: a business bill type, a company tax number, the old
 * and new company names, and an Integer updateBill value. Every field is nullable and mapped to
 * JSON under its own name through @JsonProperty. Callers fill it with chainable with* methods or
 * plain setters, which write the same fields. equals and hashCode compare all five fields, and
 * toString and fromString turn it into and out of JSON text using a fresh ObjectMapper on each
 * call.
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


public class BillCompanyNameRequest   {
  @JsonProperty("businessBillType")
  private String businessBillType = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  @JsonProperty("newCompanyName")
  private String newCompanyName = null;

  @JsonProperty("oldCompanyName")
  private String oldCompanyName = null;

  /**
   * Kept as an Integer rather than an int, so an absent JSON value stays null and is
   * distinguishable from 0. equals treats null and 0 as different.
   */
  @JsonProperty("updateBill")
  private Integer updateBill = null;

  public BillCompanyNameRequest withBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
    return this;
  }

  /**
   * Get businessBillType
   * @return businessBillType
   **/
  @ApiModelProperty(value = "")
  
    public String getBusinessBillType() {
    return businessBillType;
  }

  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  public BillCompanyNameRequest withCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }

  /**
   * Get companyTaxNo
   * @return companyTaxNo
   **/
  @ApiModelProperty(value = "")
  
    public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

  public BillCompanyNameRequest withNewCompanyName(String newCompanyName) {
    this.newCompanyName = newCompanyName;
    return this;
  }

  /**
   * Get newCompanyName
   * @return newCompanyName
   **/
  @ApiModelProperty(value = "")
  
    public String getNewCompanyName() {
    return newCompanyName;
  }

  public void setNewCompanyName(String newCompanyName) {
    this.newCompanyName = newCompanyName;
  }

  /**
   * The old and new names sit in separate fields, and nothing here checks that they differ or that
   * either is non-empty.
   */
  public BillCompanyNameRequest withOldCompanyName(String oldCompanyName) {
    this.oldCompanyName = oldCompanyName;
    return this;
  }

  /**
   * Get oldCompanyName
   * @return oldCompanyName
   **/
  @ApiModelProperty(value = "")
  
    public String getOldCompanyName() {
    return oldCompanyName;
  }

  public void setOldCompanyName(String oldCompanyName) {
    this.oldCompanyName = oldCompanyName;
  }

  public BillCompanyNameRequest withUpdateBill(Integer updateBill) {
    this.updateBill = updateBill;
    return this;
  }

  /**
   * Get updateBill
   * @return updateBill
   **/
  @ApiModelProperty(value = "")
  
    public Integer getUpdateBill() {
    return updateBill;
  }

  public void setUpdateBill(Integer updateBill) {
    this.updateBill = updateBill;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillCompanyNameRequest billCompanyNameRequest = (BillCompanyNameRequest) o;
    // Compares field by field with Objects.equals, so two nulls count as equal and names compare
    // by exact characters, case included.
    return Objects.equals(this.businessBillType, billCompanyNameRequest.businessBillType) &&
        Objects.equals(this.companyTaxNo, billCompanyNameRequest.companyTaxNo) &&
        Objects.equals(this.newCompanyName, billCompanyNameRequest.newCompanyName) &&
        Objects.equals(this.oldCompanyName, billCompanyNameRequest.oldCompanyName) &&
        Objects.equals(this.updateBill, billCompanyNameRequest.updateBill);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same five fields keeps hashCode consistent with equals, so equal
    // requests produce the same hash.
    return Objects.hash(businessBillType, companyTaxNo, newCompanyName, oldCompanyName, updateBill);
  }

  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Malformed JSON, or under default Jackson settings a key not declared here, raises IOException
   * rather than returning null.
   */
  public static BillCompanyNameRequest fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, BillCompanyNameRequest.class);
  }
}
