/*
 * Holds one invoice-extension record as a mutable bean of 64 persisted fields, plus persistence
 * calls that hand this object, or only its id, to an injected PimInvoiceExtendMapper. Values come
 * in through plain setters or chainable with* methods, and each with* method routes through its
 * setter. Each String setter trims its input, so text set through these methods carries no leading
 * or trailing whitespace. The persistence methods read field values at call time, so the fields
 * must be filled first. equals and hashCode cover the same 64 fields and ignore the mapper.
 */
package org.valrora.seiya.phoenix4.pim.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.pim.app.mapper.PimInvoiceExtendMapper;

public class PimInvoiceExtend implements BaseEntity<PimInvoiceExtend>, 
		Serializable {
	/**
	 * Primary key value. pkVal returns it unchanged, and deleteByPrimaryKey and selectByPrimaryKey
	 * pass only this field to the mapper, so it must be set before either of those calls. The
	 * other persistence calls pass the whole object instead.
	 */
	private Long id;
	/**
	 * Spelled as it stands. The getter, with* method, setter, toString label and equals/hashCode
	 * entries all reuse this spelling, so a rename has to change each of them together.
	 */
	private Long originBussinessId;
	private String originBussinessNo;
	private String originInvoiceNo;
	private String originInvoiceCode;
	/**
	 * Stored as a boxed Byte, so it holds null or a value from -128 to 127. Its setter stores the
	 * argument as given, with no range check.
	 */
	private Byte tpStatus;
	/**
	 * The purchaser block keeps address, telephone and a combined address-telephone value as three
	 * independent fields. No code here builds purchaserAddrTel from the other two or keeps them in
	 * step, so callers must set each one they need.
	 */
	private String purchaserAddress;
	private String purchaserTel;
	private String purchaserAddrTel;
	/**
	 * Bank name, account and combined name-account are likewise independent: setting
	 * purchaserBankName or purchaserBankAccount leaves purchaserBankNameAccount untouched.
	 */
	private String purchaserBankName;
	private String purchaserBankAccount;
	private String purchaserBankNameAccount;
	/**
	 * Seller fields mirror the purchaser block one for one, with the same independence between the
	 * separate and combined address, telephone and bank values.
	 */
	private String sellerAddress;
	private String sellerTel;
	private String sellerAddrTel;
	private String sellerBankName;
	private String sellerBankAccount;
	private String sellerBankNameAccount;
	/**
	 * User identifiers in this class are boxed Long values, so null means unset. Their setters
	 * store the value directly, without validation.
	 */
	private Long sellerUserId;
	private String cashierName;
	private String checkerName;
	private String invoicerName;
	/**
	 * Integer rather than String, so, unlike provinceName, it is not trimmed. Nothing here checks
	 * that the code and the name agree.
	 */
	private Integer provinceCode;
	private String provinceName;
	private Long recogUserId;
	/**
	 * Image and PDF locations are stored as text. Their setters trim outer whitespace only, so
	 * embedded spaces stay as given.
	 */
	private String recogDeductionImageUrl;
	private String recogInvoiceImageUrl;
	private String pdfUrl;
	/**
	 * Vehicle-related fields, including tonnage and maxCapacity, are all String. A numeric-looking
	 * value such as " 1.5 " is stored trimmed to "1.5", with no parsing or unit check.
	 */
	private String vehicleType;
	private String vehicleBrand;
	private String productionArea;
	/**
	 * Certificate, inspection, engine and VIN numbers are kept as text, so leading zeros survive.
	 * Each setter only trims them.
	 */
	private String certNo;
	private String importCertNo;
	private String inspectionNo;
	private String engineNo;
	private String organizationCode;
	private String vin;
	private String tonnage;
	private String taxPaidProof;
	private String maxCapacity;
	/**
	 * Tax authority name and code are set separately. Nothing links one to the other or checks
	 * that they match.
	 */
	private String taxAuthName;
	private String taxAuthCode;
	/**
	 * From here to loseRemark, the fields come in pairs of a user id and a free-text remark for
	 * each prefix: veri, auth, red, retreat, match, chargeUp, saleConfirm, payment, freeze and
	 * lose. Each half of a pair is set on its own, and nothing ties a remark to its id.
	 */
	private Long veriUserId;
	private String veriRemark;
	private Long authRequestUserId;
	private String authRemark;
	private Long redUserId;
	private String redRemark;
	private Long retreatUserId;
	private String retreatRemark;
	private Long matchUserId;
	private String matchRemark;
	private Long chargeUpUserId;
	private String chargeUpRemark;
	private Long saleConfirmUserId;
	private String saleConfirmRemark;
	private Long paymentUserId;
	private String paymentRemark;
	/**
	 * The only extra field in the payment group. It is text and is trimmed like the remarks.
	 */
	private String paymentBatchNo;
	private Long freezeUserId;
	private String freezeRemark;
	private Long loseUserId;
	private String loseRemark;
	/**
	 * General remark, separate from the per-prefix remarks above. It is the last field compared in
	 * equals and folded into hashCode.
	 */
	private String remark;

	/**
	 * Not a persisted column. Every persistence method below dereferences this reference, so it
	 * must have been injected before any of them is called. equals and hashCode leave it out, but
	 * toString prints it.
	 */
	@Autowired
    private PimInvoiceExtendMapper pimInvoiceExtendMapper;

	/**
	 * Fixed serialization version. Changing it makes streams written under the old value fail to
	 * deserialize, with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Getters return the stored field directly. String getters give back the trimmed value the
	 * setter kept, or null.
	 */
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Chainable setter. It calls setId instead of assigning the field, so any rule a setter
	 * applies also applies here. It returns this, allowing e.g. new
	 * PimInvoiceExtend().withId(7L).withRemark("x").
	 */
	public PimInvoiceExtend withId(Long id) {
		setId(id);
		return this;
	}
	
	/**
	 * Numeric setters store the argument as is. Passing null clears the key, after which pkVal
	 * returns null.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getOriginBussinessId() {
		return this.originBussinessId;
	}
	
	/**
	 * Returns this after setting, so with* calls can be chained in any order. A later call on the
	 * same field overwrites an earlier one.
	 */
	public PimInvoiceExtend withOriginBussinessId(Long originBussinessId) {
		setOriginBussinessId(originBussinessId);
		return this;
	}
	
	public void setOriginBussinessId(Long originBussinessId) {
		this.originBussinessId = originBussinessId;
	}
	
	public String getOriginBussinessNo() {
		return this.originBussinessNo;
	}
	
	public PimInvoiceExtend withOriginBussinessNo(String originBussinessNo) {
		setOriginBussinessNo(originBussinessNo);
		return this;
	}
	
	/**
	 * String setters map null to null and otherwise trim outer whitespace. "  INV-01 " becomes
	 * "INV-01", while a whitespace-only argument becomes a zero-length string rather than null, so
	 * blank and missing stay distinguishable.
	 */
	public void setOriginBussinessNo(String originBussinessNo) {
		this.originBussinessNo = originBussinessNo == null ? null : originBussinessNo.trim();
	}
	
	public String getOriginInvoiceNo() {
		return this.originInvoiceNo;
	}
	
	/**
	 * Going through setOriginInvoiceNo means fluent and plain assignment trim identically. An
	 * object built either way therefore compares equal.
	 */
	public PimInvoiceExtend withOriginInvoiceNo(String originInvoiceNo) {
		setOriginInvoiceNo(originInvoiceNo);
		return this;
	}
	
	/**
	 * Trimming here also shapes equals and hashCode, which compare the stored value. Setting "123
	 * " on one object and "123" on another yields equal objects.
	 */
	public void setOriginInvoiceNo(String originInvoiceNo) {
		this.originInvoiceNo = originInvoiceNo == null ? null : originInvoiceNo.trim();
	}
	
	public String getOriginInvoiceCode() {
		return this.originInvoiceCode;
	}
	
	public PimInvoiceExtend withOriginInvoiceCode(String originInvoiceCode) {
		setOriginInvoiceCode(originInvoiceCode);
		return this;
	}
	
	public void setOriginInvoiceCode(String originInvoiceCode) {
		this.originInvoiceCode = originInvoiceCode == null ? null : originInvoiceCode.trim();
	}
	
	/**
	 * Returns the boxed value. Unboxing it to byte while it is null throws NullPointerException.
	 */
	public Byte getTpStatus() {
		return this.tpStatus;
	}
	
	/**
	 * The parameter is Byte, so an int literal needs a cast, e.g. withTpStatus((byte) 2). Java
	 * does not narrow and box an int argument to Byte.
	 */
	public PimInvoiceExtend withTpStatus(Byte tpStatus) {
		setTpStatus(tpStatus);
		return this;
	}
	
	public void setTpStatus(Byte tpStatus) {
		this.tpStatus = tpStatus;
	}
	
	public String getPurchaserAddress() {
		return this.purchaserAddress;
	}
	
	public PimInvoiceExtend withPurchaserAddress(String purchaserAddress) {
		setPurchaserAddress(purchaserAddress);
		return this;
	}
	
	/**
	 * Address text is trimmed at both ends only. Internal line breaks or double spaces are kept as
	 * passed.
	 */
	public void setPurchaserAddress(String purchaserAddress) {
		this.purchaserAddress = purchaserAddress == null ? null : purchaserAddress.trim();
	}
	
	public String getPurchaserTel() {
		return this.purchaserTel;
	}
	
	public PimInvoiceExtend withPurchaserTel(String purchaserTel) {
		setPurchaserTel(purchaserTel);
		return this;
	}
	
	public void setPurchaserTel(String purchaserTel) {
		this.purchaserTel = purchaserTel == null ? null : purchaserTel.trim();
	}
	
	public String getPurchaserAddrTel() {
		return this.purchaserAddrTel;
	}
	
	public PimInvoiceExtend withPurchaserAddrTel(String purchaserAddrTel) {
		setPurchaserAddrTel(purchaserAddrTel);
		return this;
	}
	
	/**
	 * Stores only what is passed. The value is not recomputed when setPurchaserAddress or
	 * setPurchaserTel change.
	 */
	public void setPurchaserAddrTel(String purchaserAddrTel) {
		this.purchaserAddrTel = purchaserAddrTel == null ? null : purchaserAddrTel.trim();
	}
	
	public String getPurchaserBankName() {
		return this.purchaserBankName;
	}
	
	public PimInvoiceExtend withPurchaserBankName(String purchaserBankName) {
		setPurchaserBankName(purchaserBankName);
		return this;
	}
	
	public void setPurchaserBankName(String purchaserBankName) {
		this.purchaserBankName = purchaserBankName == null ? null : purchaserBankName.trim();
	}
	
	public String getPurchaserBankAccount() {
		return this.purchaserBankAccount;
	}
	
	public PimInvoiceExtend withPurchaserBankAccount(String purchaserBankAccount) {
		setPurchaserBankAccount(purchaserBankAccount);
		return this;
	}
	
	public void setPurchaserBankAccount(String purchaserBankAccount) {
		// An account such as " 0001 0002 " is stored as "0001 0002". The inner space stays because
		// trim removes only leading and trailing characters at or below U+0020.
		this.purchaserBankAccount = purchaserBankAccount == null ? null : purchaserBankAccount.trim();
	}
	
	public String getPurchaserBankNameAccount() {
		return this.purchaserBankNameAccount;
	}
	
	public PimInvoiceExtend withPurchaserBankNameAccount(String purchaserBankNameAccount) {
		setPurchaserBankNameAccount(purchaserBankNameAccount);
		return this;
	}
	
	public void setPurchaserBankNameAccount(String purchaserBankNameAccount) {
		// The combined name-account is trimmed as one string. No separator is inserted or checked.
		this.purchaserBankNameAccount = purchaserBankNameAccount == null ? null : purchaserBankNameAccount.trim();
	}
	
	public String getSellerAddress() {
		return this.sellerAddress;
	}
	
	public PimInvoiceExtend withSellerAddress(String sellerAddress) {
		setSellerAddress(sellerAddress);
		return this;
	}
	
	public void setSellerAddress(String sellerAddress) {
		this.sellerAddress = sellerAddress == null ? null : sellerAddress.trim();
	}
	
	public String getSellerTel() {
		return this.sellerTel;
	}
	
	public PimInvoiceExtend withSellerTel(String sellerTel) {
		setSellerTel(sellerTel);
		return this;
	}
	
	public void setSellerTel(String sellerTel) {
		this.sellerTel = sellerTel == null ? null : sellerTel.trim();
	}
	
	public String getSellerAddrTel() {
		return this.sellerAddrTel;
	}
	
	public PimInvoiceExtend withSellerAddrTel(String sellerAddrTel) {
		setSellerAddrTel(sellerAddrTel);
		return this;
	}
	
	public void setSellerAddrTel(String sellerAddrTel) {
		this.sellerAddrTel = sellerAddrTel == null ? null : sellerAddrTel.trim();
	}
	
	public String getSellerBankName() {
		return this.sellerBankName;
	}
	
	public PimInvoiceExtend withSellerBankName(String sellerBankName) {
		setSellerBankName(sellerBankName);
		return this;
	}
	
	public void setSellerBankName(String sellerBankName) {
		this.sellerBankName = sellerBankName == null ? null : sellerBankName.trim();
	}
	
	public String getSellerBankAccount() {
		return this.sellerBankAccount;
	}
	
	public PimInvoiceExtend withSellerBankAccount(String sellerBankAccount) {
		setSellerBankAccount(sellerBankAccount);
		return this;
	}
	
	public void setSellerBankAccount(String sellerBankAccount) {
		this.sellerBankAccount = sellerBankAccount == null ? null : sellerBankAccount.trim();
	}
	
	public String getSellerBankNameAccount() {
		return this.sellerBankNameAccount;
	}
	
	public PimInvoiceExtend withSellerBankNameAccount(String sellerBankNameAccount) {
		setSellerBankNameAccount(sellerBankNameAccount);
		return this;
	}
	
	public void setSellerBankNameAccount(String sellerBankNameAccount) {
		this.sellerBankNameAccount = sellerBankNameAccount == null ? null : sellerBankNameAccount.trim();
	}
	
	public Long getSellerUserId() {
		return this.sellerUserId;
	}
	
	public PimInvoiceExtend withSellerUserId(Long sellerUserId) {
		setSellerUserId(sellerUserId);
		return this;
	}
	
	public void setSellerUserId(Long sellerUserId) {
		this.sellerUserId = sellerUserId;
	}
	
	public String getCashierName() {
		return this.cashierName;
	}
	
	public PimInvoiceExtend withCashierName(String cashierName) {
		setCashierName(cashierName);
		return this;
	}
	
	/**
	 * Cashier, checker and invoicer names follow the same null-or-trim rule. Setting one never
	 * changes the others.
	 */
	public void setCashierName(String cashierName) {
		this.cashierName = cashierName == null ? null : cashierName.trim();
	}
	
	public String getCheckerName() {
		return this.checkerName;
	}
	
	public PimInvoiceExtend withCheckerName(String checkerName) {
		setCheckerName(checkerName);
		return this;
	}
	
	public void setCheckerName(String checkerName) {
		this.checkerName = checkerName == null ? null : checkerName.trim();
	}
	
	public String getInvoicerName() {
		return this.invoicerName;
	}
	
	public PimInvoiceExtend withInvoicerName(String invoicerName) {
		setInvoicerName(invoicerName);
		return this;
	}
	
	public void setInvoicerName(String invoicerName) {
		this.invoicerName = invoicerName == null ? null : invoicerName.trim();
	}
	
	public Integer getProvinceCode() {
		return this.provinceCode;
	}
	
	public PimInvoiceExtend withProvinceCode(Integer provinceCode) {
		setProvinceCode(provinceCode);
		return this;
	}
	
	/**
	 * Stored as given, so 0 or a negative number is kept. Only null means absent.
	 */
	public void setProvinceCode(Integer provinceCode) {
		this.provinceCode = provinceCode;
	}
	
	public String getProvinceName() {
		return this.provinceName;
	}
	
	/**
	 * Stores the trimmed name only. provinceCode must be set separately.
	 */
	public PimInvoiceExtend withProvinceName(String provinceName) {
		setProvinceName(provinceName);
		return this;
	}
	
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName == null ? null : provinceName.trim();
	}
	
	public Long getRecogUserId() {
		return this.recogUserId;
	}
	
	public PimInvoiceExtend withRecogUserId(Long recogUserId) {
		setRecogUserId(recogUserId);
		return this;
	}
	
	public void setRecogUserId(Long recogUserId) {
		this.recogUserId = recogUserId;
	}
	
	public String getRecogDeductionImageUrl() {
		return this.recogDeductionImageUrl;
	}
	
	public PimInvoiceExtend withRecogDeductionImageUrl(String recogDeductionImageUrl) {
		setRecogDeductionImageUrl(recogDeductionImageUrl);
		return this;
	}
	
	/**
	 * URL text is trimmed but not parsed or validated, so any string, including a relative path,
	 * is accepted.
	 */
	public void setRecogDeductionImageUrl(String recogDeductionImageUrl) {
		this.recogDeductionImageUrl = recogDeductionImageUrl == null ? null : recogDeductionImageUrl.trim();
	}
	
	public String getRecogInvoiceImageUrl() {
		return this.recogInvoiceImageUrl;
	}
	
	public PimInvoiceExtend withRecogInvoiceImageUrl(String recogInvoiceImageUrl) {
		setRecogInvoiceImageUrl(recogInvoiceImageUrl);
		return this;
	}
	
	public void setRecogInvoiceImageUrl(String recogInvoiceImageUrl) {
		this.recogInvoiceImageUrl = recogInvoiceImageUrl == null ? null : recogInvoiceImageUrl.trim();
	}
	
	public String getPdfUrl() {
		return this.pdfUrl;
	}
	
	public PimInvoiceExtend withPdfUrl(String pdfUrl) {
		setPdfUrl(pdfUrl);
		return this;
	}
	
	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl == null ? null : pdfUrl.trim();
	}
	
	public String getVehicleType() {
		return this.vehicleType;
	}
	
	public PimInvoiceExtend withVehicleType(String vehicleType) {
		setVehicleType(vehicleType);
		return this;
	}
	
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType == null ? null : vehicleType.trim();
	}
	
	public String getVehicleBrand() {
		return this.vehicleBrand;
	}
	
	public PimInvoiceExtend withVehicleBrand(String vehicleBrand) {
		setVehicleBrand(vehicleBrand);
		return this;
	}
	
	public void setVehicleBrand(String vehicleBrand) {
		this.vehicleBrand = vehicleBrand == null ? null : vehicleBrand.trim();
	}
	
	public String getProductionArea() {
		return this.productionArea;
	}
	
	public PimInvoiceExtend withProductionArea(String productionArea) {
		setProductionArea(productionArea);
		return this;
	}
	
	public void setProductionArea(String productionArea) {
		this.productionArea = productionArea == null ? null : productionArea.trim();
	}
	
	public String getCertNo() {
		return this.certNo;
	}
	
	public PimInvoiceExtend withCertNo(String certNo) {
		setCertNo(certNo);
		return this;
	}
	
	public void setCertNo(String certNo) {
		this.certNo = certNo == null ? null : certNo.trim();
	}
	
	public String getImportCertNo() {
		return this.importCertNo;
	}
	
	public PimInvoiceExtend withImportCertNo(String importCertNo) {
		setImportCertNo(importCertNo);
		return this;
	}
	
	public void setImportCertNo(String importCertNo) {
		this.importCertNo = importCertNo == null ? null : importCertNo.trim();
	}
	
	public String getInspectionNo() {
		return this.inspectionNo;
	}
	
	public PimInvoiceExtend withInspectionNo(String inspectionNo) {
		setInspectionNo(inspectionNo);
		return this;
	}
	
	public void setInspectionNo(String inspectionNo) {
		this.inspectionNo = inspectionNo == null ? null : inspectionNo.trim();
	}
	
	public String getEngineNo() {
		return this.engineNo;
	}
	
	public PimInvoiceExtend withEngineNo(String engineNo) {
		setEngineNo(engineNo);
		return this;
	}
	
	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo == null ? null : engineNo.trim();
	}
	
	public String getOrganizationCode() {
		return this.organizationCode;
	}
	
	public PimInvoiceExtend withOrganizationCode(String organizationCode) {
		setOrganizationCode(organizationCode);
		return this;
	}
	
	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode == null ? null : organizationCode.trim();
	}
	
	public String getVin() {
		return this.vin;
	}
	
	public PimInvoiceExtend withVin(String vin) {
		setVin(vin);
		return this;
	}
	
	/**
	 * Trimmed only, with case preserved. "abc" and "ABC" therefore make two objects unequal in
	 * equals.
	 */
	public void setVin(String vin) {
		this.vin = vin == null ? null : vin.trim();
	}
	
	public String getTonnage() {
		return this.tonnage;
	}
	
	public PimInvoiceExtend withTonnage(String tonnage) {
		setTonnage(tonnage);
		return this;
	}
	
	public void setTonnage(String tonnage) {
		this.tonnage = tonnage == null ? null : tonnage.trim();
	}
	
	public String getTaxPaidProof() {
		return this.taxPaidProof;
	}
	
	public PimInvoiceExtend withTaxPaidProof(String taxPaidProof) {
		setTaxPaidProof(taxPaidProof);
		return this;
	}
	
	public void setTaxPaidProof(String taxPaidProof) {
		this.taxPaidProof = taxPaidProof == null ? null : taxPaidProof.trim();
	}
	
	public String getMaxCapacity() {
		return this.maxCapacity;
	}
	
	public PimInvoiceExtend withMaxCapacity(String maxCapacity) {
		setMaxCapacity(maxCapacity);
		return this;
	}
	
	public void setMaxCapacity(String maxCapacity) {
		this.maxCapacity = maxCapacity == null ? null : maxCapacity.trim();
	}
	
	public String getTaxAuthName() {
		return this.taxAuthName;
	}
	
	public PimInvoiceExtend withTaxAuthName(String taxAuthName) {
		setTaxAuthName(taxAuthName);
		return this;
	}
	
	public void setTaxAuthName(String taxAuthName) {
		this.taxAuthName = taxAuthName == null ? null : taxAuthName.trim();
	}
	
	public String getTaxAuthCode() {
		return this.taxAuthCode;
	}
	
	public PimInvoiceExtend withTaxAuthCode(String taxAuthCode) {
		setTaxAuthCode(taxAuthCode);
		return this;
	}
	
	public void setTaxAuthCode(String taxAuthCode) {
		this.taxAuthCode = taxAuthCode == null ? null : taxAuthCode.trim();
	}
	
	public Long getVeriUserId() {
		return this.veriUserId;
	}
	
	public PimInvoiceExtend withVeriUserId(Long veriUserId) {
		setVeriUserId(veriUserId);
		return this;
	}
	
	public void setVeriUserId(Long veriUserId) {
		this.veriUserId = veriUserId;
	}
	
	public String getVeriRemark() {
		return this.veriRemark;
	}
	
	public PimInvoiceExtend withVeriRemark(String veriRemark) {
		setVeriRemark(veriRemark);
		return this;
	}
	
	public void setVeriRemark(String veriRemark) {
		this.veriRemark = veriRemark == null ? null : veriRemark.trim();
	}
	
	/**
	 * authRequestUserId pairs with authRemark even though their names differ in the middle word.
	 * toString, equals and hashCode list the two next to each other.
	 */
	public Long getAuthRequestUserId() {
		return this.authRequestUserId;
	}
	
	public PimInvoiceExtend withAuthRequestUserId(Long authRequestUserId) {
		setAuthRequestUserId(authRequestUserId);
		return this;
	}
	
	public void setAuthRequestUserId(Long authRequestUserId) {
		this.authRequestUserId = authRequestUserId;
	}
	
	public String getAuthRemark() {
		return this.authRemark;
	}
	
	public PimInvoiceExtend withAuthRemark(String authRemark) {
		setAuthRemark(authRemark);
		return this;
	}
	
	public void setAuthRemark(String authRemark) {
		this.authRemark = authRemark == null ? null : authRemark.trim();
	}
	
	public Long getRedUserId() {
		return this.redUserId;
	}
	
	public PimInvoiceExtend withRedUserId(Long redUserId) {
		setRedUserId(redUserId);
		return this;
	}
	
	public void setRedUserId(Long redUserId) {
		this.redUserId = redUserId;
	}
	
	public String getRedRemark() {
		return this.redRemark;
	}
	
	public PimInvoiceExtend withRedRemark(String redRemark) {
		setRedRemark(redRemark);
		return this;
	}
	
	public void setRedRemark(String redRemark) {
		this.redRemark = redRemark == null ? null : redRemark.trim();
	}
	
	public Long getRetreatUserId() {
		return this.retreatUserId;
	}
	
	public PimInvoiceExtend withRetreatUserId(Long retreatUserId) {
		setRetreatUserId(retreatUserId);
		return this;
	}
	
	public void setRetreatUserId(Long retreatUserId) {
		this.retreatUserId = retreatUserId;
	}
	
	public String getRetreatRemark() {
		return this.retreatRemark;
	}
	
	public PimInvoiceExtend withRetreatRemark(String retreatRemark) {
		setRetreatRemark(retreatRemark);
		return this;
	}
	
	public void setRetreatRemark(String retreatRemark) {
		this.retreatRemark = retreatRemark == null ? null : retreatRemark.trim();
	}
	
	public Long getMatchUserId() {
		return this.matchUserId;
	}
	
	public PimInvoiceExtend withMatchUserId(Long matchUserId) {
		setMatchUserId(matchUserId);
		return this;
	}
	
	public void setMatchUserId(Long matchUserId) {
		this.matchUserId = matchUserId;
	}
	
	public String getMatchRemark() {
		return this.matchRemark;
	}
	
	public PimInvoiceExtend withMatchRemark(String matchRemark) {
		setMatchRemark(matchRemark);
		return this;
	}
	
	public void setMatchRemark(String matchRemark) {
		this.matchRemark = matchRemark == null ? null : matchRemark.trim();
	}
	
	public Long getChargeUpUserId() {
		return this.chargeUpUserId;
	}
	
	public PimInvoiceExtend withChargeUpUserId(Long chargeUpUserId) {
		setChargeUpUserId(chargeUpUserId);
		return this;
	}
	
	public void setChargeUpUserId(Long chargeUpUserId) {
		this.chargeUpUserId = chargeUpUserId;
	}
	
	public String getChargeUpRemark() {
		return this.chargeUpRemark;
	}
	
	public PimInvoiceExtend withChargeUpRemark(String chargeUpRemark) {
		setChargeUpRemark(chargeUpRemark);
		return this;
	}
	
	public void setChargeUpRemark(String chargeUpRemark) {
		this.chargeUpRemark = chargeUpRemark == null ? null : chargeUpRemark.trim();
	}
	
	public Long getSaleConfirmUserId() {
		return this.saleConfirmUserId;
	}
	
	public PimInvoiceExtend withSaleConfirmUserId(Long saleConfirmUserId) {
		setSaleConfirmUserId(saleConfirmUserId);
		return this;
	}
	
	public void setSaleConfirmUserId(Long saleConfirmUserId) {
		this.saleConfirmUserId = saleConfirmUserId;
	}
	
	public String getSaleConfirmRemark() {
		return this.saleConfirmRemark;
	}
	
	public PimInvoiceExtend withSaleConfirmRemark(String saleConfirmRemark) {
		setSaleConfirmRemark(saleConfirmRemark);
		return this;
	}
	
	public void setSaleConfirmRemark(String saleConfirmRemark) {
		this.saleConfirmRemark = saleConfirmRemark == null ? null : saleConfirmRemark.trim();
	}
	
	public Long getPaymentUserId() {
		return this.paymentUserId;
	}
	
	public PimInvoiceExtend withPaymentUserId(Long paymentUserId) {
		setPaymentUserId(paymentUserId);
		return this;
	}
	
	public void setPaymentUserId(Long paymentUserId) {
		this.paymentUserId = paymentUserId;
	}
	
	public String getPaymentRemark() {
		return this.paymentRemark;
	}
	
	public PimInvoiceExtend withPaymentRemark(String paymentRemark) {
		setPaymentRemark(paymentRemark);
		return this;
	}
	
	public void setPaymentRemark(String paymentRemark) {
		this.paymentRemark = paymentRemark == null ? null : paymentRemark.trim();
	}
	
	public String getPaymentBatchNo() {
		return this.paymentBatchNo;
	}
	
	public PimInvoiceExtend withPaymentBatchNo(String paymentBatchNo) {
		setPaymentBatchNo(paymentBatchNo);
		return this;
	}
	
	public void setPaymentBatchNo(String paymentBatchNo) {
		this.paymentBatchNo = paymentBatchNo == null ? null : paymentBatchNo.trim();
	}
	
	public Long getFreezeUserId() {
		return this.freezeUserId;
	}
	
	public PimInvoiceExtend withFreezeUserId(Long freezeUserId) {
		setFreezeUserId(freezeUserId);
		return this;
	}
	
	public void setFreezeUserId(Long freezeUserId) {
		this.freezeUserId = freezeUserId;
	}
	
	public String getFreezeRemark() {
		return this.freezeRemark;
	}
	
	public PimInvoiceExtend withFreezeRemark(String freezeRemark) {
		setFreezeRemark(freezeRemark);
		return this;
	}
	
	public void setFreezeRemark(String freezeRemark) {
		this.freezeRemark = freezeRemark == null ? null : freezeRemark.trim();
	}
	
	public Long getLoseUserId() {
		return this.loseUserId;
	}
	
	public PimInvoiceExtend withLoseUserId(Long loseUserId) {
		setLoseUserId(loseUserId);
		return this;
	}
	
	public void setLoseUserId(Long loseUserId) {
		this.loseUserId = loseUserId;
	}
	
	public String getLoseRemark() {
		return this.loseRemark;
	}
	
	public PimInvoiceExtend withLoseRemark(String loseRemark) {
		setLoseRemark(loseRemark);
		return this;
	}
	
	public void setLoseRemark(String loseRemark) {
		this.loseRemark = loseRemark == null ? null : loseRemark.trim();
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	public PimInvoiceExtend withRemark(String remark) {
		setRemark(remark);
		return this;
	}
	
	/**
	 * Last of the String setters. Like the rest, null stays null and anything else is trimmed.
	 */
	public void setRemark(String remark) {
		this.remark = remark == null ? null : remark.trim();
	}
	
	/**
	 * Deletes by id alone, so other field values play no part. It returns whatever count the
	 * mapper reports.
	 */
	public int deleteByPrimaryKey() {
		return pimInvoiceExtendMapper.deleteByPrimaryKey(id);
	};

	/**
	 * Passes this whole object, so every field value at call time reaches the mapper. How null
	 * fields are treated, and whether id is filled afterwards, is decided by the mapper, not here.
	 */
	public int insert() {
		return pimInvoiceExtendMapper.insert(this);
	};

	/**
	 * Same call shape as insert, but it goes to the mapper's insertSelective. Any difference in
	 * which fields are written lives in the mapper statement.
	 */
	public int insertSelective() {
		return pimInvoiceExtendMapper.insertSelective(this);
	};

	/**
	 * Looks up by id alone and returns the mapper's result without copying it into this instance.
	 * The caller must use the returned value.
	 */
	@Override
	public PimInvoiceExtend selectByPrimaryKey() {
		return pimInvoiceExtendMapper.selectByPrimaryKey(id);
	};

	/**
	 * Hands over the whole object. The mapper receives both the key and the new values in this
	 * single argument.
	 */
	public int updateByPrimaryKeySelective() {
		return pimInvoiceExtendMapper.updateByPrimaryKeySelective(this);
	};

	/**
	 * Same call shape as updateByPrimaryKeySelective. The two differ only in which mapper
	 * statement runs.
	 */
	public int updateByPrimaryKey() {
		return pimInvoiceExtendMapper.updateByPrimaryKey(this);
	};
	
	/**
	 * Returns a boxed Integer, while the other write methods return int. Callers comparing the
	 * result should use equals or unbox it explicitly.
	 */
	public Integer delete() {
		return pimInvoiceExtendMapper.delete(this);
	}

	/**
	 * Passes the whole object to the mapper's count. The fields set at call time are what the
	 * mapper sees, so a reused instance carries over its earlier values.
	 */
	public int count() {
		return pimInvoiceExtendMapper.count(this);
	}

	/**
	 * Like selectByPrimaryKey, returns the mapper's result and leaves this instance unchanged.
	 */
	@Override
	public PimInvoiceExtend selectOne() {
		return pimInvoiceExtendMapper.selectOne(this);
	}

	/**
	 * Returns the mapper's list as is. This object only supplies the field values passed in.
	 */
	public List<PimInvoiceExtend> select() {
		return pimInvoiceExtendMapper.select(this);
	}

	/**
	 * Same pattern as insert: the whole object goes to the mapper's replace statement.
	 */
	public int replace() {
		return pimInvoiceExtendMapper.replace(this);
	}

	/**
	 * Selective counterpart of replace, with the same whole-object argument. Its column handling
	 * is defined by the mapper.
	 */
	public int replaceSelective() {
		return pimInvoiceExtendMapper.replaceSelective(this);
	}

	/**
	 * Returns List<Object> rather than a typed list, so callers cast each element. pkVal gives the
	 * matching single value for this instance.
	 */
	public List<Object> selectPkVals() {
		return pimInvoiceExtendMapper.selectPkVals(this);
	}
	
	/**
	 * Typed as Object, so generic callers receive the Long id without knowing its type. Returns
	 * null when id is unset.
	 */
	public Object pkVal() {
		return this.id;
	}
	
	@Override
	public String toString() {
		// Builds one line in field declaration order, e.g. PimInvoiceExtend [Hash = 123, id=7,
		// originBussinessId=null, ...]. Null fields print as the word null, because
		// StringBuilder.append turns a null reference into "null".
		StringBuilder sb = new StringBuilder();
		// getSimpleName reflects the runtime class, so a subclass prints its own name here.
		sb.append(getClass().getSimpleName());
		sb.append(" [");
		// Calls hashCode, which reads all 64 fields, so each toString pays for a full hash
		// computation. The printed value changes whenever any field changes.
		sb.append("Hash = ").append(hashCode());
		sb.append(", id=").append(id);
		sb.append(", originBussinessId=").append(originBussinessId);
		sb.append(", originBussinessNo=").append(originBussinessNo);
		sb.append(", originInvoiceNo=").append(originInvoiceNo);
		sb.append(", originInvoiceCode=").append(originInvoiceCode);
		sb.append(", tpStatus=").append(tpStatus);
		sb.append(", purchaserAddress=").append(purchaserAddress);
		sb.append(", purchaserTel=").append(purchaserTel);
		sb.append(", purchaserAddrTel=").append(purchaserAddrTel);
		sb.append(", purchaserBankName=").append(purchaserBankName);
		sb.append(", purchaserBankAccount=").append(purchaserBankAccount);
		sb.append(", purchaserBankNameAccount=").append(purchaserBankNameAccount);
		sb.append(", sellerAddress=").append(sellerAddress);
		sb.append(", sellerTel=").append(sellerTel);
		sb.append(", sellerAddrTel=").append(sellerAddrTel);
		sb.append(", sellerBankName=").append(sellerBankName);
		sb.append(", sellerBankAccount=").append(sellerBankAccount);
		sb.append(", sellerBankNameAccount=").append(sellerBankNameAccount);
		sb.append(", sellerUserId=").append(sellerUserId);
		sb.append(", cashierName=").append(cashierName);
		sb.append(", checkerName=").append(checkerName);
		sb.append(", invoicerName=").append(invoicerName);
		sb.append(", provinceCode=").append(provinceCode);
		sb.append(", provinceName=").append(provinceName);
		sb.append(", recogUserId=").append(recogUserId);
		sb.append(", recogDeductionImageUrl=").append(recogDeductionImageUrl);
		sb.append(", recogInvoiceImageUrl=").append(recogInvoiceImageUrl);
		sb.append(", pdfUrl=").append(pdfUrl);
		sb.append(", vehicleType=").append(vehicleType);
		sb.append(", vehicleBrand=").append(vehicleBrand);
		sb.append(", productionArea=").append(productionArea);
		sb.append(", certNo=").append(certNo);
		sb.append(", importCertNo=").append(importCertNo);
		sb.append(", inspectionNo=").append(inspectionNo);
		sb.append(", engineNo=").append(engineNo);
		sb.append(", organizationCode=").append(organizationCode);
		sb.append(", vin=").append(vin);
		sb.append(", tonnage=").append(tonnage);
		sb.append(", taxPaidProof=").append(taxPaidProof);
		sb.append(", maxCapacity=").append(maxCapacity);
		sb.append(", taxAuthName=").append(taxAuthName);
		sb.append(", taxAuthCode=").append(taxAuthCode);
		sb.append(", veriUserId=").append(veriUserId);
		sb.append(", veriRemark=").append(veriRemark);
		sb.append(", authRequestUserId=").append(authRequestUserId);
		sb.append(", authRemark=").append(authRemark);
		sb.append(", redUserId=").append(redUserId);
		sb.append(", redRemark=").append(redRemark);
		sb.append(", retreatUserId=").append(retreatUserId);
		sb.append(", retreatRemark=").append(retreatRemark);
		sb.append(", matchUserId=").append(matchUserId);
		sb.append(", matchRemark=").append(matchRemark);
		sb.append(", chargeUpUserId=").append(chargeUpUserId);
		sb.append(", chargeUpRemark=").append(chargeUpRemark);
		sb.append(", saleConfirmUserId=").append(saleConfirmUserId);
		sb.append(", saleConfirmRemark=").append(saleConfirmRemark);
		sb.append(", paymentUserId=").append(paymentUserId);
		sb.append(", paymentRemark=").append(paymentRemark);
		sb.append(", paymentBatchNo=").append(paymentBatchNo);
		sb.append(", freezeUserId=").append(freezeUserId);
		sb.append(", freezeRemark=").append(freezeRemark);
		sb.append(", loseUserId=").append(loseUserId);
		sb.append(", loseRemark=").append(loseRemark);
		sb.append(", remark=").append(remark);
		// Prints the mapper reference through its own toString. It is the only non-column member
		// in the output.
		sb.append(", pimInvoiceExtendMapper=").append(pimInvoiceExtendMapper);
		// The static constant always prints 1.
		sb.append(", serialVersionUID=").append(serialVersionUID);
		sb.append("]");
		return sb.toString();
	}
	
	@Override
    public boolean equals(Object that) {
        // The reference check first makes comparing an instance with itself return at once.
        if (this == that) {
            return true;
        }
        // A null argument returns false instead of throwing, as the equals contract requires.
        if (that == null) {
            return false;
        }
        // Exact class match, not instanceof. A subclass instance never equals a PimInvoiceExtend,
        // which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        PimInvoiceExtend other = (PimInvoiceExtend) that;
        // Compares 64 fields pairwise through their getters, treating two nulls as equal and
        // stopping at the first mismatch. The mapper field is left out, so two objects with
        // identical data but different mapper references are equal.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getOriginBussinessId() == null ? other.getOriginBussinessId() == null : this.getOriginBussinessId().equals(other.getOriginBussinessId()))
            && (this.getOriginBussinessNo() == null ? other.getOriginBussinessNo() == null : this.getOriginBussinessNo().equals(other.getOriginBussinessNo()))
            && (this.getOriginInvoiceNo() == null ? other.getOriginInvoiceNo() == null : this.getOriginInvoiceNo().equals(other.getOriginInvoiceNo()))
            && (this.getOriginInvoiceCode() == null ? other.getOriginInvoiceCode() == null : this.getOriginInvoiceCode().equals(other.getOriginInvoiceCode()))
            && (this.getTpStatus() == null ? other.getTpStatus() == null : this.getTpStatus().equals(other.getTpStatus()))
            && (this.getPurchaserAddress() == null ? other.getPurchaserAddress() == null : this.getPurchaserAddress().equals(other.getPurchaserAddress()))
            && (this.getPurchaserTel() == null ? other.getPurchaserTel() == null : this.getPurchaserTel().equals(other.getPurchaserTel()))
            && (this.getPurchaserAddrTel() == null ? other.getPurchaserAddrTel() == null : this.getPurchaserAddrTel().equals(other.getPurchaserAddrTel()))
            && (this.getPurchaserBankName() == null ? other.getPurchaserBankName() == null : this.getPurchaserBankName().equals(other.getPurchaserBankName()))
            && (this.getPurchaserBankAccount() == null ? other.getPurchaserBankAccount() == null : this.getPurchaserBankAccount().equals(other.getPurchaserBankAccount()))
            && (this.getPurchaserBankNameAccount() == null ? other.getPurchaserBankNameAccount() == null : this.getPurchaserBankNameAccount().equals(other.getPurchaserBankNameAccount()))
            && (this.getSellerAddress() == null ? other.getSellerAddress() == null : this.getSellerAddress().equals(other.getSellerAddress()))
            && (this.getSellerTel() == null ? other.getSellerTel() == null : this.getSellerTel().equals(other.getSellerTel()))
            && (this.getSellerAddrTel() == null ? other.getSellerAddrTel() == null : this.getSellerAddrTel().equals(other.getSellerAddrTel()))
            && (this.getSellerBankName() == null ? other.getSellerBankName() == null : this.getSellerBankName().equals(other.getSellerBankName()))
            && (this.getSellerBankAccount() == null ? other.getSellerBankAccount() == null : this.getSellerBankAccount().equals(other.getSellerBankAccount()))
            && (this.getSellerBankNameAccount() == null ? other.getSellerBankNameAccount() == null : this.getSellerBankNameAccount().equals(other.getSellerBankNameAccount()))
            && (this.getSellerUserId() == null ? other.getSellerUserId() == null : this.getSellerUserId().equals(other.getSellerUserId()))
            && (this.getCashierName() == null ? other.getCashierName() == null : this.getCashierName().equals(other.getCashierName()))
            && (this.getCheckerName() == null ? other.getCheckerName() == null : this.getCheckerName().equals(other.getCheckerName()))
            && (this.getInvoicerName() == null ? other.getInvoicerName() == null : this.getInvoicerName().equals(other.getInvoicerName()))
            && (this.getProvinceCode() == null ? other.getProvinceCode() == null : this.getProvinceCode().equals(other.getProvinceCode()))
            && (this.getProvinceName() == null ? other.getProvinceName() == null : this.getProvinceName().equals(other.getProvinceName()))
            && (this.getRecogUserId() == null ? other.getRecogUserId() == null : this.getRecogUserId().equals(other.getRecogUserId()))
            && (this.getRecogDeductionImageUrl() == null ? other.getRecogDeductionImageUrl() == null : this.getRecogDeductionImageUrl().equals(other.getRecogDeductionImageUrl()))
            && (this.getRecogInvoiceImageUrl() == null ? other.getRecogInvoiceImageUrl() == null : this.getRecogInvoiceImageUrl().equals(other.getRecogInvoiceImageUrl()))
            && (this.getPdfUrl() == null ? other.getPdfUrl() == null : this.getPdfUrl().equals(other.getPdfUrl()))
            && (this.getVehicleType() == null ? other.getVehicleType() == null : this.getVehicleType().equals(other.getVehicleType()))
            && (this.getVehicleBrand() == null ? other.getVehicleBrand() == null : this.getVehicleBrand().equals(other.getVehicleBrand()))
            && (this.getProductionArea() == null ? other.getProductionArea() == null : this.getProductionArea().equals(other.getProductionArea()))
            && (this.getCertNo() == null ? other.getCertNo() == null : this.getCertNo().equals(other.getCertNo()))
            && (this.getImportCertNo() == null ? other.getImportCertNo() == null : this.getImportCertNo().equals(other.getImportCertNo()))
            && (this.getInspectionNo() == null ? other.getInspectionNo() == null : this.getInspectionNo().equals(other.getInspectionNo()))
            && (this.getEngineNo() == null ? other.getEngineNo() == null : this.getEngineNo().equals(other.getEngineNo()))
            && (this.getOrganizationCode() == null ? other.getOrganizationCode() == null : this.getOrganizationCode().equals(other.getOrganizationCode()))
            && (this.getVin() == null ? other.getVin() == null : this.getVin().equals(other.getVin()))
            && (this.getTonnage() == null ? other.getTonnage() == null : this.getTonnage().equals(other.getTonnage()))
            && (this.getTaxPaidProof() == null ? other.getTaxPaidProof() == null : this.getTaxPaidProof().equals(other.getTaxPaidProof()))
            && (this.getMaxCapacity() == null ? other.getMaxCapacity() == null : this.getMaxCapacity().equals(other.getMaxCapacity()))
            && (this.getTaxAuthName() == null ? other.getTaxAuthName() == null : this.getTaxAuthName().equals(other.getTaxAuthName()))
            && (this.getTaxAuthCode() == null ? other.getTaxAuthCode() == null : this.getTaxAuthCode().equals(other.getTaxAuthCode()))
            && (this.getVeriUserId() == null ? other.getVeriUserId() == null : this.getVeriUserId().equals(other.getVeriUserId()))
            && (this.getVeriRemark() == null ? other.getVeriRemark() == null : this.getVeriRemark().equals(other.getVeriRemark()))
            && (this.getAuthRequestUserId() == null ? other.getAuthRequestUserId() == null : this.getAuthRequestUserId().equals(other.getAuthRequestUserId()))
            && (this.getAuthRemark() == null ? other.getAuthRemark() == null : this.getAuthRemark().equals(other.getAuthRemark()))
            && (this.getRedUserId() == null ? other.getRedUserId() == null : this.getRedUserId().equals(other.getRedUserId()))
            && (this.getRedRemark() == null ? other.getRedRemark() == null : this.getRedRemark().equals(other.getRedRemark()))
            && (this.getRetreatUserId() == null ? other.getRetreatUserId() == null : this.getRetreatUserId().equals(other.getRetreatUserId()))
            && (this.getRetreatRemark() == null ? other.getRetreatRemark() == null : this.getRetreatRemark().equals(other.getRetreatRemark()))
            && (this.getMatchUserId() == null ? other.getMatchUserId() == null : this.getMatchUserId().equals(other.getMatchUserId()))
            && (this.getMatchRemark() == null ? other.getMatchRemark() == null : this.getMatchRemark().equals(other.getMatchRemark()))
            && (this.getChargeUpUserId() == null ? other.getChargeUpUserId() == null : this.getChargeUpUserId().equals(other.getChargeUpUserId()))
            && (this.getChargeUpRemark() == null ? other.getChargeUpRemark() == null : this.getChargeUpRemark().equals(other.getChargeUpRemark()))
            && (this.getSaleConfirmUserId() == null ? other.getSaleConfirmUserId() == null : this.getSaleConfirmUserId().equals(other.getSaleConfirmUserId()))
            && (this.getSaleConfirmRemark() == null ? other.getSaleConfirmRemark() == null : this.getSaleConfirmRemark().equals(other.getSaleConfirmRemark()))
            && (this.getPaymentUserId() == null ? other.getPaymentUserId() == null : this.getPaymentUserId().equals(other.getPaymentUserId()))
            && (this.getPaymentRemark() == null ? other.getPaymentRemark() == null : this.getPaymentRemark().equals(other.getPaymentRemark()))
            && (this.getPaymentBatchNo() == null ? other.getPaymentBatchNo() == null : this.getPaymentBatchNo().equals(other.getPaymentBatchNo()))
            && (this.getFreezeUserId() == null ? other.getFreezeUserId() == null : this.getFreezeUserId().equals(other.getFreezeUserId()))
            && (this.getFreezeRemark() == null ? other.getFreezeRemark() == null : this.getFreezeRemark().equals(other.getFreezeRemark()))
            && (this.getLoseUserId() == null ? other.getLoseUserId() == null : this.getLoseUserId().equals(other.getLoseUserId()))
            && (this.getLoseRemark() == null ? other.getLoseRemark() == null : this.getLoseRemark().equals(other.getLoseRemark()))
            && (this.getRemark() == null ? other.getRemark() == null : this.getRemark().equals(other.getRemark()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts at 1 and folds each field in as result = 31 * result + fieldHash, with null
        // contributing 0. For example, id = 1L gives 31*1+1 = 32, then a null originBussinessId
        // gives 31*32+0 = 992. int overflow wraps silently, with no error.
        int result = 1;
        // Fields are folded in the same order and over the same set that equals checks, so equal
        // objects produce equal hashes. Every field is mutable, so changing one after the object
        // is placed in a HashSet or used as a HashMap key leaves it filed under its old hash.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getOriginBussinessId() == null) ? 0 : getOriginBussinessId().hashCode());
        result = prime * result + ((getOriginBussinessNo() == null) ? 0 : getOriginBussinessNo().hashCode());
        result = prime * result + ((getOriginInvoiceNo() == null) ? 0 : getOriginInvoiceNo().hashCode());
        result = prime * result + ((getOriginInvoiceCode() == null) ? 0 : getOriginInvoiceCode().hashCode());
        result = prime * result + ((getTpStatus() == null) ? 0 : getTpStatus().hashCode());
        result = prime * result + ((getPurchaserAddress() == null) ? 0 : getPurchaserAddress().hashCode());
        result = prime * result + ((getPurchaserTel() == null) ? 0 : getPurchaserTel().hashCode());
        result = prime * result + ((getPurchaserAddrTel() == null) ? 0 : getPurchaserAddrTel().hashCode());
        result = prime * result + ((getPurchaserBankName() == null) ? 0 : getPurchaserBankName().hashCode());
        result = prime * result + ((getPurchaserBankAccount() == null) ? 0 : getPurchaserBankAccount().hashCode());
        result = prime * result + ((getPurchaserBankNameAccount() == null) ? 0 : getPurchaserBankNameAccount().hashCode());
        result = prime * result + ((getSellerAddress() == null) ? 0 : getSellerAddress().hashCode());
        result = prime * result + ((getSellerTel() == null) ? 0 : getSellerTel().hashCode());
        result = prime * result + ((getSellerAddrTel() == null) ? 0 : getSellerAddrTel().hashCode());
        result = prime * result + ((getSellerBankName() == null) ? 0 : getSellerBankName().hashCode());
        result = prime * result + ((getSellerBankAccount() == null) ? 0 : getSellerBankAccount().hashCode());
        result = prime * result + ((getSellerBankNameAccount() == null) ? 0 : getSellerBankNameAccount().hashCode());
        result = prime * result + ((getSellerUserId() == null) ? 0 : getSellerUserId().hashCode());
        result = prime * result + ((getCashierName() == null) ? 0 : getCashierName().hashCode());
        result = prime * result + ((getCheckerName() == null) ? 0 : getCheckerName().hashCode());
        result = prime * result + ((getInvoicerName() == null) ? 0 : getInvoicerName().hashCode());
        result = prime * result + ((getProvinceCode() == null) ? 0 : getProvinceCode().hashCode());
        result = prime * result + ((getProvinceName() == null) ? 0 : getProvinceName().hashCode());
        result = prime * result + ((getRecogUserId() == null) ? 0 : getRecogUserId().hashCode());
        result = prime * result + ((getRecogDeductionImageUrl() == null) ? 0 : getRecogDeductionImageUrl().hashCode());
        result = prime * result + ((getRecogInvoiceImageUrl() == null) ? 0 : getRecogInvoiceImageUrl().hashCode());
        result = prime * result + ((getPdfUrl() == null) ? 0 : getPdfUrl().hashCode());
        result = prime * result + ((getVehicleType() == null) ? 0 : getVehicleType().hashCode());
        result = prime * result + ((getVehicleBrand() == null) ? 0 : getVehicleBrand().hashCode());
        result = prime * result + ((getProductionArea() == null) ? 0 : getProductionArea().hashCode());
        result = prime * result + ((getCertNo() == null) ? 0 : getCertNo().hashCode());
        result = prime * result + ((getImportCertNo() == null) ? 0 : getImportCertNo().hashCode());
        result = prime * result + ((getInspectionNo() == null) ? 0 : getInspectionNo().hashCode());
        result = prime * result + ((getEngineNo() == null) ? 0 : getEngineNo().hashCode());
        result = prime * result + ((getOrganizationCode() == null) ? 0 : getOrganizationCode().hashCode());
        result = prime * result + ((getVin() == null) ? 0 : getVin().hashCode());
        result = prime * result + ((getTonnage() == null) ? 0 : getTonnage().hashCode());
        result = prime * result + ((getTaxPaidProof() == null) ? 0 : getTaxPaidProof().hashCode());
        result = prime * result + ((getMaxCapacity() == null) ? 0 : getMaxCapacity().hashCode());
        result = prime * result + ((getTaxAuthName() == null) ? 0 : getTaxAuthName().hashCode());
        result = prime * result + ((getTaxAuthCode() == null) ? 0 : getTaxAuthCode().hashCode());
        result = prime * result + ((getVeriUserId() == null) ? 0 : getVeriUserId().hashCode());
        result = prime * result + ((getVeriRemark() == null) ? 0 : getVeriRemark().hashCode());
        result = prime * result + ((getAuthRequestUserId() == null) ? 0 : getAuthRequestUserId().hashCode());
        result = prime * result + ((getAuthRemark() == null) ? 0 : getAuthRemark().hashCode());
        result = prime * result + ((getRedUserId() == null) ? 0 : getRedUserId().hashCode());
        result = prime * result + ((getRedRemark() == null) ? 0 : getRedRemark().hashCode());
        result = prime * result + ((getRetreatUserId() == null) ? 0 : getRetreatUserId().hashCode());
        result = prime * result + ((getRetreatRemark() == null) ? 0 : getRetreatRemark().hashCode());
        result = prime * result + ((getMatchUserId() == null) ? 0 : getMatchUserId().hashCode());
        result = prime * result + ((getMatchRemark() == null) ? 0 : getMatchRemark().hashCode());
        result = prime * result + ((getChargeUpUserId() == null) ? 0 : getChargeUpUserId().hashCode());
        result = prime * result + ((getChargeUpRemark() == null) ? 0 : getChargeUpRemark().hashCode());
        result = prime * result + ((getSaleConfirmUserId() == null) ? 0 : getSaleConfirmUserId().hashCode());
        result = prime * result + ((getSaleConfirmRemark() == null) ? 0 : getSaleConfirmRemark().hashCode());
        result = prime * result + ((getPaymentUserId() == null) ? 0 : getPaymentUserId().hashCode());
        result = prime * result + ((getPaymentRemark() == null) ? 0 : getPaymentRemark().hashCode());
        result = prime * result + ((getPaymentBatchNo() == null) ? 0 : getPaymentBatchNo().hashCode());
        result = prime * result + ((getFreezeUserId() == null) ? 0 : getFreezeUserId().hashCode());
        result = prime * result + ((getFreezeRemark() == null) ? 0 : getFreezeRemark().hashCode());
        result = prime * result + ((getLoseUserId() == null) ? 0 : getLoseUserId().hashCode());
        result = prime * result + ((getLoseRemark() == null) ? 0 : getLoseRemark().hashCode());
        // Last field folded in. Adding a field means extending equals, hashCode and toString
        // together to keep them consistent.
        result = prime * result + ((getRemark() == null) ? 0 : getRemark().hashCode());
        return result;
    }
}
