/*
 * Bundles an old and a new BillTtitleInfo with two bill-type strings, two tax numbers and an
 * Integer updateBill. Callers build it with setters or chained with-methods, and Jackson maps it
 * by the @JsonProperty names, nesting each BillTtitleInfo as a JSON object. equals and hashCode
 * cover all seven fields and delegate to BillTtitleInfo for the nested pair.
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

/**
 * BillTtitleRequest
 */
@Validated


public class BillTtitleRequest {
  @JsonProperty("billType")
  private String billType = null;

  @JsonProperty("businessBillType")
  private String businessBillType = null;

  @JsonProperty("newTtitleInfo")
  private BillTtitleInfo newTtitleInfo = null;

  /**
   * Held separately from newTtitleInfo; nothing here compares the two or requires both to be
   * present.
   */
  @JsonProperty("oldTtitleInfo")
  private BillTtitleInfo oldTtitleInfo = null;

  @JsonProperty("otherSideTaxNo")
  private String otherSideTaxNo = null;

  @JsonProperty("selfTaxNo")
  private String selfTaxNo = null;

  /**
   * Boxed Integer, so a key missing from the JSON leaves it null rather than 0; no value range is
   * enforced here.
   */
  @JsonProperty("updateBill")
  private Integer updateBill = null;

  public BillTtitleRequest withBillType(String billType) {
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

  public BillTtitleRequest withBusinessBillType(String businessBillType) {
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
   * Stores the given instance by reference, so changes the caller later makes to it show in this
   * request.
   */
  public BillTtitleRequest withNewTtitleInfo(BillTtitleInfo newTtitleInfo) {
    this.newTtitleInfo = newTtitleInfo;
    return this;
  }

  /**
   * Get newTtitleInfo
   * @return newTtitleInfo
  **/
  @ApiModelProperty(value = "")
    @Valid
  public BillTtitleInfo getNewTtitleInfo() {
    return newTtitleInfo;
  }

  public void setNewTtitleInfo(BillTtitleInfo newTtitleInfo) {
    this.newTtitleInfo = newTtitleInfo;
  }

  /**
   * Like withNewTtitleInfo, it returns this so both infos can be set in one chained expression.
   */
  public BillTtitleRequest withOldTtitleInfo(BillTtitleInfo oldTtitleInfo) {
    this.oldTtitleInfo = oldTtitleInfo;
    return this;
  }

  /**
   * Get oldTtitleInfo
   * @return oldTtitleInfo
  **/
  @ApiModelProperty(value = "")
    @Valid
  public BillTtitleInfo getOldTtitleInfo() {
    return oldTtitleInfo;
  }

  public void setOldTtitleInfo(BillTtitleInfo oldTtitleInfo) {
    this.oldTtitleInfo = oldTtitleInfo;
  }

  public BillTtitleRequest withOtherSideTaxNo(String otherSideTaxNo) {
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

  public BillTtitleRequest withSelfTaxNo(String selfTaxNo) {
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

  public BillTtitleRequest withUpdateBill(Integer updateBill) {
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
    BillTtitleRequest billTtitleRequest = (BillTtitleRequest) o;
    // Each nested info is compared through BillTtitleInfo.equals. Two requests holding distinct
    // but field-equal info objects are therefore equal.
    return Objects.equals(this.billType, billTtitleRequest.billType) &&
        Objects.equals(this.businessBillType, billTtitleRequest.businessBillType) &&
        Objects.equals(this.newTtitleInfo, billTtitleRequest.newTtitleInfo) &&
        Objects.equals(this.oldTtitleInfo, billTtitleRequest.oldTtitleInfo) &&
        Objects.equals(this.otherSideTaxNo, billTtitleRequest.otherSideTaxNo) &&
        Objects.equals(this.selfTaxNo, billTtitleRequest.selfTaxNo) &&
        Objects.equals(this.updateBill, billTtitleRequest.updateBill);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls hashCode on the nested infos, which keeps it consistent with equals; null
    // parts hash as 0.
    return Objects.hash(billType, businessBillType, newTtitleInfo, oldTtitleInfo, otherSideTaxNo, selfTaxNo, updateBill);
  }

  @Override
  public String toString() {
    
      try {
      // The nested infos are written as embedded JSON objects, or as null when unset.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The failure is reported only on standard error, so callers always get a string, "{}" in
      // that case.
      e.printStackTrace();
    }
      return "{}";
  }

  /**
   * Create an instance of BillTtitleRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of BillTtitleRequest
   * @throws IOException if the JSON string is invalid with respect to BillTtitleRequest
   */
  public static BillTtitleRequest fromString(String jsonString) throws IOException { 
    // Parsing also builds both nested BillTtitleInfo objects; a malformed value anywhere fails the
    // whole call with IOException.
    return new ObjectMapper().readValue(jsonString, BillTtitleRequest.class);
  }

}
