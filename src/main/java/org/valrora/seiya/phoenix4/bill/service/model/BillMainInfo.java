/*
 * Holds the header data of one bill (amounts, purchaser and seller details, type codes, status and
 * creation time) as a mutable bean that Jackson maps to and from JSON by the @JsonProperty name on
 * each field. Every field starts null and has a fluent with-method that assigns and returns this,
 * so values chain onto a new instance, plus a plain getter and setter. No method relates the
 * amounts to each other; each value is stored exactly as given. equals and hashCode cover every
 * field. toString and fromString round-trip the object through a fresh ObjectMapper with the
 * java.time module registered, so createTime can be written and read.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
 * 单据主信息
 */
@ApiModel(description = "单据主信息")
@Validated

public class BillMainInfo   {
  /**
   * Stored with whatever scale the caller or the JSON supplies, and that scale matters later,
   * because equals and hashCode go through BigDecimal.equals and BigDecimal.hashCode.
   */
  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  /**
   * Set independently of the other amounts; nothing here derives it from amountWithTax and
   * taxAmount.
   */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * A free-form String; no code here limits it to the values named on its getter.
   */
  @JsonProperty("businessBillType")
  private String businessBillType = null;

  /**
   * Carries an offset, so two values for the same instant with different offsets are unequal under
   * equals, for example 12:00+08:00 and 04:00Z on the same day.
   */
  @JsonProperty("createTime")
  private OffsetDateTime createTime = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * The purchaser fields form one party block and the seller fields the other; each is an
   * independent nullable String with no format check.
   */
  @JsonProperty("purchaserAddress")
  private String purchaserAddress = null;

  @JsonProperty("purchaserBankAccount")
  private String purchaserBankAccount = null;

  @JsonProperty("purchaserBankName")
  private String purchaserBankName = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("purchaserTel")
  private String purchaserTel = null;

  @JsonProperty("salesbillId")
  private Long salesbillId = null;

  /**
   * Independent of salesbillId; nothing here keeps the number and the id in step.
   */
  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  @JsonProperty("salesbillType")
  private String salesbillType = null;

  @JsonProperty("sellerAddress")
  private String sellerAddress = null;

  @JsonProperty("sellerBankAccount")
  private String sellerBankAccount = null;

  @JsonProperty("sellerBankName")
  private String sellerBankName = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("sellerTel")
  private String sellerTel = null;

  /**
   * A boxed Integer, so null means unset and is distinct from every code; no check limits it to
   * the codes listed on its getter.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  /**
   * Fluent form of setAmountWithTax: it mutates this instance and returns it, so calls such as new
   * BillMainInfo().withAmountWithTax(a).withTaxAmount(t) chain; every other with-method below
   * follows the same pattern.
   */
  public BillMainInfo withAmountWithTax(BigDecimal amountWithTax) {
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
    // Returns the stored reference; BigDecimal is immutable, so a caller cannot change this object
    // through it.
    return amountWithTax;
  }

  /**
   * Accepts null, which clears the amount; toString then writes the field as a JSON null, because
   * the default mapper includes null fields.
   */
  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public BillMainInfo withAmountWithoutTax(BigDecimal amountWithoutTax) {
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

  public BillMainInfo withBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
    return this;
  }

  /**
   * 上传方 AR 或 AP
   * @return businessBillType
   **/
  @ApiModelProperty(value = "上传方 AR 或 AP")
  public String getBusinessBillType() {
    return businessBillType;
  }

  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  /**
   * Replaces the time wholesale; OffsetDateTime is immutable, so sharing the same value with other
   * objects cannot alter this one.
   */
  public BillMainInfo withCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 创建时间(上传时间)
   * @return createTime
   **/
  @ApiModelProperty(value = "创建时间(上传时间)")
  @Valid
  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  /**
   * Null clears the time, and toString then writes createTime as a JSON null rather than leaving
   * the property out.
   */
  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public BillMainInfo withInvoiceType(String invoiceType) {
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

  public BillMainInfo withPurchaserAddress(String purchaserAddress) {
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

  public BillMainInfo withPurchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
    return this;
  }

  /**
   * 购方银行帐号
   * @return purchaserBankAccount
   **/
  @ApiModelProperty(value = "购方银行帐号")
  public String getPurchaserBankAccount() {
    return purchaserBankAccount;
  }

  public void setPurchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
  }

