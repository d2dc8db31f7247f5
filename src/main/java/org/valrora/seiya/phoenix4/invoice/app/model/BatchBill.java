/*
 * Holds one bill of an invoice batch as a mutable bean that Jackson maps to and from JSON. It
 * carries header amounts, buyer and seller details, twenty-five free extension strings and a list
 * of BatchItem lines. State enters in three ways: Jackson binding in fromString, plain setters, or
 * chained with* calls that return the same instance. No method derives, defaults or checks a value
 * beyond the initial null. equals and hashCode compare every declared field by value, and toString
 * and fromString each build a fresh ObjectMapper. That makes the @JsonProperty keys, not the Java
 * names, the JSON contract this class reads and writes.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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

import org.springframework.validation.annotation.Validated;

/**
 * BatchBill
 */
@Validated

public class BatchBill   {
  @JsonProperty("alreadyMakeAmountTaxAmount")
  private BigDecimal alreadyMakeAmountTaxAmount = null;

  /**
   * The three alreadyMake amounts are independent BigDecimal slots. No method checks that the
   * with-tax value equals the without-tax value plus the tax amount, so any such relation must be
   * kept by whoever fills them.
   */
  @JsonProperty("alreadyMakeAmountWithTax")
  private BigDecimal alreadyMakeAmountWithTax = null;

  @JsonProperty("alreadyMakeAmountWithoutTax")
  private BigDecimal alreadyMakeAmountWithoutTax = null;

  /**
   * amountWithTax, amountWithoutTax and taxAmount (declared last) are stored exactly as given,
   * with no rounding, scale setting or sign check. A value of 10.5 stays at scale 1 and 10.50 at
   * scale 2, which matters for equals below.
   */
  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * batchNo is a Long while importBatchNo further down is a String. They are separate fields that
   * nothing links, so filling one never fills the other.
   */
  @JsonProperty("batchNo")
  private Long batchNo = null;

  @JsonProperty("billItems")
  @Valid
  private List<BatchItem> billItems = null;

  /**
   * Any string or null is accepted. The two values named in its doc comment are not enforced
   * anywhere in this class.
   */
  @JsonProperty("businessBillType")
  private String businessBillType = null;

  @JsonProperty("cashierName")
  private String cashierName = null;

  @JsonProperty("checkerName")
  private String checkerName = null;

  /**
   * Unlike the numeric ids further down, customerNo is held as a String, so leading zeros or
   * non-digit characters survive unchanged.
   */
  @JsonProperty("customerNo")
  private String customerNo = null;

  /**
   * The three discount amounts follow the same rule as the other money fields: kept as passed,
   * never recomputed from each other or from the bill items.
   */
  @JsonProperty("discountTax")
  private BigDecimal discountTax = null;

  @JsonProperty("discountWithTax")
  private BigDecimal discountWithTax = null;

  @JsonProperty("discountWithoutTax")
  private BigDecimal discountWithoutTax = null;

  /**
   * The ext fields are declared in string order (ext1, ext10 to ext19, ext2, ext20 to ext25, then
   * ext3 to ext9), and equals and hashCode list them in that same order. A new field must be added
   * to both methods, or two bills differing only in it would compare equal.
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
   * A String batch key kept apart from the Long batchNo. Nothing here requires either one to be
   * present.
   */
  @JsonProperty("importBatchNo")
  private String importBatchNo = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  @JsonProperty("invoicerName")
  private String invoicerName = null;

  /**
   * Held as a nullable Integer. The codes listed in its doc comment are not checked, so any int,
   * or null when the JSON key is absent, is stored.
   */
  @JsonProperty("mergeType")
  private Integer mergeType = null;

  @JsonProperty("originInvoiceCode")
  private String originInvoiceCode = null;

  @JsonProperty("originInvoiceNo")
  private String originInvoiceNo = null;

  /**
   * The prepaid trio is stored independently, like the amounts above. No subtraction from the bill
   * totals happens in this class.
   */
  @JsonProperty("prePayTax")
  private BigDecimal prePayTax = null;

  @JsonProperty("prePayWithTax")
  private BigDecimal prePayWithTax = null;

  @JsonProperty("prePayWithoutTax")
  private BigDecimal prePayWithoutTax = null;

  /**
   * An Integer code whose meaning is not defined in this class. Null is kept when the key is
   * missing from the JSON.
   */
  @JsonProperty("priceMethod")
  private Integer priceMethod = null;

  @JsonProperty("purchaserAddress")
  private String purchaserAddress = null;

  @JsonProperty("purchaserBankAccount")
  private String purchaserBankAccount = null;

  @JsonProperty("purchaserBankName")
  private String purchaserBankName = null;

  /**
   * Its doc text is empty. The value is just a nullable Long that takes part in equals and
   * hashCode like any other field.
   */
  @JsonProperty("purchaserGroupId")
  private Long purchaserGroupId = null;

  /**
   * purchaserId and purchaserTenantId are Long while purchaserNo and purchaserTaxNo are String.
   * All four are held side by side, and none is looked up or derived from another.
   */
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

  /**
   * Contact strings are stored without any format check, so an empty string and null are different
   * values for equals.
   */
  @JsonProperty("receiveUserEmail")
  private String receiveUserEmail = null;

  @JsonProperty("receiveUserTel")
  private String receiveUserTel = null;

  @JsonProperty("redNotification")
  private String redNotification = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * salesbillId is a String even though the company and tenant ids are Long. Swagger shows it with
   * an empty description.
   */
  @JsonProperty("salesbillId")
  private String salesbillId = null;

  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  @JsonProperty("salesbillType")
  private String salesbillType = null;

