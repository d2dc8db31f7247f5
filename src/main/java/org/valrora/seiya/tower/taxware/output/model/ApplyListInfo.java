/*
 * Carries one vehicle purchase tax application form as a flat set of String properties that
 * Jackson maps to and from JSON under the keys given in each @JsonProperty. Values go in through
 * the fluent with* methods, which change the instance and return it for chaining, or through plain
 * setters. They come back out through getters that Swagger documents. equals and hashCode both
 * cover every field, so two forms match only when all values agree, nulls included. toString and
 * fromString round-trip the object through a fresh default ObjectMapper, and toString falls back
 * to an empty JSON object when serialization fails.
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
 * 车购税申请表(所有字段不判空但是不能缺失)
 */
@ApiModel(description = "车购税申请表(所有字段不判空但是不能缺失)")
@Validated

public class ApplyListInfo {
    /**
     * Every field starts as null and no constructor or method fills in defaults, so a property
     * absent from parsed JSON stays null. The JSON key comes from the annotation string, not the
     * Java name, so renaming a field keeps the wire format only if the annotation text is left
     * unchanged.
     */
    @JsonProperty("address")
    private String address = null;

    /**
     * Monetary values like this one are held as text, so the class does no arithmetic or rounding.
     * A value such as "1000.00" comes back exactly as it arrived, trailing zeros included, and any
     * caller that computes with it must parse it first.
     */
    @JsonProperty("amountWithoutTax")
    private String amountWithoutTax = null;

    /**
     * Held separately from declareTaxablePrice below. Nothing in this class relates the two
     * prices, so any rule for choosing between a declared and an approved price lives in its
     * callers.
     */
    @JsonProperty("approvedTaxablePrice")
    private String approvedTaxablePrice = null;

    /**
     * Plain text with no lookup or check against brandModel. The two are compared and hashed
     * independently.
     */
    @JsonProperty("brandDesc")
    private String brandDesc = null;

    @JsonProperty("brandModel")
    private String brandModel = null;

    /**
     * This one field may carry either of two kinds of document number, per its Swagger text, and
     * no field records which kind was supplied.
     */
    @JsonProperty("certificateNumber")
    private String certificateNumber = null;

    /**
     * Kept as a String, so leading zeros, spaces and separators in a phone number survive
     * serialization unchanged, which a numeric type would lose.
     */
    @JsonProperty("contactNumber")
    private String contactNumber = null;

    /**
     * Stored as free text like tariff and saleTax further down. Nothing here ties these
     * import-related amounts to importTradeMark or checks them against each other.
     */
    @JsonProperty("customsDutyPaidPrice")
    private String customsDutyPaidPrice = null;

    /**
     * The declared price is never derived from unifiedInvoicePrice, amountWithoutTax or
     * outOfCostFee in this class; it holds whatever the caller or the JSON source supplied.
     */
    @JsonProperty("declareTaxablePrice")
    private String declareTaxablePrice = null;

    /**
     * Identifiers such as this one and vehicleIdCode are never trimmed or case-folded. " ABC" and
     * "ABC" are therefore different values to equals and produce different hash codes.
     */
    @JsonProperty("engineNumber")
    private String engineNumber = null;

    /**
     * The Swagger text asks for yyyy-MM-dd, but the value is an ordinary String and nothing here
     * parses or checks it. A date in another pattern is stored and serialized unchanged, and the
     * error only appears wherever a consumer parses it.
     */
    @JsonProperty("fillInDate")
    private String fillInDate = null;

    /**
     * This amount, payableTaxAmount, latePaymentAmount and realTaxAmount are never computed from
     * one another here. Each is just the text it was given, so keeping them consistent is up to
     * whoever fills the form.
     */
    @JsonProperty("freeTaxAmount")
    private String freeTaxAmount = null;

    @JsonProperty("importTariffDedicatedPaymentBook")
    private String importTariffDedicatedPaymentBook = null;

    /**
     * A marker whose allowed values are not defined in this class; no method here branches on it.
     */
    @JsonProperty("importTradeMark")
    private String importTradeMark = null;

    /**
     * Codes such as this one, registrationTypeCode and vehicleCategoryCode are carried without any
     * lookup or range check. An unknown code passes through serialization and equals like any
     * other text.
     */
    @JsonProperty("industryCode")
    private String industryCode = null;

    /**
     * The invoice code and invoiceNo below are separate keys. One invoice needs both, yet nothing
     * requires that both be set together.
     */
    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    @JsonProperty("latePaymentAmount")
    private String latePaymentAmount = null;

    @JsonProperty("operatorAddress")
    private String operatorAddress = null;

    /**
     * The operator fields form their own group next to taxpayerName and contactNumber. Setting one
     * group never copies values into the other.
     */
    @JsonProperty("operatorName")
    private String operatorName = null;

