/*
 * Holds one invoice's figures for a send-for-authentication response and converts itself to and
 * from JSON with Jackson. Each property is a nullable field bound to a JSON key by @JsonProperty.
 * Each is reachable through a getter, a void setter and a with-method that returns this for
 * chaining. equals and hashCode read the same seven fields, so they stay consistent with each
 * other. toString and fromString each build their own ObjectMapper rather than sharing one.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "发送认证发票信息返回对象")
@Validated
public class SendAuthInvoiceObj {
  /**
   * Amounts are carried as text: nothing in this class parses, rounds or compares them
   * numerically, so their format is whatever the JSON producer sent.
   */
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  /**
   * The only numeric field; as a Long it stays null when the key is absent instead of defaulting
   * to 0.
   */
  @JsonProperty("invoiceId")
  private Long invoiceId = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("paperDrewDate")
  private String paperDrewDate = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("taxAmount")
  private String taxAmount = null;

  /**
   * 含税金额
   */
  public SendAuthInvoiceObj withAmountWithTax(String amountWithTax) {
    // Returning this lets calls chain in one expression, e.g. new
    // SendAuthInvoiceObj().withInvoiceNo(a).withTaxAmount(b); the void setters do the same
    // assignment without chaining.
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 含税金额
   * @return amountWithTax
   **/
  @ApiModelProperty("含税金额")
  public String getAmountWithTax() {
    return amountWithTax;
  }

  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  /**
   * 发票代码
   */
  public SendAuthInvoiceObj withInvoiceCode(String invoiceCode) {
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

  /**
   * 发票id
   */
  public SendAuthInvoiceObj withInvoiceId(Long invoiceId) {
    this.invoiceId = invoiceId;
    return this;
  }

  /**
   * 发票id
   * @return invoiceId
   **/
  @ApiModelProperty("发票id")
  public Long getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(Long invoiceId) {
    this.invoiceId = invoiceId;
  }

  /**
   * 发票号码
   */
  public SendAuthInvoiceObj withInvoiceNo(String invoiceNo) {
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

  /**
   * 开票日期
   */
  public SendAuthInvoiceObj withPaperDrewDate(String paperDrewDate) {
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

  /**
   * 描述
   */
  public SendAuthInvoiceObj withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 描述
   * @return remark
   **/
  @ApiModelProperty("描述")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * 税额
   */
  public SendAuthInvoiceObj withTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额
   * @return taxAmount
   **/
  @ApiModelProperty("税额")
  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
   * SendAuthInvoiceObj, even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendAuthInvoiceObj sendAuthInvoiceObj = (SendAuthInvoiceObj) o;
    // Objects.equals treats two nulls as equal and compares the boxed Long id by value, so two
    // freshly built objects are equal, and ids of 128L held in separate boxes still match.
    return Objects.equals(this.amountWithTax, sendAuthInvoiceObj.amountWithTax) &&
        Objects.equals(this.invoiceCode, sendAuthInvoiceObj.invoiceCode) &&
        Objects.equals(this.invoiceId, sendAuthInvoiceObj.invoiceId) &&
        Objects.equals(this.invoiceNo, sendAuthInvoiceObj.invoiceNo) &&
        Objects.equals(this.paperDrewDate, sendAuthInvoiceObj.paperDrewDate) &&
        Objects.equals(this.remark, sendAuthInvoiceObj.remark) &&
        Objects.equals(this.taxAmount, sendAuthInvoiceObj.taxAmount);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; with all seven null, Objects.hash gives 31 to the
    // seventh power wrapped to int, 1742810335. Changing a field after the object is placed in a
    // hash set or map key changes this value, and the entry is no longer found.
    return Objects.hash(amountWithTax, invoiceCode, invoiceId, invoiceNo, paperDrewDate, remark, taxAmount);
  }

  @Override
  public java.lang.String toString() {

    // A new ObjectMapper is built on every call, so no mapper state is shared between calls or
    // threads here.
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    // Reached only when serialization fails: the stack trace goes to standard error and the caller
    // gets "{}" instead of an exception.
    return "{}";
  }

  /**
   * Convert the given JSON string to an instance of SendAuthInvoiceObj
   * @param jsonString The JSON string
   * @return An instance of SendAuthInvoiceObj
   * @throws IOException if the JSON string is invalid with respect to SendAuthInvoiceObj
   */
  public static SendAuthInvoiceObj fromString(java.lang.String jsonString) throws IOException {
    // Default ObjectMapper settings apply, so malformed JSON or a key with no matching property
    // fails here and surfaces as the declared IOException.
    return new ObjectMapper().readValue(jsonString, SendAuthInvoiceObj.class);
  }
}