  /**
   * The seller fields mirror the purchaser fields one for one by name and type. Code that copies
   * one party's data should treat both groups the same way.
   */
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

  /**
   * serialNo, status and sysOrgId are nullable wrappers. Reading them into a primitive long or int
   * unboxes and throws NullPointerException while they are still null.
   */
  @JsonProperty("serialNo")
  private Long serialNo = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("sysOrgId")
  private Long sysOrgId = null;

  @JsonProperty("systemOrig")
  private String systemOrig = null;

  /**
   * The last field declared. equals ends its chain and hashCode ends its argument list with it, so
   * keep any new field in step in both.
   */
  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  /**
   * Each with* method assigns the field and returns this, so a chain such as new
   * BatchBill().withAmountWithTax(a).withTaxAmount(t) builds up one object. No copy is made, so
   * chaining on a shared instance changes it for every holder.
   */
  public BatchBill withAlreadyMakeAmountTaxAmount(BigDecimal alreadyMakeAmountTaxAmount) {
    this.alreadyMakeAmountTaxAmount = alreadyMakeAmountTaxAmount;
    return this;
  }

   /**
   * 已开税额
   * @return alreadyMakeAmountTaxAmount
  **/
  @ApiModelProperty("已开税额")
  @Valid

  public BigDecimal getAlreadyMakeAmountTaxAmount() {
    // Returns the stored reference. BigDecimal cannot be changed through it, so callers cannot
    // alter the bill this way.
    return alreadyMakeAmountTaxAmount;
  }

  /**
   * Has the same effect as the matching with* method but returns nothing. Both write the same
   * field, so the last call wins.
   */
  public void setAlreadyMakeAmountTaxAmount(BigDecimal alreadyMakeAmountTaxAmount) {
    this.alreadyMakeAmountTaxAmount = alreadyMakeAmountTaxAmount;
  }

  /**
   * Setting this to null is allowed and simply clears the slot. toString then writes it as a JSON
   * null under the default ObjectMapper settings.
   */
  public BatchBill withAlreadyMakeAmountWithTax(BigDecimal alreadyMakeAmountWithTax) {
    this.alreadyMakeAmountWithTax = alreadyMakeAmountWithTax;
    return this;
  }

   /**
   * 已开含税金额
   * @return alreadyMakeAmountWithTax
  **/
  @ApiModelProperty("已开含税金额")
  @Valid

  public BigDecimal getAlreadyMakeAmountWithTax() {
    return alreadyMakeAmountWithTax;
  }

  public void setAlreadyMakeAmountWithTax(BigDecimal alreadyMakeAmountWithTax) {
    this.alreadyMakeAmountWithTax = alreadyMakeAmountWithTax;
  }

  public BatchBill withAlreadyMakeAmountWithoutTax(BigDecimal alreadyMakeAmountWithoutTax) {
    this.alreadyMakeAmountWithoutTax = alreadyMakeAmountWithoutTax;
    return this;
  }

   /**
   * 已开不含税金额
   * @return alreadyMakeAmountWithoutTax
  **/
  @ApiModelProperty("已开不含税金额")
  @Valid

  public BigDecimal getAlreadyMakeAmountWithoutTax() {
    return alreadyMakeAmountWithoutTax;
  }

  public void setAlreadyMakeAmountWithoutTax(BigDecimal alreadyMakeAmountWithoutTax) {
    this.alreadyMakeAmountWithoutTax = alreadyMakeAmountWithoutTax;
  }

  public BatchBill withAmountWithTax(BigDecimal amountWithTax) {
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
    // The @Valid on this getter cascades validation into the BigDecimal value. It adds no range or
    // precision limit of its own.
    return amountWithTax;
  }

  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  public BatchBill withAmountWithoutTax(BigDecimal amountWithoutTax) {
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

  /**
   * Accepts null to clear the batch number. Because the field is a Long wrapper, absence stays
   * distinguishable from zero.
   */
  public BatchBill withBatchNo(Long batchNo) {
    this.batchNo = batchNo;
    return this;
  }

   /**
   * 批次号
   * @return batchNo
  **/
  @ApiModelProperty("批次号")

  public Long getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(Long batchNo) {
    this.batchNo = batchNo;
  }

  /**
   * Stores the caller's list object itself, not a copy. Later changes the caller makes to that
   * list appear in this bill, and passing null removes all items.
   */
  public BatchBill withBillItems(List<BatchItem> billItems) {
    this.billItems = billItems;
    return this;
  }

  /**
   * Appends one item, creating the list on first use. For example, two calls on a fresh bill leave
   * billItems as an ArrayList of size 2 holding the items in call order.
   */
  public BatchBill withBillItemsAdd(BatchItem billItems) {
    // This null check lets the first add work on a new bill. Without it, add would throw
    // NullPointerException because the field starts as null.
    if (this.billItems == null) {
      // A new ArrayList is made only when the field is null. A list already set through
      // withBillItems, setBillItems or JSON is appended to in place, and one that does not support
      // add, such as List.of(), throws UnsupportedOperationException.
      this.billItems = new ArrayList<>();
    }
    // ArrayList accepts duplicates and null. Adding the same item twice stores it twice, and
    // adding null stores a null element that later reaches validation and serialization.
    this.billItems.add(billItems);
    return this;
  }

   /**
   * Get billItems
   * @return billItems
  **/
  @ApiModelProperty("")
  @Valid
  public List<BatchItem> getBillItems() {
    // Returns the live list, so adding or removing through the result changes this bill and its
    // hash. Null comes back until some list has been set or added.
    return billItems;
  }

  /**
   * Replaces the whole list reference, dropping anything added before through withBillItemsAdd.
   */
  public void setBillItems(List<BatchItem> billItems) {
    this.billItems = billItems;
  }

  public BatchBill withBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
    return this;
  }

