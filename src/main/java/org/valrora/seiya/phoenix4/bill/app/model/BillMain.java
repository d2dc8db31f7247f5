/*
 * Holds the header of a bill as a mutable bean with a list of BillItem lines. It carries amounts,
 * discounts, prepayments and tax as strings, purchaser and seller details, twenty-five free ext
 * slots, and a few boxed numeric ids and codes. Jackson maps each field to a JSON key of the same
 * name, so toString writes the whole object as JSON and fromString rebuilds one from such text.
 * Every field has a void setter for bean tools and a with-method that returns this, so calls can
 * be chained. All fields start null and nothing ties one field to another, so setters may be
 * called in any order; equals and hashCode read every field, so both results change whenever any
 * field does.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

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
 * 单据主信息
 **/
@ApiModel(description = "单据对象")
@Validated
public class BillMain {
    @JsonProperty("amountWithTax")
    private String amountWithTax = null;

    @JsonProperty("amountWithoutTax")
    private String amountWithoutTax = null;

    @JsonProperty("billItems")
    @Valid
    private List<BillItem> billItems = null;

    @JsonProperty("businessBillType")
    private String businessBillType = null;

    @JsonProperty("cashierName")
    private String cashierName = null;

    @JsonProperty("checkerName")
    private String checkerName = null;

    @JsonProperty("discountTax")
    private String discountTax = null;

    @JsonProperty("discountWithTax")
    private String discountWithTax = null;

    @JsonProperty("discountWithoutTax")
    private String discountWithoutTax = null;

    /**
     * The ext fields are declared in text order of their names, so ext10 to ext19 sit between ext1
     * and ext2, and ext20 to ext25 sit between ext2 and ext3. equals and hashCode list them in
     * this same order, which keeps the three places easy to compare when a field is added.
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

    @JsonProperty("importBatchNo")
    private String importBatchNo = null;

    @JsonProperty("invoiceType")
    private String invoiceType = null;

    @JsonProperty("invoicerName")
    private String invoicerName = null;

    @JsonProperty("originInvoiceCode")
    private String originInvoiceCode = null;

    @JsonProperty("originInvoiceNo")
    private String originInvoiceNo = null;

    @JsonProperty("prePayTax")
    private String prePayTax = null;

    @JsonProperty("prePayWithTax")
    private String prePayWithTax = null;

    @JsonProperty("prePayWithoutTax")
    private String prePayWithoutTax = null;

    /**
     * priceMethod and, further down, status are boxed Integer, so an absent JSON key or a value
     * never set stays null rather than 0. A caller that unboxes them must check for null first, or
     * the unboxing throws NullPointerException.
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
     * The ids purchaserId, purchaserTenantId and, below, sellerTenantId are Long for the same
     * reason: null means unset.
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
     * This class declares no constraint on the receiver email or the telephone fields, so any
     * text, an empty string or null is accepted and carried through unchanged.
     */
    @JsonProperty("receiveUserEmail")
    private String receiveUserEmail = null;

    @JsonProperty("receiveUserTel")
    private String receiveUserTel = null;

    @JsonProperty("redNotification")
    private String redNotification = null;

    @JsonProperty("remark")
    private String remark = null;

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

    @JsonProperty("status")
    private Integer status = null;

    @JsonProperty("systemOrig")
    private String systemOrig = null;

    @JsonProperty("taxAmount")
    private String taxAmount = null;

