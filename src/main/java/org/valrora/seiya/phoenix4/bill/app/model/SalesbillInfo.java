/*
 * Groups the detail view of one bill: a list of BillItemInfo lines, a separate line count, a
 * BillMainInfo and a SplitRuleInfo. It is a plain mutable bean whose fields are set by setters or
 * by fluent with methods returning this, and Jackson reads and writes it through the JsonProperty
 * names. Equality and hashing delegate to the equals and hashCode of the nested types for all four
 * fields.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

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

@ApiModel(description = "查看单据详情")
@Validated

public class SalesbillInfo   {
  /**
   * Valid cascades bean validation into each list element when this object is validated; the list
   * starts null and is created on the first withBillItemListAdd.
   */
  @JsonProperty("billItemList")
  @Valid
  private List<BillItemInfo> billItemList = null;

  /**
   * Kept apart from billItemList and never recomputed from it, so it can report all lines, say
   * 120, while the list holds only one page of 20.
   */
  @JsonProperty("billItemTotalCount")
  private Integer billItemTotalCount = null;

  @JsonProperty("billMainInfo")
  private BillMainInfo billMainInfo = null;

  @JsonProperty("splitRuleInfo")
  private SplitRuleInfo splitRuleInfo = null;

  /**
   * Keeps the caller's list by reference, so later appends through withBillItemListAdd also change
   * that list.
   */
  public SalesbillInfo withBillItemList(List<BillItemInfo> billItemList) {
    this.billItemList = billItemList;
    return this;
  }

  public SalesbillInfo withBillItemListAdd(BillItemInfo billItemListItem) {
    // A null list is replaced by a new ArrayList before the first add; an existing list is reused
    // as is.
    if (this.billItemList == null) {
      this.billItemList = new ArrayList<>();
    }
    this.billItemList.add(billItemListItem);
    return this;
  }

  /**
   * 单据明细列表
   * @return billItemList
   **/
  @ApiModelProperty(value = "单据明细列表")
      @Valid
    public List<BillItemInfo> getBillItemList() {
    return billItemList;
  }

  public void setBillItemList(List<BillItemInfo> billItemList) {
    this.billItemList = billItemList;
  }

  public SalesbillInfo withBillItemTotalCount(Integer billItemTotalCount) {
    this.billItemTotalCount = billItemTotalCount;
    return this;
  }

  /**
   * 明细总条数
   * @return billItemTotalCount
   **/
  @ApiModelProperty(value = "明细总条数")
  
    public Integer getBillItemTotalCount() {
    return billItemTotalCount;
  }

  public void setBillItemTotalCount(Integer billItemTotalCount) {
    this.billItemTotalCount = billItemTotalCount;
  }

  public SalesbillInfo withBillMainInfo(BillMainInfo billMainInfo) {
    this.billMainInfo = billMainInfo;
    return this;
  }

  /**
   * 单据主信息
   * @return billMainInfo
   **/
  @ApiModelProperty(value = "单据主信息")
      @Valid
    public BillMainInfo getBillMainInfo() {
    return billMainInfo;
  }

  public void setBillMainInfo(BillMainInfo billMainInfo) {
    this.billMainInfo = billMainInfo;
  }

  public SalesbillInfo withSplitRuleInfo(SplitRuleInfo splitRuleInfo) {
    this.splitRuleInfo = splitRuleInfo;
    return this;
  }

  /**
   * 单据拆票
   * @return splitRuleInfo
   **/
  @ApiModelProperty(value = "单据拆票")
      @Valid
    public SplitRuleInfo getSplitRuleInfo() {
    return splitRuleInfo;
  }

  public void setSplitRuleInfo(SplitRuleInfo splitRuleInfo) {
    this.splitRuleInfo = splitRuleInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SalesbillInfo salesbillInfo = (SalesbillInfo) o;
    // Compares the nested BillMainInfo and SplitRuleInfo with their own equals, so whether two
    // details match depends on how those types define equality.
    return Objects.equals(this.billItemList, salesbillInfo.billItemList) &&
        Objects.equals(this.billItemTotalCount, salesbillInfo.billItemTotalCount) &&
        Objects.equals(this.billMainInfo, salesbillInfo.billMainInfo) &&
        Objects.equals(this.splitRuleInfo, salesbillInfo.splitRuleInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(billItemList, billItemTotalCount, billMainInfo, splitRuleInfo);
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

  public static SalesbillInfo fromString(String jsonString) throws IOException {
    // Parses nested objects and list elements into their declared types; malformed JSON raises
    // IOException.
    return new ObjectMapper().readValue(jsonString, SalesbillInfo.class);
  }
}
