/*
 * Holds one bill and its line items as a mutable JSON data object. Jackson maps each field to a
 * JSON key of the same name, and javax.validation annotations on six getters mark the three
 * amounts, the item list, invoiceType and priceMethod as required. Each property is reached three
 * ways that all touch one field: a fluent withX that returns this for chaining, a bean setX, and a
 * getX. fromString reads JSON into a new instance and toString writes one back out, each through
 * its own fresh ObjectMapper. No method here runs validation itself, so required values stay
 * nullable until a validator checks the object.
 */
package org.valrora.seiya.tower.bill.split.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated
public class BillInfo   {
  
  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  /**
   * Required like amountWithTax. BigDecimal keeps its scale, so 100 and 100.00 are different
   * values to equals and hashCode below, though numerically the same.
   */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * A Long, while importBatchNo further down is a String; the two are separate properties and
   * neither is filled from the other.
   */
  @JsonProperty("batchNo")
  private Long batchNo = null;

  @JsonProperty("billItems")
  @Valid
  private List<BillItem> billItems = new ArrayList<BillItem>();

  @JsonProperty("businessBillType")
  private String businessBillType = null;

  @JsonProperty("cashierName")
  private String cashierName = null;

  @JsonProperty("checkerName")
  private String checkerName = null;

  @JsonProperty("contractNo")
  private String contractNo = null;

  @JsonProperty("customerNo")
  private String customerNo = null;

  /**
   * ext1 through ext25 are plain optional Strings that this class never reads, parses or checks.
   * They are declared in text order (ext1, ext10 to ext19, ext2, ext20 and so on), and equals and
   * hashCode list them in that same order. Adding or removing one means changing the field, its
   * three accessors, equals and hashCode together, or equality and hashing drift apart.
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
   * Held as one opaque String; nothing in this class parses it, so whatever structure it carries
   * is left to the code that writes and reads it.
   */
  @JsonProperty("extInfo")
  private String extInfo = null;

  /**
   * A String, unlike batchNo, which is a Long; a JSON value for one never fills the other.
   */
  @JsonProperty("importBatchNo")
  private String importBatchNo = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("invoicerName")
  private String invoicerName = null;

  @JsonProperty("orderNo")
  private String orderNo = null;

  @JsonProperty("originInvoiceCode")
  private String originInvoiceCode = null;

  @JsonProperty("originInvoiceNo")
  private String originInvoiceNo = null;

  @JsonProperty("originalSalesbillNo")
  private String originalSalesbillNo = null;

  /**
   * Required, but neither its range nor its meaning is checked here: any Integer, including zero
   * or a negative number, is accepted, stored and serialized as is.
   */
  @JsonProperty("priceMethod")
  private Integer priceMethod = null;

  /**
   * The purchaser block and the seller block below mirror each other: descriptive Strings plus
   * three Long ids each. The two sides are independent; nothing here compares them or requires
   * either side to be filled.
   */
  @JsonProperty("purchaserAddress")
  private String purchaserAddress = null;

  @JsonProperty("purchaserBankAccount")
  private String purchaserBankAccount = null;

  @JsonProperty("purchaserBankName")
  private String purchaserBankName = null;

  @JsonProperty("purchaserGroupId")
  private Long purchaserGroupId = null;

  @JsonProperty("purchaserId")
  private Long purchaserId = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserNo")
  private String purchaserNo = null;

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("purchaserTel")
  private String purchaserTel = null;

  @JsonProperty("purchaserTenantId")
  private Long purchaserTenantId = null;

  @JsonProperty("receiveUserEmail")
  private String receiveUserEmail = null;

  @JsonProperty("receiveUserTel")
  private String receiveUserTel = null;

  /**
   * redNotificationNo, redReason and the origin invoice and sales bill fields are all optional,
   * and no code in this class ties them to each other or to invoiceType.
   */
  @JsonProperty("redNotificationNo")
  private String redNotificationNo = null;

  @JsonProperty("redReason")
  private String redReason = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * Kept as a String, while the purchaser, seller and organization ids are Long values.
   */
  @JsonProperty("salesbillId")
  private String salesbillId = null;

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

  @JsonProperty("sellerGroupId")
  private Long sellerGroupId = null;

  @JsonProperty("sellerId")
  private Long sellerId = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("sellerTel")
  private String sellerTel = null;

  @JsonProperty("sellerTenantId")
  private Long sellerTenantId = null;

  @JsonProperty("sysOrgCode")
  private String sysOrgCode = null;

  /**
   * 组织结构Id
   */
  @JsonProperty("sysOrgId")
  private Long sysOrgId = null;

