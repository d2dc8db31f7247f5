/*
 * Carries one invoice verification request of five nullable values, all null until set: code,
 * number, paper issue date, check code and pre-tax amount. Callers fill it through chained
 * with-methods or plain setters. Jackson maps it to and from JSON under the JsonProperty names,
 * which toString and fromString use through a new default ObjectMapper on each call.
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
 * InvoiceVerifyMain
 */
@ApiModel(description = "发票查验请求")
@Validated

public class InvoiceVerifyMain   {
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Kept as raw text, so no date parsing or format check happens here and any string passes
   * through to JSON unchanged.
   */
  @JsonProperty("paperDrewDate")
  private String paperDrewDate = null;

  @JsonProperty("checkCode")
  private String checkCode = null;

  /**
   * BigDecimal keeps the exact decimal digits across JSON; a JSON number such as 12.50 is read
   * back with scale 2, not as a rounded double.
   */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * Returns this so calls chain, for example new
   * InvoiceVerifyMain().withInvoiceCode(a).withInvoiceNo(b); the matching setter stores the same
   * value without returning anything.
   */
  public InvoiceVerifyMain withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

   /**
   * 发票代码
   * @return invoiceCode
  **/
  @ApiModelProperty(value = "发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public InvoiceVerifyMain withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * 发票号码
   * @return invoiceNo
  **/
  @ApiModelProperty(value = "发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public InvoiceVerifyMain withPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
    return this;
  }

   /**
   * 开票日期
   * @return paperDrewDate
  **/
  @ApiModelProperty(value = "开票日期")
  public String getPaperDrewDate() {
    return paperDrewDate;
  }

  public void setPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
  }

  public InvoiceVerifyMain withCheckCode(String checkCode) {
    this.checkCode = checkCode;
    return this;
  }

   /**
   * 校验码,增值税普票必填
   * @return checkCode
  **/
  @ApiModelProperty(value = "校验码,增值税普票必填")
  public String getCheckCode() {
    return checkCode;
  }

  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  public InvoiceVerifyMain withAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

   /**
   * 不含税金额,增值税专票必填
   * @return amountWithoutTax
  **/
  @ApiModelProperty(value = "不含税金额,增值税专票必填")
  @Valid
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }


  /**
   * Two nulls count as a match. BigDecimal equality also compares scale, so amounts 100.0 and
   * 100.00 make otherwise identical requests unequal. The getClass check means a subclass instance
   * never equals a plain one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceVerifyMain invoiceVerifyMain = (InvoiceVerifyMain) o;
    return Objects.equals(this.invoiceCode, invoiceVerifyMain.invoiceCode) &&
        Objects.equals(this.invoiceNo, invoiceVerifyMain.invoiceNo) &&
        Objects.equals(this.paperDrewDate, invoiceVerifyMain.paperDrewDate) &&
        Objects.equals(this.checkCode, invoiceVerifyMain.checkCode) &&
        Objects.equals(this.amountWithoutTax, invoiceVerifyMain.amountWithoutTax);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash; a null field
    // contributes zero inside Objects.hash.
    return Objects.hash(invoiceCode, invoiceNo, paperDrewDate, checkCode, amountWithoutTax);
  }


  @Override
  public String toString()  {
    try {
      // On a JsonProcessingException the stack trace is printed and control falls through to the
      // literal {} below, so callers never receive the exception.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }

  public static InvoiceVerifyMain fromString(String s) throws IOException {
    ObjectMapper objectMapper = new ObjectMapper();

    // A default mapper throws on a property name it does not know, and malformed text reaches the
    // caller as IOException rather than a null result.
    return objectMapper.readValue(s, InvoiceVerifyMain.class);
  }
}
