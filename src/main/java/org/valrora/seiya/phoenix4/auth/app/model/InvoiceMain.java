/*
 * Holds one invoice record as a mutable bean whose fields map one-to-one onto JSON keys through
 * @JsonProperty, so Jackson can read and write it and Swagger can describe it from the getter
 * annotations. Every field is a boxed value or a list that starts as null, and no method converts,
 * checks or defaults a value: amounts, tax rates and times stay as text, and status codes stay as
 * whatever Integer was supplied. Each field is reached through a fluent with-method that returns
 * the same object, a getter and a void setter, and all three read or write the field directly.
 * equals and hashCode cover every field, while toString and fromString turn the object into JSON
 * and back with a fresh ObjectMapper on each call. No call order is required; any field can be set
 * at any time, and a later write simply overwrites the earlier one.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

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

/**
 * 返回对象
 */
@ApiModel(description = "返回对象")
@Validated

public class InvoiceMain   {
  /**
   * Amounts are held as String, so this class does no arithmetic or rounding on them, and equals
   * compares the text: "100.00" and "100.0" are different values here even though they denote the
   * same sum. Callers that need a number must parse it themselves and handle text that is not
   * numeric. The key string in each annotation is what appears in JSON, so editing it changes the
   * wire format for both toString and fromString.
   */
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;

  /**
   * Kept apart from amountWithTax and never derived from it; writing one leaves the other
   * unchanged, so the two can describe different sums if a caller updates only one.
   */
  @JsonProperty("amountWithTaxCapital")
  private String amountWithTaxCapital = null;

  /**
   * No relation between amountWithoutTax, taxAmount and amountWithTax is enforced. For example,
   * 100.00 plus 13.00 need not match an amountWithTax of 113.00 unless the caller makes it so.
   */
  @JsonProperty("amountWithoutTax")
  private String amountWithoutTax = null;

  /**
   * Dates and times throughout this class are plain strings with no parsing or format check, so
   * whatever text a caller or a JSON document provides is stored and echoed back as given.
   */
  @JsonProperty("authBussiDate")
  private String authBussiDate = null;

  /**
   * Free text that is not cleared when authStatus changes, so an old remark can remain beside a
   * newer status.
   */
  @JsonProperty("authRemark")
  private String authRemark = null;

  /**
   * The request and response times are independent fields, and nothing orders them, so a response
   * time that sorts before the request time is accepted without complaint.
   */
  @JsonProperty("authRequestTime")
  private String authRequestTime = null;

  /**
   * Operator ids are boxed Long values. Null means no id was set, and equals keeps null distinct
   * from every number, including 0.
   */
  @JsonProperty("authRequestUserId")
  private Long authRequestUserId = null;

  /**
   * The name is stored beside the id but is not looked up from it, so id and name can drift apart
   * if only one of them is updated.
   */
  @JsonProperty("authRequestUserName")
  private String authRequestUserName = null;

  /**
   * Written independently of authStatus; a finished status with a null response time is a state
   * this object can hold.
   */
  @JsonProperty("authResponseTime")
  private String authResponseTime = null;

  /**
   * Starts as null rather than the code 0 that its getter's description calls the default. A
   * freshly constructed object, or one read from JSON that omits this key, therefore reports null
   * until a value is written, and equals treats null and 0 as different.
   */
  @JsonProperty("authStatus")
  private Integer authStatus = null;

  /**
   * The codes listed on the getter are not checked; any Integer, including one outside that list,
   * is stored and serialized unchanged.
   */
  @JsonProperty("authStyle")
  private Integer authStyle = null;

  /**
   * Like the other status codes this is a bare Integer with no enum and no transition check, so
   * moving from any code to any other is a single setter call.
   */
  @JsonProperty("authSyncStatus")
  private Integer authSyncStatus = null;

  /**
   * Not stamped automatically when authSyncStatus changes; it stays null unless a caller or the
   * incoming JSON supplies it.
   */
  @JsonProperty("authSyncTime")
  private String authSyncTime = null;

  /**
   * Kept as free text; the shape of a period value is not checked anywhere in this class.
   */
  @JsonProperty("authTaxPeriod")
  private String authTaxPeriod = null;

  /**
   * A count held as Integer with no bounds, so zero and negative values are accepted.
   */
  @JsonProperty("authWarningDays")
  private Integer authWarningDays = null;

  /**
   * The three bizTag fields are independent strings; this class gives them no meaning beyond
   * storing them, comparing them in equals and carrying them through JSON.
   */
  @JsonProperty("bizTag1")
  private String bizTag1 = null;

  @JsonProperty("bizTag2")
  private String bizTag2 = null;

  @JsonProperty("bizTag3")
  private String bizTag3 = null;

  /**
   * Remark fields such as this one have no length limit and no link to their matching status
   * field, so a remark can be set while the status stays unset and the reverse.
   */
  @JsonProperty("blackRemark")
  private String blackRemark = null;

  /**
   * An Integer code whose explanation lives in blackRemark; nothing requires the remark to be
   * filled when this code is non-zero.
   */
  @JsonProperty("blackStatus")
  private Integer blackStatus = null;

  /**
   * The business-document id and number are separate fields and nothing keeps them consistent;
   * either can be set without the other.
   */
  @JsonProperty("bussinessId")
  private Long bussinessId = null;

  /**
   * Held as text, so leading zeros and letters are kept exactly as given.
   */
  @JsonProperty("bussinessNo")
  private String bussinessNo = null;

  /**
   * Names printed on the invoice are stored as given, with no trimming or normalisation;
   * surrounding spaces therefore take part in equals.
   */
  @JsonProperty("cashierName")
  private String cashierName = null;

  /**
   * Vehicle-related fields such as this one, engineNo and vin are ordinary optional strings; no
   * check ties them to invoiceType, so they can be filled on an invoice of any type.
   */
  @JsonProperty("certNo")
  private String certNo = null;

  /**
   * The chargeUp fields (number, period, remark, status, time, operator id and name) are each
   * written independently; this class never keeps them in step, so a status change does not stamp
   * the time or the operator.
   */
  @JsonProperty("chargeUpNo")
  private String chargeUpNo = null;

  @JsonProperty("chargeUpPeriod")
  private String chargeUpPeriod = null;

  @JsonProperty("chargeUpRemark")
  private String chargeUpRemark = null;

  /**
   * Only the codes listed on the getter carry meaning, but any Integer is accepted, and null stays
   * null rather than being mapped to 0.
   */
  @JsonProperty("chargeUpStatus")
  private Integer chargeUpStatus = null;

  /**
   * No timestamp is filled in automatically; if a caller sets chargeUpStatus but not this field,
   * it stays null and is serialized as null.
   */
  @JsonProperty("chargeUpTime")
  private String chargeUpTime = null;

  @JsonProperty("chargeUpUserId")
  private Long chargeUpUserId = null;

  @JsonProperty("chargeUpUserName")
  private String chargeUpUserName = null;

  /**
   * Stored exactly as received; this class neither computes nor verifies it.
   */
  @JsonProperty("checkCode")
  private String checkCode = null;

  @JsonProperty("checkerName")
  private String checkerName = null;

  /**
   * An opaque string that this class only stores, compares and serializes; no encryption or
   * decryption happens here.
   */
  @JsonProperty("cipherText")
  private String cipherText = null;

  /**
   * Has no coupling to noComplianceDesc: the code can say compliant while the reason list still
   * holds entries, or the reverse, unless callers clear one when they set the other.
   */
  @JsonProperty("complianceStatus")
  private Integer complianceStatus = null;

  /**
   * A Boolean wrapper, so it has three states: true, false, and null while unset. The JSON key
   * comes from this annotation; the getter is named isgetCooperationFlag and the setter
   * setCooperationFlag writes the same field.
   */
  @JsonProperty("cooperationFlag")
  private Boolean cooperationFlag = null;

  /**
   * Creation and update audit fields are not filled automatically; they hold only what the caller
   * or the incoming JSON supplies.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private Long createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  /**
   * Three documented codes plus null; because the initializer is null, a JSON document that omits
   * this key leaves it null rather than at the code the getter calls the default.
   */
  @JsonProperty("dataOkFlag")
  private Integer dataOkFlag = null;

  @JsonProperty("engineNo")
  private String engineNo = null;

  /**
   * The freeze, lose, match, payment, red, retreat and saleConfirm groups follow the same pattern
   * as chargeUp: a status code with remark, time and operator fields that are all set one by one
   * and never updated as a side effect of each other.
   */
  @JsonProperty("freezeRemark")
  private String freezeRemark = null;

  @JsonProperty("freezeStatus")
  private Integer freezeStatus = null;

  @JsonProperty("freezeTime")
  private String freezeTime = null;

  @JsonProperty("freezeUserId")
  private Long freezeUserId = null;

  @JsonProperty("freezeUserName")
  private String freezeUserName = null;

  /**
   * A count stored as Integer with no bounds and no link to the image path fields; it does not
   * change when recogInvoiceImageUrl or recogDeductionImageUrl is set.
   */
  @JsonProperty("imageNum")
  private Integer imageNum = null;

  @JsonProperty("importCertNo")
  private String importCertNo = null;

  @JsonProperty("inspectionNo")
  private String inspectionNo = null;

  /**
   * invoiceCode and invoiceNo are separate strings held as text, so leading zeros survive, and
   * equals compares them character by character: "0123" differs from "123".
   */
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  /**
   * Codes 1 and 2 are the documented values; this field does not drive originInvoiceCode,
   * originInvoiceNo or redNotificationNo, which stay null unless set separately.
   */
  @JsonProperty("invoiceColor")
  private Integer invoiceColor = null;

  /**
   * Does not define identity on its own: equals and hashCode include every field, so two objects
   * with the same invoiceId but different remarks are not equal.
   */
  @JsonProperty("invoiceId")
  private Long invoiceId = null;

  /**
   * Compared as text in equals, so padding or other formatting differences make two otherwise
   * identical records unequal.
   */
  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Another unchecked Integer code; a value not listed on the getter is stored and sent on
   * unchanged.
   */
  @JsonProperty("invoiceOrig")
  private Integer invoiceOrig = null;

  /**
   * A String code rather than an Integer; String.equals is case-sensitive, so "S" and "s" are
   * different values here.
   */
  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("invoicerName")
  private String invoicerName = null;

  @JsonProperty("loseRemark")
  private String loseRemark = null;

  /**
   * Marking the record lost is a single field write; loseTime and the lose operator fields keep
   * their previous values unless set too.
   */
  @JsonProperty("loseStatus")
  private Integer loseStatus = null;

  @JsonProperty("loseTime")
  private String loseTime = null;

  @JsonProperty("loseUserId")
  private Long loseUserId = null;

  @JsonProperty("loseUserName")
  private String loseUserName = null;

  @JsonProperty("machineCode")
  private String machineCode = null;

  @JsonProperty("matchRemark")
  private String matchRemark = null;

  /**
   * Each documented state is just a number here; nothing stops a jump from the unmatched code
   * straight to the conflict code or back.
   */
  @JsonProperty("matchStatus")
  private Integer matchStatus = null;

  @JsonProperty("matchTime")
  private String matchTime = null;

  @JsonProperty("matchUserId")
  private Long matchUserId = null;

  @JsonProperty("matchUserName")
  private String matchUserName = null;

  /**
   * A count kept as String, so non-numeric text is accepted and equals compares the text rather
   * than the number.
   */
  @JsonProperty("maxCapacity")
  private String maxCapacity = null;

  @JsonProperty("noComplianceDesc")
  @Valid
  private List<String> noComplianceDesc = null;

  @JsonProperty("organizationCode")
  private String organizationCode = null;

  /**
   * The origin id and number refer to another business document by value only; no object link is
   * kept and nothing checks that they exist.
   */
  @JsonProperty("originBussinessId")
  private Long originBussinessId = null;

  @JsonProperty("originBussinessNo")
  private String originBussinessNo = null;

  @JsonProperty("originInvoiceCode")
  private String originInvoiceCode = null;

  /**
   * Holds another invoice's code and number as plain text; no InvoiceMain reference is kept, so
   * the original is neither loaded nor checked.
   */
  @JsonProperty("originInvoiceNo")
  private String originInvoiceNo = null;

  @JsonProperty("paperDrewDate")
  private String paperDrewDate = null;

  /**
   * The format named on the getter is not enforced; any string is accepted, stored and serialized
   * as given.
   */
  @JsonProperty("paymentDate")
  private String paymentDate = null;

  @JsonProperty("paymentNo")
  private String paymentNo = null;

  @JsonProperty("paymentRemark")
  private String paymentRemark = null;

  /**
   * Payment progress is one Integer; no paid sum is kept alongside it in this class, so a
   * partial-payment code says nothing about how much was paid.
   */
  @JsonProperty("paymentStatus")
  private Integer paymentStatus = null;

  @JsonProperty("paymentTime")
  private String paymentTime = null;

  @JsonProperty("paymentUserId")
  private Long paymentUserId = null;

  @JsonProperty("paymentUserName")
  private String paymentUserName = null;

  /**
   * Stored as text only; this class never opens, fetches or checks the location.
   */
  @JsonProperty("pdfUrl")
  private String pdfUrl = null;

  @JsonProperty("productionArea")
  private String productionArea = null;

  /**
   * The combined address-and-phone field and the separate address and phone fields are
   * independent; none is built from the others, so they can disagree.
   */
  @JsonProperty("purchaserAddrTel")
  private String purchaserAddrTel = null;

  @JsonProperty("purchaserAddress")
  private String purchaserAddress = null;

  @JsonProperty("purchaserBankAccount")
  private String purchaserBankAccount = null;

  @JsonProperty("purchaserBankName")
  private String purchaserBankName = null;

  /**
   * Independent of purchaserBankName and purchaserBankAccount; it is not a concatenation produced
   * here, and updating either part leaves it unchanged.
   */
  @JsonProperty("purchaserBankNameAccount")
  private String purchaserBankNameAccount = null;

  @JsonProperty("purchaserExternalCode")
  private String purchaserExternalCode = null;

  @JsonProperty("purchaserLabel")
  private String purchaserLabel = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  /**
   * purchaserOrgId and purchaserRootOrgId are independent Long values; no check confirms that one
   * belongs under the other.
   */
  @JsonProperty("purchaserOrgId")
  private Long purchaserOrgId = null;

  @JsonProperty("purchaserRootOrgId")
  private Long purchaserRootOrgId = null;

