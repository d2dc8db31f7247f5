/*
 * Carries bill-level totals for the same four adjustment groups as ProductItem (inner and outter,
 * discount and prepay), next to a Long salesbillId. Each group holds only a with-tax and a
 * without-tax amount, and there is no tax figure, line amount or rate. Jackson maps each field to
 * its @JsonProperty key, so toString and fromString convert to and from that JSON. The with*
 * methods and the setters write the same fields, and no amount is computed or checked against
 * another.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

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
 * 分摊折扣主信息
 */
@ApiModel(description = "分摊折扣主信息")
@Validated



public class ProductMainDiscount   {
  /**
   * All fields start as null, and a key missing from incoming JSON leaves its field null, so
   * readers have to handle null as well as zero.
   */
  @JsonProperty("innerDiscountWithTax")
  private BigDecimal innerDiscountWithTax = null;

  /**
   * With-tax and without-tax are separate fields; nothing here derives one from the other or
   * checks how many are set, so when a caller supplies just one, the other stays null.
   */
  @JsonProperty("innerDiscountWithoutTax")
  private BigDecimal innerDiscountWithoutTax = null;

  @JsonProperty("innerPrepayAmountWithTax")
  private BigDecimal innerPrepayAmountWithTax = null;

  @JsonProperty("innerPrepayAmountWithoutTax")
  private BigDecimal innerPrepayAmountWithoutTax = null;

  @JsonProperty("outterDiscountWithTax")
  private BigDecimal outterDiscountWithTax = null;

  @JsonProperty("outterDiscountWithoutTax")
  private BigDecimal outterDiscountWithoutTax = null;

  @JsonProperty("outterPrepayAmountWithTax")
  private BigDecimal outterPrepayAmountWithTax = null;

  @JsonProperty("outterPrepayAmountWithoutTax")
  private BigDecimal outterPrepayAmountWithoutTax = null;

  /**
   * Long rather than long, so an unset id stays null and is written as null rather than 0.
   */
  @JsonProperty("salesbillId")
  private Long salesbillId = null;

