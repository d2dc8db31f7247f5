/*
 * Wraps an OrderResponse in an envelope of status code, message and result, which Jackson maps to
 * and from JSON under those three property names. Values are set through chained with* calls or
 * plain setters. toString and fromString convert through a new ObjectMapper on each call, and
 * equals and hashCode compare all three fields by value.
 */
package org.valrora.seiya.tower.logistics.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class DefaultResponseOrderResponse {
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("result")
  private OrderResponse result = null;

  /**
   * Returns this, so an envelope can be built in one expression, e.g. new
   * DefaultResponseOrderResponse().withCode(c).withMessage(m).withResult(r).
   */
  public DefaultResponseOrderResponse withCode(String code) {
    this.code = code;
    return this;
  }

   /**
   * 状态码
   * @return code
  **/
  @ApiModelProperty(example = "LGSTZZ0200", value = "状态码")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public DefaultResponseOrderResponse withMessage(String message) {
    this.message = message;
    return this;
  }

   /**
   * 状态描述
   * @return message
  **/
  @ApiModelProperty(example = "请求成功", value = "状态描述")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public DefaultResponseOrderResponse withResult(OrderResponse result) {
    this.result = result;
    return this;
  }

   /**
   * 返回数据
   * @return result
  **/
  @ApiModelProperty(value = "返回数据")
    @Valid
  public OrderResponse getResult() {
    return result;
  }

  public void setResult(OrderResponse result) {
    this.result = result;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass instead of instanceof, a subclass instance never equals this
    // type, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultResponseOrderResponse defaultResponseOrderResponse = (DefaultResponseOrderResponse) o;
    return Objects.equals(this.code, defaultResponseOrderResponse.code) &&
        Objects.equals(this.message, defaultResponseOrderResponse.message) &&
        Objects.equals(this.result, defaultResponseOrderResponse.result);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, message, result);
  }


  @Override
  public String toString()  {
    ObjectMapper om = new ObjectMapper();
    String jsonString = null;
    try {
      jsonString = om.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // If serialization fails, the stack trace is printed and "{}" is returned, so toString never
      // throws.
      jsonString = "{}";
    }
    return jsonString;
  }

  public static DefaultResponseOrderResponse fromString(String jsonString) throws IOException {
    // Under default ObjectMapper settings, malformed JSON or any top-level key other than code,
    // message and result raises an IOException.
    return new ObjectMapper().readValue(jsonString, DefaultResponseOrderResponse.class);
  }
}
