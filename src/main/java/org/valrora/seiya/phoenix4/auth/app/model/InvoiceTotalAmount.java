/*
 * Holds three invoice totals as strings, returned as a JSON object under the @JsonProperty names.
 * No arithmetic is done here. The totals are neither parsed nor checked against each other, so
 * whatever text is set is exactly what is compared, hashed and serialized.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 返回对象
 */
@ApiModel(description = "返回对象")
@Validated
public class InvoiceTotalAmount {
  /**
   * Kept as a String, so the text stays exactly as set, including any scale or trailing zeros.
   */
  @JsonProperty("totalAmount")
  private String totalAmount = null;

  @JsonProperty("totalAmountWithTax")
  private String totalAmountWithTax = null;

  @JsonProperty("totalTaxAmount")
  private String totalTaxAmount = null;

  public InvoiceTotalAmount withTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * 总价税合计
   * Get totalAmount
   *
   * @return totalAmount
   */
  @ApiModelProperty(value = "总价税合计")

  public String getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  public InvoiceTotalAmount withTotalAmountWithTax(String totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
    return this;
  }

  /**
   * 总金额
   * Get totalAmountWithTax
   *
   * @return totalAmountWithTax
   */
  @ApiModelProperty(value = "总金额")

  public String getTotalAmountWithTax() {
    return totalAmountWithTax;
  }

  public void setTotalAmountWithTax(String totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
  }

  public InvoiceTotalAmount withTotalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
    return this;
  }

  /**
   * 总税额
   * Get totalTaxAmount
   *
   * @return totalTaxAmount
   */
  @ApiModelProperty(value = "总税额")

  public String getTotalTaxAmount() {
    return totalTaxAmount;
  }

  public void setTotalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceTotalAmount invoiceTotalAmount = (InvoiceTotalAmount) o;
    // Comparison is by text, not by number: totals "100.0" and "100.00" make two unequal objects.
    return Objects.equals(this.totalAmount, invoiceTotalAmount.totalAmount)
            && Objects.equals(this.totalAmountWithTax, invoiceTotalAmount.totalAmountWithTax)
            && Objects.equals(this.totalTaxAmount, invoiceTotalAmount.totalTaxAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same three strings that equals compares, so objects with equal text get equal
    // hash codes.
    return Objects.hash(totalAmount, totalAmountWithTax, totalTaxAmount);
  }

  @Override
  public String toString() {
    try {
      // On failure the error is printed and "{}" is returned, so callers never get an exception.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }
public static InvoiceTotalAmount fromString(String param) throws IOException {
    // Throws IOException when the text is not valid JSON for this type.
    return new ObjectMapper().readValue(param, InvoiceTotalAmount.class);
  }
}
