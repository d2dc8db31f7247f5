/*
 * Carries the inputs of one invoice-check call as eight nullable strings and converts them to and
 * from JSON through Jackson. Fields are filled by chaining with-methods, by setters or by
 * fromString, and are read back through getters whose Swagger annotations supply the API
 * descriptions. Which fields must be present is stated only in those descriptions; the class
 * itself checks no values.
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
 * 发票验证请求
 */
@ApiModel(description = "发票验证请求")
@Validated
public class VerifyRequest {
  /**
   * Every field here is a String, including the date and the amount, so values pass through
   * exactly as given and none is parsed or range-checked in this class.
   */
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("paperDrewDate")
  private String paperDrewDate = null;

  @JsonProperty("checkCode")
  private String checkCode = null;

  /**
   * Kept as text, so 100.0 and 100.00 are different strings, and two requests that differ only in
   * that way are not equal under equals.
   */
  @JsonProperty("amount")
  private String amount = null;

  @JsonProperty("tenantCode")
  private String tenantCode = null;

  @JsonProperty("customerNo")
  private String customerNo = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * Sets the field and returns this for chaining, e.g. new
   * VerifyRequest().withInvoiceCode(c).withInvoiceNo(n). Each with-method in this class behaves
   * the same way, and null clears the field.
   */
  public VerifyRequest withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

   /**
   * 发票代码
   * @return invoiceCode
  **/
  @ApiModelProperty("发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public VerifyRequest withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * 发票号码
   * @return invoiceNo
  **/
  @ApiModelProperty("发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public VerifyRequest withPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
    return this;
  }

   /**
   * 开票日期
   * @return paperDrewDate
  **/
  @ApiModelProperty("开票日期")
  public String getPaperDrewDate() {
    return paperDrewDate;
  }

  public void setPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
  }

  public VerifyRequest withCheckCode(String checkCode) {
    this.checkCode = checkCode;
    return this;
  }

   /**
   * 校验码（增值税普票必填）
   * @return checkCode
  **/
  @ApiModelProperty("校验码（增值税普票必填）")
  public String getCheckCode() {
    return checkCode;
  }

  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  public VerifyRequest withAmount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * 金额（不含税金额，增值税专票必填）
   * @return amount
  **/
  @ApiModelProperty("金额（不含税金额，增值税专票必填）")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public VerifyRequest withTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
    return this;
  }

   /**
   * 租户代码
   * @return tenantCode
  **/
  @ApiModelProperty("租户代码")
  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  public VerifyRequest withCustomerNo(String customerNo) {
    this.customerNo = customerNo;
    return this;
  }

   /**
   * 回调用户单号
   * @return customerNo
  **/
  @ApiModelProperty("回调用户单号")
  public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  public VerifyRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 序列号
   * @return serialNo
  **/
  @ApiModelProperty("序列号")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never compares equal to a VerifyRequest, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerifyRequest verifyRequest = (VerifyRequest) o;
    // All eight fields take part, with null equal to null. A field added to the class must also be
    // added here and in hashCode to keep the two consistent.
    return Objects.equals(this.invoiceCode, verifyRequest.invoiceCode) &&
        Objects.equals(this.invoiceNo, verifyRequest.invoiceNo) &&
        Objects.equals(this.paperDrewDate, verifyRequest.paperDrewDate) &&
        Objects.equals(this.checkCode, verifyRequest.checkCode) &&
        Objects.equals(this.amount, verifyRequest.amount) &&
        Objects.equals(this.tenantCode, verifyRequest.tenantCode) &&
        Objects.equals(this.customerNo, verifyRequest.customerNo) &&
        Objects.equals(this.serialNo, verifyRequest.serialNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceCode, invoiceNo, paperDrewDate, checkCode, amount, tenantCode, customerNo, serialNo);
  }

  @Override
  public String toString() {
    try {
      // Serializes through a new default ObjectMapper, which writes null fields as explicit nulls.
      // On failure the stack trace goes to standard error and {} is returned.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Create an instance of VerifyRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of VerifyRequest
   * @throws IOException if the JSON string is invalid with respect to VerifyRequest
   */
  public static VerifyRequest fromString(String jsonString) throws IOException {
    // Keys not declared by a JsonProperty make the default ObjectMapper throw, and absent keys
    // leave their fields null.
    return new ObjectMapper().readValue(jsonString, VerifyRequest.class);
  }

}
