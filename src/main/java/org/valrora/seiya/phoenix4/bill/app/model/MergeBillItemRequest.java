/*
 * Describes a request to merge several bill detail lines into one: the ids of the lines to merge,
 * the merged line, a code choosing how quantity and unit price are reconciled, and the caller's
 * side. Jackson maps each field by its @JsonProperty name. Each with* setter returns this so calls
 * can be chained. toString and fromString convert to and from JSON through a new ObjectMapper per
 * call.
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

@Validated


public class MergeBillItemRequest   {
  /**
   * A nullable Integer, so a missing JSON key stays null rather than 0. No range check is made on
   * the code here.
   */
  @JsonProperty("quantityPriceResult")
  private Integer quantityPriceResult = null;

  @JsonProperty("salesbillItem")
  private SalesbillItem salesbillItem = null;

  @JsonProperty("salesbillItemIdList")
  @Valid
  private List<Long> salesbillItemIdList = null;

  @JsonProperty("userRole")
  private Integer userRole = null;

  public MergeBillItemRequest withQuantityPriceResult(Integer quantityPriceResult) {
    this.quantityPriceResult = quantityPriceResult;
    return this;
  }

  /**
   * 金额合并规则 1.数量相加(将重算单价) 2.数量合并为1（将重算单价）  3.保留单价（将重算数量） 4. 清空单价与数量
   * @return quantityPriceResult
  **/
  @ApiModelProperty("金额合并规则 1.数量相加(将重算单价) 2.数量合并为1（将重算单价）  3.保留单价（将重算数量） 4. 清空单价与数量")

  public Integer getQuantityPriceResult() {
    return quantityPriceResult;
  }

  public void setQuantityPriceResult(Integer quantityPriceResult) {
    this.quantityPriceResult = quantityPriceResult;
  }

  public MergeBillItemRequest withSalesbillItem(SalesbillItem salesbillItem) {
    this.salesbillItem = salesbillItem;
    return this;
  }

  /**
   * 单据明细合并后的对象
   * @return salesbillItem
  **/
  @ApiModelProperty("单据明细合并后的对象")
      @Valid

  public SalesbillItem getSalesbillItem() {
    return salesbillItem;
  }

  public void setSalesbillItem(SalesbillItem salesbillItem) {
    this.salesbillItem = salesbillItem;
  }

  public MergeBillItemRequest withSalesbillItemIdList(List<Long> salesbillItemIdList) {
    this.salesbillItemIdList = salesbillItemIdList;
    return this;
  }

  /**
   * Creates the list on first use, so
   * withSalesbillItemIdListAdd(5L).withSalesbillItemIdListAdd(7L) on a new request gives [5, 7].
   * After withSalesbillItemIdList it appends into the caller's own list, which must then be
   * mutable.
   */
  public MergeBillItemRequest withSalesbillItemIdListAdd(Long salesbillItemIdListItem) {
    if (this.salesbillItemIdList == null) {
      this.salesbillItemIdList = new ArrayList<Long>();
    }
    this.salesbillItemIdList.add(salesbillItemIdListItem);
    return this;
  }

  /**
   * 单据明细Id 集合
   * @return salesbillItemIdList
  **/
  @ApiModelProperty("单据明细Id 集合")

  public List<Long> getSalesbillItemIdList() {
    return salesbillItemIdList;
  }

  public void setSalesbillItemIdList(List<Long> salesbillItemIdList) {
    this.salesbillItemIdList = salesbillItemIdList;
  }

  public MergeBillItemRequest withUserRole(Integer userRole) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps a subclass from ever equaling this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MergeBillItemRequest mergeBillItemRequest = (MergeBillItemRequest) o;
    // Null fields match only null. The ids are compared with List.equals, so the same ids in
    // another order make the requests unequal.
    return Objects.equals(this.quantityPriceResult, mergeBillItemRequest.quantityPriceResult) &&
        Objects.equals(this.salesbillItem, mergeBillItemRequest.salesbillItem) &&
        Objects.equals(this.salesbillItemIdList, mergeBillItemRequest.salesbillItemIdList) &&
        Objects.equals(this.userRole, mergeBillItemRequest.userRole);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares. With all four null it returns 31^4 = 923521.
    return Objects.hash(quantityPriceResult, salesbillItem, salesbillItemIdList, userRole);
  }


  @Override
  public  String toString()  {
    try {
      // A default ObjectMapper writes null fields, so a new request prints all four keys as null.
      // The "{}" fallback therefore marks only a failed serialization, which is reported on
      // standard error instead of thrown.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }
  
  public static MergeBillItemRequest fromString(String jsonText) throws IOException {
	return new ObjectMapper().readValue(jsonText,MergeBillItemRequest.class);
  }
}