  /**
   * Kept as String so letters and leading zeros survive; not validated for length or characters.
   */
  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("purchaserTel")
  private String purchaserTel = null;

  @JsonProperty("recogDeductionImageUrl")
  private String recogDeductionImageUrl = null;

  /**
   * recogInvoiceId, sellerInvoiceId, taxInvoiceId and veriInvoiceId are references held as plain
   * Long values; nothing here resolves them or checks that they point anywhere.
   */
  @JsonProperty("recogInvoiceId")
  private Long recogInvoiceId = null;

  @JsonProperty("recogInvoiceImageUrl")
  private String recogInvoiceImageUrl = null;

  @JsonProperty("recogResponseTime")
  private String recogResponseTime = null;

  @JsonProperty("recogStatus")
  private Integer recogStatus = null;

  /**
   * Not incremented by this class; the count changes only when a caller writes it.
   */
  @JsonProperty("recogUploadNum")
  private Integer recogUploadNum = null;

  @JsonProperty("recogUserId")
  private Long recogUserId = null;

  @JsonProperty("recogUserName")
  private String recogUserName = null;

  @JsonProperty("redNotificationNo")
  private String redNotificationNo = null;

  @JsonProperty("redRemark")
  private String redRemark = null;

  /**
   * Independent of the overall status field: setting a red code here does not change status, and
   * the reverse also holds.
   */
  @JsonProperty("redStatus")
  private Integer redStatus = null;

  @JsonProperty("redTime")
  private String redTime = null;

  @JsonProperty("redUserId")
  private Long redUserId = null;

  @JsonProperty("redUserName")
  private String redUserName = null;

  /**
   * Free text with no limit; remarkFlag is a separate field and is not set when a remark is
   * written.
   */
  @JsonProperty("remark")
  private String remark = null;

  /**
   * Another three-state Boolean whose getter is named isgetRemarkFlag; the JSON key remarkFlag
   * comes from this annotation.
   */
  @JsonProperty("remarkFlag")
  private Boolean remarkFlag = null;

  @JsonProperty("retreatRemark")
  private String retreatRemark = null;

  /**
   * Only the two documented codes carry meaning; the retreat time and operator fields must be
   * written separately to record who did it and when.
   */
  @JsonProperty("retreatStatus")
  private Integer retreatStatus = null;

  @JsonProperty("retreatTime")
  private String retreatTime = null;

  @JsonProperty("retreatUserId")
  private Long retreatUserId = null;

  @JsonProperty("retreatUserName")
  private String retreatUserName = null;

  @JsonProperty("saleConfirmNo")
  private String saleConfirmNo = null;

  @JsonProperty("saleConfirmPeriod")
  private String saleConfirmPeriod = null;

  @JsonProperty("saleConfirmRemark")
  private String saleConfirmRemark = null;

  /**
   * Status codes here carry no amount; a partial code does not record how much was confirmed.
   */
  @JsonProperty("saleConfirmStatus")
  private Integer saleConfirmStatus = null;

  @JsonProperty("saleConfirmTime")
  private String saleConfirmTime = null;

  @JsonProperty("saleConfirmUserId")
  private Long saleConfirmUserId = null;

  @JsonProperty("saleConfirmUserName")
  private String saleConfirmUserName = null;

  /**
   * Three documented codes plus null; no list of sale items is held in this class, so the flag is
   * not checked against any data.
   */
  @JsonProperty("saleListFlag")
  private Integer saleListFlag = null;

  /**
   * The seller block mirrors the purchaser block field by field, with the same independence
   * between the combined and the separate address, phone and bank fields.
   */
  @JsonProperty("sellerAddrTel")
  private String sellerAddrTel = null;

  @JsonProperty("sellerAddress")
  private String sellerAddress = null;

  @JsonProperty("sellerBankAccount")
  private String sellerBankAccount = null;

  @JsonProperty("sellerBankName")
  private String sellerBankName = null;

  @JsonProperty("sellerBankNameAccount")
  private String sellerBankNameAccount = null;

  @JsonProperty("sellerExternalCode")
  private String sellerExternalCode = null;

  @JsonProperty("sellerInvoiceId")
  private Long sellerInvoiceId = null;

  @JsonProperty("sellerLabel")
  private String sellerLabel = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerOrgId")
  private Long sellerOrgId = null;

  @JsonProperty("sellerRootOrgId")
  private Long sellerRootOrgId = null;

  /**
   * Its documented codes speak of cooperation, but nothing here checks them against
   * cooperationFlag.
   */
  @JsonProperty("sellerSyncStatus")
  private Integer sellerSyncStatus = null;

  @JsonProperty("sellerSyncTime")
  private String sellerSyncTime = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("sellerTel")
  private String sellerTel = null;

  @JsonProperty("sellerUserId")
  private Long sellerUserId = null;

  @JsonProperty("sellerUserName")
  private String sellerUserName = null;

  /**
   * An Integer flag rather than a Boolean, so values other than the two documented codes are
   * stored unchanged.
   */
  @JsonProperty("sellerViewImageFlag")
  private Integer sellerViewImageFlag = null;

  @JsonProperty("specialInvoiceFlag")
  private Integer specialInvoiceFlag = null;

  /**
   * The overall invoice code, distinct from the per-process status fields; writing it leaves
   * redStatus, authStatus, veriStatus and the others untouched.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("taxAmount")
  private String taxAmount = null;

  @JsonProperty("taxAuthCode")
  private String taxAuthCode = null;

  @JsonProperty("taxAuthName")
  private String taxAuthName = null;

  @JsonProperty("taxInvoiceId")
  private Long taxInvoiceId = null;

  @JsonProperty("taxPaidProof")
  private String taxPaidProof = null;

  /**
   * A single string that may hold several rates separated by commas; this class never splits it,
   * so "13%,9%" and "9%,13%" are different values in equals and are serialized as one piece of
   * text.
   */
  @JsonProperty("taxRate")
  private String taxRate = null;

  /**
   * Three documented codes plus null; not derived from the purchaser fields, so it is never
   * recomputed when they change.
   */
  @JsonProperty("titleOkFlag")
  private Integer titleOkFlag = null;

  @JsonProperty("tonnage")
  private String tonnage = null;

  /**
   * Stored and serialized like any other code; no method in this class reads it.
   */
  @JsonProperty("tpStatus")
  private Integer tpStatus = null;

  /**
   * Not stamped on writes; each with-method and setter leaves updateTime as it was, so it changes
   * only when set explicitly.
   */
  @JsonProperty("updateTime")
  private String updateTime = null;

  @JsonProperty("updateUserId")
  private Long updateUserId = null;

  @JsonProperty("updateUserName")
  private String updateUserName = null;

  @JsonProperty("vehicleBrand")
  private String vehicleBrand = null;

  @JsonProperty("vehicleType")
  private String vehicleType = null;

  /**
   * Held by value like the other cross-reference ids; it is not cleared when veriStatus changes.
   */
  @JsonProperty("veriInvoiceId")
  private Long veriInvoiceId = null;

  @JsonProperty("veriRemark")
  private String veriRemark = null;

  @JsonProperty("veriRequestTime")
  private String veriRequestTime = null;

  @JsonProperty("veriResponseTime")
  private String veriResponseTime = null;

  @JsonProperty("veriStatus")
  private Integer veriStatus = null;

  @JsonProperty("veriUserId")
  private Long veriUserId = null;

  @JsonProperty("veriUserName")
  private String veriUserName = null;

  /**
   * The last field; equals, hashCode and the JSON output all cover it, and any field added after
   * it must be added to equals and hashCode as well.
   */
  @JsonProperty("vin")
  private String vin = null;

  /**
   * with-methods assign the field and return this same object, not a copy, so a chain such as new
   * InvoiceMain().withInvoiceCode(c).withInvoiceNo(n) fills both fields on one instance, and any
   * other reference to that instance sees the change.
   */
  public InvoiceMain withAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

   /**
   * 含税金额
   * @return amountWithTax
  **/
  @ApiModelProperty("含税金额")
  public String getAmountWithTax() {
    // Getters return the stored value directly, and null when nothing was set; for String and
    // boxed values that cannot expose internal state to mutation.
    return amountWithTax;
  }

  /**
   * Does the same assignment as the matching with-method but returns void, which is the JavaBeans
   * setter shape bean tools expect; passing null clears the field.
   */
  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public InvoiceMain withAmountWithTaxCapital(String amountWithTaxCapital) {
    this.amountWithTaxCapital = amountWithTaxCapital;
    return this;
  }

   /**
   * 含税金额(大写)
   * @return amountWithTaxCapital
  **/
  @ApiModelProperty("含税金额(大写)")
  public String getAmountWithTaxCapital() {
    return amountWithTaxCapital;
  }

  public void setAmountWithTaxCapital(String amountWithTaxCapital) {
    this.amountWithTaxCapital = amountWithTaxCapital;
  }

  public InvoiceMain withAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

