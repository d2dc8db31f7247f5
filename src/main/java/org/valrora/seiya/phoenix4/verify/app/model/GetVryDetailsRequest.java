/*
 * A JSON request for an invoice's verification details: a Long invoice id plus an invoice type
 * string. Fields are set through setters or chained with methods and are left null by default.
 * Value equality and hashing use both fields, and JSON conversion goes through a new ObjectMapper
 * on each call.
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
 * 发票明细查询请求
 **/
@ApiModel(description = "发票明细查询请求")
@Validated
public class GetVryDetailsRequest  {

  /**
   * A boxed Long, so an id missing from the JSON stays null rather than becoming 0.
   */
  @JsonProperty("invoiceId")
  private Long invoiceId = null;

  /**
   * Kept as a free string. No check here ties it to a fixed set of codes.
   */
  @JsonProperty("invoiceType")
  private String invoiceType = null;

  public GetVryDetailsRequest withInvoiceId(Long invoiceId) {
    this.invoiceId = invoiceId;
    return this;
  }

   /**
   * 查验表发票主键id
   * @return invoiceId
  **/
  @ApiModelProperty(value = "查验表发票主键id")
  public Long getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(Long invoiceId) {
    this.invoiceId = invoiceId;
  }

  public GetVryDetailsRequest withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型
   * @return invoiceType
  **/
  @ApiModelProperty(value = "发票类型")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetVryDetailsRequest getVryDetailsRequest = (GetVryDetailsRequest) o;
    // Both the id and the type must match, so the same id with a different type gives an unequal
    // request.
    return Objects.equals(this.invoiceId, getVryDetailsRequest.invoiceId) &&
        Objects.equals(this.invoiceType, getVryDetailsRequest.invoiceType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceId, invoiceType);
  }

  @Override
  public String toString() {
    // Serialization errors are swallowed: the trace is printed and "{}" is returned.
    try{
      ObjectMapper objectMapper = new ObjectMapper();
      return objectMapper.writeValueAsString(this);
    }catch (JsonProcessingException e){
       e.printStackTrace();
       return "{}";
    }
  }

  /**
   * Builds a new instance from JSON and throws IOException on malformed input.
   */
  public static GetVryDetailsRequest fromString(String string) throws IOException{
     ObjectMapper objectMapper = new ObjectMapper();
     return objectMapper.readValue(string, GetVryDetailsRequest.class);
  }
}
