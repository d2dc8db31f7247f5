/*
 * Holds one seller-side invoice record as a mutable bean whose every field is bound to a
 * same-named JSON key by @JsonProperty and starts out null. Each field is reached through three
 * members that all touch that one field: a getter that carries the Swagger description, a void
 * setter, and a with-method that sets the field and returns the same instance so calls can be
 * chained. Values come in through fromString or the setters and go out through the getters or
 * toString. Both JSON paths build a new Jackson ObjectMapper with JavaTimeModule registered for
 * the OffsetDateTime fields. equals and hashCode walk the full field list in declaration order, so
 * the field list, equals and hashCode must be kept in step. No member checks, defaults or derives
 * any value, so status codes, amounts and rates hold whatever the caller stored.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 发票信息
 */
@ApiModel(description = "发票信息")
@Validated
public class BillSellerInvoiceInfo  {
  /**
   * abandonFlag is an unconstrained String. No method limits it to a set of codes, and the Swagger
   * description on its getter only repeats the field name.
   */
  @JsonProperty("abandonFlag")
  private String abandonFlag = null;

  /**
   * Nothing in this class keeps amountWithTax, amountWithoutTax and taxAmount consistent with each
   * other. Any arithmetic relation between them is up to the callers.
   */
  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  /**
   * amountWithoutTax keeps the scale it was given. A JSON value of 100.00 is read with scale 2,
   * and it is not equal to a value read from 100, which affects both equals and hashCode.
   */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * batchNo is a boxed Long, so a JSON document without this key leaves it null rather than 0. Any
   * code that unboxes it to a long must check for null first, or it throws NullPointerException.
   */
  @JsonProperty("batchNo")
  private Long batchNo = null;

  /**
   * billType is a String code with no fixed set of values here. businessBillType below is a
   * separate field, and nothing links the two.
   */
  @JsonProperty("billType")
  private String billType = null;

  /**
   * businessBillType is set and read on its own. Changing billType never touches it.
   */
  @JsonProperty("businessBillType")
  private String businessBillType = null;

  /**
   * cashierName, checkerName and invoicerName are three separate free-text Strings. None is
   * checked against the others or against any user id field.
   */
  @JsonProperty("cashierName")
  private String cashierName = null;

  /**
   * checkCode is held as text, so leading zeros and any non-digit characters survive exactly as
   * given, which a numeric type would not keep.
   */
  @JsonProperty("checkCode")
  private String checkCode = null;

  /**
   * checkerName may be null or empty independently of cashierName, and equals treats null and the
   * empty String as different values.
   */
  @JsonProperty("checkerName")
  private String checkerName = null;

  /**
   * cipherText is kept as an opaque String. No member here encodes, decodes, splits or validates
   * it, and toString writes it out unchanged as a JSON string.
   */
  @JsonProperty("cipherText")
  private String cipherText = null;

  /**
   * cipherTextTwoCode is a separate String from cipherText, and setting one leaves the other as it
   * was.
   */
  @JsonProperty("cipherTextTwoCode")
  private String cipherTextTwoCode = null;

  /**
   * createTime is an OffsetDateTime, which keeps its offset. OffsetDateTime equality compares the
   * offset as well as the instant, so two values naming the same moment, one at +08:00 and one at
   * UTC, make equals return false.
   */
  @JsonProperty("createTime")
  private OffsetDateTime createTime = null;

  /**
   * createUserId is a String while drawoutUserId is a Long, so operator ids do not share one type
   * in this class, and comparing them needs a conversion.
   */
  @JsonProperty("createUserId")
  private String createUserId = null;

  /**
   * createUserName is stored apart from createUserId, and nothing keeps the name matching the
   * account.
   */
  @JsonProperty("createUserName")
  private String createUserName = null;

  /**
   * customerNo is a String carried exactly as given. No member of this class reads or parses it.
   */
  @JsonProperty("customerNo")
  private String customerNo = null;

  /**
   * deleteUserId and deleteUserName are plain Strings, and this class holds no delete timestamp
   * beside them.
   */
  @JsonProperty("deleteUserId")
  private String deleteUserId = null;

  @JsonProperty("deleteUserName")
  private String deleteUserName = null;

  /**
   * deposeTime, deposeUserId and deposeUserName are set one by one, so a record may hold a time
   * with no user or a user with no time. Nothing here requires them to be filled together.
   */
  @JsonProperty("deposeTime")
  private OffsetDateTime deposeTime = null;

  /**
   * deposeUserId is a String like createUserId and updateUserId, not a Long like drawoutUserId.
   */
  @JsonProperty("deposeUserId")
  private String deposeUserId = null;

  @JsonProperty("deposeUserName")
  private String deposeUserName = null;

  /**
   * The ApiModelProperty text gives a default of 0, but the field itself starts as null. Nothing
   * here applies that default.
   */
  @JsonProperty("displayPriceQality")
  private Integer displayPriceQality = null;

  /**
   * drawoutStatus is a String code, and its values are not limited by this class.
   */
  @JsonProperty("drawoutStatus")
  private String drawoutStatus = null;

  /**
   * drawoutTime, like the other OffsetDateTime fields, is written by toString in the form set by
   * the mapper defaults, not by a format chosen here.
   */
  @JsonProperty("drawoutTime")
  private OffsetDateTime drawoutTime = null;

  /**
   * drawoutUserId is a Long, so fromString fails with an IOException when the JSON gives it text
   * that is not a number or a number too large for a long.
   */
  @JsonProperty("drawoutUserId")
  private Long drawoutUserId = null;

  /**
   * electronicSignature is an opaque String. Nothing here verifies or parses it.
   */
  @JsonProperty("electronicSignature")
  private String electronicSignature = null;

  /**
   * The ext fields are declared in string order, so ext10 through ext19 come before ext2. equals
   * and hashCode follow the same order.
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

  /**
   * None of the ext fields has a meaning in this class. Each is a free String that equals,
   * hashCode and toString handle like any other field, so a change to any one of them makes two
   * otherwise equal objects unequal.
   */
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
   * handleRemark is free text with no length or content check.
   */
  @JsonProperty("handleRemark")
  private String handleRemark = null;

  /**
   * handleStatus is documented with codes 1 and 2, yet any String is accepted and kept as is,
   * including null and other values.
   */
  @JsonProperty("handleStatus")
  private String handleStatus = null;

  /**
   * id is a boxed Long that stays null until set. equals compares it like every other field, so
   * two objects with the same id that differ in any other field are not equal.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * identifyStatus is documented with the codes 0, 1 and 2 as text. Because it is a String,
   * compare it with equals against "0", "1" or "2" rather than as a number.
   */
  @JsonProperty("identifyStatus")
  private String identifyStatus = null;

  /**
   * invoiceCode and invoiceNo are kept as separate Strings with no joint rule, and being text they
   * keep any leading zeros.
   */
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  /**
   * invoiceColor is a String flag with no values fixed here.
   */
  @JsonProperty("invoiceColor")
  private String invoiceColor = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * invoiceOrigin and systemOrig are two separate String fields, and nothing links them.
   */
  @JsonProperty("invoiceOrigin")
  private String invoiceOrigin = null;

  /**
   * invoiceType is a String, and nothing here ties specialInvoiceFlag or billType to it.
   */
  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * invoiceUrl is stored as a plain String. It is not parsed or checked as a URL here, and pdfPath
   * is a separate field.
   */
  @JsonProperty("invoiceUrl")
  private String invoiceUrl = null;

  @JsonProperty("invoicerName")
  private String invoicerName = null;

  /**
   * lockStatus uses the text codes "1" and "0", so a comparison must be made on the String. For
   * example, "1" and " 1" are different values.
   */
  @JsonProperty("lockStatus")
  private String lockStatus = null;

  @JsonProperty("machineCode")
  private String machineCode = null;

  /**
   * makeOutUnitCode and makeOutUnitName are set independently, and nothing keeps the name matching
   * the code.
   */
  @JsonProperty("makeOutUnitCode")
  private String makeOutUnitCode = null;

  @JsonProperty("makeOutUnitName")
  private String makeOutUnitName = null;

  /**
   * originInvoiceCode and originInvoiceNo are two more Strings shaped like invoiceCode and
   * invoiceNo. This class neither fills them in nor checks them.
   */
  @JsonProperty("originInvoiceCode")
  private String originInvoiceCode = null;

  @JsonProperty("originInvoiceNo")
  private String originInvoiceNo = null;

  /**
   * outBatchNo is a Long kept apart from batchNo. Each starts as null, and setting one leaves the
   * other unchanged.
   */
  @JsonProperty("outBatchNo")
  private Long outBatchNo = null;

  /**
   * outCheckStatus is a String code with no values defined here. Its Swagger description only
   * repeats the name.
   */
  @JsonProperty("outCheckStatus")
  private String outCheckStatus = null;

  /**
   * paperDrawDate is an OffsetDateTime, so it carries a time of day and an offset as well as the
   * date, and equals compares all three.
   */
  @JsonProperty("paperDrawDate")
  private OffsetDateTime paperDrawDate = null;

  /**
   * paymentStatus has the documented text codes 0, 1 and 2. A comparison written as
   * "2".equals(getPaymentStatus()) also handles the null case without throwing.
   */
  @JsonProperty("paymentStatus")
  private String paymentStatus = null;

  /**
   * pdfPath is a String with no check that the path exists or is well formed.
   */
  @JsonProperty("pdfPath")
  private String pdfPath = null;

  /**
   * preInvoiceId is a Long separate from id, and nothing here makes the two agree.
   */
  @JsonProperty("preInvoiceId")
  private Long preInvoiceId = null;

