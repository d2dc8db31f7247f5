/*
 * Carries an invoice code and an invoice number as two nullable strings, serialized under the keys
 * invoiceCode and invoiceNo. Values go in through with* chains or setters and come out through
 * getters. Output from toString parsed back with fromString gives an equal object, since both
 * fields are written and read under the same keys.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "下一张发票信息")
@Validated
public class NextInvoiceInfo {
  
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Returns this so calls chain, e.g. new NextInvoiceInfo().withInvoiceCode(c).withInvoiceNo(n).
   */
  public NextInvoiceInfo withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

   /**
   * 下一张发票代码
   * @return invoiceCode
  **/
  @ApiModelProperty(value = "下一张发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public NextInvoiceInfo withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * 下一张发票号码
   * @return invoiceNo
  **/
  @ApiModelProperty(value = "下一张发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }


  /**
   * Both fields are compared as strings, so a number written with leading zeros differs from the
   * same number written without them. hashCode uses the same two fields, which keeps it consistent
   * with this method.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NextInvoiceInfo nextInvoiceInfo = (NextInvoiceInfo) o;
    return Objects.equals(this.invoiceCode, nextInvoiceInfo.invoiceCode) &&
        Objects.equals(this.invoiceNo, nextInvoiceInfo.invoiceNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceCode, invoiceNo);
  }

  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static NextInvoiceInfo fromString(String jsonString) throws IOException{
    return new ObjectMapper().readValue(jsonString, NextInvoiceInfo.class);
  }
}
