/*
 * Holds the answer to a next-invoice-number request as eight string fields. These are a trace id,
 * the next invoice number and code, the request's serial number, a tenant number, the invoice
 * type, and a status and remark. It is read from JSON with fromString and written with toString
 * through Jackson, with the field names as property names. Every field is a String stored
 * unparsed, so a number-like value such as an invoice number keeps any leading zeros. Values can
 * also be set with chaining with* methods or setters.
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
 * 下一张发票号码代码结果
 */
@ApiModel(description = "下一张发票号码代码结果")
@Validated

public class NextInvoiceNoResult  {
  
  @JsonProperty("traceId")
  private String traceId = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  /**
   * Uses the same property name as NextInvoiceNoRequest; this class stores the value without
   * checking it against anything.
   */
  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("tenantNo")
  private String tenantNo = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * status and remark are free text; this class defines no set of allowed values.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("remark")
  private String remark = null;

  public NextInvoiceNoResult withTraceId(String traceId) {
    this.traceId = traceId;
    return this;
  }

   /**
   * 跟踪ID(服务提供用来排查业务问题时的线索)
   * @return traceId
  **/
  @ApiModelProperty(value = "跟踪ID(服务提供用来排查业务问题时的线索)")
  public String getTraceId() {
    return traceId;
  }

  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }

  public NextInvoiceNoResult withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * 下张发票号码
   * @return invoiceNo
  **/
  @ApiModelProperty(value = "下张发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public NextInvoiceNoResult withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

   /**
   * 下张发票代码
   * @return invoiceCode
  **/
  @ApiModelProperty(value = "下张发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public NextInvoiceNoResult withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 请求时流水号
   * @return serialNo
  **/
  @ApiModelProperty(value = "请求时流水号")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public NextInvoiceNoResult withTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
    return this;
  }

   /**
   * 商户ID
   * @return tenantNo
  **/
  @ApiModelProperty(value = "商户ID")
  public String getTenantNo() {
    return tenantNo;
  }

  public void setTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
  }

  public NextInvoiceNoResult withInvoiceType(String invoiceType) {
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

  public NextInvoiceNoResult withStatus(String status) {
    this.status = status;
    return this;
  }

   /**
   * 客户端返回状态
   * @return status
  **/
  @ApiModelProperty(value = "客户端返回状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public NextInvoiceNoResult withRemark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 客户端返回标记
   * @return remark
  **/
  @ApiModelProperty(value = "客户端返回标记")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }


  /**
   * Equality needs all eight strings to match, so two results that differ only in traceId are
   * unequal. A subclass instance never equals this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NextInvoiceNoResult nextInvoiceNoResult = (NextInvoiceNoResult) o;
    return Objects.equals(this.traceId, nextInvoiceNoResult.traceId) &&
        Objects.equals(this.invoiceNo, nextInvoiceNoResult.invoiceNo) &&
        Objects.equals(this.invoiceCode, nextInvoiceNoResult.invoiceCode) &&
        Objects.equals(this.serialNo, nextInvoiceNoResult.serialNo) &&
        Objects.equals(this.tenantNo, nextInvoiceNoResult.tenantNo) &&
        Objects.equals(this.invoiceType, nextInvoiceNoResult.invoiceType) &&
        Objects.equals(this.status, nextInvoiceNoResult.status) &&
        Objects.equals(this.remark, nextInvoiceNoResult.remark);
  }

  /**
   * Hashes all eight fields in the order equals compares them. The int arithmetic wraps on
   * overflow, so negative hash codes are normal.
   */
  @Override
  public int hashCode() {
    return Objects.hash(traceId, invoiceNo, invoiceCode, serialNo, tenantNo, invoiceType, status, remark);
  }

  /**
   * Produces a JSON object with all eight keys, with unset ones as null. A JsonProcessingException
   * prints its trace and returns "{}".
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
   * Reads a JSON object into a new result. A JSON number given for a string field is accepted as
   * text by Jackson's default coercion, so invoiceNo 123 becomes "123". Malformed JSON or an
   * unknown property name raises IOException.
   */
  public static NextInvoiceNoResult fromString(String s) throws IOException {
      return new ObjectMapper().readValue(s, NextInvoiceNoResult.class);
  }
}
