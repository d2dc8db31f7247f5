/*
 * Carries a batch number together with a list of MsConfigItemBean entries as one request body,
 * bound from and written to JSON under the keys batchNo and itemList. Both fields start as null;
 * the list is either set whole or grown one item at a time. equals, hashCode, toString and
 * fromString cover both fields, and the JSON methods use a new default ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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
 * MsConfigAddRequest
 */
@ApiModel(description = "null")
@Validated

public class MsConfigAddRequest {
  @JsonProperty("batchNo")
  private String batchNo = null;

  @JsonProperty("itemList")
  @Valid
  private List<MsConfigItemBean> itemList = null;

  public MsConfigAddRequest withBatchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

   /**
   * 批次号
   * @return batchNo
  **/
  @ApiModelProperty("批次号")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  public MsConfigAddRequest withItemList(List<MsConfigItemBean> itemList) {
    this.itemList = itemList;
    return this;
  }

  /**
   * Creates the ArrayList on the first add, so two adds on a fresh request leave a list of size 2;
   * a list set earlier is appended to in place, which also changes the caller's copy of that
   * reference.
   */
  public MsConfigAddRequest withItemListAdd(MsConfigItemBean itemListItem) {
    if (this.itemList == null) {
      this.itemList = new ArrayList<MsConfigItemBean>();
    }
    this.itemList.add(itemListItem);
    return this;
  }

   /**
   * Get itemList
   * @return itemList
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<MsConfigItemBean> getItemList() {
    return itemList;
  }

  public void setItemList(List<MsConfigItemBean> itemList) {
    this.itemList = itemList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsConfigAddRequest msConfigAddRequest = (MsConfigAddRequest) o;
    // Both fields must match; item lists compare in order, element by element, through
    // MsConfigItemBean.equals.
    return Objects.equals(this.batchNo, msConfigAddRequest.batchNo) &&
        Objects.equals(this.itemList, msConfigAddRequest.itemList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(batchNo, itemList);
  }

  @Override
  public java.lang.String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // A serialisation failure prints its stack trace and yields {} instead of throwing.
      return "{}";
    }
  }

  public static MsConfigAddRequest fromString(String jsonString) throws IOException {
    // Malformed JSON, wrong value types or unknown keys make the default ObjectMapper throw an
    // IOException subclass.
    return new ObjectMapper().readValue(jsonString, MsConfigAddRequest.class);
  }
}
