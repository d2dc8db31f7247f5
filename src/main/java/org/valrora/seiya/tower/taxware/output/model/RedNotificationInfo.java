/*
 * Carries one red-letter information table as a mutable bean: twenty-three text fields (amounts,
 * party names and tax numbers, blue-invoice references, type and rate flags) plus a list of detail
 * rows. Values arrive through the chaining with* methods, through plain setters, or through
 * fromString, which has Jackson fill the annotated fields directly from JSON. toString goes the
 * other way through the same field mapping. Bean Validation reads the @NotNull marks on getters to
 * decide which fields must be present, and @Valid carries the checking into each detail row.
 * equals and hashCode cover all twenty-four fields, so two instances match only when every value
 * matches.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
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
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "红字信息表字段信息")
@Validated
// Jackson takes the JSON keys from the annotated fields only; it would read getPId
// and getPid as one property "pid" and refuse to map the class.
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RedNotificationInfo {
	@JsonProperty("amountWithTax")
	private String amountWithTax = null;
	@JsonProperty("amountWithoutTax")
	private String amountWithoutTax = null;
	@JsonProperty("applicantName")
	private String applicantName = null;
	@JsonProperty("applicationOrganName")
	private String applicationOrganName = null;
	@JsonProperty("applicationReason")
	private String applicationReason = null;
	@JsonProperty("companyTaxNo")
	private String companyTaxNo = null;
	@JsonProperty("contactInformation")
	private String contactInformation = null;
	@JsonProperty("goodsNoVer")
	private String goodsNoVer = null;
	@JsonProperty("invoiceCode")
	private String invoiceCode = null;
	@JsonProperty("invoiceDate")
	private String invoiceDate = null;
	@JsonProperty("invoiceNo")
	private String invoiceNo = null;
	@JsonProperty("multiRateFlag")
	private String multiRateFlag = null;
	@JsonProperty("oilMemo")
	private String oilMemo = null;
	/**
	 * pId and pid are separate fields with separate JSON keys. Input that carries only "pId"
	 * leaves pid null, so the required pid check still fails.
	 */
	@JsonProperty("pId")
	private String pId = null;
	@JsonProperty("pid")
	private String pid = null;
	@JsonProperty("purchaseTaxNo")
	private String purchaseTaxNo = null;
	@JsonProperty("purchaserName")
	private String purchaserName = null;
	/**
	 * The field starts non-null so withRedNotificationDetailAdd can append on a fresh instance.
	 * JSON that omits the key keeps this empty list, while an explicit null replaces it with null.
	 */
	@JsonProperty("redNotificationDetail")
	@Valid
	private List<RedNotificationDetail> redNotificationDetail = new ArrayList<RedNotificationDetail>();
	@JsonProperty("redNotificationType")
	private String redNotificationType = null;
	@JsonProperty("sellerName")
	private String sellerName = null;
	@JsonProperty("sellerTaxNo")
	private String sellerTaxNo = null;
	@JsonProperty("taxAmount")
	private String taxAmount = null;
	@JsonProperty("taxKind")
	private String taxKind = null;
	@JsonProperty("taxRate")
	private String taxRate = null;

	/**
	 * 含税金额,负数(40个字符)
	 **/
	public RedNotificationInfo withAmountWithTax(String amountWithTax) {
		// Each with* method assigns the value and returns the same instance, so calls chain, e.g.
		// new RedNotificationInfo().withPid("A1").withTaxKind("0"). The matching setters do the
		// same assignment without returning anything.
		this.amountWithTax = amountWithTax;
		return this;
	}

	@ApiModelProperty(required = true, value = "含税金额,负数(40个字符)")
	@NotNull
	public String getAmountWithTax() {
		return amountWithTax;
	}

	public void setAmountWithTax(String amountWithTax) {
		this.amountWithTax = amountWithTax;
	}

	/**
	 * 不含税金额,负数(40个字符)
	 **/
	public RedNotificationInfo withAmountWithoutTax(String amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
		return this;
	}

	@ApiModelProperty(required = true, value = "不含税金额,负数(40个字符)")
	@NotNull
	public String getAmountWithoutTax() {
		return amountWithoutTax;
	}

	public void setAmountWithoutTax(String amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
	}

	/**
	 * 申请人名称 - 服务端申请必填
	 **/
	public RedNotificationInfo withApplicantName(String applicantName) {
		this.applicantName = applicantName;
		return this;
	}

	@ApiModelProperty(value = "申请人名称 - 服务端申请必填")
	public String getApplicantName() {
		return applicantName;
	}

	public void setApplicantName(String applicantName) {
		this.applicantName = applicantName;
	}

	/**
	 * 申请机关名称 - 服务端申请必填
	 **/
	public RedNotificationInfo withApplicationOrganName(String applicationOrganName) {
		this.applicationOrganName = applicationOrganName;
		return this;
	}

	@ApiModelProperty(value = "申请机关名称 - 服务端申请必填")
	public String getApplicationOrganName() {
		return applicationOrganName;
	}

	public void setApplicationOrganName(String applicationOrganName) {
		this.applicationOrganName = applicationOrganName;
	}

	/**
	 * 购方发起:0-已抵扣1-未抵扣 销方发起:2-开票有误
	 **/
	public RedNotificationInfo withApplicationReason(String applicationReason) {
		this.applicationReason = applicationReason;
		return this;
	}

	/**
	 * The reason is a free string. The validator does not compare it with the listed codes, and
	 * invoiceCode, invoiceDate and invoiceNo stay optional to it whatever this value is.
	 */
	@ApiModelProperty(required = true, value = "购方发起:0-已抵扣1-未抵扣 销方发起:2-开票有误")
	@NotNull
	public String getApplicationReason() {
		return applicationReason;
	}

	public void setApplicationReason(String applicationReason) {
		this.applicationReason = applicationReason;
	}

	/**
	 * 申请公司税号(100字符)
	 **/
	public RedNotificationInfo withCompanyTaxNo(String companyTaxNo) {
		this.companyTaxNo = companyTaxNo;
		return this;
	}

	@ApiModelProperty(required = true, value = "申请公司税号(100字符)")
	@NotNull
	public String getCompanyTaxNo() {
		return companyTaxNo;
	}

	public void setCompanyTaxNo(String companyTaxNo) {
		this.companyTaxNo = companyTaxNo;
	}

	/**
	 * 联系方式 - 服务端申请必填
	 **/
	public RedNotificationInfo withContactInformation(String contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	@ApiModelProperty(value = "联系方式 - 服务端申请必填")
	public String getContactInformation() {
		return contactInformation;
	}

	public void setContactInformation(String contactInformation) {
		this.contactInformation = contactInformation;
	}

	/**
	 * 编码版本号 (10个字符)
	 **/
	public RedNotificationInfo withGoodsNoVer(String goodsNoVer) {
		this.goodsNoVer = goodsNoVer;
		return this;
	}

	@ApiModelProperty(required = true, value = "编码版本号 (10个字符)")
	@NotNull
	public String getGoodsNoVer() {
		return goodsNoVer;
	}

	public void setGoodsNoVer(String goodsNoVer) {
		this.goodsNoVer = goodsNoVer;
	}

	/**
	 * 发票代码 - 对应蓝字发票代码,申请说明为&#39;1&#39;或者&#39;2&#39;时必填(20个字符)
	 **/
	public RedNotificationInfo withInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
		return this;
	}

	@ApiModelProperty(value = "发票代码 - 对应蓝字发票代码,申请说明为'1'或者'2'时必填(20个字符)")
	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	/**
	 * 发票日期 - 对应蓝票开票日期,申请说明为&#39;1&#39;或者&#39;2&#39;时必填(yyyyMMdd)
	 **/
	public RedNotificationInfo withInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
		return this;
	}

	@ApiModelProperty(value = "发票日期 - 对应蓝票开票日期,申请说明为'1'或者'2'时必填(yyyyMMdd)")
	public String getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	/**
	 * 发票号码 - 对应蓝字发票号码,申请说明为&#39;1&#39;或者&#39;2&#39;时必填(20个字符)
	 **/
	public RedNotificationInfo withInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
		return this;
	}

	@ApiModelProperty(value = "发票号码 - 对应蓝字发票号码,申请说明为'1'或者'2'时必填(20个字符)")
	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	/**
	 * 多税率标识 0-一票一税率 1-一票多税率
	 **/
	public RedNotificationInfo withMultiRateFlag(String multiRateFlag) {
		this.multiRateFlag = multiRateFlag;
		return this;
	}

	@ApiModelProperty(required = true, value = "多税率标识 0-一票一税率 1-一票多税率")
	@NotNull
	public String getMultiRateFlag() {
		return multiRateFlag;
	}

	public void setMultiRateFlag(String multiRateFlag) {
		this.multiRateFlag = multiRateFlag;
	}

	/**
	 * 0-成品油涉及销售数量变更 （单位、数量和单价必填）1-成品油仅涉及销售金额变更 （单位、数量和单价为空）
	 **/
	public RedNotificationInfo withOilMemo(String oilMemo) {
		this.oilMemo = oilMemo;
		return this;
	}

	@ApiModelProperty(value = "0-成品油涉及销售数量变更 （单位、数量和单价必填）1-成品油仅涉及销售金额变更 （单位、数量和单价为空）")
	public String getOilMemo() {
		return oilMemo;
	}

	public void setOilMemo(String oilMemo) {
		this.oilMemo = oilMemo;
	}

	public RedNotificationInfo withPId(String pId) {
		this.pId = pId;
		return this;
	}

	@ApiModelProperty(value = "")
	public String getPId() {
		return pId;
	}

	public void setPId(String pId) {
		this.pId = pId;
	}

	/**
	 * 红字信息表唯一标识(100字符)
	 **/
	public RedNotificationInfo withPid(String pid) {
		this.pid = pid;
		return this;
	}

	/**
	 * Of the two id fields, only this one is required, so validation depends on pid alone.
	 */
	@ApiModelProperty(required = true, value = "红字信息表唯一标识(100字符)")
	@NotNull
	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * 购方税号(40个字符)
	 **/
	public RedNotificationInfo withPurchaseTaxNo(String purchaseTaxNo) {
		this.purchaseTaxNo = purchaseTaxNo;
		return this;
	}

	@ApiModelProperty(required = true, value = "购方税号(40个字符)")
	@NotNull
	public String getPurchaseTaxNo() {
		return purchaseTaxNo;
	}

	public void setPurchaseTaxNo(String purchaseTaxNo) {
		this.purchaseTaxNo = purchaseTaxNo;
	}

	/**
	 * 购方名称(40个字符)
	 **/
	public RedNotificationInfo withPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
		return this;
	}

	@ApiModelProperty(required = true, value = "购方名称(40个字符)")
	@NotNull
	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here.
	 * Passing null makes the next withRedNotificationDetailAdd throw NullPointerException.
	 */
	public RedNotificationInfo withRedNotificationDetail(List<RedNotificationDetail> redNotificationDetail) {
		this.redNotificationDetail = redNotificationDetail;
		return this;
	}

	/**
	 * Appends to whatever list is currently held. If the caller supplied a list that does not
	 * support add, this throws UnsupportedOperationException.
	 */
	public RedNotificationInfo withRedNotificationDetailAdd(RedNotificationDetail redNotificationDetailItem) {
		this.redNotificationDetail.add(redNotificationDetailItem);
		return this;
	}

	@ApiModelProperty(required = true, value = "红字信息表明细")
	@NotNull
	@Valid
	public List<RedNotificationDetail> getRedNotificationDetail() {
		return redNotificationDetail;
	}

	/**
	 * Same rule as withRedNotificationDetail: the reference is kept exactly as given.
	 */
	public void setRedNotificationDetail(List<RedNotificationDetail> redNotificationDetail) {
		this.redNotificationDetail = redNotificationDetail;
	}

	/**
	 * 信息表类型 0-正常 1-逾期
	 **/
	public RedNotificationInfo withRedNotificationType(String redNotificationType) {
		this.redNotificationType = redNotificationType;
		return this;
	}

	@ApiModelProperty(required = true, value = "信息表类型 0-正常 1-逾期")
	@NotNull
	public String getRedNotificationType() {
		return redNotificationType;
	}

	public void setRedNotificationType(String redNotificationType) {
		this.redNotificationType = redNotificationType;
	}

	/**
	 * 销方名称(40个字符)
	 **/
	public RedNotificationInfo withSellerName(String sellerName) {
		this.sellerName = sellerName;
		return this;
	}

	@ApiModelProperty(required = true, value = "销方名称(40个字符)")
	@NotNull
	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	/**
	 * 销方税号(40个字符)
	 **/
	public RedNotificationInfo withSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
		return this;
	}

	@ApiModelProperty(required = true, value = "销方税号(40个字符)")
	@NotNull
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	/**
	 * 税额,负数(40个字符)
	 **/
	public RedNotificationInfo withTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
		return this;
	}

	@ApiModelProperty(required = true, value = "税额,负数(40个字符)")
	@NotNull
	public String getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}

	/**
	 * 税率标识（仅单盘需要) 0-正常发票 1-减按计征 2-差额征收
	 **/
	public RedNotificationInfo withTaxKind(String taxKind) {
		this.taxKind = taxKind;
		return this;
	}

	/**
	 * Marked required even though its description limits it to one setup, so callers must set it
	 * in every case for validation to pass.
	 */
	@ApiModelProperty(required = true, value = "税率标识（仅单盘需要) 0-正常发票 1-减按计征 2-差额征收")
	@NotNull
	public String getTaxKind() {
		return taxKind;
	}

	public void setTaxKind(String taxKind) {
		this.taxKind = taxKind;
	}

	/**
	 * 税率（0.16）(10个字符)
	 **/
	public RedNotificationInfo withTaxRate(String taxRate) {
		this.taxRate = taxRate;
		return this;
	}

	@ApiModelProperty(value = "税率（0.16）(10个字符)")
	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * Compares field by field with Objects.equals, which treats two nulls as equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// RedNotificationInfo, which keeps the relation symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RedNotificationInfo redNotificationInfo = (RedNotificationInfo) o;
		// The detail lists compare by List.equals, so both must hold equal elements in the same
		// order. The same rows in a different order make the objects unequal.
		return Objects.equals(this.amountWithTax, redNotificationInfo.amountWithTax)
				&& Objects.equals(this.amountWithoutTax, redNotificationInfo.amountWithoutTax)
				&& Objects.equals(this.applicantName, redNotificationInfo.applicantName)
				&& Objects.equals(this.applicationOrganName, redNotificationInfo.applicationOrganName)
				&& Objects.equals(this.applicationReason, redNotificationInfo.applicationReason)
				&& Objects.equals(this.companyTaxNo, redNotificationInfo.companyTaxNo)
				&& Objects.equals(this.contactInformation, redNotificationInfo.contactInformation)
				&& Objects.equals(this.goodsNoVer, redNotificationInfo.goodsNoVer)
				&& Objects.equals(this.invoiceCode, redNotificationInfo.invoiceCode)
				&& Objects.equals(this.invoiceDate, redNotificationInfo.invoiceDate)
				&& Objects.equals(this.invoiceNo, redNotificationInfo.invoiceNo)
				&& Objects.equals(this.multiRateFlag, redNotificationInfo.multiRateFlag)
				&& Objects.equals(this.oilMemo, redNotificationInfo.oilMemo)
				&& Objects.equals(this.pId, redNotificationInfo.pId)
				&& Objects.equals(this.pid, redNotificationInfo.pid)
				&& Objects.equals(this.purchaseTaxNo, redNotificationInfo.purchaseTaxNo)
				&& Objects.equals(this.purchaserName, redNotificationInfo.purchaserName)
				&& Objects.equals(this.redNotificationDetail, redNotificationInfo.redNotificationDetail)
				&& Objects.equals(this.redNotificationType, redNotificationInfo.redNotificationType)
				&& Objects.equals(this.sellerName, redNotificationInfo.sellerName)
				&& Objects.equals(this.sellerTaxNo, redNotificationInfo.sellerTaxNo)
				&& Objects.equals(this.taxAmount, redNotificationInfo.taxAmount)
				&& Objects.equals(this.taxKind, redNotificationInfo.taxKind)
				&& Objects.equals(this.taxRate, redNotificationInfo.taxRate);
	}

	/**
	 * Hashes the same twenty-four fields that equals compares, so equal objects share a hash.
	 * Every field is mutable, so changing one after the object is put in a HashSet or used as a
	 * HashMap key leaves it filed under the old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(amountWithTax, amountWithoutTax, applicantName, applicationOrganName, applicationReason,
				companyTaxNo, contactInformation, goodsNoVer, invoiceCode, invoiceDate, invoiceNo, multiRateFlag,
				oilMemo, pId, pid, purchaseTaxNo, purchaserName, redNotificationDetail, redNotificationType,
				sellerName, sellerTaxNo, taxAmount, taxKind, taxRate);
	}

	@Override
	public String toString() {
		try {
			// Creates a new ObjectMapper on each call. With getter detection off, it writes the
			// annotated fields, nulls included, so new RedNotificationInfo().withPid("A1") prints
			// "pid":"A1" alongside "pId":null and "redNotificationDetail":[].
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			// A serialization failure is printed to standard error rather than thrown, so toString
			// never throws for the caller.
			e.printStackTrace();
		}

		// Reached only after that failure. A successful write always contains keys, so "{}" marks
		// the failure.
		return "{}";
	}

	/**
	 * The reverse of toString. The JSON must be an object whose keys match the annotated names
	 * exactly, and "pId" and "pid" are distinct. With a default ObjectMapper an unknown key raises
	 * an exception, while missing keys keep their field defaults.
	 */
	public static RedNotificationInfo fromString(String jsonText) throws IOException {
		ObjectMapper newObjectMapper = new ObjectMapper();
		// Parse and mapping errors reach the caller as IOException subclasses. Nothing is
		// validated here, so required fields may still be null afterwards.
		return newObjectMapper.readValue(jsonText, RedNotificationInfo.class);
	}
}