  /**
   * As with displayPriceQality, the documented default of 0 is not set by this class. The field
   * stays null until it is assigned.
   */
  @JsonProperty("printContentFlag")
  private Integer printContentFlag = null;

  /**
   * printStatus is a String code, "1" or "0", whereas printContentFlag and displayPriceQality are
   * Integers, so the two kinds of flag need different comparisons.
   */
  @JsonProperty("printStatus")
  private String printStatus = null;

  /**
   * The purchaser address, bank and telephone fields are free text, and none of them is checked
   * for format.
   */
  @JsonProperty("purchaserAddress")
  private String purchaserAddress = null;

  /**
   * purchaserBankAccount is text, so leading zeros are kept exactly.
   */
  @JsonProperty("purchaserBankAccount")
  private String purchaserBankAccount = null;

  @JsonProperty("purchaserBankName")
  private String purchaserBankName = null;

  /**
   * purchaserGroupId, purchaserId and purchaserTenantId are Longs, while purchaserNo and
   * purchaserTaxNo are Strings, so the buyer's ids and numbers use two types.
   */
  @JsonProperty("purchaserGroupId")
  private Long purchaserGroupId = null;

  @JsonProperty("purchaserId")
  private Long purchaserId = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserNo")
  private String purchaserNo = null;

  /**
   * purchaserTaxNo is not checked for length or characters here.
   */
  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("purchaserTel")
  private String purchaserTel = null;

  @JsonProperty("purchaserTenantId")
  private Long purchaserTenantId = null;

  /**
   * receiveUserEmail is a plain String, and no format check is made on it.
   */
  @JsonProperty("receiveUserEmail")
  private String receiveUserEmail = null;

  /**
   * redFlag, redNotificationNo and redTime are each set on their own, so a record may carry any
   * mix of them.
   */
  @JsonProperty("redFlag")
  private String redFlag = null;

  @JsonProperty("redNotificationNo")
  private String redNotificationNo = null;

  /**
   * redTime is an OffsetDateTime with the same offset-sensitive equality as the other time fields.
   */
  @JsonProperty("redTime")
  private OffsetDateTime redTime = null;

  /**
   * remark is free text, with no length or content limit here.
   */
  @JsonProperty("remark")
  private String remark = null;

  /**
   * retreatStatus has the documented text codes 0 to 2. Compare it on the String, as in
   * "1".equals(getRetreatStatus()), which also returns false for null.
   */
  @JsonProperty("retreatStatus")
  private String retreatStatus = null;

  /**
   * saleListFileFlag is an Integer documented as 0 or 1, but any other int or null is accepted, so
   * code branching on it must decide what those cases mean.
   */
  @JsonProperty("saleListFileFlag")
  private Integer saleListFileFlag = null;

  /**
   * salesbillId is a String even though most ids in this class are Longs, so a numeric id from
   * elsewhere must be turned into text before it is compared here.
   */
  @JsonProperty("salesbillId")
  private String salesbillId = null;

  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  /**
   * The seller fields match the purchaser fields in name and type, plus sellerCode, which has no
   * purchaser counterpart.
   */
  @JsonProperty("sellerAddress")
  private String sellerAddress = null;

  @JsonProperty("sellerBankAccount")
  private String sellerBankAccount = null;

  @JsonProperty("sellerBankName")
  private String sellerBankName = null;

  /**
   * sellerCode is a String code separate from sellerId and sellerNo. None of the three is derived
   * from another.
   */
  @JsonProperty("sellerCode")
  private String sellerCode = null;

  @JsonProperty("sellerGroupId")
  private Long sellerGroupId = null;

  /**
   * sellerId is a Long, and its Swagger description only repeats the name.
   */
  @JsonProperty("sellerId")
  private Long sellerId = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  /**
   * sellerTaxNo, like purchaserTaxNo, is unchecked text.
   */
  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("sellerTel")
  private String sellerTel = null;

  @JsonProperty("sellerTenantId")
  private Long sellerTenantId = null;

  /**
   * specialInvoiceFlag has documented text codes 0, 1 and 2, and any other String is stored as
   * well.
   */
  @JsonProperty("specialInvoiceFlag")
  private String specialInvoiceFlag = null;

  /**
   * Unlike the other status fields, which are Strings, status is an Integer. A comparison with
   * those fields must convert one side or the other.
   */
  @JsonProperty("status")
  private Integer status = null;

  /**
   * sysOrgId is a Long with no link to the tenant or group ids.
   */
  @JsonProperty("sysOrgId")
  private Long sysOrgId = null;

  /**
   * systemOrig is a String marking the source, and nothing here limits its values.
   */
  @JsonProperty("systemOrig")
  private String systemOrig = null;

  /**
   * taxAmount is a BigDecimal like the two amount fields, so numeric comparisons across them
   * should use compareTo, because equals also compares scale.
   */
  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  /**
   * taxAmountStr is stored separately from taxAmount, and nothing here derives one from the other.
   */
  @JsonProperty("taxAmountStr")
  private String taxAmountStr = null;

  /**
   * taxRate is a String, not a number, so using it with taxAmount or the amounts needs parsing
   * first. The format of the text is not fixed by this class.
   */
  @JsonProperty("taxRate")
  private String taxRate = null;

  /**
   * taxRateStr is stored separately from taxRate, and nothing here derives one from the other.
   */
  @JsonProperty("taxRateStr")
  private String taxRateStr = null;

  /**
   * updateTime is set only by callers. No method here stamps it when another field changes.
   */
  @JsonProperty("updateTime")
  private OffsetDateTime updateTime = null;

  /**
   * updateUserId and updateUserName are independent Strings, and nothing keeps them matching.
   */
  @JsonProperty("updateUserId")
  private String updateUserId = null;

  @JsonProperty("updateUserName")
  private String updateUserName = null;

  /**
   * virtualFlag is a String flag with no values defined here.
   */
  @JsonProperty("virtualFlag")
  private String virtualFlag = null;

  /**
   * Each with-method sets the field on this same instance and returns it for chaining. It does not
   * make a copy, so every other reference to the object sees the change.
   */
  public BillSellerInvoiceInfo withAbandonFlag(String abandonFlag) {
    // The assignment replaces any earlier value, so calling a with-method with null clears the
    // field.
    this.abandonFlag = abandonFlag;
    // Returning this lets a chain such as new BillSellerInvoiceInfo().withId(1L).withStatus(1) set
    // several fields in one expression on the same object.
    return this;
  }

  /**
   * abandonFlag
   * @return abandonFlag
   */
  
  @ApiModelProperty(value = "abandonFlag")
  public String getAbandonFlag() {
    // The getter hands back the stored reference. String, Long, Integer, BigDecimal and
    // OffsetDateTime are all immutable, so a caller cannot change this object through a returned
    // value.
    return abandonFlag;
  }

  /**
   * The setters do the same assignment as the with-methods but return nothing, which matches the
   * JavaBean shape that Jackson can use when fromString fills a new instance.
   */
  public void setAbandonFlag(String abandonFlag) {
    // Like the with-method, this overwrites the field without looking at the old value.
    this.abandonFlag = abandonFlag;
  }

  /**
   * withAmountWithTax stores the given BigDecimal as is. It neither rounds nor rescales it, and a
   * negative or null value is also accepted.
   */
  public BillSellerInvoiceInfo withAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 含税金额
   * @return amountWithTax
   */
  @Valid 
  @ApiModelProperty(value = "含税金额")
  public BigDecimal getAmountWithTax() {
    // The value comes back with the scale it was stored with, and that scale is part of what
    // equals compares.
    return amountWithTax;
  }

  /**
   * setAmountWithTax leaves amountWithoutTax and taxAmount untouched.
   */
  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  /**
   * withAmountWithoutTax changes only this field. amountWithTax and taxAmount are not recomputed.
   */
  public BillSellerInvoiceInfo withAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  /**
   * 不含税金额
   * @return amountWithoutTax
   */
  @Valid 
  @ApiModelProperty(value = "不含税金额")
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  /**
   * withBatchNo takes a boxed Long, so a null argument is stored as null and a primitive long
   * argument is boxed at the call.
   */
  public BillSellerInvoiceInfo withBatchNo(Long batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  /**
   * 批次号
   * @return batchNo
   */
  
  @ApiModelProperty(value = "批次号")
  public Long getBatchNo() {
    // The result may be null, and unboxing it into a long throws NullPointerException.
    return batchNo;
  }

  public void setBatchNo(Long batchNo) {
    this.batchNo = batchNo;
  }

  public BillSellerInvoiceInfo withBillType(String billType) {
    this.billType = billType;
    return this;
  }

  /**
   * 单据类型
   * @return billType
   */
  
  @ApiModelProperty(value = "单据类型")
  public String getBillType() {
    return billType;
  }

  public void setBillType(String billType) {
    this.billType = billType;
  }

  public BillSellerInvoiceInfo withBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
    return this;
  }

  /**
   * 适用业务单据类型
   * @return businessBillType
   */
  
  @ApiModelProperty(value = "适用业务单据类型")
  public String getBusinessBillType() {
    return businessBillType;
  }

  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  public BillSellerInvoiceInfo withCashierName(String cashierName) {
    this.cashierName = cashierName;
    return this;
  }

  /**
   * 收款人姓名
   * @return cashierName
   */
  
  @ApiModelProperty(value = "收款人姓名")
  public String getCashierName() {
    return cashierName;
  }

  public void setCashierName(String cashierName) {
    this.cashierName = cashierName;
  }

  public BillSellerInvoiceInfo withCheckCode(String checkCode) {
    this.checkCode = checkCode;
    return this;
  }

