/*
 * Bundles several invoice query parameter sets with one sort setting into a single request. The
 * list and the sort can be set directly, or the list can be grown item by item through
 * withQueryParamsListAdd. @Valid on both lets Bean Validation check each BillInvoiceQueryParams
 * and the SearchSort when this object is validated. equals, hashCode and toString cover both
 * fields.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
 * 发票查询单据请求
 */
@ApiModel(description = "发票查询单据请求")
@Validated


public class BillInvoiceBatchQueryRequest   {
  /**
   * The request can hold many parameter entries but only a single SearchSort.
   */
  @JsonProperty("queryParamsList")
  @Valid
  private List<BillInvoiceQueryParams> queryParamsList = null;

  @JsonProperty("sort")
  private SearchSort sort = null;

  public BillInvoiceBatchQueryRequest withQueryParamsList(List<BillInvoiceQueryParams> queryParamsList) {
    this.queryParamsList = queryParamsList;
    return this;
  }

  /**
   * Starts an ArrayList on first use, then appends, so entries keep call order; e.g. adding p1
   * then p2 to a fresh request gives [p1, p2]. Adding null stores a null entry.
   */
  public BillInvoiceBatchQueryRequest withQueryParamsListAdd(BillInvoiceQueryParams queryParamsListItem) {
    if (this.queryParamsList == null) {
      this.queryParamsList = new ArrayList<BillInvoiceQueryParams>();
    }
    this.queryParamsList.add(queryParamsListItem);
    return this;
  }

  /**
   * 查询请求参数
   * @return queryParamsList
   **/
  @ApiModelProperty(value = "查询请求参数")
  @Valid
  public List<BillInvoiceQueryParams> getQueryParamsList() {
    return queryParamsList;
  }

  public void setQueryParamsList(List<BillInvoiceQueryParams> queryParamsList) {
    this.queryParamsList = queryParamsList;
  }

  public BillInvoiceBatchQueryRequest withSort(SearchSort sort) {
    this.sort = sort;
    return this;
  }

  /**
   * 排序字段
   * @return sort
   **/
  @ApiModelProperty(value = "排序字段")
  @Valid
  public SearchSort getSort() {
    return sort;
  }

  public void setSort(SearchSort sort) {
    this.sort = sort;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillInvoiceBatchQueryRequest billInvoiceBatchQueryRequest = (BillInvoiceBatchQueryRequest) o;
    // List equality is order-sensitive, so the same parameter sets in a different order make two
    // requests unequal.
    return Objects.equals(this.queryParamsList, billInvoiceBatchQueryRequest.queryParamsList) &&
        Objects.equals(this.sort, billInvoiceBatchQueryRequest.sort);
  }

  @Override
  public int hashCode() {
    return Objects.hash(queryParamsList, sort);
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

  public static BillInvoiceBatchQueryRequest fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, BillInvoiceBatchQueryRequest.class);
  }
}
