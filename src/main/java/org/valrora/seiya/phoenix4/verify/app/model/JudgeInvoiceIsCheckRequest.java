/*
 * Carries the invoice code and invoice number of one invoice as a request body, read and written
 * by Jackson under the property names invoiceCode and invoiceNo. Callers fill it through the
 * chaining with* methods or the setters, and fromString and toString convert between the object
 * and JSON text with a fresh ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 判断发票是否已经查验请求
 */
@ApiModel(description = "判断发票是否已经查验请求")
@Validated
public class JudgeInvoiceIsCheckRequest   {
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Assigns on this same instance and returns it, so calls chain, as in new
   * JudgeInvoiceIsCheckRequest().withInvoiceCode(a).withInvoiceNo(b); no copy is made.
   */
  public JudgeInvoiceIsCheckRequest withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码
   * @return invoiceCode
  */
  @ApiModelProperty(value = "发票代码")


  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public JudgeInvoiceIsCheckRequest withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  /**
   * 发票号码
   * @return invoiceNo
  */
  @ApiModelProperty(value = "发票号码")


  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two requests are equal only when o has exactly this runtime class and both fields match,
    // with null matching null; an instance of a subclass never equals one of this class.
    JudgeInvoiceIsCheckRequest judgeInvoiceIsCheckRequest = (JudgeInvoiceIsCheckRequest) o;
    return Objects.equals(this.invoiceCode, judgeInvoiceIsCheckRequest.invoiceCode) &&
        Objects.equals(this.invoiceNo, judgeInvoiceIsCheckRequest.invoiceNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal requests always give equal hash
    // codes.
    return Objects.hash(invoiceCode, invoiceNo);
  }

  @Override
  public String toString() {

    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  public static JudgeInvoiceIsCheckRequest fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, JudgeInvoiceIsCheckRequest.class);
  }
}