  /**
   * 校验码
   * @return checkCode
   */
  
  @ApiModelProperty(value = "校验码")
  public String getCheckCode() {
    return checkCode;
  }

  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  public BillSellerInvoiceInfo withCheckerName(String checkerName) {
    this.checkerName = checkerName;
    return this;
  }

  /**
   * 复核人姓名
   * @return checkerName
   */
  
  @ApiModelProperty(value = "复核人姓名")
  public String getCheckerName() {
    return checkerName;
  }

  public void setCheckerName(String checkerName) {
    this.checkerName = checkerName;
  }

  public BillSellerInvoiceInfo withCipherText(String cipherText) {
    this.cipherText = cipherText;
    return this;
  }

  /**
   * 密文
   * @return cipherText
   */
  
  @ApiModelProperty(value = "密文")
  public String getCipherText() {
    return cipherText;
  }

  public void setCipherText(String cipherText) {
    this.cipherText = cipherText;
  }

  public BillSellerInvoiceInfo withCipherTextTwoCode(String cipherTextTwoCode) {
    this.cipherTextTwoCode = cipherTextTwoCode;
    return this;
  }

  /**
   * 二维密文
   * @return cipherTextTwoCode
   */
  
  @ApiModelProperty(value = "二维密文")
  public String getCipherTextTwoCode() {
    return cipherTextTwoCode;
  }

  public void setCipherTextTwoCode(String cipherTextTwoCode) {
    this.cipherTextTwoCode = cipherTextTwoCode;
  }

