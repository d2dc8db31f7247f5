/*
 * Request body for abandoning seller invoices: the invoice ids as Long values, a reason text and a
 * numeric release mode, filled through chained withX calls, setters, or withInvoiceIdsAdd to
 * append one id. equals and hashCode cover the three fields, and toString and fromString map it to
 * and from JSON through a new Jackson ObjectMapper.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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


public class AbandonSellerInvoiceRequest  {
  
  /**
   * Null until set or appended to; duplicates are not filtered, so adding the same id twice keeps
   * both entries.
   */
  @JsonProperty("invoiceIds")
  @Valid
  private List<Long> invoiceIds = null;

  @JsonProperty("reason")
  private String reason = null;

  /**
   * Per the getter's doc only 1, 2 or 3 carry a meaning, but nothing here checks the range, so any
   * Integer or null is held as given.
   */
  @JsonProperty("releaseType")
  private Integer releaseType = null;

  public AbandonSellerInvoiceRequest withInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Builds an ArrayList on the first append; when a list was supplied through withInvoiceIds,
   * appends go into that same caller-owned list.
   */
  public AbandonSellerInvoiceRequest withInvoiceIdsAdd(Long invoiceIds) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<Long>();
    }

    this.invoiceIds.add(invoiceIds);
    return this;
  }

  /**
   * 可作废发票id列表
   * @return invoiceIds
  **/
  @ApiModelProperty("可作废发票id列表")
  public List<Long> getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  public AbandonSellerInvoiceRequest withReason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * 作废原因
   * @return reason
  **/
  @ApiModelProperty("作废原因")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public AbandonSellerInvoiceRequest withReleaseType(Integer releaseType) {
    this.releaseType = releaseType;
    return this;
  }

  /**
   * 作废释放模式1-作废后可对预制发票再次开具 2-作废后可对业务单明细选择并开具 3-作废后无法再次开具
   * @return releaseType
  **/
  @ApiModelProperty("作废释放模式1-作废后可对预制发票再次开具 2-作废后可对业务单明细选择并开具 3-作废后无法再次开具")
  public Integer getReleaseType() {
    return releaseType;
  }

  public void setReleaseType(Integer releaseType) {
    this.releaseType = releaseType;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbandonSellerInvoiceRequest abandonSellerInvoiceRequest = (AbandonSellerInvoiceRequest) o;
    return Objects.equals(invoiceIds, abandonSellerInvoiceRequest.invoiceIds) &&
        Objects.equals(reason, abandonSellerInvoiceRequest.reason) &&
        Objects.equals(releaseType, abandonSellerInvoiceRequest.releaseType);
  }


  @Override
  public int hashCode() {
    return Objects.hash(invoiceIds, reason, releaseType);
  }

  /**
   * Returns "{}" only when Jackson fails to write; with default settings an empty request still
   * prints its three keys with null values.
   */
  @Override
  public String toString()  {
    try {
        return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
        e.printStackTrace();
        return "{}";
    }
  }
  
  public static AbandonSellerInvoiceRequest fromString(String jsonStr) throws IOException {
      return new ObjectMapper().readValue(jsonStr, AbandonSellerInvoiceRequest.class);
  }
}
