/*
 * Carries the answer to a batch query: a list of batch numbers, a status code, a message, and a
 * map from string keys to lists of InvoiceBillMain records. Fields start null and are filled by
 * chainable with* methods, by void setters, or by the with*Add and with*Put helpers, which create
 * the collection on first use. The @Valid marks let Bean Validation cascade into the list and the
 * map values when the object is validated. equals, hashCode and toString cover all four fields,
 * and toString and fromString convert to and from JSON.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 查询单据响应
 */
@ApiModel(description = "查询单据响应")
@Validated


public class BillBatchQueryResponse   {
  @JsonProperty("batchNoList")
  @Valid
  private List<Long> batchNoList = null;

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Keys are strings and each value is a whole list, so one key groups several InvoiceBillMain
   * records.
   */
  @JsonProperty("result")
  @Valid
  private Map<String, List<InvoiceBillMain>> result = null;

  public BillBatchQueryResponse withBatchNoList(List<Long> batchNoList) {
    this.batchNoList = batchNoList;
    return this;
  }

  /**
   * Creates an ArrayList when the list is still null, then appends; e.g. two calls with 7L and 9L
   * on a fresh object give [7, 9]. If a list was passed in earlier through withBatchNoList or the
   * setter, the item is added to that same caller-owned list. If that list is unmodifiable, add
   * throws.
   */
  public BillBatchQueryResponse withBatchNoListAdd(Long batchNoListItem) {
    if (this.batchNoList == null) {
      this.batchNoList = new ArrayList<Long>();
    }
    this.batchNoList.add(batchNoListItem);
    return this;
  }

  /**
   * 批次号
   * @return batchNoList
   **/
  @ApiModelProperty(value = "批次号")
  
    public List<Long> getBatchNoList() {
    return batchNoList;
  }

  public void setBatchNoList(List<Long> batchNoList) {
    this.batchNoList = batchNoList;
  }

  public BillBatchQueryResponse withCode(Integer code) {
    this.code = code;
    return this;
  }

  /**
   * 状态码
   * @return code
   **/
  @ApiModelProperty(value = "状态码")
  
    public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public BillBatchQueryResponse withMessage(String message) {
    this.message = message;
    return this;
  }

  /**
   * 返回消息
   * @return message
   **/
  @ApiModelProperty(value = "返回消息")
  
    public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public BillBatchQueryResponse withResult(Map<String, List<InvoiceBillMain>> result) {
    this.result = result;
    return this;
  }

  /**
   * Creates a HashMap on first use, then puts. Calling twice with the same key keeps only the
   * second list, because put replaces the old value.
   */
  public BillBatchQueryResponse withResultPut(String keyName, List<InvoiceBillMain> resultItem) {
    if (this.result == null) {
      this.result = new HashMap<String, List<InvoiceBillMain>>();
    }
    this.result.put(keyName, resultItem);
    return this;
  }

  /**
   * 单据集合
   * @return result
   **/
  @ApiModelProperty(value = "单据集合")
  @Valid
  public Map<String, List<InvoiceBillMain>> getResult() {
    return result;
  }

  public void setResult(Map<String, List<InvoiceBillMain>> result) {
    this.result = result;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillBatchQueryResponse billBatchQueryResponse = (BillBatchQueryResponse) o;
    // Map and list equality compare contents, so two responses built separately with the same
    // entries are equal.
    return Objects.equals(this.batchNoList, billBatchQueryResponse.batchNoList) &&
        Objects.equals(this.code, billBatchQueryResponse.code) &&
        Objects.equals(this.message, billBatchQueryResponse.message) &&
        Objects.equals(this.result, billBatchQueryResponse.result);
  }

  @Override
  public int hashCode() {
    return Objects.hash(batchNoList, code, message, result);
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

  public static BillBatchQueryResponse fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, BillBatchQueryResponse.class);
  }
}
