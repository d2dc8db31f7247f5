/*
 * Holds one pre-issued invoice as a flat set of nullable properties: money amounts, invoice
 * identifiers and codes, seller and purchaser identity, bank and contact data, print flags, and a
 * list of PreInvoiceDetail lines. Jackson binds each field to the JSON key given by its
 * @JsonProperty, and toString and fromString each build a fresh ObjectMapper to write and read
 * that JSON. Each property has a getter, a void setter, and a with-method that assigns the same
 * field and returns this for chained building. Bean validation cascades through @Valid into the
 * amounts and the detail list, and equals and hashCode cover every field. No method derives one
 * value from another or checks amounts against each other.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 预制发票信息
 */
@ApiModel(description = "预制发票信息")
@Validated


public class PreInvoice   {

	
  /**
   * Every field starts as null rather than zero or empty, so a property missing from incoming JSON
   * stays null and is written back as null by toString; amountWithTax, amountWithoutTax and
   * taxAmount can therefore be null, and passing a null one to BigDecimal arithmetic such as add
   * or compareTo throws NullPointerException.
   */
  @JsonProperty("amountWithTax")
	private BigDecimal amountWithTax = null;

	
  @JsonProperty("amountWithoutTax")
	private BigDecimal amountWithoutTax = null;

	
  /**
   * Boxed Long rather than long, so a missing batch number is null instead of 0 and stays distinct
   * from a real batch numbered 0; id and outBatchNo work the same way.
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

	
  @JsonProperty("cipherText")
	private String cipherText = null;

	
  @JsonProperty("cipherTextTwoCode")
	private String cipherTextTwoCode = null;

	
  /**
   * Boxed Integer whose documented values are 0 (print unit price and quantity) and 1 (do not
   * print); no setter or validation annotation restricts it, so any integer or null is stored as
   * given.
   */
  @JsonProperty("displayPriceQuality")
	private Integer displayPriceQuality = null;

	
  @JsonProperty("electronicSignature")
	private String electronicSignature = null;

	
  /**
   * Nothing in this class assigns or checks the id; it is set only through setId, withId or JSON
   * binding.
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

	
  @JsonProperty("outBatchNo")
	private Long outBatchNo = null;

	
  /**
   * Kept as plain text with no parsing, so the date passes through JSON exactly as received and no
   * format is enforced; comparing or ordering it as a date is left to the caller.
   */
  @JsonProperty("paperDrawDate")
	private String paperDrawDate = null;

	
  @JsonProperty("preInvoiceDetails")
	@Valid
  private List<PreInvoiceDetail> preInvoiceDetails = null;

	
  @JsonProperty("purchaserAddress")
	private String purchaserAddress = null;

	
  @JsonProperty("purchaserBankAccount")
	private String purchaserBankAccount = null;

	
  @JsonProperty("purchaserBankName")
	private String purchaserBankName = null;

	
  @JsonProperty("purchaserId")
	private String purchaserId = null;

	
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

	
  @JsonProperty("remark")
	private String remark = null;

	
  /**
   * Documented as 0 for not printing the sales-list file and 1 for printing it; stored as a boxed
   * Integer with no range check.
   */
  @JsonProperty("saleListFileFlag")
	private Integer saleListFileFlag = null;

	
  @JsonProperty("salesbillType")
	private String salesbillType = null;

	
  @JsonProperty("sellerAddress")
	private String sellerAddress = null;

	
  @JsonProperty("sellerBankAccount")
	private String sellerBankAccount = null;

	
  @JsonProperty("sellerBankName")
	private String sellerBankName = null;

	
  @JsonProperty("sellerCode")
	private String sellerCode = null;

	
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
   * Unlike the other flags this one is a String, documented as 0 default, 1 toll, 2 refined oil;
   * because equals compares text, "1" and "01" count as different values.
   */
  @JsonProperty("specialInvoiceFlag")
	private String specialInvoiceFlag = null;

	
  @JsonProperty("taxAmount")
	private BigDecimal taxAmount = null;

	
  /**
   * Display text for the tax amount, held apart from taxAmount; setting either one leaves the
   * other unchanged, so the two only agree if the caller sets both.
   */
  @JsonProperty("taxAmountStr")
	private String taxAmountStr = null;

	
  /**
   * Display text for the tax rate; this class has no numeric tax-rate field, so this string is the
   * only rate carried at invoice level.
   */
  @JsonProperty("taxRateStr")
	private String taxRateStr = null;


/**
   * 含税金额
   * @return amountWithTax
  **/
	@ApiModelProperty(value = "含税金额")
	@Valid  
  public BigDecimal getAmountWithTax() {
		// Returns the stored reference as is; BigDecimal is immutable, so a caller holding it
		// cannot alter this invoice's amount through it.
		return amountWithTax;
	}


/**
 * Void setter in the JavaBean form that Jackson and other bean tools look for; withAmountWithTax
 * below does the same assignment but returns this.
 */
public void setAmountWithTax(BigDecimal amountWithTax) {
		this.amountWithTax = amountWithTax;
	}


/**
 * Assigns and returns this so calls chain, for example new PreInvoice().withAmountWithTax(new
 * BigDecimal("113.00")).withAmountWithoutTax(new BigDecimal("100.00")).withTaxAmount(new
 * BigDecimal("13.00")); nothing here checks that 100.00 plus 13.00 equals 113.00.
 */
public PreInvoice withAmountWithTax(BigDecimal amountWithTax) {
		this.amountWithTax = amountWithTax;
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


public PreInvoice withAmountWithoutTax(BigDecimal amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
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


/**
 * Takes a boxed Long, so passing null resets the batch number to absent, while a primitive long
 * argument is autoboxed.
 */
public PreInvoice withBatchNo(Long batchNo) {
		this.batchNo = batchNo;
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


public PreInvoice withBusinessBillType(String businessBillType) {
		this.businessBillType = businessBillType;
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


public PreInvoice withCashierName(String cashierName) {
		this.cashierName = cashierName;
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


public PreInvoice withCheckCode(String checkCode) {
		this.checkCode = checkCode;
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


public PreInvoice withCheckerName(String checkerName) {
		this.checkerName = checkerName;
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


public PreInvoice withCipherText(String cipherText) {
		this.cipherText = cipherText;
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


public PreInvoice withCipherTextTwoCode(String cipherTextTwoCode) {
		this.cipherTextTwoCode = cipherTextTwoCode;
		return this;
	}


/**
   * 打印内容标志 (0-打印单价和数量, 1-不打印单价和数量)
   * @return displayPriceQuality
  **/
	@ApiModelProperty(value = "打印内容标志 (0-打印单价和数量, 1-不打印单价和数量)")
  public Integer getDisplayPriceQuality() {
		// Returns the raw Integer, possibly null; unboxing it into an int without a null check
		// throws NullPointerException.
		return displayPriceQuality;
	}


public void setDisplayPriceQuality(Integer displayPriceQuality) {
		this.displayPriceQuality = displayPriceQuality;
	}


public PreInvoice withDisplayPriceQuality(Integer displayPriceQuality) {
		this.displayPriceQuality = displayPriceQuality;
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


public PreInvoice withElectronicSignature(String electronicSignature) {
		this.electronicSignature = electronicSignature;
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
		// Plain assignment with no uniqueness check; two invoices sharing an id still compare
		// unequal if any other field differs, because equals looks at every field, not id alone.
		this.id = id;
	}


public PreInvoice withId(Long id) {
		this.id = id;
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


public PreInvoice withInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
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


public PreInvoice withInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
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


public PreInvoice withInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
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


public PreInvoice withInvoicerName(String invoicerName) {
		this.invoicerName = invoicerName;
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


public PreInvoice withMachineCode(String machineCode) {
		this.machineCode = machineCode;
		return this;
	}


/**
   * 外部批次号
   * @return outBatchNo
  **/
	@ApiModelProperty(value = "外部批次号")
  public Long getOutBatchNo() {
		return outBatchNo;
	}


public void setOutBatchNo(Long outBatchNo) {
		this.outBatchNo = outBatchNo;
	}


public PreInvoice withOutBatchNo(Long outBatchNo) {
		this.outBatchNo = outBatchNo;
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


public PreInvoice withPaperDrawDate(String paperDrawDate) {
		this.paperDrawDate = paperDrawDate;
		return this;
	}


/**
   * 预制发票明细
   * @return preInvoiceDetails
  **/
	@ApiModelProperty(value = "预制发票明细")
	@Valid  
  public List<PreInvoiceDetail> getPreInvoiceDetails() {
		// Returns the internal list itself, not a copy, so adding or removing items through the
		// returned list changes this invoice and its equals and hashCode results.
		return preInvoiceDetails;
	}


/**
 * Stores the caller's list by reference, so later changes the caller makes to that list show up
 * here; passing null clears the details.
 */
public void setPreInvoiceDetails(List<PreInvoiceDetail> preInvoiceDetails) {
		this.preInvoiceDetails = preInvoiceDetails;
	}


public PreInvoice withPreInvoiceDetails(List<PreInvoiceDetail> preInvoiceDetails) {
		this.preInvoiceDetails = preInvoiceDetails;
		return this;
	}


/**
 * Appends one detail, creating a list first if none exists, so
 * withPreInvoiceDetailsAdd(a).withPreInvoiceDetailsAdd(b) on a fresh invoice yields a list of size
 * 2 holding a then b.
 */
public PreInvoice withPreInvoiceDetailsAdd(PreInvoiceDetail preInvoiceDetailsItem) {
		// The null check lets the first add work on a fresh instance; without it the add below
		// would throw NullPointerException.
		if (this.preInvoiceDetails == null) {
			this.preInvoiceDetails = new ArrayList<PreInvoiceDetail>();
		}				
		// Adds into whatever list is held, which may be one passed in through setPreInvoiceDetails
		// or withPreInvoiceDetails; if that list is fixed-size or unmodifiable, such as one from
		// Arrays.asList or Collections.emptyList, this add throws UnsupportedOperationException,
		// and a null item is accepted as an element.
		this.preInvoiceDetails.add(preInvoiceDetailsItem);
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


public PreInvoice withPurchaserAddress(String purchaserAddress) {
		this.purchaserAddress = purchaserAddress;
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


public PreInvoice withPurchaserBankAccount(String purchaserBankAccount) {
		this.purchaserBankAccount = purchaserBankAccount;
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


public PreInvoice withPurchaserBankName(String purchaserBankName) {
		this.purchaserBankName = purchaserBankName;
		return this;
	}


/**
   * 购方公司代码
   * @return purchaserId
  **/
	@ApiModelProperty(value = "购方公司代码")
  public String getPurchaserId() {
		return purchaserId;
	}


public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}


public PreInvoice withPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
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


public PreInvoice withPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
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


public PreInvoice withPurchaserNo(String purchaserNo) {
		this.purchaserNo = purchaserNo;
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


public PreInvoice withPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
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


public PreInvoice withPurchaserTel(String purchaserTel) {
		this.purchaserTel = purchaserTel;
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


public PreInvoice withPurchaserTenantId(String purchaserTenantId) {
		this.purchaserTenantId = purchaserTenantId;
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


public PreInvoice withRemark(String remark) {
		this.remark = remark;
		return this;
	}


/**
   * 销货清单文件打印标志 (0-否, 1-是)
   * @return saleListFileFlag
  **/
	@ApiModelProperty(value = "销货清单文件打印标志 (0-否, 1-是)")
  public Integer getSaleListFileFlag() {
		return saleListFileFlag;
	}


public void setSaleListFileFlag(Integer saleListFileFlag) {
		this.saleListFileFlag = saleListFileFlag;
	}


public PreInvoice withSaleListFileFlag(Integer saleListFileFlag) {
		this.saleListFileFlag = saleListFileFlag;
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


public PreInvoice withSalesbillType(String salesbillType) {
		this.salesbillType = salesbillType;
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


public PreInvoice withSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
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


public PreInvoice withSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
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


public PreInvoice withSellerBankName(String sellerBankName) {
		this.sellerBankName = sellerBankName;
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


public PreInvoice withSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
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


public PreInvoice withSellerName(String sellerName) {
		this.sellerName = sellerName;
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


public PreInvoice withSellerNo(String sellerNo) {
		this.sellerNo = sellerNo;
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


public PreInvoice withSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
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


public PreInvoice withSellerTel(String sellerTel) {
		this.sellerTel = sellerTel;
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


public PreInvoice withSellerTenantId(String sellerTenantId) {
		this.sellerTenantId = sellerTenantId;
		return this;
	}


/**
   * 特殊发票标记  0-默认  1-通行费   2-成品油
   * @return specialInvoiceFlag
  **/
	@ApiModelProperty(value = "特殊发票标记  0-默认  1-通行费   2-成品油")
  public String getSpecialInvoiceFlag() {
		// Returns whatever text was set or parsed; this class does no mapping to the documented
		// codes.
		return specialInvoiceFlag;
	}


/**
 * Accepts any string, including values outside 0, 1 and 2, and null.
 */
public void setSpecialInvoiceFlag(String specialInvoiceFlag) {
		this.specialInvoiceFlag = specialInvoiceFlag;
	}


public PreInvoice withSpecialInvoiceFlag(String specialInvoiceFlag) {
		this.specialInvoiceFlag = specialInvoiceFlag;
		return this;
	}


/**
   * 税额
   * @return taxAmount
  **/
	@ApiModelProperty(value = "税额")
	@Valid  
  public BigDecimal getTaxAmount() {
		// Returns the stored value unchanged; it is never recomputed from amountWithTax and
		// amountWithoutTax.
		return taxAmount;
	}


public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}


public PreInvoice withTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
		return this;
	}


/**
   * 显示税额
   * @return taxAmountStr
  **/
	@ApiModelProperty(value = "显示税额")
  public String getTaxAmountStr() {
		return taxAmountStr;
	}


public void setTaxAmountStr(String taxAmountStr) {
		this.taxAmountStr = taxAmountStr;
	}


public PreInvoice withTaxAmountStr(String taxAmountStr) {
		this.taxAmountStr = taxAmountStr;
		return this;
	}


/**
   * 显示税率
   * @return taxRateStr
  **/
	@ApiModelProperty(value = "显示税率")
  public String getTaxRateStr() {
		return taxRateStr;
	}


public void setTaxRateStr(String taxRateStr) {
		this.taxRateStr = taxRateStr;
	}


public PreInvoice withTaxRateStr(String taxRateStr) {
		this.taxRateStr = taxRateStr;
		return this;
	}



  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut returns true without comparing any fields.
    if (this == o)
      return true;
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals a plain PreInvoice, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass())
      return false;
    PreInvoice preInvoice = (PreInvoice) o;
        // Objects.equals treats two nulls as equal, and BigDecimal.equals also compares scale, so
        // an amountWithTax of 100.0 on one invoice and 100.00 on the other makes them unequal even
        // though compareTo would call the amounts the same; the detail lists are compared element
        // by element in order, using each PreInvoiceDetail's own equals.
        return Objects.equals(amountWithTax, preInvoice.amountWithTax)
      && Objects.equals(amountWithoutTax, preInvoice.amountWithoutTax)
        && Objects.equals(batchNo, preInvoice.batchNo)
        && Objects.equals(businessBillType, preInvoice.businessBillType)
        && Objects.equals(cashierName, preInvoice.cashierName)
        && Objects.equals(checkCode, preInvoice.checkCode)
        && Objects.equals(checkerName, preInvoice.checkerName)
        && Objects.equals(cipherText, preInvoice.cipherText)
        && Objects.equals(cipherTextTwoCode, preInvoice.cipherTextTwoCode)
        && Objects.equals(displayPriceQuality, preInvoice.displayPriceQuality)
        && Objects.equals(electronicSignature, preInvoice.electronicSignature)
        && Objects.equals(id, preInvoice.id)
        && Objects.equals(invoiceCode, preInvoice.invoiceCode)
        && Objects.equals(invoiceNo, preInvoice.invoiceNo)
        && Objects.equals(invoiceType, preInvoice.invoiceType)
        && Objects.equals(invoicerName, preInvoice.invoicerName)
        && Objects.equals(machineCode, preInvoice.machineCode)
        && Objects.equals(outBatchNo, preInvoice.outBatchNo)
        && Objects.equals(paperDrawDate, preInvoice.paperDrawDate)
        && Objects.equals(preInvoiceDetails, preInvoice.preInvoiceDetails)
        && Objects.equals(purchaserAddress, preInvoice.purchaserAddress)
        && Objects.equals(purchaserBankAccount, preInvoice.purchaserBankAccount)
        && Objects.equals(purchaserBankName, preInvoice.purchaserBankName)
        && Objects.equals(purchaserId, preInvoice.purchaserId)
        && Objects.equals(purchaserName, preInvoice.purchaserName)
        && Objects.equals(purchaserNo, preInvoice.purchaserNo)
        && Objects.equals(purchaserTaxNo, preInvoice.purchaserTaxNo)
        && Objects.equals(purchaserTel, preInvoice.purchaserTel)
        && Objects.equals(purchaserTenantId, preInvoice.purchaserTenantId)
        && Objects.equals(remark, preInvoice.remark)
        && Objects.equals(saleListFileFlag, preInvoice.saleListFileFlag)
        && Objects.equals(salesbillType, preInvoice.salesbillType)
        && Objects.equals(sellerAddress, preInvoice.sellerAddress)
        && Objects.equals(sellerBankAccount, preInvoice.sellerBankAccount)
        && Objects.equals(sellerBankName, preInvoice.sellerBankName)
        && Objects.equals(sellerCode, preInvoice.sellerCode)
        && Objects.equals(sellerName, preInvoice.sellerName)
        && Objects.equals(sellerNo, preInvoice.sellerNo)
        && Objects.equals(sellerTaxNo, preInvoice.sellerTaxNo)
        && Objects.equals(sellerTel, preInvoice.sellerTel)
        && Objects.equals(sellerTenantId, preInvoice.sellerTenantId)
        && Objects.equals(specialInvoiceFlag, preInvoice.specialInvoiceFlag)
        && Objects.equals(taxAmount, preInvoice.taxAmount)
        && Objects.equals(taxAmountStr, preInvoice.taxAmountStr)
        && Objects.equals(taxRateStr, preInvoice.taxRateStr);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal invoices get equal hashes; since every
    // field is mutable, changing any property of an invoice held in a HashSet or used as a HashMap
    // key leaves it filed under its old hash.
    return Objects.hash(amountWithTax, amountWithoutTax, batchNo, businessBillType, cashierName, checkCode, checkerName, cipherText, cipherTextTwoCode, displayPriceQuality, electronicSignature, id, invoiceCode, invoiceNo, invoiceType, invoicerName, machineCode, outBatchNo, paperDrawDate, preInvoiceDetails, purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserId, purchaserName, purchaserNo, purchaserTaxNo, purchaserTel, purchaserTenantId, remark, saleListFileFlag, salesbillType, sellerAddress, sellerBankAccount, sellerBankName, sellerCode, sellerName, sellerNo, sellerTaxNo, sellerTel, sellerTenantId, specialInvoiceFlag, taxAmount, taxAmountStr, taxRateStr);
  }

  @Override
  public String toString() {
    // A new ObjectMapper is built on every call, so no mapper configuration is shared with the
    // rest of the program and each call pays the mapper setup cost.
    try {
			// Writes the object as JSON through Jackson's property mapping, including null-valued
			// properties as JSON null under the default inclusion setting.
			return new ObjectMapper().writeValueAsString(this);
		}catch (JsonProcessingException e) {
			// A failure only prints the stack trace to standard error; the exception is not
			// rethrown.
			e.printStackTrace();
		}
	  // Reached only after a serialization failure, so the caller gets "{}" and cannot tell it
	  // apart from an object with nothing written; parsing it with fromString gives an invoice
	  // with every field null.
	  return "{}";
  }
  
    /**
     * Parses JSON into a new PreInvoice; with a default ObjectMapper a key that matches no
     * property makes readValue throw, and malformed text also raises an IOException subtype, both
     * passed on to the caller.
     */
    public static PreInvoice fromString(String s) throws IOException {
    	// Like toString, builds its own mapper, so both directions use Jackson's default settings
    	// and neither depends on a mapper configured elsewhere.
    	ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.readValue(s, PreInvoice.class);
    }
  
}
