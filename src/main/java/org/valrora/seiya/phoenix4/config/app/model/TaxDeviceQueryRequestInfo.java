/*
 * Carries the fields used to look up tax devices: a list of invoice-type codes, a machine number
 * and a device-type code. These three fields repeat the matching fields of TaxDeviceInfo with the
 * same JSON keys. Jackson binds each field to its annotated key, and toString and fromString give
 * a JSON round trip. Values are set through plain setters or chainable with-methods.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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
 * 设备信息
 */
@ApiModel(description = "设备信息")
@Validated
public class TaxDeviceQueryRequestInfo   {
  /**
   * Stays null until set, which is different from an empty list when the request is serialized:
   * null is written as JSON null, while an empty list is written as an empty array.
   */
  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

  @JsonProperty("taxDeviceMachineNo")
  private String taxDeviceMachineNo;

  @JsonProperty("taxDeviceType")
  private Integer taxDeviceType;

  public TaxDeviceQueryRequestInfo withInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * Creates an ArrayList when the list is null, then appends the code. For example, adding v and
   * then v2 to a new request gives [v, v2]. Codes are not checked against the documented set.
   */
  public TaxDeviceQueryRequestInfo withInvoiceTypeAdd(String invoiceType) {
    if (this.invoiceType == null) {
      this.invoiceType = new ArrayList<String>();
    }
    this.invoiceType.add(invoiceType);
    return this;
  }

  /**
   * 发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）
   * @return invoiceType
  **/
  @ApiModelProperty(value = "发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）")


  public List<String> getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
  }

  public TaxDeviceQueryRequestInfo withTaxDeviceMachineNo(String taxDeviceMachineNo) {
    this.taxDeviceMachineNo = taxDeviceMachineNo;
    return this;
  }

  /**
   * 开票机号
   * @return taxDeviceMachineNo
  **/
  @ApiModelProperty(value = "开票机号")
  public String getTaxDeviceMachineNo() {
    return taxDeviceMachineNo;
  }

  public void setTaxDeviceMachineNo(String taxDeviceMachineNo) {
    this.taxDeviceMachineNo = taxDeviceMachineNo;
  }

  public TaxDeviceQueryRequestInfo withTaxDeviceType(Integer taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
    return this;
  }

  /**
   * 1 百望单盘 2 百望服务器  3 航信单盘 4 航信服务器
   * @return taxDeviceType
  **/
  @ApiModelProperty(value = "1 百望单盘 2 百望服务器  3 航信单盘 4 航信服务器")

  public Integer getTaxDeviceType() {
    return taxDeviceType;
  }

  public void setTaxDeviceType(Integer taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
  }


  /**
   * Requires the exact same class and matching invoice types, machine number and device type under
   * Objects.equals. Two requests that differ only in the order of their invoice-type codes are not
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxDeviceQueryRequestInfo taxDeviceQueryRequestInfo = (TaxDeviceQueryRequestInfo) o;
    return Objects.equals(this.invoiceType, taxDeviceQueryRequestInfo.invoiceType) &&
        Objects.equals(this.taxDeviceMachineNo, taxDeviceQueryRequestInfo.taxDeviceMachineNo) &&
        Objects.equals(this.taxDeviceType, taxDeviceQueryRequestInfo.taxDeviceType);
  }

  /**
   * Uses the same three fields as equals, so equal requests give equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(invoiceType, taxDeviceMachineNo, taxDeviceType);
  }

  /**
   * A new ObjectMapper writes the three fields as JSON. If writing fails, the stack trace is
   * printed and an empty JSON object is returned instead of an exception.
   */
  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Reads JSON into a new request. Malformed input or an unknown key under Jackson's default
   * settings throws IOException, and keys that are left out stay null.
   */
  public static TaxDeviceQueryRequestInfo fromString(String param) throws IOException {
    return new ObjectMapper().readValue(param, TaxDeviceQueryRequestInfo.class);
  }
}