    @JsonProperty("operatorPaperworkName")
    private String operatorPaperworkName = null;

    @JsonProperty("operatorPaperworkNo")
    private String operatorPaperworkNo = null;

    @JsonProperty("operatorTel")
    private String operatorTel = null;

    /**
     * The three otherValidCredential fields describe one supporting document together, but each
     * can be set, left null or compared on its own.
     */
    @JsonProperty("otherValidCredentialFee")
    private String otherValidCredentialFee = null;

    @JsonProperty("otherValidCredentialName")
    private String otherValidCredentialName = null;

    @JsonProperty("otherValidCredentialNo")
    private String otherValidCredentialNo = null;

    /**
     * Like the other amounts, kept as text with no addition into any total in this class.
     */
    @JsonProperty("outOfCostFee")
    private String outOfCostFee = null;

    /**
     * Paperwork code and name are separate strings, and nothing checks that the name matches the
     * code.
     */
    @JsonProperty("paperworkCode")
    private String paperworkCode = null;

    @JsonProperty("paperworkName")
    private String paperworkName = null;

    /**
     * The payable amount is not calculated here from taxRate and a taxable price. If such a
     * calculation is needed, it happens outside this class and the result is stored as text.
     */
    @JsonProperty("payableTaxAmount")
    private String payableTaxAmount = null;

    /**
     * A String keeps any leading zero in a postal code intact through a JSON round trip.
     */
    @JsonProperty("postCode")
    private String postCode = null;

    @JsonProperty("productionCompanyName")
    private String productionCompanyName = null;

    /**
     * Unlike fillInDate and purchaseDate, its Swagger text states no format, and it is just as
     * unchecked.
     */
    @JsonProperty("productionDate")
    private String productionDate = null;

    @JsonProperty("purchaseDate")
    private String purchaseDate = null;

    /**
     * Buyer name and purchaseTaxNo mirror the seller pair further down; the class links neither
     * pair to taxpayerName.
     */
    @JsonProperty("purchaseName")
    private String purchaseName = null;

    @JsonProperty("purchaseTaxNo")
    private String purchaseTaxNo = null;

    @JsonProperty("realTaxAmount")
    private String realTaxAmount = null;

    @JsonProperty("registrationTypeCode")
    private String registrationTypeCode = null;

    @JsonProperty("saleTax")
    private String saleTax = null;

    /**
     * Vehicle figures such as seat, sweptVolume and tonnage are strings, so null and "" are
     * distinct states: null is written as JSON null and "" as an empty string, and equals tells
     * them apart.
     */
    @JsonProperty("seat")
    private String seat = null;

    /**
     * Seller name and sellerTaxNo are independent fields with no cross-check against the invoice
     * fields.
     */
    @JsonProperty("sellerName")
    private String sellerName = null;

    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo = null;

    @JsonProperty("sweptVolume")
    private String sweptVolume = null;

    /**
     * Free text like the other money fields. A missing tariff is simply null, not zero.
     */
    @JsonProperty("tariff")
    private String tariff = null;

    @JsonProperty("taxAuthoritiesInCharge")
    private String taxAuthoritiesInCharge = null;

    /**
     * No format is imposed on the rate, and nothing here multiplies it into any amount.
     */
    @JsonProperty("taxRate")
    private String taxRate = null;

    @JsonProperty("taxpayerName")
    private String taxpayerName = null;

    @JsonProperty("tonnage")
    private String tonnage = null;

    /**
     * The invoice price is kept as received; the class does not compare it with amountWithoutTax
     * or withTaxFlag.
     */
    @JsonProperty("unifiedInvoicePrice")
    private String unifiedInvoicePrice = null;

    /**
     * Passed through unchanged so that a returned form can be matched to the one that was sent.
     * Because it takes part in equals and hashCode, two forms that differ only in this id are
     * unequal and hash apart.
     */
    @JsonProperty("uniqueId")
    private String uniqueId = null;

    @JsonProperty("vehicleCategoryCode")
    private String vehicleCategoryCode = null;

    @JsonProperty("vehicleIdCode")
    private String vehicleIdCode = null;

    /**
     * The flag's values are not defined here. It is only carried: nothing adjusts amountWithoutTax
     * or any other amount according to it.
     */
    @JsonProperty("withTaxFlag")
    private String withTaxFlag = null;

    /**
     * Fluent setter that writes the field on this same instance and returns it, so new
     * ApplyListInfo().withAddress(a).withPostCode(p) builds one object holding both values. No
     * copy is made, so any other reference to the instance sees the change.
     */
    public ApplyListInfo withAddress(String address) {
        this.address = address;
        return this;
    }

    /**
     * 地址
     *
     * @return address
     **/
    @ApiModelProperty("地址")

    public String getAddress() {
        // Returns the stored reference as is: null when the field was never set or was parsed from
        // a missing or null JSON key.
        return address;
    }

