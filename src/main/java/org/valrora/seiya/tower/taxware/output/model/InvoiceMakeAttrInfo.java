/*
 * Holds four string attributes of an invoice-making message: the sender's user ID, the next
 * invoice code and number, and the seller's company code. Uses the same with-method, setter and
 * getter pattern as the other models, JSON conversion through a new ObjectMapper per call, and
 * equals and hashCode over all four fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "报文属性")
@Validated

public class InvoiceMakeAttrInfo {
  @JsonProperty("from")
  private String from = null;

  /**
   * The next code and next number are separate fields and nothing here keeps them consistent with
   * each other.
   */
  @JsonProperty("nextInvoiceCode")
  private String nextInvoiceCode = null;

  @JsonProperty("nextInvoiceNo")
  private String nextInvoiceNo = null;

  @JsonProperty("sellerCode")
  private String sellerCode = null;

  /**
   * 用户ID
   */
  public InvoiceMakeAttrInfo withFrom(String from) {
    // Returns this so the four values can be set in one chained expression.
    this.from = from;
    return this;
  }

  @ApiModelProperty(value = "用户ID")
  public String getFrom() {
    return from;
  }

  public void setFrom(String from) {
    this.from = from;
  }

  /**
   * 下一张发票代码
   */
  public InvoiceMakeAttrInfo withNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
    return this;
  }

  @ApiModelProperty(value = "下一张发票代码")
  public String getNextInvoiceCode() {
    return nextInvoiceCode;
  }

  public void setNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
  }

  /**
   * 下一张发票号码
   */
  public InvoiceMakeAttrInfo withNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
    return this;
  }

  @ApiModelProperty(value = "下一张发票号码")
  public String getNextInvoiceNo() {
    return nextInvoiceNo;
  }

  public void setNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
  }

  /**
   * 公司代码
   */
  public InvoiceMakeAttrInfo withSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
    return this;
  }

  @ApiModelProperty(value = "公司代码")
  public String getSellerCode() {
    return sellerCode;
  }

  public void setSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceMakeAttrInfo invoiceMakeAttrInfo = (InvoiceMakeAttrInfo) o;
    // All four strings must match, with two nulls counting as equal, so two instances with nothing
    // set are equal.
    return Objects.equals(this.from, invoiceMakeAttrInfo.from) &&
        Objects.equals(this.nextInvoiceCode, invoiceMakeAttrInfo.nextInvoiceCode) &&
        Objects.equals(this.nextInvoiceNo, invoiceMakeAttrInfo.nextInvoiceNo) &&
        Objects.equals(this.sellerCode, invoiceMakeAttrInfo.sellerCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(from, nextInvoiceCode, nextInvoiceNo, sellerCode);
  }

  /**
   * 转json
   */
  public java.lang.String toString() {
    try {
      // Null fields are written as JSON nulls under default ObjectMapper settings, not left out.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Returned only when serialization fails, after the stack trace has been printed.
    return "{}";
  }
  /**
   * 转对象
   */
  public static InvoiceMakeAttrInfo fromString(java.lang.String param) throws IOException {
    // Malformed JSON or, under default settings, an unknown key makes this throw IOException.
    return new ObjectMapper().readValue(param, InvoiceMakeAttrInfo.class);
  }
}
