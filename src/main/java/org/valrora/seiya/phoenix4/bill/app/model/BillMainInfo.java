/*
 * Describes one bill header: tax amounts, buyer and seller identity and bank details, identifiers,
 * type codes, a status code and a creation timestamp, held as a mutable Jackson bean. Every
 * property has a plain setter and a chaining with-method that sets the field and returns the same
 * instance. equals and hashCode cover all twenty-two fields. toString and fromString build their
 * mappers the same way, so the OffsetDateTime field can be both written and read.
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
 * 单据主信息
 */
@ApiModel(description = "单据主信息")
@Validated

public class BillMainInfo   {
  /**
   * The three amounts are independent fields: nothing here computes or checks that
   * amountWithoutTax plus taxAmount equals amountWithTax, so keeping 100.00 plus 13.00 against
   * 113.00 consistent is the caller's job.
   */
  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * Stored as free text; no check in this class limits it to particular values.
   */
  @JsonProperty("businessBillType")
  private String businessBillType = null;

  /**
   * Kept together with its offset, which matters for equals below.
   */
  @JsonProperty("createTime")
  private OffsetDateTime createTime = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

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

  /**
   * salesbillId is a Long and salesbillNo a String; no link between the two is enforced here.
   */
  @JsonProperty("salesbillId")
  private Long salesbillId = null;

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
   * An Integer code stored as given; nothing here restricts it to the values listed on the getter.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  /**
   * BigDecimal is immutable, so holding the caller's instance means its value cannot change
   * afterwards.
   */
  public BillMainInfo withAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 含税金额
   * @return amountWithTax
   **/
  @ApiModelProperty("含税金额")

  @Valid

  public BigDecimal getAmountWithTax() {
    return amountWithTax;
  }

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
  @ApiModelProperty("不含税金额")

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
  @ApiModelProperty("上传方 AR 或 AP")


  public String getBusinessBillType() {
    return businessBillType;
  }

  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  /**
   * Passing null clears the timestamp; equals then matches only another header whose createTime is
   * also null.
   */
  public BillMainInfo withCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 创建时间(上传时间)
   * @return createTime
   **/
  @ApiModelProperty("创建时间(上传时间)")

  @Valid

  public OffsetDateTime getCreateTime() {
    return createTime;
  }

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
  @ApiModelProperty("发票类型")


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
  @ApiModelProperty("购方地址")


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
  @ApiModelProperty("购方银行帐号")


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
  @ApiModelProperty("购方银行名称")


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
  @ApiModelProperty("购方名称")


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
  @ApiModelProperty("购方税号")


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
  @ApiModelProperty("购方电话")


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
  @ApiModelProperty("业务单id")


  public Long getSalesbillId() {
    // Null when the JSON carried no salesbillId, so unboxing the result to a long would throw
    // NullPointerException.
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
  @ApiModelProperty("单据编号")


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
  @ApiModelProperty("业务单据类型")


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
  @ApiModelProperty("销方地址")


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
  @ApiModelProperty("销方银行帐号")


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
  @ApiModelProperty("销方银行名称")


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
  @ApiModelProperty("销方名称")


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
  @ApiModelProperty("销方税号")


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
  @ApiModelProperty("销方电话")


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
  @ApiModelProperty("1:正常 0:作废 9:删除")


  public Integer getStatus() {
    // Null when unset, so compare with equals, or unbox only after a null check.
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public BillMainInfo withTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额
   * @return taxAmount
   **/
  @ApiModelProperty("税额")

  @Valid

  public BigDecimal getTaxAmount() {
    // Returns the held instance, or null when the amount was never set.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillMainInfo billMainInfo = (BillMainInfo) o;
    // BigDecimal.equals also compares scale, so 113.0 against 113.00 makes two otherwise identical
    // headers unequal. OffsetDateTime.equals compares the offset too, so the same instant at
    // +08:00 and at Z is unequal.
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
    // Hashes the same fields as equals; BigDecimal's hash also depends on scale, which keeps it
    // consistent with equals.
    return Objects.hash(amountWithTax, amountWithoutTax, businessBillType, createTime, invoiceType, purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserName, purchaserTaxNo, purchaserTel, salesbillId, salesbillNo, salesbillType, sellerAddress, sellerBankAccount, sellerBankName, sellerName, sellerTaxNo, sellerTel, status, taxAmount);
  }

  /**
   * toString writes OffsetDateTime through the Java time module; if serialization fails, the
   * exception is caught and "{}" is returned.
   */
  @Override
  public java.lang.String toString() {
    java.lang.String result = "{}";
    try {
        // With the mapper's default settings, the time module writes createTime as a numeric
        // timestamp rather than as ISO text.
        result = new ObjectMapper().registerModule(new JavaTimeModule()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
        e.printStackTrace();
    }
    return result;
  }
  /**
  * Create an instance of BillMainInfo given a JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BillMainInfo
  * @throws IOException if the JSON string is invalid with respect to BillMainInfo
  */
  public static BillMainInfo fromString(java.lang.String jsonString) throws IOException {
    // The same mapper as in toString is used here, so createTime is read through the Java time
    // module; failures arrive as IOException.
    java.lang.String json = jsonString;
    // A fresh mapper is built on each call. Under default settings, JSON properties this class
    // does not declare make reading fail, while properties missing from the JSON leave their
    // fields null.
    return new ObjectMapper().registerModule(new JavaTimeModule()).readValue(json, BillMainInfo.class);
 }
}
