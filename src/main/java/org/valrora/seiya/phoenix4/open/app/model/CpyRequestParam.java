/*
 * Holds the parameters of one request as nine nullable strings: customer, serial, tenant and tax
 * numbers, xcode, an invoice code and number, and the debug and bb values. Jackson reads and
 * writes them under the keys set by JsonProperty. toString renders the object as JSON and
 * fromString rebuilds it, while equals and hashCode compare all nine values. The with* methods and
 * setters write the same fields, the former returning this for chaining.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class CpyRequestParam {
  /**
   * All nine fields default to null and are written as JSON null when unset, so a receiver sees
   * every key.
   */
  @JsonProperty("customerNo")
  private String customerNo = null;

  @JsonProperty("xcode")
  private String xcode = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("tenantNo")
  private String tenantNo = null;

  @JsonProperty("taxNo")
  private String taxNo = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("debug")
  private String debug = null;

  @JsonProperty("bb")
  private String bb = null;

  /**
   * Sets the field on this object and returns the same object for chaining; it does not copy.
   */
  public CpyRequestParam withCustomerNo(String customerNo) {
    this.customerNo = customerNo;
    return this;
  }

   /**
   * 回调编码
   * @return customerNo
  **/
  @ApiModelProperty("回调编码")
  public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  public CpyRequestParam withXcode(String xcode) {
    this.xcode = xcode;
    return this;
  }

   /**
   * 配置码
   * @return xcode
  **/
  @ApiModelProperty("配置码")
  public String getXcode() {
    return xcode;
  }

  public void setXcode(String xcode) {
    this.xcode = xcode;
  }

  public CpyRequestParam withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 流水号
   * @return serialNo
  **/
  @ApiModelProperty("流水号")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public CpyRequestParam withTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
    return this;
  }

   /**
   * 租户号
   * @return tenantNo
  **/
  @ApiModelProperty("租户号")
  public String getTenantNo() {
    return tenantNo;
  }

  public void setTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
  }

  public CpyRequestParam withTaxNo(String taxNo) {
    this.taxNo = taxNo;
    return this;
  }

   /**
   * 请求公司税号
   * @return taxNo
  **/
  @ApiModelProperty("请求公司税号")
  public String getTaxNo() {
    return taxNo;
  }

  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  public CpyRequestParam withInvoiceCode(String invoiceCode) {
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

  public CpyRequestParam withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * 发票号
   * @return invoiceNo
  **/
  @ApiModelProperty("发票号")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  /**
   * Stores the string as given; nothing checks it against the listed codes, and equals compares it
   * exactly, so "1" and " 1" differ.
   */
  public CpyRequestParam withDebug(String debug) {
    this.debug = debug;
    return this;
  }

   /**
   * 是否debug，1-模拟成功 2-模拟失败
   * @return debug
  **/
  @ApiModelProperty("是否debug，1-模拟成功 2-模拟失败")
  public String getDebug() {
    return debug;
  }

  public void setDebug(String debug) {
    this.debug = debug;
  }

  /**
   * bb is kept as an opaque string; it takes part in equals, hashCode and JSON output like every
   * other field.
   */
  public CpyRequestParam withBb(String bb) {
    this.bb = bb;
    return this;
  }

   /**
   * 2-2.0模式 ，4-4.0模式
   * @return bb
  **/
  @ApiModelProperty("2-2.0模式 ，4-4.0模式")
  public String getBb() {
    return bb;
  }

  public void setBb(String bb) {
    this.bb = bb;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null, or an object of any other class including a subclass, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CpyRequestParam cpyRequestParam = (CpyRequestParam) o;
    return Objects.equals(this.customerNo, cpyRequestParam.customerNo) &&
        Objects.equals(this.xcode, cpyRequestParam.xcode) &&
        Objects.equals(this.serialNo, cpyRequestParam.serialNo) &&
        Objects.equals(this.tenantNo, cpyRequestParam.tenantNo) &&
        Objects.equals(this.taxNo, cpyRequestParam.taxNo) &&
        Objects.equals(this.invoiceCode, cpyRequestParam.invoiceCode) &&
        Objects.equals(this.invoiceNo, cpyRequestParam.invoiceNo) &&
        Objects.equals(this.debug, cpyRequestParam.debug) &&
        Objects.equals(this.bb, cpyRequestParam.bb);
  }

  @Override
  public int hashCode() {
    // Hashes the nine fields in the same order as equals; with all fields null, 31^9 in wrapping
    // int arithmetic gives -196513505.
    return Objects.hash(customerNo, xcode, serialNo, tenantNo, taxNo, invoiceCode, invoiceNo, debug, bb);
  }

  @Override
  public String toString()  {
    ObjectMapper mapper = new ObjectMapper();
    String jsonString ;
    try {
      jsonString = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
       // Falls back to "{}" after printing the trace, so a failed serialization still yields valid
       // JSON text.
       jsonString = "{}";
    }
    return jsonString;
  }

  public static CpyRequestParam fromString(String s) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
      // Uses a fresh default mapper per call; malformed input or an unknown key throws an
      // IOException, and a missing key leaves its field null.
      return mapper.readValue(s, CpyRequestParam.class);
  }
}
