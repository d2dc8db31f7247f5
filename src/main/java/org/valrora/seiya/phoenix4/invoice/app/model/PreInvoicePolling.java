/*
 * Carries one pre-made invoice record between JSON and Java objects. Each field is bound to the
 * JSON property of the same name and starts as null, so a property missing from the JSON stays
 * null. Each field is reached through a getter, a setter, and a with-method that sets it and
 * returns the same instance so calls can be chained. The Swagger annotations only describe the
 * fields for API documentation. equals and hashCode both cover every field and compare the byte
 * array by content, so the two stay consistent. toString writes the object as JSON with a new
 * Jackson mapper, and fromString parses such JSON into a new instance.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 预制发票信息
 */

@ApiModel(description = "预制发票信息")
@Validated

public class PreInvoicePolling  {
  /**
   * Money values are BigDecimal so no binary rounding creeps in, but equals compares them with
   * BigDecimal.equals, which also checks scale. For example, two records holding 10.0 and 10.00
   * compare unequal even though the amounts are the same.
   */
  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  /**
   * Nothing in this class ties the three amounts together: amountWithTax is never checked against
   * amountWithoutTax plus taxAmount, so callers must keep them consistent themselves.
   */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * The boxed Long lets a missing batch number stay null instead of turning into 0, and null is
   * what a new instance holds until a value is set.
   */
  @JsonProperty("batchNo")
  private Long batchNo = null;

  /**
   * Stored apart from salesbillType; the two type strings are never compared or derived from one
   * another here.
   */
  @JsonProperty("businessBillType")
  private String businessBillType = null;

  @JsonProperty("cashierName")
  private String cashierName = null;

  /**
   * Like the other text fields, this is stored exactly as given, with no trimming, length check or
   * format check.
   */
  @JsonProperty("checkCode")
  private String checkCode = null;

  @JsonProperty("checkerName")
  private String checkerName = null;

  /**
   * Held as an opaque string that this class never reads or changes. It only passes through JSON
   * and into equals, hashCode and toString.
   */
  @JsonProperty("cipherText")
  private String cipherText = null;

  @JsonProperty("cipherTextTwoCode")
  private String cipherTextTwoCode = null;

  @JsonProperty("electronicSignature")
  private String electronicSignature = null;

  /**
   * The id takes part in equals like every other field. Two objects with the same id but, say, a
   * different remark are therefore unequal, and code that wants matching by id must compare
   * getId() itself.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("invoicerName")
  private String invoicerName = null;

  @JsonProperty("machineCode")
  private String machineCode = null;

  /**
   * Filled in only by callers together with originInvoiceNo and redNotificationNo; nothing here
   * requires these to be set as a group or left empty together.
   */
  @JsonProperty("originInvoiceCode")
  private String originInvoiceCode = null;

  @JsonProperty("originInvoiceNo")
  private String originInvoiceNo = null;

  /**
   * Kept as plain text, so no date parsing or format check happens. Whatever text the JSON holds
   * comes back unchanged from the getter and from toString.
   */
  @JsonProperty("paperDrawDate")
  private String paperDrawDate = null;

  @JsonProperty("purchaserAddress")
  private String purchaserAddress = null;

  @JsonProperty("purchaserBankAccount")
  private String purchaserBankAccount = null;

  @JsonProperty("purchaserBankName")
  private String purchaserBankName = null;

  /**
   * purchaserCode, purchaserNo, purchaserTaxNo, purchaserGroupId and purchaserTenantId are
   * separate identifiers that are never cross-checked, so any of them may be null while the others
   * are set.
   */
  @JsonProperty("purchaserCode")
  private String purchaserCode = null;

  @JsonProperty("purchaserGroupId")
  private String purchaserGroupId = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserNo")
  private String purchaserNo = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("purchaserTel")
  private String purchaserTel = null;

  @JsonProperty("purchaserTenantId")
  private String purchaserTenantId = null;

