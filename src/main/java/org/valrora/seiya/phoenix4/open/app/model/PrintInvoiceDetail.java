/*
 * Describes one printed invoice line as a bean of four nested JSON objects: goods or service data,
 * line amounts, discount data and tax data. Each has a chaining with method that returns this, a
 * setter, and a getter marked @Valid so validation descends into the nested object. equals and
 * hashCode use all four fields. toString and fromString go through a new ObjectMapper on each
 * call.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.valrora.seiya.tower.taxware.output.model.DiscountInfo;

/**
 * 发票明细信息
 */
@ApiModel(description = "发票明细信息")

@Validated
public class PrintInvoiceDetail {
  /**
   * 发票明细商品或劳务信息
   */
  @JsonProperty("productionInfo")
  private ProductionInfo productionInfo = null;

  /**
   * 发票明细金额信息
   */
  @JsonProperty("amountInfo")
  private InvoiceDetailAmountInfo amountInfo = null;

  /**
   * 折扣信息
   */
  @JsonProperty("discountInfo")
  private DiscountInfo discountInfo = null;

  /**
   * 税收信息
   */
  @JsonProperty("taxInfo")
  private TaxInfo taxInfo = null;

  public PrintInvoiceDetail withProductionInfo(ProductionInfo productionInfo) {
    this.productionInfo = productionInfo;
    return this;
  }

  /**
   * 发票明细商品或劳务信息
   * @return productionInfo
   **/
  @ApiModelProperty("发票明细商品或劳务信息")
  @Valid
  public ProductionInfo getProductionInfo() {
    return productionInfo;
  }

  public void setProductionInfo(ProductionInfo productionInfo) {
    this.productionInfo = productionInfo;
  }

  public PrintInvoiceDetail withAmountInfo(InvoiceDetailAmountInfo amountInfo) {
    this.amountInfo = amountInfo;
    return this;
  }

  /**
   * 发票明细金额信息
   * @return amountInfo
   **/
  @ApiModelProperty("发票明细金额信息")
  @Valid
  public InvoiceDetailAmountInfo getAmountInfo() {
    return amountInfo;
  }

  public void setAmountInfo(InvoiceDetailAmountInfo amountInfo) {
    this.amountInfo = amountInfo;
  }

  public PrintInvoiceDetail withDiscountInfo(DiscountInfo discountInfo) {
    this.discountInfo = discountInfo;
    return this;
  }

  /**
   * 折扣信息
   * @return discountInfo
   **/
  @ApiModelProperty("折扣信息")
  @Valid
  public DiscountInfo getDiscountInfo() {
    return discountInfo;
  }

  public void setDiscountInfo(DiscountInfo discountInfo) {
    this.discountInfo = discountInfo;
  }

  public PrintInvoiceDetail withTaxInfo(TaxInfo taxInfo) {
    this.taxInfo = taxInfo;
    return this;
  }

  /**
   * 税收信息
   * @return taxInfo
   **/
  @ApiModelProperty("税收信息")
  @Valid
  public TaxInfo getTaxInfo() {
    return taxInfo;
  }

  public void setTaxInfo(TaxInfo taxInfo) {
    this.taxInfo = taxInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrintInvoiceDetail printInvoiceDetail = (PrintInvoiceDetail) o;
    // Each nested object is compared by its own equals. Two lines match only if those classes
    // define value equality or share the same instances.
    return Objects.equals(this.productionInfo, printInvoiceDetail.productionInfo) &&
        Objects.equals(this.amountInfo, printInvoiceDetail.amountInfo) &&
        Objects.equals(this.discountInfo, printInvoiceDetail.discountInfo) &&
        Objects.equals(this.taxInfo, printInvoiceDetail.taxInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, which keeps the two consistent; a null field adds 0
    // at its step.
    return Objects.hash(productionInfo, amountInfo, discountInfo, taxInfo);
  }


  @Override
  public String toString() {
    try {
      // Builds a new default mapper for each call and writes null parts as JSON null.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Reached only after a serialization error has been printed, so a failed write looks like an
    // empty line rather than an exception.
    return "{}";
  }

  public static PrintInvoiceDetail fromString(String jsonBody) throws IOException{
    // Throws IOException for malformed input. Missing properties are left null rather than
    // rejected.
    return new ObjectMapper().readValue(jsonBody, PrintInvoiceDetail.class);
  }
}
