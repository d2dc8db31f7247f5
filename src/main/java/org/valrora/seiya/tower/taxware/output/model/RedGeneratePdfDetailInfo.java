/*
 * Holds one line of invoice red-reversal data as six JSON string fields: amountWithoutTax,
 * cargoName, quantity, taxAmount, taxRate and unitPrice. Each value is stored exactly as passed,
 * with no parsing, rounding or scale check, so the decimal limits in the getter comments are
 * documented but not enforced here. No getter carries @NotNull, so Bean Validation accepts any
 * field as null. equals, hashCode, toString and fromString cover all six fields, the last two
 * through a new ObjectMapper on each call.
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
 * 发票红冲信息
 */
@ApiModel(description = "发票红冲信息")
@Validated

public class RedGeneratePdfDetailInfo  {
  /**
   * Kept as a string, so exact decimal text such as "100.00" passes through unchanged rather than
   * through a binary double.
   */
  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;

  @JsonProperty("cargoName")
  private String cargoName = null;

  /**
   * Also a string, so a value with eight decimal places such as "1.12345678" keeps every digit.
   */
  @JsonProperty("quantity")
  private String quantity = null;

  @JsonProperty("taxAmount")
  private String taxAmount = null;

  /**
   * Stored as given. The documented form is a fraction, so 16% goes in as "0.16"; nothing here
   * converts "16" or "16%".
   */
  @JsonProperty("taxRate")
  private String taxRate = null;

  @JsonProperty("unitPrice")
  private String unitPrice = null;

  public RedGeneratePdfDetailInfo withAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  /**
   * 不含税金额(支持小数点后2位)
   * @return amountWithoutTax
   **/
  @ApiModelProperty(value = "不含税金额(支持小数点后2位)")
  public String getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  /**
   * The name is stored verbatim, including the asterisks of a category prefix; the fixed wording
   * required for certain red invoices is not checked here.
   */
  public RedGeneratePdfDetailInfo withCargoName(String cargoName) {
    this.cargoName = cargoName;
    return this;
  }

  /**
   * 货物或应税劳务名称 如:\\*酒\\*五粮液 如果是 清单蓝字发票对应的红字发票中明细货物名称只能为“详见对应正数发票及清单”
   * @return cargoName
   **/
  @ApiModelProperty(value = "货物或应税劳务名称 如:\\*酒\\*五粮液 如果是 清单蓝字发票对应的红字发票中明细货物名称只能为“详见对应正数发票及清单”")
  public String getCargoName() {
    return cargoName;
  }

  public void setCargoName(String cargoName) {
    this.cargoName = cargoName;
  }

  public RedGeneratePdfDetailInfo withQuantity(String quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * 数量(支持小数点后8位)
   * @return quantity
   **/
  @ApiModelProperty(value = "数量(支持小数点后8位)")
  public String getQuantity() {
    return quantity;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public RedGeneratePdfDetailInfo withTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额(支持小数点后2位)
   * @return taxAmount
   **/
  @ApiModelProperty(value = "税额(支持小数点后2位)")
  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public RedGeneratePdfDetailInfo withTaxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 税率(示例，16%传0.16)
   * @return taxRate
   **/
  @ApiModelProperty(value = "税率(示例，16%传0.16)")
  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  public RedGeneratePdfDetailInfo withUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

  /**
   * 单价(支持小数点后8位)
   * @return unitPrice
   **/
  @ApiModelProperty(value = "单价(支持小数点后8位)")
  public String getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(String unitPrice) {
    this.unitPrice = unitPrice;
  }


  /**
   * Equality is textual, so "0.16" and "0.160" count as different rates even though they are the
   * same number.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedGeneratePdfDetailInfo redGeneratePdfDetailInfo = (RedGeneratePdfDetailInfo) o;
    return Objects.equals(this.amountWithoutTax, redGeneratePdfDetailInfo.amountWithoutTax) &&
        Objects.equals(this.cargoName, redGeneratePdfDetailInfo.cargoName) &&
        Objects.equals(this.quantity, redGeneratePdfDetailInfo.quantity) &&
        Objects.equals(this.taxAmount, redGeneratePdfDetailInfo.taxAmount) &&
        Objects.equals(this.taxRate, redGeneratePdfDetailInfo.taxRate) &&
        Objects.equals(this.unitPrice, redGeneratePdfDetailInfo.unitPrice);
  }

  @Override
  public int hashCode() {
    return Objects.hash(amountWithoutTax, cargoName, quantity, taxAmount, taxRate, unitPrice);
  }


  /**
   * Returns "{}" after printing the stack trace if Jackson fails; null fields are written as JSON
   * null.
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
   * Malformed JSON or an unknown key throws IOException; keys absent from the text leave their
   * fields null.
   */
  public static RedGeneratePdfDetailInfo fromString(String string) throws IOException {
    return new ObjectMapper().readValue(string, RedGeneratePdfDetailInfo.class);
  }
}