   /**
   * 单据上传方 AR-销方 AP-购方
   * @return businessBillType
  **/
  @ApiModelProperty("单据上传方 AR-销方 AP-购方")

  public String getBusinessBillType() {
    // Returns whatever string was stored, including an empty string. No normalization such as
    // upper-casing happens here.
    return businessBillType;
  }

  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  public BatchBill withCashierName(String cashierName) {
    this.cashierName = cashierName;
    return this;
  }

   /**
   * 收款人
   * @return cashierName
  **/
  @ApiModelProperty("收款人")

  public String getCashierName() {
    return cashierName;
  }

  public void setCashierName(String cashierName) {
    this.cashierName = cashierName;
  }

  public BatchBill withCheckerName(String checkerName) {
    this.checkerName = checkerName;
    return this;
  }

   /**
   * 复核人
   * @return checkerName
  **/
  @ApiModelProperty("复核人")

  public String getCheckerName() {
    return checkerName;
  }

  public void setCheckerName(String checkerName) {
    this.checkerName = checkerName;
  }

  public BatchBill withCustomerNo(String customerNo) {
    this.customerNo = customerNo;
    return this;
  }

   /**
   * 用户id
   * @return customerNo
  **/
  @ApiModelProperty("用户id")

  public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  public BatchBill withDiscountTax(BigDecimal discountTax) {
    this.discountTax = discountTax;
    return this;
  }

   /**
   * 折扣税额
   * @return discountTax
  **/
  @ApiModelProperty("折扣税额")
  @Valid

  public BigDecimal getDiscountTax() {
    return discountTax;
  }

  public void setDiscountTax(BigDecimal discountTax) {
    this.discountTax = discountTax;
  }

  public BatchBill withDiscountWithTax(BigDecimal discountWithTax) {
    this.discountWithTax = discountWithTax;
    return this;
  }

   /**
   * 含税折扣
   * @return discountWithTax
  **/
  @ApiModelProperty("含税折扣")
  @Valid

  public BigDecimal getDiscountWithTax() {
    return discountWithTax;
  }

  public void setDiscountWithTax(BigDecimal discountWithTax) {
    this.discountWithTax = discountWithTax;
  }

  public BatchBill withDiscountWithoutTax(BigDecimal discountWithoutTax) {
    this.discountWithoutTax = discountWithoutTax;
    return this;
  }

   /**
   * 不含税折扣
   * @return discountWithoutTax
  **/
  @ApiModelProperty("不含税折扣")
  @Valid

  public BigDecimal getDiscountWithoutTax() {
    return discountWithoutTax;
  }

  public void setDiscountWithoutTax(BigDecimal discountWithoutTax) {
    this.discountWithoutTax = discountWithoutTax;
  }

  public BatchBill withExt1(String ext1) {
    this.ext1 = ext1;
    return this;
  }

   /**
   * 扩展字段1
   * @return ext1
  **/
  @ApiModelProperty("扩展字段1")

  public String getExt1() {
    // The ext getters are plain reads. Any meaning for these slots lives in the code that fills
    // them, not here.
    return ext1;
  }

  public void setExt1(String ext1) {
    this.ext1 = ext1;
  }

  public BatchBill withExt10(String ext10) {
    this.ext10 = ext10;
    return this;
  }

   /**
   * 扩展字段10
   * @return ext10
  **/
  @ApiModelProperty("扩展字段10")

  public String getExt10() {
    // The numbering in names like ext10 carries no ordering logic; each ext getter reads only its
    // own field.
    return ext10;
  }

  public void setExt10(String ext10) {
    this.ext10 = ext10;
  }

  public BatchBill withExt11(String ext11) {
    this.ext11 = ext11;
    return this;
  }

   /**
   * 扩展字段11
   * @return ext11
  **/
  @ApiModelProperty("扩展字段11")

  public String getExt11() {
    return ext11;
  }

  public void setExt11(String ext11) {
    this.ext11 = ext11;
  }

  public BatchBill withExt12(String ext12) {
    this.ext12 = ext12;
    return this;
  }

   /**
   * 扩展字段12
   * @return ext12
  **/
  @ApiModelProperty("扩展字段12")

  public String getExt12() {
    return ext12;
  }

  public void setExt12(String ext12) {
    this.ext12 = ext12;
  }

  public BatchBill withExt13(String ext13) {
    this.ext13 = ext13;
    return this;
  }

   /**
   * 扩展字段13
   * @return ext13
  **/
  @ApiModelProperty("扩展字段13")

  public String getExt13() {
    return ext13;
  }

  public void setExt13(String ext13) {
    this.ext13 = ext13;
  }

  public BatchBill withExt14(String ext14) {
    this.ext14 = ext14;
    return this;
  }

   /**
   * 扩展字段14
   * @return ext14
  **/
  @ApiModelProperty("扩展字段14")

  public String getExt14() {
    return ext14;
  }

  public void setExt14(String ext14) {
    this.ext14 = ext14;
  }

  public BatchBill withExt15(String ext15) {
    this.ext15 = ext15;
    return this;
  }

