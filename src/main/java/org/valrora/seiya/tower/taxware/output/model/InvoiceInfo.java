/*
 * Carries header-level data for one invoice: codes and numbers, date, check code, cipher text,
 * remark, seller, purchaser, operator, total amounts and the list of detail rows. Every property
 * follows the same with-method, setter and getter pattern, and the detail list can either be
 * replaced whole or grown one row at a time through withDetailsAdd. toString and fromString map
 * the whole tree to and from JSON with a new ObjectMapper each call. equals and hashCode cover all
 * eleven fields, including the detail list.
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

@ApiModel(description = "发票信息(折扣明细拆分为2行并按顺序排列)")
@Validated

public class InvoiceInfo {
  @JsonProperty("amountInfo")
  private InvoiceAmountInfo amountInfo = null;

  @JsonProperty("checkCode")
  private String checkCode = null;

  @JsonProperty("cipherText")
  private String cipherText = null;

  @JsonProperty("details")
  @Valid
  private List<InvoiceDetail> details = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  /**
   * Stored as given; nothing here parses or checks that it matches the yyyyMMdd pattern in the
   * description.
   */
  @JsonProperty("invoiceDate")
  private String invoiceDate = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("operator")
  private OperatorInfo operator = null;

  @JsonProperty("purchaser")
  private BlockChainPurchaserInfo purchaser = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("seller")
  private SellerInfo seller = null;

  /**
   * 合计金额信息
   */
  public InvoiceInfo withAmountInfo(InvoiceAmountInfo amountInfo) {
    this.amountInfo = amountInfo;
    return this;
  }

  @ApiModelProperty(value = "合计金额信息")
  @Valid
  public InvoiceAmountInfo getAmountInfo() {
    return amountInfo;
  }

  public void setAmountInfo(InvoiceAmountInfo amountInfo) {
    this.amountInfo = amountInfo;
  }

  /**
   * 校验码
   */
  public InvoiceInfo withCheckCode(String checkCode) {
    this.checkCode = checkCode;
    return this;
  }

  @ApiModelProperty(value = "校验码")
  public String getCheckCode() {
    return checkCode;
  }

  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  /**
   * 发票密文
   */
  public InvoiceInfo withCipherText(String cipherText) {
    this.cipherText = cipherText;
    return this;
  }

  @ApiModelProperty(value = "发票密文")
  public String getCipherText() {
    return cipherText;
  }

  public void setCipherText(String cipherText) {
    this.cipherText = cipherText;
  }

  /**
   * 发票明细
   */
  public InvoiceInfo withDetails(List<InvoiceDetail> details) {
    // The caller's list object itself is kept, not a copy, so later changes to that list, or rows
    // added through withDetailsAdd, show up in both places.
    this.details = details;
    return this;
  }

  public InvoiceInfo withDetailsAdd(InvoiceDetail details) {
    // The list is created only on the first add; when one is already held, whatever list was
    // passed to withDetails or setDetails receives the new row.
    if (this.details == null) {
      this.details = new ArrayList<>();
    }
    // A null argument is appended as a null element; there is no check.
    this.details.add(details);
    return this;
  }

  @ApiModelProperty(value = "发票明细")
  @Valid
  public List<InvoiceDetail> getDetails() {
    // Returns the held list directly, so changes made through it change this invoice.
    return details;
  }

  public void setDetails(List<InvoiceDetail> details) {
    this.details = details;
  }

  /**
   * 发票代码
   */
  public InvoiceInfo withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  @ApiModelProperty(value = "发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  /**
   * 开票日期(yyyyMMdd)
   */
  public InvoiceInfo withInvoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
    return this;
  }

  @ApiModelProperty(value = "开票日期(yyyyMMdd)")
  public String getInvoiceDate() {
    return invoiceDate;
  }

  public void setInvoiceDate(String invoiceDate) {
    this.invoiceDate = invoiceDate;
  }

  /**
   * 发票号码
   */
  public InvoiceInfo withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  @ApiModelProperty(value = "发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  /**
   * 经办人
   */
  public InvoiceInfo withOperator(OperatorInfo operator) {
    this.operator = operator;
    return this;
  }

  @ApiModelProperty(value = "经办人")
  @Valid
  public OperatorInfo getOperator() {
    return operator;
  }

  public void setOperator(OperatorInfo operator) {
    this.operator = operator;
  }

  /**
   * 购方信息
   */
  public InvoiceInfo withPurchaser(BlockChainPurchaserInfo purchaser) {
    this.purchaser = purchaser;
    return this;
  }

  @ApiModelProperty(value = "购方信息")
  @Valid
  public BlockChainPurchaserInfo getPurchaser() {
    return purchaser;
  }

  public void setPurchaser(BlockChainPurchaserInfo purchaser) {
    this.purchaser = purchaser;
  }

  /**
   * 备注
   */
  public InvoiceInfo withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  @ApiModelProperty(value = "备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * 销方信息
   */
  public InvoiceInfo withSeller(SellerInfo seller) {
    this.seller = seller;
    return this;
  }

  @ApiModelProperty(value = "销方信息")
  @Valid
  public SellerInfo getSeller() {
    return seller;
  }

  public void setSeller(SellerInfo seller) {
    this.seller = seller;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceInfo invoiceInfo = (InvoiceInfo) o;
    // Lists compare element by element in order, so the same rows in a different order make two
    // invoices unequal, which matters given the stated ordering of split discount rows.
    return Objects.equals(this.amountInfo, invoiceInfo.amountInfo) &&
        Objects.equals(this.checkCode, invoiceInfo.checkCode) &&
        Objects.equals(this.cipherText, invoiceInfo.cipherText) &&
        Objects.equals(this.details, invoiceInfo.details) &&
        Objects.equals(this.invoiceCode, invoiceInfo.invoiceCode) &&
        Objects.equals(this.invoiceDate, invoiceInfo.invoiceDate) &&
        Objects.equals(this.invoiceNo, invoiceInfo.invoiceNo) &&
        Objects.equals(this.operator, invoiceInfo.operator) &&
        Objects.equals(this.purchaser, invoiceInfo.purchaser) &&
        Objects.equals(this.remark, invoiceInfo.remark) &&
        Objects.equals(this.seller, invoiceInfo.seller);
  }

  @Override
  public int hashCode() {
    // Same fields as equals, so the detail list's contents and order feed into the hash as well.
    return Objects.hash(amountInfo, checkCode, cipherText, details, invoiceCode, invoiceDate, invoiceNo, operator, purchaser, remark, seller);
  }

  /**
   * 转json
   */
  public java.lang.String toString() {
    try {
      // Serializes nested seller, purchaser, operator, amount and detail objects through their own
      // Jackson mappings.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Returned only after a JsonProcessingException, which has already been printed and swallowed.
    return "{}";
  }
  /**
   * 转对象
   */
  public static InvoiceInfo fromString(java.lang.String param) throws IOException {
    // Builds the nested objects and the detail list from the JSON; malformed input or, by default,
    // an unknown key raises IOException.
    return new ObjectMapper().readValue(param, InvoiceInfo.class);
  }
}