   /**
   * 不含税金额
   * @return amountWithoutTax
  **/
  @ApiModelProperty("不含税金额")
  public String getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(String amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  /**
   * The value is kept verbatim, including any surrounding spaces; trimming, if wanted, has to
   * happen before the call.
   */
  public InvoiceMain withAuthBussiDate(String authBussiDate) {
    this.authBussiDate = authBussiDate;
    return this;
  }

   /**
   * 认证业务日期
   * @return authBussiDate
  **/
  @ApiModelProperty("认证业务日期")
  public String getAuthBussiDate() {
    return authBussiDate;
  }

  public void setAuthBussiDate(String authBussiDate) {
    this.authBussiDate = authBussiDate;
  }

  public InvoiceMain withAuthRemark(String authRemark) {
    this.authRemark = authRemark;
    return this;
  }

   /**
   * 认证备注
   * @return authRemark
  **/
  @ApiModelProperty("认证备注")
  public String getAuthRemark() {
    return authRemark;
  }

  public void setAuthRemark(String authRemark) {
    this.authRemark = authRemark;
  }

  public InvoiceMain withAuthRequestTime(String authRequestTime) {
    this.authRequestTime = authRequestTime;
    return this;
  }

   /**
   * 认证发送时间
   * @return authRequestTime
  **/
  @ApiModelProperty("认证发送时间")
  public String getAuthRequestTime() {
    return authRequestTime;
  }

  public void setAuthRequestTime(String authRequestTime) {
    this.authRequestTime = authRequestTime;
  }

  /**
   * Takes a boxed Long, so an int literal such as 5 does not compile here; it needs the L suffix
   * or a cast.
   */
  public InvoiceMain withAuthRequestUserId(Long authRequestUserId) {
    this.authRequestUserId = authRequestUserId;
    return this;
  }

   /**
   * 认证操作员ID
   * @return authRequestUserId
  **/
  @ApiModelProperty("认证操作员ID")
  public Long getAuthRequestUserId() {
    // Callers that unbox this into a long get a NullPointerException while the id is unset.
    return authRequestUserId;
  }

  public void setAuthRequestUserId(Long authRequestUserId) {
    this.authRequestUserId = authRequestUserId;
  }

  public InvoiceMain withAuthRequestUserName(String authRequestUserName) {
    this.authRequestUserName = authRequestUserName;
    return this;
  }

   /**
   * 认证操作人姓名
   * @return authRequestUserName
  **/
  @ApiModelProperty("认证操作人姓名")
  public String getAuthRequestUserName() {
    return authRequestUserName;
  }

  public void setAuthRequestUserName(String authRequestUserName) {
    this.authRequestUserName = authRequestUserName;
  }

  public InvoiceMain withAuthResponseTime(String authResponseTime) {
    this.authResponseTime = authResponseTime;
    return this;
  }

   /**
   * 认证完成时间
   * @return authResponseTime
  **/
  @ApiModelProperty("认证完成时间")
  public String getAuthResponseTime() {
    return authResponseTime;
  }

  public void setAuthResponseTime(String authResponseTime) {
    this.authResponseTime = authResponseTime;
  }

  /**
   * Accepts any Integer, including codes not listed for this field, and stores it without mapping.
   */
  public InvoiceMain withAuthStatus(Integer authStatus) {
    this.authStatus = authStatus;
    return this;
  }

   /**
   * 认证状态  0-默认1-不可认证2-未认证3-认证中 4-认证成功5-认证失败 6-认证异常 7-已转出
   * @return authStatus
  **/
  @ApiModelProperty("认证状态  0-默认1-不可认证2-未认证3-认证中 4-认证成功5-认证失败 6-认证异常 7-已转出")
  public Integer getAuthStatus() {
    // May return null; comparing the result with == against an int unboxes it and throws
    // NullPointerException while the status is unset.
    return authStatus;
  }

  public void setAuthStatus(Integer authStatus) {
    this.authStatus = authStatus;
  }

  /**
   * No range check applies, so a code such as 99 is stored as readily as a listed one.
   */
  public InvoiceMain withAuthStyle(Integer authStyle) {
    this.authStyle = authStyle;
    return this;
  }

   /**
   * 认证方式  0-默认 10-票易通底账确认 20-票易通扫描认证 30-票易通退税确认 40-票易通代理出口退税 11-票易通底账认证导入 21-票易通扫描认证导入 12-国税底账确认 22-国税扫描认证 32-国税退税认证 42-国税代理出口退税
   * @return authStyle
  **/
  @ApiModelProperty("认证方式  0-默认 10-票易通底账确认 20-票易通扫描认证 30-票易通退税确认 40-票易通代理出口退税 11-票易通底账认证导入 21-票易通扫描认证导入 12-国税底账确认 22-国税扫描认证 32-国税退税认证 42-国税代理出口退税")
  public Integer getAuthStyle() {
    return authStyle;
  }

  public void setAuthStyle(Integer authStyle) {
    this.authStyle = authStyle;
  }

  public InvoiceMain withAuthSyncStatus(Integer authSyncStatus) {
    this.authSyncStatus = authSyncStatus;
    return this;
  }

   /**
   * 电子底账状态  0-未获取(默认)  1-未勾选  2-已勾选  3-底账确认失败 4-已确认  5-不可勾选确认
   * @return authSyncStatus
  **/
  @ApiModelProperty("电子底账状态  0-未获取(默认)  1-未勾选  2-已勾选  3-底账确认失败 4-已确认  5-不可勾选确认")
  public Integer getAuthSyncStatus() {
    return authSyncStatus;
  }

  public void setAuthSyncStatus(Integer authSyncStatus) {
    this.authSyncStatus = authSyncStatus;
  }

  public InvoiceMain withAuthSyncTime(String authSyncTime) {
    this.authSyncTime = authSyncTime;
    return this;
  }

   /**
   * 电子底帐获取时间
   * @return authSyncTime
  **/
  @ApiModelProperty("电子底帐获取时间")
  public String getAuthSyncTime() {
    return authSyncTime;
  }

  public void setAuthSyncTime(String authSyncTime) {
    this.authSyncTime = authSyncTime;
  }

  public InvoiceMain withAuthTaxPeriod(String authTaxPeriod) {
    this.authTaxPeriod = authTaxPeriod;
    return this;
  }

   /**
   * 认证所属期
   * @return authTaxPeriod
  **/
  @ApiModelProperty("认证所属期")
  public String getAuthTaxPeriod() {
    return authTaxPeriod;
  }

  public void setAuthTaxPeriod(String authTaxPeriod) {
    this.authTaxPeriod = authTaxPeriod;
  }

  public InvoiceMain withAuthWarningDays(Integer authWarningDays) {
    this.authWarningDays = authWarningDays;
    return this;
  }

   /**
   * 预警天数
   * @return authWarningDays
  **/
  @ApiModelProperty("预警天数")
  public Integer getAuthWarningDays() {
    return authWarningDays;
  }

  public void setAuthWarningDays(Integer authWarningDays) {
    this.authWarningDays = authWarningDays;
  }

  public InvoiceMain withBizTag1(String bizTag1) {
    this.bizTag1 = bizTag1;
    return this;
  }

   /**
   * 拓展字段1
   * @return bizTag1
  **/
  @ApiModelProperty("拓展字段1")
  public String getBizTag1() {
    return bizTag1;
  }

  public void setBizTag1(String bizTag1) {
    this.bizTag1 = bizTag1;
  }

  public InvoiceMain withBizTag2(String bizTag2) {
    this.bizTag2 = bizTag2;
    return this;
  }

   /**
   * 拓展字段2
   * @return bizTag2
  **/
  @ApiModelProperty("拓展字段2")
  public String getBizTag2() {
    return bizTag2;
  }

  public void setBizTag2(String bizTag2) {
    this.bizTag2 = bizTag2;
  }

  public InvoiceMain withBizTag3(String bizTag3) {
    this.bizTag3 = bizTag3;
    return this;
  }

   /**
   * 拓展字段3
   * @return bizTag3
  **/
  @ApiModelProperty("拓展字段3")
  public String getBizTag3() {
    return bizTag3;
  }

  public void setBizTag3(String bizTag3) {
    this.bizTag3 = bizTag3;
  }

  public InvoiceMain withBlackRemark(String blackRemark) {
    this.blackRemark = blackRemark;
    return this;
  }

   /**
   * 失信原因
   * @return blackRemark
  **/
  @ApiModelProperty("失信原因")
  public String getBlackRemark() {
    return blackRemark;
  }

  public void setBlackRemark(String blackRemark) {
    this.blackRemark = blackRemark;
  }

  /**
   * Writing a non-zero code does not require or fill blackRemark.
   */
  public InvoiceMain withBlackStatus(Integer blackStatus) {
    this.blackStatus = blackStatus;
    return this;
  }

   /**
   * 失信状态  0-(默认) 1-系统黑名单，2-企业黑名单
   * @return blackStatus
  **/
  @ApiModelProperty("失信状态  0-(默认) 1-系统黑名单，2-企业黑名单")
  public Integer getBlackStatus() {
    return blackStatus;
  }

  public void setBlackStatus(Integer blackStatus) {
    this.blackStatus = blackStatus;
  }

  public InvoiceMain withBussinessId(Long bussinessId) {
    this.bussinessId = bussinessId;
    return this;
  }

   /**
   * 业务单ID
   * @return bussinessId
  **/
  @ApiModelProperty("业务单ID")
  public Long getBussinessId() {
    return bussinessId;
  }

  public void setBussinessId(Long bussinessId) {
    this.bussinessId = bussinessId;
  }

  public InvoiceMain withBussinessNo(String bussinessNo) {
    this.bussinessNo = bussinessNo;
    return this;
  }

   /**
   * 业务单号
   * @return bussinessNo
  **/
  @ApiModelProperty("业务单号")
  public String getBussinessNo() {
    return bussinessNo;
  }

  public void setBussinessNo(String bussinessNo) {
    this.bussinessNo = bussinessNo;
  }

  public InvoiceMain withCashierName(String cashierName) {
    this.cashierName = cashierName;
    return this;
  }

   /**
   * 收款人姓名
   * @return cashierName
  **/
  @ApiModelProperty("收款人姓名")
  public String getCashierName() {
    return cashierName;
  }

  public void setCashierName(String cashierName) {
    this.cashierName = cashierName;
  }

  public InvoiceMain withCertNo(String certNo) {
    this.certNo = certNo;
    return this;
  }

   /**
   * 合格证号
   * @return certNo
  **/
  @ApiModelProperty("合格证号")
  public String getCertNo() {
    return certNo;
  }

  public void setCertNo(String certNo) {
    this.certNo = certNo;
  }

  public InvoiceMain withChargeUpNo(String chargeUpNo) {
    this.chargeUpNo = chargeUpNo;
    return this;
  }

   /**
   * 记账单号
   * @return chargeUpNo
  **/
  @ApiModelProperty("记账单号")
  public String getChargeUpNo() {
    return chargeUpNo;
  }

  public void setChargeUpNo(String chargeUpNo) {
    this.chargeUpNo = chargeUpNo;
  }

  public InvoiceMain withChargeUpPeriod(String chargeUpPeriod) {
    this.chargeUpPeriod = chargeUpPeriod;
    return this;
  }

   /**
   * 记账所属期
   * @return chargeUpPeriod
  **/
  @ApiModelProperty("记账所属期")
  public String getChargeUpPeriod() {
    return chargeUpPeriod;
  }

  public void setChargeUpPeriod(String chargeUpPeriod) {
    this.chargeUpPeriod = chargeUpPeriod;
  }

  public InvoiceMain withChargeUpRemark(String chargeUpRemark) {
    this.chargeUpRemark = chargeUpRemark;
    return this;
  }

   /**
   * 记账备注
   * @return chargeUpRemark
  **/
  @ApiModelProperty("记账备注")
  public String getChargeUpRemark() {
    return chargeUpRemark;
  }

  public void setChargeUpRemark(String chargeUpRemark) {
    this.chargeUpRemark = chargeUpRemark;
  }

  /**
   * Changing the status here does not stamp chargeUpTime or the operator fields; a caller marking
   * an entry as recorded must write those as well if they are wanted.
   */
  public InvoiceMain withChargeUpStatus(Integer chargeUpStatus) {
    this.chargeUpStatus = chargeUpStatus;
    return this;
  }

   /**
   * 记账状态 0-未记账(默认)     1-已记账
   * @return chargeUpStatus
  **/
  @ApiModelProperty("记账状态 0-未记账(默认)     1-已记账")
  public Integer getChargeUpStatus() {
    return chargeUpStatus;
  }

  public void setChargeUpStatus(Integer chargeUpStatus) {
    this.chargeUpStatus = chargeUpStatus;
  }

  public InvoiceMain withChargeUpTime(String chargeUpTime) {
    this.chargeUpTime = chargeUpTime;
    return this;
  }

   /**
   * 记账时间
   * @return chargeUpTime
  **/
  @ApiModelProperty("记账时间")
  public String getChargeUpTime() {
    return chargeUpTime;
  }

  public void setChargeUpTime(String chargeUpTime) {
    this.chargeUpTime = chargeUpTime;
  }

  public InvoiceMain withChargeUpUserId(Long chargeUpUserId) {
    this.chargeUpUserId = chargeUpUserId;
    return this;
  }

   /**
   * 记账操作人ID
   * @return chargeUpUserId
  **/
  @ApiModelProperty("记账操作人ID")
  public Long getChargeUpUserId() {
    return chargeUpUserId;
  }

  public void setChargeUpUserId(Long chargeUpUserId) {
    this.chargeUpUserId = chargeUpUserId;
  }

  public InvoiceMain withChargeUpUserName(String chargeUpUserName) {
    this.chargeUpUserName = chargeUpUserName;
    return this;
  }

   /**
   * 记账操作人姓名
   * @return chargeUpUserName
  **/
  @ApiModelProperty("记账操作人姓名")
  public String getChargeUpUserName() {
    return chargeUpUserName;
  }

  public void setChargeUpUserName(String chargeUpUserName) {
    this.chargeUpUserName = chargeUpUserName;
  }

  public InvoiceMain withCheckCode(String checkCode) {
    this.checkCode = checkCode;
    return this;
  }

   /**
   * 校验码
   * @return checkCode
  **/
  @ApiModelProperty("校验码")
  public String getCheckCode() {
    return checkCode;
  }

  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  public InvoiceMain withCheckerName(String checkerName) {
    this.checkerName = checkerName;
    return this;
  }

   /**
   * 复核人姓名
   * @return checkerName
  **/
  @ApiModelProperty("复核人姓名")
  public String getCheckerName() {
    return checkerName;
  }

  public void setCheckerName(String checkerName) {
    this.checkerName = checkerName;
  }

  public InvoiceMain withCipherText(String cipherText) {
    this.cipherText = cipherText;
    return this;
  }

   /**
   * 密文
   * @return cipherText
  **/
  @ApiModelProperty("密文")
  public String getCipherText() {
    return cipherText;
  }

  public void setCipherText(String cipherText) {
    this.cipherText = cipherText;
  }

  /**
   * Setting the code does not clear noComplianceDesc; a caller switching to the compliant code
   * must reset the list separately if it should be empty.
   */
  public InvoiceMain withComplianceStatus(Integer complianceStatus) {
    this.complianceStatus = complianceStatus;
    return this;
  }

   /**
   * 合规状态  0-待校验（默认）  1-合规  2-不合规
   * @return complianceStatus
  **/
  @ApiModelProperty("合规状态  0-待校验（默认）  1-合规  2-不合规")
  public Integer getComplianceStatus() {
    return complianceStatus;
  }

  public void setComplianceStatus(Integer complianceStatus) {
    this.complianceStatus = complianceStatus;
  }

  /**
   * Passing null is allowed and returns the flag to its unset state, which equals treats as
   * different from false.
   */
  public InvoiceMain withCooperationFlag(Boolean cooperationFlag) {
    this.cooperationFlag = cooperationFlag;
    return this;
  }

   /**
   * 购销方协同 true-是，false-否
   * @return cooperationFlag
  **/
  @ApiModelProperty(example = "false", value = "购销方协同 true-是，false-否")
  public Boolean isgetCooperationFlag() {
    // Returns the wrapper as stored, so unboxing it into a boolean throws NullPointerException
    // while the flag is unset.
    return cooperationFlag;
  }

  /**
   * Pairs with isgetCooperationFlag rather than a getter named getCooperationFlag or
   * isCooperationFlag; code that finds the property by accessor name has to use these exact names.
   */
  public void setCooperationFlag(Boolean cooperationFlag) {
    this.cooperationFlag = cooperationFlag;
  }

  public InvoiceMain withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 数据创建时间
   * @return createTime
  **/
  @ApiModelProperty("数据创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public InvoiceMain withCreateUserId(Long createUserId) {
    this.createUserId = createUserId;
    return this;
  }

   /**
   * 创建用户ID
   * @return createUserId
  **/
  @ApiModelProperty("创建用户ID")
  public Long getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(Long createUserId) {
    this.createUserId = createUserId;
  }

  public InvoiceMain withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

   /**
   * 创建用户名
   * @return createUserName
  **/
  @ApiModelProperty("创建用户名")
  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public InvoiceMain withDataOkFlag(Integer dataOkFlag) {
    this.dataOkFlag = dataOkFlag;
    return this;
  }

   /**
   * 数据源比对是否一致  0-未知（默认）  1-一致    2-不一致
   * @return dataOkFlag
  **/
  @ApiModelProperty("数据源比对是否一致  0-未知（默认）  1-一致    2-不一致")
  public Integer getDataOkFlag() {
    return dataOkFlag;
  }

  public void setDataOkFlag(Integer dataOkFlag) {
    this.dataOkFlag = dataOkFlag;
  }

  public InvoiceMain withEngineNo(String engineNo) {
    this.engineNo = engineNo;
    return this;
  }

   /**
   * 发动机号码
   * @return engineNo
  **/
  @ApiModelProperty("发动机号码")
  public String getEngineNo() {
    return engineNo;
  }

  public void setEngineNo(String engineNo) {
    this.engineNo = engineNo;
  }

  public InvoiceMain withFreezeRemark(String freezeRemark) {
    this.freezeRemark = freezeRemark;
    return this;
  }

   /**
   * 冻结备注
   * @return freezeRemark
  **/
  @ApiModelProperty("冻结备注")
  public String getFreezeRemark() {
    return freezeRemark;
  }

  public void setFreezeRemark(String freezeRemark) {
    this.freezeRemark = freezeRemark;
  }

  /**
   * Freezing is a single field write with no guard against setting it twice or switching it back,
   * and freezeTime and the freeze operator fields keep their previous values.
   */
  public InvoiceMain withFreezeStatus(Integer freezeStatus) {
    this.freezeStatus = freezeStatus;
    return this;
  }

   /**
   * 冻结状态  0-未冻结(默认)    1-已冻结
   * @return freezeStatus
  **/
  @ApiModelProperty("冻结状态  0-未冻结(默认)    1-已冻结")
  public Integer getFreezeStatus() {
    return freezeStatus;
  }

  public void setFreezeStatus(Integer freezeStatus) {
    this.freezeStatus = freezeStatus;
  }

  public InvoiceMain withFreezeTime(String freezeTime) {
    this.freezeTime = freezeTime;
    return this;
  }

   /**
   * 冻结操作时间
   * @return freezeTime
  **/
  @ApiModelProperty("冻结操作时间")
  public String getFreezeTime() {
    return freezeTime;
  }

  public void setFreezeTime(String freezeTime) {
    this.freezeTime = freezeTime;
  }

  public InvoiceMain withFreezeUserId(Long freezeUserId) {
    this.freezeUserId = freezeUserId;
    return this;
  }

   /**
   * 冻结操作人ID
   * @return freezeUserId
  **/
  @ApiModelProperty("冻结操作人ID")
  public Long getFreezeUserId() {
    return freezeUserId;
  }

  public void setFreezeUserId(Long freezeUserId) {
    this.freezeUserId = freezeUserId;
  }

  public InvoiceMain withFreezeUserName(String freezeUserName) {
    this.freezeUserName = freezeUserName;
    return this;
  }

   /**
   * 冻结操作人姓名
   * @return freezeUserName
  **/
  @ApiModelProperty("冻结操作人姓名")
  public String getFreezeUserName() {
    return freezeUserName;
  }

  public void setFreezeUserName(String freezeUserName) {
    this.freezeUserName = freezeUserName;
  }

  public InvoiceMain withImageNum(Integer imageNum) {
    this.imageNum = imageNum;
    return this;
  }

   /**
   * 影像数
   * @return imageNum
  **/
  @ApiModelProperty("影像数")
  public Integer getImageNum() {
    return imageNum;
  }

  public void setImageNum(Integer imageNum) {
    this.imageNum = imageNum;
  }

  public InvoiceMain withImportCertNo(String importCertNo) {
    this.importCertNo = importCertNo;
    return this;
  }

   /**
   * 进口证明书编号
   * @return importCertNo
  **/
  @ApiModelProperty("进口证明书编号")
  public String getImportCertNo() {
    return importCertNo;
  }

  public void setImportCertNo(String importCertNo) {
    this.importCertNo = importCertNo;
  }

  public InvoiceMain withInspectionNo(String inspectionNo) {
    this.inspectionNo = inspectionNo;
    return this;
  }

   /**
   * 商检单号
   * @return inspectionNo
  **/
  @ApiModelProperty("商检单号")
  public String getInspectionNo() {
    return inspectionNo;
  }

  public void setInspectionNo(String inspectionNo) {
    this.inspectionNo = inspectionNo;
  }

  public InvoiceMain withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

   /**
   * 发票代码
   * @return invoiceCode
  **/
  @ApiModelProperty("发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  /**
   * Does not touch originInvoiceCode, originInvoiceNo or redNotificationNo; a red record needs
   * those written separately.
   */
  public InvoiceMain withInvoiceColor(Integer invoiceColor) {
    this.invoiceColor = invoiceColor;
    return this;
  }

   /**
   * 红蓝标识   1-蓝票  2-红票
   * @return invoiceColor
  **/
  @ApiModelProperty("红蓝标识   1-蓝票  2-红票")
  public Integer getInvoiceColor() {
    return invoiceColor;
  }

  public void setInvoiceColor(Integer invoiceColor) {
    this.invoiceColor = invoiceColor;
  }

  public InvoiceMain withInvoiceId(Long invoiceId) {
    this.invoiceId = invoiceId;
    return this;
  }

   /**
   * 发票主键
   * @return invoiceId
  **/
  @ApiModelProperty("发票主键")
  public Long getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(Long invoiceId) {
    this.invoiceId = invoiceId;
  }

  public InvoiceMain withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * 发票号码
   * @return invoiceNo
  **/
  @ApiModelProperty("发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public InvoiceMain withInvoiceOrig(Integer invoiceOrig) {
    this.invoiceOrig = invoiceOrig;
    return this;
  }

   /**
   * 发票来源  0-默认 11-销方直连 12-销方抽取  13-销方手工回填   21-国税验真   22-国税底账  31-影像识别
   * @return invoiceOrig
  **/
  @ApiModelProperty("发票来源  0-默认 11-销方直连 12-销方抽取  13-销方手工回填   21-国税验真   22-国税底账  31-影像识别")
  public Integer getInvoiceOrig() {
    return invoiceOrig;
  }

  public void setInvoiceOrig(Integer invoiceOrig) {
    this.invoiceOrig = invoiceOrig;
  }

  public InvoiceMain withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型 s-增值税专用发票 c-增值税普通发票 ce-增值税电子普通发票 ju-增值税普通发票（卷票） ct-通行费增值税电子普通发票 v-机动车统一销售发票
   * @return invoiceType
  **/
  @ApiModelProperty("发票类型 s-增值税专用发票 c-增值税普通发票 ce-增值税电子普通发票 ju-增值税普通发票（卷票） ct-通行费增值税电子普通发票 v-机动车统一销售发票")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public InvoiceMain withInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
    return this;
  }

   /**
   * 开票人姓名
   * @return invoicerName
  **/
  @ApiModelProperty("开票人姓名")
  public String getInvoicerName() {
    return invoicerName;
  }

  public void setInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
  }