   /**
   * 扩展字段15
   * @return ext15
  **/
  @ApiModelProperty("扩展字段15")

  public String getExt15() {
    return ext15;
  }

  public void setExt15(String ext15) {
    this.ext15 = ext15;
  }

  public BatchBill withExt16(String ext16) {
    this.ext16 = ext16;
    return this;
  }

   /**
   * 扩展字段16
   * @return ext16
  **/
  @ApiModelProperty("扩展字段16")

  public String getExt16() {
    return ext16;
  }

  public void setExt16(String ext16) {
    this.ext16 = ext16;
  }

  public BatchBill withExt17(String ext17) {
    this.ext17 = ext17;
    return this;
  }

   /**
   * 扩展字段17
   * @return ext17
  **/
  @ApiModelProperty("扩展字段17")

  public String getExt17() {
    return ext17;
  }

  public void setExt17(String ext17) {
    this.ext17 = ext17;
  }

  public BatchBill withExt18(String ext18) {
    this.ext18 = ext18;
    return this;
  }

   /**
   * 扩展字段18
   * @return ext18
  **/
  @ApiModelProperty("扩展字段18")

  public String getExt18() {
    return ext18;
  }

  public void setExt18(String ext18) {
    this.ext18 = ext18;
  }

  public BatchBill withExt19(String ext19) {
    this.ext19 = ext19;
    return this;
  }

   /**
   * 扩展字段19
   * @return ext19
  **/
  @ApiModelProperty("扩展字段19")

  public String getExt19() {
    return ext19;
  }

  public void setExt19(String ext19) {
    this.ext19 = ext19;
  }

  public BatchBill withExt2(String ext2) {
    this.ext2 = ext2;
    return this;
  }

   /**
   * 扩展字段2
   * @return ext2
  **/
  @ApiModelProperty("扩展字段2")

  public String getExt2() {
    return ext2;
  }

  public void setExt2(String ext2) {
    this.ext2 = ext2;
  }

  public BatchBill withExt20(String ext20) {
    this.ext20 = ext20;
    return this;
  }

   /**
   * 扩展字段20
   * @return ext20
  **/
  @ApiModelProperty("扩展字段20")

  public String getExt20() {
    return ext20;
  }

  public void setExt20(String ext20) {
    this.ext20 = ext20;
  }

  public BatchBill withExt21(String ext21) {
    this.ext21 = ext21;
    return this;
  }

   /**
   * 扩展字段21
   * @return ext21
  **/
  @ApiModelProperty("扩展字段21")

  public String getExt21() {
    return ext21;
  }

  public void setExt21(String ext21) {
    this.ext21 = ext21;
  }

  public BatchBill withExt22(String ext22) {
    this.ext22 = ext22;
    return this;
  }

   /**
   * 扩展字段22
   * @return ext22
  **/
  @ApiModelProperty("扩展字段22")

  public String getExt22() {
    return ext22;
  }

  public void setExt22(String ext22) {
    this.ext22 = ext22;
  }

  public BatchBill withExt23(String ext23) {
    this.ext23 = ext23;
    return this;
  }

   /**
   * 扩展字段23
   * @return ext23
  **/
  @ApiModelProperty("扩展字段23")

  public String getExt23() {
    return ext23;
  }

  public void setExt23(String ext23) {
    this.ext23 = ext23;
  }

  public BatchBill withExt24(String ext24) {
    this.ext24 = ext24;
    return this;
  }

   /**
   * 扩展字段24
   * @return ext24
  **/
  @ApiModelProperty("扩展字段24")

  public String getExt24() {
    return ext24;
  }

  public void setExt24(String ext24) {
    this.ext24 = ext24;
  }

  public BatchBill withExt25(String ext25) {
    this.ext25 = ext25;
    return this;
  }

   /**
   * 扩展字段25
   * @return ext25
  **/
  @ApiModelProperty("扩展字段25")

  public String getExt25() {
    // ext25 is the highest-numbered slot declared. There is no array or map form, so reaching a
    // slot by number means calling the matching getter by name.
    return ext25;
  }

  public void setExt25(String ext25) {
    this.ext25 = ext25;
  }

  public BatchBill withExt3(String ext3) {
    this.ext3 = ext3;
    return this;
  }

   /**
   * 扩展字段3
   * @return ext3
  **/
  @ApiModelProperty("扩展字段3")

  public String getExt3() {
    return ext3;
  }

  public void setExt3(String ext3) {
    this.ext3 = ext3;
  }

  public BatchBill withExt4(String ext4) {
    this.ext4 = ext4;
    return this;
  }

   /**
   * 扩展字段4
   * @return ext4
  **/
  @ApiModelProperty("扩展字段4")

  public String getExt4() {
    return ext4;
  }

  public void setExt4(String ext4) {
    this.ext4 = ext4;
  }

  public BatchBill withExt5(String ext5) {
    this.ext5 = ext5;
    return this;
  }

   /**
   * 扩展字段5
   * @return ext5
  **/
  @ApiModelProperty("扩展字段5")

  public String getExt5() {
    return ext5;
  }

  public void setExt5(String ext5) {
    this.ext5 = ext5;
  }

  public BatchBill withExt6(String ext6) {
    this.ext6 = ext6;
    return this;
  }

   /**
   * 扩展字段6
   * @return ext6
  **/
  @ApiModelProperty("扩展字段6")

  public String getExt6() {
    return ext6;
  }

  public void setExt6(String ext6) {
    this.ext6 = ext6;
  }

