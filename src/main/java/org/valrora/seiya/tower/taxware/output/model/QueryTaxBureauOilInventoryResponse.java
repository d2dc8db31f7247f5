/*
 * Holds the reply to the inventory query: a ResponseHead and a serialNo, neither marked @NotNull,
 * with @Valid extending validation into head. Chained with-methods and setters fill it, equals and
 * hashCode compare both fields, and toString and fromString convert through a fresh ObjectMapper.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * QueryTaxBureauOilInventoryResponse
 */
@Validated

public class QueryTaxBureauOilInventoryResponse   {
  @JsonProperty("head")
  private ResponseHead head = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  public QueryTaxBureauOilInventoryResponse withHead(ResponseHead head) {
    this.head = head;
    return this;
  }

  /**
   * Get head
   * @return head
   **/
  @ApiModelProperty(value = "")
  @Valid
  public ResponseHead getHead() {
    return head;
  }

  public void setHead(ResponseHead head) {
    this.head = head;
  }

  public QueryTaxBureauOilInventoryResponse withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 查询税局(可下载)成品油库存序列号
   * @return serialNo
   **/
  @ApiModelProperty(value = "查询税局(可下载)成品油库存序列号")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }


  /**
   * Compares head and serialNo with Objects.equals, so two freshly built responses with both
   * fields still null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryTaxBureauOilInventoryResponse queryTaxBureauOilInventoryResponse = (QueryTaxBureauOilInventoryResponse) o;
    return Objects.equals(this.head, queryTaxBureauOilInventoryResponse.head) &&
        Objects.equals(this.serialNo, queryTaxBureauOilInventoryResponse.serialNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head, serialNo);
  }


  /**
   * Any serialization error is dropped after its stack trace is printed, leaving "{}" as the
   * result.
   */
  @Override
  public String toString()  {
    try {
        return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
        e.printStackTrace();
    }
    return "{}";
  }
  /**
   * A JSON key other than head or serialNo, or malformed input, throws IOException under default
   * mapper settings.
   */
  public static QueryTaxBureauOilInventoryResponse fromString(String string) throws IOException {
    return new ObjectMapper().readValue(string, QueryTaxBureauOilInventoryResponse.class);
  }
}
