/*
 * Holds one invoice line as a mutable bean that Jackson maps to and from JSON, with eleven
 * nullable fields. Each field is reached through a getter, a setter and a chaining with-method,
 * and all three work on that same field. equals and hashCode compare every field, so an object's
 * value identity changes after any write. toString and fromString are JSON round trips, each
 * through a new ObjectMapper.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * InvoiceDetail
 */
@ApiModel(description = "发票明细信息")

@Validated

public class InvoiceDetail {

  @JsonProperty("cargoName")
  private String cargoName = null;

  @JsonProperty("quantityUnit")
  private String quantityUnit = null;

  @JsonProperty("itemSpec")
  private String itemSpec = null;

  /**
   * The money and count values are BigDecimal and keep their scale as received, so 12.50 and 12.5
   * are stored, printed and compared as different values.
   */
  @JsonProperty("unitPrice")
  private BigDecimal unitPrice = null;

  @JsonProperty("quantity")
  private BigDecimal quantity = null;

  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  /**
   * Unlike the amounts, the rate is kept as text, so "0.16" and "0.160" are different values to
   * equals, and this class never parses it as a number.
   */
  @JsonProperty("taxRate")
  private String taxRate = null;

  /**
   * Boxed, so an absent flag stays null instead of becoming 0; any integer is accepted, not only
   * the two values the description lists.
   */
  @JsonProperty("taxPre")
  private Integer taxPre = null;

  @JsonProperty("taxPreCon")
  private String taxPreCon = null;

  /**
   * A null zeroTax and an empty string are both stored as given and are unequal under equals, even
   * though the description gives empty its own meaning.
   */
  @JsonProperty("zeroTax")
  private String zeroTax = null;

  /**
   * Sets the field and returns this same instance so that calls chain, e.g. new
   * InvoiceDetail().withCargoName(n).withQuantity(q); every with-method below changes this object
   * rather than making a copy.
   */
  public InvoiceDetail withCargoName(String cargoName) {
    this.cargoName = cargoName;
    return this;
  }

  /**
   * 货物或应税劳务名称
   *
   * @return cargoName
   */

  @ApiModelProperty("货物或应税劳务名称")

  public String getCargoName() {
    return cargoName;
  }

  public void setCargoName(String cargoName) {
    this.cargoName = cargoName;
  }

