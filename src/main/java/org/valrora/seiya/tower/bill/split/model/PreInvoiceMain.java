/*
 * Holds one pre-invoice header record as a mutable bean: amounts, seller and purchaser details,
 * invoice identifiers, print flags, and a block of free string slots (ext1 to ext25 plus extInfo).
 * Jackson maps each field to a JSON key through @JsonProperty. toString writes the whole object as
 * JSON, and fromString reads that JSON back into a new instance, so the two share one key set. The
 * fluent with-methods and the plain setters write the same fields, and no field is ever derived
 * from another. equals and hashCode cover every field, so two records match only when all values
 * match, nulls included.
 */
package org.valrora.seiya.tower.bill.split.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import org.springframework.validation.annotation.Validated;

@Validated


public class PreInvoiceMain   {
  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * A Long wrapper lets "no batch" be null instead of 0. Code that unboxes getBatchNo() into a
   * primitive long throws NullPointerException when it is unset.
   */
  @JsonProperty("batchNo")
  private Long batchNo = null;

  @JsonProperty("businessBillType")
  private String businessBillType = null;

  @JsonProperty("cashierName")
  private String cashierName = null;

  @JsonProperty("checkCode")
  private String checkCode = null;

  @JsonProperty("checkerName")
  private String checkerName = null;

  @JsonProperty("contractNo")
  private String contractNo = null;

  /**
   * Unlike the numeric company and group ids further down, this id is a String, so any text is
   * accepted and compared by exact match.
   */
  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("customerNo")
  private String customerNo = null;

  /**
   * The Integer is checked on its getter against -128 to 127, the signed byte range. The listed
   * values are 0 and 1, but nothing in the class narrows it to those two, so 5 passes validation.
   */
  @JsonProperty("displayPriceQuality")
  private Integer displayPriceQuality = null;

  @JsonProperty("electronicSignature")
  private String electronicSignature = null;

  /**
   * ext1 to ext25 are untyped string slots with no meaning given in this class. They are declared,
   * compared and hashed in text order (ext1, ext10 to ext19, ext2, ext20 and so on), not numeric
   * order. A new slot must also be added to equals and hashCode, or it is ignored by both.
   */
  @JsonProperty("ext1")
  private String ext1 = null;

  @JsonProperty("ext10")
  private String ext10 = null;

  @JsonProperty("ext11")
  private String ext11 = null;

  @JsonProperty("ext12")
  private String ext12 = null;

  @JsonProperty("ext13")
  private String ext13 = null;

  @JsonProperty("ext14")
  private String ext14 = null;

  @JsonProperty("ext15")
  private String ext15 = null;

  @JsonProperty("ext16")
  private String ext16 = null;

  @JsonProperty("ext17")
  private String ext17 = null;

  @JsonProperty("ext18")
  private String ext18 = null;

  @JsonProperty("ext19")
  private String ext19 = null;

  @JsonProperty("ext2")
  private String ext2 = null;

  @JsonProperty("ext20")
  private String ext20 = null;

  @JsonProperty("ext21")
  private String ext21 = null;

  @JsonProperty("ext22")
  private String ext22 = null;

  @JsonProperty("ext23")
  private String ext23 = null;

  @JsonProperty("ext24")
  private String ext24 = null;

  @JsonProperty("ext25")
  private String ext25 = null;

  @JsonProperty("ext3")
  private String ext3 = null;

  @JsonProperty("ext4")
  private String ext4 = null;

  @JsonProperty("ext5")
  private String ext5 = null;

  @JsonProperty("ext6")
  private String ext6 = null;

  @JsonProperty("ext7")
  private String ext7 = null;

  @JsonProperty("ext8")
  private String ext8 = null;

  @JsonProperty("ext9")
  private String ext9 = null;

  /**
   * extInfo is a plain String. Any structure its content may carry is not parsed or checked here,
   * and it is compared as raw text.
   */
  @JsonProperty("extInfo")
  private String extInfo = null;

  /**
   * Invoice code and number are Strings, not numbers, so leading zeros survive. "0123" and "123"
   * stay distinct, where a Long would turn both into 123.
   */
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("invoiceSignature")
  private String invoiceSignature = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("invoicerName")
  private String invoicerName = null;

  @JsonProperty("listGoodsName")
  private String listGoodsName = null;

  @JsonProperty("machineCode")
  private String machineCode = null;

  @JsonProperty("orderNo")
  private String orderNo = null;

  @JsonProperty("originInvoiceCode")
  private String originInvoiceCode = null;

  @JsonProperty("originInvoiceNo")
  private String originInvoiceNo = null;

  /**
   * outBatchNo is a separate Long from batchNo, and nothing here links or checks the two against
   * each other.
   */
  @JsonProperty("outBatchNo")
  private Long outBatchNo = null;

  /**
   * The date is plain text. No parsing or format check happens, so "2024-1-5" and "2024-01-05" are
   * kept verbatim and count as different values under equals.
   */
  @JsonProperty("paperDrawDate")
  private String paperDrawDate = null;

  @JsonProperty("purchaserAddress")
  private String purchaserAddress = null;

  @JsonProperty("purchaserBankAccount")
  private String purchaserBankAccount = null;

  @JsonProperty("purchaserBankName")
  private String purchaserBankName = null;

  @JsonProperty("purchaserGroupId")
  private Long purchaserGroupId = null;

  @JsonProperty("purchaserId")
  private Long purchaserId = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserNo")
  private String purchaserNo = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("purchaserTel")
  private String purchaserTel = null;

  @JsonProperty("purchaserTenantId")
  private Long purchaserTenantId = null;

  @JsonProperty("receiveUserEmail")
  private String receiveUserEmail = null;

  @JsonProperty("receiveUserTel")
  private String receiveUserTel = null;

  /**
   * The reversal-related strings and originInvoiceCode/originInvoiceNo carry no cross-checks. The
   * class does not require any of them to be set together or left empty together.
   */
  @JsonProperty("redNotificationNo")
  private String redNotificationNo = null;

  @JsonProperty("redReason")
  private String redReason = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("ruleId")
  private Long ruleId = null;

  /**
   * Same byte-range rule as displayPriceQuality: 2 or -1 passes validation even though only 0 and
   * 1 are listed.
   */
  @JsonProperty("saleListFileFlag")
  private Integer saleListFileFlag = null;

  @JsonProperty("salesbillId")
  private String salesbillId = null;

  @JsonProperty("salesbillItemNo")
  private String salesbillItemNo = null;

