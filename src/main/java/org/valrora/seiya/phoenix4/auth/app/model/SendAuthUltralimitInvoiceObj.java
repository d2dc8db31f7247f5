/*
 * Carries a tax-amount summary together with the invoices it covers, as a JSON model that Jackson
 * reads and writes under the @JsonProperty names on the fields. Values go in through the chained
 * with... methods, which return this so several can be set in one expression, or through plain
 * setters, and both store the argument as given. The four amounts are held as text, so nothing
 * here parses, sums or compares them, and no relation between them is checked. toString and
 * fromString each build a fresh ObjectMapper to write or read the JSON form.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 发送认证公司信息返回对象
 */
@ApiModel(description = "发送认证公司信息返回对象")
 @Validated
public class SendAuthUltralimitInvoiceObj   {
  /**
   * Amounts are kept as strings exactly as received; a field left null stays null through every
   * method here.
   */
  @JsonProperty("checkAmount")
  private String checkAmount = null;

  @JsonProperty("invoiceList")
  @Valid
  private List<SendAuthInvoiceObj> invoiceList = null;

  @JsonProperty("limitAmount")
  private String limitAmount = null;

  @JsonProperty("remainAmount")
  private String remainAmount = null;

  @JsonProperty("ultralimitAmount")
  private String ultralimitAmount = null;

   public SendAuthUltralimitInvoiceObj withCheckAmount(String checkAmount) {
    this.checkAmount = checkAmount;
    return this;
  }

  /**
   * 已勾选总税额
   * @return checkAmount
  **/
  @ApiModelProperty(value = "已勾选总税额")
 
    public String getCheckAmount() {
    return checkAmount;
  }

  public void setCheckAmount(String checkAmount) {
    this.checkAmount = checkAmount;
  }

   /**
    * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    * show up in this object.
    */
   public SendAuthUltralimitInvoiceObj withInvoiceList(List<SendAuthInvoiceObj> invoiceList) {
    this.invoiceList = invoiceList;
    return this;
  }

  /**
   * Appends one invoice and creates an ArrayList on first use, so callers need not set a list
   * first; for example, two calls on a fresh object leave a two-element list. If a list was stored
   * earlier, the element goes into that same list.
   */
  public SendAuthUltralimitInvoiceObj withInvoiceListAdd(SendAuthInvoiceObj invoiceList) {
    if (this.invoiceList == null) {
      this.invoiceList = new ArrayList<>();
    }
    this.invoiceList.add(invoiceList);
    return this;
  }

  /**
   * 发票集合
   * @return invoiceList
  **/
  @ApiModelProperty(value = "发票集合")
  @Valid
    public List<SendAuthInvoiceObj> getInvoiceList() {
    return invoiceList;
  }

  public void setInvoiceList(List<SendAuthInvoiceObj> invoiceList) {
    this.invoiceList = invoiceList;
  }

   public SendAuthUltralimitInvoiceObj withLimitAmount(String limitAmount) {
    this.limitAmount = limitAmount;
    return this;
  }

  /**
   * 认证限额
   * @return limitAmount
  **/
  @ApiModelProperty(value = "认证限额")
 
    public String getLimitAmount() {
    return limitAmount;
  }

  public void setLimitAmount(String limitAmount) {
    this.limitAmount = limitAmount;
  }

   public SendAuthUltralimitInvoiceObj withRemainAmount(String remainAmount) {
    this.remainAmount = remainAmount;
    return this;
  }

  /**
   * 剩余税额
   * @return remainAmount
  **/
  @ApiModelProperty(value = "剩余税额")
 
    public String getRemainAmount() {
    return remainAmount;
  }

  public void setRemainAmount(String remainAmount) {
    this.remainAmount = remainAmount;
  }

   public SendAuthUltralimitInvoiceObj withUltralimitAmount(String ultralimitAmount) {
    this.ultralimitAmount = ultralimitAmount;
    return this;
  }

  /**
   * 超限税额
   * @return ultralimitAmount
  **/
  @ApiModelProperty(value = "超限税额")
 
    public String getUltralimitAmount() {
    return ultralimitAmount;
  }

  public void setUltralimitAmount(String ultralimitAmount) {
    this.ultralimitAmount = ultralimitAmount;
  }


  /**
   * Equal only when both are the same concrete class and all five fields match by Objects.equals,
   * which treats two nulls as equal; the invoice lists compare element by element, in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendAuthUltralimitInvoiceObj sendAuthUltralimitInvoiceObj = (SendAuthUltralimitInvoiceObj) o;
    return Objects.equals(this.checkAmount, sendAuthUltralimitInvoiceObj.checkAmount) &&
        Objects.equals(this.invoiceList, sendAuthUltralimitInvoiceObj.invoiceList) &&
        Objects.equals(this.limitAmount, sendAuthUltralimitInvoiceObj.limitAmount) &&
        Objects.equals(this.remainAmount, sendAuthUltralimitInvoiceObj.remainAmount) &&
        Objects.equals(this.ultralimitAmount, sendAuthUltralimitInvoiceObj.ultralimitAmount);
  }

  /**
   * Hashes the same five fields that equals compares, so equal objects get equal hashes; with
   * every field null, each null adds 0 and the result is 31^5 = 28629151.
   */
  @Override
  public int hashCode() {
    return Objects.hash(checkAmount, invoiceList, limitAmount, remainAmount, ultralimitAmount);
  }

  /**
   * A serialization failure is printed and swallowed and the text {} is returned instead, so
   * toString never passes an exception to its caller.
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
   * Unlike toString, this method does not catch parse errors: malformed or mismatched JSON reaches
   * the caller as an IOException.
   */
  public static SendAuthUltralimitInvoiceObj fromString(String jsonString) throws IOException {
     return new ObjectMapper().readValue(jsonString, SendAuthUltralimitInvoiceObj.class);
  }
}
