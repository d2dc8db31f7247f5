/*
 * Holds one detail line of a red-letter information form as fifteen string properties. Jackson
 * maps them by their @JsonProperty names, and Swagger and Bean Validation read them through the
 * annotated getters. Callers fill it with the chaining with* methods or with plain setters, which
 * write the same fields, and nothing is computed or checked inside the class. Checks happen only
 * when a validator is run: the nine getters marked @NotNull reject null, and the other six may be
 * null. equals, hashCode and toString all cover the same fifteen fields, and fromString parses
 * JSON back into a new instance.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * 红字信息表明细字段信息
 **/
@ApiModel(description = "红字信息表明细字段信息")
@Validated
public class RedNotificationDetail {
  /**
   * Amounts, quantities and rates are kept as text, not numbers, so no rounding or parsing happens
   * here; a value reaches JSON exactly as set, and the documented negative sign is not enforced by
   * the class.
   */
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;

  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;

  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  @JsonProperty("itemName")
  private String itemName = null;

  @JsonProperty("itemSpec")
  private String itemSpec = null;

  @JsonProperty("priceMethod")
  private String priceMethod = null;

  @JsonProperty("quantity")
  private String quantity = null;

  @JsonProperty("taxAmount")
  private String taxAmount = null;

  @JsonProperty("taxDedunction")
  private String taxDedunction = null;

  @JsonProperty("taxPer")
  private String taxPer = null;

  @JsonProperty("taxPerCon")
  private String taxPerCon = null;

  @JsonProperty("taxRate")
  private String taxRate = null;

  @JsonProperty("unit")
  private String unit = null;

  @JsonProperty("unitPrice")
  private String unitPrice = null;

  @JsonProperty("zeroTax")
  private String zeroTax = null;

  /**
   * 明细行含税金额
  **/
  public RedNotificationDetail withAmountWithTax(String amountWithTax) {
    // Sets the field and returns this so several fields can be set in one expression, e.g. new
    // RedNotificationDetail().withTaxRate("0.13").withPriceMethod("1").
    this.amountWithTax = amountWithTax;
    return this;
  }

