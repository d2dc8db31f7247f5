/*
 * Bundles three numeric identifiers (device, tenant, terminal) as nullable Long values, plus an
 * invoice type held as a string. Each field maps to the JSON key of the same name and is filled
 * through with* chaining or setters. equals and hashCode compare all four fields. toString and
 * fromString convert to and from JSON, using a new ObjectMapper for each call.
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

@ApiModel(description = "开具状态信息")
@Validated
public class NextInvoiceRequest {
  
  /**
   * The id is a boxed Long, so an absent id stays null instead of defaulting to 0. A missing JSON
   * key or an explicit JSON null both leave it null.
   */
  @JsonProperty("deviceId")
  private Long deviceId = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("terminalId")
  private Long terminalId = null;

  public NextInvoiceRequest withDeviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * 设备id
   * @return deviceId
  **/
  @ApiModelProperty(value = "设备id")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public NextInvoiceRequest withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票主类型
   * @return invoiceType
  **/
  @ApiModelProperty(value = "发票主类型")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public NextInvoiceRequest withTenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 集团id
   * @return tenantId
  **/
  @ApiModelProperty(value = "集团id")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  public NextInvoiceRequest withTerminalId(Long terminalId) {
    this.terminalId = terminalId;
    return this;
  }

   /**
   * 终端id
   * @return terminalId
  **/
  @ApiModelProperty(value = "终端id")
  public Long getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(Long terminalId) {
    this.terminalId = terminalId;
  }


  /**
   * Objects.equals delegates to Long.equals. Two requests each built with deviceId 1000L therefore
   * match, even though 1000L lies outside the Long cache and the two boxes are distinct objects
   * that == would tell apart.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NextInvoiceRequest nextInvoiceRequest = (NextInvoiceRequest) o;
    return Objects.equals(this.deviceId, nextInvoiceRequest.deviceId) &&
        Objects.equals(this.invoiceType, nextInvoiceRequest.invoiceType) &&
        Objects.equals(this.tenantId, nextInvoiceRequest.tenantId) &&
        Objects.equals(this.terminalId, nextInvoiceRequest.terminalId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceId, invoiceType, tenantId, terminalId);
  }

  /**
   * Any JsonProcessingException is printed and replaced by "{}", so logging a request cannot throw
   * from this method.
   */
  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Throws IOException when the text is not valid JSON or cannot be bound to these four fields.
   */
  public static NextInvoiceRequest fromString(String jsonString) throws IOException{
    return new ObjectMapper().readValue(jsonString, NextInvoiceRequest.class);
  }
}
