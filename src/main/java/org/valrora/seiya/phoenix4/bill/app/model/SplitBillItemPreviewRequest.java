/*
 * Holds the parameters for previewing a bill item split as a JSON-mapped bean: the source item id,
 * the split type code, the unit-price/quantity rule code, the user role code and the list of items
 * after splitting. Jackson (through fromString or framework binding), the chainable with-methods
 * and the plain setters all write the same five fields. equals and hashCode compare and hash
 * exactly those fields, and toString renders the instance as JSON.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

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

/**
 * SplitBillItemPreviewRequest
 */
@Validated

public class SplitBillItemPreviewRequest {
  @JsonProperty("salesbillItemSplitList")
  @Valid
  private List<SalesbillItem> salesbillItemSplitList = null;

  @JsonProperty("sourceSalesbillItemId")
  private String sourceSalesbillItemId = null;

  /**
   * This class does no range check, so any Integer, including null, is kept as given.
   */
  @JsonProperty("splitByCalcType")
  private Integer splitByCalcType = null;

  /**
   * 拆分方式 1-按数量拆分， 2-按金额拆分
   */
 

  @JsonProperty("splitType")
  private Integer splitType = null;

  /**
   * 1-销项、2-进项
   */
  

  @JsonProperty("userRole")
  private Integer userRole = null;

  /**
   * Stores the caller's list by reference, not a copy, so later edits to that list show up here.
   * Returns this so calls can be chained.
   */
  public SplitBillItemPreviewRequest withSalesbillItemSplitList(List<SalesbillItem> salesbillItemSplitList) {
    this.salesbillItemSplitList = salesbillItemSplitList;
    return this;
  }

  /**
   * Creates an ArrayList the first time the list is null, then appends, so a chain of Add calls
   * works on a fresh request. A null argument is appended as a null element. A list passed in
   * earlier that does not support add makes this call throw.
   */
  public SplitBillItemPreviewRequest withSalesbillItemSplitListAdd(SalesbillItem salesbillItemSplitList) {
    if (this.salesbillItemSplitList == null) {
      this.salesbillItemSplitList = new ArrayList<>();
    }
    this.salesbillItemSplitList.add(salesbillItemSplitList);
    return this;
  }

   /**
   * 拆分后的单据明细集合
   * @return salesbillItemSplitList
  **/
  @ApiModelProperty("拆分后的单据明细集合")
  @Valid
  public List<SalesbillItem> getSalesbillItemSplitList() {
    return salesbillItemSplitList;
  }

  public void setSalesbillItemSplitList(List<SalesbillItem> salesbillItemSplitList) {
    this.salesbillItemSplitList = salesbillItemSplitList;
  }

  public SplitBillItemPreviewRequest withSourceSalesbillItemId(String sourceSalesbillItemId) {
    this.sourceSalesbillItemId = sourceSalesbillItemId;
    return this;
  }

   /**
   * 待拆分单据明细Id
   * @return sourceSalesbillItemId
  **/
  @ApiModelProperty("待拆分单据明细Id")
  public String getSourceSalesbillItemId() {
    return sourceSalesbillItemId;
  }

  public void setSourceSalesbillItemId(String sourceSalesbillItemId) {
    this.sourceSalesbillItemId = sourceSalesbillItemId;
  }

  public SplitBillItemPreviewRequest withSplitByCalcType(Integer splitByCalcType) {
    this.splitByCalcType = splitByCalcType;
    return this;
  }

   /**
   * 单价数量拆分规则 1. 保留单价 反算数量  2. 保留数量 反算单价  3. 数量单价清空
   * @return splitByCalcType
  **/
  @ApiModelProperty("单价数量拆分规则 1. 保留单价 反算数量  2. 保留数量 反算单价  3. 数量单价清空")
  public Integer getSplitByCalcType() {
    return splitByCalcType;
  }

  public void setSplitByCalcType(Integer splitByCalcType) {
    this.splitByCalcType = splitByCalcType;
  }

  public SplitBillItemPreviewRequest withSplitType(Integer splitType) {
    this.splitType = splitType;
    return this;
  }

   /**
   * 拆分方式 1-按数量拆分， 2-按金额拆分
   * @return splitType
  **/
  @ApiModelProperty("拆分方式 1-按数量拆分， 2-按金额拆分")  
  public Integer getSplitType() {
    return splitType;
  }

  public void setSplitType(Integer splitType) {
    this.splitType = splitType;
  }

  public SplitBillItemPreviewRequest withUserRole(Integer userRole) {
    this.userRole = userRole;
    return this;
  }

   /**
   * 1-销项、2-进项
   * @return userRole
  **/
  @ApiModelProperty("1-销项、2-进项")
  public Integer getUserRole() {
    return userRole;
  }

  public void setUserRole(Integer userRole) {
    this.userRole = userRole;
  }


  /**
   * Equal only when the runtime classes match exactly and all five fields match under
   * Objects.equals, where two nulls count as equal. Lists compare element by element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SplitBillItemPreviewRequest splitBillItemPreviewRequest = (SplitBillItemPreviewRequest) o;
    return Objects.equals(this.salesbillItemSplitList, splitBillItemPreviewRequest.salesbillItemSplitList) &&
        Objects.equals(this.sourceSalesbillItemId, splitBillItemPreviewRequest.sourceSalesbillItemId) &&
        Objects.equals(this.splitByCalcType, splitBillItemPreviewRequest.splitByCalcType) &&
        Objects.equals(this.splitType, splitBillItemPreviewRequest.splitType) &&
        Objects.equals(this.userRole, splitBillItemPreviewRequest.userRole);
  }

  /**
   * Uses the same five fields as equals, so equal requests share a hash. Mutating a field after
   * putting the request in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(salesbillItemSplitList, sourceSalesbillItemId, splitByCalcType, splitType, userRole);
  }


  /**
   * Creates a new ObjectMapper on each call. On JsonProcessingException it prints the stack trace
   * and returns the literal {} instead.
   */
  @Override
  public String toString() {
    try {
      return  new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static SplitBillItemPreviewRequest fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, SplitBillItemPreviewRequest.class);
  }
}
