/*
 * Holds the data of one pre-made invoice as a Jackson-mapped bean: three money totals, batch
 * numbers, buyer and seller party details, printing flags, opaque cipher and signature strings,
 * and a list of detail lines. Each property has a chaining with-method that returns this, a void
 * setter and a getter with Swagger and Bean Validation annotations. No field is computed from
 * another; totals, the detail count and the display strings are stored exactly as given. equals
 * and hashCode compare every field by value, and toString and fromString turn the object into JSON
 * text and back with a fresh ObjectMapper.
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

@ApiModel(description = "预制发票信息")
@Validated

public class PreInvoiceMainInfo {
	
	/**
	 * 含税金额
	 */
	@JsonProperty("amountWithTax")
	private BigDecimal amountWithTax = null;
	
	/**
	 * 不含税金额
	 */
	@JsonProperty("amountWithoutTax")
	private BigDecimal amountWithoutTax = null;
	
	/**
	 * 批次号
	 */
	@JsonProperty("batchNo")
	private Long batchNo = null;

	/**
	 * businessBillType and salesbillType are two separate free-text type codes; nothing in this
	 * class checks either value or keeps them consistent with each other.
	 */
	@JsonProperty("businessBillType")
	private String businessBillType = null;

	/**
	 * The cashier, checker and invoicer names are three independent strings with no link between
	 * them and no check that any of them is set.
	 */
	@JsonProperty("cashierName")
	private String cashierName = null;

	@JsonProperty("checkCode")
	private String checkCode = null;

	@JsonProperty("checkerName")
	private String checkerName = null;

	/**
	 * The cipher texts and the electronic signature are stored and returned unchanged; nothing
	 * here encodes, decodes or checks their format.
	 */
	@JsonProperty("cipherText")
	private String cipherText = null;

	@JsonProperty("cipherTextTwoCode")
	private String cipherTextTwoCode = null;

	/**
	 * The getter's description gives 0 for printing unit price and quantity and 1 for leaving them
	 * out; as an Integer it can also be null, and no range check stops other values.
	 */
	@JsonProperty("displayPriceQuality")
	private Integer displayPriceQuality = null;

	@JsonProperty("electronicSignature")
	private String electronicSignature = null;

	/**
	 * The id takes part in equals and hashCode like every other field, so two objects with
	 * identical invoice content but different ids are unequal.
	 */
	@JsonProperty("id")
	private Long id = null;

	/**
	 * invoiceCode and invoiceNo are kept as strings, so any leading zeros survive, and equals
	 * compares them as exact text.
	 */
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
	 * outBatchNo is a second Long kept beside batchNo; the two are set and compared independently.
	 */
	@JsonProperty("outBatchNo")
	private Long outBatchNo = null;

	/**
	 * The draw date is plain text with no parsing or format check, so equals treats two spellings
	 * of the same day as different values.
	 */
	@JsonProperty("paperDrawDate")
	private String paperDrawDate = null;

	/**
	 * The count is its own stored value and is never derived from the detail list; a list of 3
	 * details with a count of 2 stays that way unless the caller updates the count.
	 */
	@JsonProperty("preInvoiceDetailCount")
	private Integer preInvoiceDetailCount = null;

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

	/**
	 * Both tenant ids are strings, while the batch numbers and the id are Longs, so JSON input
	 * must use the matching kinds for each.
	 */
	@JsonProperty("purchaserTenantId")
	private String purchaserTenantId = null;

	@JsonProperty("remark")
	private String remark = null;

	/**
	 * The getter's description gives 0 for no and 1 for yes; null means unset and no other value
	 * is rejected.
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
	 * The three amounts are independent BigDecimals: nothing here checks that amountWithoutTax
	 * plus taxAmount equals amountWithTax, so with 100.00 and 13.00 the caller must set 113.00
	 * itself.
	 */
	@JsonProperty("taxAmount")
	private BigDecimal taxAmount = null;

	/**
	 * taxAmountStr and taxRateStr hold display text kept apart from the numeric amounts; changing
	 * taxAmount leaves taxAmountStr as it was.
	 */
	@JsonProperty("taxAmountStr")
	private String taxAmountStr = null;

	@JsonProperty("taxRateStr")
	private String taxRateStr = null;

	/**
	 * 含税金额
	 * 
	 * @param amountWithTax
	 *            the amountWithTax to set
	 */
	public PreInvoiceMainInfo withAmountWithTax(BigDecimal amountWithTax) {
		this.amountWithTax = amountWithTax;
		// Returning this lets calls chain, for example new
		// PreInvoiceMainInfo().withAmountWithTax(a).withTaxAmount(t), each step changing the same
		// instance rather than a copy.
		return this;
	}

	/**
	 * 含税金额
	 * 
	 * @return the amountWithTax
	 */
	@ApiModelProperty("含税金额")
	@Valid
	public BigDecimal getAmountWithTax() {
		return amountWithTax;
	}

	/**
	 * 含税金额
	 * 
	 * @param amountWithTax
	 *            the amountWithTax to set
	 */
	public void setAmountWithTax(BigDecimal amountWithTax) {
		// Same assignment as the with-method but with the void signature of a JavaBean setter;
		// either can be used, and both accept null.
		this.amountWithTax = amountWithTax;
	}

	/**
	 * 不含税金额
	 * 
	 * @param amountWithoutTax
	 *            the amountWithoutTax to set
	 */
	public PreInvoiceMainInfo withAmountWithoutTax(BigDecimal amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
		return this;
	}

	/**
	 * 不含税金额
	 * 
	 * @return the amountWithoutTax
	 */
	@ApiModelProperty("不含税金额")
	@Valid
	public BigDecimal getAmountWithoutTax() {
		return amountWithoutTax;
	}

	/**
	 * 不含税金额
	 * 
	 * @param amountWithoutTax
	 *            the amountWithoutTax to set
	 */
	public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
	}

	/**
	 * 批次号
	 * 
	 * @param batchNo
	 *            the batchNo to set
	 */
	public PreInvoiceMainInfo withBatchNo(Long batchNo) {
		this.batchNo = batchNo;
		return this;
	}

	/**
	 * 批次号
	 * 
	 * @return the batchNo
	 */
	@ApiModelProperty("批次号")
	public Long getBatchNo() {
		return batchNo;
	}

	/**
	 * 批次号
	 * 
	 * @param batchNo
	 *            the batchNo to set
	 */
	public void setBatchNo(Long batchNo) {
		this.batchNo = batchNo;
	}

	public PreInvoiceMainInfo withBusinessBillType(String businessBillType) {
		this.businessBillType = businessBillType;
		return this;
	}

	/**
	 * 业务单据类型
	 * 
	 * @return businessBillType
	 **/
	@ApiModelProperty("业务单据类型")
	public String getBusinessBillType() {
		return businessBillType;
	}

	public void setBusinessBillType(String businessBillType) {
		this.businessBillType = businessBillType;
	}

	public PreInvoiceMainInfo withCashierName(String cashierName) {
		this.cashierName = cashierName;
		return this;
	}

	/**
	 * 收款人姓名
	 * 
	 * @return cashierName
	 **/
	@ApiModelProperty("收款人姓名")
	public String getCashierName() {
		return cashierName;
	}

	public void setCashierName(String cashierName) {
		this.cashierName = cashierName;
	}

	public PreInvoiceMainInfo withCheckCode(String checkCode) {
		this.checkCode = checkCode;
		return this;
	}

	/**
	 * 校验码
	 * 
	 * @return checkCode
	 **/
	@ApiModelProperty("校验码")
	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	public PreInvoiceMainInfo withCheckerName(String checkerName) {
		this.checkerName = checkerName;
		return this;
	}

	/**
	 * 复核人姓名
	 * 
	 * @return checkerName
	 **/
	@ApiModelProperty("复核人姓名")
	public String getCheckerName() {
		return checkerName;
	}

	public void setCheckerName(String checkerName) {
		this.checkerName = checkerName;
	}

	public PreInvoiceMainInfo withCipherText(String cipherText) {
		this.cipherText = cipherText;
		return this;
	}

	/**
	 * 密文
	 * 
	 * @return cipherText
	 **/
	@ApiModelProperty("密文")
	public String getCipherText() {
		return cipherText;
	}

	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}

	public PreInvoiceMainInfo withCipherTextTwoCode(String cipherTextTwoCode) {
		this.cipherTextTwoCode = cipherTextTwoCode;
		return this;
	}

	/**
	 * 二维密文
	 * 
	 * @return cipherTextTwoCode
	 **/
	@ApiModelProperty("二维密文")
	public String getCipherTextTwoCode() {
		return cipherTextTwoCode;
	}

	public void setCipherTextTwoCode(String cipherTextTwoCode) {
		this.cipherTextTwoCode = cipherTextTwoCode;
	}

	public PreInvoiceMainInfo withDisplayPriceQuality(Integer displayPriceQuality) {
		this.displayPriceQuality = displayPriceQuality;
		return this;
	}

	/**
	 * 打印内容标志 (0-打印单价和数量, 1-不打印单价和数量)
	 * 
	 * @return displayPriceQuality
	 **/
	@ApiModelProperty("打印内容标志 (0-打印单价和数量, 1-不打印单价和数量)")
	public Integer getDisplayPriceQuality() {
		return displayPriceQuality;
	}

	public void setDisplayPriceQuality(Integer displayPriceQuality) {
		this.displayPriceQuality = displayPriceQuality;
	}

	public PreInvoiceMainInfo withElectronicSignature(String electronicSignature) {
		this.electronicSignature = electronicSignature;
		return this;
	}

	/**
	 * 电子签名
	 * 
	 * @return electronicSignature
	 **/
	@ApiModelProperty("电子签名")
	public String getElectronicSignature() {
		return electronicSignature;
	}

	public void setElectronicSignature(String electronicSignature) {
		this.electronicSignature = electronicSignature;
	}

	public PreInvoiceMainInfo withId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * 预制发票id
	 * 
	 * @return id
	 **/
	@ApiModelProperty("预制发票id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public PreInvoiceMainInfo withInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
		return this;
	}

	/**
	 * 发票代码
	 * 
	 * @return invoiceCode
	 **/
	@ApiModelProperty("发票代码")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public PreInvoiceMainInfo withInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
		return this;
	}

	/**
	 * 发票号码
	 * 
	 * @return invoiceNo
	 **/
	@ApiModelProperty("发票号码")
	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public PreInvoiceMainInfo withInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
		return this;
	}

	/**
	 * 发票类型
	 * 
	 * @return invoiceType
	 **/
	@ApiModelProperty("发票类型")
	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public PreInvoiceMainInfo withInvoicerName(String invoicerName) {
		this.invoicerName = invoicerName;
		return this;
	}

	/**
	 * 开票人姓名
	 * 
	 * @return invoicerName
	 **/
	@ApiModelProperty("开票人姓名")
	public String getInvoicerName() {
		return invoicerName;
	}

	public void setInvoicerName(String invoicerName) {
		this.invoicerName = invoicerName;
	}

	public PreInvoiceMainInfo withMachineCode(String machineCode) {
		this.machineCode = machineCode;
		return this;
	}

	/**
	 * 机器编码
	 * 
	 * @return machineCode
	 **/
	@ApiModelProperty("机器编码")
	public String getMachineCode() {
		return machineCode;
	}

	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	public PreInvoiceMainInfo withOutBatchNo(Long outBatchNo) {
		this.outBatchNo = outBatchNo;
		return this;
	}

	/**
	 * 外部批次号
	 * 
	 * @return outBatchNo
	 **/
	@ApiModelProperty("外部批次号")
	public Long getOutBatchNo() {
		return outBatchNo;
	}

	public void setOutBatchNo(Long outBatchNo) {
		this.outBatchNo = outBatchNo;
	}

	public PreInvoiceMainInfo withPaperDrawDate(String paperDrawDate) {
		this.paperDrawDate = paperDrawDate;
		return this;
	}

	/**
	 * 发票开票日期
	 * 
	 * @return paperDrawDate
	 **/
	@ApiModelProperty("发票开票日期")
	public String getPaperDrawDate() {
		return paperDrawDate;
	}

	public void setPaperDrawDate(String paperDrawDate) {
		this.paperDrawDate = paperDrawDate;
	}

	public PreInvoiceMainInfo withPreInvoiceDetailCount(Integer preInvoiceDetailCount) {
		this.preInvoiceDetailCount = preInvoiceDetailCount;
		return this;
	}

	/**
	 * 明细总数
	 * 
	 * @return preInvoiceDetailCount
	 **/
	@ApiModelProperty("明细总数")
	public Integer getPreInvoiceDetailCount() {
		return preInvoiceDetailCount;
	}

	public void setPreInvoiceDetailCount(Integer preInvoiceDetailCount) {
		this.preInvoiceDetailCount = preInvoiceDetailCount;
	}

	public PreInvoiceMainInfo withPreInvoiceDetails(List<PreInvoiceDetail> preInvoiceDetails) {
		// Stores the caller's list reference as is, so later appends through
		// withPreInvoiceDetailsAdd go into that same list and the caller sees them; a list that
		// cannot be changed will make those appends throw.
		this.preInvoiceDetails = preInvoiceDetails;
		return this;
	}

	public PreInvoiceMainInfo withPreInvoiceDetailsAdd(PreInvoiceDetail preInvoiceDetails) {
		// The list is created lazily on the first append, so building an object purely by appends
		// works even though the field starts as null.
		if (this.preInvoiceDetails == null) {
			this.preInvoiceDetails = new ArrayList<PreInvoiceDetail>();
		}
		// Appends the given detail, null included, without touching preInvoiceDetailCount; after
		// three appends to an empty object the list has 3 elements while the count is still null.
		this.preInvoiceDetails.add(preInvoiceDetails);
		return this;
	}

	/**
	 * 预制发票明细
	 * 
	 * @return preInvoiceDetails
	 **/
	@ApiModelProperty("预制发票明细")
	@Valid
	public List<PreInvoiceDetail> getPreInvoiceDetails() {
		// Returns the stored list itself, so changes a caller makes to it change this object,
		// including its equals and hashCode results.
		return preInvoiceDetails;
	}

	public void setPreInvoiceDetails(List<PreInvoiceDetail> preInvoiceDetails) {
		this.preInvoiceDetails = preInvoiceDetails;
	}

	public PreInvoiceMainInfo withPurchaserAddress(String purchaserAddress) {
		this.purchaserAddress = purchaserAddress;
		return this;
	}

	/**
	 * 购方地址
	 * 
	 * @return purchaserAddress
	 **/
	@ApiModelProperty("购方地址")
	public String getPurchaserAddress() {
		return purchaserAddress;
	}

	public void setPurchaserAddress(String purchaserAddress) {
		this.purchaserAddress = purchaserAddress;
	}

	public PreInvoiceMainInfo withPurchaserBankAccount(String purchaserBankAccount) {
		this.purchaserBankAccount = purchaserBankAccount;
		return this;
	}

	/**
	 * 购方银行账号
	 * 
	 * @return purchaserBankAccount
	 **/
	@ApiModelProperty("购方银行账号")
	public String getPurchaserBankAccount() {
		return purchaserBankAccount;
	}

	public void setPurchaserBankAccount(String purchaserBankAccount) {
		this.purchaserBankAccount = purchaserBankAccount;
	}

	public PreInvoiceMainInfo withPurchaserBankName(String purchaserBankName) {
		this.purchaserBankName = purchaserBankName;
		return this;
	}

	/**
	 * 购方银行名称
	 * 
	 * @return purchaserBankName
	 **/
	@ApiModelProperty("购方银行名称")
	public String getPurchaserBankName() {
		return purchaserBankName;
	}

	public void setPurchaserBankName(String purchaserBankName) {
		this.purchaserBankName = purchaserBankName;
	}

	public PreInvoiceMainInfo withPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
		return this;
	}

	/**
	 * 购方公司代码
	 * 
	 * @return purchaserId
	 **/
	@ApiModelProperty("购方公司代码")
	public String getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}

	public PreInvoiceMainInfo withPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
		return this;
	}

	/**
	 * 购方名称
	 * 
	 * @return purchaserName
	 **/
	@ApiModelProperty("购方名称")
	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public PreInvoiceMainInfo withPurchaserNo(String purchaserNo) {
		this.purchaserNo = purchaserNo;
		return this;
	}

	/**
	 * 购方租户公司编号
	 * 
	 * @return purchaserNo
	 **/
	@ApiModelProperty("购方租户公司编号")
	public String getPurchaserNo() {
		return purchaserNo;
	}

	public void setPurchaserNo(String purchaserNo) {
		this.purchaserNo = purchaserNo;
	}

	public PreInvoiceMainInfo withPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
		return this;
	}

	/**
	 * 购方纳税人识别号
	 * 
	 * @return purchaserTaxNo
	 **/
	@ApiModelProperty("购方纳税人识别号")
	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	public PreInvoiceMainInfo withPurchaserTel(String purchaserTel) {
		this.purchaserTel = purchaserTel;
		return this;
	}

	/**
	 * 购方电话
	 * 
	 * @return purchaserTel
	 **/
	@ApiModelProperty("购方电话")
	public String getPurchaserTel() {
		return purchaserTel;
	}

	public void setPurchaserTel(String purchaserTel) {
		this.purchaserTel = purchaserTel;
	}

	public PreInvoiceMainInfo withPurchaserTenantId(String purchaserTenantId) {
		this.purchaserTenantId = purchaserTenantId;
		return this;
	}

	/**
	 * 购方租户id
	 * 
	 * @return purchaserTenantId
	 **/
	@ApiModelProperty("购方租户id")
	public String getPurchaserTenantId() {
		return purchaserTenantId;
	}

	public void setPurchaserTenantId(String purchaserTenantId) {
		this.purchaserTenantId = purchaserTenantId;
	}

	public PreInvoiceMainInfo withRemark(String remark) {
		this.remark = remark;
		return this;
	}

	/**
	 * 备注
	 * 
	 * @return remark
	 **/
	@ApiModelProperty("备注")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public PreInvoiceMainInfo withSaleListFileFlag(Integer saleListFileFlag) {
		this.saleListFileFlag = saleListFileFlag;
		return this;
	}

	/**
	 * 销货清单文件打印标志 (0-否, 1-是)
	 * 
	 * @return saleListFileFlag
	 **/
	@ApiModelProperty("销货清单文件打印标志 (0-否, 1-是)")
	public Integer getSaleListFileFlag() {
		return saleListFileFlag;
	}

	public void setSaleListFileFlag(Integer saleListFileFlag) {
		this.saleListFileFlag = saleListFileFlag;
	}

	public PreInvoiceMainInfo withSalesbillType(String salesbillType) {
		this.salesbillType = salesbillType;
		return this;
	}

	/**
	 * 单据类型
	 * 
	 * @return salesbillType
	 **/
	@ApiModelProperty("单据类型")
	public String getSalesbillType() {
		return salesbillType;
	}

	public void setSalesbillType(String salesbillType) {
		this.salesbillType = salesbillType;
	}

	public PreInvoiceMainInfo withSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
		return this;
	}

	/**
	 * 销方地址
	 * 
	 * @return sellerAddress
	 **/
	@ApiModelProperty("销方地址")
	public String getSellerAddress() {
		return sellerAddress;
	}

	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress;
	}

	public PreInvoiceMainInfo withSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
		return this;
	}

	/**
	 * 销方银行账号
	 * 
	 * @return sellerBankAccount
	 **/
	@ApiModelProperty("销方银行账号")
	public String getSellerBankAccount() {
		return sellerBankAccount;
	}

	public void setSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount;
	}

	public PreInvoiceMainInfo withSellerBankName(String sellerBankName) {
		this.sellerBankName = sellerBankName;
		return this;
	}

	/**
	 * 销方银行名称
	 * 
	 * @return sellerBankName
	 **/
	@ApiModelProperty("销方银行名称")
	public String getSellerBankName() {
		return sellerBankName;
	}

	public void setSellerBankName(String sellerBankName) {
		this.sellerBankName = sellerBankName;
	}

	public PreInvoiceMainInfo withSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
		return this;
	}

	/**
	 * 销方公司代码
	 * 
	 * @return sellerCode
	 **/
	@ApiModelProperty("销方公司代码")
	public String getSellerCode() {
		return sellerCode;
	}

	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}

	public PreInvoiceMainInfo withSellerName(String sellerName) {
		this.sellerName = sellerName;
		return this;
	}

	/**
	 * 销方名称
	 * 
	 * @return sellerName
	 **/
	@ApiModelProperty("销方名称")
	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	public PreInvoiceMainInfo withSellerNo(String sellerNo) {
		this.sellerNo = sellerNo;
		return this;
	}

	/**
	 * 销方租户公司编号
	 * 
	 * @return sellerNo
	 **/
	@ApiModelProperty("销方租户公司编号")
	public String getSellerNo() {
		return sellerNo;
	}

	public void setSellerNo(String sellerNo) {
		this.sellerNo = sellerNo;
	}

	public PreInvoiceMainInfo withSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
		return this;
	}

	/**
	 * 销方纳税人识别号
	 * 
	 * @return sellerTaxNo
	 **/
	@ApiModelProperty("销方纳税人识别号")
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public PreInvoiceMainInfo withSellerTel(String sellerTel) {
		this.sellerTel = sellerTel;
		return this;
	}

	/**
	 * 销方电话
	 * 
	 * @return sellerTel
	 **/
	@ApiModelProperty("销方电话")
	public String getSellerTel() {
		return sellerTel;
	}

	public void setSellerTel(String sellerTel) {
		this.sellerTel = sellerTel;
	}

	public PreInvoiceMainInfo withSellerTenantId(String sellerTenantId) {
		this.sellerTenantId = sellerTenantId;
		return this;
	}

	/**
	 * 销方租户id
	 * 
	 * @return sellerTenantId
	 **/
	@ApiModelProperty("销方租户id")
	public String getSellerTenantId() {
		return sellerTenantId;
	}

	public void setSellerTenantId(String sellerTenantId) {
		this.sellerTenantId = sellerTenantId;
	}

	public PreInvoiceMainInfo withTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
		return this;
	}

	/**
	 * 税额
	 * 
	 * @return taxAmount
	 **/
	@ApiModelProperty("税额")
	@Valid
	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public PreInvoiceMainInfo withTaxAmountStr(String taxAmountStr) {
		this.taxAmountStr = taxAmountStr;
		return this;
	}

	/**
	 * 显示税额
	 * 
	 * @return taxAmountStr
	 **/
	@ApiModelProperty("显示税额")
	public String getTaxAmountStr() {
		return taxAmountStr;
	}

	public void setTaxAmountStr(String taxAmountStr) {
		this.taxAmountStr = taxAmountStr;
	}

	public PreInvoiceMainInfo withTaxRateStr(String taxRateStr) {
		this.taxRateStr = taxRateStr;
		return this;
	}

	/**
	 * 显示税率
	 * 
	 * @return taxRateStr
	 **/
	@ApiModelProperty("显示税率")
	public String getTaxRateStr() {
		return taxRateStr;
	}

	public void setTaxRateStr(String taxRateStr) {
		this.taxRateStr = taxRateStr;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Same reference short-cuts to true without comparing the 45 fields.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to a plain PreInvoiceMainInfo, even with identical field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PreInvoiceMainInfo preInvoiceMainInfo = (PreInvoiceMainInfo) o;
		// Each field goes through Objects.equals, so two nulls match; BigDecimal equality also
		// compares scale, so an amountWithTax of 1.0 and one of 1.00 make the objects unequal. The
		// detail lists are compared by the list's own equals, element by element.
		return Objects.equals(this.amountWithTax, preInvoiceMainInfo.amountWithTax)
				&& Objects.equals(this.amountWithoutTax, preInvoiceMainInfo.amountWithoutTax)
				&& Objects.equals(this.batchNo, preInvoiceMainInfo.batchNo)
				&& Objects.equals(this.businessBillType, preInvoiceMainInfo.businessBillType)
				&& Objects.equals(this.cashierName, preInvoiceMainInfo.cashierName)
				&& Objects.equals(this.checkCode, preInvoiceMainInfo.checkCode)
				&& Objects.equals(this.checkerName, preInvoiceMainInfo.checkerName)
				&& Objects.equals(this.cipherText, preInvoiceMainInfo.cipherText)
				&& Objects.equals(this.cipherTextTwoCode, preInvoiceMainInfo.cipherTextTwoCode)
				&& Objects.equals(this.displayPriceQuality, preInvoiceMainInfo.displayPriceQuality)
				&& Objects.equals(this.electronicSignature, preInvoiceMainInfo.electronicSignature)
				&& Objects.equals(this.id, preInvoiceMainInfo.id)
				&& Objects.equals(this.invoiceCode, preInvoiceMainInfo.invoiceCode)
				&& Objects.equals(this.invoiceNo, preInvoiceMainInfo.invoiceNo)
				&& Objects.equals(this.invoiceType, preInvoiceMainInfo.invoiceType)
				&& Objects.equals(this.invoicerName, preInvoiceMainInfo.invoicerName)
				&& Objects.equals(this.machineCode, preInvoiceMainInfo.machineCode)
				&& Objects.equals(this.outBatchNo, preInvoiceMainInfo.outBatchNo)
				&& Objects.equals(this.paperDrawDate, preInvoiceMainInfo.paperDrawDate)
				&& Objects.equals(this.preInvoiceDetailCount, preInvoiceMainInfo.preInvoiceDetailCount)
				&& Objects.equals(this.preInvoiceDetails, preInvoiceMainInfo.preInvoiceDetails)
				&& Objects.equals(this.purchaserAddress, preInvoiceMainInfo.purchaserAddress)
				&& Objects.equals(this.purchaserBankAccount, preInvoiceMainInfo.purchaserBankAccount)
				&& Objects.equals(this.purchaserBankName, preInvoiceMainInfo.purchaserBankName)
				&& Objects.equals(this.purchaserId, preInvoiceMainInfo.purchaserId)
				&& Objects.equals(this.purchaserName, preInvoiceMainInfo.purchaserName)
				&& Objects.equals(this.purchaserNo, preInvoiceMainInfo.purchaserNo)
				&& Objects.equals(this.purchaserTaxNo, preInvoiceMainInfo.purchaserTaxNo)
				&& Objects.equals(this.purchaserTel, preInvoiceMainInfo.purchaserTel)
				&& Objects.equals(this.purchaserTenantId, preInvoiceMainInfo.purchaserTenantId)
				&& Objects.equals(this.remark, preInvoiceMainInfo.remark)
				&& Objects.equals(this.saleListFileFlag, preInvoiceMainInfo.saleListFileFlag)
				&& Objects.equals(this.salesbillType, preInvoiceMainInfo.salesbillType)
				&& Objects.equals(this.sellerAddress, preInvoiceMainInfo.sellerAddress)
				&& Objects.equals(this.sellerBankAccount, preInvoiceMainInfo.sellerBankAccount)
				&& Objects.equals(this.sellerBankName, preInvoiceMainInfo.sellerBankName)
				&& Objects.equals(this.sellerCode, preInvoiceMainInfo.sellerCode)
				&& Objects.equals(this.sellerName, preInvoiceMainInfo.sellerName)
				&& Objects.equals(this.sellerNo, preInvoiceMainInfo.sellerNo)
				&& Objects.equals(this.sellerTaxNo, preInvoiceMainInfo.sellerTaxNo)
				&& Objects.equals(this.sellerTel, preInvoiceMainInfo.sellerTel)
				&& Objects.equals(this.sellerTenantId, preInvoiceMainInfo.sellerTenantId)
				&& Objects.equals(this.taxAmount, preInvoiceMainInfo.taxAmount)
				&& Objects.equals(this.taxAmountStr, preInvoiceMainInfo.taxAmountStr)
				&& Objects.equals(this.taxRateStr, preInvoiceMainInfo.taxRateStr);
	}

	@Override
	public int hashCode() {
		// Hashes the same 45 fields that equals compares, keeping equal objects at equal hashes;
		// because the detail list can change after the fact, an object used as a key in a
		// hash-based collection should not be modified while it is stored.
		return Objects.hash(amountWithTax, amountWithoutTax, batchNo, businessBillType, cashierName, checkCode,
				checkerName, cipherText, cipherTextTwoCode, displayPriceQuality, electronicSignature, id, invoiceCode,
				invoiceNo, invoiceType, invoicerName, machineCode, outBatchNo, paperDrawDate, preInvoiceDetailCount,
				preInvoiceDetails, purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserId,
				purchaserName, purchaserNo, purchaserTaxNo, purchaserTel, purchaserTenantId, remark, saleListFileFlag,
				salesbillType, sellerAddress, sellerBankAccount, sellerBankName, sellerCode, sellerName, sellerNo,
				sellerTaxNo, sellerTel, sellerTenantId, taxAmount, taxAmountStr, taxRateStr);
	}

	@Override
	public String toString() {
		try {
			// A new ObjectMapper is built on every call, and with its default settings properties
			// that are null are still written, e.g. an object with only id 5 set gives "id":5
			// alongside null values for all the other properties.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			// On a serialization failure the stack trace goes to standard error and the method
			// falls through to return an empty JSON object instead of throwing.
			e.printStackTrace();
		}
		return "{}";
	}

	public static PreInvoiceMainInfo fromString(String jsonStr) throws IOException {
		// Parses JSON into a new instance with a default ObjectMapper, whose default settings
		// reject property names that are not mapped here, so an unexpected key makes the call
		// throw.
		ObjectMapper objectMapper = new ObjectMapper();
		// Malformed or mismatched JSON surfaces as an IOException to the caller, unlike toString,
		// which swallows its failure.
		return objectMapper.readValue(jsonStr, PreInvoiceMainInfo.class);
	}
}
