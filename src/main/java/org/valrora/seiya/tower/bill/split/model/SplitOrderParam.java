/*
 * Carries the input for one split call: a negative-order flag, the order data and the split rule,
 * each nullable and null by default. Jackson binds each field by its @JsonProperty name, so
 * toString writes the object as JSON and fromString reads the same JSON back. The with* methods
 * set a field and return this for chaining; the setters are plain. During bean validation, @Valid
 * on the order and rule getters carries the checks into those nested objects.
 */
package org.valrora.seiya.tower.bill.split.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 调用拆分算法的参数
 */
@Validated
public class SplitOrderParam   {
  /**
   * Stays null when the JSON omits it; the getter documents false as the default but returns the
   * null as is, so callers must handle null.
   */
  @JsonProperty("negativeOrder")
  private Boolean negativeOrder = null;

  @JsonProperty("orderInfo")
  private OrderInfo orderInfo = null;

  @JsonProperty("splitOrderRule")
  private SplitOrderRule splitOrderRule = null;

  public SplitOrderParam withNegativeOrder(Boolean negativeOrder) {
    this.negativeOrder = negativeOrder;
    return this;
  }

   /**
   * 是否为负数订单，默认false
   * @return negativeOrder
  **/
  @ApiModelProperty(example = "false", value = "是否为负数订单，默认false")
  public Boolean isNegativeOrder() {
    return negativeOrder;
  }

  public void setNegativeOrder(Boolean negativeOrder) {
    this.negativeOrder = negativeOrder;
  }

  public SplitOrderParam withOrderInfo(OrderInfo orderInfo) {
    this.orderInfo = orderInfo;
    return this;
  }

   /**
   * 订单信息
   * @return orderInfo
  **/
  @ApiModelProperty(value = "订单信息")
  @Valid
  public OrderInfo getOrderInfo() {
    return orderInfo;
  }

  public void setOrderInfo(OrderInfo orderInfo) {
    this.orderInfo = orderInfo;
  }

  public SplitOrderParam withSplitOrderRule(SplitOrderRule splitOrderRule) {
    this.splitOrderRule = splitOrderRule;
    return this;
  }

   /**
   * 拆分规则
   * @return splitOrderRule
  **/
  @ApiModelProperty(value = "拆分规则")
  @Valid
  public SplitOrderRule getSplitOrderRule() {
    return splitOrderRule;
  }

  public void setSplitOrderRule(SplitOrderRule splitOrderRule) {
    this.splitOrderRule = splitOrderRule;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals this one; null
   * fields match each other through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SplitOrderParam splitOrderParam = (SplitOrderParam) o;
    return Objects.equals(this.negativeOrder, splitOrderParam.negativeOrder) &&
        Objects.equals(this.orderInfo, splitOrderParam.orderInfo) &&
        Objects.equals(this.splitOrderRule, splitOrderParam.splitOrderRule);
  }

  @Override
  public int hashCode() {
    return Objects.hash(negativeOrder, orderInfo, splitOrderRule);
  }

  /**
   * Builds a new ObjectMapper on each call; if serialization fails, the stack trace is printed and
   * the literal {} is returned instead of throwing.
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
   * Throws IOException on malformed JSON rather than returning null.
   */
  public static SplitOrderParam fromString(String param) throws IOException {

    SplitOrderParam splitOrderParam = new ObjectMapper()
      .readValue(param, SplitOrderParam.class);
    return splitOrderParam;
  }

}
