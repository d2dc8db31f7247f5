/*
 * Holds three string values, a confirmation type and a next invoice code and number, and maps them
 * to JSON with Jackson. The class stores whatever it is given and does not check confirmType
 * against the two values its getter's doc lists. Values are set through chaining with* methods or
 * setters, and equals, hashCode and toString all use the three fields.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 下一发票号码确认（仅在mode选择开具并打印时，有作用）
 */
@ApiModel(description = "下一发票号码确认（仅在mode选择开具并打印时，有作用）")
@Validated

public class NextConfirm  {
  
  /**
   * Kept as a free string; any text, null included, is stored and serialized unchanged.
   */
  @JsonProperty("confirmType")
  private String confirmType = null;

  @JsonProperty("nextInvoiceCode")
  private String nextInvoiceCode = null;

  @JsonProperty("nextInvoiceNo")
  private String nextInvoiceNo = null;

  public NextConfirm withConfirmType(String confirmType) {
    this.confirmType = confirmType;
    return this;
  }

   /**
   * 确认类型(front_confirm-前端页面确认，client_confirm-客户端弹框确认)
   * @return confirmType
  **/
  @ApiModelProperty(value = "确认类型(front_confirm-前端页面确认，client_confirm-客户端弹框确认)")
  public String getConfirmType() {
    return confirmType;
  }

  public void setConfirmType(String confirmType) {
    this.confirmType = confirmType;
  }

  public NextConfirm withNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
    return this;
  }

   /**
   * 下一发票代码
   * @return nextInvoiceCode
  **/
  @ApiModelProperty(value = "下一发票代码")
  public String getNextInvoiceCode() {
    return nextInvoiceCode;
  }

  public void setNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
  }

  public NextConfirm withNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
    return this;
  }

   /**
   * 下一发票号码
   * @return nextInvoiceNo
  **/
  @ApiModelProperty(value = "下一发票号码")
  public String getNextInvoiceNo() {
    return nextInvoiceNo;
  }

  public void setNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
  }


  /**
   * Equal only when all three strings match exactly, with null equal only to null; case and
   * spacing are not normalized.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NextConfirm nextConfirm = (NextConfirm) o;
    return Objects.equals(this.confirmType, nextConfirm.confirmType) &&
        Objects.equals(this.nextInvoiceCode, nextConfirm.nextInvoiceCode) &&
        Objects.equals(this.nextInvoiceNo, nextConfirm.nextInvoiceNo);
  }

  /**
   * Consistent with equals; with all three strings null the result is 31^3 = 29791.
   */
  @Override
  public int hashCode() {
    return Objects.hash(confirmType, nextInvoiceCode, nextInvoiceNo);
  }

  /**
   * Writes a JSON object holding all three keys, with unset ones as null. On a
   * JsonProcessingException it prints the trace and returns "{}".
   */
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
   * Throws IOException on malformed JSON or on any property name other than the three above.
   */
  public static NextConfirm fromString(String s) throws IOException {
      return new ObjectMapper().readValue(s, NextConfirm.class);
  }
}
