/*
 * Mutable JSON request body holding a bill type, a business bill type, two tax numbers, an old and
 * a new BillOperatorInfo, and an integer updateBill value. Each field is set through a fluent
 * with* method or a plain setter and read through a getter. Jackson maps each field to the key in
 * its annotation. equals and hashCode cover all seven fields, and toString and fromString convert
 * to and from JSON with a fresh ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class BillOperatorRequest   {
  /**
   * Every field starts as null, so JSON that omits a key leaves that field null rather than
   * defaulted.
   */
  @JsonProperty("billType")
  private String billType = null;

  @JsonProperty("businessBillType")
  private String businessBillType = null;

  @JsonProperty("newOperatorInfo")
  private BillOperatorInfo newOperatorInfo = null;

  @JsonProperty("oldOperatorInfo")
  private BillOperatorInfo oldOperatorInfo = null;

  @JsonProperty("otherSideTaxNo")
  private String otherSideTaxNo = null;

  @JsonProperty("selfTaxNo")
  private String selfTaxNo = null;

  /**
   * Boxed Integer, so an absent value stays null and is distinct from 0.
   */
  @JsonProperty("updateBill")
  private Integer updateBill = null;

  /**
   * Assigns and returns this same instance so calls chain, e.g. new
   * BillOperatorRequest().withBillType(a).withSelfTaxNo(b) gives one object with both set; the
   * set* methods assign without returning.
   */
  public BillOperatorRequest withBillType(String billType) {
    this.billType = billType;
    return this;
  }

  /**
   * Get billType
   * @return billType
  **/
  @ApiModelProperty(value = "")


  public String getBillType() {
    return billType;
  }

  public void setBillType(String billType) {
    this.billType = billType;
  }

  public BillOperatorRequest withBusinessBillType(String businessBillType) {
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

  /**
   * Stores the given object by reference, so later changes to it show through this request;
   * passing null clears the field.
   */
  public BillOperatorRequest withNewOperatorInfo(BillOperatorInfo newOperatorInfo) {
    this.newOperatorInfo = newOperatorInfo;
    return this;
  }

  /**
   * Get newOperatorInfo
   * @return newOperatorInfo
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BillOperatorInfo getNewOperatorInfo() {
    return newOperatorInfo;
  }

  public void setNewOperatorInfo(BillOperatorInfo newOperatorInfo) {
    this.newOperatorInfo = newOperatorInfo;
  }

  public BillOperatorRequest withOldOperatorInfo(BillOperatorInfo oldOperatorInfo) {
    this.oldOperatorInfo = oldOperatorInfo;
    return this;
  }

  /**
   * Get oldOperatorInfo
   * @return oldOperatorInfo
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BillOperatorInfo getOldOperatorInfo() {
    return oldOperatorInfo;
  }

  public void setOldOperatorInfo(BillOperatorInfo oldOperatorInfo) {
    this.oldOperatorInfo = oldOperatorInfo;
  }

  public BillOperatorRequest withOtherSideTaxNo(String otherSideTaxNo) {
    this.otherSideTaxNo = otherSideTaxNo;
    return this;
  }

  /**
   * Get otherSideTaxNo
   * @return otherSideTaxNo
  **/
  @ApiModelProperty(value = "")


  public String getOtherSideTaxNo() {
    return otherSideTaxNo;
  }

  public void setOtherSideTaxNo(String otherSideTaxNo) {
    this.otherSideTaxNo = otherSideTaxNo;
  }

  public BillOperatorRequest withSelfTaxNo(String selfTaxNo) {
    this.selfTaxNo = selfTaxNo;
    return this;
  }

  /**
   * Get selfTaxNo
   * @return selfTaxNo
  **/
  @ApiModelProperty(value = "")


  public String getSelfTaxNo() {
    return selfTaxNo;
  }

  public void setSelfTaxNo(String selfTaxNo) {
    this.selfTaxNo = selfTaxNo;
  }

  public BillOperatorRequest withUpdateBill(Integer updateBill) {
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
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // BillOperatorRequest, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillOperatorRequest billOperatorRequest = (BillOperatorRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests compare equal;
    // nested operator infos use their own equals.
    return Objects.equals(this.billType, billOperatorRequest.billType) &&
        Objects.equals(this.businessBillType, billOperatorRequest.businessBillType) &&
        Objects.equals(this.newOperatorInfo, billOperatorRequest.newOperatorInfo) &&
        Objects.equals(this.oldOperatorInfo, billOperatorRequest.oldOperatorInfo) &&
        Objects.equals(this.otherSideTaxNo, billOperatorRequest.otherSideTaxNo) &&
        Objects.equals(this.selfTaxNo, billOperatorRequest.selfTaxNo) &&
        Objects.equals(this.updateBill, billOperatorRequest.updateBill);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests always share a hash code.
    return Objects.hash(billType, businessBillType, newOperatorInfo, oldOperatorInfo, otherSideTaxNo, selfTaxNo, updateBill);
  }

  
  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On serialization failure the stack trace goes to standard error and the caller gets the
      // empty JSON object instead of an exception.
      e.printStackTrace();
      return "{}";
    }
  }

  public static BillOperatorRequest fromString(String s) throws IOException {
    // Uses default ObjectMapper settings: malformed JSON, or a key matching no property, throws an
    // IOException subtype instead of returning null.
    return new ObjectMapper().readValue(s,BillOperatorRequest.class);
  }
}