  /**
   * withCreateTime stores the OffsetDateTime with its own offset. No conversion to a common zone
   * is made.
   */
  public BillSellerInvoiceInfo withCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 发票正式信息回填时间
   * @return createTime
   */
  @Valid 
  @ApiModelProperty(value = "发票正式信息回填时间")
  public OffsetDateTime getCreateTime() {
    // createTime comes back exactly as stored, offset included.
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public BillSellerInvoiceInfo withCreateUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  /**
   * 发票正式信息回填操作账号
   * @return createUserId
   */
  
  @ApiModelProperty(value = "发票正式信息回填操作账号")
  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public BillSellerInvoiceInfo withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  /**
   * 创建人姓名
   * @return createUserName
   */
  
  @ApiModelProperty(value = "创建人姓名")
  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public BillSellerInvoiceInfo withCustomerNo(String customerNo) {
    this.customerNo = customerNo;
    return this;
  }

  /**
   * 用户ID下发数据需要,由属地直接传过来
   * @return customerNo
   */
  
  @ApiModelProperty(value = "用户ID下发数据需要,由属地直接传过来")
  public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  public BillSellerInvoiceInfo withDeleteUserId(String deleteUserId) {
    this.deleteUserId = deleteUserId;
    return this;
  }

  /**
   * deleteUserId
   * @return deleteUserId
   */
  
  @ApiModelProperty(value = "deleteUserId")
  public String getDeleteUserId() {
    return deleteUserId;
  }

  public void setDeleteUserId(String deleteUserId) {
    this.deleteUserId = deleteUserId;
  }

  public BillSellerInvoiceInfo withDeleteUserName(String deleteUserName) {
    this.deleteUserName = deleteUserName;
    return this;
  }

  /**
   * deleteUserName
   * @return deleteUserName
   */
  
  @ApiModelProperty(value = "deleteUserName")
  public String getDeleteUserName() {
    return deleteUserName;
  }

  public void setDeleteUserName(String deleteUserName) {
    this.deleteUserName = deleteUserName;
  }

  public BillSellerInvoiceInfo withDeposeTime(OffsetDateTime deposeTime) {
    this.deposeTime = deposeTime;
    return this;
  }

  /**
   * 作废时间
   * @return deposeTime
   */
  @Valid 
  @ApiModelProperty(value = "作废时间")
  public OffsetDateTime getDeposeTime() {
    return deposeTime;
  }

  public void setDeposeTime(OffsetDateTime deposeTime) {
    this.deposeTime = deposeTime;
  }

  public BillSellerInvoiceInfo withDeposeUserId(String deposeUserId) {
    this.deposeUserId = deposeUserId;
    return this;
  }

  /**
   * 作废操作账号
   * @return deposeUserId
   */
  
  @ApiModelProperty(value = "作废操作账号")
  public String getDeposeUserId() {
    return deposeUserId;
  }

  public void setDeposeUserId(String deposeUserId) {
    this.deposeUserId = deposeUserId;
  }

  public BillSellerInvoiceInfo withDeposeUserName(String deposeUserName) {
    this.deposeUserName = deposeUserName;
    return this;
  }

  /**
   * 作废的人名字
   * @return deposeUserName
   */
  
  @ApiModelProperty(value = "作废的人名字")
  public String getDeposeUserName() {
    return deposeUserName;
  }

  public void setDeposeUserName(String deposeUserName) {
    this.deposeUserName = deposeUserName;
  }

  /**
   * withDisplayPriceQality accepts any Integer, not only the documented 0 and 1.
   */
  public BillSellerInvoiceInfo withDisplayPriceQality(Integer displayPriceQality) {
    this.displayPriceQality = displayPriceQality;
    return this;
  }

  /**
   * 打印内容标志0-打印单价和数量1-不打印单价和数量,默认0
   * @return displayPriceQality
   */
  
  @ApiModelProperty(value = "打印内容标志0-打印单价和数量1-不打印单价和数量,默认0")
  public Integer getDisplayPriceQality() {
    // A null result here means no value was stored, not 0.
    return displayPriceQality;
  }

  public void setDisplayPriceQality(Integer displayPriceQality) {
    this.displayPriceQality = displayPriceQality;
  }

  public BillSellerInvoiceInfo withDrawoutStatus(String drawoutStatus) {
    this.drawoutStatus = drawoutStatus;
    return this;
  }

  /**
   * 抽取状态
   * @return drawoutStatus
   */
  
  @ApiModelProperty(value = "抽取状态")
  public String getDrawoutStatus() {
    return drawoutStatus;
  }

  public void setDrawoutStatus(String drawoutStatus) {
    this.drawoutStatus = drawoutStatus;
  }

  public BillSellerInvoiceInfo withDrawoutTime(OffsetDateTime drawoutTime) {
    this.drawoutTime = drawoutTime;
    return this;
  }

  /**
   * 抽取时间
   * @return drawoutTime
   */
  @Valid 
  @ApiModelProperty(value = "抽取时间")
  public OffsetDateTime getDrawoutTime() {
    return drawoutTime;
  }

  public void setDrawoutTime(OffsetDateTime drawoutTime) {
    this.drawoutTime = drawoutTime;
  }

  /**
   * withDrawoutUserId takes a Long, unlike the String ids set by withCreateUserId and
   * withUpdateUserId.
   */
  public BillSellerInvoiceInfo withDrawoutUserId(Long drawoutUserId) {
    this.drawoutUserId = drawoutUserId;
    return this;
  }

  /**
   * 抽取操作账号
   * @return drawoutUserId
   */
  
  @ApiModelProperty(value = "抽取操作账号")
  public Long getDrawoutUserId() {
    return drawoutUserId;
  }

  public void setDrawoutUserId(Long drawoutUserId) {
    this.drawoutUserId = drawoutUserId;
  }

  public BillSellerInvoiceInfo withElectronicSignature(String electronicSignature) {
    this.electronicSignature = electronicSignature;
    return this;
  }

  /**
   * 电子签名
   * @return electronicSignature
   */
  
  @ApiModelProperty(value = "电子签名")
  public String getElectronicSignature() {
    return electronicSignature;
  }

  public void setElectronicSignature(String electronicSignature) {
    this.electronicSignature = electronicSignature;
  }

  /**
   * withExt1 and the other ext with-methods store the String as given and return this. No ext
   * value is trimmed or checked.
   */
  public BillSellerInvoiceInfo withExt1(String ext1) {
    this.ext1 = ext1;
    return this;
  }

  /**
   * ext1
   * @return ext1
   */
  
  @ApiModelProperty(value = "ext1")
  public String getExt1() {
    return ext1;
  }

  public void setExt1(String ext1) {
    this.ext1 = ext1;
  }

  public BillSellerInvoiceInfo withExt10(String ext10) {
    this.ext10 = ext10;
    return this;
  }

  /**
   * ext10
   * @return ext10
   */
  
  @ApiModelProperty(value = "ext10")
  public String getExt10() {
    return ext10;
  }

  public void setExt10(String ext10) {
    this.ext10 = ext10;
  }

  public BillSellerInvoiceInfo withExt11(String ext11) {
    this.ext11 = ext11;
    return this;
  }

  /**
   * ext11
   * @return ext11
   */
  
  @ApiModelProperty(value = "ext11")
  public String getExt11() {
    return ext11;
  }

  public void setExt11(String ext11) {
    this.ext11 = ext11;
  }

  public BillSellerInvoiceInfo withExt12(String ext12) {
    this.ext12 = ext12;
    return this;
  }

  /**
   * ext12
   * @return ext12
   */
  
  @ApiModelProperty(value = "ext12")
  public String getExt12() {
    return ext12;
  }

  public void setExt12(String ext12) {
    this.ext12 = ext12;
  }

  public BillSellerInvoiceInfo withExt13(String ext13) {
    this.ext13 = ext13;
    return this;
  }

  /**
   * ext13
   * @return ext13
   */
  
  @ApiModelProperty(value = "ext13")
  public String getExt13() {
    return ext13;
  }

  public void setExt13(String ext13) {
    this.ext13 = ext13;
  }

  public BillSellerInvoiceInfo withExt14(String ext14) {
    this.ext14 = ext14;
    return this;
  }

  /**
   * ext14
   * @return ext14
   */
  
  @ApiModelProperty(value = "ext14")
  public String getExt14() {
    return ext14;
  }

  public void setExt14(String ext14) {
    this.ext14 = ext14;
  }

  public BillSellerInvoiceInfo withExt15(String ext15) {
    this.ext15 = ext15;
    return this;
  }

  /**
   * ext15
   * @return ext15
   */
  
  @ApiModelProperty(value = "ext15")
  public String getExt15() {
    return ext15;
  }

  public void setExt15(String ext15) {
    this.ext15 = ext15;
  }

  public BillSellerInvoiceInfo withExt16(String ext16) {
    this.ext16 = ext16;
    return this;
  }

  /**
   * ext16
   * @return ext16
   */
  
  @ApiModelProperty(value = "ext16")
  public String getExt16() {
    return ext16;
  }

  public void setExt16(String ext16) {
    this.ext16 = ext16;
  }

  public BillSellerInvoiceInfo withExt17(String ext17) {
    this.ext17 = ext17;
    return this;
  }

  /**
   * ext17
   * @return ext17
   */
  
  @ApiModelProperty(value = "ext17")
  public String getExt17() {
    return ext17;
  }

  public void setExt17(String ext17) {
    this.ext17 = ext17;
  }

  public BillSellerInvoiceInfo withExt18(String ext18) {
    this.ext18 = ext18;
    return this;
  }

  /**
   * ext18
   * @return ext18
   */
  
  @ApiModelProperty(value = "ext18")
  public String getExt18() {
    return ext18;
  }

  public void setExt18(String ext18) {
    this.ext18 = ext18;
  }

  public BillSellerInvoiceInfo withExt19(String ext19) {
    this.ext19 = ext19;
    return this;
  }

  /**
   * ext19
   * @return ext19
   */
  
  @ApiModelProperty(value = "ext19")
  public String getExt19() {
    return ext19;
  }

  public void setExt19(String ext19) {
    this.ext19 = ext19;
  }

  public BillSellerInvoiceInfo withExt2(String ext2) {
    this.ext2 = ext2;
    return this;
  }

  /**
   * ext2
   * @return ext2
   */
  
  @ApiModelProperty(value = "ext2")
  public String getExt2() {
    return ext2;
  }

  public void setExt2(String ext2) {
    this.ext2 = ext2;
  }

  public BillSellerInvoiceInfo withExt20(String ext20) {
    this.ext20 = ext20;
    return this;
  }

  /**
   * ext20
   * @return ext20
   */
  
  @ApiModelProperty(value = "ext20")
  public String getExt20() {
    return ext20;
  }

  public void setExt20(String ext20) {
    this.ext20 = ext20;
  }

  public BillSellerInvoiceInfo withExt21(String ext21) {
    this.ext21 = ext21;
    return this;
  }

  /**
   * ext21
   * @return ext21
   */
  
  @ApiModelProperty(value = "ext21")
  public String getExt21() {
    return ext21;
  }

  public void setExt21(String ext21) {
    this.ext21 = ext21;
  }

  public BillSellerInvoiceInfo withExt22(String ext22) {
    this.ext22 = ext22;
    return this;
  }

  /**
   * ext22
   * @return ext22
   */
  
  @ApiModelProperty(value = "ext22")
  public String getExt22() {
    return ext22;
  }

  public void setExt22(String ext22) {
    this.ext22 = ext22;
  }

  public BillSellerInvoiceInfo withExt23(String ext23) {
    this.ext23 = ext23;
    return this;
  }

  /**
   * ext23
   * @return ext23
   */
  
  @ApiModelProperty(value = "ext23")
  public String getExt23() {
    return ext23;
  }

  public void setExt23(String ext23) {
    this.ext23 = ext23;
  }

  public BillSellerInvoiceInfo withExt24(String ext24) {
    this.ext24 = ext24;
    return this;
  }

  /**
   * ext24
   * @return ext24
   */
  
  @ApiModelProperty(value = "ext24")
  public String getExt24() {
    return ext24;
  }

  public void setExt24(String ext24) {
    this.ext24 = ext24;
  }

  public BillSellerInvoiceInfo withExt25(String ext25) {
    this.ext25 = ext25;
    return this;
  }

  /**
   * ext25
   * @return ext25
   */
  
  @ApiModelProperty(value = "ext25")
  public String getExt25() {
    return ext25;
  }

  public void setExt25(String ext25) {
    this.ext25 = ext25;
  }

  public BillSellerInvoiceInfo withExt3(String ext3) {
    this.ext3 = ext3;
    return this;
  }

  /**
   * ext3
   * @return ext3
   */
  
  @ApiModelProperty(value = "ext3")
  public String getExt3() {
    return ext3;
  }

  public void setExt3(String ext3) {
    this.ext3 = ext3;
  }

  public BillSellerInvoiceInfo withExt4(String ext4) {
    this.ext4 = ext4;
    return this;
  }

  /**
   * ext4
   * @return ext4
   */
  
  @ApiModelProperty(value = "ext4")
  public String getExt4() {
    return ext4;
  }

  public void setExt4(String ext4) {
    this.ext4 = ext4;
  }

  public BillSellerInvoiceInfo withExt5(String ext5) {
    this.ext5 = ext5;
    return this;
  }

  /**
   * ext5
   * @return ext5
   */
  
  @ApiModelProperty(value = "ext5")
  public String getExt5() {
    return ext5;
  }

  public void setExt5(String ext5) {
    this.ext5 = ext5;
  }

  public BillSellerInvoiceInfo withExt6(String ext6) {
    this.ext6 = ext6;
    return this;
  }

  /**
   * ext6
   * @return ext6
   */
  
  @ApiModelProperty(value = "ext6")
  public String getExt6() {
    return ext6;
  }

  public void setExt6(String ext6) {
    this.ext6 = ext6;
  }

  public BillSellerInvoiceInfo withExt7(String ext7) {
    this.ext7 = ext7;
    return this;
  }

  /**
   * ext7
   * @return ext7
   */
  
  @ApiModelProperty(value = "ext7")
  public String getExt7() {
    return ext7;
  }

  public void setExt7(String ext7) {
    this.ext7 = ext7;
  }

  public BillSellerInvoiceInfo withExt8(String ext8) {
    this.ext8 = ext8;
    return this;
  }

  /**
   * ext8
   * @return ext8
   */
  
  @ApiModelProperty(value = "ext8")
  public String getExt8() {
    return ext8;
  }

  public void setExt8(String ext8) {
    this.ext8 = ext8;
  }

  public BillSellerInvoiceInfo withExt9(String ext9) {
    this.ext9 = ext9;
    return this;
  }

  /**
   * ext9
   * @return ext9
   */
  
  @ApiModelProperty(value = "ext9")
  public String getExt9() {
    return ext9;
  }

  public void setExt9(String ext9) {
    this.ext9 = ext9;
  }

  public BillSellerInvoiceInfo withHandleRemark(String handleRemark) {
    this.handleRemark = handleRemark;
    return this;
  }

  /**
   * 处理备注
   * @return handleRemark
   */
  
  @ApiModelProperty(value = "处理备注")
  public String getHandleRemark() {
    return handleRemark;
  }

  public void setHandleRemark(String handleRemark) {
    this.handleRemark = handleRemark;
  }

  /**
   * handleStatus is a String, so the documented codes are compared as text such as "1" or "2", not
   * as numbers.
   */
  public BillSellerInvoiceInfo withHandleStatus(String handleStatus) {
    // The code is stored verbatim, so "1" and "01" remain different values for equals and
    // hashCode.
    this.handleStatus = handleStatus;
    return this;
  }

  /**
   * 处理状态 1-正常 2-处理中
   * @return handleStatus
   */
  
  @ApiModelProperty(value = "处理状态 1-正常 2-处理中")
  public String getHandleStatus() {
    return handleStatus;
  }

  public void setHandleStatus(String handleStatus) {
    this.handleStatus = handleStatus;
  }

  /**
   * withId sets the key field, but it plays no special part here, because equals and hashCode
   * never compare by id alone.
   */
  public BillSellerInvoiceInfo withId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 发票序列号主键
   * @return id
   */
  
  @ApiModelProperty(value = "发票序列号主键")
  public Long getId() {
    // The result is null until an id is set or read from JSON.
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * withIdentifyStatus stores the text code unchanged, so "2" and "02" stay different values.
   */
  public BillSellerInvoiceInfo withIdentifyStatus(String identifyStatus) {
    this.identifyStatus = identifyStatus;
    return this;
  }

  /**
   * 认证状态1-已转出 2-已认证 0-未认证
   * @return identifyStatus
   */
  
  @ApiModelProperty(value = "认证状态1-已转出 2-已认证 0-未认证")
  public String getIdentifyStatus() {
    return identifyStatus;
  }

  public void setIdentifyStatus(String identifyStatus) {
    this.identifyStatus = identifyStatus;
  }

  public BillSellerInvoiceInfo withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码
   * @return invoiceCode
   */
  
  @ApiModelProperty(value = "发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public BillSellerInvoiceInfo withInvoiceColor(String invoiceColor) {
    this.invoiceColor = invoiceColor;
    return this;
  }

  /**
   * 发票红蓝标识
   * @return invoiceColor
   */
  
  @ApiModelProperty(value = "发票红蓝标识")
  public String getInvoiceColor() {
    return invoiceColor;
  }

  public void setInvoiceColor(String invoiceColor) {
    this.invoiceColor = invoiceColor;
  }

  public BillSellerInvoiceInfo withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  /**
   * 发票号码
   * @return invoiceNo
   */
  
  @ApiModelProperty(value = "发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public BillSellerInvoiceInfo withInvoiceOrigin(String invoiceOrigin) {
    this.invoiceOrigin = invoiceOrigin;
    return this;
  }

  /**
   * 发票来源
   * @return invoiceOrigin
   */
  
  @ApiModelProperty(value = "发票来源")
  public String getInvoiceOrigin() {
    return invoiceOrigin;
  }

  public void setInvoiceOrigin(String invoiceOrigin) {
    this.invoiceOrigin = invoiceOrigin;
  }

  public BillSellerInvoiceInfo withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * 发票类型
   * @return invoiceType
   */
  
  @ApiModelProperty(value = "发票类型")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public BillSellerInvoiceInfo withInvoiceUrl(String invoiceUrl) {
    this.invoiceUrl = invoiceUrl;
    return this;
  }

  /**
   * 发票影像的URL
   * @return invoiceUrl
   */
  
  @ApiModelProperty(value = "发票影像的URL")
  public String getInvoiceUrl() {
    return invoiceUrl;
  }

  public void setInvoiceUrl(String invoiceUrl) {
    this.invoiceUrl = invoiceUrl;
  }

  public BillSellerInvoiceInfo withInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
    return this;
  }

  /**
   * 开票人姓名
   * @return invoicerName
   */
  
  @ApiModelProperty(value = "开票人姓名")
  public String getInvoicerName() {
    return invoicerName;
  }

  public void setInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
  }