  @JsonProperty("sysOrgName")
  private String sysOrgName = null;

  @JsonProperty("systemOrig")
  private String systemOrig = null;

  /**
   * Last of the three required amounts; see amountWithTax for how they relate. Note that in equals
   * and hashCode it is compared by BigDecimal's scale-sensitive equals.
   */
  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  /**
   * Fluent form of setAmountWithTax: it assigns the same field and returns this, so calls chain as
   * new BillInfo().withAmountWithTax(a).withTaxAmount(t). Every withX method in the class has this
   * shape.
   */
  public BillInfo withAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 含税金额
   * @return amountWithTax
  **/
  @ApiModelProperty(required = true, value = "含税金额")
    @NotNull
  @Valid
  public BigDecimal getAmountWithTax() {
    // Returns the stored reference. BigDecimal is immutable, so a caller cannot change the bill
    // through it; a null here fails validation only when a validator is run.
    return amountWithTax;
  }

  /**
   * Jackson can bind the amountWithTax key through this setter or the annotated field; either way
   * the same field is written, so both paths give the same result.
   */
  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public BillInfo withAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  /**
   * 不含税金额
   * @return amountWithoutTax
  **/
  @ApiModelProperty(required = true, value = "不含税金额")
    @NotNull
  @Valid
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  public BillInfo withBatchNo(Long batchNo) {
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

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show up in this bill,
   * and passing null makes a later withBillItemsAdd throw NullPointerException.
   */
  public BillInfo withBillItems(List<BillItem> billItems) {
    this.billItems = billItems;
    return this;
  }

  /**
   * Appends to whatever list is currently held. It works on the default empty ArrayList and adds
   * to a caller's list after withBillItems, but throws UnsupportedOperationException when that
   * list is unmodifiable, for example Collections.emptyList(). Adding the same item twice to an
   * ArrayList keeps it twice.
   */
  public BillInfo withBillItemsAdd(BillItem billItems) {
    this.billItems.add(billItems);
    return this;
  }

  /**
   * 单据明细
   * @return billItems
  **/
  @ApiModelProperty(required = true, value = "单据明细")
    @NotNull
  @Valid
  public List<BillItem> getBillItems() {
    // Returns the live list, so getBillItems().add(x) changes this bill exactly as
    // withBillItemsAdd does. @NotNull passes for an empty list, so a bill with zero items clears
    // these annotations.
    return billItems;
  }

  /**
   * Same reference rule as withBillItems: the list passed in becomes this bill's list, and null is
   * accepted.
   */
  public void setBillItems(List<BillItem> billItems) {
    this.billItems = billItems;
  }

  public BillInfo withBusinessBillType(String businessBillType) {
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

  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  public BillInfo withCashierName(String cashierName) {
    this.cashierName = cashierName;
    return this;
  }

  /**
   * 收款人
   * @return cashierName
  **/
  @ApiModelProperty(value = "收款人")
  public String getCashierName() {
    return cashierName;
  }

  public void setCashierName(String cashierName) {
    this.cashierName = cashierName;
  }

  public BillInfo withCheckerName(String checkerName) {
    this.checkerName = checkerName;
    return this;
  }

  /**
   * 复核人
   * @return checkerName
  **/
  @ApiModelProperty(value = "复核人")
  public String getCheckerName() {
    return checkerName;
  }

  public void setCheckerName(String checkerName) {
    this.checkerName = checkerName;
  }

  public BillInfo withContractNo(String contractNo) {
    this.contractNo = contractNo;
    return this;
  }

  /**
   * 合同号
   * @return contractNo
  **/
  @ApiModelProperty(value = "合同号")
  public String getContractNo() {
    return contractNo;
  }

  public void setContractNo(String contractNo) {
    this.contractNo = contractNo;
  }

  public BillInfo withCustomerNo(String customerNo) {
    this.customerNo = customerNo;
    return this;
  }

  /**
   * 用户Id 下发数据需要  由属地直接传过来
   * @return customerNo
  **/
  @ApiModelProperty(value = "用户Id 下发数据需要  由属地直接传过来")
  public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  /**
   * Like every withX, this changes and returns the same instance rather than a copy, so every
   * holder of a shared BillInfo sees a change made by chaining.
   */
  public BillInfo withExt1(String ext1) {
    this.ext1 = ext1;
    return this;
  }

  /**
   * Get ext1
   * @return ext1
  **/
  @ApiModelProperty(value = "")
  public String getExt1() {
    return ext1;
  }

  public void setExt1(String ext1) {
    this.ext1 = ext1;
  }

  public BillInfo withExt10(String ext10) {
    this.ext10 = ext10;
    return this;
  }

  /**
   * Get ext10
   * @return ext10
  **/
  @ApiModelProperty(value = "")
  public String getExt10() {
    return ext10;
  }

  public void setExt10(String ext10) {
    this.ext10 = ext10;
  }

  public BillInfo withExt11(String ext11) {
    this.ext11 = ext11;
    return this;
  }

  /**
   * Get ext11
   * @return ext11
  **/
  @ApiModelProperty(value = "")
  public String getExt11() {
    return ext11;
  }

  public void setExt11(String ext11) {
    this.ext11 = ext11;
  }

  public BillInfo withExt12(String ext12) {
    this.ext12 = ext12;
    return this;
  }

  /**
   * Get ext12
   * @return ext12
  **/
  @ApiModelProperty(value = "")
  public String getExt12() {
    return ext12;
  }

  public void setExt12(String ext12) {
    this.ext12 = ext12;
  }

  public BillInfo withExt13(String ext13) {
    this.ext13 = ext13;
    return this;
  }

  /**
   * Get ext13
   * @return ext13
  **/
  @ApiModelProperty(value = "")
  public String getExt13() {
    return ext13;
  }

  public void setExt13(String ext13) {
    this.ext13 = ext13;
  }

  public BillInfo withExt14(String ext14) {
    this.ext14 = ext14;
    return this;
  }

  /**
   * Get ext14
   * @return ext14
  **/
  @ApiModelProperty(value = "")
  public String getExt14() {
    return ext14;
  }

  public void setExt14(String ext14) {
    this.ext14 = ext14;
  }

  public BillInfo withExt15(String ext15) {
    this.ext15 = ext15;
    return this;
  }

  /**
   * Get ext15
   * @return ext15
  **/
  @ApiModelProperty(value = "")
  public String getExt15() {
    return ext15;
  }

  public void setExt15(String ext15) {
    this.ext15 = ext15;
  }

  public BillInfo withExt16(String ext16) {
    this.ext16 = ext16;
    return this;
  }

  /**
   * Get ext16
   * @return ext16
  **/
  @ApiModelProperty(value = "")
  public String getExt16() {
    return ext16;
  }

  public void setExt16(String ext16) {
    this.ext16 = ext16;
  }

  public BillInfo withExt17(String ext17) {
    this.ext17 = ext17;
    return this;
  }

  /**
   * Get ext17
   * @return ext17
  **/
  @ApiModelProperty(value = "")
  public String getExt17() {
    return ext17;
  }

  public void setExt17(String ext17) {
    this.ext17 = ext17;
  }

  public BillInfo withExt18(String ext18) {
    this.ext18 = ext18;
    return this;
  }

  /**
   * Get ext18
   * @return ext18
  **/
  @ApiModelProperty(value = "")
  public String getExt18() {
    return ext18;
  }

  public void setExt18(String ext18) {
    this.ext18 = ext18;
  }

  public BillInfo withExt19(String ext19) {
    this.ext19 = ext19;
    return this;
  }

  /**
   * Get ext19
   * @return ext19
  **/
  @ApiModelProperty(value = "")
  public String getExt19() {
    return ext19;
  }

  public void setExt19(String ext19) {
    this.ext19 = ext19;
  }

  public BillInfo withExt2(String ext2) {
    this.ext2 = ext2;
    return this;
  }

  /**
   * Get ext2
   * @return ext2
  **/
  @ApiModelProperty(value = "")
  public String getExt2() {
    return ext2;
  }

  public void setExt2(String ext2) {
    this.ext2 = ext2;
  }

  public BillInfo withExt20(String ext20) {
    this.ext20 = ext20;
    return this;
  }

  /**
   * Get ext20
   * @return ext20
  **/
  @ApiModelProperty(value = "")
  public String getExt20() {
    return ext20;
  }

  public void setExt20(String ext20) {
    this.ext20 = ext20;
  }

  public BillInfo withExt21(String ext21) {
    this.ext21 = ext21;
    return this;
  }

  /**
   * Get ext21
   * @return ext21
  **/
  @ApiModelProperty(value = "")
  public String getExt21() {
    return ext21;
  }

  public void setExt21(String ext21) {
    this.ext21 = ext21;
  }

  public BillInfo withExt22(String ext22) {
    this.ext22 = ext22;
    return this;
  }

  /**
   * Get ext22
   * @return ext22
  **/
  @ApiModelProperty(value = "")
  public String getExt22() {
    return ext22;
  }

  public void setExt22(String ext22) {
    this.ext22 = ext22;
  }

  public BillInfo withExt23(String ext23) {
    this.ext23 = ext23;
    return this;
  }

  /**
   * Get ext23
   * @return ext23
  **/
  @ApiModelProperty(value = "")
  public String getExt23() {
    return ext23;
  }

  public void setExt23(String ext23) {
    this.ext23 = ext23;
  }

  public BillInfo withExt24(String ext24) {
    this.ext24 = ext24;
    return this;
  }

  /**
   * Get ext24
   * @return ext24
  **/
  @ApiModelProperty(value = "")
  public String getExt24() {
    return ext24;
  }

  public void setExt24(String ext24) {
    this.ext24 = ext24;
  }

  public BillInfo withExt25(String ext25) {
    this.ext25 = ext25;
    return this;
  }

  /**
   * Get ext25
   * @return ext25
  **/
  @ApiModelProperty(value = "")
  public String getExt25() {
    return ext25;
  }

  public void setExt25(String ext25) {
    this.ext25 = ext25;
  }

  public BillInfo withExt3(String ext3) {
    this.ext3 = ext3;
    return this;
  }

  /**
   * Get ext3
   * @return ext3
  **/
  @ApiModelProperty(value = "")
  public String getExt3() {
    return ext3;
  }

  public void setExt3(String ext3) {
    this.ext3 = ext3;
  }

  public BillInfo withExt4(String ext4) {
    this.ext4 = ext4;
    return this;
  }

  /**
   * Get ext4
   * @return ext4
  **/
  @ApiModelProperty(value = "")
  public String getExt4() {
    return ext4;
  }

  public void setExt4(String ext4) {
    this.ext4 = ext4;
  }

  public BillInfo withExt5(String ext5) {
    this.ext5 = ext5;
    return this;
  }

  /**
   * Get ext5
   * @return ext5
  **/
  @ApiModelProperty(value = "")
  public String getExt5() {
    return ext5;
  }

  public void setExt5(String ext5) {
    this.ext5 = ext5;
  }

  public BillInfo withExt6(String ext6) {
    this.ext6 = ext6;
    return this;
  }

  /**
   * Get ext6
   * @return ext6
  **/
  @ApiModelProperty(value = "")
  public String getExt6() {
    return ext6;
  }

  public void setExt6(String ext6) {
    this.ext6 = ext6;
  }

  public BillInfo withExt7(String ext7) {
    this.ext7 = ext7;
    return this;
  }

  /**
   * Get ext7
   * @return ext7
  **/
  @ApiModelProperty(value = "")
  public String getExt7() {
    return ext7;
  }

  public void setExt7(String ext7) {
    this.ext7 = ext7;
  }

  public BillInfo withExt8(String ext8) {
    this.ext8 = ext8;
    return this;
  }

  /**
   * Get ext8
   * @return ext8
  **/
  @ApiModelProperty(value = "")
  public String getExt8() {
    return ext8;
  }

  public void setExt8(String ext8) {
    this.ext8 = ext8;
  }

  public BillInfo withExt9(String ext9) {
    this.ext9 = ext9;
    return this;
  }

  /**
   * Get ext9
   * @return ext9
  **/
  @ApiModelProperty(value = "")
  public String getExt9() {
    return ext9;
  }

  public void setExt9(String ext9) {
    this.ext9 = ext9;
  }

  public BillInfo withExtInfo(String extInfo) {
    this.extInfo = extInfo;
    return this;
  }

  /**
   * 透传扩展属性
   * @return extInfo
  **/
  @ApiModelProperty(value = "透传扩展属性")
  public String getExtInfo() {
    return extInfo;
  }

  public void setExtInfo(String extInfo) {
    this.extInfo = extInfo;
  }

  public BillInfo withImportBatchNo(String importBatchNo) {
    this.importBatchNo = importBatchNo;
    return this;
  }

  /**
   * 导入批次号
   * @return importBatchNo
  **/
  @ApiModelProperty(value = "导入批次号")
  public String getImportBatchNo() {
    return importBatchNo;
  }

  public void setImportBatchNo(String importBatchNo) {
    this.importBatchNo = importBatchNo;
  }

  public BillInfo withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * 发票类型
   * @return invoiceType
  **/
  @ApiModelProperty(required = true, value = "发票类型")
    @NotNull
  public String getInvoiceType() {
    // Only null is rejected by the @NotNull on this getter; any String value passes.
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public BillInfo withInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
    return this;
  }

  /**
   * 开票人
   * @return invoicerName
  **/
  @ApiModelProperty(value = "开票人")
  public String getInvoicerName() {
    return invoicerName;
  }

  public void setInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
  }

  public BillInfo withOrderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  /**
   * 订单号
   * @return orderNo
  **/
  @ApiModelProperty(value = "订单号")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public BillInfo withOriginInvoiceCode(String originInvoiceCode) {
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

  public BillInfo withOriginInvoiceNo(String originInvoiceNo) {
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

  public BillInfo withOriginalSalesbillNo(String originalSalesbillNo) {
    this.originalSalesbillNo = originalSalesbillNo;
    return this;
  }

  /**
   * 原业务单号
   * @return originalSalesbillNo
  **/
  @ApiModelProperty(value = "原业务单号")
  public String getOriginalSalesbillNo() {
    return originalSalesbillNo;
  }

  public void setOriginalSalesbillNo(String originalSalesbillNo) {
    this.originalSalesbillNo = originalSalesbillNo;
  }

  public BillInfo withPriceMethod(Integer priceMethod) {
    this.priceMethod = priceMethod;
    return this;
  }

  /**
   * 价格方式
   * @return priceMethod
  **/
  @ApiModelProperty(required = true, value = "价格方式")
    @NotNull
  public Integer getPriceMethod() {
    // Unboxing this into an int while it is null throws NullPointerException. That can happen on
    // any unvalidated instance, since the field starts null and fromString leaves it null when the
    // key is absent.
    return priceMethod;
  }

  public void setPriceMethod(Integer priceMethod) {
    this.priceMethod = priceMethod;
  }

  /**
   * Purchaser properties, like all others, are plain assignments; no formatting or length check is
   * applied to addresses, bank accounts, tax numbers or phone values.
   */
  public BillInfo withPurchaserAddress(String purchaserAddress) {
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

  public BillInfo withPurchaserBankAccount(String purchaserBankAccount) {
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

  public BillInfo withPurchaserBankName(String purchaserBankName) {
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

  public BillInfo withPurchaserGroupId(Long purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
    return this;
  }

  /**
   * 购方租户id
   * @return purchaserGroupId
  **/
  @ApiModelProperty(value = "购方租户id")
  public Long getPurchaserGroupId() {
    return purchaserGroupId;
  }

  public void setPurchaserGroupId(Long purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
  }

  public BillInfo withPurchaserId(Long purchaserId) {
    this.purchaserId = purchaserId;
    return this;
  }

  /**
   * 购方id
   * @return purchaserId
  **/
  @ApiModelProperty(value = "购方id")
  public Long getPurchaserId() {
    return purchaserId;
  }

  public void setPurchaserId(Long purchaserId) {
    this.purchaserId = purchaserId;
  }

  public BillInfo withPurchaserName(String purchaserName) {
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

  public BillInfo withPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
    return this;
  }

  /**
   * 购方编号
   * @return purchaserNo
  **/
  @ApiModelProperty(value = "购方编号")
  public String getPurchaserNo() {
    return purchaserNo;
  }

  public void setPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
  }

  public BillInfo withPurchaserTaxNo(String purchaserTaxNo) {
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

  public BillInfo withPurchaserTel(String purchaserTel) {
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

  public BillInfo withPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
    return this;
  }

  /**
   * 购方集团id
   * @return purchaserTenantId
  **/
  @ApiModelProperty(value = "购方集团id")
  public Long getPurchaserTenantId() {
    return purchaserTenantId;
  }

  public void setPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }

  public BillInfo withReceiveUserEmail(String receiveUserEmail) {
    this.receiveUserEmail = receiveUserEmail;
    return this;
  }

  /**
   * 接收人邮箱
   * @return receiveUserEmail
  **/
  @ApiModelProperty(value = "接收人邮箱")
  public String getReceiveUserEmail() {
    return receiveUserEmail;
  }

  public void setReceiveUserEmail(String receiveUserEmail) {
    this.receiveUserEmail = receiveUserEmail;
  }

  public BillInfo withReceiveUserTel(String receiveUserTel) {
    this.receiveUserTel = receiveUserTel;
    return this;
  }

  /**
   * 接收人电话
   * @return receiveUserTel
  **/
  @ApiModelProperty(value = "接收人电话")
  public String getReceiveUserTel() {
    return receiveUserTel;
  }

  public void setReceiveUserTel(String receiveUserTel) {
    this.receiveUserTel = receiveUserTel;
  }

  public BillInfo withRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
    return this;
  }

  /**
   * 红字信息表编号
   * @return redNotificationNo
  **/
  @ApiModelProperty(value = "红字信息表编号")
  public String getRedNotificationNo() {
    return redNotificationNo;
  }

  public void setRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
  }

  public BillInfo withRedReason(String redReason) {
    this.redReason = redReason;
    return this;
  }

  /**
   * 红冲原因
   * @return redReason
  **/
  @ApiModelProperty(value = "红冲原因")
  public String getRedReason() {
    return redReason;
  }

  public void setRedReason(String redReason) {
    this.redReason = redReason;
  }

  public BillInfo withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 业务单备注
   * @return remark
  **/
  @ApiModelProperty(value = "业务单备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public BillInfo withSalesbillId(String salesbillId) {
    this.salesbillId = salesbillId;
    return this;
  }

  /**
   * 单据id
   * @return salesbillId
  **/
  @ApiModelProperty(value = "单据id")
  public String getSalesbillId() {
    return salesbillId;
  }

  public void setSalesbillId(String salesbillId) {
    this.salesbillId = salesbillId;
  }

  public BillInfo withSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

  /**
   * 单据号
   * @return salesbillNo
  **/
  @ApiModelProperty(value = "单据号")
  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  public BillInfo withSalesbillType(String salesbillType) {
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

  public BillInfo withSellerAddress(String sellerAddress) {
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

  public BillInfo withSellerBankAccount(String sellerBankAccount) {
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

  public BillInfo withSellerBankName(String sellerBankName) {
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

  public BillInfo withSellerGroupId(Long sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
    return this;
  }

  /**
   * 销方租户id
   * @return sellerGroupId
  **/
  @ApiModelProperty(value = "销方租户id")
  public Long getSellerGroupId() {
    return sellerGroupId;
  }

  public void setSellerGroupId(Long sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
  }

  public BillInfo withSellerId(Long sellerId) {
    this.sellerId = sellerId;
    return this;
  }

  /**
   * 销方id
   * @return sellerId
  **/
  @ApiModelProperty(value = "销方id")
  public Long getSellerId() {
    return sellerId;
  }

  public void setSellerId(Long sellerId) {
    this.sellerId = sellerId;
  }

  public BillInfo withSellerName(String sellerName) {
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

  public BillInfo withSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  /**
   * 销方编号
   * @return sellerNo
  **/
  @ApiModelProperty(value = "销方编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  public BillInfo withSellerTaxNo(String sellerTaxNo) {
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

  public BillInfo withSellerTel(String sellerTel) {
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

  public BillInfo withSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
    return this;
  }

  /**
   * 销方集团id
   * @return sellerTenantId
  **/
  @ApiModelProperty(value = "销方集团id")
  public Long getSellerTenantId() {
    return sellerTenantId;
  }

  public void setSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
  }

  public BillInfo withSysOrgCode(String sysOrgCode) {
    this.sysOrgCode = sysOrgCode;
    return this;
  }

  /**
   * 组织结构代码
   * @return sysOrgCode
  **/
  @ApiModelProperty(value = "组织结构代码")
  public String getSysOrgCode() {
    return sysOrgCode;
  }

  public void setSysOrgCode(String sysOrgCode) {
    this.sysOrgCode = sysOrgCode;
  }

  public BillInfo withSysOrgId(Long sysOrgId) {
    this.sysOrgId = sysOrgId;
    return this;
  }

  /**
   * 组织结构Id
   * @return sysOrgId
  **/
  @ApiModelProperty(value = "组织结构id")
  public Long getSysOrgId() {
    return sysOrgId;
  }

  public void setSysOrgId(Long sysOrgId) {
    this.sysOrgId = sysOrgId;
  }

  public BillInfo withSysOrgName(String sysOrgName) {
    this.sysOrgName = sysOrgName;
    return this;
  }

  /**
   * 组织结构名称
   * @return sysOrgName
  **/
  @ApiModelProperty(value = "组织结构名称")
  public String getSysOrgName() {
    return sysOrgName;
  }

  public void setSysOrgName(String sysOrgName) {
    this.sysOrgName = sysOrgName;
  }

  public BillInfo withSystemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
    return this;
  }

  /**
   * 机构
   * @return systemOrig
  **/
  @ApiModelProperty(value = "机构")
  public String getSystemOrig() {
    return systemOrig;
  }

  public void setSystemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
  }

  /**
   * Setting taxAmount leaves amountWithTax and amountWithoutTax as they were; adjust all three
   * together to keep a bill's amounts consistent.
   */
  public BillInfo withTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额
   * @return taxAmount
  **/
  @ApiModelProperty(required = true, value = "税额")
    @NotNull
  @Valid
  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }


  /**
   * Value equality over every field, listed in the same order as in hashCode. Two separately built
   * bills with identical data are equal.
   */
  @Override
  public boolean equals(Object o) {
    // Short-circuits on the same reference, skipping the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never equals a plain BillInfo
    // even with identical values; this keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already ensured o is exactly a
    // BillInfo.
    BillInfo billInfo = (BillInfo) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals. For
    // BigDecimal that counts scale: amounts 10.0 and 10.00 make two bills unequal although
    // compareTo reports them the same. billItems are compared element by element, in order,
    // through List.equals and BillItem's equals, so the same items in a different order make the
    // bills differ.
    return Objects.equals(this.amountWithTax, billInfo.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, billInfo.amountWithoutTax) &&
        Objects.equals(this.batchNo, billInfo.batchNo) &&
        Objects.equals(this.billItems, billInfo.billItems) &&
        Objects.equals(this.businessBillType, billInfo.businessBillType) &&
        Objects.equals(this.cashierName, billInfo.cashierName) &&
        Objects.equals(this.checkerName, billInfo.checkerName) &&
        Objects.equals(this.contractNo, billInfo.contractNo) &&
        Objects.equals(this.customerNo, billInfo.customerNo) &&
        Objects.equals(this.ext1, billInfo.ext1) &&
        Objects.equals(this.ext10, billInfo.ext10) &&
        Objects.equals(this.ext11, billInfo.ext11) &&
        Objects.equals(this.ext12, billInfo.ext12) &&
        Objects.equals(this.ext13, billInfo.ext13) &&
        Objects.equals(this.ext14, billInfo.ext14) &&
        Objects.equals(this.ext15, billInfo.ext15) &&
        Objects.equals(this.ext16, billInfo.ext16) &&
        Objects.equals(this.ext17, billInfo.ext17) &&
        Objects.equals(this.ext18, billInfo.ext18) &&
        Objects.equals(this.ext19, billInfo.ext19) &&
        Objects.equals(this.ext2, billInfo.ext2) &&
        Objects.equals(this.ext20, billInfo.ext20) &&
        Objects.equals(this.ext21, billInfo.ext21) &&
        Objects.equals(this.ext22, billInfo.ext22) &&
        Objects.equals(this.ext23, billInfo.ext23) &&
        Objects.equals(this.ext24, billInfo.ext24) &&
        Objects.equals(this.ext25, billInfo.ext25) &&
        Objects.equals(this.ext3, billInfo.ext3) &&
        Objects.equals(this.ext4, billInfo.ext4) &&
        Objects.equals(this.ext5, billInfo.ext5) &&
        Objects.equals(this.ext6, billInfo.ext6) &&
        Objects.equals(this.ext7, billInfo.ext7) &&
        Objects.equals(this.ext8, billInfo.ext8) &&
        Objects.equals(this.ext9, billInfo.ext9) &&
        Objects.equals(this.extInfo, billInfo.extInfo) &&
        Objects.equals(this.importBatchNo, billInfo.importBatchNo) &&
        Objects.equals(this.invoiceType, billInfo.invoiceType) &&
        Objects.equals(this.invoicerName, billInfo.invoicerName) &&
        Objects.equals(this.orderNo, billInfo.orderNo) &&
        Objects.equals(this.originInvoiceCode, billInfo.originInvoiceCode) &&
        Objects.equals(this.originInvoiceNo, billInfo.originInvoiceNo) &&
        Objects.equals(this.originalSalesbillNo, billInfo.originalSalesbillNo) &&
        Objects.equals(this.priceMethod, billInfo.priceMethod) &&
        Objects.equals(this.purchaserAddress, billInfo.purchaserAddress) &&
        Objects.equals(this.purchaserBankAccount, billInfo.purchaserBankAccount) &&
        Objects.equals(this.purchaserBankName, billInfo.purchaserBankName) &&
        Objects.equals(this.purchaserGroupId, billInfo.purchaserGroupId) &&
        Objects.equals(this.purchaserId, billInfo.purchaserId) &&
        Objects.equals(this.purchaserName, billInfo.purchaserName) &&
        Objects.equals(this.purchaserNo, billInfo.purchaserNo) &&
        Objects.equals(this.purchaserTaxNo, billInfo.purchaserTaxNo) &&
        Objects.equals(this.purchaserTel, billInfo.purchaserTel) &&
        Objects.equals(this.purchaserTenantId, billInfo.purchaserTenantId) &&
        Objects.equals(this.receiveUserEmail, billInfo.receiveUserEmail) &&
        Objects.equals(this.receiveUserTel, billInfo.receiveUserTel) &&
        Objects.equals(this.redNotificationNo, billInfo.redNotificationNo) &&
        Objects.equals(this.redReason, billInfo.redReason) &&
        Objects.equals(this.remark, billInfo.remark) &&
        Objects.equals(this.salesbillId, billInfo.salesbillId) &&
        Objects.equals(this.salesbillNo, billInfo.salesbillNo) &&
        Objects.equals(this.salesbillType, billInfo.salesbillType) &&
        Objects.equals(this.sellerAddress, billInfo.sellerAddress) &&
        Objects.equals(this.sellerBankAccount, billInfo.sellerBankAccount) &&
        Objects.equals(this.sellerBankName, billInfo.sellerBankName) &&
        Objects.equals(this.sellerGroupId, billInfo.sellerGroupId) &&
        Objects.equals(this.sellerId, billInfo.sellerId) &&
        Objects.equals(this.sellerName, billInfo.sellerName) &&
        Objects.equals(this.sellerNo, billInfo.sellerNo) &&
        Objects.equals(this.sellerTaxNo, billInfo.sellerTaxNo) &&
        Objects.equals(this.sellerTel, billInfo.sellerTel) &&
        Objects.equals(this.sellerTenantId, billInfo.sellerTenantId) &&
        Objects.equals(this.sysOrgCode, billInfo.sysOrgCode) &&
        Objects.equals(this.sysOrgId, billInfo.sysOrgId) &&
        Objects.equals(this.sysOrgName, billInfo.sysOrgName) &&
        Objects.equals(this.systemOrig, billInfo.systemOrig) &&
        Objects.equals(this.taxAmount, billInfo.taxAmount);
  }

  /**
   * Hashes exactly the fields equals compares, so equal bills give equal hashes. Every field is
   * mutable, so changing one after the bill is put in a HashSet or used as a HashMap key leaves it
   * stored under its old hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and folds them as 31 * h + element hash, with
    // null counting as 0. BigDecimal's hash also depends on scale, which matches its equals.
    return Objects.hash(amountWithTax, amountWithoutTax, batchNo, billItems, businessBillType, cashierName, checkerName, contractNo, customerNo, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext21, ext22, ext23, ext24, ext25, ext3, ext4, ext5, ext6, ext7, ext8, ext9, extInfo, importBatchNo, invoiceType, invoicerName, orderNo, originInvoiceCode, originInvoiceNo, originalSalesbillNo, priceMethod, purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserGroupId, purchaserId, purchaserName, purchaserNo, purchaserTaxNo, purchaserTel, purchaserTenantId, receiveUserEmail, receiveUserTel, redNotificationNo, redReason, remark, salesbillId, salesbillNo, salesbillType, sellerAddress, sellerBankAccount, sellerBankName, sellerGroupId, sellerId, sellerName, sellerNo, sellerTaxNo, sellerTel, sellerTenantId, sysOrgCode, sysOrgId, sysOrgName, systemOrig, taxAmount);
  }

 /**
  * Renders the bill as JSON rather than a list of fields. Jackson reads the annotated fields and
  * public getters, giving keys such as amountWithTax and billItems, with the items nested as an
  * array.
  */
 @Override
  public String toString(){
      // The try block catches only serialization failures; the method has no other path that
      // throws.
      try {
          // A new ObjectMapper with default settings is built on every call, so null properties
          // appear as JSON null and BigDecimal values as JSON numbers, keeping their scale.
          return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
          // The failure is printed to standard error and not rethrown, so a caller of toString
          // never sees the exception and gets the fallback below instead.
          e.printStackTrace();
      }
    // Reached only after a serialization failure. Read back through fromString, "{}" gives a bill
    // with all defaults: null fields and an empty billItems list.
    return "{}";
  }

    /**
     * Convert a String containing a JSON-formatted representation of this definition into an instance of this class.
     *
     * @param json a String containing a JSON-formatted representation of this definition
     * @return an instance of this class
     */
    public static BillInfo fromString(String json) throws IOException {
        // Uses a fresh default ObjectMapper. A key that maps to no property throws
        // UnrecognizedPropertyException, and malformed text throws a JsonProcessingException; both
        // are IOExceptions. Keys left out keep their field defaults, and no javax.validation check
        // runs, so the result may lack required values such as invoiceType. Because toString
        // writes the same property names, its output reads back into an equal bill when BillItem
        // round-trips too.
        return new ObjectMapper().readValue(json, BillInfo.class);
    }
}
