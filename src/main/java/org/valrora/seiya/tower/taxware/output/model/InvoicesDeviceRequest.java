/*
 * Carries the identifiers for one request addressed to an invoicing device and terminal, as a
 * Jackson-mapped bean with Swagger descriptions. The numeric ids and their string counterparts are
 * stored side by side, and nothing here requires one or the other. Every setter accepts any value,
 * including null. Chained with* methods, equality and the JSON conversions follow the same pattern
 * as the invoice model.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class InvoicesDeviceRequest {
  /**
   * A boxed Long, so an absent id is null, which is distinct from 0. A JSON number that does not
   * fit in a long makes parsing fail.
   */
  @JsonProperty("deviceId")
  private Long deviceId = null;

  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("terminalId")
  private Long terminalId = null;

  @JsonProperty("terminalUn")
  private String terminalUn = null;

  /**
   * Assigns the value and returns this for chaining, with no check of the value.
   */
  public InvoicesDeviceRequest withDeviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * 开票设备ID (废弃,请使用deviceUn代替)
   * @return deviceId
  **/
  @ApiModelProperty(value = "开票设备ID (废弃,请使用deviceUn代替)")
  
    public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public InvoicesDeviceRequest withDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
    return this;
  }

  /**
   * 开票设备唯一码 (税控设备，必传)
   * @return deviceUn
  **/
  @ApiModelProperty(value = "开票设备唯一码 (税控设备，必传)")
  
    public String getDeviceUn() {
    return deviceUn;
  }

  public void setDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
  }

  public InvoicesDeviceRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 请求流水号
   * @return serialNo
  **/
  @ApiModelProperty(value = "请求流水号")
  
    public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public InvoicesDeviceRequest withTerminalId(Long terminalId) {
    this.terminalId = terminalId;
    return this;
  }

  /**
   * 开票终端ID (废弃,请使用terminalUn代替)
   * @return terminalId
  **/
  @ApiModelProperty(value = "开票终端ID (废弃,请使用terminalUn代替)")
  
    public Long getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(Long terminalId) {
    this.terminalId = terminalId;
  }

  public InvoicesDeviceRequest withTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
    return this;
  }

  /**
   * 开票终端唯一码 (PC终端，必传)
   * @return terminalUn
  **/
  @ApiModelProperty(value = "开票终端唯一码 (PC终端，必传)")
  
    public String getTerminalUn() {
    return terminalUn;
  }

  public void setTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoicesDeviceRequest invoicesDeviceRequest = (InvoicesDeviceRequest) o;
    // Compares all five fields with Objects.equals after an exact class check. For example,
    // deviceId null on one request and 0L on the other makes the two unequal.
    return Objects.equals(deviceId, invoicesDeviceRequest.deviceId) &&
        Objects.equals(deviceUn, invoicesDeviceRequest.deviceUn) &&
        Objects.equals(serialNo, invoicesDeviceRequest.serialNo) &&
        Objects.equals(terminalId, invoicesDeviceRequest.terminalId) &&
        Objects.equals(terminalUn, invoicesDeviceRequest.terminalUn);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, so equal requests hash alike.
    return Objects.hash(deviceId, deviceUn, serialNo, terminalId, terminalUn);
  }


  @Override
  public String toString()  {
    // Creates a fresh ObjectMapper per call. A serialization failure prints the stack trace and
    // yields {} rather than an exception.
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of InvoicesDeviceRequest given an instance of
   * InvoicesDeviceRequest as JSON
   *
   * @param json JSON string
   * @return An instance of InvoicesDeviceRequest
   * @throws IOException if the JSON string is invalid with respect to InvoicesDeviceRequest
   */
  public static InvoicesDeviceRequest fromString(String json) throws IOException {
    // Throws IOException for malformed JSON, and for unknown keys under the default mapper
    // settings. Absent keys stay null.
    return new ObjectMapper().readValue(json, InvoicesDeviceRequest.class);
  }
}
