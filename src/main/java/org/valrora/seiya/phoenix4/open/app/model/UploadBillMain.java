/*
 * Carries a bill's header data for JSON transfer: fourteen nullable fields covering amounts,
 * invoice and bill type, pricing method, remark, and the purchaser's and seller's name, number and
 * tax number. Each field has a getter, a void setter and a with-method that sets the field and
 * returns the same object so calls can chain. equals and hashCode both cover all fourteen fields,
 * and toString and fromString convert through a new Jackson ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 单据主信息; tests fill it from a bill template by property name (BeanUtils.copyProperties).
 */
@ApiModel(description = "单据主信息")
@Validated

public class UploadBillMain  {
  /**
   * Amounts are BigDecimal, and equals compares them with BigDecimal.equals, which also checks
   * scale: 10.0 and 10.00 count as different even though they are numerically equal.
   */
  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  /**
   * The class computes nothing from the three amounts; amountWithoutTax, taxAmount and
   * amountWithTax are each stored as given, null included.
   */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("priceMethod")
  private Long priceMethod = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserNo")
  private String purchaserNo = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * salesbillNo is just one of the fourteen fields in equals and hashCode; two objects with the
   * same number but different amounts are unequal.
   */
  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  @JsonProperty("salesbillType")
  private String salesbillType = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  /**
   * Assigns the field directly and returns this, so a chain such as new
   * UploadBillMain().withSalesbillNo(no).withTaxAmount(tax) fills one object; every with-method
   * below follows the same pattern.
   */
  public UploadBillMain withAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 含税金额
   * @return amountWithTax
   */
  @ApiModelProperty("含税金额")
  @Valid
  public BigDecimal getAmountWithTax() {
    // Returns the stored reference itself; BigDecimal is immutable, so callers cannot change the
    // amount through it.
    return amountWithTax;
  }

  /**
   * The void setter and the with-method write the same field; the setter is the JavaBean-style
   * form of the property.
   */
  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public UploadBillMain withAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  /**
   * 不含税金额
   * @return amountWithoutTax
   */
  @ApiModelProperty("不含税金额")
  @Valid
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  public UploadBillMain withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * 发票类型
   * @return invoiceType
   */
  @ApiModelProperty("发票类型")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public UploadBillMain withPriceMethod(Long priceMethod) {
    this.priceMethod = priceMethod;
    return this;
  }

  /**
   * 计价方式
   * @return priceMethod
   */
  @ApiModelProperty("计价方式")
  public Long getPriceMethod() {
    return priceMethod;
  }

  public void setPriceMethod(Long priceMethod) {
    this.priceMethod = priceMethod;
  }

  public UploadBillMain withPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  /**
   * 购方名称
   * @return purchaserName
   */
  @ApiModelProperty("购方名称")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public UploadBillMain withPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
    return this;
  }

  /**
   * 购方编号
   * @return purchaserNo
   */
  @ApiModelProperty("购方编号")
  public String getPurchaserNo() {
    return purchaserNo;
  }

  public void setPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
  }

  public UploadBillMain withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

  /**
   * 购方税号
   * @return purchaserTaxNo
   */
  @ApiModelProperty("购方税号")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public UploadBillMain withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注
   * @return remark
   */
  @ApiModelProperty("备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public UploadBillMain withSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

  /**
   * 单据编号
   * @return salesbillNo
   */
  @ApiModelProperty("单据编号")
  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  public UploadBillMain withSalesbillType(String salesbillType) {
    this.salesbillType = salesbillType;
    return this;
  }

  /**
   * 单据类型
   * @return salesbillType
   */
  @ApiModelProperty("单据类型")
  public String getSalesbillType() {
    return salesbillType;
  }

  public void setSalesbillType(String salesbillType) {
    this.salesbillType = salesbillType;
  }

  public UploadBillMain withSellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方名称
   * @return sellerName
   */
  @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  public UploadBillMain withSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  /**
   * 销方编号
   * @return sellerNo
   */
  @ApiModelProperty("销方编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  public UploadBillMain withSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

  /**
   * 销方税号
   * @return sellerTaxNo
   */
  @ApiModelProperty("销方税号")
  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  public UploadBillMain withTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额
   * @return taxAmount
   */
  @ApiModelProperty("税额")
  @Valid
  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Same-instance shortcut that skips the fourteen field comparisons.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals an UploadBillMain even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UploadBillMain uploadBillMain = (UploadBillMain) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects compare equal;
    // one differing field, even only the remark, makes the result false.
    return Objects.equals(this.amountWithTax, uploadBillMain.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, uploadBillMain.amountWithoutTax) &&
        Objects.equals(this.invoiceType, uploadBillMain.invoiceType) &&
        Objects.equals(this.priceMethod, uploadBillMain.priceMethod) &&
        Objects.equals(this.purchaserName, uploadBillMain.purchaserName) &&
        Objects.equals(this.purchaserNo, uploadBillMain.purchaserNo) &&
        Objects.equals(this.purchaserTaxNo, uploadBillMain.purchaserTaxNo) &&
        Objects.equals(this.remark, uploadBillMain.remark) &&
        Objects.equals(this.salesbillNo, uploadBillMain.salesbillNo) &&
        Objects.equals(this.salesbillType, uploadBillMain.salesbillType) &&
        Objects.equals(this.sellerName, uploadBillMain.sellerName) &&
        Objects.equals(this.sellerNo, uploadBillMain.sellerNo) &&
        Objects.equals(this.sellerTaxNo, uploadBillMain.sellerTaxNo) &&
        Objects.equals(this.taxAmount, uploadBillMain.taxAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects share a hash; a null field
    // contributes 0, and BigDecimal.hashCode also depends on scale, keeping it consistent with
    // equals.
    return Objects.hash(amountWithTax, amountWithoutTax, invoiceType, priceMethod, purchaserName, purchaserNo, purchaserTaxNo, remark, salesbillNo, salesbillType, sellerName, sellerNo, sellerTaxNo, taxAmount);
  }

  @Override
  public String toString() {
    try {
      // Jackson writes each property under its @JsonProperty name, which matches the getter name,
      // so each appears once; null fields are written as JSON null under the default settings.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Fallback returned only when writeValueAsString throws; a successful write of this class
    // lists all fourteen properties, so {} marks a failure.
    return "{}";
  }

  public static UploadBillMain fromString(String jsonString) throws IOException {
    // Fields are matched by their JSON names; a name absent from the text leaves that field null,
    // an unrecognised name makes readValue throw under the default settings, and malformed text
    // throws an IOException subtype.
    return new ObjectMapper().readValue(jsonString, UploadBillMain.class);
  }
}
