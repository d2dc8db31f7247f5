/*
 * Holds the request for fetching the next invoice number: a device and a terminal, each given by a
 * numeric ID and by a unique code, plus the invoice type and a serial number. Callers fill it with
 * chained with* calls or plain setters, then turn it into JSON with toString; fromString builds
 * one back from JSON text. The field-level @JsonProperty names define the keys in both directions,
 * and equals and hashCode cover all six fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 获取下一发票号码请求
 **/
@Validated
public class NextInvoiceNoRequest   {
  /**
   * Boxed Long, so an unset ID stays null instead of defaulting to 0; the same holds for
   * terminalId.
   */
  @JsonProperty("deviceId")
  private Long deviceId = null;

  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("invoiceMainType")
  private String invoiceMainType = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("terminalId")
  private Long terminalId = null;

  @JsonProperty("terminalUn")
  private String terminalUn = null;

  /**
   * Each with* method assigns its field and returns this, so a request can be built in one
   * expression, e.g. new NextInvoiceNoRequest().withDeviceUn(d).withTerminalUn(t).withSerialNo(s).
   */
  public NextInvoiceNoRequest withDeviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * 开票设备ID (废弃,请使用deviceUn代替)
   * @return deviceId
  **/
  @ApiModelProperty("开票设备ID (废弃,请使用deviceUn代替)")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public NextInvoiceNoRequest withDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
    return this;
  }

   /**
   * 开票设备唯一码 (税控设备，必传)
   * @return deviceUn
  **/
  @ApiModelProperty("开票设备唯一码 (税控设备，必传)")
  public String getDeviceUn() {
    return deviceUn;
  }

  public void setDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
  }

  public NextInvoiceNoRequest withInvoiceMainType(String invoiceMainType) {
    this.invoiceMainType = invoiceMainType;
    return this;
  }

   /**
   * 发票类型
   * @return invoiceMainType
  **/
  @ApiModelProperty("发票类型")
  public String getInvoiceMainType() {
    return invoiceMainType;
  }

  public void setInvoiceMainType(String invoiceMainType) {
    this.invoiceMainType = invoiceMainType;
  }

  public NextInvoiceNoRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 请求序列号(获取下一张发票号码使用)
   * @return serialNo
  **/
  @ApiModelProperty("请求序列号(获取下一张发票号码使用)")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public NextInvoiceNoRequest withTerminalId(Long terminalId) {
    this.terminalId = terminalId;
    return this;
  }

   /**
   * 开票终端ID (废弃,请使用terminalUn代替)
   * @return terminalId
  **/
  @ApiModelProperty("开票终端ID (废弃,请使用terminalUn代替)")
  public Long getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(Long terminalId) {
    this.terminalId = terminalId;
  }

  public NextInvoiceNoRequest withTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
    return this;
  }

   /**
   * 开票终端唯一码 (PC终端，必传)
   * @return terminalUn
  **/
  @ApiModelProperty("开票终端唯一码 (PC终端，必传)")
  public String getTerminalUn() {
    return terminalUn;
  }

  public void setTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NextInvoiceNoRequest nextInvoiceNoRequest = (NextInvoiceNoRequest) o;
    // All six fields must match under Objects.equals, so two requests that differ only in a null
    // deviceId versus 5L are not equal; hashCode hashes the same six fields in the same order.
    return Objects.equals(this.deviceId, nextInvoiceNoRequest.deviceId) &&
        Objects.equals(this.deviceUn, nextInvoiceNoRequest.deviceUn) &&
        Objects.equals(this.invoiceMainType, nextInvoiceNoRequest.invoiceMainType) &&
        Objects.equals(this.serialNo, nextInvoiceNoRequest.serialNo) &&
        Objects.equals(this.terminalId, nextInvoiceNoRequest.terminalId) &&
        Objects.equals(this.terminalUn, nextInvoiceNoRequest.terminalUn);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceId, deviceUn, invoiceMainType, serialNo, terminalId, terminalUn);
  }


  @Override
  public String toString() {
    // Serialization errors are caught: the stack trace is printed and {} is returned, so toString
    // never throws JsonProcessingException.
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
   * Parses with a default ObjectMapper, which throws on a JSON key that matches none of the six
   * properties; that exception is a subtype of IOException, as is the one for malformed text. Keys
   * absent from the text leave their fields null.
   */
  public static NextInvoiceNoRequest fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, NextInvoiceNoRequest.class);
  }

}