  /**
   * withLockStatus accepts any String. Storing "1" does not stop later setters from changing other
   * fields, since nothing in this class enforces a lock.
   */
  public BillSellerInvoiceInfo withLockStatus(String lockStatus) {
    this.lockStatus = lockStatus;
    return this;
  }

  /**
   * 锁定状态1-已锁定 0-未锁定
   * @return lockStatus
   */
  
  @ApiModelProperty(value = "锁定状态1-已锁定 0-未锁定")
  public String getLockStatus() {
    return lockStatus;
  }

  public void setLockStatus(String lockStatus) {
    this.lockStatus = lockStatus;
  }

  public BillSellerInvoiceInfo withMachineCode(String machineCode) {
    this.machineCode = machineCode;
    return this;
  }

  /**
   * 机器编码
   * @return machineCode
   */
  
  @ApiModelProperty(value = "机器编码")
  public String getMachineCode() {
    return machineCode;
  }

  public void setMachineCode(String machineCode) {
    this.machineCode = machineCode;
  }

  public BillSellerInvoiceInfo withMakeOutUnitCode(String makeOutUnitCode) {
    this.makeOutUnitCode = makeOutUnitCode;
    return this;
  }

  /**
   * 开票点代码
   * @return makeOutUnitCode
   */
  
  @ApiModelProperty(value = "开票点代码")
  public String getMakeOutUnitCode() {
    return makeOutUnitCode;
  }

  public void setMakeOutUnitCode(String makeOutUnitCode) {
    this.makeOutUnitCode = makeOutUnitCode;
  }

  public BillSellerInvoiceInfo withMakeOutUnitName(String makeOutUnitName) {
    this.makeOutUnitName = makeOutUnitName;
    return this;
  }

  /**
   * 开票点名称
   * @return makeOutUnitName
   */
  
  @ApiModelProperty(value = "开票点名称")
  public String getMakeOutUnitName() {
    return makeOutUnitName;
  }

  public void setMakeOutUnitName(String makeOutUnitName) {
    this.makeOutUnitName = makeOutUnitName;
  }

  public BillSellerInvoiceInfo withOriginInvoiceCode(String originInvoiceCode) {
    this.originInvoiceCode = originInvoiceCode;
    return this;
  }

  /**
   * 原发票代码
   * @return originInvoiceCode
   */
  
  @ApiModelProperty(value = "原发票代码")
  public String getOriginInvoiceCode() {
    return originInvoiceCode;
  }

  public void setOriginInvoiceCode(String originInvoiceCode) {
    this.originInvoiceCode = originInvoiceCode;
  }

  public BillSellerInvoiceInfo withOriginInvoiceNo(String originInvoiceNo) {
    this.originInvoiceNo = originInvoiceNo;
    return this;
  }

  /**
   * 原发票号码
   * @return originInvoiceNo
   */
  
  @ApiModelProperty(value = "原发票号码")
  public String getOriginInvoiceNo() {
    return originInvoiceNo;
  }

  public void setOriginInvoiceNo(String originInvoiceNo) {
    this.originInvoiceNo = originInvoiceNo;
  }

  public BillSellerInvoiceInfo withOutBatchNo(Long outBatchNo) {
    this.outBatchNo = outBatchNo;
    return this;
  }

  /**
   * 批次号
   * @return outBatchNo
   */
  
  @ApiModelProperty(value = "批次号")
  public Long getOutBatchNo() {
    return outBatchNo;
  }

  public void setOutBatchNo(Long outBatchNo) {
    this.outBatchNo = outBatchNo;
  }

  public BillSellerInvoiceInfo withOutCheckStatus(String outCheckStatus) {
    this.outCheckStatus = outCheckStatus;
    return this;
  }

  /**
   * outCheckStatus
   * @return outCheckStatus
   */
  
  @ApiModelProperty(value = "outCheckStatus")
  public String getOutCheckStatus() {
    return outCheckStatus;
  }

  public void setOutCheckStatus(String outCheckStatus) {
    this.outCheckStatus = outCheckStatus;
  }

  /**
   * withPaperDrawDate stores the full date, time and offset, not just the calendar day.
   */
  public BillSellerInvoiceInfo withPaperDrawDate(OffsetDateTime paperDrawDate) {
    this.paperDrawDate = paperDrawDate;
    return this;
  }

  /**
   * 发票开票日期
   * @return paperDrawDate
   */
  @Valid 
  @ApiModelProperty(value = "发票开票日期")
  public OffsetDateTime getPaperDrawDate() {
    return paperDrawDate;
  }

  public void setPaperDrawDate(OffsetDateTime paperDrawDate) {
    this.paperDrawDate = paperDrawDate;
  }

  /**
   * paymentStatus is a String whose documented default is "0". The field starts as null, and
   * nothing here applies that default.
   */
  public BillSellerInvoiceInfo withPaymentStatus(String paymentStatus) {
    // The String is stored as given, and no mapping to the documented codes is made.
    this.paymentStatus = paymentStatus;
    return this;
  }

  /**
   * 付款状态  0-未付款(默认)    1-部分付款 2-已付款
   * @return paymentStatus
   */
  
  @ApiModelProperty(value = "付款状态  0-未付款(默认)    1-部分付款 2-已付款")
  public String getPaymentStatus() {
    return paymentStatus;
  }

  public void setPaymentStatus(String paymentStatus) {
    this.paymentStatus = paymentStatus;
  }

  public BillSellerInvoiceInfo withPdfPath(String pdfPath) {
    this.pdfPath = pdfPath;
    return this;
  }

  /**
   * pdf路径
   * @return pdfPath
   */
  
  @ApiModelProperty(value = "pdf路径")
  public String getPdfPath() {
    return pdfPath;
  }

  public void setPdfPath(String pdfPath) {
    this.pdfPath = pdfPath;
  }

  public BillSellerInvoiceInfo withPreInvoiceId(Long preInvoiceId) {
    this.preInvoiceId = preInvoiceId;
    return this;
  }

  /**
   * 预制发票序列号主键
   * @return preInvoiceId
   */
  
  @ApiModelProperty(value = "预制发票序列号主键")
  public Long getPreInvoiceId() {
    return preInvoiceId;
  }

  public void setPreInvoiceId(Long preInvoiceId) {
    this.preInvoiceId = preInvoiceId;
  }

  public BillSellerInvoiceInfo withPrintContentFlag(Integer printContentFlag) {
    this.printContentFlag = printContentFlag;
    return this;
  }

  /**
   * 打印内容标志0-打印单价和数量1-不打印单价和数量,默认0
   * @return printContentFlag
   */
  
  @ApiModelProperty(value = "打印内容标志0-打印单价和数量1-不打印单价和数量,默认0")
  public Integer getPrintContentFlag() {
    // A null result means no flag was stored. Unboxing it into an int throws NullPointerException.
    return printContentFlag;
  }

  public void setPrintContentFlag(Integer printContentFlag) {
    this.printContentFlag = printContentFlag;
  }

  /**
   * withPrintStatus takes a String, while withPrintContentFlag takes an Integer.
   */
  public BillSellerInvoiceInfo withPrintStatus(String printStatus) {
    this.printStatus = printStatus;
    return this;
  }

  /**
   * 打印状态1-已打印 0-未打印
   * @return printStatus
   */
  
  @ApiModelProperty(value = "打印状态1-已打印 0-未打印")
  public String getPrintStatus() {
    return printStatus;
  }

  public void setPrintStatus(String printStatus) {
    this.printStatus = printStatus;
  }