  public BatchBill withExt7(String ext7) {
    this.ext7 = ext7;
    return this;
  }

   /**
   * 扩展字段7
   * @return ext7
  **/
  @ApiModelProperty("扩展字段7")

  public String getExt7() {
    return ext7;
  }

  public void setExt7(String ext7) {
    this.ext7 = ext7;
  }

  public BatchBill withExt8(String ext8) {
    this.ext8 = ext8;
    return this;
  }

   /**
   * 扩展字段8
   * @return ext8
  **/
  @ApiModelProperty("扩展字段8")

  public String getExt8() {
    return ext8;
  }

  public void setExt8(String ext8) {
    this.ext8 = ext8;
  }

  public BatchBill withExt9(String ext9) {
    this.ext9 = ext9;
    return this;
  }

   /**
   * 扩展字段9
   * @return ext9
  **/
  @ApiModelProperty("扩展字段9")

  public String getExt9() {
    return ext9;
  }

  public void setExt9(String ext9) {
    this.ext9 = ext9;
  }

  public BatchBill withImportBatchNo(String importBatchNo) {
    this.importBatchNo = importBatchNo;
    return this;
  }

   /**
   * 导入批次号
   * @return importBatchNo
  **/
  @ApiModelProperty("导入批次号")

  public String getImportBatchNo() {
    return importBatchNo;
  }

  public void setImportBatchNo(String importBatchNo) {
    this.importBatchNo = importBatchNo;
  }

  public BatchBill withInvoiceType(String invoiceType) {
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

  public BatchBill withInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
    return this;
  }

   /**
   * 开票人
   * @return invoicerName
  **/
  @ApiModelProperty("开票人")

  public String getInvoicerName() {
    return invoicerName;
  }

  public void setInvoicerName(String invoicerName) {
    this.invoicerName = invoicerName;
  }

  public BatchBill withMergeType(Integer mergeType) {
    this.mergeType = mergeType;
    return this;
  }

   /**
   * 合并类型 0-无合并 1-组合  2-自动合并
   * @return mergeType
  **/
  @ApiModelProperty("合并类型 0-无合并 1-组合 2-自动合并")

  public Integer getMergeType() {
    // May return null when the key was absent from the JSON. Comparing it with == against an int
    // unboxes it and throws NullPointerException in that case.
    return mergeType;
  }

  public void setMergeType(Integer mergeType) {
    this.mergeType = mergeType;
  }

  public BatchBill withOriginInvoiceCode(String originInvoiceCode) {
    this.originInvoiceCode = originInvoiceCode;
    return this;
  }

   /**
   * 原发票代码
   * @return originInvoiceCode
  **/
  @ApiModelProperty("原发票代码")

  public String getOriginInvoiceCode() {
    // originInvoiceCode and originInvoiceNo are stored separately, and nothing here requires both
    // to be set together.
    return originInvoiceCode;
  }

  public void setOriginInvoiceCode(String originInvoiceCode) {
    this.originInvoiceCode = originInvoiceCode;
  }