  public InvoiceMain withLoseRemark(String loseRemark) {
    this.loseRemark = loseRemark;
    return this;
  }

   /**
   * 遗失备注
   * @return loseRemark
  **/
  @ApiModelProperty("遗失备注")
  public String getLoseRemark() {
    return loseRemark;
  }

  public void setLoseRemark(String loseRemark) {
    this.loseRemark = loseRemark;
  }

  /**
   * Like the other status writers this does not check the current value, so a lost record can be
   * switched back with one call.
   */
  public InvoiceMain withLoseStatus(Integer loseStatus) {
    this.loseStatus = loseStatus;
    return this;
  }

   /**
   * 遗失状态  0-未遗失(默认)    1-已遗失
   * @return loseStatus
  **/
  @ApiModelProperty("遗失状态  0-未遗失(默认)    1-已遗失")
  public Integer getLoseStatus() {
    return loseStatus;
  }

  public void setLoseStatus(Integer loseStatus) {
    this.loseStatus = loseStatus;
  }

  public InvoiceMain withLoseTime(String loseTime) {
    this.loseTime = loseTime;
    return this;
  }

   /**
   * 遗失操作时间
   * @return loseTime
  **/
  @ApiModelProperty("遗失操作时间")
  public String getLoseTime() {
    return loseTime;
  }

  public void setLoseTime(String loseTime) {
    this.loseTime = loseTime;
  }

  public InvoiceMain withLoseUserId(Long loseUserId) {
    this.loseUserId = loseUserId;
    return this;
  }

   /**
   * 遗失操作人ID
   * @return loseUserId
  **/
  @ApiModelProperty("遗失操作人ID")
  public Long getLoseUserId() {
    return loseUserId;
  }

  public void setLoseUserId(Long loseUserId) {
    this.loseUserId = loseUserId;
  }

  public InvoiceMain withLoseUserName(String loseUserName) {
    this.loseUserName = loseUserName;
    return this;
  }

   /**
   * 遗失操作人姓名
   * @return loseUserName
  **/
  @ApiModelProperty("遗失操作人姓名")
  public String getLoseUserName() {
    return loseUserName;
  }

  public void setLoseUserName(String loseUserName) {
    this.loseUserName = loseUserName;
  }

  public InvoiceMain withMachineCode(String machineCode) {
    this.machineCode = machineCode;
    return this;
  }

   /**
   * 机器编码
   * @return machineCode
  **/
  @ApiModelProperty("机器编码")
  public String getMachineCode() {
    return machineCode;
  }

  public void setMachineCode(String machineCode) {
    this.machineCode = machineCode;
  }

  public InvoiceMain withMatchRemark(String matchRemark) {
    this.matchRemark = matchRemark;
    return this;
  }

   /**
   * 发票匹配备注
   * @return matchRemark
  **/
  @ApiModelProperty("发票匹配备注")
  public String getMatchRemark() {
    return matchRemark;
  }

  public void setMatchRemark(String matchRemark) {
    this.matchRemark = matchRemark;
  }

  /**
   * Nothing prevents moving from the matched code back to unmatched; the match time and operator
   * fields stay as they were.
   */
  public InvoiceMain withMatchStatus(Integer matchStatus) {
    this.matchStatus = matchStatus;
    return this;
  }

   /**
   * 发票匹配状态  0-未匹配(默认)  1-匹配中  2-已匹配  3-匹配冲突
   * @return matchStatus
  **/
  @ApiModelProperty("发票匹配状态  0-未匹配(默认)  1-匹配中  2-已匹配  3-匹配冲突")
  public Integer getMatchStatus() {
    return matchStatus;
  }

  public void setMatchStatus(Integer matchStatus) {
    this.matchStatus = matchStatus;
  }

  public InvoiceMain withMatchTime(String matchTime) {
    this.matchTime = matchTime;
    return this;
  }

   /**
   * 发票匹配操作时间
   * @return matchTime
  **/
  @ApiModelProperty("发票匹配操作时间")
  public String getMatchTime() {
    return matchTime;
  }

  public void setMatchTime(String matchTime) {
    this.matchTime = matchTime;
  }

  public InvoiceMain withMatchUserId(Long matchUserId) {
    this.matchUserId = matchUserId;
    return this;
  }

   /**
   * 发票匹配操作人ID
   * @return matchUserId
  **/
  @ApiModelProperty("发票匹配操作人ID")
  public Long getMatchUserId() {
    return matchUserId;
  }

  public void setMatchUserId(Long matchUserId) {
    this.matchUserId = matchUserId;
  }

  public InvoiceMain withMatchUserName(String matchUserName) {
    this.matchUserName = matchUserName;
    return this;
  }

   /**
   * 发票匹配操作人姓名
   * @return matchUserName
  **/
  @ApiModelProperty("发票匹配操作人姓名")
  public String getMatchUserName() {
    return matchUserName;
  }

  public void setMatchUserName(String matchUserName) {
    this.matchUserName = matchUserName;
  }

  public InvoiceMain withMaxCapacity(String maxCapacity) {
    this.maxCapacity = maxCapacity;
    return this;
  }

   /**
   * 限乘人数
   * @return maxCapacity
  **/
  @ApiModelProperty("限乘人数")
  public String getMaxCapacity() {
    return maxCapacity;
  }

  public void setMaxCapacity(String maxCapacity) {
    this.maxCapacity = maxCapacity;
  }

  /**
   * Replaces the whole list reference, so entries added earlier through withNoComplianceDescAdd
   * are dropped from this object, and passing null resets the field to its unset state.
   */
  public InvoiceMain withNoComplianceDesc(List<String> noComplianceDesc) {
    this.noComplianceDesc = noComplianceDesc;
    return this;
  }

  /**
   * Appends one reason, creating the list on first use. Starting from null, calls with "a" then
   * "b" leave a new ArrayList holding ["a", "b"]; duplicates are kept, so adding "a" again makes
   * three entries.
   */
  public InvoiceMain withNoComplianceDescAdd(String noComplianceDescItem) {
    // The null check makes the first add work on a fresh object; without it the add below would
    // throw NullPointerException.
    if (this.noComplianceDesc == null) {
      this.noComplianceDesc = new ArrayList<String>();
    }
    // When the list came from a caller through withNoComplianceDesc or setNoComplianceDesc, this
    // add writes into that caller's list, and if that list is unmodifiable the add throws
    // UnsupportedOperationException.
    this.noComplianceDesc.add(noComplianceDescItem);
    return this;
  }

   /**
   * 不合规原因
   * @return noComplianceDesc
  **/
  @ApiModelProperty("不合规原因")
  public List<String> getNoComplianceDesc() {
    // Returns the internal list itself, so changes made through the returned reference alter this
    // object, its equals result and its hashCode; null is returned while no list was set.
    return noComplianceDesc;
  }

  /**
   * Stores the given reference without copying, with the same sharing as withNoComplianceDesc.
   */
  public void setNoComplianceDesc(List<String> noComplianceDesc) {
    this.noComplianceDesc = noComplianceDesc;
  }

  public InvoiceMain withOrganizationCode(String organizationCode) {
    this.organizationCode = organizationCode;
    return this;
  }

   /**
   * 身份证号码/组织机构码
   * @return organizationCode
  **/
  @ApiModelProperty("身份证号码/组织机构码")
  public String getOrganizationCode() {
    return organizationCode;
  }

  public void setOrganizationCode(String organizationCode) {
    this.organizationCode = organizationCode;
  }

  public InvoiceMain withOriginBussinessId(Long originBussinessId) {
    this.originBussinessId = originBussinessId;
    return this;
  }

   /**
   * 原业务单ID
   * @return originBussinessId
  **/
  @ApiModelProperty("原业务单ID")
  public Long getOriginBussinessId() {
    return originBussinessId;
  }

  public void setOriginBussinessId(Long originBussinessId) {
    this.originBussinessId = originBussinessId;
  }

  public InvoiceMain withOriginBussinessNo(String originBussinessNo) {
    this.originBussinessNo = originBussinessNo;
    return this;
  }

   /**
   * 原业务单号
   * @return originBussinessNo
  **/
  @ApiModelProperty("原业务单号")
  public String getOriginBussinessNo() {
    return originBussinessNo;
  }

  public void setOriginBussinessNo(String originBussinessNo) {
    this.originBussinessNo = originBussinessNo;
  }

  public InvoiceMain withOriginInvoiceCode(String originInvoiceCode) {
    this.originInvoiceCode = originInvoiceCode;
    return this;
  }

   /**
   * 原发票代码
   * @return originInvoiceCode
  **/
  @ApiModelProperty("原发票代码")
  public String getOriginInvoiceCode() {
    return originInvoiceCode;
  }

  public void setOriginInvoiceCode(String originInvoiceCode) {
    this.originInvoiceCode = originInvoiceCode;
  }

  public InvoiceMain withOriginInvoiceNo(String originInvoiceNo) {
    this.originInvoiceNo = originInvoiceNo;
    return this;
  }

   /**
   * 原发票号码
   * @return originInvoiceNo
  **/
  @ApiModelProperty("原发票号码")
  public String getOriginInvoiceNo() {
    return originInvoiceNo;
  }

  public void setOriginInvoiceNo(String originInvoiceNo) {
    this.originInvoiceNo = originInvoiceNo;
  }