  public BillSellerInvoiceInfo withPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
    return this;
  }

  /**
   * 购方地址
   * @return purchaserAddress
   */
  
  @ApiModelProperty(value = "购方地址")
  public String getPurchaserAddress() {
    return purchaserAddress;
  }

  public void setPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
  }

  public BillSellerInvoiceInfo withPurchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
    return this;
  }

  /**
   * 购方银行账号
   * @return purchaserBankAccount
   */
  
  @ApiModelProperty(value = "购方银行账号")
  public String getPurchaserBankAccount() {
    return purchaserBankAccount;
  }

  public void setPurchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
  }

  public BillSellerInvoiceInfo withPurchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
    return this;
  }

  /**
   * 购方银行名称
   * @return purchaserBankName
   */
  
  @ApiModelProperty(value = "购方银行名称")
  public String getPurchaserBankName() {
    return purchaserBankName;
  }

  public void setPurchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
  }

  public BillSellerInvoiceInfo withPurchaserGroupId(Long purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
    return this;
  }

  /**
   * 购方集团代码
   * @return purchaserGroupId
   */
  
  @ApiModelProperty(value = "购方集团代码")
  public Long getPurchaserGroupId() {
    return purchaserGroupId;
  }

  public void setPurchaserGroupId(Long purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
  }

  public BillSellerInvoiceInfo withPurchaserId(Long purchaserId) {
    this.purchaserId = purchaserId;
    return this;
  }

  /**
   * 购方公司Id
   * @return purchaserId
   */
  
  @ApiModelProperty(value = "购方公司Id")
  public Long getPurchaserId() {
    return purchaserId;
  }

  public void setPurchaserId(Long purchaserId) {
    this.purchaserId = purchaserId;
  }

  public BillSellerInvoiceInfo withPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  /**
   * 购方名称
   * @return purchaserName
   */
  
  @ApiModelProperty(value = "购方名称")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public BillSellerInvoiceInfo withPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
    return this;
  }

  /**
   * 购方租户公司编号
   * @return purchaserNo
   */
  
  @ApiModelProperty(value = "购方租户公司编号")
  public String getPurchaserNo() {
    return purchaserNo;
  }

  public void setPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
  }

  public BillSellerInvoiceInfo withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

  /**
   * 购方纳税人识别号
   * @return purchaserTaxNo
   */
  
  @ApiModelProperty(value = "购方纳税人识别号")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public BillSellerInvoiceInfo withPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
    return this;
  }

  /**
   * 购方电话
   * @return purchaserTel
   */
  
  @ApiModelProperty(value = "购方电话")
  public String getPurchaserTel() {
    return purchaserTel;
  }

  public void setPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
  }

  public BillSellerInvoiceInfo withPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
    return this;
  }

  /**
   * 购方租户代码
   * @return purchaserTenantId
   */
  
  @ApiModelProperty(value = "购方租户代码")
  public Long getPurchaserTenantId() {
    return purchaserTenantId;
  }

  public void setPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }

  public BillSellerInvoiceInfo withReceiveUserEmail(String receiveUserEmail) {
    this.receiveUserEmail = receiveUserEmail;
    return this;
  }

  /**
   * receiveUserEmail
   * @return receiveUserEmail
   */
  
  @ApiModelProperty(value = "receiveUserEmail")
  public String getReceiveUserEmail() {
    return receiveUserEmail;
  }

  public void setReceiveUserEmail(String receiveUserEmail) {
    this.receiveUserEmail = receiveUserEmail;
  }

  /**
   * withRedFlag changes only redFlag. redTime, redNotificationNo and status are left as they were.
   */
  public BillSellerInvoiceInfo withRedFlag(String redFlag) {
    this.redFlag = redFlag;
    return this;
  }

  /**
   * 红冲状态1-待红冲 2-待部分红冲3-红冲4-部分红冲 （目前该字段没用）
   * @return redFlag
   */
  
  @ApiModelProperty(value = "红冲状态1-待红冲 2-待部分红冲3-红冲4-部分红冲 （目前该字段没用）")
  public String getRedFlag() {
    return redFlag;
  }

  public void setRedFlag(String redFlag) {
    this.redFlag = redFlag;
  }

  public BillSellerInvoiceInfo withRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
    return this;
  }

  /**
   * 红字信息表编号
   * @return redNotificationNo
   */
  
  @ApiModelProperty(value = "红字信息表编号")
  public String getRedNotificationNo() {
    return redNotificationNo;
  }

  public void setRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
  }

  /**
   * withRedTime does not change redFlag or status.
   */
  public BillSellerInvoiceInfo withRedTime(OffsetDateTime redTime) {
    this.redTime = redTime;
    return this;
  }

  /**
   * 红冲时间
   * @return redTime
   */
  @Valid 
  @ApiModelProperty(value = "红冲时间")
  public OffsetDateTime getRedTime() {
    return redTime;
  }

  public void setRedTime(OffsetDateTime redTime) {
    this.redTime = redTime;
  }

  public BillSellerInvoiceInfo withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注
   * @return remark
   */
  
  @ApiModelProperty(value = "备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * retreatStatus is a String whose documented default is "0". The field starts as null, and
   * nothing here applies that default.
   */
  public BillSellerInvoiceInfo withRetreatStatus(String retreatStatus) {
    // Storing "1" here leaves status and the other status fields as they were.
    this.retreatStatus = retreatStatus;
    return this;
  }

  /**
   * 退票状态  0-未退(默认)  1-已退   2-撤消退票
   * @return retreatStatus
   */
  
  @ApiModelProperty(value = "退票状态  0-未退(默认)  1-已退   2-撤消退票")
  public String getRetreatStatus() {
    return retreatStatus;
  }

  public void setRetreatStatus(String retreatStatus) {
    this.retreatStatus = retreatStatus;
  }

  /**
   * withSaleListFileFlag accepts any Integer, including values other than the documented 0 and 1.
   */
  public BillSellerInvoiceInfo withSaleListFileFlag(Integer saleListFileFlag) {
    this.saleListFileFlag = saleListFileFlag;
    return this;
  }

  /**
   * 销货清单文件打印标志（0-否,1-是）
   * @return saleListFileFlag
   */
  
  @ApiModelProperty(value = "销货清单文件打印标志（0-否,1-是）")
  public Integer getSaleListFileFlag() {
    return saleListFileFlag;
  }

  public void setSaleListFileFlag(Integer saleListFileFlag) {
    this.saleListFileFlag = saleListFileFlag;
  }

  public BillSellerInvoiceInfo withSalesbillId(String salesbillId) {
    this.salesbillId = salesbillId;
    return this;
  }

  /**
   * 单据Id
   * @return salesbillId
   */
  
  @ApiModelProperty(value = "单据Id")
  public String getSalesbillId() {
    return salesbillId;
  }

  public void setSalesbillId(String salesbillId) {
    this.salesbillId = salesbillId;
  }

  public BillSellerInvoiceInfo withSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

  /**
   * 单据No
   * @return salesbillNo
   */
  
  @ApiModelProperty(value = "单据No")
  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  public BillSellerInvoiceInfo withSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
    return this;
  }

  /**
   * 销方地址
   * @return sellerAddress
   */
  
  @ApiModelProperty(value = "销方地址")
  public String getSellerAddress() {
    return sellerAddress;
  }

  public void setSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
  }

  public BillSellerInvoiceInfo withSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
    return this;
  }

  /**
   * 销方银行账号
   * @return sellerBankAccount
   */
  
  @ApiModelProperty(value = "销方银行账号")
  public String getSellerBankAccount() {
    return sellerBankAccount;
  }

  public void setSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
  }

  public BillSellerInvoiceInfo withSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
    return this;
  }

  /**
   * 销方银行名称
   * @return sellerBankName
   */
  
  @ApiModelProperty(value = "销方银行名称")
  public String getSellerBankName() {
    return sellerBankName;
  }

  public void setSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
  }

  public BillSellerInvoiceInfo withSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
    return this;
  }

  /**
   * 销方公司代码
   * @return sellerCode
   */
  
  @ApiModelProperty(value = "销方公司代码")
  public String getSellerCode() {
    return sellerCode;
  }

  public void setSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
  }

  public BillSellerInvoiceInfo withSellerGroupId(Long sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
    return this;
  }

  /**
   * 销方集团代码
   * @return sellerGroupId
   */
  
  @ApiModelProperty(value = "销方集团代码")
  public Long getSellerGroupId() {
    return sellerGroupId;
  }

  public void setSellerGroupId(Long sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
  }

  public BillSellerInvoiceInfo withSellerId(Long sellerId) {
    this.sellerId = sellerId;
    return this;
  }

  /**
   * sellerId
   * @return sellerId
   */
  
  @ApiModelProperty(value = "sellerId")
  public Long getSellerId() {
    return sellerId;
  }

  public void setSellerId(Long sellerId) {
    this.sellerId = sellerId;
  }

  public BillSellerInvoiceInfo withSellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方名称
   * @return sellerName
   */
  
  @ApiModelProperty(value = "销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  public BillSellerInvoiceInfo withSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  /**
   * 销方租户公司编号
   * @return sellerNo
   */
  
  @ApiModelProperty(value = "销方租户公司编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  public BillSellerInvoiceInfo withSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

  /**
   * 销方纳税人识别号
   * @return sellerTaxNo
   */
  
  @ApiModelProperty(value = "销方纳税人识别号")
  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  public BillSellerInvoiceInfo withSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
    return this;
  }

  /**
   * 销方电话
   * @return sellerTel
   */
  
  @ApiModelProperty(value = "销方电话")
  public String getSellerTel() {
    return sellerTel;
  }

  public void setSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
  }

  public BillSellerInvoiceInfo withSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
    return this;
  }

  /**
   * 销方租户代码
   * @return sellerTenantId
   */
  
  @ApiModelProperty(value = "销方租户代码")
  public Long getSellerTenantId() {
    return sellerTenantId;
  }

  public void setSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
  }

  public BillSellerInvoiceInfo withSpecialInvoiceFlag(String specialInvoiceFlag) {
    this.specialInvoiceFlag = specialInvoiceFlag;
    return this;
  }

  /**
   * 特殊发票标记  0-默认  1-通行费   2-成品油
   * @return specialInvoiceFlag
   */
  
  @ApiModelProperty(value = "特殊发票标记  0-默认  1-通行费   2-成品油")
  public String getSpecialInvoiceFlag() {
    return specialInvoiceFlag;
  }

  public void setSpecialInvoiceFlag(String specialInvoiceFlag) {
    this.specialInvoiceFlag = specialInvoiceFlag;
  }

  /**
   * withStatus takes an Integer, so withStatus(1) autoboxes. Comparisons on the result should use
   * equals, or intValue after a null check, rather than == between two Integer objects.
   */
  public BillSellerInvoiceInfo withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 发票状态1-正常 0-作废 2-待处理 3-已红冲
   * @return status
   */
  
  @ApiModelProperty(value = "发票状态1-正常 0-作废 2-待处理 3-已红冲")
  public Integer getStatus() {
    // The Integer may be null, and unboxing it, as a switch on getStatus() does, throws
    // NullPointerException.
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public BillSellerInvoiceInfo withSysOrgId(Long sysOrgId) {
    this.sysOrgId = sysOrgId;
    return this;
  }

  /**
   * sysOrgId
   * @return sysOrgId
   */
  
  @ApiModelProperty(value = "sysOrgId")
  public Long getSysOrgId() {
    return sysOrgId;
  }

  public void setSysOrgId(Long sysOrgId) {
    this.sysOrgId = sysOrgId;
  }

  public BillSellerInvoiceInfo withSystemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
    return this;
  }

  /**
   * 系统来源
   * @return systemOrig
   */
  
  @ApiModelProperty(value = "系统来源")
  public String getSystemOrig() {
    return systemOrig;
  }

  public void setSystemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
  }

  /**
   * withTaxAmount does not update taxAmountStr, so the two can disagree after this call.
   */
  public BillSellerInvoiceInfo withTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额
   * @return taxAmount
   */
  @Valid 
  @ApiModelProperty(value = "税额")
  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  /**
   * withTaxAmountStr stores the display text as given, without parsing it.
   */
  public BillSellerInvoiceInfo withTaxAmountStr(String taxAmountStr) {
    this.taxAmountStr = taxAmountStr;
    return this;
  }

  /**
   * 显示税额
   * @return taxAmountStr
   */
  
  @ApiModelProperty(value = "显示税额")
  public String getTaxAmountStr() {
    return taxAmountStr;
  }

  public void setTaxAmountStr(String taxAmountStr) {
    this.taxAmountStr = taxAmountStr;
  }

  /**
   * withTaxRate does not update taxRateStr.
   */
  public BillSellerInvoiceInfo withTaxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 税率
   * @return taxRate
   */
  
  @ApiModelProperty(value = "税率")
  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  public BillSellerInvoiceInfo withTaxRateStr(String taxRateStr) {
    this.taxRateStr = taxRateStr;
    return this;
  }

  /**
   * 显示税率
   * @return taxRateStr
   */
  
  @ApiModelProperty(value = "显示税率")
  public String getTaxRateStr() {
    return taxRateStr;
  }

  public void setTaxRateStr(String taxRateStr) {
    this.taxRateStr = taxRateStr;
  }

  /**
   * updateTime changes only through this method or setUpdateTime. No other with-method touches it.
   */
  public BillSellerInvoiceInfo withUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * 修改时间
   * @return updateTime
   */
  @Valid 
  @ApiModelProperty(value = "修改时间")
  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public BillSellerInvoiceInfo withUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
    return this;
  }

  /**
   * 更新账号
   * @return updateUserId
   */
  
  @ApiModelProperty(value = "更新账号")
  public String getUpdateUserId() {
    return updateUserId;
  }

  public void setUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public BillSellerInvoiceInfo withUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

  /**
   * 更新人姓名
   * @return updateUserName
   */
  
  @ApiModelProperty(value = "更新人姓名")
  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }

  public BillSellerInvoiceInfo withVirtualFlag(String virtualFlag) {
    this.virtualFlag = virtualFlag;
    return this;
  }

  /**
   * 虚拟标志
   * @return virtualFlag
   */
  
  @ApiModelProperty(value = "虚拟标志")
  public String getVirtualFlag() {
    return virtualFlag;
  }

  public void setVirtualFlag(String virtualFlag) {
    this.virtualFlag = virtualFlag;
  }


  /**
   * Two instances with all fields null are equal to each other.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early, so comparing an object with itself skips the
    // field-by-field walk.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a BillSellerInvoiceInfo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already matched.
    BillSellerInvoiceInfo billSellerInvoiceInfo = (BillSellerInvoiceInfo) o;
    // Every field takes part, in the same order as the declarations. A field added to the class
    // must also be added here and in hashCode, or two objects differing only in that field would
    // compare equal. Two BigDecimal fields are equal only when both value and scale match: an
    // amountWithTax of 1.0 is not equal to one of 1.00.
    return Objects.equals(abandonFlag, billSellerInvoiceInfo.abandonFlag) &&
        Objects.equals(amountWithTax, billSellerInvoiceInfo.amountWithTax) &&
        Objects.equals(amountWithoutTax, billSellerInvoiceInfo.amountWithoutTax) &&
        Objects.equals(batchNo, billSellerInvoiceInfo.batchNo) &&
        Objects.equals(billType, billSellerInvoiceInfo.billType) &&
        Objects.equals(businessBillType, billSellerInvoiceInfo.businessBillType) &&
        Objects.equals(cashierName, billSellerInvoiceInfo.cashierName) &&
        Objects.equals(checkCode, billSellerInvoiceInfo.checkCode) &&
        Objects.equals(checkerName, billSellerInvoiceInfo.checkerName) &&
        Objects.equals(cipherText, billSellerInvoiceInfo.cipherText) &&
        Objects.equals(cipherTextTwoCode, billSellerInvoiceInfo.cipherTextTwoCode) &&
        Objects.equals(createTime, billSellerInvoiceInfo.createTime) &&
        Objects.equals(createUserId, billSellerInvoiceInfo.createUserId) &&
        Objects.equals(createUserName, billSellerInvoiceInfo.createUserName) &&
        Objects.equals(customerNo, billSellerInvoiceInfo.customerNo) &&
        Objects.equals(deleteUserId, billSellerInvoiceInfo.deleteUserId) &&
        Objects.equals(deleteUserName, billSellerInvoiceInfo.deleteUserName) &&
        Objects.equals(deposeTime, billSellerInvoiceInfo.deposeTime) &&
        Objects.equals(deposeUserId, billSellerInvoiceInfo.deposeUserId) &&
        Objects.equals(deposeUserName, billSellerInvoiceInfo.deposeUserName) &&
        Objects.equals(displayPriceQality, billSellerInvoiceInfo.displayPriceQality) &&
        Objects.equals(drawoutStatus, billSellerInvoiceInfo.drawoutStatus) &&
        Objects.equals(drawoutTime, billSellerInvoiceInfo.drawoutTime) &&
        Objects.equals(drawoutUserId, billSellerInvoiceInfo.drawoutUserId) &&
        Objects.equals(electronicSignature, billSellerInvoiceInfo.electronicSignature) &&
        Objects.equals(ext1, billSellerInvoiceInfo.ext1) &&
        Objects.equals(ext10, billSellerInvoiceInfo.ext10) &&
        Objects.equals(ext11, billSellerInvoiceInfo.ext11) &&
        Objects.equals(ext12, billSellerInvoiceInfo.ext12) &&
        Objects.equals(ext13, billSellerInvoiceInfo.ext13) &&
        Objects.equals(ext14, billSellerInvoiceInfo.ext14) &&
        Objects.equals(ext15, billSellerInvoiceInfo.ext15) &&
        Objects.equals(ext16, billSellerInvoiceInfo.ext16) &&
        Objects.equals(ext17, billSellerInvoiceInfo.ext17) &&
        Objects.equals(ext18, billSellerInvoiceInfo.ext18) &&
        Objects.equals(ext19, billSellerInvoiceInfo.ext19) &&
        Objects.equals(ext2, billSellerInvoiceInfo.ext2) &&
        Objects.equals(ext20, billSellerInvoiceInfo.ext20) &&
        Objects.equals(ext21, billSellerInvoiceInfo.ext21) &&
        Objects.equals(ext22, billSellerInvoiceInfo.ext22) &&
        Objects.equals(ext23, billSellerInvoiceInfo.ext23) &&
        Objects.equals(ext24, billSellerInvoiceInfo.ext24) &&
        Objects.equals(ext25, billSellerInvoiceInfo.ext25) &&
        Objects.equals(ext3, billSellerInvoiceInfo.ext3) &&
        Objects.equals(ext4, billSellerInvoiceInfo.ext4) &&
        Objects.equals(ext5, billSellerInvoiceInfo.ext5) &&
        Objects.equals(ext6, billSellerInvoiceInfo.ext6) &&
        Objects.equals(ext7, billSellerInvoiceInfo.ext7) &&
        Objects.equals(ext8, billSellerInvoiceInfo.ext8) &&
        Objects.equals(ext9, billSellerInvoiceInfo.ext9) &&
        Objects.equals(handleRemark, billSellerInvoiceInfo.handleRemark) &&
        Objects.equals(handleStatus, billSellerInvoiceInfo.handleStatus) &&
        Objects.equals(id, billSellerInvoiceInfo.id) &&
        Objects.equals(identifyStatus, billSellerInvoiceInfo.identifyStatus) &&
        Objects.equals(invoiceCode, billSellerInvoiceInfo.invoiceCode) &&
        Objects.equals(invoiceColor, billSellerInvoiceInfo.invoiceColor) &&
        Objects.equals(invoiceNo, billSellerInvoiceInfo.invoiceNo) &&
        Objects.equals(invoiceOrigin, billSellerInvoiceInfo.invoiceOrigin) &&
        Objects.equals(invoiceType, billSellerInvoiceInfo.invoiceType) &&
        Objects.equals(invoiceUrl, billSellerInvoiceInfo.invoiceUrl) &&
        Objects.equals(invoicerName, billSellerInvoiceInfo.invoicerName) &&
        Objects.equals(lockStatus, billSellerInvoiceInfo.lockStatus) &&
        Objects.equals(machineCode, billSellerInvoiceInfo.machineCode) &&
        Objects.equals(makeOutUnitCode, billSellerInvoiceInfo.makeOutUnitCode) &&
        Objects.equals(makeOutUnitName, billSellerInvoiceInfo.makeOutUnitName) &&
        Objects.equals(originInvoiceCode, billSellerInvoiceInfo.originInvoiceCode) &&
        Objects.equals(originInvoiceNo, billSellerInvoiceInfo.originInvoiceNo) &&
        Objects.equals(outBatchNo, billSellerInvoiceInfo.outBatchNo) &&
        Objects.equals(outCheckStatus, billSellerInvoiceInfo.outCheckStatus) &&
        Objects.equals(paperDrawDate, billSellerInvoiceInfo.paperDrawDate) &&
        Objects.equals(paymentStatus, billSellerInvoiceInfo.paymentStatus) &&
        Objects.equals(pdfPath, billSellerInvoiceInfo.pdfPath) &&
        Objects.equals(preInvoiceId, billSellerInvoiceInfo.preInvoiceId) &&
        Objects.equals(printContentFlag, billSellerInvoiceInfo.printContentFlag) &&
        Objects.equals(printStatus, billSellerInvoiceInfo.printStatus) &&
        Objects.equals(purchaserAddress, billSellerInvoiceInfo.purchaserAddress) &&
        Objects.equals(purchaserBankAccount, billSellerInvoiceInfo.purchaserBankAccount) &&
        Objects.equals(purchaserBankName, billSellerInvoiceInfo.purchaserBankName) &&
        Objects.equals(purchaserGroupId, billSellerInvoiceInfo.purchaserGroupId) &&
        Objects.equals(purchaserId, billSellerInvoiceInfo.purchaserId) &&
        Objects.equals(purchaserName, billSellerInvoiceInfo.purchaserName) &&
        Objects.equals(purchaserNo, billSellerInvoiceInfo.purchaserNo) &&
        Objects.equals(purchaserTaxNo, billSellerInvoiceInfo.purchaserTaxNo) &&
        Objects.equals(purchaserTel, billSellerInvoiceInfo.purchaserTel) &&
        Objects.equals(purchaserTenantId, billSellerInvoiceInfo.purchaserTenantId) &&
        Objects.equals(receiveUserEmail, billSellerInvoiceInfo.receiveUserEmail) &&
        Objects.equals(redFlag, billSellerInvoiceInfo.redFlag) &&
        Objects.equals(redNotificationNo, billSellerInvoiceInfo.redNotificationNo) &&
        Objects.equals(redTime, billSellerInvoiceInfo.redTime) &&
        Objects.equals(remark, billSellerInvoiceInfo.remark) &&
        Objects.equals(retreatStatus, billSellerInvoiceInfo.retreatStatus) &&
        Objects.equals(saleListFileFlag, billSellerInvoiceInfo.saleListFileFlag) &&
        Objects.equals(salesbillId, billSellerInvoiceInfo.salesbillId) &&
        Objects.equals(salesbillNo, billSellerInvoiceInfo.salesbillNo) &&
        Objects.equals(sellerAddress, billSellerInvoiceInfo.sellerAddress) &&
        Objects.equals(sellerBankAccount, billSellerInvoiceInfo.sellerBankAccount) &&
        Objects.equals(sellerBankName, billSellerInvoiceInfo.sellerBankName) &&
        Objects.equals(sellerCode, billSellerInvoiceInfo.sellerCode) &&
        Objects.equals(sellerGroupId, billSellerInvoiceInfo.sellerGroupId) &&
        Objects.equals(sellerId, billSellerInvoiceInfo.sellerId) &&
        Objects.equals(sellerName, billSellerInvoiceInfo.sellerName) &&
        Objects.equals(sellerNo, billSellerInvoiceInfo.sellerNo) &&
        Objects.equals(sellerTaxNo, billSellerInvoiceInfo.sellerTaxNo) &&
        Objects.equals(sellerTel, billSellerInvoiceInfo.sellerTel) &&
        Objects.equals(sellerTenantId, billSellerInvoiceInfo.sellerTenantId) &&
        Objects.equals(specialInvoiceFlag, billSellerInvoiceInfo.specialInvoiceFlag) &&
        Objects.equals(status, billSellerInvoiceInfo.status) &&
        Objects.equals(sysOrgId, billSellerInvoiceInfo.sysOrgId) &&
        Objects.equals(systemOrig, billSellerInvoiceInfo.systemOrig) &&
        Objects.equals(taxAmount, billSellerInvoiceInfo.taxAmount) &&
        Objects.equals(taxAmountStr, billSellerInvoiceInfo.taxAmountStr) &&
        Objects.equals(taxRate, billSellerInvoiceInfo.taxRate) &&
        Objects.equals(taxRateStr, billSellerInvoiceInfo.taxRateStr) &&
        Objects.equals(updateTime, billSellerInvoiceInfo.updateTime) &&
        Objects.equals(updateUserId, billSellerInvoiceInfo.updateUserId) &&
        Objects.equals(updateUserName, billSellerInvoiceInfo.updateUserName) &&
        Objects.equals(virtualFlag, billSellerInvoiceInfo.virtualFlag);
  }

  /**
   * Objects.hash folds the values the way Arrays.hashCode does. It starts at 1, then for each
   * value multiplies by 31 and adds that value's hash, with null counting as 0. For two values x
   * and y that gives 961 + 31·hash(x) + hash(y), so moving a value to another field changes the
   * hash. BigDecimal hashes include the scale, which keeps the hash consistent with equals.
   */
  @Override
  public int hashCode() {
    // The hash covers the same fields as equals, so objects that are equal always hash alike.
    // Because every field is mutable through its setter or with-method, the hash changes when any
    // field changes. An instance changed after being put in a hash-based set or map can no longer
    // be found there.
    return Objects.hash(abandonFlag, amountWithTax, amountWithoutTax, batchNo, billType, businessBillType, cashierName, checkCode, checkerName, cipherText, cipherTextTwoCode, createTime, createUserId, createUserName, customerNo, deleteUserId, deleteUserName, deposeTime, deposeUserId, deposeUserName, displayPriceQality, drawoutStatus, drawoutTime, drawoutUserId, electronicSignature, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext21, ext22, ext23, ext24, ext25, ext3, ext4, ext5, ext6, ext7, ext8, ext9, handleRemark, handleStatus, id, identifyStatus, invoiceCode, invoiceColor, invoiceNo, invoiceOrigin, invoiceType, invoiceUrl, invoicerName, lockStatus, machineCode, makeOutUnitCode, makeOutUnitName, originInvoiceCode, originInvoiceNo, outBatchNo, outCheckStatus, paperDrawDate, paymentStatus, pdfPath, preInvoiceId, printContentFlag, printStatus, purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserGroupId, purchaserId, purchaserName, purchaserNo, purchaserTaxNo, purchaserTel, purchaserTenantId, receiveUserEmail, redFlag, redNotificationNo, redTime, remark, retreatStatus, saleListFileFlag, salesbillId, salesbillNo, sellerAddress, sellerBankAccount, sellerBankName, sellerCode, sellerGroupId, sellerId, sellerName, sellerNo, sellerTaxNo, sellerTel, sellerTenantId, specialInvoiceFlag, status, sysOrgId, systemOrig, taxAmount, taxAmountStr, taxRate, taxRateStr, updateTime, updateUserId, updateUserName, virtualFlag);
  }

  /**
   * The output is JSON rather than a field list. With the default mapper settings every field is
   * written, null ones as JSON null. With JavaTimeModule registered, the OffsetDateTime fields
   * come out as numeric epoch seconds, not ISO text.
   */
  @Override
  public String toString() {
    // A fresh ObjectMapper is built on each call, so any mapper settings used elsewhere in the
    // program do not apply here.
    try {
      // JavaTimeModule supplies the OffsetDateTime serializers, and writeValueAsString reaches the
      // properties through the annotated fields and their getters.
      return new ObjectMapper().registerModule(new JavaTimeModule()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // toString never throws. A serialization failure only prints the stack trace and falls
      // through to the "{}" below. A caller therefore cannot tell a failed serialization from an
      // empty JSON object.
      e.printStackTrace();
    }
    // This line is reached only when writeValueAsString threw, since a successful call returns
    // inside the try.
    return "{}";
  }
  
  /**
   * fromString builds a new mapper with JavaTimeModule registered and reads the whole string into
   * a new instance, and keys missing from the JSON leave those fields null. With default settings,
   * a key this class does not declare, malformed JSON or a mistyped value throws IOException
   * rather than returning null. The JSON literal null yields a null result.
   */
  public static BillSellerInvoiceInfo fromString(String jsonString) throws IOException {
    // OffsetDateTime values may arrive as ISO text or as epoch numbers. By default Jackson adjusts
    // them to UTC, so the offset read back may differ from the one that was sent, and equals would
    // then report a difference.
    return new ObjectMapper().registerModule(new JavaTimeModule()).readValue(jsonString, BillSellerInvoiceInfo.class);
  }

}