  @JsonProperty("salesbillType")
  private String salesbillType = null;

  @JsonProperty("sellerAddress")
  private String sellerAddress = null;

  @JsonProperty("sellerBankAccount")
  private String sellerBankAccount = null;

  @JsonProperty("sellerBankName")
  private String sellerBankName = null;

  @JsonProperty("sellerGroupId")
  private Long sellerGroupId = null;

  @JsonProperty("sellerId")
  private Long sellerId = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("sellerTel")
  private String sellerTel = null;

  @JsonProperty("sellerTenantId")
  private Long sellerTenantId = null;

  /**
   * Declared as a String although its listed codes are digits. Callers must compare with "1", not
   * the int 1, and " 1" with a space does not match.
   */
  @JsonProperty("specialInvoiceFlag")
  private String specialInvoiceFlag = null;

  @JsonProperty("sysOrgId")
  private Long sysOrgId = null;

  @JsonProperty("systemOrig")
  private String systemOrig = null;

  /**
   * taxAmount is stored on its own. With amountWithoutTax 100.00 and taxAmount 13.00, nothing here
   * computes or requires amountWithTax to be 113.00; any sum is the caller's to keep.
   */
  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  /**
   * The short source codes in the description are matched by exact, case-sensitive string
   * comparison, so "QD" differs from "qd".
   */
  @JsonProperty("taxInvoiceSource")
  private String taxInvoiceSource = null;

  /**
   * taxRate is text that may hold several rates joined by commas. This class neither splits, sorts
   * nor deduplicates it; the string is stored exactly as supplied.
   */
  @JsonProperty("taxRate")
  private String taxRate = null;

  /**
   * templateVersion shares the -128 to 127 getter constraint. Only 0 and 1 are described, and
   * other in-range values still pass.
   */
  @JsonProperty("templateVersion")
  private Integer templateVersion = null;

  /**
   * A with-method assigns the field on this same instance and returns it, so new
   * PreInvoiceMain().withAmountWithTax(a).withBatchNo(1L) builds one object. No copy is made, so a
   * chain on a shared instance changes it for every holder.
   */
  public PreInvoiceMain withAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

   /**
   * 价税合计
   * @return amountWithTax
  **/
  @ApiModelProperty(value = "价税合计")

  @Valid

  public BigDecimal getAmountWithTax() {
    // The stored reference is returned as is. BigDecimal is immutable, so callers cannot alter the
    // record's amount through it.
    return amountWithTax;
  }

  /**
   * The setters write the same field as the matching with-method but return nothing, the JavaBean
   * shape. Either path may be used, and a later call overwrites an earlier one.
   */
  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public PreInvoiceMain withAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

   /**
   * 不含税金额
   * @return amountWithoutTax
  **/
  @ApiModelProperty(value = "不含税金额")

  @Valid

  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  /**
   * Passing null clears the batch number. The with-methods accept null for every field, and equals
   * treats two nulls as equal.
   */
  public PreInvoiceMain withBatchNo(Long batchNo) {
    this.batchNo = batchNo;
    return this;
  }

   /**
   * 批次号
   * @return batchNo
  **/
  @ApiModelProperty(value = "批次号")


  public Long getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(Long batchNo) {
    this.batchNo = batchNo;
  }

