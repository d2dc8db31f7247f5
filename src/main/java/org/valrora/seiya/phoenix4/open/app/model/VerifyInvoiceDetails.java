/*
 * Pairs one VerifyInvoiceMain with a list of VerifyInvoiceDetail entries and converts the pair to
 * and from JSON through Jackson. The list can be replaced whole through withInvoiceDetails or
 * setInvoiceDetails, or grown one entry at a time through withInvoiceDetailsAdd, which creates it
 * on first use. Validation cascades into both the main object and each list entry.
 */
package org.valrora.seiya.phoenix4.open.app.model;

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
 * 查验明细对象
 */
@ApiModel(description = "查验明细对象")
@Validated
public class VerifyInvoiceDetails {
  @JsonProperty("invoiceMain")
  private VerifyInvoiceMain invoiceMain = null;

  /**
   * Valid here and on the getter makes Bean Validation check each element of the list.
   */
  @JsonProperty("invoiceDetails")
  @Valid
  private List<VerifyInvoiceDetail> invoiceDetails = null;

  public VerifyInvoiceDetails withInvoiceMain(VerifyInvoiceMain invoiceMain) {
    this.invoiceMain = invoiceMain;
    return this;
  }

   /**
   * 发票主信息
   * @return invoiceMain
  **/
  @ApiModelProperty("发票主信息")
  @Valid
  public VerifyInvoiceMain getInvoiceMain() {
    return invoiceMain;
  }

  public void setInvoiceMain(VerifyInvoiceMain invoiceMain) {
    this.invoiceMain = invoiceMain;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list change this object;
   * passing null drops any entries added before.
   */
  public VerifyInvoiceDetails withInvoiceDetails(List<VerifyInvoiceDetail> invoiceDetails) {
    this.invoiceDetails = invoiceDetails;
    return this;
  }

  public VerifyInvoiceDetails withInvoiceDetailsAdd(VerifyInvoiceDetail invoiceDetails) {
    // Lazy creation: starting from null, two add calls leave a two-element ArrayList. A null
    // argument is added as an element rather than skipped.
    if (this.invoiceDetails == null) {
      this.invoiceDetails = new ArrayList<>();
    }
    this.invoiceDetails.add(invoiceDetails);
    return this;
  }

   /**
   * 发票明细信息
   * @return invoiceDetails
  **/
  @ApiModelProperty("发票明细信息")
  @Valid
  public List<VerifyInvoiceDetail> getInvoiceDetails() {
    return invoiceDetails;
  }

  public void setInvoiceDetails(List<VerifyInvoiceDetail> invoiceDetails) {
    this.invoiceDetails = invoiceDetails;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerifyInvoiceDetails verifyInvoiceDetails = (VerifyInvoiceDetails) o;
    // List equality is element by element and in order, and a null list differs from an empty one,
    // so an object that never had entries does not equal one given an empty list.
    return Objects.equals(this.invoiceMain, verifyInvoiceDetails.invoiceMain) &&
        Objects.equals(this.invoiceDetails, verifyInvoiceDetails.invoiceDetails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceMain, invoiceDetails);
  }

  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Create an instance of VerifyInvoiceDetails given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of VerifyInvoiceDetails
   * @throws IOException if the JSON string is invalid with respect to VerifyInvoiceDetails
   */
  public static VerifyInvoiceDetails fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, VerifyInvoiceDetails.class);
  }

}