  @JsonProperty("redNotificationNo")
  private String redNotificationNo = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * As a byte array, this value goes through Jackson as a Base64 string rather than as a JSON
   * number. For example, the one-byte array {1} is written as "AQ==".
   */
  @JsonProperty("saleListFileFlag")
  private byte[] saleListFileFlag = null;

  @JsonProperty("salesbillType")
  private String salesbillType = null;

  @JsonProperty("sellerAddress")
  private String sellerAddress = null;

  @JsonProperty("sellerBankAccount")
  private String sellerBankAccount = null;

  @JsonProperty("sellerBankName")
  private String sellerBankName = null;

  /**
   * The seller identifiers mirror the purchaser ones and likewise have no relation enforced
   * between them.
   */
  @JsonProperty("sellerCode")
  private String sellerCode = null;

  @JsonProperty("sellerGroupId")
  private String sellerGroupId = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("sellerTel")
  private String sellerTel = null;

  @JsonProperty("sellerTenantId")
  private String sellerTenantId = null;

  /**
   * A free string: the values listed in its description are not enforced, so any text, or null, is
   * stored and serialized as given.
   */
  @JsonProperty("specialInvoiceFlag")
  private String specialInvoiceFlag = null;

  /**
   * Also compared by BigDecimal.equals in equals, so the same scale rule as for the amounts
   * applies here.
   */
  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  /**
   * Kept separately from taxAmount: setting either one never updates the other, so the text and
   * the number can differ.
   */
  @JsonProperty("taxAmountStr")
  private String taxAmountStr = null;

  /**
   * Only a text form of the rate exists in this class; it is never parsed or checked against the
   * amounts.
   */
  @JsonProperty("taxRateStr")
  private String taxRateStr = null;

  /**
   * Returns this, not a copy. For example, new PreInvoicePolling().withAmountWithTax(new
   * BigDecimal("113.00")).withTaxAmount(new BigDecimal("13.00")) fills a single object, and every
   * other with-method chains the same way.
   */
  public PreInvoicePolling withAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

   /**
   * 含税金额
   * @return amountWithTax
  **/
  @ApiModelProperty(value = "含税金额")
  @Valid

  public BigDecimal getAmountWithTax() {
    // Returns the stored reference, or null when no value was set; the getter does no checking of
    // its own.
    return amountWithTax;
  }

