/*
 * A mutable JSON bean for a batch verification request, holding a list of InvoiceVerifyMain
 * entries, a purchaser tax number and an integer origin code. Fields can be filled through setters
 * or through the chained with methods, which return this so several can be set in one expression.
 * Jackson maps each field by its @JsonProperty name. toString and fromString turn the object into
 * JSON and back, each through a fresh ObjectMapper.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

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
 * 批量发票查验请求
 **/
@ApiModel(description = "批量发票查验请求")
@Validated
public class BatchVerifyRequest  {

  @JsonProperty("invoiceVerifyMains")
  @Valid
  private List<InvoiceVerifyMain> invoiceVerifyMains = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("verifyOrig")
  private Integer verifyOrig = null;

  public BatchVerifyRequest withInvoiceVerifyMains(List<InvoiceVerifyMain> invoiceVerifyMains) {
    // Stores the caller's list by reference, so later adds through withInvoiceVerifyMainsAdd
    // change that same list object.
    this.invoiceVerifyMains = invoiceVerifyMains;
    return this;
  }

  public BatchVerifyRequest withInvoiceVerifyMainsAdd(InvoiceVerifyMain invoiceVerifyMains) {
    // Creates an ArrayList on the first add, so adds can be chained from a fresh instance without
    // setting a list first.
    if (this.invoiceVerifyMains == null) {
      this.invoiceVerifyMains = new ArrayList<>();
    }
    this.invoiceVerifyMains.add(invoiceVerifyMains);
    return this;
  }

   /**
   * 发票查验请求4要素数组
   * @return invoiceVerifyMains
  **/
  @ApiModelProperty(value = "发票查验请求4要素数组")
  @Valid
  public List<InvoiceVerifyMain> getInvoiceVerifyMains() {
    return invoiceVerifyMains;
  }

  public void setInvoiceVerifyMains(List<InvoiceVerifyMain> invoiceVerifyMains) {
    this.invoiceVerifyMains = invoiceVerifyMains;
  }

  public BatchVerifyRequest withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

   /**
   * 购方纳税人识别号
   * @return purchaserTaxNo
  **/
  @ApiModelProperty(value = "购方纳税人识别号")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public BatchVerifyRequest withVerifyOrig(Integer verifyOrig) {
    this.verifyOrig = verifyOrig;
    return this;
  }

   /**
   * 查验请求来源
   * @return verifyOrig
  **/
  @ApiModelProperty(value = "查验请求来源")
  public Integer getVerifyOrig() {
    return verifyOrig;
  }

  public void setVerifyOrig(Integer verifyOrig) {
    this.verifyOrig = verifyOrig;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BatchVerifyRequest batchVerifyRequest = (BatchVerifyRequest) o;
    // Lists are compared with List.equals, so element order matters. Two requests with null lists
    // are equal, but a null list and an empty list are not.
    return Objects.equals(this.invoiceVerifyMains, batchVerifyRequest.invoiceVerifyMains) &&
        Objects.equals(this.purchaserTaxNo, batchVerifyRequest.purchaserTaxNo) &&
        Objects.equals(this.verifyOrig, batchVerifyRequest.verifyOrig);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceVerifyMains, purchaserTaxNo, verifyOrig);
  }

  @Override
  public String toString() {
    try{
      // A new ObjectMapper is built on each call. On a serialization error the stack trace is
      // printed and "{}" is returned instead of an exception.
      ObjectMapper objectMapper = new ObjectMapper();
      return objectMapper.writeValueAsString(this);
    }catch (JsonProcessingException e){
       e.printStackTrace();
       return "{}";
    }
  }

  /**
   * Throws IOException on malformed JSON. Under ObjectMapper defaults an unknown property also
   * fails the parse.
   */
  public static BatchVerifyRequest fromString(String string) throws IOException{
     ObjectMapper objectMapper = new ObjectMapper();
     return objectMapper.readValue(string, BatchVerifyRequest.class);
  }
}
