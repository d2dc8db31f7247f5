/*
 * Carries a set of money figures for one bill item next to a Long salesbillItemId: a with-tax
 * amount, a without-tax amount, a tax amount and a tax rate, plus a tax, with-tax and without-tax
 * figure for each of four adjustment groups (inner and outter, discount and prepay). Jackson maps
 * each field to the JSON key named in its @JsonProperty, so toString writes that JSON and
 * fromString reads it back. Callers fill the fields through the chaining with* methods or the
 * bean-style setters, and both write the same fields. Nothing in the class computes, checks or
 * relates one amount to another.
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
 * 分摊折扣明细信息
 */
@ApiModel(description = "分摊折扣明细信息")
@Validated



public class ProductItem   {
  /**
   * Every field starts as null, and a key missing from incoming JSON leaves its field null, so
   * code reading these getters has to handle null as well as zero.
   */
  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * Each inner and outter group is stored as three independent fields (tax, with-tax,
   * without-tax); the class never derives one from the others, so any relation such as with-tax
   * equals without-tax plus tax holds only if the caller sets it that way.
   */
  @JsonProperty("innerDiscountTax")
  private BigDecimal innerDiscountTax = null;

  @JsonProperty("innerDiscountWithTax")
  private BigDecimal innerDiscountWithTax = null;

  @JsonProperty("innerDiscountWithoutTax")
  private BigDecimal innerDiscountWithoutTax = null;

  @JsonProperty("innerPrepayAmountTax")
  private BigDecimal innerPrepayAmountTax = null;

  @JsonProperty("innerPrepayAmountWithTax")
  private BigDecimal innerPrepayAmountWithTax = null;

  @JsonProperty("innerPrepayAmountWithoutTax")
  private BigDecimal innerPrepayAmountWithoutTax = null;

  @JsonProperty("outterDiscountTax")
  private BigDecimal outterDiscountTax = null;

  @JsonProperty("outterDiscountWithTax")
  private BigDecimal outterDiscountWithTax = null;

  @JsonProperty("outterDiscountWithoutTax")
  private BigDecimal outterDiscountWithoutTax = null;

  @JsonProperty("outterPrepayAmountTax")
  private BigDecimal outterPrepayAmountTax = null;

  @JsonProperty("outterPrepayAmountWithTax")
  private BigDecimal outterPrepayAmountWithTax = null;

  @JsonProperty("outterPrepayAmountWithoutTax")
  private BigDecimal outterPrepayAmountWithoutTax = null;

  /**
   * Long rather than long, so an item built without an id holds null and is written to JSON as
   * null rather than 0.
   */
  @JsonProperty("salesbillItemId")
  private Long salesbillItemId = null;

  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  /**
   * Stored exactly as given, with no range, sign or scale check.
   */
  @JsonProperty("taxRate")
  private BigDecimal taxRate = null;

  /**
   * Fluent setter: it stores the value and returns this same instance, so calls chain as in new
   * ProductItem().withAmountWithTax(a).withTaxRate(r); it shares the field with setAmountWithTax,
   * so whichever call runs last decides the value.
   */
  public ProductItem withAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 明细含税金额
   * @return amountWithTax
   **/
  @ApiModelProperty(value = "明细含税金额")

  @Valid

  public BigDecimal getAmountWithTax() {
    // @Valid on the getter asks bean validation to cascade into the returned value; this class
    // declares no constraint annotations, so it adds no checks of its own here.
    return amountWithTax;
  }

  /**
   * Bean-style setter beside the with* form: it writes the same field but returns void, so it
   * cannot be chained.
   */
  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public ProductItem withAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  /**
   * 明细不含税金额
   * @return amountWithoutTax
   **/
  @ApiModelProperty(value = "明细不含税金额")

