/*
 * Bundles a list of InvoiceVerifyMain entries with the purchaser's tax number into one batch
 * invoice verification request. The list starts null: withInvoiceVerifyMainsAdd creates an
 * ArrayList on first use and appends to it, while withInvoiceVerifyMains and setInvoiceVerifyMains
 * replace it with the caller's own list. @Valid on both the field and the getter makes bean
 * validation cascade into each entry.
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
 * 批量发票查验请求
 */
@ApiModel(description = "批量发票查验请求")

@Validated
public class BatchVerifyRequest   {
  /**
   * Null means no list has been supplied, which is distinct from an empty list in equals and in
   * the JSON output.
   */
  @JsonProperty("invoiceVerifyMains")
  @Valid
  private List<InvoiceVerifyMain> invoiceVerifyMains = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  /**
   * Stores the caller's list reference, so later changes to that list show up here; if the caller
   * passes an unmodifiable list, a later withInvoiceVerifyMainsAdd throws
   * UnsupportedOperationException.
   */
  public BatchVerifyRequest withInvoiceVerifyMains(List<InvoiceVerifyMain> invoiceVerifyMains) {
    this.invoiceVerifyMains = invoiceVerifyMains;
    return this;
  }

  /**
   * On a fresh request, two calls with a and b create the list on the first call and leave it
   * holding [a, b] in call order; null items are appended as they are.
   */
  public BatchVerifyRequest withInvoiceVerifyMainsAdd(InvoiceVerifyMain invoiceVerifyMainsItem) {
    if (this.invoiceVerifyMains == null) {
      this.invoiceVerifyMains = new ArrayList<InvoiceVerifyMain>();
    }
    this.invoiceVerifyMains.add(invoiceVerifyMainsItem);
    return this;
  }

  /**
   * 发票查验请求4要素数组
   * @return invoiceVerifyMains
  */
  @ApiModelProperty("发票查验请求4要素数组")

  @Valid

  public List<InvoiceVerifyMain> getInvoiceVerifyMains() {
    return invoiceVerifyMains;
  }

  public void setInvoiceVerifyMains(List<InvoiceVerifyMain> invoiceVerifyMains) {
    this.invoiceVerifyMains = invoiceVerifyMains;
  }

  public BatchVerifyRequest withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

  /**
   * 购方纳税人识别号
   * @return purchaserTaxNo
  */
  @ApiModelProperty("购方纳税人识别号")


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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BatchVerifyRequest batchVerifyRequest = (BatchVerifyRequest) o;
    // List equality goes element by element in order, so two requests with the same entries in a
    // different order are not equal.
    return Objects.equals(this.invoiceVerifyMains, batchVerifyRequest.invoiceVerifyMains) &&
        Objects.equals(this.purchaserTaxNo, batchVerifyRequest.purchaserTaxNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceVerifyMains, purchaserTaxNo);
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
   * Throws IOException on malformed JSON; a missing invoiceVerifyMains key leaves the list null
   * rather than empty.
   */
  public static BatchVerifyRequest fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s,BatchVerifyRequest.class);
  }
}
