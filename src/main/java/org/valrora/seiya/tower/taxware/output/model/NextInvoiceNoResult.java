/*
 * Holds the outcome of a next-invoice-number lookup, all as strings: the next invoice code and
 * number, the invoice type, the serial number sent with the request, a status and a remark, a
 * tenant number and a trace ID. It is filled by chained with* calls, setters or fromString, and
 * written back out as JSON by toString, using the @JsonProperty names on the fields as keys.
 * NextInvoiceNoResultResponse carries it as its result, so these equals and hashCode methods also
 * decide equality and hashing of that wrapper.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
 **/
@ApiModel(description = "下一张发票号码代码结果")
@Validated
public class NextInvoiceNoResult   {
  /**
   * All eight fields are strings that start null; nothing here checks their format, so a code or
   * number is kept exactly as given or parsed.
   */
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * Uses the same field name and JSON key, serialNo, as NextInvoiceNoRequest, so both serialize
   * the value under one key.
   */
  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("tenantNo")
  private String tenantNo = null;

  @JsonProperty("traceId")
  private String traceId = null;

  /**
   * Fluent setter that assigns and returns this, so one expression can fill several fields.
   */
  public NextInvoiceNoResult withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

   /**
   * 下张发票代码
   * @return invoiceCode
  **/
  @ApiModelProperty("下张发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public NextInvoiceNoResult withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * 下张发票号码
   * @return invoiceNo
  **/
  @ApiModelProperty("下张发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public NextInvoiceNoResult withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型
   * @return invoiceType
  **/
  @ApiModelProperty("发票类型")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public NextInvoiceNoResult withRemark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 客户端返回标记
   * @return remark
  **/
  @ApiModelProperty("客户端返回标记")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public NextInvoiceNoResult withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 请求时流水号
   * @return serialNo
  **/
  @ApiModelProperty("请求时流水号")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public NextInvoiceNoResult withStatus(String status) {
    this.status = status;
    return this;
  }

   /**
   * 客户端返回状态
   * @return status
  **/
  @ApiModelProperty("客户端返回状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public NextInvoiceNoResult withTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
    return this;
  }

   /**
   * 商户ID
   * @return tenantNo
  **/
  @ApiModelProperty("商户ID")
  public String getTenantNo() {
    return tenantNo;
  }

  public void setTenantNo(String tenantNo) {
    this.tenantNo = tenantNo;
  }

  public NextInvoiceNoResult withTraceId(String traceId) {
    this.traceId = traceId;
    return this;
  }

   /**
   * 跟踪ID(服务提供用来排查业务问题时的线索)
   * @return traceId
  **/
  @ApiModelProperty("跟踪ID(服务提供用来排查业务问题时的线索)")
  public String getTraceId() {
    return traceId;
  }

  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NextInvoiceNoResult nextInvoiceNoResult = (NextInvoiceNoResult) o;
    // Compares all eight fields with Objects.equals, where two nulls count as equal; the getClass
    // check above means a subclass instance with identical values still returns false.
    return Objects.equals(this.invoiceCode, nextInvoiceNoResult.invoiceCode) &&
        Objects.equals(this.invoiceNo, nextInvoiceNoResult.invoiceNo) &&
        Objects.equals(this.invoiceType, nextInvoiceNoResult.invoiceType) &&
        Objects.equals(this.remark, nextInvoiceNoResult.remark) &&
        Objects.equals(this.serialNo, nextInvoiceNoResult.serialNo) &&
        Objects.equals(this.status, nextInvoiceNoResult.status) &&
        Objects.equals(this.tenantNo, nextInvoiceNoResult.tenantNo) &&
        Objects.equals(this.traceId, nextInvoiceNoResult.traceId);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, so equal results always share a hash code.
    return Objects.hash(invoiceCode, invoiceNo, invoiceType, remark, serialNo, status, tenantNo, traceId);
  }


  @Override
  public String toString() {
    // Returns {} only on failure, because under default settings a successful write includes every
    // field, null or not; the stack trace is printed rather than thrown.
    ObjectMapper mapper = new ObjectMapper();
    String jsonInString;
    try {
      jsonInString = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      jsonInString = "{}";
    }
    return jsonInString;
  }

  /**
   * Uses a fresh default ObjectMapper; malformed JSON or an unknown key ends in an IOException,
   * and keys absent from the text leave their fields null.
   */
  public static NextInvoiceNoResult fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, NextInvoiceNoResult.class);
  }

}
