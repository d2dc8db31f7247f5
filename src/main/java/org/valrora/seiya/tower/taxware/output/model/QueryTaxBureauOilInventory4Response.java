/*
 * Holds the reply to the 4.0 inventory query: a ResponseHead and a serialNo, neither required by
 * Bean Validation, with @Valid extending checks into head. It offers chained with-methods, equals
 * and hashCode over both fields, and JSON conversion through a new ObjectMapper on each call.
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
 * QueryTaxBureauOilInventory4Response
 */
@Validated

public class QueryTaxBureauOilInventory4Response   {
  @JsonProperty("head")
  private ResponseHead head = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  public QueryTaxBureauOilInventory4Response withHead(ResponseHead head) {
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

  public QueryTaxBureauOilInventory4Response withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 序列号 - 查询税局(可下载)成品油库存响应头信息(4.0)
   * @return serialNo
   **/
  @ApiModelProperty(value = "序列号 - 查询税局(可下载)成品油库存响应头信息(4.0)")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }


  /**
   * Two responses are equal only when their runtime classes match and both head and serialNo
   * match, with null matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryTaxBureauOilInventory4Response queryTaxBureauOilInventory4Response = (QueryTaxBureauOilInventory4Response) o;
    return Objects.equals(this.head, queryTaxBureauOilInventory4Response.head) &&
        Objects.equals(this.serialNo, queryTaxBureauOilInventory4Response.serialNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head, serialNo);
  }


  /**
   * On a JsonProcessingException the stack trace is printed and "{}" is returned instead of
   * passing the error on.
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
   * Throws IOException for malformed JSON or for a key other than head or serialNo under default
   * ObjectMapper settings.
   */
  public static QueryTaxBureauOilInventory4Response fromString(String string) throws IOException {
    return new ObjectMapper().readValue(string, QueryTaxBureauOilInventory4Response.class);
  }
}
