/*
 * Carries a discount allocation request: a list of product items, one main discount and a numeric
 * user role. Fields are set through setters or chaining with-methods, and withItemListAdd grows
 * the item list on demand. equals and hashCode use all three fields, and toString and fromString
 * convert to and from JSON with a new ObjectMapper on each call.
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

/**
 * 分摊折扣请求
 */
@ApiModel(description = "分摊折扣请求")
@Validated
public class DiscountRequest   {
  @JsonProperty("itemList")
  @Valid
  private List<ProductItem> itemList = null;

  @JsonProperty("mainDiscount")
  private ProductMainDiscount mainDiscount = null;

  /**
   * An Integer documented as 1 or 2; nothing here checks the range, so null or any other number is
   * stored as given.
   */
  @JsonProperty("userRole")
  private Integer userRole = null;

  public DiscountRequest withItemList(List<ProductItem> itemList) {
    this.itemList = itemList;
    return this;
  }

  /**
   * Creates the list only while it is null, then appends; three calls on a fresh request give
   * three items in call order.
   */
  public DiscountRequest withItemListAdd(ProductItem itemListItem) {
    if (this.itemList == null) {
      this.itemList = new ArrayList<ProductItem>();
    }
    this.itemList.add(itemListItem);
    return this;
  }

   /**
   * 分摊明细列表
   * @return itemList
  **/
  @ApiModelProperty(value = "分摊明细列表")
  @Valid
  public List<ProductItem> getItemList() {
    return itemList;
  }

  public void setItemList(List<ProductItem> itemList) {
    this.itemList = itemList;
  }

  public DiscountRequest withMainDiscount(ProductMainDiscount mainDiscount) {
    this.mainDiscount = mainDiscount;
    return this;
  }

   /**
   * 分摊总折扣信息
   * @return mainDiscount
  **/
  @ApiModelProperty(value = "分摊总折扣信息")
  @Valid
  public ProductMainDiscount getMainDiscount() {
    return mainDiscount;
  }

  public void setMainDiscount(ProductMainDiscount mainDiscount) {
    this.mainDiscount = mainDiscount;
  }

  public DiscountRequest withUserRole(Integer userRole) {
    this.userRole = userRole;
    return this;
  }

   /**
   * 1-销项、2-进项
   * @return userRole
  **/
  @ApiModelProperty(value = "1-销项、2-进项")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscountRequest discountRequest = (DiscountRequest) o;
    // Item lists must match in length, order and elements, and the discount and role must match
    // too; the getClass check keeps subclass instances unequal.
    return Objects.equals(this.itemList, discountRequest.itemList) &&
        Objects.equals(this.mainDiscount, discountRequest.mainDiscount) &&
        Objects.equals(this.userRole, discountRequest.userRole);
  }

  @Override
  public int hashCode() {
    return Objects.hash(itemList, mainDiscount, userRole);
  }


  @Override
  public String toString()  {
    ObjectMapper objectMapper = new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }
  
  /**
   * Fills the nested items and discount from JSON; malformed input raises IOException.
   */
  public static DiscountRequest fromString(String str) throws IOException {
    return new ObjectMapper().readValue(str, DiscountRequest.class);
  }
}