    /**
     * Same effect as withAddress but returns nothing. The two styles can be mixed freely, and
     * whichever call comes last wins.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public ApplyListInfo withAmountWithoutTax(String amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    /**
     * 不含税价
     *
     * @return amountWithoutTax
     **/
    @ApiModelProperty("不含税价")

    public String getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(String amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    /**
     * Like every with* method, it accepts null, which resets the field to its initial state rather
     * than being ignored.
     */
    public ApplyListInfo withApprovedTaxablePrice(String approvedTaxablePrice) {
        this.approvedTaxablePrice = approvedTaxablePrice;
        return this;
    }

    /**
     * 核定计税价格
     *
     * @return approvedTaxablePrice
     **/
    @ApiModelProperty("核定计税价格")

    public String getApprovedTaxablePrice() {
        return approvedTaxablePrice;
    }

    public void setApprovedTaxablePrice(String approvedTaxablePrice) {
        this.approvedTaxablePrice = approvedTaxablePrice;
    }

    public ApplyListInfo withBrandDesc(String brandDesc) {
        this.brandDesc = brandDesc;
        return this;
    }

    /**
     * 厂牌说明
     *
     * @return brandDesc
     **/
    @ApiModelProperty("厂牌说明")

    public String getBrandDesc() {
        return brandDesc;
    }

    public void setBrandDesc(String brandDesc) {
        this.brandDesc = brandDesc;
    }

    public ApplyListInfo withBrandModel(String brandModel) {
        this.brandModel = brandModel;
        return this;
    }

    /**
     * 厂牌型号
     *
     * @return brandModel
     **/
    @ApiModelProperty("厂牌型号")

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public ApplyListInfo withCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
        return this;
    }