  public BillMainInfo withPurchaserBankName(String purchaserBankName) {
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

  public BillMainInfo withPurchaserName(String purchaserName) {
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

  public BillMainInfo withPurchaserTaxNo(String purchaserTaxNo) {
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

  public BillMainInfo withPurchaserTel(String purchaserTel) {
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

  public BillMainInfo withSalesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
    return this;
  }

  /**
   * 业务单id
   * @return salesbillId
   **/
  @ApiModelProperty(value = "业务单id")
  public Long getSalesbillId() {
    return salesbillId;
  }

  public void setSalesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
  }

  public BillMainInfo withSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

  /**
   * 单据编号
   * @return salesbillNo
   **/
  @ApiModelProperty(value = "单据编号")
  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  public BillMainInfo withSalesbillType(String salesbillType) {
    this.salesbillType = salesbillType;
    return this;
  }

  /**
   * 业务单据类型
   * @return salesbillType
   **/
  @ApiModelProperty(value = "业务单据类型")
  public String getSalesbillType() {
    return salesbillType;
  }

  public void setSalesbillType(String salesbillType) {
    this.salesbillType = salesbillType;
  }

  public BillMainInfo withSellerAddress(String sellerAddress) {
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

  public BillMainInfo withSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
    return this;
  }

  /**
   * 销方银行帐号
   * @return sellerBankAccount
   **/
  @ApiModelProperty(value = "销方银行帐号")
  public String getSellerBankAccount() {
    return sellerBankAccount;
  }

  public void setSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
  }

  public BillMainInfo withSellerBankName(String sellerBankName) {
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

  public BillMainInfo withSellerName(String sellerName) {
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

  public BillMainInfo withSellerTaxNo(String sellerTaxNo) {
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

  public BillMainInfo withSellerTel(String sellerTel) {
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

  public BillMainInfo withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 1:正常 0:作废 9:删除
   * @return status
   **/
  @ApiModelProperty(value = "1:正常 0:作废 9:删除")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * Stores only the tax; amountWithTax and amountWithoutTax keep their values, so a caller that
   * changes one amount must set the others itself.
   */
  public BillMainInfo withTaxAmount(BigDecimal taxAmount) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a
    // BillMainInfo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillMainInfo billMainInfo = (BillMainInfo) o;
    // Compares field by field with Objects.equals, so two nulls match; BigDecimal fields compare
    // both value and scale, so amountWithTax 100.0 against 100.00 gives false, and the && chain
    // stops at the first mismatch.
    return Objects.equals(this.amountWithTax, billMainInfo.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, billMainInfo.amountWithoutTax) &&
        Objects.equals(this.businessBillType, billMainInfo.businessBillType) &&
        Objects.equals(this.createTime, billMainInfo.createTime) &&
        Objects.equals(this.invoiceType, billMainInfo.invoiceType) &&
        Objects.equals(this.purchaserAddress, billMainInfo.purchaserAddress) &&
        Objects.equals(this.purchaserBankAccount, billMainInfo.purchaserBankAccount) &&
        Objects.equals(this.purchaserBankName, billMainInfo.purchaserBankName) &&
        Objects.equals(this.purchaserName, billMainInfo.purchaserName) &&
        Objects.equals(this.purchaserTaxNo, billMainInfo.purchaserTaxNo) &&
        Objects.equals(this.purchaserTel, billMainInfo.purchaserTel) &&
        Objects.equals(this.salesbillId, billMainInfo.salesbillId) &&
        Objects.equals(this.salesbillNo, billMainInfo.salesbillNo) &&
        Objects.equals(this.salesbillType, billMainInfo.salesbillType) &&
        Objects.equals(this.sellerAddress, billMainInfo.sellerAddress) &&
        Objects.equals(this.sellerBankAccount, billMainInfo.sellerBankAccount) &&
        Objects.equals(this.sellerBankName, billMainInfo.sellerBankName) &&
        Objects.equals(this.sellerName, billMainInfo.sellerName) &&
        Objects.equals(this.sellerTaxNo, billMainInfo.sellerTaxNo) &&
        Objects.equals(this.sellerTel, billMainInfo.sellerTel) &&
        Objects.equals(this.status, billMainInfo.status) &&
        Objects.equals(this.taxAmount, billMainInfo.taxAmount);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects hash alike;
    // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
    // scale-sensitive equals.
    return Objects.hash(amountWithTax, amountWithoutTax, businessBillType, createTime, invoiceType, purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserName, purchaserTaxNo, purchaserTel, salesbillId, salesbillNo, salesbillType, sellerAddress, sellerBankAccount, sellerBankName, sellerName, sellerTaxNo, sellerTel, status, taxAmount);
  }

  @Override
  public String toString()  {
    // Under default settings, null fields are written as JSON null and createTime is written as a
    // numeric timestamp rather than an ISO text.
    try {
      // A new ObjectMapper per call, with the JavaTimeModule registered for a non-null createTime;
      // a failure falls through to "{}".
      return (new ObjectMapper().registerModule(new JavaTimeModule())).writeValueAsString(this);
    } catch (JsonProcessingException e) {
    	// The error goes to standard error and is not rethrown, so toString itself never
    	// propagates a JsonProcessingException.
    	e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance from its JSON representation.
   */
  public static BillMainInfo fromString(String s) throws IOException {
	  // Throws IOException on malformed JSON; a JSON property not matching a field fails under the
	  // default ObjectMapper settings, and createTime is parsed by the time module.
	  return (BillMainInfo) (new ObjectMapper().registerModule(new JavaTimeModule())).readValue(s, BillMainInfo.class);
  }

}
