/*
 * Groups one invoice's header object with its list of line items for JSON exchange under the keys
 * "invoiceMain" and "invoiceDetails". The list can be replaced whole or grown one item at a time.
 * @Valid on the list and on the header cascades bean validation into them. equals, hashCode,
 * toString and fromString follow the same pattern as InvoiceDetail, and comparing the list falls
 * through to each InvoiceDetail's equals.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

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
public class InvoiceDetails   {
  @JsonProperty("invoiceDetails")
  @Valid
  private List<InvoiceDetail> invoiceDetails = null;

  @JsonProperty("invoiceMain")
  private InvoiceMain invoiceMain = null;

  public InvoiceDetails withInvoiceDetails(List<InvoiceDetail> invoiceDetails) {
    this.invoiceDetails = invoiceDetails;
    return this;
  }

  /**
   * Creates an ArrayList on the first add while the list is null. Otherwise it appends to whatever
   * list is stored, which may be the very object handed to withInvoiceDetails or
   * setInvoiceDetails, so the caller's list grows as well.
   */
  public InvoiceDetails withInvoiceDetailsAdd(InvoiceDetail invoiceDetailsItem) {
    if (this.invoiceDetails == null) {
      this.invoiceDetails = new ArrayList<>();
    }
    this.invoiceDetails.add(invoiceDetailsItem);
    return this;
  }

  /**
   * 发票明细信息
   * @return invoiceDetails
  **/
  @ApiModelProperty("发票明细信息")
      @Valid
    public List<InvoiceDetail> getInvoiceDetails() {
    return invoiceDetails;
  }

  /**
   * Stores the reference as given; a null here makes the next withInvoiceDetailsAdd start a fresh
   * list.
   */
  public void setInvoiceDetails(List<InvoiceDetail> invoiceDetails) {
    this.invoiceDetails = invoiceDetails;
  }

  public InvoiceDetails withInvoiceMain(InvoiceMain invoiceMain) {
    this.invoiceMain = invoiceMain;
    return this;
  }

  /**
   * 发票主信息
   * @return invoiceMain
  **/
  @ApiModelProperty("发票主信息")
      @Valid
    public InvoiceMain getInvoiceMain() {
    return invoiceMain;
  }

  public void setInvoiceMain(InvoiceMain invoiceMain) {
    this.invoiceMain = invoiceMain;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceDetails invoiceDetails = (InvoiceDetails) o;
    // List equality is order-sensitive, so [a, b] and [b, a] are unequal, and a null list is not
    // equal to an empty one.
    return Objects.equals(this.invoiceDetails, invoiceDetails.invoiceDetails) &&
        Objects.equals(this.invoiceMain, invoiceDetails.invoiceMain);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceDetails, invoiceMain);
  }

  @Override
  public String toString() {
    try {
      // Serializes the header and every line item in one JSON object; on failure it returns "{}"
      // in place of the exception.
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }
  public static InvoiceDetails fromString(String jsonString) throws IOException {
    return (new ObjectMapper()).readValue(jsonString, InvoiceDetails.class);
  }
}