  public InvoiceDetail withQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
    return this;
  }

  /**
   * 单位
   *
   * @return quantityUnit
   */

  @ApiModelProperty("单位")

  public String getQuantityUnit() {
    return quantityUnit;
  }

  public void setQuantityUnit(String quantityUnit) {
    this.quantityUnit = quantityUnit;
  }

  public InvoiceDetail withItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
    return this;
  }

  /**
   * 规格型号
   *
   * @return itemSpec
   */

  @ApiModelProperty("规格型号")

  public String getItemSpec() {
    return itemSpec;
  }

  public void setItemSpec(String itemSpec) {
    this.itemSpec = itemSpec;
  }

  public InvoiceDetail withUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

  /**
   * 不含税单价(小数点保留最多8位)
   *
   * @return unitPrice
   */

  @ApiModelProperty("不含税单价(小数点保留最多8位)")

  @Valid

  public BigDecimal getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
  }

  public InvoiceDetail withQuantity(BigDecimal quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * 数量(小数点保留最多8位)
   *
   * @return quantity
   */

  @ApiModelProperty("数量(小数点保留最多8位)")

  @Valid

  public BigDecimal getQuantity() {
    return quantity;
  }

  public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

  public InvoiceDetail withAmount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  /**
   * 不含税金额(小数点保留最多2位)
   *
   * @return amount
   */

  @ApiModelProperty("不含税金额(小数点保留最多2位)")

  @Valid

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public InvoiceDetail withTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额(小数点保留最多2位)
   *
   * @return taxAmount
   */

  @ApiModelProperty("税额(小数点保留最多2位)")

  @Valid

  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  public InvoiceDetail withTaxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 税率(例如，16%传0.16)
   *
   * @return taxRate
   */

  @ApiModelProperty("税率(例如，16%传0.16)")

  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  public InvoiceDetail withTaxPre(Integer taxPre) {
    this.taxPre = taxPre;
    return this;
  }

  /**
   * 是否享受税收优惠政策 (0-不享受, 1-享受)
   *
   * @return taxPre
   */

  @ApiModelProperty("是否享受税收优惠政策 (0-不享受, 1-享受)")

  public Integer getTaxPre() {
    return taxPre;
  }

  public void setTaxPre(Integer taxPre) {
    this.taxPre = taxPre;
  }

  public InvoiceDetail withTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
    return this;
  }

  /**
   * 享受税收优惠政策内容
   *
   * @return taxPreCon
   */

  @ApiModelProperty("享受税收优惠政策内容")

  public String getTaxPreCon() {
    return taxPreCon;
  }

  public void setTaxPreCon(String taxPreCon) {
    this.taxPreCon = taxPreCon;
  }

  public InvoiceDetail withZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
    return this;
  }

  /**
   * 零税率标志 (空-非0税率；0-出口退税 1-免税 2-不征税 3-普通0税率)
   *
   * @return zeroTax
   */

  @ApiModelProperty("零税率标志 (空-非0税率；0-出口退税 1-免税 2-不征税 3-普通0税率)")

  public String getZeroTax() {
    return zeroTax;
  }

  public void setZeroTax(String zeroTax) {
    this.zeroTax = zeroTax;
  }

  /**
   * Value equality over all eleven fields, matching hashCode below, which hashes the same fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain InvoiceDetail, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceDetail invoiceDetail = (InvoiceDetail) o;
    // Objects.equals treats two nulls as equal, and BigDecimal.equals also compares scale, so
    // quantity 2.0 against 2.00 makes the whole result false.
    return Objects.equals(this.cargoName, invoiceDetail.cargoName) &&
        Objects.equals(this.quantityUnit, invoiceDetail.quantityUnit) &&
        Objects.equals(this.itemSpec, invoiceDetail.itemSpec) &&
        Objects.equals(this.unitPrice, invoiceDetail.unitPrice) &&
        Objects.equals(this.quantity, invoiceDetail.quantity) &&
        Objects.equals(this.amount, invoiceDetail.amount) &&
        Objects.equals(this.taxAmount, invoiceDetail.taxAmount) &&
        Objects.equals(this.taxRate, invoiceDetail.taxRate) &&
        Objects.equals(this.taxPre, invoiceDetail.taxPre) &&
        Objects.equals(this.taxPreCon, invoiceDetail.taxPreCon) &&
        Objects.equals(this.zeroTax, invoiceDetail.zeroTax);
  }

  /**
   * Objects.hash accepts null fields; any field added to equals must be added here as well, or
   * equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cargoName, quantityUnit, itemSpec, unitPrice, quantity, amount, taxAmount, taxRate, taxPre,
        taxPreCon, zeroTax);
  }

  @Override
  public String toString() {

    try {
      // Serializes through the getters into a JSON object keyed by the @JsonProperty names, using
      // a new ObjectMapper on each call.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // If serialization fails, the stack trace is printed to standard error and the caller gets
      // "{}", so toString never throws JsonProcessingException.
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Create an instance of InvoiceDetail given a JSON string
   *
   * @param jsonString JSON string
   * @return An instance of InvoiceDetail
   * @throws IOException if the JSON string is invalid with respect to InvoiceDetail
   */
  public static InvoiceDetail fromString(String jsonString) throws IOException {
    // A default ObjectMapper throws if the JSON has a key that matches none of this class's
    // properties, and any key left out leaves its field null.
    return new ObjectMapper().readValue(jsonString, InvoiceDetail.class);
  }

}
