/*
 * Holds the same four values as MergeBillItemRequest under the same JSON keys: ids of the detail
 * lines to merge, the merged line, the quantity and price rule code, and the caller's side.
 * Because the types and keys match, one JSON payload can be read as either class. The chainable
 * with* methods, field-wise equals and hashCode, and JSON toString and fromString behave as in
 * that class.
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


public class MergeBillItemValidatePreviewRequest   {
  @JsonProperty("quantityPriceResult")
  private Integer quantityPriceResult = null;

  @JsonProperty("salesbillItem")
  private SalesbillItem salesbillItem = null;

  @JsonProperty("salesbillItemIdList")
  @Valid
  private List<Long> salesbillItemIdList = null;

  /**
   * A nullable Integer. The side codes documented on its getter are not checked here.
   */
  @JsonProperty("userRole")
  private Integer userRole = null;

  public MergeBillItemValidatePreviewRequest withQuantityPriceResult(Integer quantityPriceResult) {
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

  public MergeBillItemValidatePreviewRequest withSalesbillItem(SalesbillItem salesbillItem) {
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

  public MergeBillItemValidatePreviewRequest withSalesbillItemIdList(List<Long> salesbillItemIdList) {
    this.salesbillItemIdList = salesbillItemIdList;
    return this;
  }

  /**
   * Starts an ArrayList when the list is still null, otherwise appends to the existing list. After
   * withSalesbillItemIdList or setSalesbillItemIdList, that list is the caller's own object.
   * Duplicate ids are kept.
   */
  public MergeBillItemValidatePreviewRequest withSalesbillItemIdListAdd(Long salesbillItemIdListItem) {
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

  /**
   * Stores the reference as given. Passing null clears the list, so the next Add call starts a
   * fresh one.
   */
  public void setSalesbillItemIdList(List<Long> salesbillItemIdList) {
    this.salesbillItemIdList = salesbillItemIdList;
  }

  public MergeBillItemValidatePreviewRequest withUserRole(Integer userRole) {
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
    // Objects of a different runtime class never compare equal, including a MergeBillItemRequest
    // with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MergeBillItemValidatePreviewRequest mergeBillItemValidatePreviewRequest = (MergeBillItemValidatePreviewRequest) o;
    return Objects.equals(this.quantityPriceResult, mergeBillItemValidatePreviewRequest.quantityPriceResult) &&
        Objects.equals(this.salesbillItem, mergeBillItemValidatePreviewRequest.salesbillItem) &&
        Objects.equals(this.salesbillItemIdList, mergeBillItemValidatePreviewRequest.salesbillItemIdList) &&
        Objects.equals(this.userRole, mergeBillItemValidatePreviewRequest.userRole);
  }

  @Override
  public int hashCode() {
    // Consistent with equals: two requests with equal fields and ids in the same order hash alike.
    return Objects.hash(quantityPriceResult, salesbillItem, salesbillItemIdList, userRole);
  }



  @Override
  public  String toString()  {
    try {
      // Serializes through the getters and annotated fields. On JsonProcessingException the stack
      // trace goes to standard error and "{}" is returned.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }
  
  public static MergeBillItemValidatePreviewRequest fromString(String jsonText) throws IOException {
	// Parses a single JSON object. By default Jackson fails on unknown keys, and empty or
	// malformed text raises an IOException subtype rather than returning null.
	return new ObjectMapper().readValue(jsonText,MergeBillItemValidatePreviewRequest.class);
  }
}