    /**
     * 合格证编号(或话务进口证明书号)
     *
     * @return certificateNumber
     **/
    @ApiModelProperty("合格证编号(或话务进口证明书号)")

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public ApplyListInfo withContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
        return this;
    }

    /**
     * 联系电话
     *
     * @return contactNumber
     **/
    @ApiModelProperty("联系电话")

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public ApplyListInfo withCustomsDutyPaidPrice(String customsDutyPaidPrice) {
        this.customsDutyPaidPrice = customsDutyPaidPrice;
        return this;
    }

    /**
     * 关税完税价格
     *
     * @return customsDutyPaidPrice
     **/
    @ApiModelProperty("关税完税价格")

    public String getCustomsDutyPaidPrice() {
        return customsDutyPaidPrice;
    }

    public void setCustomsDutyPaidPrice(String customsDutyPaidPrice) {
        this.customsDutyPaidPrice = customsDutyPaidPrice;
    }

    public ApplyListInfo withDeclareTaxablePrice(String declareTaxablePrice) {
        this.declareTaxablePrice = declareTaxablePrice;
        return this;
    }

    /**
     * 申报计税价格
     *
     * @return declareTaxablePrice
     **/
    @ApiModelProperty("申报计税价格")

    public String getDeclareTaxablePrice() {
        return declareTaxablePrice;
    }

    public void setDeclareTaxablePrice(String declareTaxablePrice) {
        this.declareTaxablePrice = declareTaxablePrice;
    }

    /**
     * No validation happens here, so an empty or malformed engine number is stored without
     * complaint.
     */
    public ApplyListInfo withEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
        return this;
    }

    /**
     * 发动机号
     *
     * @return engineNumber
     **/
    @ApiModelProperty("发动机号")

    public String getEngineNumber() {
        return engineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public ApplyListInfo withFillInDate(String fillInDate) {
        this.fillInDate = fillInDate;
        return this;
    }

    /**
     * 填写日期（yyyy-MM-dd）
     *
     * @return fillInDate
     **/
    @ApiModelProperty("填写日期（yyyy-MM-dd）")

    public String getFillInDate() {
        return fillInDate;
    }

    public void setFillInDate(String fillInDate) {
        this.fillInDate = fillInDate;
    }

    /**
     * Accepts any text, including one that does not parse as a number; such a value only fails
     * where a consumer converts it.
     */
    public ApplyListInfo withFreeTaxAmount(String freeTaxAmount) {
        this.freeTaxAmount = freeTaxAmount;
        return this;
    }

    /**
     * 免税额
     *
     * @return freeTaxAmount
     **/
    @ApiModelProperty("免税额")

    public String getFreeTaxAmount() {
        return freeTaxAmount;
    }

    public void setFreeTaxAmount(String freeTaxAmount) {
        this.freeTaxAmount = freeTaxAmount;
    }

    public ApplyListInfo withImportTariffDedicatedPaymentBook(String importTariffDedicatedPaymentBook) {
        this.importTariffDedicatedPaymentBook = importTariffDedicatedPaymentBook;
        return this;
    }

    /**
     * 海关进口关税专用缴款书
     *
     * @return importTariffDedicatedPaymentBook
     **/
    @ApiModelProperty("海关进口关税专用缴款书")

    public String getImportTariffDedicatedPaymentBook() {
        return importTariffDedicatedPaymentBook;
    }

    public void setImportTariffDedicatedPaymentBook(String importTariffDedicatedPaymentBook) {
        this.importTariffDedicatedPaymentBook = importTariffDedicatedPaymentBook;
    }

    public ApplyListInfo withImportTradeMark(String importTradeMark) {
        this.importTradeMark = importTradeMark;
        return this;
    }

    /**
     * 进口标记
     *
     * @return importTradeMark
     **/
    @ApiModelProperty("进口标记")

    public String getImportTradeMark() {
        return importTradeMark;
    }

    public void setImportTradeMark(String importTradeMark) {
        this.importTradeMark = importTradeMark;
    }

    public ApplyListInfo withIndustryCode(String industryCode) {
        this.industryCode = industryCode;
        return this;
    }

    /**
     * 行业代码
     *
     * @return industryCode
     **/
    @ApiModelProperty("行业代码")

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public ApplyListInfo withInvoiceCode(String invoiceCode) {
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

    public ApplyListInfo withInvoiceNo(String invoiceNo) {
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

    public ApplyListInfo withLatePaymentAmount(String latePaymentAmount) {
        this.latePaymentAmount = latePaymentAmount;
        return this;
    }

    /**
     * 滞纳金金额
     *
     * @return latePaymentAmount
     **/
    @ApiModelProperty("滞纳金金额")

    public String getLatePaymentAmount() {
        return latePaymentAmount;
    }

    public void setLatePaymentAmount(String latePaymentAmount) {
        this.latePaymentAmount = latePaymentAmount;
    }

    public ApplyListInfo withOperatorAddress(String operatorAddress) {
        this.operatorAddress = operatorAddress;
        return this;
    }

    /**
     * 经办人地址
     *
     * @return operatorAddress
     **/
    @ApiModelProperty("经办人地址")

    public String getOperatorAddress() {
        return operatorAddress;
    }

    public void setOperatorAddress(String operatorAddress) {
        this.operatorAddress = operatorAddress;
    }

    public ApplyListInfo withOperatorName(String operatorName) {
        this.operatorName = operatorName;
        return this;
    }

    /**
     * 经办人
     *
     * @return operatorName
     **/
    @ApiModelProperty("经办人")

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public ApplyListInfo withOperatorPaperworkName(String operatorPaperworkName) {
        this.operatorPaperworkName = operatorPaperworkName;
        return this;
    }

    /**
     * 经办人证件名称
     *
     * @return operatorPaperworkName
     **/
    @ApiModelProperty("经办人证件名称")

    public String getOperatorPaperworkName() {
        return operatorPaperworkName;
    }

    public void setOperatorPaperworkName(String operatorPaperworkName) {
        this.operatorPaperworkName = operatorPaperworkName;
    }

    public ApplyListInfo withOperatorPaperworkNo(String operatorPaperworkNo) {
        this.operatorPaperworkNo = operatorPaperworkNo;
        return this;
    }

    /**
     * 经办人证件号码
     *
     * @return operatorPaperworkNo
     **/
    @ApiModelProperty("经办人证件号码")

    public String getOperatorPaperworkNo() {
        return operatorPaperworkNo;
    }

    public void setOperatorPaperworkNo(String operatorPaperworkNo) {
        this.operatorPaperworkNo = operatorPaperworkNo;
    }

    public ApplyListInfo withOperatorTel(String operatorTel) {
        this.operatorTel = operatorTel;
        return this;
    }

    /**
     * 经办人电话
     *
     * @return operatorTel
     **/
    @ApiModelProperty("经办人电话")

    public String getOperatorTel() {
        return operatorTel;
    }

    public void setOperatorTel(String operatorTel) {
        this.operatorTel = operatorTel;
    }

    public ApplyListInfo withOtherValidCredentialFee(String otherValidCredentialFee) {
        this.otherValidCredentialFee = otherValidCredentialFee;
        return this;
    }

    /**
     * 其他有效凭证价格
     *
     * @return otherValidCredentialFee
     **/
    @ApiModelProperty("其他有效凭证价格")

    public String getOtherValidCredentialFee() {
        return otherValidCredentialFee;
    }

    public void setOtherValidCredentialFee(String otherValidCredentialFee) {
        this.otherValidCredentialFee = otherValidCredentialFee;
    }

    public ApplyListInfo withOtherValidCredentialName(String otherValidCredentialName) {
        this.otherValidCredentialName = otherValidCredentialName;
        return this;
    }

    /**
     * 其他有效凭证名称
     *
     * @return otherValidCredentialName
     **/
    @ApiModelProperty("其他有效凭证名称")

    public String getOtherValidCredentialName() {
        return otherValidCredentialName;
    }

    public void setOtherValidCredentialName(String otherValidCredentialName) {
        this.otherValidCredentialName = otherValidCredentialName;
    }

    public ApplyListInfo withOtherValidCredentialNo(String otherValidCredentialNo) {
        this.otherValidCredentialNo = otherValidCredentialNo;
        return this;
    }

    /**
     * 其他有效凭证号码
     *
     * @return otherValidCredentialNo
     **/
    @ApiModelProperty("其他有效凭证号码")

    public String getOtherValidCredentialNo() {
        return otherValidCredentialNo;
    }

    public void setOtherValidCredentialNo(String otherValidCredentialNo) {
        this.otherValidCredentialNo = otherValidCredentialNo;
    }

    public ApplyListInfo withOutOfCostFee(String outOfCostFee) {
        this.outOfCostFee = outOfCostFee;
        return this;
    }

    /**
     * 价外费用
     *
     * @return outOfCostFee
     **/
    @ApiModelProperty("价外费用")

    public String getOutOfCostFee() {
        return outOfCostFee;
    }

    public void setOutOfCostFee(String outOfCostFee) {
        this.outOfCostFee = outOfCostFee;
    }

    public ApplyListInfo withPaperworkCode(String paperworkCode) {
        this.paperworkCode = paperworkCode;
        return this;
    }

    /**
     * 证件代码
     *
     * @return paperworkCode
     **/
    @ApiModelProperty("证件代码")

    public String getPaperworkCode() {
        return paperworkCode;
    }

    public void setPaperworkCode(String paperworkCode) {
        this.paperworkCode = paperworkCode;
    }

    public ApplyListInfo withPaperworkName(String paperworkName) {
        this.paperworkName = paperworkName;
        return this;
    }

    /**
     * 证件名称
     *
     * @return paperworkName
     **/
    @ApiModelProperty("证件名称")

    public String getPaperworkName() {
        return paperworkName;
    }

    public void setPaperworkName(String paperworkName) {
        this.paperworkName = paperworkName;
    }

    public ApplyListInfo withPayableTaxAmount(String payableTaxAmount) {
        this.payableTaxAmount = payableTaxAmount;
        return this;
    }

    /**
     * 应纳税额
     *
     * @return payableTaxAmount
     **/
    @ApiModelProperty("应纳税额")

    public String getPayableTaxAmount() {
        return payableTaxAmount;
    }

    public void setPayableTaxAmount(String payableTaxAmount) {
        this.payableTaxAmount = payableTaxAmount;
    }

    public ApplyListInfo withPostCode(String postCode) {
        this.postCode = postCode;
        return this;
    }

    /**
     * 邮编
     *
     * @return postCode
     **/
    @ApiModelProperty("邮编")

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public ApplyListInfo withProductionCompanyName(String productionCompanyName) {
        this.productionCompanyName = productionCompanyName;
        return this;
    }

    /**
     * 生产企业名称
     *
     * @return productionCompanyName
     **/
    @ApiModelProperty("生产企业名称")

    public String getProductionCompanyName() {
        return productionCompanyName;
    }

    public void setProductionCompanyName(String productionCompanyName) {
        this.productionCompanyName = productionCompanyName;
    }

    public ApplyListInfo withProductionDate(String productionDate) {
        this.productionDate = productionDate;
        return this;
    }

    /**
     * 出厂日期
     *
     * @return productionDate
     **/
    @ApiModelProperty("出厂日期")

    public String getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(String productionDate) {
        this.productionDate = productionDate;
    }

    /**
     * As with fillInDate, no parsing happens, so a malformed purchase date is carried through
     * toString and fromString untouched.
     */
    public ApplyListInfo withPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
        return this;
    }

    /**
     * 购置日期（yyyy-MM-dd）
     *
     * @return purchaseDate
     **/
    @ApiModelProperty("购置日期（yyyy-MM-dd）")

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public ApplyListInfo withPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
        return this;
    }

    /**
     * 购方名称
     *
     * @return purchaseName
     **/
    @ApiModelProperty("购方名称")

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public ApplyListInfo withPurchaseTaxNo(String purchaseTaxNo) {
        this.purchaseTaxNo = purchaseTaxNo;
        return this;
    }

    /**
     * 购方纳税人识别号
     *
     * @return purchaseTaxNo
     **/
    @ApiModelProperty("购方纳税人识别号")

    public String getPurchaseTaxNo() {
        return purchaseTaxNo;
    }

    public void setPurchaseTaxNo(String purchaseTaxNo) {
        this.purchaseTaxNo = purchaseTaxNo;
    }

    public ApplyListInfo withRealTaxAmount(String realTaxAmount) {
        this.realTaxAmount = realTaxAmount;
        return this;
    }

    /**
     * 实纳税额
     *
     * @return realTaxAmount
     **/
    @ApiModelProperty("实纳税额")

    public String getRealTaxAmount() {
        return realTaxAmount;
    }

    public void setRealTaxAmount(String realTaxAmount) {
        this.realTaxAmount = realTaxAmount;
    }

    public ApplyListInfo withRegistrationTypeCode(String registrationTypeCode) {
        this.registrationTypeCode = registrationTypeCode;
        return this;
    }

    /**
     * 注册类型代码
     *
     * @return registrationTypeCode
     **/
    @ApiModelProperty("注册类型代码")

    public String getRegistrationTypeCode() {
        return registrationTypeCode;
    }

    public void setRegistrationTypeCode(String registrationTypeCode) {
        this.registrationTypeCode = registrationTypeCode;
    }

    public ApplyListInfo withSaleTax(String saleTax) {
        this.saleTax = saleTax;
        return this;
    }

    /**
     * 消费税
     *
     * @return saleTax
     **/
    @ApiModelProperty("消费税")

    public String getSaleTax() {
        return saleTax;
    }

    public void setSaleTax(String saleTax) {
        this.saleTax = saleTax;
    }

    public ApplyListInfo withSeat(String seat) {
        this.seat = seat;
        return this;
    }

    /**
     * 座位
     *
     * @return seat
     **/
    @ApiModelProperty("座位")

    public String getSeat() {
        return seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public ApplyListInfo withSellerName(String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    /**
     * 销货单位名称
     *
     * @return sellerName
     **/
    @ApiModelProperty("销货单位名称")

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * Every setter and with* method changes a field that feeds hashCode. Calling one on an
     * instance already stored in a HashSet or as a HashMap key moves its hash and can make it
     * unreachable there.
     */
    public ApplyListInfo withSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
        return this;
    }

    /**
     * 销货单位号码
     *
     * @return sellerTaxNo
     **/
    @ApiModelProperty("销货单位号码")

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public ApplyListInfo withSweptVolume(String sweptVolume) {
        this.sweptVolume = sweptVolume;
        return this;
    }

    /**
     * 排量
     *
     * @return sweptVolume
     **/
    @ApiModelProperty("排量")

    public String getSweptVolume() {
        return sweptVolume;
    }

    public void setSweptVolume(String sweptVolume) {
        this.sweptVolume = sweptVolume;
    }

    public ApplyListInfo withTariff(String tariff) {
        this.tariff = tariff;
        return this;
    }

    /**
     * 关税
     *
     * @return tariff
     **/
    @ApiModelProperty("关税")

    public String getTariff() {
        return tariff;
    }

    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    public ApplyListInfo withTaxAuthoritiesInCharge(String taxAuthoritiesInCharge) {
        this.taxAuthoritiesInCharge = taxAuthoritiesInCharge;
        return this;
    }

    /**
     * 主管税务机关
     *
     * @return taxAuthoritiesInCharge
     **/
    @ApiModelProperty("主管税务机关")

    public String getTaxAuthoritiesInCharge() {
        return taxAuthoritiesInCharge;
    }

    public void setTaxAuthoritiesInCharge(String taxAuthoritiesInCharge) {
        this.taxAuthoritiesInCharge = taxAuthoritiesInCharge;
    }

    public ApplyListInfo withTaxRate(String taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    /**
     * 税率
     *
     * @return taxRate
     **/
    @ApiModelProperty("税率")

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public ApplyListInfo withTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
        return this;
    }

    /**
     * 纳税人姓名
     *
     * @return taxpayerName
     **/
    @ApiModelProperty("纳税人姓名")

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public ApplyListInfo withTonnage(String tonnage) {
        this.tonnage = tonnage;
        return this;
    }

    /**
     * 吨位
     *
     * @return tonnage
     **/
    @ApiModelProperty("吨位")

    public String getTonnage() {
        return tonnage;
    }

    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    public ApplyListInfo withUnifiedInvoicePrice(String unifiedInvoicePrice) {
        this.unifiedInvoicePrice = unifiedInvoicePrice;
        return this;
    }

    /**
     * 机动车销售统一发票价格
     *
     * @return unifiedInvoicePrice
     **/
    @ApiModelProperty("机动车销售统一发票价格")

    public String getUnifiedInvoicePrice() {
        return unifiedInvoicePrice;
    }

    public void setUnifiedInvoicePrice(String unifiedInvoicePrice) {
        this.unifiedInvoicePrice = unifiedInvoicePrice;
    }

    /**
     * Set the id before the object goes into any hash-based collection, since changing it
     * afterwards changes hashCode.
     */
    public ApplyListInfo withUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    /**
     * 唯一ID(返回时确认是哪一张申请表,透传)
     *
     * @return uniqueId
     **/
    @ApiModelProperty("唯一ID(返回时确认是哪一张申请表,透传)")

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public ApplyListInfo withVehicleCategoryCode(String vehicleCategoryCode) {
        this.vehicleCategoryCode = vehicleCategoryCode;
        return this;
    }

    /**
     * 车辆类别代码
     *
     * @return vehicleCategoryCode
     **/
    @ApiModelProperty("车辆类别代码")

    public String getVehicleCategoryCode() {
        return vehicleCategoryCode;
    }

    public void setVehicleCategoryCode(String vehicleCategoryCode) {
        this.vehicleCategoryCode = vehicleCategoryCode;
    }

    public ApplyListInfo withVehicleIdCode(String vehicleIdCode) {
        this.vehicleIdCode = vehicleIdCode;
        return this;
    }

    /**
     * 车辆识别代码
     *
     * @return vehicleIdCode
     **/
    @ApiModelProperty("车辆识别代码")

    public String getVehicleIdCode() {
        return vehicleIdCode;
    }

    public void setVehicleIdCode(String vehicleIdCode) {
        this.vehicleIdCode = vehicleIdCode;
    }

    public ApplyListInfo withWithTaxFlag(String withTaxFlag) {
        this.withTaxFlag = withTaxFlag;
        return this;
    }

    /**
     * 含税标识
     *
     * @return withTaxFlag
     **/
    @ApiModelProperty("含税标识")

    public String getWithTaxFlag() {
        return withTaxFlag;
    }

    public void setWithTaxFlag(String withTaxFlag) {
        this.withTaxFlag = withTaxFlag;
    }


    /**
     * Compares field by field with Objects.equals, so two nulls count as equal and a null never
     * equals an empty string. The getClass test, rather than instanceof, makes any subclass
     * instance unequal to a plain ApplyListInfo even when all values match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Same instance: equal at once, without comparing fields.
        if (this == o) {
            return true;
        }
        // Null or another runtime class returns false before the cast below, so that cast cannot
        // throw ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApplyListInfo applyListInfo = (ApplyListInfo) o;
        // The && chain stops at the first field that differs, in declaration order. A new field
        // must be added both here and in hashCode, or objects that compare equal could hash
        // differently.
        return Objects.equals(this.address, applyListInfo.address) &&
                Objects.equals(this.amountWithoutTax, applyListInfo.amountWithoutTax) &&
                Objects.equals(this.approvedTaxablePrice, applyListInfo.approvedTaxablePrice) &&
                Objects.equals(this.brandDesc, applyListInfo.brandDesc) &&
                Objects.equals(this.brandModel, applyListInfo.brandModel) &&
                Objects.equals(this.certificateNumber, applyListInfo.certificateNumber) &&
                Objects.equals(this.contactNumber, applyListInfo.contactNumber) &&
                Objects.equals(this.customsDutyPaidPrice, applyListInfo.customsDutyPaidPrice) &&
                Objects.equals(this.declareTaxablePrice, applyListInfo.declareTaxablePrice) &&
                Objects.equals(this.engineNumber, applyListInfo.engineNumber) &&
                Objects.equals(this.fillInDate, applyListInfo.fillInDate) &&
                Objects.equals(this.freeTaxAmount, applyListInfo.freeTaxAmount) &&
                Objects.equals(this.importTariffDedicatedPaymentBook, applyListInfo.importTariffDedicatedPaymentBook) &&
                Objects.equals(this.importTradeMark, applyListInfo.importTradeMark) &&
                Objects.equals(this.industryCode, applyListInfo.industryCode) &&
                Objects.equals(this.invoiceCode, applyListInfo.invoiceCode) &&
                Objects.equals(this.invoiceNo, applyListInfo.invoiceNo) &&
                Objects.equals(this.latePaymentAmount, applyListInfo.latePaymentAmount) &&
                Objects.equals(this.operatorAddress, applyListInfo.operatorAddress) &&
                Objects.equals(this.operatorName, applyListInfo.operatorName) &&
                Objects.equals(this.operatorPaperworkName, applyListInfo.operatorPaperworkName) &&
                Objects.equals(this.operatorPaperworkNo, applyListInfo.operatorPaperworkNo) &&
                Objects.equals(this.operatorTel, applyListInfo.operatorTel) &&
                Objects.equals(this.otherValidCredentialFee, applyListInfo.otherValidCredentialFee) &&
                Objects.equals(this.otherValidCredentialName, applyListInfo.otherValidCredentialName) &&
                Objects.equals(this.otherValidCredentialNo, applyListInfo.otherValidCredentialNo) &&
                Objects.equals(this.outOfCostFee, applyListInfo.outOfCostFee) &&
                Objects.equals(this.paperworkCode, applyListInfo.paperworkCode) &&
                Objects.equals(this.paperworkName, applyListInfo.paperworkName) &&
                Objects.equals(this.payableTaxAmount, applyListInfo.payableTaxAmount) &&
                Objects.equals(this.postCode, applyListInfo.postCode) &&
                Objects.equals(this.productionCompanyName, applyListInfo.productionCompanyName) &&
                Objects.equals(this.productionDate, applyListInfo.productionDate) &&
                Objects.equals(this.purchaseDate, applyListInfo.purchaseDate) &&
                Objects.equals(this.purchaseName, applyListInfo.purchaseName) &&
                Objects.equals(this.purchaseTaxNo, applyListInfo.purchaseTaxNo) &&
                Objects.equals(this.realTaxAmount, applyListInfo.realTaxAmount) &&
                Objects.equals(this.registrationTypeCode, applyListInfo.registrationTypeCode) &&
                Objects.equals(this.saleTax, applyListInfo.saleTax) &&
                Objects.equals(this.seat, applyListInfo.seat) &&
                Objects.equals(this.sellerName, applyListInfo.sellerName) &&
                Objects.equals(this.sellerTaxNo, applyListInfo.sellerTaxNo) &&
                Objects.equals(this.sweptVolume, applyListInfo.sweptVolume) &&
                Objects.equals(this.tariff, applyListInfo.tariff) &&
                Objects.equals(this.taxAuthoritiesInCharge, applyListInfo.taxAuthoritiesInCharge) &&
                Objects.equals(this.taxRate, applyListInfo.taxRate) &&
                Objects.equals(this.taxpayerName, applyListInfo.taxpayerName) &&
                Objects.equals(this.tonnage, applyListInfo.tonnage) &&
                Objects.equals(this.unifiedInvoicePrice, applyListInfo.unifiedInvoicePrice) &&
                Objects.equals(this.uniqueId, applyListInfo.uniqueId) &&
                Objects.equals(this.vehicleCategoryCode, applyListInfo.vehicleCategoryCode) &&
                Objects.equals(this.vehicleIdCode, applyListInfo.vehicleIdCode) &&
                Objects.equals(this.withTaxFlag, applyListInfo.withTaxFlag);
    }

    @Override
    public int hashCode() {
        // Objects.hash packs the fields into an array in this order and combines them, with each
        // null field contributing 0. It covers the same fields as equals, so equal objects always
        // get equal hash codes.
        return Objects.hash(address, amountWithoutTax, approvedTaxablePrice, brandDesc, brandModel, certificateNumber, contactNumber, customsDutyPaidPrice, declareTaxablePrice, engineNumber, fillInDate, freeTaxAmount, importTariffDedicatedPaymentBook, importTradeMark, industryCode, invoiceCode, invoiceNo, latePaymentAmount,
                operatorAddress, operatorName, operatorPaperworkName, operatorPaperworkNo, operatorTel, otherValidCredentialFee, otherValidCredentialName, otherValidCredentialNo, outOfCostFee, paperworkCode, paperworkName, payableTaxAmount, postCode, productionCompanyName, productionDate, purchaseDate, purchaseName, purchaseTaxNo, realTaxAmount,
                registrationTypeCode, saleTax, seat, sellerName, sellerTaxNo, sweptVolume, tariff, taxAuthoritiesInCharge, taxRate, taxpayerName, tonnage, unifiedInvoicePrice, uniqueId, vehicleCategoryCode, vehicleIdCode, withTaxFlag);
    }


    @Override
    public String toString() {
        // Serialization errors are caught here rather than thrown, so toString never fails for a
        // caller.
        try {
            // A new ObjectMapper with default settings is built on every call. Null fields are
            // therefore written as JSON null rather than left out, and keys follow the
            // @JsonProperty names.
            ObjectMapper jsonMapper = new ObjectMapper();
            // For an instance whose only set field is address = "a", the output holds
            // "address":"a" plus a null entry for every other key.
            return jsonMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // The stack trace goes to standard error and the exception is not passed on to the
            // caller.
            e.printStackTrace();
            // Successful output always includes every key, even when its value is null. This
            // literal empty object can therefore appear only when serialization failed.
            return "{}";
        }
    }

    /**
     * Inverse of toString: parses JSON text into a new instance with a fresh default ObjectMapper.
     * Keys missing from the input leave their fields null. Under the mapper's default, an
     * undeclared key raises an exception, which reaches the caller as an IOException because
     * JsonProcessingException extends it.
     */
    public static ApplyListInfo fromString(String input) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        // A round trip holds: for an instance x with address "a" and every other field null,
        // fromString(x.toString()) equals x, because nulls are written as null and read back as
        // null. The "{}" fallback from toString parses into an all-null instance.
        ApplyListInfo sample = objectMapper.readValue(input, ApplyListInfo.class);
        return sample;
    }
}
