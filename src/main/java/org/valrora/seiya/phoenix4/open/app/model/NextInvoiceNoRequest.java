/*
 * Carries the inputs of a next-invoice-number request and converts them to and from JSON with
 * Jackson. The inputs are a serial number, an invoice type and two Long identifiers. Values are
 * stored exactly as given, with no checks in the class itself. Fields are set with chaining with*
 * methods or setters, and equals, hashCode and toString read all four.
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

public class NextInvoiceNoRequest  {
  
  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("invoiceMainType")
  private String invoiceMainType = null;

  /**
   * Boxed Long, so an absent identifier stays null and is serialized as null rather than 0.
   */
  @JsonProperty("terminalId")
  private Long terminalId = null;

  @JsonProperty("deviceId")
  private Long deviceId = null;

  public NextInvoiceNoRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 请求序列号(获取下一张发票号码使用)
   * @return serialNo
  **/
  @ApiModelProperty(value = "请求序列号(获取下一张发票号码使用)")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public NextInvoiceNoRequest withInvoiceMainType(String invoiceMainType) {
    this.invoiceMainType = invoiceMainType;
    return this;
  }

   /**
   * 发票类型
   * @return invoiceMainType
  **/
  @ApiModelProperty(value = "发票类型")
  public String getInvoiceMainType() {
    return invoiceMainType;
  }

  public void setInvoiceMainType(String invoiceMainType) {
    this.invoiceMainType = invoiceMainType;
  }

  public NextInvoiceNoRequest withTerminalId(Long terminalId) {
    this.terminalId = terminalId;
    return this;
  }

   /**
   * 终端ID (PC终端，必传)
   * @return terminalId
  **/
  @ApiModelProperty(value = "终端ID (PC终端，必传)")
  public Long getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(Long terminalId) {
    this.terminalId = terminalId;
  }

  public NextInvoiceNoRequest withDeviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * 设备ID (税控设备，必传)
   * @return deviceId
  **/
  @ApiModelProperty(value = "设备ID (税控设备，必传)")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }


  /**
   * Equal only for the exact same class with all four fields matching through null-safe
   * Objects.equals. Long values compare by value, so two separately parsed ids of 5 are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NextInvoiceNoRequest nextInvoiceNoRequest = (NextInvoiceNoRequest) o;
    return Objects.equals(this.serialNo, nextInvoiceNoRequest.serialNo) &&
        Objects.equals(this.invoiceMainType, nextInvoiceNoRequest.invoiceMainType) &&
        Objects.equals(this.terminalId, nextInvoiceNoRequest.terminalId) &&
        Objects.equals(this.deviceId, nextInvoiceNoRequest.deviceId);
  }

  /**
   * Built from the same four fields as equals; with all four null the result is 31^4 = 923521.
   */
  @Override
  public int hashCode() {
    return Objects.hash(serialNo, invoiceMainType, terminalId, deviceId);
  }

  /**
   * Each call creates a new ObjectMapper. On a JsonProcessingException the trace is printed and
   * "{}" is returned, so callers never see an exception.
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
   * Parses a JSON object into a new request. An IOException is raised by a terminalId or deviceId
   * that cannot be read as a number, or by an unknown property.
   */
  public static NextInvoiceNoRequest fromString(String s) throws IOException {
      return new ObjectMapper().readValue(s, NextInvoiceNoRequest.class);
  }
}
