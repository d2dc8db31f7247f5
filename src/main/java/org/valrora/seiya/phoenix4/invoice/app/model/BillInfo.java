/*
 * Holds one bill as a mutable bag of values that Jackson binds to and from JSON: header amounts,
 * buyer and seller details, source references, twenty-five ext slots and a list of BillItem lines.
 * Each field carries its JSON key through @JsonProperty and has three accessors: a chaining with*
 * method that returns the same instance, a getter, and a void setter. All three only read or
 * overwrite the field. equals and hashCode cover every field, so two instances match only when
 * every value matches. toString writes the object as JSON, and the static fromString reads such
 * JSON back into a new instance.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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

@ApiModel(description = "发票信息")
@Validated
public class BillInfo {

    /**
     * Money values are kept as text and never parsed here, so no format, sign or scale is checked.
     * "100.00" and "100.0" stay distinct strings, and equals treats them as different. Nothing in
     * this class keeps amountWithTax equal to amountWithoutTax plus taxAmount; any such rule must
     * be enforced by whoever fills the object.
     */
    @JsonProperty("amountWithTax")
    private String amountWithTax = null;

    @JsonProperty("amountWithoutTax")
    private String amountWithoutTax = null;

    @JsonProperty("billItems")
    @Valid
    private List<BillItem> billItems = null;

    /**
     * Free text with no list of allowed values in this class; it is stored independently of
     * salesbillType and invoiceType, and no method here relates one to another.
     */
    @JsonProperty("businessBillType")
    private String businessBillType = null;

    @JsonProperty("cashierName")
    private String cashierName = null;

    @JsonProperty("checkerName")
    private String checkerName = null;

    /**
     * The three discount figures are independent strings; setting one never recomputes the others,
     * so callers must keep them consistent themselves.
     */
    @JsonProperty("discountTax")
    private String discountTax = null;

    @JsonProperty("discountWithTax")
    private String discountWithTax = null;

    @JsonProperty("discountWithoutTax")
    private String discountWithoutTax = null;

    /**
     * The ext fields are generic string slots with no meaning assigned in this class. They are
     * declared in text order (ext1, ext10 to ext19, ext2, ext20 and so on), and equals and
     * hashCode list them in that same order. Reordering the Objects.hash arguments would change
     * every hash value even though equality stays the same.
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
     * Passed through unchanged; no uniqueness or format is checked here.
     */
    @JsonProperty("importBatchNo")
    private String importBatchNo = null;

    /**
     * Stored as plain text and never compared against a fixed set, so any string, including an
     * empty one, is accepted and round-trips through JSON as is.
     */
    @JsonProperty("invoiceType")
    private String invoiceType = null;

    @JsonProperty("invoicerName")
    private String invoicerName = null;

    /**
     * originInvoiceCode and originInvoiceNo are set independently; nothing here requires both to
     * be present together or both absent.
     */
    @JsonProperty("originInvoiceCode")
    private String originInvoiceCode = null;

    @JsonProperty("originInvoiceNo")
    private String originInvoiceNo = null;

    /**
     * Like the discount trio, the three prepayment amounts are separate strings and are never
     * derived from one another.
     */
    @JsonProperty("prePayTax")
    private String prePayTax = null;

    @JsonProperty("prePayWithTax")
    private String prePayWithTax = null;

    @JsonProperty("prePayWithoutTax")
    private String prePayWithoutTax = null;

    /**
     * Held as a String, so the documented codes arrive as "0" or "1" text, not numbers. A JSON
     * payload with "priceMethod":"1" stores the string "1", and any other value is accepted
     * without complaint.
     */
    @JsonProperty("priceMethod")
    private String priceMethod = null;

    @JsonProperty("purchaserAddress")
    private String purchaserAddress = null;

    @JsonProperty("purchaserBankAccount")
    private String purchaserBankAccount = null;

    @JsonProperty("purchaserBankName")
    private String purchaserBankName = null;

    @JsonProperty("purchaserCode")
    private String purchaserCode = null;

    /**
     * Boxed Long, so a missing id stays null instead of becoming 0; a JSON number such as 42 is
     * bound to Long 42.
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

    /**
     * Same boxed-Long rule as purchaserId: null means the key was absent or explicitly null in the
     * JSON.
     */
    @JsonProperty("purchaserTenantId")
    private Long purchaserTenantId = null;

    /**
     * No e-mail or phone format check is done on this field or on receiveUserTel.
     */
    @JsonProperty("receiveUserEmail")
    private String receiveUserEmail = null;

    @JsonProperty("receiveUserTel")
    private String receiveUserTel = null;

    @JsonProperty("redNotification")
    private String redNotification = null;

    /**
     * Unlike the purchaser and seller ids, the bill key is a String, so a value like "000123"
     * keeps its leading zeros through JSON.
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

    @JsonProperty("sellerName")
    private String sellerName = null;

    @JsonProperty("sellerNo")
    private String sellerNo = null;

    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo = null;

    @JsonProperty("sellerTel")
    private String sellerTel = null;

    /**
     * Boxed Long like the purchaser ids, so null and 0 remain distinguishable.
     */
    @JsonProperty("sellerTenantId")
    private Long sellerTenantId = null;

    /**
     * Free-form text; this class defines no allowed states and no transitions between them.
     */
    @JsonProperty("status")
    private String status = null;

    @JsonProperty("systemOrig")
    private String systemOrig = null;

    /**
     * Text like the other amounts, so it is compared and serialized exactly as supplied.
     */
    @JsonProperty("taxAmount")
    private String taxAmount = null;

    /**
     * Mutates this instance and returns it, so new
     * BillInfo().withAmountWithTax("113.00").withTaxAmount("13.00") builds one object rather than
     * copies. Every with* method in the class follows this pattern, and an object held elsewhere
     * sees the change at once.
     */
    public BillInfo withAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
        return this;
    }

    /**
     * 含税金额
     * @return amountWithTax
     */
    
    @ApiModelProperty("含税金额")
    public String getAmountWithTax() {
        return amountWithTax;
    }

    /**
     * Plain JavaBean setter with the same effect as the with* form but no return value; bean-based
     * tools rely on this void shape, so it should not be changed to return this.
     */
    public void setAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public BillInfo withAmountWithoutTax(String amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    /**
     * 不含税金额
     * @return amountWithoutTax
     */
    
    @ApiModelProperty("不含税金额")
    public String getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(String amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    /**
     * Stores the given list reference directly. A later withBillItemsAdd call appends into the
     * caller's own list, and changes the caller makes to that list show up in this bill.
     */
    public BillInfo withBillItems(List<BillItem> billItems) {
        this.billItems = billItems;
        return this;
    }

    /**
     * Appends a single line item, creating the list on first use. For example, new
     * BillInfo().withBillItemsAdd(a).withBillItemsAdd(b) leaves billItems as [a, b].
     */
    public BillInfo withBillItemsAdd(BillItem billItems) {
        // Lazily creates the list so adding works on a fresh instance whose billItems is still
        // null; without this check the first add would throw NullPointerException.
        if (this.billItems == null) {
            this.billItems = new ArrayList<>();
        }
        // No duplicate or null filtering is done: adding the same item twice yields two entries,
        // and a null argument becomes a null element. If the list came from withBillItems or
        // setBillItems and does not support add, this call throws that list's exception.
        this.billItems.add(billItems);
        return this;
    }
    /**
     * 单据明细列表
     * @return billItems
     */
    @Valid
    @ApiModelProperty("单据明细列表")
    public List<BillItem> getBillItems() {
        // Returns the live list, not a snapshot, so edits through it change this bill and
        // therefore its equals and hashCode results. @Valid here mirrors the field annotation for
        // validators that read properties through getters.
        return billItems;
    }

    /**
     * Passing null resets the items to absent; the next withBillItemsAdd then starts a fresh
     * ArrayList.
     */
    public void setBillItems(List<BillItem> billItems) {
        this.billItems = billItems;
    }

    public BillInfo withBusinessBillType(String businessBillType) {
        this.businessBillType = businessBillType;
        return this;
    }

    /**
     * 适用业务单据类型
     * @return businessBillType
     */
    
    @ApiModelProperty("适用业务单据类型")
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
     * 出纳员
     * @return cashierName
     */
    
    @ApiModelProperty("出纳员")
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
     */
    
    @ApiModelProperty("复核人")
    public String getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName;
    }

    public BillInfo withDiscountTax(String discountTax) {
        this.discountTax = discountTax;
        return this;
    }

    /**
     * 折扣税额
     * @return discountTax
     */
    
    @ApiModelProperty("折扣税额")
    public String getDiscountTax() {
        return discountTax;
    }

    public void setDiscountTax(String discountTax) {
        this.discountTax = discountTax;
    }

    public BillInfo withDiscountWithTax(String discountWithTax) {
        this.discountWithTax = discountWithTax;
        return this;
    }

    /**
     * 含税折扣额
     * @return discountWithTax
     */
    
    @ApiModelProperty("含税折扣额")
    public String getDiscountWithTax() {
        return discountWithTax;
    }

    public void setDiscountWithTax(String discountWithTax) {
        this.discountWithTax = discountWithTax;
    }

    public BillInfo withDiscountWithoutTax(String discountWithoutTax) {
        this.discountWithoutTax = discountWithoutTax;
        return this;
    }

    /**
     * 不含税折扣额
     * @return discountWithoutTax
     */
    
    @ApiModelProperty("不含税折扣额")
    public String getDiscountWithoutTax() {
        return discountWithoutTax;
    }

    public void setDiscountWithoutTax(String discountWithoutTax) {
        this.discountWithoutTax = discountWithoutTax;
    }

    /**
     * Same plain overwrite as every other with* method; the ext slots carry no extra logic in any
     * accessor.
     */
    public BillInfo withExt1(String ext1) {
        this.ext1 = ext1;
        return this;
    }

    /**
     * ext1
     * @return ext1
     */
    
    @ApiModelProperty("ext1")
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
     * ext10
     * @return ext10
     */
    
    @ApiModelProperty("ext10")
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
     * ext11
     * @return ext11
     */
    
    @ApiModelProperty("ext11")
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
     * ext12
     * @return ext12
     */
    
    @ApiModelProperty("ext12")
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
     * ext13
     * @return ext13
     */
    
    @ApiModelProperty("ext13")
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
     * ext14
     * @return ext14
     */
    
    @ApiModelProperty("ext14")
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
     * ext15
     * @return ext15
     */
    
    @ApiModelProperty("ext15")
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
     * ext16
     * @return ext16
     */
    
    @ApiModelProperty("ext16")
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
     * ext17
     * @return ext17
     */
    
    @ApiModelProperty("ext17")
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
     * ext18
     * @return ext18
     */
    
    @ApiModelProperty("ext18")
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
     * ext19
     * @return ext19
     */
    
    @ApiModelProperty("ext19")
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
     * ext2
     * @return ext2
     */
    
    @ApiModelProperty("ext2")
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
     * ext20
     * @return ext20
     */
    
    @ApiModelProperty("ext20")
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
     * ext21
     * @return ext21
     */
    
    @ApiModelProperty("ext21")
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
     * ext22
     * @return ext22
     */
    
    @ApiModelProperty("ext22")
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
     * ext23
     * @return ext23
     */
    
    @ApiModelProperty("ext23")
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
     * ext24
     * @return ext24
     */
    
    @ApiModelProperty("ext24")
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
     * ext25
     * @return ext25
     */
    
    @ApiModelProperty("ext25")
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
     * ext3
     * @return ext3
     */
    
    @ApiModelProperty("ext3")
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
     * ext4
     * @return ext4
     */
    
    @ApiModelProperty("ext4")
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
     * ext5
     * @return ext5
     */
    
    @ApiModelProperty("ext5")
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
     * ext6
     * @return ext6
     */
    
    @ApiModelProperty("ext6")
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
     * ext7
     * @return ext7
     */
    
    @ApiModelProperty("ext7")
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
     * ext8
     * @return ext8
     */
    
    @ApiModelProperty("ext8")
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
     * ext9
     * @return ext9
     */
    
    @ApiModelProperty("ext9")
    public String getExt9() {
        return ext9;
    }

    public void setExt9(String ext9) {
        this.ext9 = ext9;
    }

    public BillInfo withImportBatchNo(String importBatchNo) {
        this.importBatchNo = importBatchNo;
        return this;
    }

    /**
     * 导入批次号
     * @return importBatchNo
     */
    
    @ApiModelProperty("导入批次号")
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
     */
    
    @ApiModelProperty("发票类型")
    public String getInvoiceType() {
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
     */
    
    @ApiModelProperty("开票人")
    public String getInvoicerName() {
        return invoicerName;
    }

    public void setInvoicerName(String invoicerName) {
        this.invoicerName = invoicerName;
    }

    public BillInfo withOriginInvoiceCode(String originInvoiceCode) {
        this.originInvoiceCode = originInvoiceCode;
        return this;
    }

    /**
     * 原发票代码
     * @return originInvoiceCode
     */
    
    @ApiModelProperty("原发票代码")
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
     */
    
    @ApiModelProperty("原发票号码")
    public String getOriginInvoiceNo() {
        return originInvoiceNo;
    }

    public void setOriginInvoiceNo(String originInvoiceNo) {
        this.originInvoiceNo = originInvoiceNo;
    }

    public BillInfo withPrePayTax(String prePayTax) {
        this.prePayTax = prePayTax;
        return this;
    }

    /**
     * 预付税额
     * @return prePayTax
     */
    
    @ApiModelProperty("预付税额")
    public String getPrePayTax() {
        return prePayTax;
    }

    public void setPrePayTax(String prePayTax) {
        this.prePayTax = prePayTax;
    }

    public BillInfo withPrePayWithTax(String prePayWithTax) {
        this.prePayWithTax = prePayWithTax;
        return this;
    }

    /**
     * 含税预付额
     * @return prePayWithTax
     */
    
    @ApiModelProperty("含税预付额")
    public String getPrePayWithTax() {
        return prePayWithTax;
    }

    public void setPrePayWithTax(String prePayWithTax) {
        this.prePayWithTax = prePayWithTax;
    }

    public BillInfo withPrePayWithoutTax(String prePayWithoutTax) {
        this.prePayWithoutTax = prePayWithoutTax;
        return this;
    }

    /**
     * 不含税预付额
     * @return prePayWithoutTax
     */
    
    @ApiModelProperty("不含税预付额")
    public String getPrePayWithoutTax() {
        return prePayWithoutTax;
    }

    public void setPrePayWithoutTax(String prePayWithoutTax) {
        this.prePayWithoutTax = prePayWithoutTax;
    }

    /**
     * Accepts any string: withPriceMethod("1") and withPriceMethod("yes") are both stored as
     * given, because no code in this class reads the value to choose a behaviour.
     */
    public BillInfo withPriceMethod(String priceMethod) {
        this.priceMethod = priceMethod;
        return this;
    }

    /**
     * 价格方式(0-不含税金额 1-含税金额)
     * @return priceMethod
     */
    
    @ApiModelProperty("价格方式(0-不含税金额 1-含税金额)")
    public String getPriceMethod() {
        return priceMethod;
    }

    public void setPriceMethod(String priceMethod) {
        this.priceMethod = priceMethod;
    }

    public BillInfo withPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
        return this;
    }

    /**
     * 购方地址
     * @return purchaserAddress
     */
    
    @ApiModelProperty("购方地址")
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
     */
    
    @ApiModelProperty("购方银行账号")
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
     */
    
    @ApiModelProperty("购方银行名称")
    public String getPurchaserBankName() {
        return purchaserBankName;
    }

    public void setPurchaserBankName(String purchaserBankName) {
        this.purchaserBankName = purchaserBankName;
    }

    public BillInfo withPurchaserCode(String purchaserCode) {
        this.purchaserCode = purchaserCode;
        return this;
    }

    /**
     * 购方公司代码
     * @return purchaserCode
     */
    
    @ApiModelProperty("购方公司代码")
    public String getPurchaserCode() {
        return purchaserCode;
    }

    public void setPurchaserCode(String purchaserCode) {
        this.purchaserCode = purchaserCode;
    }

    /**
     * A primitive long argument is autoboxed to Long on the call, so withPurchaserId(7L) stores
     * Long 7.
     */
    public BillInfo withPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
        return this;
    }

    /**
     * 购方Id
     * @return purchaserId
     */
    
    @ApiModelProperty("购方Id")
    public Long getPurchaserId() {
        // Returns the boxed value as is; assigning the result to a primitive long while the field
        // is null throws NullPointerException during unboxing, so callers should test for null
        // first.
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
     */
    
    @ApiModelProperty("购方名称")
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
     * 购方租户公司编号
     * @return purchaserNo
     */
    
    @ApiModelProperty("购方租户公司编号")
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
     * 购方纳税人识别号
     * @return purchaserTaxNo
     */
    
    @ApiModelProperty("购方纳税人识别号")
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
     */
    
    @ApiModelProperty("购方电话")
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
     * 购方租户Id
     * @return purchaserTenantId
     */
    
    @ApiModelProperty("购方租户Id")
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
     * 接收方邮箱
     * @return receiveUserEmail
     */
    
    @ApiModelProperty("接收方邮箱")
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
     * 接收方电话
     * @return receiveUserTel
     */
    
    @ApiModelProperty("接收方电话")
    public String getReceiveUserTel() {
        return receiveUserTel;
    }

    public void setReceiveUserTel(String receiveUserTel) {
        this.receiveUserTel = receiveUserTel;
    }

    public BillInfo withRedNotification(String redNotification) {
        this.redNotification = redNotification;
        return this;
    }

    /**
     * 红字信息编号
     * @return redNotification
     */
    
    @ApiModelProperty("红字信息编号")
    public String getRedNotification() {
        return redNotification;
    }

    public void setRedNotification(String redNotification) {
        this.redNotification = redNotification;
    }

    /**
     * Overwrites the bill key with no check, so a bill can be re-keyed after creation; if the
     * object sits in a hash-based collection its hash changes with it.
     */
    public BillInfo withSalesbillId(String salesbillId) {
        this.salesbillId = salesbillId;
        return this;
    }

    /**
     * 单据主键
     * @return salesbillId
     */
    
    @ApiModelProperty("单据主键")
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
     * 单据编号No
     * @return salesbillNo
     */
    
    @ApiModelProperty("单据编号No")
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
     */
    
    @ApiModelProperty("单据类型")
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
     */
    
    @ApiModelProperty("销方地址")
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
     */
    
    @ApiModelProperty("销方银行账号")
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
     */
    
    @ApiModelProperty("销方银行名称")
    public String getSellerBankName() {
        return sellerBankName;
    }

    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    public BillInfo withSellerName(String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    /**
     * 销方名称
     * @return sellerName
     */
    
    @ApiModelProperty("销方名称")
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
     * 销方租户公司编号
     * @return sellerNo
     */
    
    @ApiModelProperty("销方租户公司编号")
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
     * 销方纳税人识别号
     * @return sellerTaxNo
     */
    
    @ApiModelProperty("销方纳税人识别号")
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
     */
    
    @ApiModelProperty("销方电话")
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
     * 销方租户Id
     * @return sellerTenantId
     */
    
    @ApiModelProperty("销方租户Id")
    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public void setSellerTenantId(Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
    }

    public BillInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * 状态
     * @return status
     */
    
    @ApiModelProperty("状态")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BillInfo withSystemOrig(String systemOrig) {
        this.systemOrig = systemOrig;
        return this;
    }

    /**
     * 系统来源
     * @return systemOrig
     */
    
    @ApiModelProperty("系统来源")
    public String getSystemOrig() {
        return systemOrig;
    }

    public void setSystemOrig(String systemOrig) {
        this.systemOrig = systemOrig;
    }

    /**
     * Stored verbatim; no recalculation of amountWithTax or amountWithoutTax follows from it.
     */
    public BillInfo withTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * 税额
     * @return taxAmount
     */
    
    @ApiModelProperty("税额")
    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }


    /**
     * Value equality across every field, kept in step with hashCode so that equal bills also hash
     * equally.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same reference is equal without comparing any field.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means a subclass instance never equals a plain
        // BillInfo, which keeps equals symmetric. A null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillInfo billInfo = (BillInfo) o;
        // Objects.equals is null-safe, so two nulls match and null against a value does not.
        // Amounts compare as text ("1.0" is not "1.00"). billItems uses List.equals, which is
        // order-sensitive: [a, b] and [b, a] differ, and elements are compared with BillItem's own
        // equals.
        return Objects.equals(this.amountWithTax, billInfo.amountWithTax) &&
                Objects.equals(this.amountWithoutTax, billInfo.amountWithoutTax) &&
                Objects.equals(this.billItems, billInfo.billItems) &&
                Objects.equals(this.businessBillType, billInfo.businessBillType) &&
                Objects.equals(this.cashierName, billInfo.cashierName) &&
                Objects.equals(this.checkerName, billInfo.checkerName) &&
                Objects.equals(this.discountTax, billInfo.discountTax) &&
                Objects.equals(this.discountWithTax, billInfo.discountWithTax) &&
                Objects.equals(this.discountWithoutTax, billInfo.discountWithoutTax) &&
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
                Objects.equals(this.importBatchNo, billInfo.importBatchNo) &&
                Objects.equals(this.invoiceType, billInfo.invoiceType) &&
                Objects.equals(this.invoicerName, billInfo.invoicerName) &&
                Objects.equals(this.originInvoiceCode, billInfo.originInvoiceCode) &&
                Objects.equals(this.originInvoiceNo, billInfo.originInvoiceNo) &&
                Objects.equals(this.prePayTax, billInfo.prePayTax) &&
                Objects.equals(this.prePayWithTax, billInfo.prePayWithTax) &&
                Objects.equals(this.prePayWithoutTax, billInfo.prePayWithoutTax) &&
                Objects.equals(this.priceMethod, billInfo.priceMethod) &&
                Objects.equals(this.purchaserAddress, billInfo.purchaserAddress) &&
                Objects.equals(this.purchaserBankAccount, billInfo.purchaserBankAccount) &&
                Objects.equals(this.purchaserBankName, billInfo.purchaserBankName) &&
                Objects.equals(this.purchaserCode, billInfo.purchaserCode) &&
                Objects.equals(this.purchaserId, billInfo.purchaserId) &&
                Objects.equals(this.purchaserName, billInfo.purchaserName) &&
                Objects.equals(this.purchaserNo, billInfo.purchaserNo) &&
                Objects.equals(this.purchaserTaxNo, billInfo.purchaserTaxNo) &&
                Objects.equals(this.purchaserTel, billInfo.purchaserTel) &&
                Objects.equals(this.purchaserTenantId, billInfo.purchaserTenantId) &&
                Objects.equals(this.receiveUserEmail, billInfo.receiveUserEmail) &&
                Objects.equals(this.receiveUserTel, billInfo.receiveUserTel) &&
                Objects.equals(this.redNotification, billInfo.redNotification) &&
                Objects.equals(this.salesbillId, billInfo.salesbillId) &&
                Objects.equals(this.salesbillNo, billInfo.salesbillNo) &&
                Objects.equals(this.salesbillType, billInfo.salesbillType) &&
                Objects.equals(this.sellerAddress, billInfo.sellerAddress) &&
                Objects.equals(this.sellerBankAccount, billInfo.sellerBankAccount) &&
                Objects.equals(this.sellerBankName, billInfo.sellerBankName) &&
                Objects.equals(this.sellerName, billInfo.sellerName) &&
                Objects.equals(this.sellerNo, billInfo.sellerNo) &&
                Objects.equals(this.sellerTaxNo, billInfo.sellerTaxNo) &&
                Objects.equals(this.sellerTel, billInfo.sellerTel) &&
                Objects.equals(this.sellerTenantId, billInfo.sellerTenantId) &&
                Objects.equals(this.status, billInfo.status) &&
                Objects.equals(this.systemOrig, billInfo.systemOrig) &&
                Objects.equals(this.taxAmount, billInfo.taxAmount);
    }

    /**
     * Hashes the same fields that equals compares, so equal bills give equal hashes. Because every
     * field is mutable, changing a bill after putting it in a HashSet or HashMap key leaves it
     * filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of all the values on each call and combines them in
        // argument order; nulls contribute 0 to the combination instead of throwing.
        return Objects.hash(amountWithTax, amountWithoutTax, billItems, businessBillType, cashierName, checkerName, discountTax, discountWithTax, discountWithoutTax, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext21, ext22, ext23, ext24, ext25, ext3, ext4, ext5, ext6, ext7, ext8, ext9, importBatchNo, invoiceType, invoicerName, originInvoiceCode, originInvoiceNo, prePayTax, prePayWithTax, prePayWithoutTax, priceMethod, purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserCode, purchaserId, purchaserName, purchaserNo, purchaserTaxNo, purchaserTel, purchaserTenantId, receiveUserEmail, receiveUserTel, redNotification, salesbillId, salesbillNo, salesbillType, sellerAddress, sellerBankAccount, sellerBankName, sellerName, sellerNo, sellerTaxNo, sellerTel, sellerTenantId, status, systemOrig, taxAmount);
    }

    /**
     * Renders the bill as JSON rather than a field dump, so log output and the input to fromString
     * share one format.
     */
    @Override
    public String toString() {
        try {
            // A new ObjectMapper with default settings is built on every call; with those defaults
            // null fields are still written, so a bill with only taxAmount set produces
            // "taxAmount":"13.00" plus every other key with value null.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // The failure is only printed to standard error; the exception does not reach the
            // caller.
            e.printStackTrace();
        }
        // Reached only after a serialization failure, so callers receive the literal text {} and
        // cannot tell it apart from an object with no fields by looking at the result alone.
        return "{}";
    }

    /**
     * Parses JSON text into a new BillInfo. Malformed input surfaces as an IOException, since
     * JsonProcessingException is one of its subclasses. Feeding it the output of toString restores
     * the scalar fields exactly, for example taxAmount "13.00" comes back as "13.00".
     */
    public static BillInfo fromString(String s) throws IOException {
        // Jackson creates the object with the implicit no-argument constructor and then fills
        // properties by their @JsonProperty names; keys missing from the input leave fields null.
        // A default ObjectMapper rejects keys that match no property, so extra JSON keys make this
        // call throw.
        return new ObjectMapper().readValue(s, BillInfo.class);
    }

}
