/*
 * Holds the parameters of an invoice check, five strings and one BigDecimal amount, and converts
 * them to and from JSON with Jackson. Values come in through chaining with-methods, setters or
 * fromString, and leave through getters, equals, hashCode and toString. The 【必填】 marks are
 * description text only: the fields carry no constraint annotation, so nothing in this class
 * rejects a missing value.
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
 * 发票查验请求
 */
@ApiModel(description = "发票查验请求")
@Validated
public class VerifyRequestPram {
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("paperDrewDate")
  private String paperDrewDate = null;

  @JsonProperty("checkCode")
  private String checkCode = null;

  /**
   * Unlike the string amount in VerifyRequest, this is a BigDecimal, so the JSON value is parsed
   * on read and text that is not a number fails the read.
   */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  public VerifyRequestPram withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

   /**
   * 发票代码【必填】
   * @return invoiceCode
  **/
  @ApiModelProperty("发票代码【必填】")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public VerifyRequestPram withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * 发票号码 【必填】
   * @return invoiceNo
  **/
  @ApiModelProperty("发票号码 【必填】")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public VerifyRequestPram withPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
    return this;
  }

   /**
   * 开票日期 【必填】
   * @return paperDrewDate
  **/
  @ApiModelProperty("开票日期 【必填】")
  public String getPaperDrewDate() {
    return paperDrewDate;
  }

  public void setPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
  }

  public VerifyRequestPram withCheckCode(String checkCode) {
    this.checkCode = checkCode;
    return this;
  }

   /**
   * 校验码,增值税普票【必填】
   * @return checkCode
  **/
  @ApiModelProperty("校验码,增值税普票【必填】")
  public String getCheckCode() {
    return checkCode;
  }

  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  /**
   * Stores the given BigDecimal as is, keeping its scale. BigDecimal is immutable, so sharing the
   * reference with the caller cannot change this value later.
   */
  public VerifyRequestPram withAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

   /**
   * 不含税金额,增值税专票【必填】
   * @return amountWithoutTax
  **/
  @ApiModelProperty("不含税金额,增值税专票【必填】")
  @Valid
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  public VerifyRequestPram withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

   /**
   * 购方纳税人识别号 【必填】
   * @return purchaserTaxNo
  **/
  @ApiModelProperty("购方纳税人识别号 【必填】")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerifyRequestPram verifyRequestPram = (VerifyRequestPram) o;
    // BigDecimal.equals compares scale as well as value, so amounts of 100.0 and 100.00 make two
    // otherwise identical requests unequal.
    return Objects.equals(this.invoiceCode, verifyRequestPram.invoiceCode) &&
        Objects.equals(this.invoiceNo, verifyRequestPram.invoiceNo) &&
        Objects.equals(this.paperDrewDate, verifyRequestPram.paperDrewDate) &&
        Objects.equals(this.checkCode, verifyRequestPram.checkCode) &&
        Objects.equals(this.amountWithoutTax, verifyRequestPram.amountWithoutTax) &&
        Objects.equals(this.purchaserTaxNo, verifyRequestPram.purchaserTaxNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so it stays consistent with the
    // scale-sensitive amount comparison above.
    return Objects.hash(invoiceCode, invoiceNo, paperDrewDate, checkCode, amountWithoutTax, purchaserTaxNo);
  }

  @Override
  public String toString() {
    try {
      // A new default ObjectMapper is built per call. amountWithoutTax is written as a JSON number
      // and null fields as nulls. On failure the stack trace is printed and {} is returned.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Create an instance of VerifyRequestPram given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of VerifyRequestPram
   * @throws IOException if the JSON string is invalid with respect to VerifyRequestPram
   */
  public static VerifyRequestPram fromString(String jsonString) throws IOException {
    // Fails with an IOException on malformed JSON or on a key not declared here, and omitted keys
    // leave their fields null.
    return new ObjectMapper().readValue(jsonString, VerifyRequestPram.class);
  }

}