  /**
   * Fluent setter: it stores the value and returns this same instance, so calls chain; it writes
   * the same field as setInnerDiscountWithTax, and the last call wins.
   */
  public ProductMainDiscount withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
    return this;
  }

  /**
   * 价内折扣含税金额
   * @return innerDiscountWithTax
   **/
  @ApiModelProperty(value = "价内折扣含税金额")

  @Valid

  public BigDecimal getInnerDiscountWithTax() {
    // @Valid asks bean validation to cascade into the returned BigDecimal; no constraints are
    // declared in this class, so nothing extra is checked here.
    return innerDiscountWithTax;
  }

  /**
   * Bean-style setter beside the with* form; it returns void, so it cannot be chained.
   */
  public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
  }

  public ProductMainDiscount withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    return this;
  }

  /**
   * 价内折扣不含税金额（二选一）
   * @return innerDiscountWithoutTax
   **/
  @ApiModelProperty(value = "价内折扣不含税金额（二选一）")

  @Valid

  public BigDecimal getInnerDiscountWithoutTax() {
    return innerDiscountWithoutTax;
  }

  public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
  }

  public ProductMainDiscount withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    return this;
  }

  /**
   * 预付卡价内含税金额
   * @return innerPrepayAmountWithTax
   **/
  @ApiModelProperty(value = "预付卡价内含税金额")

  @Valid

  public BigDecimal getInnerPrepayAmountWithTax() {
    return innerPrepayAmountWithTax;
  }

  public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
  }

  public ProductMainDiscount withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    return this;
  }

  /**
   * 预付卡价内不含税金额
   * @return innerPrepayAmountWithoutTax
   **/
  @ApiModelProperty(value = "预付卡价内不含税金额")

  @Valid

  public BigDecimal getInnerPrepayAmountWithoutTax() {
    return innerPrepayAmountWithoutTax;
  }

  public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
  }

  /**
   * The outter pair mirrors the inner pair, storing values independently with the same null
   * defaults.
   */
  public ProductMainDiscount withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
    return this;
  }

  /**
   * 价外折扣含税金额
   * @return outterDiscountWithTax
   **/
  @ApiModelProperty(value = "价外折扣含税金额")

  @Valid

  public BigDecimal getOutterDiscountWithTax() {
    return outterDiscountWithTax;
  }

  public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
    this.outterDiscountWithTax = outterDiscountWithTax;
  }

  public ProductMainDiscount withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    return this;
  }

  /**
   * 价外折扣不含税金额（二选一）
   * @return outterDiscountWithoutTax
   **/
  @ApiModelProperty(value = "价外折扣不含税金额（二选一）")

  @Valid

  public BigDecimal getOutterDiscountWithoutTax() {
    return outterDiscountWithoutTax;
  }

  public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
  }

  public ProductMainDiscount withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    return this;
  }

  /**
   * 预付卡价外含税金额
   * @return outterPrepayAmountWithTax
   **/
  @ApiModelProperty(value = "预付卡价外含税金额")

  @Valid

  public BigDecimal getOutterPrepayAmountWithTax() {
    return outterPrepayAmountWithTax;
  }

  public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
  }

  public ProductMainDiscount withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    return this;
  }

  /**
   * 预付卡价外不含税
   * @return outterPrepayAmountWithoutTax
   **/
  @ApiModelProperty(value = "预付卡价外不含税")

  @Valid

  public BigDecimal getOutterPrepayAmountWithoutTax() {
    return outterPrepayAmountWithoutTax;
  }

  public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
  }

  public ProductMainDiscount withSalesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
    return this;
  }

  /**
   * 单据头Id
   * @return salesbillId
   **/
  @ApiModelProperty(value = "单据头Id")


  public Long getSalesbillId() {
    // Unlike the amount getters, this one has no @Valid.
    return salesbillId;
  }

  public void setSalesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals a plain
    // ProductMainDiscount.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductMainDiscount productMainDiscount = (ProductMainDiscount) o;
    // Compares all 9 fields with Objects.equals, where two nulls match and BigDecimal equality
    // counts scale, so 3.0 and 3.00 make two otherwise identical objects unequal.
    return Objects.equals(this.innerDiscountWithTax, productMainDiscount.innerDiscountWithTax) &&
        Objects.equals(this.innerDiscountWithoutTax, productMainDiscount.innerDiscountWithoutTax) &&
        Objects.equals(this.innerPrepayAmountWithTax, productMainDiscount.innerPrepayAmountWithTax) &&
        Objects.equals(this.innerPrepayAmountWithoutTax, productMainDiscount.innerPrepayAmountWithoutTax) &&
        Objects.equals(this.outterDiscountWithTax, productMainDiscount.outterDiscountWithTax) &&
        Objects.equals(this.outterDiscountWithoutTax, productMainDiscount.outterDiscountWithoutTax) &&
        Objects.equals(this.outterPrepayAmountWithTax, productMainDiscount.outterPrepayAmountWithTax) &&
        Objects.equals(this.outterPrepayAmountWithoutTax, productMainDiscount.outterPrepayAmountWithoutTax) &&
        Objects.equals(this.salesbillId, productMainDiscount.salesbillId);
  }

  @Override
  public int hashCode() {
    // Hashes the same 9 fields as equals, so equal objects share a hash; changing a field after
    // use as a HashMap key leaves the entry unfindable.
    return Objects.hash(innerDiscountWithTax, innerDiscountWithoutTax, innerPrepayAmountWithTax, innerPrepayAmountWithoutTax, outterDiscountWithTax, outterDiscountWithoutTax, outterPrepayAmountWithTax, outterPrepayAmountWithoutTax, salesbillId);
  }

  @Override
  public String toString() {
    try {
      // Creates a new ObjectMapper on each call and writes every property under its @JsonProperty
      // key, with nulls written as null under default settings.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The exception is printed and swallowed, and "{}" is returned instead, so toString never
      // passes on a JsonProcessingException.
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Create a ProductMainDiscount given an JSON string
   *
   * @param jsonString JSON string
   * @return ProductMainDiscount
   * @throws IOException if the JSON string is invalid with respect to ProductMainDiscount
   */
  public static ProductMainDiscount fromString(String jsonString) throws IOException {
    // Reads JSON into a new instance through the no-argument constructor; under default Jackson
    // settings an unknown key fails with an exception, and decimal numbers keep their written
    // scale, which equals then takes into account.
    return new ObjectMapper().readValue(jsonString, ProductMainDiscount.class);
  }
}
