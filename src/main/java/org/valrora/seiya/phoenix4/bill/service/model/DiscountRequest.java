/*
 * Carries the input for spreading a discount: a list of ProductItem lines, one ProductMainDiscount
 * and an Integer user role. It is a mutable, Jackson-mapped object built with setters or chained
 * with-methods, and equals, hashCode and toString cover all three fields.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
import org.valrora.seiya.phoenix4.bill.app.model.ProductItem;

/**
 * 分摊折扣请求
 */
@ApiModel(description = "分摊折扣请求")
@Validated


public class DiscountRequest {
  @JsonProperty("itemList")
  @Valid
  private List<ProductItem> itemList = null;

  @JsonProperty("mainDiscount")
  private ProductMainDiscount mainDiscount = null;

  /**
   * Boxed, so it stays null when the JSON omits it; nothing here limits it to the values listed on
   * its getter.
   */
  @JsonProperty("userRole")
  private Integer userRole = null;

  public DiscountRequest withItemList(List<ProductItem> itemList) {
    this.itemList = itemList;
    return this;
  }

  /**
   * Creates the list lazily, so three calls on a fresh request give an itemList of size 3, in call
   * order.
   */
  public DiscountRequest withItemListAdd(ProductItem itemList) {
    if (this.itemList == null) {
      this.itemList = new ArrayList<ProductItem>();
    }
    this.itemList.add(itemList);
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

  /**
   * The main discount is held by reference, so later changes to the passed object are visible
   * here.
   */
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
    // Item order matters: the same items in another order make two requests unequal.
    return Objects.equals(this.itemList, discountRequest.itemList) &&
        Objects.equals(this.mainDiscount, discountRequest.mainDiscount) &&
        Objects.equals(this.userRole, discountRequest.userRole);
  }

  @Override
  public int hashCode() {
    return Objects.hash(itemList, mainDiscount, userRole);
  }

  @Override
  public String toString() {
    
      try {
      // The nested items and main discount are written through their own Jackson mappings.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
      return "{}";
  }

  /**
   * Create an instance of DiscountRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of DiscountRequest
   * @throws IOException if the JSON string is invalid with respect to DiscountRequest
   */
  public static DiscountRequest fromString(String jsonString) throws IOException { 
    // The items and main discount are built from nested JSON in the same pass, and an error
    // anywhere raises IOException.
    return new ObjectMapper().readValue(jsonString, DiscountRequest.class);
  }

}