  public BatchBill withOriginInvoiceNo(String originInvoiceNo) {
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

  public BatchBill withPrePayTax(BigDecimal prePayTax) {
    this.prePayTax = prePayTax;
    return this;
  }

   /**
   * 预付税额
   * @return prePayTax
  **/
  @ApiModelProperty("预付税额")
  @Valid

  public BigDecimal getPrePayTax() {
    return prePayTax;
  }

  public void setPrePayTax(BigDecimal prePayTax) {
    this.prePayTax = prePayTax;
  }

  public BatchBill withPrePayWithTax(BigDecimal prePayWithTax) {
    this.prePayWithTax = prePayWithTax;
    return this;
  }

   /**
   * 预付含税金额
   * @return prePayWithTax
  **/
  @ApiModelProperty("预付含税金额")
  @Valid

  public BigDecimal getPrePayWithTax() {
    return prePayWithTax;
  }

  public void setPrePayWithTax(BigDecimal prePayWithTax) {
    this.prePayWithTax = prePayWithTax;
  }

  public BatchBill withPrePayWithoutTax(BigDecimal prePayWithoutTax) {
    this.prePayWithoutTax = prePayWithoutTax;
    return this;
  }

   /**
   * 预付不含税金额
   * @return prePayWithoutTax
  **/
  @ApiModelProperty("预付不含税金额")
  @Valid

  public BigDecimal getPrePayWithoutTax() {
    return prePayWithoutTax;
  }

  public void setPrePayWithoutTax(BigDecimal prePayWithoutTax) {
    this.prePayWithoutTax = prePayWithoutTax;
  }

  public BatchBill withPriceMethod(Integer priceMethod) {
    this.priceMethod = priceMethod;
    return this;
  }

   /**
   * 计价方式
   * @return priceMethod
  **/
  @ApiModelProperty("计价方式")

  public Integer getPriceMethod() {
    // Returns the raw code as set. No mapping to a named constant happens in this class.
    return priceMethod;
  }

  public void setPriceMethod(Integer priceMethod) {
    this.priceMethod = priceMethod;
  }

  public BatchBill withPurchaserAddress(String purchaserAddress) {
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

  public BatchBill withPurchaserBankAccount(String purchaserBankAccount) {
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

  public BatchBill withPurchaserBankName(String purchaserBankName) {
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

  public BatchBill withPurchaserGroupId(Long purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
    return this;
  }

   /**
   * 
   * @return purchaserGroupId
  **/
  @ApiModelProperty("")

  public Long getPurchaserGroupId() {
    // Returns the nullable group id. Its empty Swagger description gives API readers no text for
    // it.
    return purchaserGroupId;
  }

  public void setPurchaserGroupId(Long purchaserGroupId) {
    this.purchaserGroupId = purchaserGroupId;
  }

  public BatchBill withPurchaserId(Long purchaserId) {
    this.purchaserId = purchaserId;
    return this;
  }

   /**
   * 购方公司ID
   * @return purchaserId
  **/
  @ApiModelProperty("购方公司ID")

  public Long getPurchaserId() {
    return purchaserId;
  }

  public void setPurchaserId(Long purchaserId) {
    this.purchaserId = purchaserId;
  }

  public BatchBill withPurchaserName(String purchaserName) {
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

  public BatchBill withPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
    return this;
  }

   /**
   * 购方编号
   * @return purchaserNo
  **/
  @ApiModelProperty("购方编号")

  public String getPurchaserNo() {
    return purchaserNo;
  }

  public void setPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
  }

  public BatchBill withPurchaserTaxNo(String purchaserTaxNo) {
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

  public BatchBill withPurchaserTel(String purchaserTel) {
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

  public BatchBill withPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
    return this;
  }

   /**
   * 购方租户ID
   * @return purchaserTenantId
  **/
  @ApiModelProperty("购方租户ID")

  public Long getPurchaserTenantId() {
    // A nullable Long. Unboxing it to a primitive long while unset throws NullPointerException.
    return purchaserTenantId;
  }

  public void setPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }

  public BatchBill withReceiveUserEmail(String receiveUserEmail) {
    this.receiveUserEmail = receiveUserEmail;
    return this;
  }

   /**
   * 接收方邮箱
   * @return receiveUserEmail
  **/
  @ApiModelProperty("接收方邮箱")

  public String getReceiveUserEmail() {
    return receiveUserEmail;
  }

  public void setReceiveUserEmail(String receiveUserEmail) {
    this.receiveUserEmail = receiveUserEmail;
  }

  public BatchBill withReceiveUserTel(String receiveUserTel) {
    this.receiveUserTel = receiveUserTel;
    return this;
  }

   /**
   * 接收方电话
   * @return receiveUserTel
  **/
  @ApiModelProperty("接收方电话")

  public String getReceiveUserTel() {
    return receiveUserTel;
  }

  public void setReceiveUserTel(String receiveUserTel) {
    this.receiveUserTel = receiveUserTel;
  }

  public BatchBill withRedNotification(String redNotification) {
    this.redNotification = redNotification;
    return this;
  }

   /**
   * 红字信息编号
   * @return redNotification
  **/
  @ApiModelProperty("红字信息编号")

  public String getRedNotification() {
    // Returned as a plain string. This class applies no format or length rule to it.
    return redNotification;
  }

  public void setRedNotification(String redNotification) {
    this.redNotification = redNotification;
  }

  public BatchBill withRemark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 备注
   * @return remark
  **/
  @ApiModelProperty("备注")

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public BatchBill withSalesbillId(String salesbillId) {
    this.salesbillId = salesbillId;
    return this;
  }

   /**
   * Get salesbillId
   * @return salesbillId
  **/
  @ApiModelProperty("")

  public String getSalesbillId() {
    // Held as a String, so a numeric-looking id keeps any leading zeros exactly as received.
    return salesbillId;
  }

  public void setSalesbillId(String salesbillId) {
    this.salesbillId = salesbillId;
  }

  public BatchBill withSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

   /**
   * 单据号
   * @return salesbillNo
  **/
  @ApiModelProperty("单据号")

  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  public BatchBill withSalesbillType(String salesbillType) {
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

  public BatchBill withSellerAddress(String sellerAddress) {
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

  public BatchBill withSellerBankAccount(String sellerBankAccount) {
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

  public BatchBill withSellerBankName(String sellerBankName) {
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

  public BatchBill withSellerGroupId(Long sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
    return this;
  }

   /**
   * 
   * @return sellerGroupId
  **/
  @ApiModelProperty("")

  public Long getSellerGroupId() {
    // Like purchaserGroupId, it has an empty description and plain nullable storage.
    return sellerGroupId;
  }

  public void setSellerGroupId(Long sellerGroupId) {
    this.sellerGroupId = sellerGroupId;
  }

  public BatchBill withSellerId(Long sellerId) {
    this.sellerId = sellerId;
    return this;
  }

   /**
   * 销方公司id
   * @return sellerId
  **/
  @ApiModelProperty("销方公司id")

  public Long getSellerId() {
    return sellerId;
  }

  public void setSellerId(Long sellerId) {
    this.sellerId = sellerId;
  }

  public BatchBill withSellerName(String sellerName) {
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

  public BatchBill withSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

   /**
   * 销方编号
   * @return sellerNo
  **/
  @ApiModelProperty("销方编号")

  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  public BatchBill withSellerTaxNo(String sellerTaxNo) {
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

  public BatchBill withSellerTel(String sellerTel) {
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

  public BatchBill withSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
    return this;
  }

   /**
   * 销方租户ID
   * @return sellerTenantId
  **/
  @ApiModelProperty("销方租户ID")

  public Long getSellerTenantId() {
    return sellerTenantId;
  }

  public void setSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
  }

  public BatchBill withSerialNo(Long serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 流水号
   * @return serialNo
  **/
  @ApiModelProperty("流水号")

  public Long getSerialNo() {
    // Stored as Long, so values up to Long.MAX_VALUE fit. Overflow is only possible in the
    // caller's own arithmetic before setting it.
    return serialNo;
  }

  public void setSerialNo(Long serialNo) {
    this.serialNo = serialNo;
  }

  public BatchBill withStatus(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * 状态
   * @return status
  **/
  @ApiModelProperty("状态")

  public Integer getStatus() {
    // Any Integer is stored. Status transitions or allowed values are not enforced by this bean.
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public BatchBill withSysOrgId(Long sysOrgId) {
    this.sysOrgId = sysOrgId;
    return this;
  }

   /**
   * 组织机构id
   * @return sysOrgId
  **/
  @ApiModelProperty("组织机构id")

  public Long getSysOrgId() {
    return sysOrgId;
  }

  public void setSysOrgId(Long sysOrgId) {
    this.sysOrgId = sysOrgId;
  }

  public BatchBill withSystemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
    return this;
  }

   /**
   * 系统来源
   * @return systemOrig
  **/
  @ApiModelProperty("系统来源")

  public String getSystemOrig() {
    return systemOrig;
  }

  public void setSystemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
  }

  public BatchBill withTaxAmount(BigDecimal taxAmount) {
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
    // The last getter. @Valid cascades as on the other BigDecimal getters without adding a numeric
    // constraint.
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }


  /**
   * Value equality over every field, kept consistent with hashCode below. Two bills whose fields
   * are all null are equal, so new BatchBill().equals(new BatchBill()) is true.
   */
  @Override
  public boolean equals(Object o) {
    // Returns early when both references point to the same object, which skips the long
    // field-by-field chain.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals a plain
    // BatchBill. This keeps the result symmetric whichever side calls equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe only because the class check just above rejected null and every other
    // class.
    BatchBill batchBill = (BatchBill) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. BigDecimal
    // equality includes scale, so amountWithTax 1.0 against 1.00 makes the bills unequal.
    // billItems compares element by element in order through BatchItem.equals, so swapping two
    // items also breaks equality.
    return Objects.equals(this.alreadyMakeAmountTaxAmount, batchBill.alreadyMakeAmountTaxAmount) &&
        Objects.equals(this.alreadyMakeAmountWithTax, batchBill.alreadyMakeAmountWithTax) &&
        Objects.equals(this.alreadyMakeAmountWithoutTax, batchBill.alreadyMakeAmountWithoutTax) &&
        Objects.equals(this.amountWithTax, batchBill.amountWithTax) &&
        Objects.equals(this.amountWithoutTax, batchBill.amountWithoutTax) &&
        Objects.equals(this.batchNo, batchBill.batchNo) &&
        Objects.equals(this.billItems, batchBill.billItems) &&
        Objects.equals(this.businessBillType, batchBill.businessBillType) &&
        Objects.equals(this.cashierName, batchBill.cashierName) &&
        Objects.equals(this.checkerName, batchBill.checkerName) &&
        Objects.equals(this.customerNo, batchBill.customerNo) &&
        Objects.equals(this.discountTax, batchBill.discountTax) &&
        Objects.equals(this.discountWithTax, batchBill.discountWithTax) &&
        Objects.equals(this.discountWithoutTax, batchBill.discountWithoutTax) &&
        Objects.equals(this.ext1, batchBill.ext1) &&
        Objects.equals(this.ext10, batchBill.ext10) &&
        Objects.equals(this.ext11, batchBill.ext11) &&
        Objects.equals(this.ext12, batchBill.ext12) &&
        Objects.equals(this.ext13, batchBill.ext13) &&
        Objects.equals(this.ext14, batchBill.ext14) &&
        Objects.equals(this.ext15, batchBill.ext15) &&
        Objects.equals(this.ext16, batchBill.ext16) &&
        Objects.equals(this.ext17, batchBill.ext17) &&
        Objects.equals(this.ext18, batchBill.ext18) &&
        Objects.equals(this.ext19, batchBill.ext19) &&
        Objects.equals(this.ext2, batchBill.ext2) &&
        Objects.equals(this.ext20, batchBill.ext20) &&
        Objects.equals(this.ext21, batchBill.ext21) &&
        Objects.equals(this.ext22, batchBill.ext22) &&
        Objects.equals(this.ext23, batchBill.ext23) &&
        Objects.equals(this.ext24, batchBill.ext24) &&
        Objects.equals(this.ext25, batchBill.ext25) &&
        Objects.equals(this.ext3, batchBill.ext3) &&
        Objects.equals(this.ext4, batchBill.ext4) &&
        Objects.equals(this.ext5, batchBill.ext5) &&
        Objects.equals(this.ext6, batchBill.ext6) &&
        Objects.equals(this.ext7, batchBill.ext7) &&
        Objects.equals(this.ext8, batchBill.ext8) &&
        Objects.equals(this.ext9, batchBill.ext9) &&
        Objects.equals(this.importBatchNo, batchBill.importBatchNo) &&
        Objects.equals(this.invoiceType, batchBill.invoiceType) &&
        Objects.equals(this.invoicerName, batchBill.invoicerName) &&
        Objects.equals(this.mergeType, batchBill.mergeType) &&
        Objects.equals(this.originInvoiceCode, batchBill.originInvoiceCode) &&
        Objects.equals(this.originInvoiceNo, batchBill.originInvoiceNo) &&
        Objects.equals(this.prePayTax, batchBill.prePayTax) &&
        Objects.equals(this.prePayWithTax, batchBill.prePayWithTax) &&
        Objects.equals(this.prePayWithoutTax, batchBill.prePayWithoutTax) &&
        Objects.equals(this.priceMethod, batchBill.priceMethod) &&
        Objects.equals(this.purchaserAddress, batchBill.purchaserAddress) &&
        Objects.equals(this.purchaserBankAccount, batchBill.purchaserBankAccount) &&
        Objects.equals(this.purchaserBankName, batchBill.purchaserBankName) &&
        Objects.equals(this.purchaserGroupId, batchBill.purchaserGroupId) &&
        Objects.equals(this.purchaserId, batchBill.purchaserId) &&
        Objects.equals(this.purchaserName, batchBill.purchaserName) &&
        Objects.equals(this.purchaserNo, batchBill.purchaserNo) &&
        Objects.equals(this.purchaserTaxNo, batchBill.purchaserTaxNo) &&
        Objects.equals(this.purchaserTel, batchBill.purchaserTel) &&
        Objects.equals(this.purchaserTenantId, batchBill.purchaserTenantId) &&
        Objects.equals(this.receiveUserEmail, batchBill.receiveUserEmail) &&
        Objects.equals(this.receiveUserTel, batchBill.receiveUserTel) &&
        Objects.equals(this.redNotification, batchBill.redNotification) &&
        Objects.equals(this.remark, batchBill.remark) &&
        Objects.equals(this.salesbillId, batchBill.salesbillId) &&
        Objects.equals(this.salesbillNo, batchBill.salesbillNo) &&
        Objects.equals(this.salesbillType, batchBill.salesbillType) &&
        Objects.equals(this.sellerAddress, batchBill.sellerAddress) &&
        Objects.equals(this.sellerBankAccount, batchBill.sellerBankAccount) &&
        Objects.equals(this.sellerBankName, batchBill.sellerBankName) &&
        Objects.equals(this.sellerGroupId, batchBill.sellerGroupId) &&
        Objects.equals(this.sellerId, batchBill.sellerId) &&
        Objects.equals(this.sellerName, batchBill.sellerName) &&
        Objects.equals(this.sellerNo, batchBill.sellerNo) &&
        Objects.equals(this.sellerTaxNo, batchBill.sellerTaxNo) &&
        Objects.equals(this.sellerTel, batchBill.sellerTel) &&
        Objects.equals(this.sellerTenantId, batchBill.sellerTenantId) &&
        Objects.equals(this.serialNo, batchBill.serialNo) &&
        Objects.equals(this.status, batchBill.status) &&
        Objects.equals(this.sysOrgId, batchBill.sysOrgId) &&
        Objects.equals(this.systemOrig, batchBill.systemOrig) &&
        Objects.equals(this.taxAmount, batchBill.taxAmount);
  }

  /**
   * Hashes the same fields equals compares, so equal bills get equal hashes. The fields are
   * mutable, so changing one after putting the bill in a HashSet or using it as a HashMap key
   * leaves it under its old hash where lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of all the fields and combines their hashes in this order. A
    // null field contributes 0, and BigDecimal hashes also depend on scale, matching the
    // scale-sensitive equals.
    return Objects.hash(alreadyMakeAmountTaxAmount, alreadyMakeAmountWithTax, alreadyMakeAmountWithoutTax, amountWithTax, amountWithoutTax, batchNo, billItems, businessBillType, cashierName, checkerName, customerNo, discountTax, discountWithTax, discountWithoutTax, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext21, ext22, ext23, ext24, ext25, ext3, ext4, ext5, ext6, ext7, ext8, ext9, importBatchNo, invoiceType, invoicerName, mergeType, originInvoiceCode, originInvoiceNo, prePayTax, prePayWithTax, prePayWithoutTax, priceMethod, purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserGroupId, purchaserId, purchaserName, purchaserNo, purchaserTaxNo, purchaserTel, purchaserTenantId, receiveUserEmail, receiveUserTel, redNotification, remark, salesbillId, salesbillNo, salesbillType, sellerAddress, sellerBankAccount, sellerBankName, sellerGroupId, sellerId, sellerName, sellerNo, sellerTaxNo, sellerTel, sellerTenantId, serialNo, status, sysOrgId, systemOrig, taxAmount);
  }

  /**
   * Renders the bill as JSON instead of the default class-and-hash text. Logging a bill therefore
   * prints every field, including bank accounts and contact details.
   */
  @Override
  public String toString() {
    // JsonProcessingException is the only checked exception writeValueAsString declares. Catching
    // it lets toString keep its no-throws signature.
    try {
      // A new ObjectMapper is built on every call, so no mapper settings are shared or changed
      // between calls. With the default settings, null fields appear as JSON nulls and billItems
      // is written through BatchItem's own serialization.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The stack trace goes to standard error, not to any logger, and the method then falls
      // through to a fallback value rather than rethrowing.
      e.printStackTrace();
      // The fallback is an empty JSON object. Feeding it back to fromString gives a bill with
      // every field null, so a failed serialization cannot be told apart from an empty bill by its
      // text alone.
      return "{}";
    }
  }
  
    /**
  	 * 将JSON转成model
  	 */
  	public static BatchBill fromString(String jsonString) throws IOException {
  		// Parses with a fresh default ObjectMapper, so malformed JSON or a key not declared in a
  		// @JsonProperty makes readValue throw, surfacing here as IOException. Keys missing from
  		// the input leave their fields null, and billItems binds to a list of BatchItem objects.
  		return new ObjectMapper().readValue(jsonString, BatchBill.class);
  	}
}