  @Valid

  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  /**
   * Same chaining pattern as withAmountWithTax; passing null clears the stored value.
   */
  public ProductItem withInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
    return this;
  }

  /**
   * 价内折扣税额
   * @return innerDiscountTax
   **/
  @ApiModelProperty(value = "价内折扣税额")

  @Valid

  public BigDecimal getInnerDiscountTax() {
    return innerDiscountTax;
  }

  public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
    this.innerDiscountTax = innerDiscountTax;
  }

  public ProductItem withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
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
    return innerDiscountWithTax;
  }

  public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
    this.innerDiscountWithTax = innerDiscountWithTax;
  }

  public ProductItem withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    return this;
  }

  /**
   * 价内折扣不含税金额
   * @return innerDiscountWithoutTax
   **/
  @ApiModelProperty(value = "价内折扣不含税金额")

  @Valid

  public BigDecimal getInnerDiscountWithoutTax() {
    return innerDiscountWithoutTax;
  }

  public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
    this.innerDiscountWithoutTax = innerDiscountWithoutTax;
  }

  public ProductItem withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
    return this;
  }

  /**
   * 价内预付卡税额
   * @return innerPrepayAmountTax
   **/
  @ApiModelProperty(value = "价内预付卡税额")

  @Valid

  public BigDecimal getInnerPrepayAmountTax() {
    return innerPrepayAmountTax;
  }

  public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
    this.innerPrepayAmountTax = innerPrepayAmountTax;
  }

  public ProductItem withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    return this;
  }

  /**
   * 价内预付卡含税金额
   * @return innerPrepayAmountWithTax
   **/
  @ApiModelProperty(value = "价内预付卡含税金额")

  @Valid

  public BigDecimal getInnerPrepayAmountWithTax() {
    return innerPrepayAmountWithTax;
  }

  public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
    this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
  }

  public ProductItem withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    return this;
  }

  /**
   * 价内预付卡不含税金额
   * @return innerPrepayAmountWithoutTax
   **/
  @ApiModelProperty(value = "价内预付卡不含税金额")

  @Valid

  public BigDecimal getInnerPrepayAmountWithoutTax() {
    return innerPrepayAmountWithoutTax;
  }

  public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
    this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
  }

  /**
   * The outter group follows the inner group's layout exactly, three fields with matching with*,
   * get and set methods.
   */
  public ProductItem withOutterDiscountTax(BigDecimal outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
    return this;
  }

  /**
   * 价外折扣税额
   * @return outterDiscountTax
   **/
  @ApiModelProperty(value = "价外折扣税额")

  @Valid

  public BigDecimal getOutterDiscountTax() {
    return outterDiscountTax;
  }

  public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
    this.outterDiscountTax = outterDiscountTax;
  }

  public ProductItem withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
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

  public ProductItem withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    return this;
  }

  /**
   * 价外折扣不含税金额
   * @return outterDiscountWithoutTax
   **/
  @ApiModelProperty(value = "价外折扣不含税金额")

  @Valid

  public BigDecimal getOutterDiscountWithoutTax() {
    return outterDiscountWithoutTax;
  }

  public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
    this.outterDiscountWithoutTax = outterDiscountWithoutTax;
  }

  public ProductItem withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
    return this;
  }

  /**
   * 价外预付卡税额
   * @return outterPrepayAmountTax
   **/
  @ApiModelProperty(value = "价外预付卡税额")

  @Valid

  public BigDecimal getOutterPrepayAmountTax() {
    return outterPrepayAmountTax;
  }

  public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
    this.outterPrepayAmountTax = outterPrepayAmountTax;
  }

  public ProductItem withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    return this;
  }

  /**
   * 价外预付卡含税金额
   * @return outterPrepayAmountWithTax
   **/
  @ApiModelProperty(value = "价外预付卡含税金额")

  @Valid

  public BigDecimal getOutterPrepayAmountWithTax() {
    return outterPrepayAmountWithTax;
  }

  public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
    this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
  }

  public ProductItem withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    return this;
  }

  /**
   * 价外预付卡不含税金额
   * @return outterPrepayAmountWithoutTax
   **/
  @ApiModelProperty(value = "价外预付卡不含税金额")

  @Valid

  public BigDecimal getOutterPrepayAmountWithoutTax() {
    return outterPrepayAmountWithoutTax;
  }

  public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
    this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
  }

  /**
   * The id is stored as given; the class does not check it against any other item.
   */
  public ProductItem withSalesbillItemId(Long salesbillItemId) {
    this.salesbillItemId = salesbillItemId;
    return this;
  }

  /**
   * 单据明细id
   * @return salesbillItemId
   **/
  @ApiModelProperty(value = "单据明细id")


  public Long getSalesbillItemId() {
    // Unlike the BigDecimal getters, this one has no @Valid, so validation does not cascade into
    // the id.
    return salesbillItemId;
  }

  public void setSalesbillItemId(Long salesbillItemId) {
    this.salesbillItemId = salesbillItemId;
  }

  public ProductItem withTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 明细税额
   * @return taxAmount
   **/
  @ApiModelProperty(value = "明细税额")

  @Valid

  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  public ProductItem withTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 明细税率
   * @return taxRate
   **/
  @ApiModelProperty(value = "明细税率")

  @Valid

  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals a plain
    // ProductItem, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductItem productItem = (ProductItem) o;
    // Compares all 17 fields with Objects.equals, so two nulls match; for BigDecimal this is
    // equals, which counts scale, so 12.5 and 12.50 are unequal even though compareTo treats them
    // as the same amount.
    return Objects.equals(this.amountWithTax, productItem.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, productItem.amountWithoutTax) &&
        Objects.equals(this.innerDiscountTax, productItem.innerDiscountTax) &&
        Objects.equals(this.innerDiscountWithTax, productItem.innerDiscountWithTax) &&
        Objects.equals(this.innerDiscountWithoutTax, productItem.innerDiscountWithoutTax) &&
        Objects.equals(this.innerPrepayAmountTax, productItem.innerPrepayAmountTax) &&
        Objects.equals(this.innerPrepayAmountWithTax, productItem.innerPrepayAmountWithTax) &&
        Objects.equals(this.innerPrepayAmountWithoutTax, productItem.innerPrepayAmountWithoutTax) &&
        Objects.equals(this.outterDiscountTax, productItem.outterDiscountTax) &&
        Objects.equals(this.outterDiscountWithTax, productItem.outterDiscountWithTax) &&
        Objects.equals(this.outterDiscountWithoutTax, productItem.outterDiscountWithoutTax) &&
        Objects.equals(this.outterPrepayAmountTax, productItem.outterPrepayAmountTax) &&
        Objects.equals(this.outterPrepayAmountWithTax, productItem.outterPrepayAmountWithTax) &&
        Objects.equals(this.outterPrepayAmountWithoutTax, productItem.outterPrepayAmountWithoutTax) &&
        Objects.equals(this.salesbillItemId, productItem.salesbillItemId) &&
        Objects.equals(this.taxAmount, productItem.taxAmount) &&
        Objects.equals(this.taxRate, productItem.taxRate);
  }

  @Override
  public int hashCode() {
    // Hashes the same 17 fields as equals and in the same order, keeping both consistent;
    // BigDecimal.hashCode also depends on scale, so 12.5 and 12.50 hash differently, just as they
    // compare unequal. Changing a field after the item is placed in a HashSet or used as a HashMap
    // key changes its hash and leaves it unfindable there.
    return Objects.hash(amountWithTax, amountWithoutTax, innerDiscountTax, innerDiscountWithTax, innerDiscountWithoutTax, innerPrepayAmountTax, innerPrepayAmountWithTax, innerPrepayAmountWithoutTax, outterDiscountTax, outterDiscountWithTax, outterDiscountWithoutTax, outterPrepayAmountTax, outterPrepayAmountWithTax, outterPrepayAmountWithoutTax, salesbillItemId, taxAmount, taxRate);
  }

  @Override
  public String toString() {
    try {
      // Creates a fresh ObjectMapper on every call and writes each property under its
      // @JsonProperty key; with default settings null fields are written as null, so a new empty
      // item gives an object with all 17 keys set to null.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization failure is printed to standard error and swallowed, and "{}" is returned
      // in its place, so toString never passes on a JsonProcessingException.
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Create a ProductItem given an JSON string
   *
   * @param jsonString JSON string
   * @return ProductItem
   * @throws IOException if the JSON string is invalid with respect to ProductItem
   */
  public static ProductItem fromString(String jsonString) throws IOException {
    // Builds the instance through the no-argument constructor and the annotated fields; with
    // default Jackson settings an unknown key fails the read, and a number keeps its written
    // scale, so "12.50" comes back with scale 2 and is not equal to an item holding 12.5.
    return new ObjectMapper().readValue(jsonString, ProductItem.class);
  }
}
