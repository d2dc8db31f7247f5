/*
 * Describes one line item of an authorization: goods name, specification, unit, quantity, unit
 * price, amount without tax, tax amount and tax rate. All eight values are kept as strings and
 * stored as given; the class computes nothing from them, so whether quantity times unit price
 * matches the amount, or the tax amount matches the rate, depends entirely on whoever fills the
 * object. Values are set through setters or chaining with-methods, compared field by field in
 * equals and hashCode, and converted to and from JSON through a fresh ObjectMapper.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 授权的明细
 */

@Validated
public class AuthRequestParamsDetails   {
  @JsonProperty("cargoName")
  private String cargoName = null;

  @JsonProperty("itemSpec")
  private String itemSpec = null;

  @JsonProperty("quantityUnit")
  private String quantityUnit = null;

  /**
   * Kept as a String, so a value sent as the JSON string "1.50" keeps its exact text, including
   * the trailing zero, instead of passing through a numeric type; any parsing is left to the
   * consumer.
   */
  @JsonProperty("quantity")
  private String quantity = null;

  /**
   * Like quantity, the unit price is text, so its decimal places are whatever the sender wrote.
   */
  @JsonProperty("unitPrice")
  private String unitPrice = null;

  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;

  @JsonProperty("taxAmount")
  private String taxAmount = null;

  /**
   * No format is enforced here, so a rate could arrive as "0.13" or "13%" and both are stored as
   * they are.
   */
  @JsonProperty("taxRate")
  private String taxRate = null;

  /**
   * Returns the same instance, so all eight fields can be filled in one chained expression.
   */
  public AuthRequestParamsDetails withCargoName(String cargoName) {
    this.cargoName = cargoName;
    return this;
  }

  /**
   * 商品名称
   * @return cargoName
  */
  @ApiModelProperty("商品名称")


  public String getCargoName() {
    return cargoName;
  }

  public void setCargoName(String cargoName) {
    this.cargoName = cargoName;
  }

  public AuthRequestParamsDetails withItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
    return this;
  }

  /**
   * 规格型号
   * @return itemSpec
  */
  @ApiModelProperty("规格型号")


  public String getItemSpec() {
    return itemSpec;
  }

  public void setItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
  }

  public AuthRequestParamsDetails withQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
    return this;
  }

  /**
   * 单位
   * @return quantityUnit
  */
  @ApiModelProperty("单位")


  public String getQuantityUnit() {
    return quantityUnit;
  }

  public void setQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
  }

  public AuthRequestParamsDetails withQuantity(String quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * 数量
   * @return quantity
  */
  @ApiModelProperty("数量")


  public String getQuantity() {
    return quantity;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public AuthRequestParamsDetails withUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

  /**
   * 单价
   * @return unitPrice
  */
  @ApiModelProperty("单价")


  public String getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
  }

  public AuthRequestParamsDetails withAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  /**
   * 不含税金额
   * @return amountWithoutTax
  */
  @ApiModelProperty("不含税金额")


  public String getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  public AuthRequestParamsDetails withTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额
   * @return taxAmount
  */
  @ApiModelProperty("税额")


  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public AuthRequestParamsDetails withTaxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 税率
   * @return taxRate
  */
  @ApiModelProperty("税率")


  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }


  /**
   * Two details are equal only when all eight strings match; a null field equals only another null
   * field, and "1.5" and "1.50" count as different quantities because the comparison is textual.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthRequestParamsDetails authRequestParamsDetails = (AuthRequestParamsDetails) o;
    return Objects.equals(this.cargoName, authRequestParamsDetails.cargoName) &&
        Objects.equals(this.itemSpec, authRequestParamsDetails.itemSpec) &&
        Objects.equals(this.quantityUnit, authRequestParamsDetails.quantityUnit) &&
        Objects.equals(this.quantity, authRequestParamsDetails.quantity) &&
        Objects.equals(this.unitPrice, authRequestParamsDetails.unitPrice) &&
        Objects.equals(this.amountWithoutTax, authRequestParamsDetails.amountWithoutTax) &&
        Objects.equals(this.taxAmount, authRequestParamsDetails.taxAmount) &&
        Objects.equals(this.taxRate, authRequestParamsDetails.taxRate);
  }

  /**
   * Hashes the same eight fields that equals compares, keeping the two consistent; changing any
   * field after the object is put in a hash-based set changes its hash, so the set can no longer
   * find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cargoName, itemSpec, quantityUnit, quantity, unitPrice, amountWithoutTax, taxAmount, taxRate);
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

  /**
   * Throws IOException on malformed input; keys missing from the JSON leave their fields null.
   */
  public static AuthRequestParamsDetails fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s,AuthRequestParamsDetails.class);
  }
}
