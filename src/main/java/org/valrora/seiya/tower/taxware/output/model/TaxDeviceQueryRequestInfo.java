/*
 * Mutable JSON data holder for a device query that carries invoice type codes, a machine number
 * and a device type code, which are the same three properties as the matching fields of
 * TaxDeviceInfo. It is filled through chaining with* methods or setters. toString and fromString
 * convert it to and from JSON with a new ObjectMapper per call. All three fields start null and
 * none is required.
 */
package org.valrora.seiya.tower.taxware.output.model;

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

@ApiModel(description = "设备信息")
@Validated
public class TaxDeviceQueryRequestInfo   {
  /**
   * Stays null until it is set, so a query with no invoice types and one with an empty list are
   * not equal and serialize differently, as null versus [].
   */
  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

  @JsonProperty("taxDeviceMachineNo")
  private String taxDeviceMachineNo = null;

  /**
   * Boxed, so an unset type serializes as null rather than 0.
   */
  @JsonProperty("taxDeviceType")
  private Integer taxDeviceType = null;

  public TaxDeviceQueryRequestInfo withInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * Appends after creating the list lazily; the list keeps the order of the calls, which matters
   * because equals compares lists in order.
   */
  public TaxDeviceQueryRequestInfo withInvoiceTypeAdd(String invoiceType) {
    if (this.invoiceType == null) {
      this.invoiceType = new ArrayList<>();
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


  @Override
  public boolean equals(Object o) {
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

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; with all three null the hash is 31 cubed, 29791.
    return Objects.hash(invoiceType, taxDeviceMachineNo, taxDeviceType);
  }



  @Override
  public String toString() {
      try {
         return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
         e.printStackTrace();
      }
      // Fallback for when serialization fails; the error is only printed to standard error, not
      // rethrown.
      return "{}";
  }

   public static TaxDeviceQueryRequestInfo fromString(String string) throws IOException {
        return new ObjectMapper().readValue(string,TaxDeviceQueryRequestInfo.class);
   }


}