  @ApiModelProperty(required = true, value = "含税金额,负数(40个字符)")
  @NotNull
  public String getAmountWithTax() {
    return amountWithTax;
  }

  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  /**
   * 不含税金额
  **/
  public RedNotificationDetail withAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  @ApiModelProperty(required = true, value = "不含税金额,负数(40个字符)")
  @NotNull
  public String getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  /**
   * 税收分类编码
  **/
  public RedNotificationDetail withGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
    return this;
  }

  @ApiModelProperty(required = true, value = "税收分类编码 (40个字符)")
  @NotNull
  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }

  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }

  /**
   * 货物名称
  **/
  public RedNotificationDetail withItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  /**
   * The documented rule that a red form tied to a blue invoice with a goods list must use a fixed
   * name text, and the length limit, are not checked here.
   */
  @ApiModelProperty(required = true, value = "货物名称(带税编简称48个汉字)(100个字符) 如果是 清单蓝字发票对应的红字发票中明细货物名称只能为“详见对应正数发票及清单”")
  @NotNull
  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  /**
   * 规格型号
  **/
  public RedNotificationDetail withItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
    return this;
  }

  @ApiModelProperty(value = "规格型号(40个字符)")
  public String getItemSpec() {
    return itemSpec;
  }

  public void setItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
  }

  /**
   * 含税标识
  **/
  public RedNotificationDetail withPriceMethod(String priceMethod) {
    this.priceMethod = priceMethod;
    return this;
  }

  /**
   * Documented codes are 0 for tax-exclusive and 1 for tax-inclusive; any other string is stored
   * as given.
   */
  @ApiModelProperty(required = true, value = "含税标识 0-不含税  1-含税")
  @NotNull
  public String getPriceMethod() {
    return priceMethod;
  }

  public void setPriceMethod(String priceMethod) {
    this.priceMethod = priceMethod;
  }

  /**
   * 货物数量
  **/
  public RedNotificationDetail withQuantity(String quantity) {
    this.quantity = quantity;
    return this;
  }

  @ApiModelProperty(value = "货物数量,负数(40个字符)")
  public String getQuantity() {
    return quantity;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  /**
   * 税额
  **/
  public RedNotificationDetail withTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  @ApiModelProperty(required = true, value = "税额,负数(40个字符)")
  @NotNull
  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  /**
   * 扣除额
  **/
  public RedNotificationDetail withTaxDedunction(String taxDedunction) {
    this.taxDedunction = taxDedunction;
    return this;
  }

  @ApiModelProperty("扣除额(40个字符)")
  public String getTaxDedunction() {
    return taxDedunction;
  }

  public void setTaxDedunction(String taxDedunction) {
    this.taxDedunction = taxDedunction;
  }

  /**
   * 优惠政策标识
  **/
  public RedNotificationDetail withTaxPer(String taxPer) {
    this.taxPer = taxPer;
    return this;
  }

  @ApiModelProperty(required = true, value = "优惠政策标识 0-不享受优惠政策 1-享受优惠政策")
  @NotNull
  public String getTaxPer() {
    return taxPer;
  }

  public void setTaxPer(String taxPer) {
    this.taxPer = taxPer;
  }

  /**
   * 优惠政策内容
  **/
  public RedNotificationDetail withTaxPerCon(String taxPerCon) {
    this.taxPerCon = taxPerCon;
    return this;
  }

  @ApiModelProperty("优惠政策内容(40个字符)")
  public String getTaxPerCon() {
    return taxPerCon;
  }

  public void setTaxPerCon(String taxPerCon) {
    this.taxPerCon = taxPerCon;
  }

  /**
   * 货物税率
  **/
  public RedNotificationDetail withTaxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * The rate is a decimal fraction as text, so 13% is "0.13", not "13".
   */
  @ApiModelProperty(required = true, value = "货物税率，如0.13 (10个字符)")
  @NotNull
  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * 货物单位
  **/
  public RedNotificationDetail withUnit(String unit) {
    this.unit = unit;
    return this;
  }

  @ApiModelProperty("货物单位(40个字符)")
  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  /**
   * 货物价格
  **/
  public RedNotificationDetail withUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

  @ApiModelProperty("货物价格(40个字符)")
  public String getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
  }

  /**
   * 零税率标识
  **/
  public RedNotificationDetail withZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
    return this;
  }

  @ApiModelProperty(required = true, value = "零税率标识 \"\"-正常税率 1-免税  2-不征税  3-普通零税率")
  @NotNull
  public String getZeroTax() {
    return zeroTax;
  }

  public void setZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a RedNotificationDetail even with
    // identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedNotificationDetail redNotificationDetail = (RedNotificationDetail) o;
    // Fields are compared as strings with null-safe Objects.equals, so two nulls match but
    // "-100.00" and "-100.0" differ although they are the same amount.
    return Objects.equals(this.amountWithTax, redNotificationDetail.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, redNotificationDetail.amountWithoutTax) &&
        Objects.equals(this.goodsTaxNo, redNotificationDetail.goodsTaxNo) &&
        Objects.equals(this.itemName, redNotificationDetail.itemName) &&
        Objects.equals(this.itemSpec, redNotificationDetail.itemSpec) &&
        Objects.equals(this.priceMethod, redNotificationDetail.priceMethod) &&
        Objects.equals(this.quantity, redNotificationDetail.quantity) &&
        Objects.equals(this.taxAmount, redNotificationDetail.taxAmount) &&
        Objects.equals(this.taxDedunction, redNotificationDetail.taxDedunction) &&
        Objects.equals(this.taxPer, redNotificationDetail.taxPer) &&
        Objects.equals(this.taxPerCon, redNotificationDetail.taxPerCon) &&
        Objects.equals(this.taxRate, redNotificationDetail.taxRate) &&
        Objects.equals(this.unit, redNotificationDetail.unit) &&
        Objects.equals(this.unitPrice, redNotificationDetail.unitPrice) &&
        Objects.equals(this.zeroTax, redNotificationDetail.zeroTax);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, so equal lines get equal hashes; a new
    // field must be added to both.
    return Objects.hash(amountWithTax, amountWithoutTax, goodsTaxNo, itemName, itemSpec, priceMethod, quantity, taxAmount, taxDedunction, taxPer, taxPerCon, taxRate, unit, unitPrice, zeroTax);
  }

  @Override
  public String toString() {
    try {
      // A fresh default ObjectMapper writes the fields under their @JsonProperty names, with null
      // fields written as null; if that throws, the trace is printed and "{}" is returned, so
      // toString itself never throws.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static RedNotificationDetail fromString(String jsonInString) throws IOException {
    // Malformed JSON or an unknown property name raises an IOException subtype, and no validation
    // runs, so required fields may come back null.
    return new ObjectMapper().readValue(jsonInString, RedNotificationDetail.class);
  }
}