    /**
     * Each with-method assigns its field and returns this, so a bill can be built in one
     * expression, for example new
     * BillMain().withSalesbillNo(no).withAmountWithTax("113.00").withTaxAmount("13.00"). The name
     * does not start with set, so bean-style tools recognise only setAmountWithTax below as the
     * setter.
     */
    public BillMain withAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
        return this;
    }

    /**
     * 含税金额
     * @return amountWithTax
     **/
    @ApiModelProperty("含税金额")
    public String getAmountWithTax() {
        return amountWithTax;
    }

    /**
     * Plain setter kept alongside the with-method. It returns nothing, which is the shape bean
     * tools expect, and it accepts null to clear the amount.
     */
    public void setAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public BillMain withAmountWithoutTax(String amountWithoutTax) {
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
     * Stores the caller's list itself, not a copy. Later changes the caller makes to that list
     * show up in this bill, in its equals result and in its hash code.
     */
    public BillMain withBillItems(List<BillItem> billItems) {
        this.billItems = billItems;
        return this;
    }

    /**
     * Adds one item, creating an ArrayList on the first call when no list is set yet. For example,
     * two calls on a fresh bill leave a list of size 2 in call order. If a list was set earlier,
     * the item goes into that same list, which must therefore accept add. A null argument is not
     * filtered out; it is passed to add as is.
     */
    public BillMain withBillItemsAdd(BillItem billItems) {
        if (this.billItems == null) {
            this.billItems = new ArrayList<>();
        }
        // When the list came from withBillItems or setBillItems, this add also changes the
        // caller's list, since both refer to one object.
        this.billItems.add(billItems);
        return this;
    }

    /**
     * Get billItems
     * @return billItems
     **/
    @ApiModelProperty("")
    @Valid
    public List<BillItem> getBillItems() {
        // Returns the stored list, not a copy, so adding to or removing from the result changes
        // this bill; the result is null until a list is set or added to.
        return billItems;
    }

    /**
     * Replaces the whole list reference. Passing null drops all items, and a later
     * withBillItemsAdd then starts a fresh ArrayList.
     */
    public void setBillItems(List<BillItem> billItems) {
        this.billItems = billItems;
    }

    public BillMain withBusinessBillType(String businessBillType) {
        this.businessBillType = businessBillType;
        return this;
    }

    /**
     * 单据上传方 AR-销方 AP-购方
     * @return businessBillType
     **/
    @ApiModelProperty("单据上传方 AR-销方 AP-购方")
    public String getBusinessBillType() {
        // Nothing here limits the value to the two codes named in the description; any string,
        // including null, is stored and returned.
        return businessBillType;
    }

    public void setBusinessBillType(String businessBillType) {
        this.businessBillType = businessBillType;
    }

    public BillMain withCashierName(String cashierName) {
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

    public BillMain withCheckerName(String checkerName) {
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

    /**
     * The three discount fields, like the amount fields, are independent strings; nothing in this
     * class computes or checks any relation among them or with the amount and tax fields.
     */
    public BillMain withDiscountTax(String discountTax) {
        this.discountTax = discountTax;
        return this;
    }

    /**
     * 折扣税额
     * @return discountTax
     **/
    @ApiModelProperty("折扣税额")
    public String getDiscountTax() {
        return discountTax;
    }

    public void setDiscountTax(String discountTax) {
        this.discountTax = discountTax;
    }

    public BillMain withDiscountWithTax(String discountWithTax) {
        this.discountWithTax = discountWithTax;
        return this;
    }

    /**
     * 含税折扣
     * @return discountWithTax
     **/
    @ApiModelProperty("含税折扣")
    public String getDiscountWithTax() {
        return discountWithTax;
    }

    public void setDiscountWithTax(String discountWithTax) {
        this.discountWithTax = discountWithTax;
    }

    public BillMain withDiscountWithoutTax(String discountWithoutTax) {
        this.discountWithoutTax = discountWithoutTax;
        return this;
    }

    /**
     * 不含税折扣
     * @return discountWithoutTax
     **/
    @ApiModelProperty("不含税折扣")
    public String getDiscountWithoutTax() {
        return discountWithoutTax;
    }

    public void setDiscountWithoutTax(String discountWithoutTax) {
        this.discountWithoutTax = discountWithoutTax;
    }

    /**
     * To this class, extension values are opaque strings: it neither reads nor checks them, and
     * only carries them through JSON, equals and hashCode.
     */
    public BillMain withExt1(String ext1) {
        this.ext1 = ext1;
        return this;
    }

    /**
     * 扩展字段1
     * @return ext1
     **/
    @ApiModelProperty("扩展字段1")
    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public BillMain withExt10(String ext10) {
        this.ext10 = ext10;
        return this;
    }

    /**
     * 扩展字段10
     * @return ext10
     **/
    @ApiModelProperty("扩展字段10")
    public String getExt10() {
        return ext10;
    }

    public void setExt10(String ext10) {
        this.ext10 = ext10;
    }

    public BillMain withExt11(String ext11) {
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

    public BillMain withExt12(String ext12) {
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

    public BillMain withExt13(String ext13) {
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

    public BillMain withExt14(String ext14) {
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

    public BillMain withExt15(String ext15) {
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

    public BillMain withExt16(String ext16) {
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

    public BillMain withExt17(String ext17) {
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

    public BillMain withExt18(String ext18) {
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

    public BillMain withExt19(String ext19) {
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

    public BillMain withExt2(String ext2) {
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

    public BillMain withExt20(String ext20) {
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

    public BillMain withExt21(String ext21) {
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

    public BillMain withExt22(String ext22) {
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

    public BillMain withExt23(String ext23) {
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

    public BillMain withExt24(String ext24) {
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

    public BillMain withExt25(String ext25) {
        this.ext25 = ext25;
        return this;
    }

    /**
     * 扩展字段25
     * @return ext25
     **/
    @ApiModelProperty("扩展字段25")
    public String getExt25() {
        return ext25;
    }

    public void setExt25(String ext25) {
        this.ext25 = ext25;
    }

    public BillMain withExt3(String ext3) {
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

    public BillMain withExt4(String ext4) {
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

    public BillMain withExt5(String ext5) {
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

    public BillMain withExt6(String ext6) {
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

    public BillMain withExt7(String ext7) {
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

    public BillMain withExt8(String ext8) {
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

    public BillMain withExt9(String ext9) {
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

    public BillMain withImportBatchNo(String importBatchNo) {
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

    public BillMain withInvoiceType(String invoiceType) {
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

    public BillMain withInvoicerName(String invoicerName) {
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

    /**
     * originInvoiceCode, originInvoiceNo and redNotification are set independently; this class
     * enforces no link between them, and each may be filled or left null on its own.
     */
    public BillMain withOriginInvoiceCode(String originInvoiceCode) {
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

    public BillMain withOriginInvoiceNo(String originInvoiceNo) {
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

    /**
     * The prepayment fields follow the same rule as the discounts: three separate strings, stored
     * as given, with no derived values.
     */
    public BillMain withPrePayTax(String prePayTax) {
        this.prePayTax = prePayTax;
        return this;
    }

    /**
     * 预付税额
     * @return prePayTax
     **/
    @ApiModelProperty("预付税额")
    public String getPrePayTax() {
        return prePayTax;
    }

    public void setPrePayTax(String prePayTax) {
        this.prePayTax = prePayTax;
    }

    public BillMain withPrePayWithTax(String prePayWithTax) {
        this.prePayWithTax = prePayWithTax;
        return this;
    }

    /**
     * 预付含税金额
     * @return prePayWithTax
     **/
    @ApiModelProperty("预付含税金额")
    public String getPrePayWithTax() {
        return prePayWithTax;
    }

    public void setPrePayWithTax(String prePayWithTax) {
        this.prePayWithTax = prePayWithTax;
    }

    public BillMain withPrePayWithoutTax(String prePayWithoutTax) {
        this.prePayWithoutTax = prePayWithoutTax;
        return this;
    }

    /**
     * 预付不含税金额
     * @return prePayWithoutTax
     **/
    @ApiModelProperty("预付不含税金额")
    public String getPrePayWithoutTax() {
        return prePayWithoutTax;
    }

    public void setPrePayWithoutTax(String prePayWithoutTax) {
        this.prePayWithoutTax = prePayWithoutTax;
    }

    /**
     * Accepts any Integer, including null. The class defines no allowed set of pricing codes, so
     * checking them is left to the code that reads the bill.
     */
    public BillMain withPriceMethod(Integer priceMethod) {
        this.priceMethod = priceMethod;
        return this;
    }

    /**
     * 计价方式
     * @return priceMethod
     **/
    @ApiModelProperty("计价方式")
    public Integer getPriceMethod() {
        return priceMethod;
    }

    public void setPriceMethod(Integer priceMethod) {
        this.priceMethod = priceMethod;
    }

    public BillMain withPurchaserAddress(String purchaserAddress) {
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

    public BillMain withPurchaserBankAccount(String purchaserBankAccount) {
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

    public BillMain withPurchaserBankName(String purchaserBankName) {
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

    /**
     * Takes a boxed Long, so a primitive long argument is autoboxed, and null clears the id.
     */
    public BillMain withPurchaserId(Long purchaserId) {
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

    public BillMain withPurchaserName(String purchaserName) {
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

    public BillMain withPurchaserNo(String purchaserNo) {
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

    /**
     * The tax number is stored as given; no length, character or checksum check happens here.
     */
    public BillMain withPurchaserTaxNo(String purchaserTaxNo) {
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

    public BillMain withPurchaserTel(String purchaserTel) {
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

    /**
     * The purchaser and seller tenant ids are separate fields, and nothing here requires one to be
     * set when the other is.
     */
    public BillMain withPurchaserTenantId(Long purchaserTenantId) {
        this.purchaserTenantId = purchaserTenantId;
        return this;
    }

    /**
     * 购方租户ID
     * @return purchaserTenantId
     **/
    @ApiModelProperty("购方租户ID")
    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }

    public void setPurchaserTenantId(Long purchaserTenantId) {
        this.purchaserTenantId = purchaserTenantId;
    }

    public BillMain withReceiveUserEmail(String receiveUserEmail) {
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

    public BillMain withReceiveUserTel(String receiveUserTel) {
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

    public BillMain withRedNotification(String redNotification) {
        this.redNotification = redNotification;
        return this;
    }

    /**
     * 红字信息编号
     * @return redNotification
     **/
    @ApiModelProperty("红字信息编号")
    public String getRedNotification() {
        return redNotification;
    }

    public void setRedNotification(String redNotification) {
        this.redNotification = redNotification;
    }

    public BillMain withRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Get remark
     * @return remark
     **/
    @ApiModelProperty("")
    public String getRemark() {
        // Its API description is empty, so generated documentation shows this property with no
        // text; the same holds for billItems and salesbillId.
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * salesbillId is a String, unlike the Long purchaser and tenant ids, so it is written to JSON
     * as text and compared with String.equals.
     */
    public BillMain withSalesbillId(String salesbillId) {
        this.salesbillId = salesbillId;
        return this;
    }

    /**
     * Get salesbillId
     * @return salesbillId
     **/
    @ApiModelProperty("")
    public String getSalesbillId() {
        return salesbillId;
    }

    public void setSalesbillId(String salesbillId) {
        this.salesbillId = salesbillId;
    }

    public BillMain withSalesbillNo(String salesbillNo) {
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

    public BillMain withSalesbillType(String salesbillType) {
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

    public BillMain withSellerAddress(String sellerAddress) {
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

    public BillMain withSellerBankAccount(String sellerBankAccount) {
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

    public BillMain withSellerBankName(String sellerBankName) {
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

    public BillMain withSellerName(String sellerName) {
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

    public BillMain withSellerNo(String sellerNo) {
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

    public BillMain withSellerTaxNo(String sellerTaxNo) {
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

    public BillMain withSellerTel(String sellerTel) {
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

    public BillMain withSellerTenantId(Long sellerTenantId) {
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

    /**
     * Like priceMethod, the status code is a boxed Integer with no range check, and null means
     * unset.
     */
    public BillMain withStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * 状态
     * @return status
     **/
    @ApiModelProperty("状态")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BillMain withSystemOrig(String systemOrig) {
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

    /**
     * taxAmount is the last field in the declaration order, the equals chain and the hash list. A
     * new field must be added to both methods, or bills differing only in that field would compare
     * equal.
     */
    public BillMain withTaxAmount(String taxAmount) {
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


    /**
     * Two bills are equal only when they have exactly the same runtime class and every one of the
     * seventy fields matches.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips the field-by-field walk.
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // plain BillMain, even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillMain billMain = (BillMain) o;
        // Objects.equals treats two nulls as equal, so two freshly built bills compare equal. The
        // item list is compared with List.equals, which is order-sensitive and calls
        // BillItem.equals on each pair, so the same items in a different order make the bills
        // unequal. The && chain stops at the first field that differs.
        return Objects.equals(this.amountWithTax, billMain.amountWithTax) &&
                Objects.equals(this.amountWithoutTax, billMain.amountWithoutTax) &&
                Objects.equals(this.billItems, billMain.billItems) &&
                Objects.equals(this.businessBillType, billMain.businessBillType) &&
                Objects.equals(this.cashierName, billMain.cashierName) &&
                Objects.equals(this.checkerName, billMain.checkerName) &&
                Objects.equals(this.discountTax, billMain.discountTax) &&
                Objects.equals(this.discountWithTax, billMain.discountWithTax) &&
                Objects.equals(this.discountWithoutTax, billMain.discountWithoutTax) &&
                Objects.equals(this.ext1, billMain.ext1) &&
                Objects.equals(this.ext10, billMain.ext10) &&
                Objects.equals(this.ext11, billMain.ext11) &&
                Objects.equals(this.ext12, billMain.ext12) &&
                Objects.equals(this.ext13, billMain.ext13) &&
                Objects.equals(this.ext14, billMain.ext14) &&
                Objects.equals(this.ext15, billMain.ext15) &&
                Objects.equals(this.ext16, billMain.ext16) &&
                Objects.equals(this.ext17, billMain.ext17) &&
                Objects.equals(this.ext18, billMain.ext18) &&
                Objects.equals(this.ext19, billMain.ext19) &&
                Objects.equals(this.ext2, billMain.ext2) &&
                Objects.equals(this.ext20, billMain.ext20) &&
                Objects.equals(this.ext21, billMain.ext21) &&
                Objects.equals(this.ext22, billMain.ext22) &&
                Objects.equals(this.ext23, billMain.ext23) &&
                Objects.equals(this.ext24, billMain.ext24) &&
                Objects.equals(this.ext25, billMain.ext25) &&
                Objects.equals(this.ext3, billMain.ext3) &&
                Objects.equals(this.ext4, billMain.ext4) &&
                Objects.equals(this.ext5, billMain.ext5) &&
                Objects.equals(this.ext6, billMain.ext6) &&
                Objects.equals(this.ext7, billMain.ext7) &&
                Objects.equals(this.ext8, billMain.ext8) &&
                Objects.equals(this.ext9, billMain.ext9) &&
                Objects.equals(this.importBatchNo, billMain.importBatchNo) &&
                Objects.equals(this.invoiceType, billMain.invoiceType) &&
                Objects.equals(this.invoicerName, billMain.invoicerName) &&
                Objects.equals(this.originInvoiceCode, billMain.originInvoiceCode) &&
                Objects.equals(this.originInvoiceNo, billMain.originInvoiceNo) &&
                Objects.equals(this.prePayTax, billMain.prePayTax) &&
                Objects.equals(this.prePayWithTax, billMain.prePayWithTax) &&
                Objects.equals(this.prePayWithoutTax, billMain.prePayWithoutTax) &&
                Objects.equals(this.priceMethod, billMain.priceMethod) &&
                Objects.equals(this.purchaserAddress, billMain.purchaserAddress) &&
                Objects.equals(this.purchaserBankAccount, billMain.purchaserBankAccount) &&
                Objects.equals(this.purchaserBankName, billMain.purchaserBankName) &&
                Objects.equals(this.purchaserId, billMain.purchaserId) &&
                Objects.equals(this.purchaserName, billMain.purchaserName) &&
                Objects.equals(this.purchaserNo, billMain.purchaserNo) &&
                Objects.equals(this.purchaserTaxNo, billMain.purchaserTaxNo) &&
                Objects.equals(this.purchaserTel, billMain.purchaserTel) &&
                Objects.equals(this.purchaserTenantId, billMain.purchaserTenantId) &&
                Objects.equals(this.receiveUserEmail, billMain.receiveUserEmail) &&
                Objects.equals(this.receiveUserTel, billMain.receiveUserTel) &&
                Objects.equals(this.redNotification, billMain.redNotification) &&
                Objects.equals(this.remark, billMain.remark) &&
                Objects.equals(this.salesbillId, billMain.salesbillId) &&
                Objects.equals(this.salesbillNo, billMain.salesbillNo) &&
                Objects.equals(this.salesbillType, billMain.salesbillType) &&
                Objects.equals(this.sellerAddress, billMain.sellerAddress) &&
                Objects.equals(this.sellerBankAccount, billMain.sellerBankAccount) &&
                Objects.equals(this.sellerBankName, billMain.sellerBankName) &&
                Objects.equals(this.sellerName, billMain.sellerName) &&
                Objects.equals(this.sellerNo, billMain.sellerNo) &&
                Objects.equals(this.sellerTaxNo, billMain.sellerTaxNo) &&
                Objects.equals(this.sellerTel, billMain.sellerTel) &&
                Objects.equals(this.sellerTenantId, billMain.sellerTenantId) &&
                Objects.equals(this.status, billMain.status) &&
                Objects.equals(this.systemOrig, billMain.systemOrig) &&
                Objects.equals(this.taxAmount, billMain.taxAmount);
    }

    /**
     * Hashes exactly the fields equals compares, in the same order, so equal bills get equal
     * hashes; a null field contributes 0 through Objects.hash. Every field is mutable, so a bill
     * changed after being put in a HashSet, or used as a HashMap key, is no longer found there
     * under its new hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(amountWithTax, amountWithoutTax, billItems, businessBillType, cashierName, checkerName, discountTax, discountWithTax, discountWithoutTax, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext21, ext22, ext23, ext24, ext25, ext3, ext4, ext5, ext6, ext7, ext8, ext9, importBatchNo, invoiceType, invoicerName, originInvoiceCode, originInvoiceNo, prePayTax, prePayWithTax, prePayWithoutTax, priceMethod, purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserId, purchaserName, purchaserNo, purchaserTaxNo, purchaserTel, purchaserTenantId, receiveUserEmail, receiveUserTel, redNotification, remark, salesbillId, salesbillNo, salesbillType, sellerAddress, sellerBankAccount, sellerBankName, sellerName, sellerNo, sellerTaxNo, sellerTel, sellerTenantId, status, systemOrig, taxAmount);
    }

    /**
     * Returns JSON built by a new ObjectMapper on each call, using the field annotations for key
     * names. Under default mapper settings, null fields are written too, so a bill with only
     * salesbillNo set still prints every other key with a null value.
     */
    @Override
    public String toString() {
        try {
            // Items in billItems are written through BillItem's own Jackson mapping, nested as an
            // array under the billItems key, or as null when no list is set.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On a serialization failure, the stack trace goes to standard error and the text "{}"
            // is returned instead of an exception. Callers of toString never see the exception;
            // they get that two-character text instead.
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Parses JSON text into a new BillMain with a fresh default ObjectMapper. Keys absent from the
     * text leave their fields null. With default settings, a key that matches no property makes
     * readValue throw. Parsing errors surface as IOException, of which JsonProcessingException is
     * a subclass, so unlike toString this method does not swallow them.
     */
    public static BillMain fromString(String s) throws IOException{
        // readValue builds the object through the implicit no-argument constructor and then fills
        // the fields, so the null initializers above apply to every key the text leaves out. For
        // text written by toString, each scalar field comes back with the value it was written
        // with.
        return new ObjectMapper().readValue(s, BillMain.class);
    }

}
