/*
 * Holds the parameters for carrying out a bill item split, with the same five fields, JSON keys
 * and accessors as SplitBillItemPreviewRequest: source item id, split type code,
 * unit-price/quantity rule code, user role code and the resulting item list. Fields are filled by
 * Jackson (fromString or binding), by chained with-methods or by setters, which all write the same
 * state. equals, hashCode and toString all work from that state.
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
 * SplitBillItemRequest
 */
@Validated

public class SplitBillItemRequest {
  @JsonProperty("salesbillItemSplitList")
  @Valid
  private List<SalesbillItem> salesbillItemSplitList = null;

  @JsonProperty("sourceSalesbillItemId")
  private String sourceSalesbillItemId = null;

  /**
   * Stored without any range check, so null or an out-of-range code passes through this class
   * unchanged.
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
   * Keeps a reference to the given list rather than copying it. Returns this for chaining.
   */
  public SplitBillItemRequest withSalesbillItemSplitList(List<SalesbillItem> salesbillItemSplitList) {
    this.salesbillItemSplitList = salesbillItemSplitList;
    return this;
  }

  /**
   * Lazily creates an ArrayList when the list is null, then appends. For example, two Add calls on
   * a new request leave a list of size 2. Appending fails if the list was supplied earlier and
   * does not support add.
   */
  public SplitBillItemRequest withSalesbillItemSplitListAdd(SalesbillItem salesbillItemSplitList) {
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

  public SplitBillItemRequest withSourceSalesbillItemId(String sourceSalesbillItemId) {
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

  public SplitBillItemRequest withSplitByCalcType(Integer splitByCalcType) {
    this.splitByCalcType = splitByCalcType;
    return this;
  }

   /**
   * 单价数量计算方式 1. 保留单价 反算数量，2. 保留数量 反算单价，3. 数量单价清空
   * @return splitByCalcType
  **/
  @ApiModelProperty("单价数量计算方式 1. 保留单价 反算数量，2. 保留数量 反算单价，3. 数量单价清空")
  public Integer getSplitByCalcType() {
    return splitByCalcType;
  }

  public void setSplitByCalcType(Integer splitByCalcType) {
    this.splitByCalcType = splitByCalcType;
  }

  public SplitBillItemRequest withSplitType(Integer splitType) {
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

  public SplitBillItemRequest withUserRole(Integer userRole) {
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
   * Because of the getClass comparison, a SplitBillItemPreviewRequest holding identical values is
   * never equal to this request. Otherwise all five fields are compared null-safely, and lists are
   * compared in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SplitBillItemRequest splitBillItemRequest = (SplitBillItemRequest) o;
    return Objects.equals(this.salesbillItemSplitList, splitBillItemRequest.salesbillItemSplitList) &&
        Objects.equals(this.sourceSalesbillItemId, splitBillItemRequest.sourceSalesbillItemId) &&
        Objects.equals(this.splitByCalcType, splitBillItemRequest.splitByCalcType) &&
        Objects.equals(this.splitType, splitBillItemRequest.splitType) &&
        Objects.equals(this.userRole, splitBillItemRequest.userRole);
  }

  /**
   * Hashes the same fields as equals, keeping the two consistent. The value changes whenever any
   * field is mutated.
   */
  @Override
  public int hashCode() {
    return Objects.hash(salesbillItemSplitList, sourceSalesbillItemId, splitByCalcType, splitType, userRole);
  }


  /**
   * Serializes with a freshly built ObjectMapper. If serialization fails, the trace is printed and
   * the literal {} is returned.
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

  public static SplitBillItemRequest fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, SplitBillItemRequest.class);
  }
}
