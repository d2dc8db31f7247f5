/*
 * Carries an invoice query request: the paging values currentPage and pageSize, plus an
 * InvoiceCriteria holding the filter conditions, read from and written to JSON by Jackson. @Valid
 * on the criteria getter carries bean validation into the nested object. The with* methods chain
 * on the same instance, and fromString and toString convert to and from JSON with a fresh
 * ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 发票信息查询请求
 */
@ApiModel(description = "发票信息查询请求")
@Validated
public class ListInvoiceRequest   {
  /**
   * currentPage and pageSize are nullable Integers with no range check here, so null, zero or
   * negative values pass through to whatever reads the request.
   */
  @JsonProperty("currentPage")
  private Integer currentPage = null;

  /**
   * The criteria object is stored by reference, so later changes the caller makes to it show up in
   * this request and in its equals and hashCode.
   */
  @JsonProperty("invoiceCriteria")
  private InvoiceCriteria invoiceCriteria = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  public ListInvoiceRequest withCurrentPage(Integer currentPage) {
    this.currentPage = currentPage;
    return this;
  }

  /**
   * 当前页
   * @return currentPage
  */
  @ApiModelProperty(value = "当前页")


  public Integer getCurrentPage() {
    return currentPage;
  }

  public void setCurrentPage(Integer currentPage) {
    this.currentPage = currentPage;
  }

  public ListInvoiceRequest withInvoiceCriteria(InvoiceCriteria invoiceCriteria) {
    this.invoiceCriteria = invoiceCriteria;
    return this;
  }

  /**
   * 发票信息查询条件
   * @return invoiceCriteria
  */
  @ApiModelProperty(value = "发票信息查询条件")

  @Valid

  public InvoiceCriteria getInvoiceCriteria() {
    return invoiceCriteria;
  }

  public void setInvoiceCriteria(InvoiceCriteria invoiceCriteria) {
    this.invoiceCriteria = invoiceCriteria;
  }

  public ListInvoiceRequest withPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * 每页显示数量
   * @return pageSize
  */
  @ApiModelProperty(value = "每页显示数量")


  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListInvoiceRequest listInvoiceRequest = (ListInvoiceRequest) o;
    // The criteria are compared through InvoiceCriteria's own equals, so two requests with the
    // same paging values match only as far as that type defines equality.
    return Objects.equals(this.currentPage, listInvoiceRequest.currentPage) &&
        Objects.equals(this.invoiceCriteria, listInvoiceRequest.invoiceCriteria) &&
        Objects.equals(this.pageSize, listInvoiceRequest.pageSize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(currentPage, invoiceCriteria, pageSize);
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

  public static ListInvoiceRequest fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, ListInvoiceRequest.class);
  }
}
