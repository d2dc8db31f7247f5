/*
 * Request body for freezing invoices: a free-text description plus the IDs of the invoices it
 * applies to. Fields are set fluently or through setters, and invoiceIds can be grown one ID at a
 * time. The bean converts to and from JSON with Jackson.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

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


public class FreezeInvoiceRequest  {
  @JsonProperty("freezeDesc")
  private String freezeDesc = null;

  /**
   * Stays null until it is set or until withInvoiceIdsAdd first runs; equals treats an empty list
   * and null as different.
   */
  @JsonProperty("invoiceIds")
  @Valid
  private List<Long> invoiceIds = null;

  public FreezeInvoiceRequest withFreezeDesc(String freezeDesc) {
    this.freezeDesc = freezeDesc;
    return this;
  }

  /**
   * 冻结描述
   * @return freezeDesc
  **/
  @ApiModelProperty(value = "冻结描述")


  public String getFreezeDesc() {
    return freezeDesc;
  }

  public void setFreezeDesc(String freezeDesc) {
    this.freezeDesc = freezeDesc;
  }

  public FreezeInvoiceRequest withInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Creates the list on first use and keeps duplicates, so new
   * FreezeInvoiceRequest().withInvoiceIdsAdd(5L).withInvoiceIdsAdd(5L) holds [5, 5].
   */
  public FreezeInvoiceRequest withInvoiceIdsAdd(Long invoiceIds) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<>();
    }
    this.invoiceIds.add(invoiceIds);
    return this;
  }

  /**
   * 发票id集合
   * @return invoiceIds
  **/
  @ApiModelProperty(value = "发票id集合")


  public List<Long> getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FreezeInvoiceRequest freezeInvoiceRequest = (FreezeInvoiceRequest) o;
    // Compares both fields with null tolerance; two requests with the same description and the
    // same IDs in the same order are equal.
    return Objects.equals(this.freezeDesc, freezeInvoiceRequest.freezeDesc) &&
        Objects.equals(this.invoiceIds, freezeInvoiceRequest.invoiceIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(freezeDesc, invoiceIds);
  }


  @Override
  public java.lang.String toString()  {
    ObjectMapper mapper = new ObjectMapper();
    java.lang.String jsonStr = "{}";
    try {
      jsonStr = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A failure is only printed to stderr; the caller still receives "{}".
      e.printStackTrace();
    }
    return jsonStr;
  }
  //字符串转对象
  public static FreezeInvoiceRequest fromString(java.lang.String jsonString) throws IOException {
    // A missing "invoiceIds" key leaves the list null rather than empty.
    ObjectMapper mapper = new ObjectMapper();
    FreezeInvoiceRequest freezeInvoiceRequest = mapper.readValue(jsonString, FreezeInvoiceRequest.class);
    return freezeInvoiceRequest;
  }

}
