/*
 * Carries the filter for a tax-device lookup: invoice types, device type code and machine number,
 * using the same field names and JSON keys as the matching fields of TaxDeviceInfo. Each field has
 * a fluent with* method returning this plus a plain setter. equals, hashCode, toString and
 * fromString follow the same null-tolerant, Jackson-based pattern over just these three fields.
 */
package org.valrora.seiya.phoenix4.open.app.model;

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
public class TaxDeviceQueryRequestInfo {
  /**
   * Null until set or first added to, so an empty filter and an unset one are different states.
   */
  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

  @JsonProperty("taxDeviceType")
  private Integer taxDeviceType = null;

  @JsonProperty("taxDeviceMachineNo")
  private String taxDeviceMachineNo = null;

  public TaxDeviceQueryRequestInfo withInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * Creates the list lazily, then appends. Two calls with "ce" give ["ce", "ce"], because nothing
   * removes duplicates.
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
  @ApiModelProperty("发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）")
  public List<String> getInvoiceType() {
    return invoiceType;
  }

  /**
   * Keeps the given reference, so the caller and this object share one list.
   */
  public void setInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
  }

  public TaxDeviceQueryRequestInfo withTaxDeviceType(Integer taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
    return this;
  }

   /**
   * 1 百望单盘 2 百望服务器  3 航信单盘 4 航信服务器
   * @return taxDeviceType
  **/
  @ApiModelProperty("1 百望单盘 2 百望服务器  3 航信单盘 4 航信服务器")
  public Integer getTaxDeviceType() {
    return taxDeviceType;
  }

  public void setTaxDeviceType(Integer taxDeviceType) {
    this.taxDeviceType = taxDeviceType;
  }

  public TaxDeviceQueryRequestInfo withTaxDeviceMachineNo(String taxDeviceMachineNo) {
    this.taxDeviceMachineNo = taxDeviceMachineNo;
    return this;
  }

   /**
   * 开票机号
   * @return taxDeviceMachineNo
  **/
  @ApiModelProperty("开票机号")
  public String getTaxDeviceMachineNo() {
    return taxDeviceMachineNo;
  }

  public void setTaxDeviceMachineNo(String taxDeviceMachineNo) {
    this.taxDeviceMachineNo = taxDeviceMachineNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxDeviceQueryRequestInfo taxDeviceInfo = (TaxDeviceQueryRequestInfo) o;
    // Order matters for invoiceType: ["s","c"] does not equal ["c","s"]. Null fields match only
    // null.
    return Objects.equals(this.invoiceType, taxDeviceInfo.invoiceType) &&
        Objects.equals(this.taxDeviceType, taxDeviceInfo.taxDeviceType) &&
        Objects.equals(this.taxDeviceMachineNo, taxDeviceInfo.taxDeviceMachineNo);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping the two consistent.
    return Objects.hash(invoiceType, taxDeviceType, taxDeviceMachineNo);
  }

  @Override
  public String toString() {
    try {
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // Returns "{}" after printing the trace, so toString itself never throws a
      // JsonProcessingException.
      return "{}";
    }

  }

  /**
   * Create a TaxDeviceQueryRequestInfo from a JSON string
   * @param jsonString JSON string
   * @return TaxDeviceQueryRequestInfo
   * @throws IOException
   */
  public static TaxDeviceQueryRequestInfo fromString(String jsonString) throws IOException {
    // Malformed JSON or an unrecognised key surfaces as an IOException subclass under Jackson's
    // defaults.
    return new ObjectMapper().readValue(jsonString, TaxDeviceQueryRequestInfo.class);
  }
}