  /**
   * Plain assignment with no null, sign or scale check, so a negative amount or null is stored as
   * given.
   */
  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public PreInvoicePolling withAmountWithoutTax(BigDecimal amountWithoutTax) {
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
   * The parameter is a Long, so callers pass a long value such as 5L; a bare int literal such as 5
   * does not compile here, because Java will not box an int into a Long.
   */
  public PreInvoicePolling withBatchNo(Long batchNo) {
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

  public PreInvoicePolling withBusinessBillType(String businessBillType) {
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

  /**
   * Overwrites any earlier value; passing null clears the field back to its initial state.
   */
  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  public PreInvoicePolling withCashierName(String cashierName) {
    this.cashierName = cashierName;
    return this;
  }

   /**
   * 收款人姓名
   * @return cashierName
  **/
  @ApiModelProperty(value = "收款人姓名")

  public String getCashierName() {
    return cashierName;
  }

  public void setCashierName(String cashierName) {
    this.cashierName = cashierName;
  }

  public PreInvoicePolling withCheckCode(String checkCode) {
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

  public PreInvoicePolling withCheckerName(String checkerName) {
    this.checkerName = checkerName;
    return this;
  }

   /**
   * 复核人姓名
   * @return checkerName
  **/
  @ApiModelProperty(value = "复核人姓名")

  public String getCheckerName() {
    return checkerName;
  }

  public void setCheckerName(String checkerName) {
    this.checkerName = checkerName;
  }

  public PreInvoicePolling withCipherText(String cipherText) {
    this.cipherText = cipherText;
    return this;
  }

   /**
   * 密文
   * @return cipherText
  **/
  @ApiModelProperty(value = "密文")

  public String getCipherText() {
    return cipherText;
  }

  public void setCipherText(String cipherText) {
    this.cipherText = cipherText;
  }

  public PreInvoicePolling withCipherTextTwoCode(String cipherTextTwoCode) {
    this.cipherTextTwoCode = cipherTextTwoCode;
    return this;
  }

   /**
   * 二维密文
   * @return cipherTextTwoCode
  **/
  @ApiModelProperty(value = "二维密文")

  public String getCipherTextTwoCode() {
    return cipherTextTwoCode;
  }

  public void setCipherTextTwoCode(String cipherTextTwoCode) {
    this.cipherTextTwoCode = cipherTextTwoCode;
  }

  public PreInvoicePolling withElectronicSignature(String electronicSignature) {
    this.electronicSignature = electronicSignature;
    return this;
  }

   /**
   * 电子签名
   * @return electronicSignature
  **/
  @ApiModelProperty(value = "电子签名")

  public String getElectronicSignature() {
    return electronicSignature;
  }

  public void setElectronicSignature(String electronicSignature) {
    this.electronicSignature = electronicSignature;
  }

  /**
   * Changing the id through this or setId on an object already stored in a hash-based collection
   * changes its hashCode, which makes it unfindable there.
   */
  public PreInvoicePolling withId(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 预制发票id
   * @return id
  **/
  @ApiModelProperty(value = "预制发票id")

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public PreInvoicePolling withInvoiceCode(String invoiceCode) {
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

  public PreInvoicePolling withInvoiceNo(String invoiceNo) {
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

  public PreInvoicePolling withInvoiceType(String invoiceType) {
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

  public PreInvoicePolling withInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
    return this;
  }

   /**
   * 开票人姓名
   * @return invoicerName
  **/
  @ApiModelProperty(value = "开票人姓名")

  public String getInvoicerName() {
    return invoicerName;
  }

  public void setInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
  }

  public PreInvoicePolling withMachineCode(String machineCode) {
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

  public PreInvoicePolling withOriginInvoiceCode(String originInvoiceCode) {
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

  public PreInvoicePolling withOriginInvoiceNo(String originInvoiceNo) {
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

  public PreInvoicePolling withPaperDrawDate(String paperDrawDate) {
    this.paperDrawDate = paperDrawDate;
    return this;
  }

   /**
   * 发票开票日期
   * @return paperDrawDate
  **/
  @ApiModelProperty(value = "发票开票日期")

  public String getPaperDrawDate() {
    return paperDrawDate;
  }

  public void setPaperDrawDate(String paperDrawDate) {
    this.paperDrawDate = paperDrawDate;
  }

  public PreInvoicePolling withPurchaserAddress(String purchaserAddress) {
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

  public PreInvoicePolling withPurchaserBankAccount(String purchaserBankAccount) {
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

  public PreInvoicePolling withPurchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
    return this;
  }

   /**
   * 购方银行名称
   * @return purchaserBankName
  **/
  @ApiModelProperty(value = "购方银行名称")

  public String getPurchaserBankName() {
    return purchaserBankName;
  }

  public void setPurchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
  }

  public PreInvoicePolling withPurchaserCode(String purchaserCode) {
    this.purchaserCode = purchaserCode;
    return this;
  }

   /**
   * 购方公司代码
   * @return purchaserCode
  **/
  @ApiModelProperty(value = "购方公司代码")

  public String getPurchaserCode() {
    return purchaserCode;
  }

  public void setPurchaserCode(String purchaserCode) {
    this.purchaserCode = purchaserCode;
  }

  public PreInvoicePolling withPurchaserGroupId(String purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
    return this;
  }

   /**
   * 购方机构id
   * @return purchaserGroupId
  **/
  @ApiModelProperty(value = "购方机构id")

  public String getPurchaserGroupId() {
    return purchaserGroupId;
  }

  public void setPurchaserGroupId(String purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
  }

  public PreInvoicePolling withPurchaserName(String purchaserName) {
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

  public PreInvoicePolling withPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
    return this;
  }

   /**
   * 购方租户公司编号
   * @return purchaserNo
  **/
  @ApiModelProperty(value = "购方租户公司编号")

  public String getPurchaserNo() {
    return purchaserNo;
  }

  public void setPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
  }

  public PreInvoicePolling withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

   /**
   * 购方纳税人识别号
   * @return purchaserTaxNo
  **/
  @ApiModelProperty(value = "购方纳税人识别号")

  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public PreInvoicePolling withPurchaserTel(String purchaserTel) {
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

  public PreInvoicePolling withPurchaserTenantId(String purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
    return this;
  }

   /**
   * 购方租户id
   * @return purchaserTenantId
  **/
  @ApiModelProperty(value = "购方租户id")

  public String getPurchaserTenantId() {
    return purchaserTenantId;
  }

  public void setPurchaserTenantId(String purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }

  public PreInvoicePolling withRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
    return this;
  }

   /**
   * 红字信息编号
   * @return redNotificationNo
  **/
  @ApiModelProperty(value = "红字信息编号")

  public String getRedNotificationNo() {
    return redNotificationNo;
  }

  public void setRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
  }

  public PreInvoicePolling withRemark(String remark) {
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
   * Stores the caller's array itself, not a copy. Any later change to that array shows up in
   * getSaleListFileFlag, equals, hashCode and toString.
   */
  public PreInvoicePolling withSaleListFileFlag(byte[] saleListFileFlag) {
    this.saleListFileFlag = saleListFileFlag;
    return this;
  }

   /**
   * 销货清单文件打印标志 (0-否, 1-是)
   * @return saleListFileFlag
  **/
  @ApiModelProperty(value = "销货清单文件打印标志 (0-否, 1-是)")


  public byte[] getSaleListFileFlag() {
    // Hands out the internal array, so writing into the returned array changes this object's state
    // and hash.
    return saleListFileFlag;
  }

  public void setSaleListFileFlag(byte[] saleListFileFlag) {
    this.saleListFileFlag = saleListFileFlag;
  }

  public PreInvoicePolling withSalesbillType(String salesbillType) {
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

  public PreInvoicePolling withSellerAddress(String sellerAddress) {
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

  public PreInvoicePolling withSellerBankAccount(String sellerBankAccount) {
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

  public PreInvoicePolling withSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
    return this;
  }

   /**
   * 销方银行名称
   * @return sellerBankName
  **/
  @ApiModelProperty(value = "销方银行名称")

  public String getSellerBankName() {
    return sellerBankName;
  }

  public void setSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
  }

  public PreInvoicePolling withSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
    return this;
  }

   /**
   * 销方公司代码
   * @return sellerCode
  **/
  @ApiModelProperty(value = "销方公司代码")

  public String getSellerCode() {
    return sellerCode;
  }

  public void setSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
  }

  public PreInvoicePolling withSellerGroupId(String sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
    return this;
  }

   /**
   * 销方机构id
   * @return sellerGroupId
  **/
  @ApiModelProperty(value = "销方机构id")

  public String getSellerGroupId() {
    return sellerGroupId;
  }

  public void setSellerGroupId(String sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
  }

  public PreInvoicePolling withSellerName(String sellerName) {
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

  public PreInvoicePolling withSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

   /**
   * 销方租户公司编号
   * @return sellerNo
  **/
  @ApiModelProperty(value = "销方租户公司编号")

  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  public PreInvoicePolling withSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

   /**
   * 销方纳税人识别号
   * @return sellerTaxNo
  **/
  @ApiModelProperty(value = "销方纳税人识别号")

  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  public PreInvoicePolling withSellerTel(String sellerTel) {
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

  public PreInvoicePolling withSellerTenantId(String sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
    return this;
  }

   /**
   * 销方租户id
   * @return sellerTenantId
  **/
  @ApiModelProperty(value = "销方租户id")

  public String getSellerTenantId() {
    return sellerTenantId;
  }

  public void setSellerTenantId(String sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
  }

  public PreInvoicePolling withSpecialInvoiceFlag(String specialInvoiceFlag) {
    this.specialInvoiceFlag = specialInvoiceFlag;
    return this;
  }

   /**
   * 特殊发票标记  0-默认  1-通行费   2-成品油
   * @return specialInvoiceFlag
  **/
  @ApiModelProperty(value = "特殊发票标记  0-默认  1-通行费   2-成品油")

  public String getSpecialInvoiceFlag() {
    // Returns the raw flag text; callers that branch on its value must handle null and values
    // outside the described set.
    return specialInvoiceFlag;
  }

  public void setSpecialInvoiceFlag(String specialInvoiceFlag) {
    this.specialInvoiceFlag = specialInvoiceFlag;
  }

  public PreInvoicePolling withTaxAmount(BigDecimal taxAmount) {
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
    // Returns null until a tax amount is set; nothing here fills it in from the other amounts.
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  public PreInvoicePolling withTaxAmountStr(String taxAmountStr) {
    this.taxAmountStr = taxAmountStr;
    return this;
  }

   /**
   * Get taxAmountStr
   * @return taxAmountStr
  **/
  @ApiModelProperty(value = "")

  public String getTaxAmountStr() {
    // Returns the text exactly as stored, which may not match taxAmount.
    return taxAmountStr;
  }

  public void setTaxAmountStr(String taxAmountStr) {
    this.taxAmountStr = taxAmountStr;
  }

  public PreInvoicePolling withTaxRateStr(String taxRateStr) {
    this.taxRateStr = taxRateStr;
    return this;
  }

   /**
   * Get taxRateStr
   * @return taxRateStr
  **/
  @ApiModelProperty(value = "")

  public String getTaxRateStr() {
    return taxRateStr;
  }

  public void setTaxRateStr(String taxRateStr) {
    this.taxRateStr = taxRateStr;
  }


  /**
   * Field comparisons go through Objects.equals, which is null-safe: two nulls count as equal,
   * while null against a value counts as unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of any subclass never equals a plain
    // PreInvoicePolling, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PreInvoicePolling preInvoicePolling = (PreInvoicePolling) o;
    // The chain stops at the first field that differs. saleListFileFlag uses Arrays.equals, so two
    // distinct arrays holding the same bytes still match, in line with hashCode.
    return Objects.equals(this.amountWithTax, preInvoicePolling.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, preInvoicePolling.amountWithoutTax) &&
        Objects.equals(this.batchNo, preInvoicePolling.batchNo) &&
        Objects.equals(this.businessBillType, preInvoicePolling.businessBillType) &&
        Objects.equals(this.cashierName, preInvoicePolling.cashierName) &&
        Objects.equals(this.checkCode, preInvoicePolling.checkCode) &&
        Objects.equals(this.checkerName, preInvoicePolling.checkerName) &&
        Objects.equals(this.cipherText, preInvoicePolling.cipherText) &&
        Objects.equals(this.cipherTextTwoCode, preInvoicePolling.cipherTextTwoCode) &&
        Objects.equals(this.electronicSignature, preInvoicePolling.electronicSignature) &&
        Objects.equals(this.id, preInvoicePolling.id) &&
        Objects.equals(this.invoiceCode, preInvoicePolling.invoiceCode) &&
        Objects.equals(this.invoiceNo, preInvoicePolling.invoiceNo) &&
        Objects.equals(this.invoiceType, preInvoicePolling.invoiceType) &&
        Objects.equals(this.invoicerName, preInvoicePolling.invoicerName) &&
        Objects.equals(this.machineCode, preInvoicePolling.machineCode) &&
        Objects.equals(this.originInvoiceCode, preInvoicePolling.originInvoiceCode) &&
        Objects.equals(this.originInvoiceNo, preInvoicePolling.originInvoiceNo) &&
        Objects.equals(this.paperDrawDate, preInvoicePolling.paperDrawDate) &&
        Objects.equals(this.purchaserAddress, preInvoicePolling.purchaserAddress) &&
        Objects.equals(this.purchaserBankAccount, preInvoicePolling.purchaserBankAccount) &&
        Objects.equals(this.purchaserBankName, preInvoicePolling.purchaserBankName) &&
        Objects.equals(this.purchaserCode, preInvoicePolling.purchaserCode) &&
        Objects.equals(this.purchaserGroupId, preInvoicePolling.purchaserGroupId) &&
        Objects.equals(this.purchaserName, preInvoicePolling.purchaserName) &&
        Objects.equals(this.purchaserNo, preInvoicePolling.purchaserNo) &&
        Objects.equals(this.purchaserTaxNo, preInvoicePolling.purchaserTaxNo) &&
        Objects.equals(this.purchaserTel, preInvoicePolling.purchaserTel) &&
        Objects.equals(this.purchaserTenantId, preInvoicePolling.purchaserTenantId) &&
        Objects.equals(this.redNotificationNo, preInvoicePolling.redNotificationNo) &&
        Objects.equals(this.remark, preInvoicePolling.remark) &&
        Arrays.equals(this.saleListFileFlag, preInvoicePolling.saleListFileFlag) &&
        Objects.equals(this.salesbillType, preInvoicePolling.salesbillType) &&
        Objects.equals(this.sellerAddress, preInvoicePolling.sellerAddress) &&
        Objects.equals(this.sellerBankAccount, preInvoicePolling.sellerBankAccount) &&
        Objects.equals(this.sellerBankName, preInvoicePolling.sellerBankName) &&
        Objects.equals(this.sellerCode, preInvoicePolling.sellerCode) &&
        Objects.equals(this.sellerGroupId, preInvoicePolling.sellerGroupId) &&
        Objects.equals(this.sellerName, preInvoicePolling.sellerName) &&
        Objects.equals(this.sellerNo, preInvoicePolling.sellerNo) &&
        Objects.equals(this.sellerTaxNo, preInvoicePolling.sellerTaxNo) &&
        Objects.equals(this.sellerTel, preInvoicePolling.sellerTel) &&
        Objects.equals(this.sellerTenantId, preInvoicePolling.sellerTenantId) &&
        Objects.equals(this.specialInvoiceFlag, preInvoicePolling.specialInvoiceFlag) &&
        Objects.equals(this.taxAmount, preInvoicePolling.taxAmount) &&
        Objects.equals(this.taxAmountStr, preInvoicePolling.taxAmountStr) &&
        Objects.equals(this.taxRateStr, preInvoicePolling.taxRateStr);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode turns the array into an int based on its content before Objects.hash sees
    // it; hashing the raw array would go by identity, and equal objects could then get different
    // hashes. Null fields add 0. Since every field is mutable, changing any of them while the
    // object sits in a HashSet or serves as a HashMap key loses it there.
    return Objects.hash(amountWithTax, amountWithoutTax, batchNo, businessBillType, cashierName, checkCode, checkerName, cipherText, cipherTextTwoCode, electronicSignature, id, invoiceCode, invoiceNo, invoiceType, invoicerName, machineCode, originInvoiceCode, originInvoiceNo, paperDrawDate, purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserCode, purchaserGroupId, purchaserName, purchaserNo, purchaserTaxNo, purchaserTel, purchaserTenantId, redNotificationNo, remark, Arrays.hashCode(saleListFileFlag), salesbillType, sellerAddress, sellerBankAccount, sellerBankName, sellerCode, sellerGroupId, sellerName, sellerNo, sellerTaxNo, sellerTel, sellerTenantId, specialInvoiceFlag, taxAmount, taxAmountStr, taxRateStr);
  }

  @Override
  public String toString() {
    try {
			// A new mapper with default settings is built on each call. Null fields come out as
			// JSON null, BigDecimal values as JSON numbers and the byte array as Base64.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			// The failure is printed to standard error and swallowed, so toString never throws.
			e.printStackTrace();
		}
    // Reached only after serialization fails; callers cannot tell this fallback apart from an
    // object that really is empty.
    return "{}";
  }


  /**
   * The reverse of toString. It parses with a default mapper, so malformed JSON, a type mismatch
   * such as text in id, or a property this class does not declare all raise an IOException,
   * because the default mapper rejects unknown properties.
   */
  public static PreInvoicePolling fromString(String str) throws IOException{
    return new ObjectMapper().readValue(str,PreInvoicePolling.class);
  }
}