  public PreInvoiceMain withBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
    return this;
  }

   /**
   * 业务单据类型
   * @return businessBillType
  **/
  @ApiModelProperty(value = "业务单据类型")


  public String getBusinessBillType() {
    return businessBillType;
  }

  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  public PreInvoiceMain withCashierName(String cashierName) {
    this.cashierName = cashierName;
    return this;
  }

   /**
   * 收款人
   * @return cashierName
  **/
  @ApiModelProperty(value = "收款人")


  public String getCashierName() {
    return cashierName;
  }

  public void setCashierName(String cashierName) {
    this.cashierName = cashierName;
  }

  public PreInvoiceMain withCheckCode(String checkCode) {
    this.checkCode = checkCode;
    return this;
  }

   /**
   * 校验码
   * @return checkCode
  **/
  @ApiModelProperty(value = "校验码")


  public String getCheckCode() {
    return checkCode;
  }

  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  public PreInvoiceMain withCheckerName(String checkerName) {
    this.checkerName = checkerName;
    return this;
  }

   /**
   * 复核人
   * @return checkerName
  **/
  @ApiModelProperty(value = "复核人")


  public String getCheckerName() {
    return checkerName;
  }

  public void setCheckerName(String checkerName) {
    this.checkerName = checkerName;
  }

  public PreInvoiceMain withContractNo(String contractNo) {
    this.contractNo = contractNo;
    return this;
  }

   /**
   * 合同号
   * @return contractNo
  **/
  @ApiModelProperty(value = "合同号")


  public String getContractNo() {
    return contractNo;
  }

  public void setContractNo(String contractNo) {
    this.contractNo = contractNo;
  }

  /**
   * Any string is accepted, including empty. An empty string and null are different values under
   * equals and hashCode.
   */
  public PreInvoiceMain withCreateUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

   /**
   * 更新用户id
   * @return createUserId
  **/
  @ApiModelProperty(value = "更新用户id")


  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public PreInvoiceMain withCustomerNo(String customerNo) {
    this.customerNo = customerNo;
    return this;
  }

   /**
   * 用户Id 下发数据需要  由属地直接传过来
   * @return customerNo
  **/
  @ApiModelProperty(value = "用户Id 下发数据需要  由属地直接传过来")


  public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  public PreInvoiceMain withDisplayPriceQuality(Integer displayPriceQuality) {
    this.displayPriceQuality = displayPriceQuality;
    return this;
  }

   /**
   * 打印内容标志 (0-打印单价和数量, 1-不打印单价和数量)
   * @return displayPriceQuality
  **/
  @ApiModelProperty(value = "打印内容标志 (0-打印单价和数量, 1-不打印单价和数量)")
      @Min(-128)  @Max(127)
  public Integer getDisplayPriceQuality() {
    // Only this getter carries the @Min/@Max bounds, so a validator reports a violation on this
    // property; the field itself holds whatever was set.
    return displayPriceQuality;
  }

  public void setDisplayPriceQuality(Integer displayPriceQuality) {
    this.displayPriceQuality = displayPriceQuality;
  }

  public PreInvoiceMain withElectronicSignature(String electronicSignature) {
    this.electronicSignature = electronicSignature;
    return this;
  }

   /**
   * 电子签章
   * @return electronicSignature
  **/
  @ApiModelProperty(value = "电子签章")


  public String getElectronicSignature() {
    return electronicSignature;
  }

  public void setElectronicSignature(String electronicSignature) {
    this.electronicSignature = electronicSignature;
  }

  /**
   * Each ext setter stores its argument untouched: no trimming, length limit or null-to-empty
   * conversion.
   */
  public PreInvoiceMain withExt1(String ext1) {
    this.ext1 = ext1;
    return this;
  }

   /**
   * Get ext1
   * @return ext1
  **/
  @ApiModelProperty(value = "")


  public String getExt1() {
    return ext1;
  }

  public void setExt1(String ext1) {
    this.ext1 = ext1;
  }

  public PreInvoiceMain withExt10(String ext10) {
    this.ext10 = ext10;
    return this;
  }

   /**
   * Get ext10
   * @return ext10
  **/
  @ApiModelProperty(value = "")


  public String getExt10() {
    return ext10;
  }

  public void setExt10(String ext10) {
    this.ext10 = ext10;
  }

  public PreInvoiceMain withExt11(String ext11) {
    this.ext11 = ext11;
    return this;
  }

   /**
   * Get ext11
   * @return ext11
  **/
  @ApiModelProperty(value = "")


  public String getExt11() {
    return ext11;
  }

  public void setExt11(String ext11) {
    this.ext11 = ext11;
  }

  public PreInvoiceMain withExt12(String ext12) {
    this.ext12 = ext12;
    return this;
  }

   /**
   * Get ext12
   * @return ext12
  **/
  @ApiModelProperty(value = "")


  public String getExt12() {
    return ext12;
  }

  public void setExt12(String ext12) {
    this.ext12 = ext12;
  }

  public PreInvoiceMain withExt13(String ext13) {
    this.ext13 = ext13;
    return this;
  }

   /**
   * Get ext13
   * @return ext13
  **/
  @ApiModelProperty(value = "")


  public String getExt13() {
    return ext13;
  }

  public void setExt13(String ext13) {
    this.ext13 = ext13;
  }

  public PreInvoiceMain withExt14(String ext14) {
    this.ext14 = ext14;
    return this;
  }

   /**
   * Get ext14
   * @return ext14
  **/
  @ApiModelProperty(value = "")


  public String getExt14() {
    return ext14;
  }

  public void setExt14(String ext14) {
    this.ext14 = ext14;
  }

  public PreInvoiceMain withExt15(String ext15) {
    this.ext15 = ext15;
    return this;
  }

   /**
   * Get ext15
   * @return ext15
  **/
  @ApiModelProperty(value = "")


  public String getExt15() {
    return ext15;
  }

  public void setExt15(String ext15) {
    this.ext15 = ext15;
  }

  public PreInvoiceMain withExt16(String ext16) {
    this.ext16 = ext16;
    return this;
  }

   /**
   * Get ext16
   * @return ext16
  **/
  @ApiModelProperty(value = "")


  public String getExt16() {
    return ext16;
  }

  public void setExt16(String ext16) {
    this.ext16 = ext16;
  }

  public PreInvoiceMain withExt17(String ext17) {
    this.ext17 = ext17;
    return this;
  }

   /**
   * Get ext17
   * @return ext17
  **/
  @ApiModelProperty(value = "")


  public String getExt17() {
    return ext17;
  }

  public void setExt17(String ext17) {
    this.ext17 = ext17;
  }

  public PreInvoiceMain withExt18(String ext18) {
    this.ext18 = ext18;
    return this;
  }

   /**
   * Get ext18
   * @return ext18
  **/
  @ApiModelProperty(value = "")


  public String getExt18() {
    return ext18;
  }

  public void setExt18(String ext18) {
    this.ext18 = ext18;
  }

  public PreInvoiceMain withExt19(String ext19) {
    this.ext19 = ext19;
    return this;
  }

   /**
   * Get ext19
   * @return ext19
  **/
  @ApiModelProperty(value = "")


  public String getExt19() {
    return ext19;
  }

  public void setExt19(String ext19) {
    this.ext19 = ext19;
  }

  public PreInvoiceMain withExt2(String ext2) {
    this.ext2 = ext2;
    return this;
  }

   /**
   * Get ext2
   * @return ext2
  **/
  @ApiModelProperty(value = "")


  public String getExt2() {
    return ext2;
  }

  public void setExt2(String ext2) {
    this.ext2 = ext2;
  }

  public PreInvoiceMain withExt20(String ext20) {
    this.ext20 = ext20;
    return this;
  }

   /**
   * Get ext20
   * @return ext20
  **/
  @ApiModelProperty(value = "")


  public String getExt20() {
    return ext20;
  }

  public void setExt20(String ext20) {
    this.ext20 = ext20;
  }

  public PreInvoiceMain withExt21(String ext21) {
    this.ext21 = ext21;
    return this;
  }

   /**
   * Get ext21
   * @return ext21
  **/
  @ApiModelProperty(value = "")


  public String getExt21() {
    return ext21;
  }

  public void setExt21(String ext21) {
    this.ext21 = ext21;
  }

  public PreInvoiceMain withExt22(String ext22) {
    this.ext22 = ext22;
    return this;
  }

   /**
   * Get ext22
   * @return ext22
  **/
  @ApiModelProperty(value = "")


  public String getExt22() {
    return ext22;
  }

  public void setExt22(String ext22) {
    this.ext22 = ext22;
  }

  public PreInvoiceMain withExt23(String ext23) {
    this.ext23 = ext23;
    return this;
  }

   /**
   * Get ext23
   * @return ext23
  **/
  @ApiModelProperty(value = "")


  public String getExt23() {
    return ext23;
  }

  public void setExt23(String ext23) {
    this.ext23 = ext23;
  }

  public PreInvoiceMain withExt24(String ext24) {
    this.ext24 = ext24;
    return this;
  }

   /**
   * Get ext24
   * @return ext24
  **/
  @ApiModelProperty(value = "")


  public String getExt24() {
    return ext24;
  }

  public void setExt24(String ext24) {
    this.ext24 = ext24;
  }

  public PreInvoiceMain withExt25(String ext25) {
    this.ext25 = ext25;
    return this;
  }

   /**
   * Get ext25
   * @return ext25
  **/
  @ApiModelProperty(value = "")


  public String getExt25() {
    return ext25;
  }

  public void setExt25(String ext25) {
    this.ext25 = ext25;
  }

  public PreInvoiceMain withExt3(String ext3) {
    this.ext3 = ext3;
    return this;
  }

   /**
   * Get ext3
   * @return ext3
  **/
  @ApiModelProperty(value = "")


  public String getExt3() {
    return ext3;
  }

  public void setExt3(String ext3) {
    this.ext3 = ext3;
  }

  public PreInvoiceMain withExt4(String ext4) {
    this.ext4 = ext4;
    return this;
  }

   /**
   * Get ext4
   * @return ext4
  **/
  @ApiModelProperty(value = "")


  public String getExt4() {
    return ext4;
  }

  public void setExt4(String ext4) {
    this.ext4 = ext4;
  }

  public PreInvoiceMain withExt5(String ext5) {
    this.ext5 = ext5;
    return this;
  }

   /**
   * Get ext5
   * @return ext5
  **/
  @ApiModelProperty(value = "")


  public String getExt5() {
    return ext5;
  }

  public void setExt5(String ext5) {
    this.ext5 = ext5;
  }

  public PreInvoiceMain withExt6(String ext6) {
    this.ext6 = ext6;
    return this;
  }

   /**
   * Get ext6
   * @return ext6
  **/
  @ApiModelProperty(value = "")


  public String getExt6() {
    return ext6;
  }

  public void setExt6(String ext6) {
    this.ext6 = ext6;
  }

  public PreInvoiceMain withExt7(String ext7) {
    this.ext7 = ext7;
    return this;
  }

   /**
   * Get ext7
   * @return ext7
  **/
  @ApiModelProperty(value = "")


  public String getExt7() {
    return ext7;
  }

  public void setExt7(String ext7) {
    this.ext7 = ext7;
  }

  public PreInvoiceMain withExt8(String ext8) {
    this.ext8 = ext8;
    return this;
  }

   /**
   * Get ext8
   * @return ext8
  **/
  @ApiModelProperty(value = "")


  public String getExt8() {
    return ext8;
  }

  public void setExt8(String ext8) {
    this.ext8 = ext8;
  }

  public PreInvoiceMain withExt9(String ext9) {
    this.ext9 = ext9;
    return this;
  }

   /**
   * Get ext9
   * @return ext9
  **/
  @ApiModelProperty(value = "")


  public String getExt9() {
    return ext9;
  }

  public void setExt9(String ext9) {
    this.ext9 = ext9;
  }

  /**
   * extInfo follows the same rules as the numbered slots: untouched storage and exact-text
   * equality.
   */
  public PreInvoiceMain withExtInfo(String extInfo) {
    this.extInfo = extInfo;
    return this;
  }

   /**
   * Get extInfo
   * @return extInfo
  **/
  @ApiModelProperty(value = "")


  public String getExtInfo() {
    return extInfo;
  }

  public void setExtInfo(String extInfo) {
    this.extInfo = extInfo;
  }

  public PreInvoiceMain withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

   /**
   * 发票代码
   * @return invoiceCode
  **/
  @ApiModelProperty(value = "发票代码")


  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public PreInvoiceMain withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * 发票号码
   * @return invoiceNo
  **/
  @ApiModelProperty(value = "发票号码")


  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  /**
   * Only the supplied text is stored. No signature is computed, recomputed or verified in this
   * class.
   */
  public PreInvoiceMain withInvoiceSignature(String invoiceSignature) {
    this.invoiceSignature = invoiceSignature;
    return this;
  }

   /**
   * 发票签名 用于抽取匹配
   * @return invoiceSignature
  **/
  @ApiModelProperty(value = "发票签名 用于抽取匹配")


  public String getInvoiceSignature() {
    return invoiceSignature;
  }

  public void setInvoiceSignature(String invoiceSignature) {
    this.invoiceSignature = invoiceSignature;
  }

  public PreInvoiceMain withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型
   * @return invoiceType
  **/
  @ApiModelProperty(value = "发票类型")


  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public PreInvoiceMain withInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
    return this;
  }

   /**
   * 开票人
   * @return invoicerName
  **/
  @ApiModelProperty(value = "开票人")


  public String getInvoicerName() {
    return invoicerName;
  }

  public void setInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
  }

  public PreInvoiceMain withListGoodsName(String listGoodsName) {
    this.listGoodsName = listGoodsName;
    return this;
  }

   /**
   * 销货清单备注
   * @return listGoodsName
  **/
  @ApiModelProperty(value = "销货清单备注")


  public String getListGoodsName() {
    return listGoodsName;
  }

  public void setListGoodsName(String listGoodsName) {
    this.listGoodsName = listGoodsName;
  }

  public PreInvoiceMain withMachineCode(String machineCode) {
    this.machineCode = machineCode;
    return this;
  }

   /**
   * 机器编码
   * @return machineCode
  **/
  @ApiModelProperty(value = "机器编码")


  public String getMachineCode() {
    return machineCode;
  }

  public void setMachineCode(String machineCode) {
    this.machineCode = machineCode;
  }

  public PreInvoiceMain withOrderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

   /**
   * 订单号
   * @return orderNo
  **/
  @ApiModelProperty(value = "订单号")


  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public PreInvoiceMain withOriginInvoiceCode(String originInvoiceCode) {
    this.originInvoiceCode = originInvoiceCode;
    return this;
  }

   /**
   * 原发票代码
   * @return originInvoiceCode
  **/
  @ApiModelProperty(value = "原发票代码")


  public String getOriginInvoiceCode() {
    return originInvoiceCode;
  }

  public void setOriginInvoiceCode(String originInvoiceCode) {
    this.originInvoiceCode = originInvoiceCode;
  }

  public PreInvoiceMain withOriginInvoiceNo(String originInvoiceNo) {
    this.originInvoiceNo = originInvoiceNo;
    return this;
  }

   /**
   * 原发票号码
   * @return originInvoiceNo
  **/
  @ApiModelProperty(value = "原发票号码")


  public String getOriginInvoiceNo() {
    return originInvoiceNo;
  }

  public void setOriginInvoiceNo(String originInvoiceNo) {
    this.originInvoiceNo = originInvoiceNo;
  }

  /**
   * This assigns outBatchNo only. batchNo keeps its own value, and setting one does not copy it to
   * the other.
   */
  public PreInvoiceMain withOutBatchNo(Long outBatchNo) {
    this.outBatchNo = outBatchNo;
    return this;
  }

   /**
   * 系统外批次号
   * @return outBatchNo
  **/
  @ApiModelProperty(value = "系统外批次号")


  public Long getOutBatchNo() {
    return outBatchNo;
  }

  public void setOutBatchNo(Long outBatchNo) {
    this.outBatchNo = outBatchNo;
  }

  /**
   * The date string is stored as given, and no conversion to a date type happens before
   * serialization, so it round-trips as the same text.
   */
  public PreInvoiceMain withPaperDrawDate(String paperDrawDate) {
    this.paperDrawDate = paperDrawDate;
    return this;
  }

   /**
   * 开票日期
   * @return paperDrawDate
  **/
  @ApiModelProperty(value = "开票日期")


  public String getPaperDrawDate() {
    return paperDrawDate;
  }

  public void setPaperDrawDate(String paperDrawDate) {
    this.paperDrawDate = paperDrawDate;
  }

  public PreInvoiceMain withPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
    return this;
  }

   /**
   * 购方地址
   * @return purchaserAddress
  **/
  @ApiModelProperty(value = "购方地址")


  public String getPurchaserAddress() {
    return purchaserAddress;
  }

  public void setPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
  }

  public PreInvoiceMain withPurchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
    return this;
  }

   /**
   * 购方银行账号
   * @return purchaserBankAccount
  **/
  @ApiModelProperty(value = "购方银行账号")


  public String getPurchaserBankAccount() {
    return purchaserBankAccount;
  }

  public void setPurchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
  }

  public PreInvoiceMain withPurchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
    return this;
  }

   /**
   * 购方开户行
   * @return purchaserBankName
  **/
  @ApiModelProperty(value = "购方开户行")


  public String getPurchaserBankName() {
    return purchaserBankName;
  }

  public void setPurchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
  }

  /**
   * The group and tenant ids of purchaser and seller are Long wrappers. Unset values serialize as
   * JSON null, not 0.
   */
  public PreInvoiceMain withPurchaserGroupId(Long purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
    return this;
  }

   /**
   * 购方租户id
   * @return purchaserGroupId
  **/
  @ApiModelProperty(value = "购方租户id")


  public Long getPurchaserGroupId() {
    return purchaserGroupId;
  }

  public void setPurchaserGroupId(Long purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
  }

  public PreInvoiceMain withPurchaserId(Long purchaserId) {
    this.purchaserId = purchaserId;
    return this;
  }

   /**
   * 购方公司id
   * @return purchaserId
  **/
  @ApiModelProperty(value = "购方公司id")


  public Long getPurchaserId() {
    return purchaserId;
  }

  public void setPurchaserId(Long purchaserId) {
    this.purchaserId = purchaserId;
  }

  public PreInvoiceMain withPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

   /**
   * 购方名称
   * @return purchaserName
  **/
  @ApiModelProperty(value = "购方名称")


  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public PreInvoiceMain withPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
    return this;
  }

   /**
   * 购方编号
   * @return purchaserNo
  **/
  @ApiModelProperty(value = "购方编号")


  public String getPurchaserNo() {
    return purchaserNo;
  }

  public void setPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
  }

  /**
   * The tax number is stored with no length, character or checksum validation, so a malformed
   * number passes through unchanged.
   */
  public PreInvoiceMain withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

   /**
   * 购方税号
   * @return purchaserTaxNo
  **/
  @ApiModelProperty(value = "购方税号")


  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  /**
   * Phone and address fields are plain text with no format checks; spaces and dashes are kept and
   * take part in equality.
   */
  public PreInvoiceMain withPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
    return this;
  }

   /**
   * 购方电话
   * @return purchaserTel
  **/
  @ApiModelProperty(value = "购方电话")


  public String getPurchaserTel() {
    return purchaserTel;
  }

  public void setPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
  }

  public PreInvoiceMain withPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
    return this;
  }

   /**
   * 购方集团id
   * @return purchaserTenantId
  **/
  @ApiModelProperty(value = "购方集团id")


  public Long getPurchaserTenantId() {
    return purchaserTenantId;
  }

  public void setPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }

  /**
   * No email-format constraint is declared on this property, so any string, including an invalid
   * address, is kept and serialized.
   */
  public PreInvoiceMain withReceiveUserEmail(String receiveUserEmail) {
    this.receiveUserEmail = receiveUserEmail;
    return this;
  }

   /**
   * 接收方邮箱
   * @return receiveUserEmail
  **/
  @ApiModelProperty(value = "接收方邮箱")


  public String getReceiveUserEmail() {
    return receiveUserEmail;
  }

  public void setReceiveUserEmail(String receiveUserEmail) {
    this.receiveUserEmail = receiveUserEmail;
  }

  public PreInvoiceMain withReceiveUserTel(String receiveUserTel) {
    this.receiveUserTel = receiveUserTel;
    return this;
  }

   /**
   * 接收方电话
   * @return receiveUserTel
  **/
  @ApiModelProperty(value = "接收方电话")


  public String getReceiveUserTel() {
    return receiveUserTel;
  }

  public void setReceiveUserTel(String receiveUserTel) {
    this.receiveUserTel = receiveUserTel;
  }

  /**
   * This sets only the notification number. The origin invoice fields and redReason are not filled
   * or cleared in step with it.
   */
  public PreInvoiceMain withRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
    return this;
  }

   /**
   * 红字信息表编号
   * @return redNotificationNo
  **/
  @ApiModelProperty(value = "红字信息表编号")


  public String getRedNotificationNo() {
    return redNotificationNo;
  }

  public void setRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
  }

  public PreInvoiceMain withRedReason(String redReason) {
    this.redReason = redReason;
    return this;
  }

   /**
   * 红冲原因
   * @return redReason
  **/
  @ApiModelProperty(value = "红冲原因")


  public String getRedReason() {
    return redReason;
  }

  public void setRedReason(String redReason) {
    this.redReason = redReason;
  }

  public PreInvoiceMain withRemark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 备注
   * @return remark
  **/
  @ApiModelProperty(value = "备注")


  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * ruleId is a nullable Long with no range check; 0, negative values and null are all kept as
   * given.
   */
  public PreInvoiceMain withRuleId(Long ruleId) {
    this.ruleId = ruleId;
    return this;
  }

   /**
   * 规则id
   * @return ruleId
  **/
  @ApiModelProperty(value = "规则id")


  public Long getRuleId() {
    return ruleId;
  }

  public void setRuleId(Long ruleId) {
    this.ruleId = ruleId;
  }

  /**
   * Works like withDisplayPriceQuality. 2 is stored here and also passes the getter's byte-range
   * check, though only 0 and 1 are described.
   */
  public PreInvoiceMain withSaleListFileFlag(Integer saleListFileFlag) {
    this.saleListFileFlag = saleListFileFlag;
    return this;
  }

   /**
   * 销货清单文件打印标志 (0-否, 1-是)
   * @return saleListFileFlag
  **/
  @ApiModelProperty(value = "销货清单文件打印标志 (0-否, 1-是)")
      @Min(-128)  @Max(127)
  public Integer getSaleListFileFlag() {
    return saleListFileFlag;
  }

  public void setSaleListFileFlag(Integer saleListFileFlag) {
    this.saleListFileFlag = saleListFileFlag;
  }

  /**
   * salesbillId is a String while sellerId and purchaserId are Longs. Code copying ids between
   * them must convert explicitly, and numeric text such as "007" is kept with its zeros.
   */
  public PreInvoiceMain withSalesbillId(String salesbillId) {
    this.salesbillId = salesbillId;
    return this;
  }

   /**
   * 业务单id
   * @return salesbillId
  **/
  @ApiModelProperty(value = "业务单id")


  public String getSalesbillId() {
    return salesbillId;
  }

  public void setSalesbillId(String salesbillId) {
    this.salesbillId = salesbillId;
  }

  public PreInvoiceMain withSalesbillItemNo(String salesbillItemNo) {
    this.salesbillItemNo = salesbillItemNo;
    return this;
  }

   /**
   * 业务单No
   * @return salesbillItemNo
  **/
  @ApiModelProperty(value = "业务单No")


  public String getSalesbillItemNo() {
    return salesbillItemNo;
  }

  public void setSalesbillItemNo(String salesbillItemNo) {
    this.salesbillItemNo = salesbillItemNo;
  }

  public PreInvoiceMain withSalesbillType(String salesbillType) {
    this.salesbillType = salesbillType;
    return this;
  }

   /**
   * 单据类型
   * @return salesbillType
  **/
  @ApiModelProperty(value = "单据类型")


  public String getSalesbillType() {
    return salesbillType;
  }

  public void setSalesbillType(String salesbillType) {
    this.salesbillType = salesbillType;
  }

  public PreInvoiceMain withSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
    return this;
  }

   /**
   * 销方地址
   * @return sellerAddress
  **/
  @ApiModelProperty(value = "销方地址")


  public String getSellerAddress() {
    return sellerAddress;
  }

  public void setSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
  }

  public PreInvoiceMain withSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
    return this;
  }

   /**
   * 销方银行账号
   * @return sellerBankAccount
  **/
  @ApiModelProperty(value = "销方银行账号")


  public String getSellerBankAccount() {
    return sellerBankAccount;
  }

  public void setSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
  }

  public PreInvoiceMain withSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
    return this;
  }

   /**
   * 销方开户行
   * @return sellerBankName
  **/
  @ApiModelProperty(value = "销方开户行")


  public String getSellerBankName() {
    return sellerBankName;
  }

  public void setSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
  }

  public PreInvoiceMain withSellerGroupId(Long sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
    return this;
  }

   /**
   * 销方租户id
   * @return sellerGroupId
  **/
  @ApiModelProperty(value = "销方租户id")


  public Long getSellerGroupId() {
    return sellerGroupId;
  }

  public void setSellerGroupId(Long sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
  }

  /**
   * sellerId, sellerGroupId and sellerTenantId are set independently; this class never checks that
   * they are consistent with each other.
   */
  public PreInvoiceMain withSellerId(Long sellerId) {
    this.sellerId = sellerId;
    return this;
  }

   /**
   * 销方公司id
   * @return sellerId
  **/
  @ApiModelProperty(value = "销方公司id")


  public Long getSellerId() {
    return sellerId;
  }

  public void setSellerId(Long sellerId) {
    this.sellerId = sellerId;
  }

  public PreInvoiceMain withSellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   /**
   * 销方名称
   * @return sellerName
  **/
  @ApiModelProperty(value = "销方名称")


  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  public PreInvoiceMain withSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

   /**
   * 销方编号
   * @return sellerNo
  **/
  @ApiModelProperty(value = "销方编号")


  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  public PreInvoiceMain withSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

   /**
   * 销方税号
   * @return sellerTaxNo
  **/
  @ApiModelProperty(value = "销方税号")


  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  public PreInvoiceMain withSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
    return this;
  }

   /**
   * 销方电话
   * @return sellerTel
  **/
  @ApiModelProperty(value = "销方电话")


  public String getSellerTel() {
    return sellerTel;
  }

  public void setSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
  }

  public PreInvoiceMain withSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
    return this;
  }

   /**
   * 销方集团id
   * @return sellerTenantId
  **/
  @ApiModelProperty(value = "销方集团id")


  public Long getSellerTenantId() {
    return sellerTenantId;
  }

  public void setSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
  }

  /**
   * The flag is stored as text. withSpecialInvoiceFlag("01") keeps "01", which does not equal "1".
   */
  public PreInvoiceMain withSpecialInvoiceFlag(String specialInvoiceFlag) {
    this.specialInvoiceFlag = specialInvoiceFlag;
    return this;
  }

   /**
   * 特殊发票标记  0-默认  1-通行费   2-成品油
   * @return specialInvoiceFlag
  **/
  @ApiModelProperty(value = "特殊发票标记  0-默认  1-通行费   2-成品油")


  public String getSpecialInvoiceFlag() {
    return specialInvoiceFlag;
  }

  public void setSpecialInvoiceFlag(String specialInvoiceFlag) {
    this.specialInvoiceFlag = specialInvoiceFlag;
  }

  /**
   * sysOrgId is a nullable Long stored as given, and no lookup or range check happens here.
   */
  public PreInvoiceMain withSysOrgId(Long sysOrgId) {
    this.sysOrgId = sysOrgId;
    return this;
  }

   /**
   * 组织机构id
   * @return sysOrgId
  **/
  @ApiModelProperty(value = "组织机构id")


  public Long getSysOrgId() {
    return sysOrgId;
  }

  public void setSysOrgId(Long sysOrgId) {
    this.sysOrgId = sysOrgId;
  }

  public PreInvoiceMain withSystemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
    return this;
  }

   /**
   * 系统来源  下发数据需要  由属地直接传过来
   * @return systemOrig
  **/
  @ApiModelProperty(value = "系统来源  下发数据需要  由属地直接传过来")


  public String getSystemOrig() {
    return systemOrig;
  }

  public void setSystemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
  }

  /**
   * Setting the tax amount does not update amountWithTax or amountWithoutTax, and setting those
   * does not update this one.
   */
  public PreInvoiceMain withTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

   /**
   * 税额
   * @return taxAmount
  **/
  @ApiModelProperty(value = "税额")

  @Valid

  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  /**
   * The source code is stored verbatim; unlisted codes are accepted without complaint.
   */
  public PreInvoiceMain withTaxInvoiceSource(String taxInvoiceSource) {
    this.taxInvoiceSource = taxInvoiceSource;
    return this;
  }

   /**
   * qd - 全电发票 sk - 税控发票
   * @return taxInvoiceSource
  **/
  @ApiModelProperty(value = "qd - 全电发票 sk - 税控发票")


  public String getTaxInvoiceSource() {
    return taxInvoiceSource;
  }

  public void setTaxInvoiceSource(String taxInvoiceSource) {
    this.taxInvoiceSource = taxInvoiceSource;
  }

  /**
   * A value with several rates is kept as one string, so "0.13,0.06" and "0.06,0.13" are unequal
   * even though they name the same rates.
   */
  public PreInvoiceMain withTaxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

   /**
   * 税率，明细税率去重后逗号分隔
   * @return taxRate
  **/
  @ApiModelProperty(value = "税率，明细税率去重后逗号分隔")


  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  /**
   * Any Integer, including values other than 0 or 1, is stored. The byte-range check runs only on
   * validation through the getter.
   */
  public PreInvoiceMain withTemplateVersion(Integer templateVersion) {
    this.templateVersion = templateVersion;
    return this;
  }

   /**
   * 版式文件版本 (0-使用5行模版, 1-使用8行模版)(仅服务器开电票使用)
   * @return templateVersion
  **/
  @ApiModelProperty(value = "版式文件版本 (0-使用5行模版, 1-使用8行模版)(仅服务器开电票使用)")
      @Min(-128)  @Max(127)
  public Integer getTemplateVersion() {
    // The @Min/@Max bounds above apply to this returned value during validation, and a null value
    // passes them.
    return templateVersion;
  }

  public void setTemplateVersion(Integer templateVersion) {
    this.templateVersion = templateVersion;
  }


  /**
   * Two records are equal only when every field is pairwise equal, in declaration order. The first
   * mismatch stops the comparison, and adding a field requires adding it here and in hashCode.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit: an object always equals itself, and the long field walk is skipped.
    if (this == o) {
      return true;
    }
    // getClass() comparison, not instanceof, so an instance of any subclass never equals a plain
    // PreInvoiceMain, and equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above matched exactly.
    PreInvoiceMain preInvoiceMain = (PreInvoiceMain) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. BigDecimal
    // fields use BigDecimal.equals, which compares scale, so 5.0 differs from 5.00 here.
    return Objects.equals(this.amountWithTax, preInvoiceMain.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, preInvoiceMain.amountWithoutTax) &&
        Objects.equals(this.batchNo, preInvoiceMain.batchNo) &&
        Objects.equals(this.businessBillType, preInvoiceMain.businessBillType) &&
        Objects.equals(this.cashierName, preInvoiceMain.cashierName) &&
        Objects.equals(this.checkCode, preInvoiceMain.checkCode) &&
        Objects.equals(this.checkerName, preInvoiceMain.checkerName) &&
        Objects.equals(this.contractNo, preInvoiceMain.contractNo) &&
        Objects.equals(this.createUserId, preInvoiceMain.createUserId) &&
        Objects.equals(this.customerNo, preInvoiceMain.customerNo) &&
        Objects.equals(this.displayPriceQuality, preInvoiceMain.displayPriceQuality) &&
        Objects.equals(this.electronicSignature, preInvoiceMain.electronicSignature) &&
        Objects.equals(this.ext1, preInvoiceMain.ext1) &&
        Objects.equals(this.ext10, preInvoiceMain.ext10) &&
        Objects.equals(this.ext11, preInvoiceMain.ext11) &&
        Objects.equals(this.ext12, preInvoiceMain.ext12) &&
        Objects.equals(this.ext13, preInvoiceMain.ext13) &&
        Objects.equals(this.ext14, preInvoiceMain.ext14) &&
        Objects.equals(this.ext15, preInvoiceMain.ext15) &&
        Objects.equals(this.ext16, preInvoiceMain.ext16) &&
        Objects.equals(this.ext17, preInvoiceMain.ext17) &&
        Objects.equals(this.ext18, preInvoiceMain.ext18) &&
        Objects.equals(this.ext19, preInvoiceMain.ext19) &&
        Objects.equals(this.ext2, preInvoiceMain.ext2) &&
        Objects.equals(this.ext20, preInvoiceMain.ext20) &&
        Objects.equals(this.ext21, preInvoiceMain.ext21) &&
        Objects.equals(this.ext22, preInvoiceMain.ext22) &&
        Objects.equals(this.ext23, preInvoiceMain.ext23) &&
        Objects.equals(this.ext24, preInvoiceMain.ext24) &&
        Objects.equals(this.ext25, preInvoiceMain.ext25) &&
        Objects.equals(this.ext3, preInvoiceMain.ext3) &&
        Objects.equals(this.ext4, preInvoiceMain.ext4) &&
        Objects.equals(this.ext5, preInvoiceMain.ext5) &&
        Objects.equals(this.ext6, preInvoiceMain.ext6) &&
        Objects.equals(this.ext7, preInvoiceMain.ext7) &&
        Objects.equals(this.ext8, preInvoiceMain.ext8) &&
        Objects.equals(this.ext9, preInvoiceMain.ext9) &&
        Objects.equals(this.extInfo, preInvoiceMain.extInfo) &&
        Objects.equals(this.invoiceCode, preInvoiceMain.invoiceCode) &&
        Objects.equals(this.invoiceNo, preInvoiceMain.invoiceNo) &&
        Objects.equals(this.invoiceSignature, preInvoiceMain.invoiceSignature) &&
        Objects.equals(this.invoiceType, preInvoiceMain.invoiceType) &&
        Objects.equals(this.invoicerName, preInvoiceMain.invoicerName) &&
        Objects.equals(this.listGoodsName, preInvoiceMain.listGoodsName) &&
        Objects.equals(this.machineCode, preInvoiceMain.machineCode) &&
        Objects.equals(this.orderNo, preInvoiceMain.orderNo) &&
        Objects.equals(this.originInvoiceCode, preInvoiceMain.originInvoiceCode) &&
        Objects.equals(this.originInvoiceNo, preInvoiceMain.originInvoiceNo) &&
        Objects.equals(this.outBatchNo, preInvoiceMain.outBatchNo) &&
        Objects.equals(this.paperDrawDate, preInvoiceMain.paperDrawDate) &&
        Objects.equals(this.purchaserAddress, preInvoiceMain.purchaserAddress) &&
        Objects.equals(this.purchaserBankAccount, preInvoiceMain.purchaserBankAccount) &&
        Objects.equals(this.purchaserBankName, preInvoiceMain.purchaserBankName) &&
        Objects.equals(this.purchaserGroupId, preInvoiceMain.purchaserGroupId) &&
        Objects.equals(this.purchaserId, preInvoiceMain.purchaserId) &&
        Objects.equals(this.purchaserName, preInvoiceMain.purchaserName) &&
        Objects.equals(this.purchaserNo, preInvoiceMain.purchaserNo) &&
        Objects.equals(this.purchaserTaxNo, preInvoiceMain.purchaserTaxNo) &&
        Objects.equals(this.purchaserTel, preInvoiceMain.purchaserTel) &&
        Objects.equals(this.purchaserTenantId, preInvoiceMain.purchaserTenantId) &&
        Objects.equals(this.receiveUserEmail, preInvoiceMain.receiveUserEmail) &&
        Objects.equals(this.receiveUserTel, preInvoiceMain.receiveUserTel) &&
        Objects.equals(this.redNotificationNo, preInvoiceMain.redNotificationNo) &&
        Objects.equals(this.redReason, preInvoiceMain.redReason) &&
        Objects.equals(this.remark, preInvoiceMain.remark) &&
        Objects.equals(this.ruleId, preInvoiceMain.ruleId) &&
        Objects.equals(this.saleListFileFlag, preInvoiceMain.saleListFileFlag) &&
        Objects.equals(this.salesbillId, preInvoiceMain.salesbillId) &&
        Objects.equals(this.salesbillItemNo, preInvoiceMain.salesbillItemNo) &&
        Objects.equals(this.salesbillType, preInvoiceMain.salesbillType) &&
        Objects.equals(this.sellerAddress, preInvoiceMain.sellerAddress) &&
        Objects.equals(this.sellerBankAccount, preInvoiceMain.sellerBankAccount) &&
        Objects.equals(this.sellerBankName, preInvoiceMain.sellerBankName) &&
        Objects.equals(this.sellerGroupId, preInvoiceMain.sellerGroupId) &&
        Objects.equals(this.sellerId, preInvoiceMain.sellerId) &&
        Objects.equals(this.sellerName, preInvoiceMain.sellerName) &&
        Objects.equals(this.sellerNo, preInvoiceMain.sellerNo) &&
        Objects.equals(this.sellerTaxNo, preInvoiceMain.sellerTaxNo) &&
        Objects.equals(this.sellerTel, preInvoiceMain.sellerTel) &&
        Objects.equals(this.sellerTenantId, preInvoiceMain.sellerTenantId) &&
        Objects.equals(this.specialInvoiceFlag, preInvoiceMain.specialInvoiceFlag) &&
        Objects.equals(this.sysOrgId, preInvoiceMain.sysOrgId) &&
        Objects.equals(this.systemOrig, preInvoiceMain.systemOrig) &&
        Objects.equals(this.taxAmount, preInvoiceMain.taxAmount) &&
        Objects.equals(this.taxInvoiceSource, preInvoiceMain.taxInvoiceSource) &&
        Objects.equals(this.taxRate, preInvoiceMain.taxRate) &&
        Objects.equals(this.templateVersion, preInvoiceMain.templateVersion);
  }

  /**
   * The hash covers the same fields as equals, so equal records always produce equal hashes, as
   * hash-based collections require.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and combines them in order, with null counting as
    // 0. Reordering the arguments changes the hash numbers but keeps them consistent with equals.
    // BigDecimal hashing also depends on scale, which matches equals.
    return Objects.hash(amountWithTax, amountWithoutTax, batchNo, businessBillType, cashierName, checkCode, checkerName, contractNo, createUserId, customerNo, displayPriceQuality, electronicSignature, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext21, ext22, ext23, ext24, ext25, ext3, ext4, ext5, ext6, ext7, ext8, ext9, extInfo, invoiceCode, invoiceNo, invoiceSignature, invoiceType, invoicerName, listGoodsName, machineCode, orderNo, originInvoiceCode, originInvoiceNo, outBatchNo, paperDrawDate, purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserGroupId, purchaserId, purchaserName, purchaserNo, purchaserTaxNo, purchaserTel, purchaserTenantId, receiveUserEmail, receiveUserTel, redNotificationNo, redReason, remark, ruleId, saleListFileFlag, salesbillId, salesbillItemNo, salesbillType, sellerAddress, sellerBankAccount, sellerBankName, sellerGroupId, sellerId, sellerName, sellerNo, sellerTaxNo, sellerTel, sellerTenantId, specialInvoiceFlag, sysOrgId, systemOrig, taxAmount, taxInvoiceSource, taxRate, templateVersion);
  }

  @Override
  public String toString() {
    // A new ObjectMapper is built on every call, so each toString pays the setup cost and uses
    // only default settings, such as writing null fields as JSON null.
    try {
      // The result can be passed to fromString, since both sides use the same @JsonProperty key
      // names.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The failure is only printed to standard error; no exception reaches the caller.
      e.printStackTrace();
    }
    // Reached only when serialization failed. An unset record still prints its keys with null
    // values, so a bare "{}" marks a failure.
    return "{}";
  }
  
  /**
   * Convert the given JSON string to an instance of {@link PreInvoiceMain}
   * @param str The string to convert
   * @return An instance of {@link PreInvoiceMain} that was deserialized from the
   *         input string
   * @throws IOException Thrown when an error occurs during deserialization.
   */
  static public PreInvoiceMain fromString(String str) throws IOException {
    // Uses a default ObjectMapper. A JSON key without a matching property makes Jackson throw by
    // default, and malformed JSON throws too; both are IOException subclasses. Keys absent from
    // the input leave their fields null.
    return new ObjectMapper().readValue(str, PreInvoiceMain.class);
  }
}