  public InvoiceMain withPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
    return this;
  }

   /**
   * 发票开票日期
   * @return paperDrewDate
  **/
  @ApiModelProperty("发票开票日期")
  public String getPaperDrewDate() {
    return paperDrewDate;
  }

  public void setPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
  }

  /**
   * A value in another layout, for example with separators, is accepted and serialized unchanged,
   * because no format check runs here.
   */
  public InvoiceMain withPaymentDate(String paymentDate) {
    this.paymentDate = paymentDate;
    return this;
  }

   /**
   * 付款日期  格式：YYYYMMDD
   * @return paymentDate
  **/
  @ApiModelProperty("付款日期  格式：YYYYMMDD")
  public String getPaymentDate() {
    return paymentDate;
  }

  public void setPaymentDate(String paymentDate) {
    this.paymentDate = paymentDate;
  }

  public InvoiceMain withPaymentNo(String paymentNo) {
    this.paymentNo = paymentNo;
    return this;
  }

   /**
   * 付款单号
   * @return paymentNo
  **/
  @ApiModelProperty("付款单号")
  public String getPaymentNo() {
    return paymentNo;
  }

  public void setPaymentNo(String paymentNo) {
    this.paymentNo = paymentNo;
  }

  public InvoiceMain withPaymentRemark(String paymentRemark) {
    this.paymentRemark = paymentRemark;
    return this;
  }

   /**
   * 付款备注
   * @return paymentRemark
  **/
  @ApiModelProperty("付款备注")
  public String getPaymentRemark() {
    return paymentRemark;
  }

  public void setPaymentRemark(String paymentRemark) {
    this.paymentRemark = paymentRemark;
  }

  /**
   * Only the code is written; the payment number, time and operator fields are left as they were.
   */
  public InvoiceMain withPaymentStatus(Integer paymentStatus) {
    this.paymentStatus = paymentStatus;
    return this;
  }

   /**
   * 付款状态  0-未付款(默认)    1-部分付款 2-已付款
   * @return paymentStatus
  **/
  @ApiModelProperty("付款状态  0-未付款(默认)    1-部分付款 2-已付款")
  public Integer getPaymentStatus() {
    return paymentStatus;
  }

  public void setPaymentStatus(Integer paymentStatus) {
    this.paymentStatus = paymentStatus;
  }

  public InvoiceMain withPaymentTime(String paymentTime) {
    this.paymentTime = paymentTime;
    return this;
  }

   /**
   * 付款时间
   * @return paymentTime
  **/
  @ApiModelProperty("付款时间")
  public String getPaymentTime() {
    return paymentTime;
  }

  public void setPaymentTime(String paymentTime) {
    this.paymentTime = paymentTime;
  }

  public InvoiceMain withPaymentUserId(Long paymentUserId) {
    this.paymentUserId = paymentUserId;
    return this;
  }

   /**
   * 付款操作人ID
   * @return paymentUserId
  **/
  @ApiModelProperty("付款操作人ID")
  public Long getPaymentUserId() {
    return paymentUserId;
  }

  public void setPaymentUserId(Long paymentUserId) {
    this.paymentUserId = paymentUserId;
  }

  public InvoiceMain withPaymentUserName(String paymentUserName) {
    this.paymentUserName = paymentUserName;
    return this;
  }

   /**
   * 付款操作人姓名
   * @return paymentUserName
  **/
  @ApiModelProperty("付款操作人姓名")
  public String getPaymentUserName() {
    return paymentUserName;
  }

  public void setPaymentUserName(String paymentUserName) {
    this.paymentUserName = paymentUserName;
  }

  /**
   * Any text is accepted, including an empty string; the value is not opened or checked.
   */
  public InvoiceMain withPdfUrl(String pdfUrl) {
    this.pdfUrl = pdfUrl;
    return this;
  }

   /**
   * PDF文件地址
   * @return pdfUrl
  **/
  @ApiModelProperty("PDF文件地址")
  public String getPdfUrl() {
    return pdfUrl;
  }

  public void setPdfUrl(String pdfUrl) {
    this.pdfUrl = pdfUrl;
  }

  public InvoiceMain withProductionArea(String productionArea) {
    this.productionArea = productionArea;
    return this;
  }

   /**
   * 产地
   * @return productionArea
  **/
  @ApiModelProperty("产地")
  public String getProductionArea() {
    return productionArea;
  }

  public void setProductionArea(String productionArea) {
    this.productionArea = productionArea;
  }

  public InvoiceMain withPurchaserAddrTel(String purchaserAddrTel) {
    this.purchaserAddrTel = purchaserAddrTel;
    return this;
  }

   /**
   * 购方地址电话
   * @return purchaserAddrTel
  **/
  @ApiModelProperty("购方地址电话")
  public String getPurchaserAddrTel() {
    return purchaserAddrTel;
  }

  public void setPurchaserAddrTel(String purchaserAddrTel) {
    this.purchaserAddrTel = purchaserAddrTel;
  }

  public InvoiceMain withPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
    return this;
  }

   /**
   * 购方地址
   * @return purchaserAddress
  **/
  @ApiModelProperty("购方地址")
  public String getPurchaserAddress() {
    return purchaserAddress;
  }

  public void setPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
  }

  public InvoiceMain withPurchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
    return this;
  }

   /**
   * 购方银行账号
   * @return purchaserBankAccount
  **/
  @ApiModelProperty("购方银行账号")
  public String getPurchaserBankAccount() {
    return purchaserBankAccount;
  }

  public void setPurchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
  }

  public InvoiceMain withPurchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
    return this;
  }

   /**
   * 购方银行名称
   * @return purchaserBankName
  **/
  @ApiModelProperty("购方银行名称")
  public String getPurchaserBankName() {
    return purchaserBankName;
  }

  public void setPurchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
  }

  public InvoiceMain withPurchaserBankNameAccount(String purchaserBankNameAccount) {
    this.purchaserBankNameAccount = purchaserBankNameAccount;
    return this;
  }

   /**
   * 购方银行名称账号
   * @return purchaserBankNameAccount
  **/
  @ApiModelProperty("购方银行名称账号")
  public String getPurchaserBankNameAccount() {
    return purchaserBankNameAccount;
  }

  public void setPurchaserBankNameAccount(String purchaserBankNameAccount) {
    this.purchaserBankNameAccount = purchaserBankNameAccount;
  }

  public InvoiceMain withPurchaserExternalCode(String purchaserExternalCode) {
    this.purchaserExternalCode = purchaserExternalCode;
    return this;
  }

   /**
   * 购方公司编号（外部系统）
   * @return purchaserExternalCode
  **/
  @ApiModelProperty("购方公司编号（外部系统）")
  public String getPurchaserExternalCode() {
    return purchaserExternalCode;
  }

  public void setPurchaserExternalCode(String purchaserExternalCode) {
    this.purchaserExternalCode = purchaserExternalCode;
  }

  public InvoiceMain withPurchaserLabel(String purchaserLabel) {
    this.purchaserLabel = purchaserLabel;
    return this;
  }

   /**
   * 购方标签
   * @return purchaserLabel
  **/
  @ApiModelProperty("购方标签")
  public String getPurchaserLabel() {
    return purchaserLabel;
  }

  public void setPurchaserLabel(String purchaserLabel) {
    this.purchaserLabel = purchaserLabel;
  }

  public InvoiceMain withPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

   /**
   * 购方名称
   * @return purchaserName
  **/
  @ApiModelProperty("购方名称")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public InvoiceMain withPurchaserOrgId(Long purchaserOrgId) {
    this.purchaserOrgId = purchaserOrgId;
    return this;
  }

   /**
   * 购方组织ID（票易通）
   * @return purchaserOrgId
  **/
  @ApiModelProperty("购方组织ID（票易通）")
  public Long getPurchaserOrgId() {
    return purchaserOrgId;
  }

  public void setPurchaserOrgId(Long purchaserOrgId) {
    this.purchaserOrgId = purchaserOrgId;
  }

  public InvoiceMain withPurchaserRootOrgId(Long purchaserRootOrgId) {
    this.purchaserRootOrgId = purchaserRootOrgId;
    return this;
  }

   /**
   * 购方集团组织ID（票易通）
   * @return purchaserRootOrgId
  **/
  @ApiModelProperty("购方集团组织ID（票易通）")
  public Long getPurchaserRootOrgId() {
    return purchaserRootOrgId;
  }

  public void setPurchaserRootOrgId(Long purchaserRootOrgId) {
    this.purchaserRootOrgId = purchaserRootOrgId;
  }

  public InvoiceMain withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

   /**
   * 购方纳税人识别号
   * @return purchaserTaxNo
  **/
  @ApiModelProperty("购方纳税人识别号")
  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public InvoiceMain withPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
    return this;
  }

   /**
   * 购方电话
   * @return purchaserTel
  **/
  @ApiModelProperty("购方电话")
  public String getPurchaserTel() {
    return purchaserTel;
  }

  public void setPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
  }

  public InvoiceMain withRecogDeductionImageUrl(String recogDeductionImageUrl) {
    this.recogDeductionImageUrl = recogDeductionImageUrl;
    return this;
  }

   /**
   * 识别影像抵扣联路径
   * @return recogDeductionImageUrl
  **/
  @ApiModelProperty("识别影像抵扣联路径")
  public String getRecogDeductionImageUrl() {
    return recogDeductionImageUrl;
  }

  public void setRecogDeductionImageUrl(String recogDeductionImageUrl) {
    this.recogDeductionImageUrl = recogDeductionImageUrl;
  }

  public InvoiceMain withRecogInvoiceId(Long recogInvoiceId) {
    this.recogInvoiceId = recogInvoiceId;
    return this;
  }

   /**
   * 识别发票主表ID
   * @return recogInvoiceId
  **/
  @ApiModelProperty("识别发票主表ID")
  public Long getRecogInvoiceId() {
    return recogInvoiceId;
  }

  public void setRecogInvoiceId(Long recogInvoiceId) {
    this.recogInvoiceId = recogInvoiceId;
  }

  public InvoiceMain withRecogInvoiceImageUrl(String recogInvoiceImageUrl) {
    this.recogInvoiceImageUrl = recogInvoiceImageUrl;
    return this;
  }

   /**
   * 识别影像发票联路径
   * @return recogInvoiceImageUrl
  **/
  @ApiModelProperty("识别影像发票联路径")
  public String getRecogInvoiceImageUrl() {
    return recogInvoiceImageUrl;
  }

  public void setRecogInvoiceImageUrl(String recogInvoiceImageUrl) {
    this.recogInvoiceImageUrl = recogInvoiceImageUrl;
  }

  public InvoiceMain withRecogResponseTime(String recogResponseTime) {
    this.recogResponseTime = recogResponseTime;
    return this;
  }

   /**
   * 识别完成时间
   * @return recogResponseTime
  **/
  @ApiModelProperty("识别完成时间")
  public String getRecogResponseTime() {
    return recogResponseTime;
  }

  public void setRecogResponseTime(String recogResponseTime) {
    this.recogResponseTime = recogResponseTime;
  }

  public InvoiceMain withRecogStatus(Integer recogStatus) {
    this.recogStatus = recogStatus;
    return this;
  }

   /**
   * 识别状态  0-未识别（默认） 1-已识别
   * @return recogStatus
  **/
  @ApiModelProperty("识别状态  0-未识别（默认） 1-已识别")
  public Integer getRecogStatus() {
    return recogStatus;
  }

  public void setRecogStatus(Integer recogStatus) {
    this.recogStatus = recogStatus;
  }

  public InvoiceMain withRecogUploadNum(Integer recogUploadNum) {
    this.recogUploadNum = recogUploadNum;
    return this;
  }

   /**
   * 识别上传次数
   * @return recogUploadNum
  **/
  @ApiModelProperty("识别上传次数")
  public Integer getRecogUploadNum() {
    return recogUploadNum;
  }

  public void setRecogUploadNum(Integer recogUploadNum) {
    this.recogUploadNum = recogUploadNum;
  }

  public InvoiceMain withRecogUserId(Long recogUserId) {
    this.recogUserId = recogUserId;
    return this;
  }

   /**
   * 识别操作人ID
   * @return recogUserId
  **/
  @ApiModelProperty("识别操作人ID")
  public Long getRecogUserId() {
    return recogUserId;
  }

  public void setRecogUserId(Long recogUserId) {
    this.recogUserId = recogUserId;
  }

  public InvoiceMain withRecogUserName(String recogUserName) {
    this.recogUserName = recogUserName;
    return this;
  }

   /**
   * 识别操作人姓名
   * @return recogUserName
  **/
  @ApiModelProperty("识别操作人姓名")
  public String getRecogUserName() {
    return recogUserName;
  }

  public void setRecogUserName(String recogUserName) {
    this.recogUserName = recogUserName;
  }

  public InvoiceMain withRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
    return this;
  }

   /**
   * 红字信息表编号
   * @return redNotificationNo
  **/
  @ApiModelProperty("红字信息表编号")
  public String getRedNotificationNo() {
    return redNotificationNo;
  }

  public void setRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
  }

  public InvoiceMain withRedRemark(String redRemark) {
    this.redRemark = redRemark;
    return this;
  }

   /**
   * 红冲备注
   * @return redRemark
  **/
  @ApiModelProperty("红冲备注")
  public String getRedRemark() {
    return redRemark;
  }

  public void setRedRemark(String redRemark) {
    this.redRemark = redRemark;
  }

  /**
   * Does not change the overall status field, so the record can say it was written off in this
   * field while status still holds a different code.
   */
  public InvoiceMain withRedStatus(Integer redStatus) {
    this.redStatus = redStatus;
    return this;
  }

   /**
   * 红冲状态 0-默认 1-待红冲 2-待部分红冲 3-红冲 4-部分红冲
   * @return redStatus
  **/
  @ApiModelProperty("红冲状态 0-默认 1-待红冲 2-待部分红冲 3-红冲 4-部分红冲")
  public Integer getRedStatus() {
    return redStatus;
  }

  public void setRedStatus(Integer redStatus) {
    this.redStatus = redStatus;
  }

  public InvoiceMain withRedTime(String redTime) {
    this.redTime = redTime;
    return this;
  }

   /**
   * 红冲时间
   * @return redTime
  **/
  @ApiModelProperty("红冲时间")
  public String getRedTime() {
    return redTime;
  }

  public void setRedTime(String redTime) {
    this.redTime = redTime;
  }

  public InvoiceMain withRedUserId(Long redUserId) {
    this.redUserId = redUserId;
    return this;
  }

   /**
   * 红冲人ID
   * @return redUserId
  **/
  @ApiModelProperty("红冲人ID")
  public Long getRedUserId() {
    return redUserId;
  }

  public void setRedUserId(Long redUserId) {
    this.redUserId = redUserId;
  }

  public InvoiceMain withRedUserName(String redUserName) {
    this.redUserName = redUserName;
    return this;
  }

   /**
   * 红冲人姓名
   * @return redUserName
  **/
  @ApiModelProperty("红冲人姓名")
  public String getRedUserName() {
    return redUserName;
  }

  public void setRedUserName(String redUserName) {
    this.redUserName = redUserName;
  }

  public InvoiceMain withRemark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 发票备注
   * @return remark
  **/
  @ApiModelProperty("发票备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * Null is accepted and returns the flag to its unset state, distinct from false in equals.
   */
  public InvoiceMain withRemarkFlag(Boolean remarkFlag) {
    this.remarkFlag = remarkFlag;
    return this;
  }

   /**
   * 显示提示信息 true-是，false-否
   * @return remarkFlag
  **/
  @ApiModelProperty(example = "false", value = "显示提示信息 true-是，false-否")
  public Boolean isgetRemarkFlag() {
    // Returns the wrapper as stored, so unboxing it into a boolean throws NullPointerException
    // while the flag is unset.
    return remarkFlag;
  }

  /**
   * Pairs with isgetRemarkFlag; the JSON key remarkFlag comes from the field annotation.
   */
  public void setRemarkFlag(Boolean remarkFlag) {
    this.remarkFlag = remarkFlag;
  }

  public InvoiceMain withRetreatRemark(String retreatRemark) {
    this.retreatRemark = retreatRemark;
    return this;
  }

   /**
   * 退票备注
   * @return retreatRemark
  **/
  @ApiModelProperty("退票备注")
  public String getRetreatRemark() {
    return retreatRemark;
  }

  public void setRetreatRemark(String retreatRemark) {
    this.retreatRemark = retreatRemark;
  }

  /**
   * The retreat time and operator fields are not filled by this call.
   */
  public InvoiceMain withRetreatStatus(Integer retreatStatus) {
    this.retreatStatus = retreatStatus;
    return this;
  }

   /**
   * 退票状态  0-未退(默认)  1-已退
   * @return retreatStatus
  **/
  @ApiModelProperty("退票状态  0-未退(默认)  1-已退")
  public Integer getRetreatStatus() {
    return retreatStatus;
  }

  public void setRetreatStatus(Integer retreatStatus) {
    this.retreatStatus = retreatStatus;
  }

  public InvoiceMain withRetreatTime(String retreatTime) {
    this.retreatTime = retreatTime;
    return this;
  }

   /**
   * 退票操作时间
   * @return retreatTime
  **/
  @ApiModelProperty("退票操作时间")
  public String getRetreatTime() {
    return retreatTime;
  }

  public void setRetreatTime(String retreatTime) {
    this.retreatTime = retreatTime;
  }

  public InvoiceMain withRetreatUserId(Long retreatUserId) {
    this.retreatUserId = retreatUserId;
    return this;
  }

   /**
   * 退票操作人ID
   * @return retreatUserId
  **/
  @ApiModelProperty("退票操作人ID")
  public Long getRetreatUserId() {
    return retreatUserId;
  }

  public void setRetreatUserId(Long retreatUserId) {
    this.retreatUserId = retreatUserId;
  }

  public InvoiceMain withRetreatUserName(String retreatUserName) {
    this.retreatUserName = retreatUserName;
    return this;
  }

   /**
   * 退票操作人姓名
   * @return retreatUserName
  **/
  @ApiModelProperty("退票操作人姓名")
  public String getRetreatUserName() {
    return retreatUserName;
  }

  public void setRetreatUserName(String retreatUserName) {
    this.retreatUserName = retreatUserName;
  }

  public InvoiceMain withSaleConfirmNo(String saleConfirmNo) {
    this.saleConfirmNo = saleConfirmNo;
    return this;
  }

   /**
   * 核销单号
   * @return saleConfirmNo
  **/
  @ApiModelProperty("核销单号")
  public String getSaleConfirmNo() {
    return saleConfirmNo;
  }

  public void setSaleConfirmNo(String saleConfirmNo) {
    this.saleConfirmNo = saleConfirmNo;
  }

  public InvoiceMain withSaleConfirmPeriod(String saleConfirmPeriod) {
    this.saleConfirmPeriod = saleConfirmPeriod;
    return this;
  }

   /**
   * 核销所属期
   * @return saleConfirmPeriod
  **/
  @ApiModelProperty("核销所属期")
  public String getSaleConfirmPeriod() {
    return saleConfirmPeriod;
  }

  public void setSaleConfirmPeriod(String saleConfirmPeriod) {
    this.saleConfirmPeriod = saleConfirmPeriod;
  }

  public InvoiceMain withSaleConfirmRemark(String saleConfirmRemark) {
    this.saleConfirmRemark = saleConfirmRemark;
    return this;
  }

   /**
   * 核销备注
   * @return saleConfirmRemark
  **/
  @ApiModelProperty("核销备注")
  public String getSaleConfirmRemark() {
    return saleConfirmRemark;
  }

  public void setSaleConfirmRemark(String saleConfirmRemark) {
    this.saleConfirmRemark = saleConfirmRemark;
  }

  /**
   * No amount is recorded with a partial code; the status is the only thing this method changes.
   */
  public InvoiceMain withSaleConfirmStatus(Integer saleConfirmStatus) {
    this.saleConfirmStatus = saleConfirmStatus;
    return this;
  }

   /**
   * 核销状态 0-未核销 (默认)   1-部分核销  2-已核销
   * @return saleConfirmStatus
  **/
  @ApiModelProperty("核销状态 0-未核销 (默认)   1-部分核销  2-已核销")
  public Integer getSaleConfirmStatus() {
    return saleConfirmStatus;
  }

  public void setSaleConfirmStatus(Integer saleConfirmStatus) {
    this.saleConfirmStatus = saleConfirmStatus;
  }

  public InvoiceMain withSaleConfirmTime(String saleConfirmTime) {
    this.saleConfirmTime = saleConfirmTime;
    return this;
  }

   /**
   * 核销时间
   * @return saleConfirmTime
  **/
  @ApiModelProperty("核销时间")
  public String getSaleConfirmTime() {
    return saleConfirmTime;
  }

  public void setSaleConfirmTime(String saleConfirmTime) {
    this.saleConfirmTime = saleConfirmTime;
  }

  public InvoiceMain withSaleConfirmUserId(Long saleConfirmUserId) {
    this.saleConfirmUserId = saleConfirmUserId;
    return this;
  }

   /**
   * 核销操作人ID
   * @return saleConfirmUserId
  **/
  @ApiModelProperty("核销操作人ID")
  public Long getSaleConfirmUserId() {
    return saleConfirmUserId;
  }

  public void setSaleConfirmUserId(Long saleConfirmUserId) {
    this.saleConfirmUserId = saleConfirmUserId;
  }

  public InvoiceMain withSaleConfirmUserName(String saleConfirmUserName) {
    this.saleConfirmUserName = saleConfirmUserName;
    return this;
  }

   /**
   * 核销操作人姓名
   * @return saleConfirmUserName
  **/
  @ApiModelProperty("核销操作人姓名")
  public String getSaleConfirmUserName() {
    return saleConfirmUserName;
  }

  public void setSaleConfirmUserName(String saleConfirmUserName) {
    this.saleConfirmUserName = saleConfirmUserName;
  }

  public InvoiceMain withSaleListFlag(Integer saleListFlag) {
    this.saleListFlag = saleListFlag;
    return this;
  }

   /**
   * 是否有销货清单  0-未知（默认）  1-有    2-无
   * @return saleListFlag
  **/
  @ApiModelProperty("是否有销货清单  0-未知（默认）  1-有    2-无")
  public Integer getSaleListFlag() {
    return saleListFlag;
  }

  public void setSaleListFlag(Integer saleListFlag) {
    this.saleListFlag = saleListFlag;
  }

  public InvoiceMain withSellerAddrTel(String sellerAddrTel) {
    this.sellerAddrTel = sellerAddrTel;
    return this;
  }

   /**
   * 销方地址电话
   * @return sellerAddrTel
  **/
  @ApiModelProperty("销方地址电话")
  public String getSellerAddrTel() {
    return sellerAddrTel;
  }

  public void setSellerAddrTel(String sellerAddrTel) {
    this.sellerAddrTel = sellerAddrTel;
  }

  public InvoiceMain withSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
    return this;
  }

   /**
   * 销方地址
   * @return sellerAddress
  **/
  @ApiModelProperty("销方地址")
  public String getSellerAddress() {
    return sellerAddress;
  }

  public void setSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
  }

  public InvoiceMain withSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
    return this;
  }

   /**
   * 销方银行账号
   * @return sellerBankAccount
  **/
  @ApiModelProperty("销方银行账号")
  public String getSellerBankAccount() {
    return sellerBankAccount;
  }

  public void setSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
  }

  public InvoiceMain withSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
    return this;
  }

   /**
   * 销方银行名称
   * @return sellerBankName
  **/
  @ApiModelProperty("销方银行名称")
  public String getSellerBankName() {
    return sellerBankName;
  }

  public void setSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
  }

  public InvoiceMain withSellerBankNameAccount(String sellerBankNameAccount) {
    this.sellerBankNameAccount = sellerBankNameAccount;
    return this;
  }

   /**
   * 销方银行名称账号
   * @return sellerBankNameAccount
  **/
  @ApiModelProperty("销方银行名称账号")
  public String getSellerBankNameAccount() {
    return sellerBankNameAccount;
  }

  public void setSellerBankNameAccount(String sellerBankNameAccount) {
    this.sellerBankNameAccount = sellerBankNameAccount;
  }

  public InvoiceMain withSellerExternalCode(String sellerExternalCode) {
    this.sellerExternalCode = sellerExternalCode;
    return this;
  }

   /**
   * 销方公司编号（外部系统）
   * @return sellerExternalCode
  **/
  @ApiModelProperty("销方公司编号（外部系统）")
  public String getSellerExternalCode() {
    return sellerExternalCode;
  }

  public void setSellerExternalCode(String sellerExternalCode) {
    this.sellerExternalCode = sellerExternalCode;
  }

  public InvoiceMain withSellerInvoiceId(Long sellerInvoiceId) {
    this.sellerInvoiceId = sellerInvoiceId;
    return this;
  }

   /**
   * 销方发票主表ID
   * @return sellerInvoiceId
  **/
  @ApiModelProperty("销方发票主表ID")
  public Long getSellerInvoiceId() {
    return sellerInvoiceId;
  }

  public void setSellerInvoiceId(Long sellerInvoiceId) {
    this.sellerInvoiceId = sellerInvoiceId;
  }

  public InvoiceMain withSellerLabel(String sellerLabel) {
    this.sellerLabel = sellerLabel;
    return this;
  }

   /**
   * 销方标签
   * @return sellerLabel
  **/
  @ApiModelProperty("销方标签")
  public String getSellerLabel() {
    return sellerLabel;
  }

  public void setSellerLabel(String sellerLabel) {
    this.sellerLabel = sellerLabel;
  }

  public InvoiceMain withSellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   /**
   * 销方名称
   * @return sellerName
  **/
  @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  public InvoiceMain withSellerOrgId(Long sellerOrgId) {
    this.sellerOrgId = sellerOrgId;
    return this;
  }

   /**
   * 销方组织ID（票易通）
   * @return sellerOrgId
  **/
  @ApiModelProperty("销方组织ID（票易通）")
  public Long getSellerOrgId() {
    return sellerOrgId;
  }

  public void setSellerOrgId(Long sellerOrgId) {
    this.sellerOrgId = sellerOrgId;
  }

  public InvoiceMain withSellerRootOrgId(Long sellerRootOrgId) {
    this.sellerRootOrgId = sellerRootOrgId;
    return this;
  }

   /**
   * 销方集团组织ID（票易通）
   * @return sellerRootOrgId
  **/
  @ApiModelProperty("销方集团组织ID（票易通）")
  public Long getSellerRootOrgId() {
    return sellerRootOrgId;
  }

  public void setSellerRootOrgId(Long sellerRootOrgId) {
    this.sellerRootOrgId = sellerRootOrgId;
  }

  /**
   * The value is not checked against cooperationFlag, so a cooperation code can be stored while
   * that flag is false or null.
   */
  public InvoiceMain withSellerSyncStatus(Integer sellerSyncStatus) {
    this.sellerSyncStatus = sellerSyncStatus;
    return this;
  }

   /**
   * 销方开具状态  0-默认  1-无销方信息（非协同）  2-销方信息未到（协同） 3-销方信息已到（协同）
   * @return sellerSyncStatus
  **/
  @ApiModelProperty("销方开具状态  0-默认  1-无销方信息（非协同）  2-销方信息未到（协同） 3-销方信息已到（协同）")
  public Integer getSellerSyncStatus() {
    return sellerSyncStatus;
  }

  public void setSellerSyncStatus(Integer sellerSyncStatus) {
    this.sellerSyncStatus = sellerSyncStatus;
  }

  public InvoiceMain withSellerSyncTime(String sellerSyncTime) {
    this.sellerSyncTime = sellerSyncTime;
    return this;
  }

   /**
   * 销方信息获取时间
   * @return sellerSyncTime
  **/
  @ApiModelProperty("销方信息获取时间")
  public String getSellerSyncTime() {
    return sellerSyncTime;
  }

  public void setSellerSyncTime(String sellerSyncTime) {
    this.sellerSyncTime = sellerSyncTime;
  }

  public InvoiceMain withSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

   /**
   * 销方纳税人识别号
   * @return sellerTaxNo
  **/
  @ApiModelProperty("销方纳税人识别号")
  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  public InvoiceMain withSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
    return this;
  }

   /**
   * 销方电话
   * @return sellerTel
  **/
  @ApiModelProperty("销方电话")
  public String getSellerTel() {
    return sellerTel;
  }

  public void setSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
  }

  public InvoiceMain withSellerUserId(Long sellerUserId) {
    this.sellerUserId = sellerUserId;
    return this;
  }

   /**
   * 销方开票操作人ID
   * @return sellerUserId
  **/
  @ApiModelProperty("销方开票操作人ID")
  public Long getSellerUserId() {
    return sellerUserId;
  }

  public void setSellerUserId(Long sellerUserId) {
    this.sellerUserId = sellerUserId;
  }

  public InvoiceMain withSellerUserName(String sellerUserName) {
    this.sellerUserName = sellerUserName;
    return this;
  }

   /**
   * 销方开票操作人姓名
   * @return sellerUserName
  **/
  @ApiModelProperty("销方开票操作人姓名")
  public String getSellerUserName() {
    return sellerUserName;
  }

  public void setSellerUserName(String sellerUserName) {
    this.sellerUserName = sellerUserName;
  }

  public InvoiceMain withSellerViewImageFlag(Integer sellerViewImageFlag) {
    this.sellerViewImageFlag = sellerViewImageFlag;
    return this;
  }

   /**
   * 销方查看影像标志   0-默认  1-允许销方查看影像
   * @return sellerViewImageFlag
  **/
  @ApiModelProperty("销方查看影像标志   0-默认  1-允许销方查看影像")
  public Integer getSellerViewImageFlag() {
    return sellerViewImageFlag;
  }

  public void setSellerViewImageFlag(Integer sellerViewImageFlag) {
    this.sellerViewImageFlag = sellerViewImageFlag;
  }

  public InvoiceMain withSpecialInvoiceFlag(Integer specialInvoiceFlag) {
    this.specialInvoiceFlag = specialInvoiceFlag;
    return this;
  }

   /**
   * 特殊发票标记  0-默认  1-通行费   2-成品油
   * @return specialInvoiceFlag
  **/
  @ApiModelProperty("特殊发票标记  0-默认  1-通行费   2-成品油")
  public Integer getSpecialInvoiceFlag() {
    return specialInvoiceFlag;
  }

  public void setSpecialInvoiceFlag(Integer specialInvoiceFlag) {
    this.specialInvoiceFlag = specialInvoiceFlag;
  }

  /**
   * Replaces the overall code only; every per-process status keeps its previous value.
   */
  public InvoiceMain withStatus(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * 发票状态 0-默认 1-正常 2-作废 3-被红冲 7-异常 8-失控 9-删除
   * @return status
  **/
  @ApiModelProperty("发票状态 0-默认 1-正常 2-作废 3-被红冲 7-异常 8-失控 9-删除")
  public Integer getStatus() {
    // May return null on a record whose status was never written; unboxing it into an int then
    // throws NullPointerException.
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public InvoiceMain withTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

   /**
   * 税额
   * @return taxAmount
  **/
  @ApiModelProperty("税额")
  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public InvoiceMain withTaxAuthCode(String taxAuthCode) {
    this.taxAuthCode = taxAuthCode;
    return this;
  }

   /**
   * 主管税务机关代码
   * @return taxAuthCode
  **/
  @ApiModelProperty("主管税务机关代码")
  public String getTaxAuthCode() {
    return taxAuthCode;
  }

  public void setTaxAuthCode(String taxAuthCode) {
    this.taxAuthCode = taxAuthCode;
  }

  public InvoiceMain withTaxAuthName(String taxAuthName) {
    this.taxAuthName = taxAuthName;
    return this;
  }

   /**
   * 主管税务机关名称
   * @return taxAuthName
  **/
  @ApiModelProperty("主管税务机关名称")
  public String getTaxAuthName() {
    return taxAuthName;
  }

  public void setTaxAuthName(String taxAuthName) {
    this.taxAuthName = taxAuthName;
  }

  public InvoiceMain withTaxInvoiceId(Long taxInvoiceId) {
    this.taxInvoiceId = taxInvoiceId;
    return this;
  }

   /**
   * 国税底账主表ID
   * @return taxInvoiceId
  **/
  @ApiModelProperty("国税底账主表ID")
  public Long getTaxInvoiceId() {
    return taxInvoiceId;
  }

  public void setTaxInvoiceId(Long taxInvoiceId) {
    this.taxInvoiceId = taxInvoiceId;
  }

  public InvoiceMain withTaxPaidProof(String taxPaidProof) {
    this.taxPaidProof = taxPaidProof;
    return this;
  }

   /**
   * 完税凭证号
   * @return taxPaidProof
  **/
  @ApiModelProperty("完税凭证号")
  public String getTaxPaidProof() {
    return taxPaidProof;
  }

  public void setTaxPaidProof(String taxPaidProof) {
    this.taxPaidProof = taxPaidProof;
  }

  /**
   * The whole comma-separated text is stored as one string; adding or removing a rate means
   * building the new string first.
   */
  public InvoiceMain withTaxRate(String taxRate) {
    this.taxRate = taxRate;
    return this;
  }

   /**
   * 税率   多税率以逗号隔开，如：16%,11%,3%
   * @return taxRate
  **/
  @ApiModelProperty("税率   多税率以逗号隔开，如：16%,11%,3%")
  public String getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(String taxRate) {
    this.taxRate = taxRate;
  }

  public InvoiceMain withTitleOkFlag(Integer titleOkFlag) {
    this.titleOkFlag = titleOkFlag;
    return this;
  }

   /**
   * 抬头是否有误   0-默认  1-无误   2-有误
   * @return titleOkFlag
  **/
  @ApiModelProperty("抬头是否有误   0-默认  1-无误   2-有误")
  public Integer getTitleOkFlag() {
    return titleOkFlag;
  }

  public void setTitleOkFlag(Integer titleOkFlag) {
    this.titleOkFlag = titleOkFlag;
  }

  public InvoiceMain withTonnage(String tonnage) {
    this.tonnage = tonnage;
    return this;
  }

   /**
   * 吨位
   * @return tonnage
  **/
  @ApiModelProperty("吨位")
  public String getTonnage() {
    return tonnage;
  }

  public void setTonnage(String tonnage) {
    this.tonnage = tonnage;
  }

  public InvoiceMain withTpStatus(Integer tpStatus) {
    this.tpStatus = tpStatus;
    return this;
  }

   /**
   * 业务状态（预留）  0-默认
   * @return tpStatus
  **/
  @ApiModelProperty("业务状态（预留）  0-默认")
  public Integer getTpStatus() {
    return tpStatus;
  }

  public void setTpStatus(Integer tpStatus) {
    this.tpStatus = tpStatus;
  }

  public InvoiceMain withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * 更新时间
   * @return updateTime
  **/
  @ApiModelProperty("更新时间")
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public InvoiceMain withUpdateUserId(Long updateUserId) {
    this.updateUserId = updateUserId;
    return this;
  }

   /**
   * 更新用户ID
   * @return updateUserId
  **/
  @ApiModelProperty("更新用户ID")
  public Long getUpdateUserId() {
    return updateUserId;
  }

  public void setUpdateUserId(Long updateUserId) {
    this.updateUserId = updateUserId;
  }

  public InvoiceMain withUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

   /**
   * 更新用户名
   * @return updateUserName
  **/
  @ApiModelProperty("更新用户名")
  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }

  public InvoiceMain withVehicleBrand(String vehicleBrand) {
    this.vehicleBrand = vehicleBrand;
    return this;
  }

   /**
   * 厂牌型号
   * @return vehicleBrand
  **/
  @ApiModelProperty("厂牌型号")
  public String getVehicleBrand() {
    return vehicleBrand;
  }

  public void setVehicleBrand(String vehicleBrand) {
    this.vehicleBrand = vehicleBrand;
  }

  public InvoiceMain withVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
    return this;
  }

   /**
   * 车辆类型
   * @return vehicleType
  **/
  @ApiModelProperty("车辆类型")
  public String getVehicleType() {
    return vehicleType;
  }

  public void setVehicleType(String vehicleType) {
    this.vehicleType = vehicleType;
  }

  public InvoiceMain withVeriInvoiceId(Long veriInvoiceId) {
    this.veriInvoiceId = veriInvoiceId;
    return this;
  }

   /**
   * 国税验真主表ID
   * @return veriInvoiceId
  **/
  @ApiModelProperty("国税验真主表ID")
  public Long getVeriInvoiceId() {
    return veriInvoiceId;
  }

  public void setVeriInvoiceId(Long veriInvoiceId) {
    this.veriInvoiceId = veriInvoiceId;
  }

  public InvoiceMain withVeriRemark(String veriRemark) {
    this.veriRemark = veriRemark;
    return this;
  }

   /**
   * 查验备注
   * @return veriRemark
  **/
  @ApiModelProperty("查验备注")
  public String getVeriRemark() {
    return veriRemark;
  }

  public void setVeriRemark(String veriRemark) {
    this.veriRemark = veriRemark;
  }

  public InvoiceMain withVeriRequestTime(String veriRequestTime) {
    this.veriRequestTime = veriRequestTime;
    return this;
  }

   /**
   * 查验发送时间
   * @return veriRequestTime
  **/
  @ApiModelProperty("查验发送时间")
  public String getVeriRequestTime() {
    return veriRequestTime;
  }

  public void setVeriRequestTime(String veriRequestTime) {
    this.veriRequestTime = veriRequestTime;
  }

  public InvoiceMain withVeriResponseTime(String veriResponseTime) {
    this.veriResponseTime = veriResponseTime;
    return this;
  }

   /**
   * 查验完成时间
   * @return veriResponseTime
  **/
  @ApiModelProperty("查验完成时间")
  public String getVeriResponseTime() {
    return veriResponseTime;
  }

  public void setVeriResponseTime(String veriResponseTime) {
    this.veriResponseTime = veriResponseTime;
  }

  /**
   * Moving through the documented check states is just repeated calls to this method; nothing
   * prevents going from a finished state back to an earlier one.
   */
  public InvoiceMain withVeriStatus(Integer veriStatus) {
    this.veriStatus = veriStatus;
    return this;
  }

   /**
   * 查验 状态 0-未查验(默认) 1-待查验 2-查验中 3-查验成功 4-查验失败
   * @return veriStatus
  **/
  @ApiModelProperty("查验 状态 0-未查验(默认) 1-待查验 2-查验中 3-查验成功 4-查验失败")
  public Integer getVeriStatus() {
    return veriStatus;
  }

  public void setVeriStatus(Integer veriStatus) {
    this.veriStatus = veriStatus;
  }

  public InvoiceMain withVeriUserId(Long veriUserId) {
    this.veriUserId = veriUserId;
    return this;
  }

   /**
   * 查验操作人ID
   * @return veriUserId
  **/
  @ApiModelProperty("查验操作人ID")
  public Long getVeriUserId() {
    return veriUserId;
  }

  public void setVeriUserId(Long veriUserId) {
    this.veriUserId = veriUserId;
  }

  public InvoiceMain withVeriUserName(String veriUserName) {
    this.veriUserName = veriUserName;
    return this;
  }

   /**
   * 查验操作人姓名
   * @return veriUserName
  **/
  @ApiModelProperty("查验操作人姓名")
  public String getVeriUserName() {
    return veriUserName;
  }

  public void setVeriUserName(String veriUserName) {
    this.veriUserName = veriUserName;
  }

  /**
   * Returns this, like every with-method, so it can end or continue a chain.
   */
  public InvoiceMain withVin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * 车辆识别代号/车架号码
   * @return vin
  **/
  @ApiModelProperty("车辆识别代号/车架号码")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    // The last setter; like the others it assigns the reference and performs no validation.
    this.vin = vin;
  }


  /**
   * Value equality over every field, so any difference at all, even in a remark or an audit time,
   * makes two records unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits to true before any field is compared.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass is never equal to an
    // InvoiceMain, which keeps equals symmetric; null is rejected here as well.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched exactly.
    InvoiceMain invoiceMain = (InvoiceMain) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so an unset
    // field matches only another unset field. The list field is compared element by element in
    // order, so ["a", "b"] and ["b", "a"] are unequal, and String fields compare exact characters,
    // including case and spaces.
    return Objects.equals(this.amountWithTax, invoiceMain.amountWithTax) &&
        Objects.equals(this.amountWithTaxCapital, invoiceMain.amountWithTaxCapital) &&
        Objects.equals(this.amountWithoutTax, invoiceMain.amountWithoutTax) &&
        Objects.equals(this.authBussiDate, invoiceMain.authBussiDate) &&
        Objects.equals(this.authRemark, invoiceMain.authRemark) &&
        Objects.equals(this.authRequestTime, invoiceMain.authRequestTime) &&
        Objects.equals(this.authRequestUserId, invoiceMain.authRequestUserId) &&
        Objects.equals(this.authRequestUserName, invoiceMain.authRequestUserName) &&
        Objects.equals(this.authResponseTime, invoiceMain.authResponseTime) &&
        Objects.equals(this.authStatus, invoiceMain.authStatus) &&
        Objects.equals(this.authStyle, invoiceMain.authStyle) &&
        Objects.equals(this.authSyncStatus, invoiceMain.authSyncStatus) &&
        Objects.equals(this.authSyncTime, invoiceMain.authSyncTime) &&
        Objects.equals(this.authTaxPeriod, invoiceMain.authTaxPeriod) &&
        Objects.equals(this.authWarningDays, invoiceMain.authWarningDays) &&
        Objects.equals(this.bizTag1, invoiceMain.bizTag1) &&
        Objects.equals(this.bizTag2, invoiceMain.bizTag2) &&
        Objects.equals(this.bizTag3, invoiceMain.bizTag3) &&
        Objects.equals(this.blackRemark, invoiceMain.blackRemark) &&
        Objects.equals(this.blackStatus, invoiceMain.blackStatus) &&
        Objects.equals(this.bussinessId, invoiceMain.bussinessId) &&
        Objects.equals(this.bussinessNo, invoiceMain.bussinessNo) &&
        Objects.equals(this.cashierName, invoiceMain.cashierName) &&
        Objects.equals(this.certNo, invoiceMain.certNo) &&
        Objects.equals(this.chargeUpNo, invoiceMain.chargeUpNo) &&
        Objects.equals(this.chargeUpPeriod, invoiceMain.chargeUpPeriod) &&
        Objects.equals(this.chargeUpRemark, invoiceMain.chargeUpRemark) &&
        Objects.equals(this.chargeUpStatus, invoiceMain.chargeUpStatus) &&
        Objects.equals(this.chargeUpTime, invoiceMain.chargeUpTime) &&
        Objects.equals(this.chargeUpUserId, invoiceMain.chargeUpUserId) &&
        Objects.equals(this.chargeUpUserName, invoiceMain.chargeUpUserName) &&
        Objects.equals(this.checkCode, invoiceMain.checkCode) &&
        Objects.equals(this.checkerName, invoiceMain.checkerName) &&
        Objects.equals(this.cipherText, invoiceMain.cipherText) &&
        Objects.equals(this.complianceStatus, invoiceMain.complianceStatus) &&
        Objects.equals(this.cooperationFlag, invoiceMain.cooperationFlag) &&
        Objects.equals(this.createTime, invoiceMain.createTime) &&
        Objects.equals(this.createUserId, invoiceMain.createUserId) &&
        Objects.equals(this.createUserName, invoiceMain.createUserName) &&
        Objects.equals(this.dataOkFlag, invoiceMain.dataOkFlag) &&
        Objects.equals(this.engineNo, invoiceMain.engineNo) &&
        Objects.equals(this.freezeRemark, invoiceMain.freezeRemark) &&
        Objects.equals(this.freezeStatus, invoiceMain.freezeStatus) &&
        Objects.equals(this.freezeTime, invoiceMain.freezeTime) &&
        Objects.equals(this.freezeUserId, invoiceMain.freezeUserId) &&
        Objects.equals(this.freezeUserName, invoiceMain.freezeUserName) &&
        Objects.equals(this.imageNum, invoiceMain.imageNum) &&
        Objects.equals(this.importCertNo, invoiceMain.importCertNo) &&
        Objects.equals(this.inspectionNo, invoiceMain.inspectionNo) &&
        Objects.equals(this.invoiceCode, invoiceMain.invoiceCode) &&
        Objects.equals(this.invoiceColor, invoiceMain.invoiceColor) &&
        Objects.equals(this.invoiceId, invoiceMain.invoiceId) &&
        Objects.equals(this.invoiceNo, invoiceMain.invoiceNo) &&
        Objects.equals(this.invoiceOrig, invoiceMain.invoiceOrig) &&
        Objects.equals(this.invoiceType, invoiceMain.invoiceType) &&
        Objects.equals(this.invoicerName, invoiceMain.invoicerName) &&
        Objects.equals(this.loseRemark, invoiceMain.loseRemark) &&
        Objects.equals(this.loseStatus, invoiceMain.loseStatus) &&
        Objects.equals(this.loseTime, invoiceMain.loseTime) &&
        Objects.equals(this.loseUserId, invoiceMain.loseUserId) &&
        Objects.equals(this.loseUserName, invoiceMain.loseUserName) &&
        Objects.equals(this.machineCode, invoiceMain.machineCode) &&
        Objects.equals(this.matchRemark, invoiceMain.matchRemark) &&
        Objects.equals(this.matchStatus, invoiceMain.matchStatus) &&
        Objects.equals(this.matchTime, invoiceMain.matchTime) &&
        Objects.equals(this.matchUserId, invoiceMain.matchUserId) &&
        Objects.equals(this.matchUserName, invoiceMain.matchUserName) &&
        Objects.equals(this.maxCapacity, invoiceMain.maxCapacity) &&
        Objects.equals(this.noComplianceDesc, invoiceMain.noComplianceDesc) &&
        Objects.equals(this.organizationCode, invoiceMain.organizationCode) &&
        Objects.equals(this.originBussinessId, invoiceMain.originBussinessId) &&
        Objects.equals(this.originBussinessNo, invoiceMain.originBussinessNo) &&
        Objects.equals(this.originInvoiceCode, invoiceMain.originInvoiceCode) &&
        Objects.equals(this.originInvoiceNo, invoiceMain.originInvoiceNo) &&
        Objects.equals(this.paperDrewDate, invoiceMain.paperDrewDate) &&
        Objects.equals(this.paymentDate, invoiceMain.paymentDate) &&
        Objects.equals(this.paymentNo, invoiceMain.paymentNo) &&
        Objects.equals(this.paymentRemark, invoiceMain.paymentRemark) &&
        Objects.equals(this.paymentStatus, invoiceMain.paymentStatus) &&
        Objects.equals(this.paymentTime, invoiceMain.paymentTime) &&
        Objects.equals(this.paymentUserId, invoiceMain.paymentUserId) &&
        Objects.equals(this.paymentUserName, invoiceMain.paymentUserName) &&
        Objects.equals(this.pdfUrl, invoiceMain.pdfUrl) &&
        Objects.equals(this.productionArea, invoiceMain.productionArea) &&
        Objects.equals(this.purchaserAddrTel, invoiceMain.purchaserAddrTel) &&
        Objects.equals(this.purchaserAddress, invoiceMain.purchaserAddress) &&
        Objects.equals(this.purchaserBankAccount, invoiceMain.purchaserBankAccount) &&
        Objects.equals(this.purchaserBankName, invoiceMain.purchaserBankName) &&
        Objects.equals(this.purchaserBankNameAccount, invoiceMain.purchaserBankNameAccount) &&
        Objects.equals(this.purchaserExternalCode, invoiceMain.purchaserExternalCode) &&
        Objects.equals(this.purchaserLabel, invoiceMain.purchaserLabel) &&
        Objects.equals(this.purchaserName, invoiceMain.purchaserName) &&
        Objects.equals(this.purchaserOrgId, invoiceMain.purchaserOrgId) &&
        Objects.equals(this.purchaserRootOrgId, invoiceMain.purchaserRootOrgId) &&
        Objects.equals(this.purchaserTaxNo, invoiceMain.purchaserTaxNo) &&
        Objects.equals(this.purchaserTel, invoiceMain.purchaserTel) &&
        Objects.equals(this.recogDeductionImageUrl, invoiceMain.recogDeductionImageUrl) &&
        Objects.equals(this.recogInvoiceId, invoiceMain.recogInvoiceId) &&
        Objects.equals(this.recogInvoiceImageUrl, invoiceMain.recogInvoiceImageUrl) &&
        Objects.equals(this.recogResponseTime, invoiceMain.recogResponseTime) &&
        Objects.equals(this.recogStatus, invoiceMain.recogStatus) &&
        Objects.equals(this.recogUploadNum, invoiceMain.recogUploadNum) &&
        Objects.equals(this.recogUserId, invoiceMain.recogUserId) &&
        Objects.equals(this.recogUserName, invoiceMain.recogUserName) &&
        Objects.equals(this.redNotificationNo, invoiceMain.redNotificationNo) &&
        Objects.equals(this.redRemark, invoiceMain.redRemark) &&
        Objects.equals(this.redStatus, invoiceMain.redStatus) &&
        Objects.equals(this.redTime, invoiceMain.redTime) &&
        Objects.equals(this.redUserId, invoiceMain.redUserId) &&
        Objects.equals(this.redUserName, invoiceMain.redUserName) &&
        Objects.equals(this.remark, invoiceMain.remark) &&
        Objects.equals(this.remarkFlag, invoiceMain.remarkFlag) &&
        Objects.equals(this.retreatRemark, invoiceMain.retreatRemark) &&
        Objects.equals(this.retreatStatus, invoiceMain.retreatStatus) &&
        Objects.equals(this.retreatTime, invoiceMain.retreatTime) &&
        Objects.equals(this.retreatUserId, invoiceMain.retreatUserId) &&
        Objects.equals(this.retreatUserName, invoiceMain.retreatUserName) &&
        Objects.equals(this.saleConfirmNo, invoiceMain.saleConfirmNo) &&
        Objects.equals(this.saleConfirmPeriod, invoiceMain.saleConfirmPeriod) &&
        Objects.equals(this.saleConfirmRemark, invoiceMain.saleConfirmRemark) &&
        Objects.equals(this.saleConfirmStatus, invoiceMain.saleConfirmStatus) &&
        Objects.equals(this.saleConfirmTime, invoiceMain.saleConfirmTime) &&
        Objects.equals(this.saleConfirmUserId, invoiceMain.saleConfirmUserId) &&
        Objects.equals(this.saleConfirmUserName, invoiceMain.saleConfirmUserName) &&
        Objects.equals(this.saleListFlag, invoiceMain.saleListFlag) &&
        Objects.equals(this.sellerAddrTel, invoiceMain.sellerAddrTel) &&
        Objects.equals(this.sellerAddress, invoiceMain.sellerAddress) &&
        Objects.equals(this.sellerBankAccount, invoiceMain.sellerBankAccount) &&
        Objects.equals(this.sellerBankName, invoiceMain.sellerBankName) &&
        Objects.equals(this.sellerBankNameAccount, invoiceMain.sellerBankNameAccount) &&
        Objects.equals(this.sellerExternalCode, invoiceMain.sellerExternalCode) &&
        Objects.equals(this.sellerInvoiceId, invoiceMain.sellerInvoiceId) &&
        Objects.equals(this.sellerLabel, invoiceMain.sellerLabel) &&
        Objects.equals(this.sellerName, invoiceMain.sellerName) &&
        Objects.equals(this.sellerOrgId, invoiceMain.sellerOrgId) &&
        Objects.equals(this.sellerRootOrgId, invoiceMain.sellerRootOrgId) &&
        Objects.equals(this.sellerSyncStatus, invoiceMain.sellerSyncStatus) &&
        Objects.equals(this.sellerSyncTime, invoiceMain.sellerSyncTime) &&
        Objects.equals(this.sellerTaxNo, invoiceMain.sellerTaxNo) &&
        Objects.equals(this.sellerTel, invoiceMain.sellerTel) &&
        Objects.equals(this.sellerUserId, invoiceMain.sellerUserId) &&
        Objects.equals(this.sellerUserName, invoiceMain.sellerUserName) &&
        Objects.equals(this.sellerViewImageFlag, invoiceMain.sellerViewImageFlag) &&
        Objects.equals(this.specialInvoiceFlag, invoiceMain.specialInvoiceFlag) &&
        Objects.equals(this.status, invoiceMain.status) &&
        Objects.equals(this.taxAmount, invoiceMain.taxAmount) &&
        Objects.equals(this.taxAuthCode, invoiceMain.taxAuthCode) &&
        Objects.equals(this.taxAuthName, invoiceMain.taxAuthName) &&
        Objects.equals(this.taxInvoiceId, invoiceMain.taxInvoiceId) &&
        Objects.equals(this.taxPaidProof, invoiceMain.taxPaidProof) &&
        Objects.equals(this.taxRate, invoiceMain.taxRate) &&
        Objects.equals(this.titleOkFlag, invoiceMain.titleOkFlag) &&
        Objects.equals(this.tonnage, invoiceMain.tonnage) &&
        Objects.equals(this.tpStatus, invoiceMain.tpStatus) &&
        Objects.equals(this.updateTime, invoiceMain.updateTime) &&
        Objects.equals(this.updateUserId, invoiceMain.updateUserId) &&
        Objects.equals(this.updateUserName, invoiceMain.updateUserName) &&
        Objects.equals(this.vehicleBrand, invoiceMain.vehicleBrand) &&
        Objects.equals(this.vehicleType, invoiceMain.vehicleType) &&
        Objects.equals(this.veriInvoiceId, invoiceMain.veriInvoiceId) &&
        Objects.equals(this.veriRemark, invoiceMain.veriRemark) &&
        Objects.equals(this.veriRequestTime, invoiceMain.veriRequestTime) &&
        Objects.equals(this.veriResponseTime, invoiceMain.veriResponseTime) &&
        Objects.equals(this.veriStatus, invoiceMain.veriStatus) &&
        Objects.equals(this.veriUserId, invoiceMain.veriUserId) &&
        Objects.equals(this.veriUserName, invoiceMain.veriUserName) &&
        Objects.equals(this.vin, invoiceMain.vin);
  }

  /**
   * Must hash the same fields that equals compares, so that equal objects get equal hashes; a
   * field added to one of the two methods but not the other breaks hash-based collections.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts every field value into an array and combines them, with null contributing
    // 0. Because all fields are mutable, changing one after the object is put in a HashSet or used
    // as a HashMap key makes later lookups miss it.
    return Objects.hash(amountWithTax, amountWithTaxCapital, amountWithoutTax, authBussiDate, authRemark, authRequestTime, authRequestUserId, authRequestUserName, authResponseTime, authStatus, authStyle, authSyncStatus, authSyncTime, authTaxPeriod, authWarningDays, bizTag1, bizTag2, bizTag3, blackRemark, blackStatus, bussinessId, bussinessNo, cashierName, certNo, chargeUpNo, chargeUpPeriod, chargeUpRemark, chargeUpStatus, chargeUpTime, chargeUpUserId, chargeUpUserName, checkCode, checkerName, cipherText, complianceStatus, cooperationFlag, createTime, createUserId, createUserName, dataOkFlag, engineNo, freezeRemark, freezeStatus, freezeTime, freezeUserId, freezeUserName, imageNum, importCertNo, inspectionNo, invoiceCode, invoiceColor, invoiceId, invoiceNo, invoiceOrig, invoiceType, invoicerName, loseRemark, loseStatus, loseTime, loseUserId, loseUserName, machineCode, matchRemark, matchStatus, matchTime, matchUserId, matchUserName, maxCapacity, noComplianceDesc, organizationCode, originBussinessId, originBussinessNo, originInvoiceCode, originInvoiceNo, paperDrewDate, paymentDate, paymentNo, paymentRemark, paymentStatus, paymentTime, paymentUserId, paymentUserName, pdfUrl, productionArea, purchaserAddrTel, purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserBankNameAccount, purchaserExternalCode, purchaserLabel, purchaserName, purchaserOrgId, purchaserRootOrgId, purchaserTaxNo, purchaserTel, recogDeductionImageUrl, recogInvoiceId, recogInvoiceImageUrl, recogResponseTime, recogStatus, recogUploadNum, recogUserId, recogUserName, redNotificationNo, redRemark, redStatus, redTime, redUserId, redUserName, remark, remarkFlag, retreatRemark, retreatStatus, retreatTime, retreatUserId, retreatUserName, saleConfirmNo, saleConfirmPeriod, saleConfirmRemark, saleConfirmStatus, saleConfirmTime, saleConfirmUserId, saleConfirmUserName, saleListFlag, sellerAddrTel, sellerAddress, sellerBankAccount, sellerBankName, sellerBankNameAccount, sellerExternalCode, sellerInvoiceId, sellerLabel, sellerName, sellerOrgId, sellerRootOrgId, sellerSyncStatus, sellerSyncTime, sellerTaxNo, sellerTel, sellerUserId, sellerUserName, sellerViewImageFlag, specialInvoiceFlag, status, taxAmount, taxAuthCode, taxAuthName, taxInvoiceId, taxPaidProof, taxRate, titleOkFlag, tonnage, tpStatus, updateTime, updateUserId, updateUserName, vehicleBrand, vehicleType, veriInvoiceId, veriRemark, veriRequestTime, veriResponseTime, veriStatus, veriUserId, veriUserName, vin);
  }

  @Override
  public String toString()  {
    // A new ObjectMapper is built on every call, so no mapper settings are shared with the rest of
    // the program and each call pays the setup cost again.
    try {
      // A default ObjectMapper writes unset fields as null, so the output lists every key even for
      // a freshly constructed object.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException exc) {
      // The failure is only printed to standard error and not rethrown, so callers of toString
      // never see the exception.
      exc.printStackTrace();
      // This differs from the output for a fresh object, which lists every key with null, so "{}"
      // from this method signals that serialization failed.
      return "{}";
    }
  }

  /**
   * Builds a new InvoiceMain from JSON text with a fresh ObjectMapper, relying on the implicit
   * public no-argument constructor and filling fields through the annotated fields and setters;
   * keys missing from the input leave their fields null.
   */
  public static InvoiceMain fromString(String s) throws IOException {
    // A default ObjectMapper rejects JSON keys it cannot map and throws an exception that is an
    // IOException; malformed JSON or a value of the wrong type, such as text for a Long field,
    // also surfaces as an IOException.
    return new ObjectMapper().readValue(s, InvoiceMain.class);
  }
}
