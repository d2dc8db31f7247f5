/*
 * Holds the split rule inside a split request: the amount-split mode, the target split amount, and
 * the decimal scales for quantity and unit price. All four fields are nullable and bound to JSON
 * by their @JsonProperty names. toString and fromString convert to and from that JSON, each with a
 * new ObjectMapper. Only the split mode carries @NotNull, so it is the one field that bean
 * validation rejects when missing.
 */
package org.valrora.seiya.tower.bill.split.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * 拆分规则
 */
@Validated
public class SplitOrderRule   {
  /**
   * Kept as a String, so values other than the documented 1 and 2 pass through this class
   * unchecked.
   */
  @JsonProperty("amountSplitRule")
  private String amountSplitRule = null;

  /**
   * No range check is made here, so a negative or null scale is stored as given.
   */
  @JsonProperty("quantityScale")
  private Integer quantityScale = null;

  @JsonProperty("splitAmount")
  private BigDecimal splitAmount = null;

  @JsonProperty("unitPriceScale")
  private Integer unitPriceScale = null;

  public SplitOrderRule withAmountSplitRule(String amountSplitRule) {
    this.amountSplitRule = amountSplitRule;
    return this;
  }

   /**
   * 金额拆分规则, 1=按数量拆单价,2=按单价拆数量
   * @return amountSplitRule
  **/
  @ApiModelProperty(required = true, value = "金额拆分规则, 1=按数量拆单价,2=按单价拆数量")
  @NotNull
  public String getAmountSplitRule() {
    return amountSplitRule;
  }

  public void setAmountSplitRule(String amountSplitRule) {
    this.amountSplitRule = amountSplitRule;
  }

  public SplitOrderRule withQuantityScale(Integer quantityScale) {
    this.quantityScale = quantityScale;
    return this;
  }

   /**
   * 数量小数位
   * @return quantityScale
  **/
  @ApiModelProperty(value = "数量小数位")
  public Integer getQuantityScale() {
    return quantityScale;
  }

  public void setQuantityScale(Integer quantityScale) {
    this.quantityScale = quantityScale;
  }

  public SplitOrderRule withSplitAmount(BigDecimal splitAmount) {
    this.splitAmount = splitAmount;
    return this;
  }

   /**
   * 拆分金额
   * @return splitAmount
  **/
  @ApiModelProperty(value = "拆分金额")
  @Valid
  public BigDecimal getSplitAmount() {
    return splitAmount;
  }

  public void setSplitAmount(BigDecimal splitAmount) {
    this.splitAmount = splitAmount;
  }

  public SplitOrderRule withUnitPriceScale(Integer unitPriceScale) {
    this.unitPriceScale = unitPriceScale;
    return this;
  }

   /**
   * 单价小数位
   * @return unitPriceScale
  **/
  @ApiModelProperty(value = "单价小数位")
  public Integer getUnitPriceScale() {
    return unitPriceScale;
  }

  public void setUnitPriceScale(Integer unitPriceScale) {
    this.unitPriceScale = unitPriceScale;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SplitOrderRule splitOrderRule = (SplitOrderRule) o;
    // BigDecimal.equals compares scale too, so a splitAmount of 100.0 and one of 100.00 make two
    // rules unequal with different hashes.
    return Objects.equals(this.amountSplitRule, splitOrderRule.amountSplitRule) &&
        Objects.equals(this.quantityScale, splitOrderRule.quantityScale) &&
        Objects.equals(this.splitAmount, splitOrderRule.splitAmount) &&
        Objects.equals(this.unitPriceScale, splitOrderRule.unitPriceScale);
  }

  @Override
  public int hashCode() {
    return Objects.hash(amountSplitRule, quantityScale, splitAmount, unitPriceScale);
  }

  /**
   * On a serialization failure, prints the stack trace and yields {} rather than throwing.
   */
  @Override
  public String toString()  {
    String result = "{}";
    try {
      result = new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return result;
  }

  /**
   * A default ObjectMapper rejects unknown JSON keys, so input with any extra field throws
   * IOException just as malformed JSON does.
   */
  public static SplitOrderRule fromString(String param) throws IOException {

    SplitOrderRule splitOrderRule = new ObjectMapper()
      .readValue(param, SplitOrderRule.class);
    return splitOrderRule;
  }

}
