/*
 * Holds an inventory query request with head, miName, a queryInventory list and serialNo, mapped
 * to JSON keys of the same names. Setters and chained with-methods fill it. Bean Validation then
 * requires miName, queryInventory and serialNo to be non-null and, through @Valid, also checks
 * head and each list element. equals, hashCode, toString and fromString cover all four fields, the
 * last two through a new ObjectMapper on each call.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * QueryTaxBureauOilInventoryRequest
 */
@Validated

public class QueryTaxBureauOilInventoryRequest   {
  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("miName")
  private String miName = null;

  /**
   * Initialised to an empty list so items can be added one by one with no setup; JSON that omits
   * the key keeps this empty list.
   */
  @JsonProperty("queryInventory")
  @Valid
  private List<QueryInventory> queryInventory = new ArrayList<>();

  @JsonProperty("serialNo")
  private String serialNo = null;

  public QueryTaxBureauOilInventoryRequest withHead(RequestHead head) {
    this.head = head;
    return this;
  }

  /**
   * 查询税局(可下载)成品油库存请求头信息
   * @return head
   **/
  @ApiModelProperty(value = "查询税局(可下载)成品油库存请求头信息")
  @Valid
  public RequestHead getHead() {
    return head;
  }

  public void setHead(RequestHead head) {
    this.head = head;
  }

  public QueryTaxBureauOilInventoryRequest withMiName(String miName) {
    this.miName = miName;
    return this;
  }

  /**
   * Get miName
   * @return miName
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getMiName() {
    return miName;
  }

  public void setMiName(String miName) {
    this.miName = miName;
  }

  /**
   * Replaces the list reference as given; passing null makes the next withQueryInventoryAdd throw
   * NullPointerException.
   */
  public QueryTaxBureauOilInventoryRequest withQueryInventory(List<QueryInventory> queryInventory) {
    this.queryInventory = queryInventory;
    return this;
  }

  /**
   * Appends in call order, so that order carries through to equals and to the serialized JSON
   * array.
   */
  public QueryTaxBureauOilInventoryRequest withQueryInventoryAdd(QueryInventory queryInventoryItem) {
    this.queryInventory.add(queryInventoryItem);
    return this;
  }

  /**
   * Get queryInventory
   * @return queryInventory
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public List<QueryInventory> getQueryInventory() {
    return queryInventory;
  }

  public void setQueryInventory(List<QueryInventory> queryInventory) {
    this.queryInventory = queryInventory;
  }

  public QueryTaxBureauOilInventoryRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * Get serialNo
   * @return serialNo
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryTaxBureauOilInventoryRequest queryTaxBureauOilInventoryRequest = (QueryTaxBureauOilInventoryRequest) o;
    return Objects.equals(this.head, queryTaxBureauOilInventoryRequest.head) &&
        Objects.equals(this.miName, queryTaxBureauOilInventoryRequest.miName) &&
        Objects.equals(this.queryInventory, queryTaxBureauOilInventoryRequest.queryInventory) &&
        Objects.equals(this.serialNo, queryTaxBureauOilInventoryRequest.serialNo);
  }

  /**
   * Built from the same four fields as equals, so two equal requests always produce the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(head, miName, queryInventory, serialNo);
  }


  /**
   * If serialization fails, the stack trace is printed and "{}" is returned.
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
   * Reads JSON into a new instance; malformed text or an unknown key raises IOException.
   */
  public static QueryTaxBureauOilInventoryRequest fromString(String string) throws IOException {
    return new ObjectMapper().readValue(string, QueryTaxBureauOilInventoryRequest.class);
  }

}
