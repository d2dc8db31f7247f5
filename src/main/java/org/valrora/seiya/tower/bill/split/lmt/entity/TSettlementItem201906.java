/*
 * Holds one settlement line row as a mutable bean, and lets that same object persist itself by
 * forwarding create, read, update, delete, count and replace calls to a mapper injected by Spring.
 * Values arrive through the setters or through the fluent with methods, which call the setters, so
 * every String passed in is trimmed while BigDecimal and Integer values are stored unchanged. The
 * persistence methods read the current field state, either the settlementItemId key alone or the
 * whole object, so the fields must be filled and the mapper injected before such a call. equals
 * and hashCode are built over every data field but not the mapper, and toString prints all fields
 * plus the mapper.
 */
package org.valrora.seiya.tower.bill.split.lmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.bill.split.lmt.mapper.TSettlementItem201906Mapper;

/**
 * Acts as both record and repository handle in an active-record style: callers fill the fields,
 * often with a chain of with calls on one instance, and then call insert, select or update on that
 * same object. Passing itself as BaseEntity's type argument lets selectOne, selectByPrimaryKey and
 * select return this concrete type without casts. Implementing Serializable lets instances be
 * written with Java serialization under the fixed serialVersionUID below.
 */
public class TSettlementItem201906 implements BaseEntity<TSettlementItem201906>,Serializable {

    /**结算项ID*/

    private String settlementItemId;

    /**结算ID*/

    private String settlementId;

    /**结算项号*/

    private String settlementItemNo;

    /**结算号*/

    private String settlementNo;

    /**结算方式*/

    private String settlementMethod;

    /**账期*/

    private String acctPeriod;

    /**运输方式*/

    private String transportMethod;

    /**开票品名*/

    private String invoiceGoodsCounterparts;

    /**合同编号*/

    private String contractNo;

    /**采购订单号*/

    private String orderNo;

    /**大类*/

    private String commFmlyDesc;

    /**中类*/

    private String commDesc;

    /**小类*/

    private String categoryDesc;

    /**商品编号*/

    private String itemCode;

    /**商品名称*/

    private String itemName;

    /**商品描述*/

    private String itemSpec;

    /**数量*/

    private BigDecimal quantity;

    /**数量单位*/

    private String quantityUnit;

    /**计价方式*/

    private String priceMethod;

    /**税率*/

    private BigDecimal taxRate;

    /**单价*/

    private BigDecimal unitPrice;

    /**不含税总金额*/

    private BigDecimal amountWithoutTax;

    /**税额*/

    private BigDecimal taxAmount;

    /**含税总金额*/

    private BigDecimal amountWithTax;

    /** （不含税）折扣金额*/

    private BigDecimal discountWithoutTax;

    /** （不含税）折让金额*/

    private BigDecimal discountTax;

    /** （含税）折扣金额*/

    private BigDecimal discountWithTax;

    /** （不含税）返利金额*/

    private BigDecimal discountBillWithoutTax;

    /** （税额）返利金额*/

    private BigDecimal discountBillTax;

    /** （含税）返利金额*/

    private BigDecimal discountBillWithTax;

    /**扣款金额*/

    private BigDecimal deductions;

    /**已开票项数*/

    private Integer alreadyMakeNums;

    /**已开票数量*/

    private BigDecimal alreadyMakeQuantity;

    /**已开票不含税金额*/

    private BigDecimal alreadyMakeAmountWithoutTax;

    /**已开票税额*/

    private BigDecimal alreadyMakeTaxAmount;

    /**已开票含税金额*/

    private BigDecimal alreadyMakeAmountWithTax;

    /** (不含税)已开票折扣*/

    private BigDecimal alreadyMakeDiscountWithoutTax;

    /** (不含税)已开票折让*/

    private BigDecimal alreadyMakeDiscountTax;

    /** (含税)已开票折扣*/

    private BigDecimal alreadyMakeDiscountWithTax;

    /** (不含税)已开票返利*/

    private BigDecimal alreadyMakeDiscountBillWithoutTax;

    /** (税额)已开票返利*/

    private BigDecimal alreadyMakeDiscountBillTax;

    /** (含税)已开票返利*/

    private BigDecimal alreadyMakeDiscountBillWithTax;

    /**已开票扣款金额*/

    private BigDecimal alreadyMakeTaxDedunction;

    /**剩余数量*/

    private BigDecimal leftQuantity;

    /**剩余不含税总金额*/

    private BigDecimal leftAmountWithoutTax;

    /**剩余税额*/

    private BigDecimal leftTaxAmount;

    /**剩余含税总金额*/

    private BigDecimal leftAmountWithTax;

    /** （不含税）剩余折扣金额*/

    private BigDecimal leftDiscountWithoutTax;

    /** （不含税）剩余折让金额*/

    private BigDecimal leftDiscountTax;

    /** （含税）剩余折扣金额*/

    private BigDecimal leftDiscountWithTax;

    /**剩余扣款*/

    private BigDecimal leftTaxDedunction;

    /**备注*/

    private String remark;

    /**状态（订单项的状态）*/

    private String status;

    /** (商品堂)采购订单明细号*/

    private String orderDetailNo;

    /** (商品堂)合同明细号*/

    private String contractDetailNo;

    /**税收优惠*/

    private String taxPre;

    /**        税收优惠计算方式*/

    private String taxPreCon;

    /**零税率标志*/

    private String zeroTax;

    /** 扣款（抵扣）金额*/

    private BigDecimal taxDedunction;

    /**扩展备注*/

    private String extRemark;

    /**货品和服务商品编码版本号*/

    private String goodsNoVer;

    /**涉税事项代码*/

    private String taxConvertCode;

    /**货品和服务商品编码*/

    private String goodsTaxNo;

    /**标准商品简称*/

    private String standardItemName;

    /**商品简称标志 01 使用标准简称开具发票；02 使用商品名称开具发票*/

    private String itemNameFlag;

    /**原始货品和服务编码*/

    private String origGoodsTaxNo;

    /**创建时间*/

    private String createTime;

    /**创建人ID*/

    private String createUserId;

    /**更新时间*/

    private String updateTime;

    /**更新人ID*/

    private String updateUserId;

    /**商品简称*/

    private String itemShortName;

    /**是否需要输出规格型号*/

    private String isPrintContentFlag;

    /**商品类别*/

    private String itemTypeCode;

    /**拆分标签*/

    private String splitCode;
    @Autowired
    private TSettlementItem201906Mapper tSettlementItem201906Mapper;

    /**
     * Fixes the stream version for Java serialization. Reading a stream whose recorded version
     * differs fails with InvalidClassException, so changing this number stops earlier serialized
     * instances from loading. Being static, it belongs to the class and not to any row, even
     * though toString prints it.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Returns the value that deleteByPrimaryKey, selectByPrimaryKey and pkVal all use as the row
     * key. If it was set through the setter, it is already trimmed.
     */
    public String getSettlementItemId() {
        return settlementItemId;
    }

    /**
     * Routes through setSettlementItemId, so trimming still applies, and returns this same
     * instance rather than a copy. Every with method follows this pattern, which lets a caller
     * write row.withSettlementItemId(id).withSettlementNo(no) and keep working on one object.
     */
    public TSettlementItem201906 withSettlementItemId(String settlementItemId) {
            setSettlementItemId(settlementItemId);
        return this;
    }

    /**
     * Keeps null as null and otherwise applies String.trim, which strips leading and trailing
     * characters up to U+0020, so "  SI-7\t" is stored as "SI-7" while inner characters stay. A
     * value made only of spaces is not turned into null. The stored result is exactly what the
     * key-based persistence methods pass to the mapper.
     */
    public void setSettlementItemId(String settlementItemId) {
        this.settlementItemId = settlementItemId == null ? null : settlementItemId.trim();
    }

    public String getSettlementId() {
        return settlementId;
    }

    public TSettlementItem201906 withSettlementId(String settlementId) {
            setSettlementId(settlementId);
        return this;
    }

    /**
     * Trims the same way as the key setter. Since equals compares the stored values, one row set
     * from "S100" and another set from "S100 " end up equal on this field.
     */
    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId == null ? null : settlementId.trim();
    }

    public String getSettlementItemNo() {
        return settlementItemNo;
    }

    public TSettlementItem201906 withSettlementItemNo(String settlementItemNo) {
            setSettlementItemNo(settlementItemNo);
        return this;
    }

    /**
     * Trimming touches only the ends: "NO 01 " is stored as "NO 01" with the inner space kept.
     * Codes that differ only in inner spacing therefore remain distinct in equals and hashCode.
     */
    public void setSettlementItemNo(String settlementItemNo) {
        this.settlementItemNo = settlementItemNo == null ? null : settlementItemNo.trim();
    }

    public String getSettlementNo() {
        return settlementNo;
    }

    public TSettlementItem201906 withSettlementNo(String settlementNo) {
            setSettlementNo(settlementNo);
        return this;
    }

    /**
     * Because String.trim removes every character at or below U+0020, tabs, carriage returns and
     * line feeds at the ends go as well. A value read as "N9\r\n" is stored as "N9".
     */
    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo == null ? null : settlementNo.trim();
    }

    public String getSettlementMethod() {
        return settlementMethod;
    }

    public TSettlementItem201906 withSettlementMethod(String settlementMethod) {
            setSettlementMethod(settlementMethod);
        return this;
    }

    /**
     * String.trim does not count the ideographic full-width space U+3000 or a no-break space as
     * whitespace. Such padding survives this setter and takes part in equals and hashCode.
     */
    public void setSettlementMethod(String settlementMethod) {
        this.settlementMethod = settlementMethod == null ? null : settlementMethod.trim();
    }

    public String getAcctPeriod() {
        return acctPeriod;
    }

    public TSettlementItem201906 withAcctPeriod(String acctPeriod) {
            setAcctPeriod(acctPeriod);
        return this;
    }

    /**
     * Stores the text after trimming without parsing or checking any format, so the class itself
     * never rejects a value here. Any rule about the shape of this value has to be enforced by the
     * caller.
     */
    public void setAcctPeriod(String acctPeriod) {
        this.acctPeriod = acctPeriod == null ? null : acctPeriod.trim();
    }

    public String getTransportMethod() {
        return transportMethod;
    }

    public TSettlementItem201906 withTransportMethod(String transportMethod) {
            setTransportMethod(transportMethod);
        return this;
    }

    public void setTransportMethod(String transportMethod) {
        this.transportMethod = transportMethod == null ? null : transportMethod.trim();
    }

    public String getInvoiceGoodsCounterparts() {
        return invoiceGoodsCounterparts;
    }

    public TSettlementItem201906 withInvoiceGoodsCounterparts(String invoiceGoodsCounterparts) {
            setInvoiceGoodsCounterparts(invoiceGoodsCounterparts);
        return this;
    }

    /**
     * Uses the same null-preserving trim, so passing null clears the field. The field then holds
     * null when insertSelective or updateByPrimaryKeySelective hand this object to the mapper.
     */
    public void setInvoiceGoodsCounterparts(String invoiceGoodsCounterparts) {
        this.invoiceGoodsCounterparts = invoiceGoodsCounterparts == null ? null : invoiceGoodsCounterparts.trim();
    }

    public String getContractNo() {
        return contractNo;
    }

    public TSettlementItem201906 withContractNo(String contractNo) {
            setContractNo(contractNo);
        return this;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo == null ? null : contractNo.trim();
    }

    public String getOrderNo() {
        return orderNo;
    }

    public TSettlementItem201906 withOrderNo(String orderNo) {
            setOrderNo(orderNo);
        return this;
    }

    /**
     * Like every String setter here, it checks for null before calling trim, so passing null never
     * throws. The ternary is what keeps a null argument from reaching trim.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo == null ? null : orderNo.trim();
    }

    public String getCommFmlyDesc() {
        return commFmlyDesc;
    }

    public TSettlementItem201906 withCommFmlyDesc(String commFmlyDesc) {
            setCommFmlyDesc(commFmlyDesc);
        return this;
    }

    public void setCommFmlyDesc(String commFmlyDesc) {
        this.commFmlyDesc = commFmlyDesc == null ? null : commFmlyDesc.trim();
    }

    public String getCommDesc() {
        return commDesc;
    }

    public TSettlementItem201906 withCommDesc(String commDesc) {
            setCommDesc(commDesc);
        return this;
    }

    public void setCommDesc(String commDesc) {
        this.commDesc = commDesc == null ? null : commDesc.trim();
    }

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public TSettlementItem201906 withCategoryDesc(String categoryDesc) {
            setCategoryDesc(categoryDesc);
        return this;
    }

    public void setCategoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc == null ? null : categoryDesc.trim();
    }

    public String getItemCode() {
        return itemCode;
    }

    public TSettlementItem201906 withItemCode(String itemCode) {
            setItemCode(itemCode);
        return this;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode == null ? null : itemCode.trim();
    }

    public String getItemName() {
        return itemName;
    }

    public TSettlementItem201906 withItemName(String itemName) {
            setItemName(itemName);
        return this;
    }

    /**
     * Stores the trimmed name. The class keeps no link between this field, itemShortName and
     * standardItemName, so updating one leaves the others as they were.
     */
    public void setItemName(String itemName) {
        this.itemName = itemName == null ? null : itemName.trim();
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public TSettlementItem201906 withItemSpec(String itemSpec) {
            setItemSpec(itemSpec);
        return this;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec == null ? null : itemSpec.trim();
    }

    /**
     * Returns the stored BigDecimal reference itself. Because BigDecimal is immutable, a caller
     * holding it cannot change the value kept in this row.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Goes through setQuantity, so the value is kept by reference with no rounding. It returns
     * this instance so further with calls continue on the same object.
     */
    public TSettlementItem201906 withQuantity(BigDecimal quantity) {
            setQuantity(quantity);
        return this;
    }

    /**
     * Stores the argument as given, with no rounding, scale change or sign check, so zero,
     * negative values and null are all accepted. The scale is kept too: 2 and 2.00 are different
     * values for equals and hashCode.
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public TSettlementItem201906 withQuantityUnit(String quantityUnit) {
            setQuantityUnit(quantityUnit);
        return this;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit == null ? null : quantityUnit.trim();
    }

    public String getPriceMethod() {
        return priceMethod;
    }

    public TSettlementItem201906 withPriceMethod(String priceMethod) {
            setPriceMethod(priceMethod);
        return this;
    }

    public void setPriceMethod(String priceMethod) {
        this.priceMethod = priceMethod == null ? null : priceMethod.trim();
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public TSettlementItem201906 withTaxRate(BigDecimal taxRate) {
            setTaxRate(taxRate);
        return this;
    }

    /**
     * Checks neither range nor form, so whether a rate is written as 0.13 or 13 is up to the
     * caller. No code in this class divides or multiplies by it.
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public TSettlementItem201906 withUnitPrice(BigDecimal unitPrice) {
            setUnitPrice(unitPrice);
        return this;
    }

    /**
     * Setting a unit price does not recompute any amount, because no setter in this class derives
     * one field from another. With quantity 3 and unit price 10.00, amountWithoutTax keeps
     * whatever it held before.
     */
    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public TSettlementItem201906 withAmountWithoutTax(BigDecimal amountWithoutTax) {
            setAmountWithoutTax(amountWithoutTax);
        return this;
    }

    /**
     * Stored independently of taxAmount and amountWithTax. Nothing here checks that
     * amountWithoutTax plus taxAmount equals amountWithTax, so 100.00, 13.00 and 120.00 would be
     * accepted together.
     */
    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public TSettlementItem201906 withTaxAmount(BigDecimal taxAmount) {
            setTaxAmount(taxAmount);
        return this;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    public TSettlementItem201906 withAmountWithTax(BigDecimal amountWithTax) {
            setAmountWithTax(amountWithTax);
        return this;
    }

    /**
     * Kept exactly as passed. For equals to match across two writes of the same amount, the caller
     * has to supply the same scale each time, since 113.0 and 113.00 make two rows unequal.
     */
    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public BigDecimal getDiscountWithoutTax() {
        return discountWithoutTax;
    }

    public TSettlementItem201906 withDiscountWithoutTax(BigDecimal discountWithoutTax) {
            setDiscountWithoutTax(discountWithoutTax);
        return this;
    }

    public void setDiscountWithoutTax(BigDecimal discountWithoutTax) {
        this.discountWithoutTax = discountWithoutTax;
    }

    public BigDecimal getDiscountTax() {
        return discountTax;
    }

    public TSettlementItem201906 withDiscountTax(BigDecimal discountTax) {
            setDiscountTax(discountTax);
        return this;
    }

    public void setDiscountTax(BigDecimal discountTax) {
        this.discountTax = discountTax;
    }

    public BigDecimal getDiscountWithTax() {
        return discountWithTax;
    }

    public TSettlementItem201906 withDiscountWithTax(BigDecimal discountWithTax) {
            setDiscountWithTax(discountWithTax);
        return this;
    }

    public void setDiscountWithTax(BigDecimal discountWithTax) {
        this.discountWithTax = discountWithTax;
    }

    public BigDecimal getDiscountBillWithoutTax() {
        return discountBillWithoutTax;
    }

    public TSettlementItem201906 withDiscountBillWithoutTax(BigDecimal discountBillWithoutTax) {
            setDiscountBillWithoutTax(discountBillWithoutTax);
        return this;
    }

    public void setDiscountBillWithoutTax(BigDecimal discountBillWithoutTax) {
        this.discountBillWithoutTax = discountBillWithoutTax;
    }

    public BigDecimal getDiscountBillTax() {
        return discountBillTax;
    }

    public TSettlementItem201906 withDiscountBillTax(BigDecimal discountBillTax) {
            setDiscountBillTax(discountBillTax);
        return this;
    }

    public void setDiscountBillTax(BigDecimal discountBillTax) {
        this.discountBillTax = discountBillTax;
    }

    public BigDecimal getDiscountBillWithTax() {
        return discountBillWithTax;
    }

    public TSettlementItem201906 withDiscountBillWithTax(BigDecimal discountBillWithTax) {
            setDiscountBillWithTax(discountBillWithTax);
        return this;
    }

    public void setDiscountBillWithTax(BigDecimal discountBillWithTax) {
        this.discountBillWithTax = discountBillWithTax;
    }

    public BigDecimal getDeductions() {
        return deductions;
    }

    public TSettlementItem201906 withDeductions(BigDecimal deductions) {
            setDeductions(deductions);
        return this;
    }

    /**
     * Accepts null, which is not the same as zero for equals. A row holding null here never equals
     * one holding BigDecimal.ZERO, even when every other field matches.
     */
    public void setDeductions(BigDecimal deductions) {
        this.deductions = deductions;
    }

    /**
     * Returns an Integer that may be null. Unboxing it into an int without a null check throws
     * NullPointerException.
     */
    public Integer getAlreadyMakeNums() {
        return alreadyMakeNums;
    }

    public TSettlementItem201906 withAlreadyMakeNums(Integer alreadyMakeNums) {
            setAlreadyMakeNums(alreadyMakeNums);
        return this;
    }

    /**
     * This is the only Integer field, and it is stored as given. In hashCode, null and 0 both add
     * 0 at this field's position, so they hash alike, yet equals still separates them because null
     * only matches null.
     */
    public void setAlreadyMakeNums(Integer alreadyMakeNums) {
        this.alreadyMakeNums = alreadyMakeNums;
    }

    public BigDecimal getAlreadyMakeQuantity() {
        return alreadyMakeQuantity;
    }

    public TSettlementItem201906 withAlreadyMakeQuantity(BigDecimal alreadyMakeQuantity) {
            setAlreadyMakeQuantity(alreadyMakeQuantity);
        return this;
    }

    /**
     * Stored without touching leftQuantity. With quantity 10 and an alreadyMakeQuantity of 4,
     * leftQuantity stays as last set rather than becoming 6, so whoever changes one of these
     * fields has to update the related ones.
     */
    public void setAlreadyMakeQuantity(BigDecimal alreadyMakeQuantity) {
        this.alreadyMakeQuantity = alreadyMakeQuantity;
    }

    public BigDecimal getAlreadyMakeAmountWithoutTax() {
        return alreadyMakeAmountWithoutTax;
    }

    public TSettlementItem201906 withAlreadyMakeAmountWithoutTax(BigDecimal alreadyMakeAmountWithoutTax) {
            setAlreadyMakeAmountWithoutTax(alreadyMakeAmountWithoutTax);
        return this;
    }

    /**
     * The same independence holds for the amount groups. The alreadyMake and left fields are
     * separate values, and nothing here keeps amountWithoutTax equal to their sum.
     */
    public void setAlreadyMakeAmountWithoutTax(BigDecimal alreadyMakeAmountWithoutTax) {
        this.alreadyMakeAmountWithoutTax = alreadyMakeAmountWithoutTax;
    }

    public BigDecimal getAlreadyMakeTaxAmount() {
        return alreadyMakeTaxAmount;
    }

    public TSettlementItem201906 withAlreadyMakeTaxAmount(BigDecimal alreadyMakeTaxAmount) {
            setAlreadyMakeTaxAmount(alreadyMakeTaxAmount);
        return this;
    }

    public void setAlreadyMakeTaxAmount(BigDecimal alreadyMakeTaxAmount) {
        this.alreadyMakeTaxAmount = alreadyMakeTaxAmount;
    }

    public BigDecimal getAlreadyMakeAmountWithTax() {
        return alreadyMakeAmountWithTax;
    }

    public TSettlementItem201906 withAlreadyMakeAmountWithTax(BigDecimal alreadyMakeAmountWithTax) {
            setAlreadyMakeAmountWithTax(alreadyMakeAmountWithTax);
        return this;
    }

    public void setAlreadyMakeAmountWithTax(BigDecimal alreadyMakeAmountWithTax) {
        this.alreadyMakeAmountWithTax = alreadyMakeAmountWithTax;
    }

    public BigDecimal getAlreadyMakeDiscountWithoutTax() {
        return alreadyMakeDiscountWithoutTax;
    }

    public TSettlementItem201906 withAlreadyMakeDiscountWithoutTax(BigDecimal alreadyMakeDiscountWithoutTax) {
            setAlreadyMakeDiscountWithoutTax(alreadyMakeDiscountWithoutTax);
        return this;
    }

    public void setAlreadyMakeDiscountWithoutTax(BigDecimal alreadyMakeDiscountWithoutTax) {
        this.alreadyMakeDiscountWithoutTax = alreadyMakeDiscountWithoutTax;
    }

    public BigDecimal getAlreadyMakeDiscountTax() {
        return alreadyMakeDiscountTax;
    }

    public TSettlementItem201906 withAlreadyMakeDiscountTax(BigDecimal alreadyMakeDiscountTax) {
            setAlreadyMakeDiscountTax(alreadyMakeDiscountTax);
        return this;
    }

    public void setAlreadyMakeDiscountTax(BigDecimal alreadyMakeDiscountTax) {
        this.alreadyMakeDiscountTax = alreadyMakeDiscountTax;
    }

    public BigDecimal getAlreadyMakeDiscountWithTax() {
        return alreadyMakeDiscountWithTax;
    }

    public TSettlementItem201906 withAlreadyMakeDiscountWithTax(BigDecimal alreadyMakeDiscountWithTax) {
            setAlreadyMakeDiscountWithTax(alreadyMakeDiscountWithTax);
        return this;
    }

    public void setAlreadyMakeDiscountWithTax(BigDecimal alreadyMakeDiscountWithTax) {
        this.alreadyMakeDiscountWithTax = alreadyMakeDiscountWithTax;
    }

    public BigDecimal getAlreadyMakeDiscountBillWithoutTax() {
        return alreadyMakeDiscountBillWithoutTax;
    }

    public TSettlementItem201906 withAlreadyMakeDiscountBillWithoutTax(BigDecimal alreadyMakeDiscountBillWithoutTax) {
            setAlreadyMakeDiscountBillWithoutTax(alreadyMakeDiscountBillWithoutTax);
        return this;
    }

    public void setAlreadyMakeDiscountBillWithoutTax(BigDecimal alreadyMakeDiscountBillWithoutTax) {
        this.alreadyMakeDiscountBillWithoutTax = alreadyMakeDiscountBillWithoutTax;
    }

    public BigDecimal getAlreadyMakeDiscountBillTax() {
        return alreadyMakeDiscountBillTax;
    }

    public TSettlementItem201906 withAlreadyMakeDiscountBillTax(BigDecimal alreadyMakeDiscountBillTax) {
            setAlreadyMakeDiscountBillTax(alreadyMakeDiscountBillTax);
        return this;
    }

    public void setAlreadyMakeDiscountBillTax(BigDecimal alreadyMakeDiscountBillTax) {
        this.alreadyMakeDiscountBillTax = alreadyMakeDiscountBillTax;
    }

    public BigDecimal getAlreadyMakeDiscountBillWithTax() {
        return alreadyMakeDiscountBillWithTax;
    }

    public TSettlementItem201906 withAlreadyMakeDiscountBillWithTax(BigDecimal alreadyMakeDiscountBillWithTax) {
            setAlreadyMakeDiscountBillWithTax(alreadyMakeDiscountBillWithTax);
        return this;
    }

    public void setAlreadyMakeDiscountBillWithTax(BigDecimal alreadyMakeDiscountBillWithTax) {
        this.alreadyMakeDiscountBillWithTax = alreadyMakeDiscountBillWithTax;
    }

    public BigDecimal getAlreadyMakeTaxDedunction() {
        return alreadyMakeTaxDedunction;
    }

    public TSettlementItem201906 withAlreadyMakeTaxDedunction(BigDecimal alreadyMakeTaxDedunction) {
            setAlreadyMakeTaxDedunction(alreadyMakeTaxDedunction);
        return this;
    }

    public void setAlreadyMakeTaxDedunction(BigDecimal alreadyMakeTaxDedunction) {
        this.alreadyMakeTaxDedunction = alreadyMakeTaxDedunction;
    }

    public BigDecimal getLeftQuantity() {
        return leftQuantity;
    }

    public TSettlementItem201906 withLeftQuantity(BigDecimal leftQuantity) {
            setLeftQuantity(leftQuantity);
        return this;
    }

    /**
     * Accepts any value, including one larger than quantity or below zero. No bound against
     * quantity or alreadyMakeQuantity is enforced in this class.
     */
    public void setLeftQuantity(BigDecimal leftQuantity) {
        this.leftQuantity = leftQuantity;
    }

    public BigDecimal getLeftAmountWithoutTax() {
        return leftAmountWithoutTax;
    }

    public TSettlementItem201906 withLeftAmountWithoutTax(BigDecimal leftAmountWithoutTax) {
            setLeftAmountWithoutTax(leftAmountWithoutTax);
        return this;
    }

    public void setLeftAmountWithoutTax(BigDecimal leftAmountWithoutTax) {
        this.leftAmountWithoutTax = leftAmountWithoutTax;
    }

    public BigDecimal getLeftTaxAmount() {
        return leftTaxAmount;
    }

    public TSettlementItem201906 withLeftTaxAmount(BigDecimal leftTaxAmount) {
            setLeftTaxAmount(leftTaxAmount);
        return this;
    }

    public void setLeftTaxAmount(BigDecimal leftTaxAmount) {
        this.leftTaxAmount = leftTaxAmount;
    }

    public BigDecimal getLeftAmountWithTax() {
        return leftAmountWithTax;
    }

    public TSettlementItem201906 withLeftAmountWithTax(BigDecimal leftAmountWithTax) {
            setLeftAmountWithTax(leftAmountWithTax);
        return this;
    }

    public void setLeftAmountWithTax(BigDecimal leftAmountWithTax) {
        this.leftAmountWithTax = leftAmountWithTax;
    }

    public BigDecimal getLeftDiscountWithoutTax() {
        return leftDiscountWithoutTax;
    }

    public TSettlementItem201906 withLeftDiscountWithoutTax(BigDecimal leftDiscountWithoutTax) {
            setLeftDiscountWithoutTax(leftDiscountWithoutTax);
        return this;
    }

    public void setLeftDiscountWithoutTax(BigDecimal leftDiscountWithoutTax) {
        this.leftDiscountWithoutTax = leftDiscountWithoutTax;
    }

    public BigDecimal getLeftDiscountTax() {
        return leftDiscountTax;
    }

    public TSettlementItem201906 withLeftDiscountTax(BigDecimal leftDiscountTax) {
            setLeftDiscountTax(leftDiscountTax);
        return this;
    }

    public void setLeftDiscountTax(BigDecimal leftDiscountTax) {
        this.leftDiscountTax = leftDiscountTax;
    }

    public BigDecimal getLeftDiscountWithTax() {
        return leftDiscountWithTax;
    }

    public TSettlementItem201906 withLeftDiscountWithTax(BigDecimal leftDiscountWithTax) {
            setLeftDiscountWithTax(leftDiscountWithTax);
        return this;
    }

    public void setLeftDiscountWithTax(BigDecimal leftDiscountWithTax) {
        this.leftDiscountWithTax = leftDiscountWithTax;
    }

    public BigDecimal getLeftTaxDedunction() {
        return leftTaxDedunction;
    }

    public TSettlementItem201906 withLeftTaxDedunction(BigDecimal leftTaxDedunction) {
            setLeftTaxDedunction(leftTaxDedunction);
        return this;
    }

    public void setLeftTaxDedunction(BigDecimal leftTaxDedunction) {
        this.leftTaxDedunction = leftTaxDedunction;
    }

    public String getRemark() {
        return remark;
    }

    public TSettlementItem201906 withRemark(String remark) {
            setRemark(remark);
        return this;
    }

    /**
     * Trimming drops a trailing line break from multi-line text, while breaks inside the text
     * remain. "line1\nline2\n" is stored as "line1\nline2".
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getStatus() {
        return status;
    }

    public TSettlementItem201906 withStatus(String status) {
            setStatus(status);
        return this;
    }

    /**
     * Trimmed before storage, so a padded code such as " 1 " is stored as "1" and matches an
     * unpadded value in equals. The setter does not restrict which codes are allowed.
     */
    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public String getOrderDetailNo() {
        return orderDetailNo;
    }

    public TSettlementItem201906 withOrderDetailNo(String orderDetailNo) {
            setOrderDetailNo(orderDetailNo);
        return this;
    }

    public void setOrderDetailNo(String orderDetailNo) {
        this.orderDetailNo = orderDetailNo == null ? null : orderDetailNo.trim();
    }

    public String getContractDetailNo() {
        return contractDetailNo;
    }

    public TSettlementItem201906 withContractDetailNo(String contractDetailNo) {
            setContractDetailNo(contractDetailNo);
        return this;
    }

    public void setContractDetailNo(String contractDetailNo) {
        this.contractDetailNo = contractDetailNo == null ? null : contractDetailNo.trim();
    }

    public String getTaxPre() {
        return taxPre;
    }

    public TSettlementItem201906 withTaxPre(String taxPre) {
            setTaxPre(taxPre);
        return this;
    }

    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre == null ? null : taxPre.trim();
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public TSettlementItem201906 withTaxPreCon(String taxPreCon) {
            setTaxPreCon(taxPreCon);
        return this;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon == null ? null : taxPreCon.trim();
    }

    public String getZeroTax() {
        return zeroTax;
    }

    public TSettlementItem201906 withZeroTax(String zeroTax) {
            setZeroTax(zeroTax);
        return this;
    }

    /**
     * Kept as text rather than as a boolean, so any string is accepted. equals compares it
     * character by character, case included.
     */
    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax == null ? null : zeroTax.trim();
    }

    public BigDecimal getTaxDedunction() {
        return taxDedunction;
    }

    public TSettlementItem201906 withTaxDedunction(BigDecimal taxDedunction) {
            setTaxDedunction(taxDedunction);
        return this;
    }

    public void setTaxDedunction(BigDecimal taxDedunction) {
        this.taxDedunction = taxDedunction;
    }

    public String getExtRemark() {
        return extRemark;
    }

    public TSettlementItem201906 withExtRemark(String extRemark) {
            setExtRemark(extRemark);
        return this;
    }

    public void setExtRemark(String extRemark) {
        this.extRemark = extRemark == null ? null : extRemark.trim();
    }

    public String getGoodsNoVer() {
        return goodsNoVer;
    }

    public TSettlementItem201906 withGoodsNoVer(String goodsNoVer) {
            setGoodsNoVer(goodsNoVer);
        return this;
    }

    public void setGoodsNoVer(String goodsNoVer) {
        this.goodsNoVer = goodsNoVer == null ? null : goodsNoVer.trim();
    }

    public String getTaxConvertCode() {
        return taxConvertCode;
    }

    public TSettlementItem201906 withTaxConvertCode(String taxConvertCode) {
            setTaxConvertCode(taxConvertCode);
        return this;
    }

    public void setTaxConvertCode(String taxConvertCode) {
        this.taxConvertCode = taxConvertCode == null ? null : taxConvertCode.trim();
    }

    public String getGoodsTaxNo() {
        return goodsTaxNo;
    }

    public TSettlementItem201906 withGoodsTaxNo(String goodsTaxNo) {
            setGoodsTaxNo(goodsTaxNo);
        return this;
    }

    /**
     * Trimming strips surrounding spaces but leaves leading zeros, since the code is kept as text.
     * "0101" stays "0101", which would not survive if it were stored as a number.
     */
    public void setGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo == null ? null : goodsTaxNo.trim();
    }

    public String getStandardItemName() {
        return standardItemName;
    }

    public TSettlementItem201906 withStandardItemName(String standardItemName) {
            setStandardItemName(standardItemName);
        return this;
    }

    public void setStandardItemName(String standardItemName) {
        this.standardItemName = standardItemName == null ? null : standardItemName.trim();
    }

    public String getItemNameFlag() {
        return itemNameFlag;
    }

    public TSettlementItem201906 withItemNameFlag(String itemNameFlag) {
            setItemNameFlag(itemNameFlag);
        return this;
    }

    /**
     * Only trims. It does not check the value against any set of allowed codes, so an unknown flag
     * is stored as is.
     */
    public void setItemNameFlag(String itemNameFlag) {
        this.itemNameFlag = itemNameFlag == null ? null : itemNameFlag.trim();
    }

    public String getOrigGoodsTaxNo() {
        return origGoodsTaxNo;
    }

    public TSettlementItem201906 withOrigGoodsTaxNo(String origGoodsTaxNo) {
            setOrigGoodsTaxNo(origGoodsTaxNo);
        return this;
    }

    public void setOrigGoodsTaxNo(String origGoodsTaxNo) {
        this.origGoodsTaxNo = origGoodsTaxNo == null ? null : origGoodsTaxNo.trim();
    }

    public String getCreateTime() {
        return createTime;
    }

    public TSettlementItem201906 withCreateTime(String createTime) {
            setCreateTime(createTime);
        return this;
    }

    /**
     * Times are kept as strings with no parsing, so any ordering or comparison depends on the text
     * format chosen by whoever sets them. equals compares them as text, where "9:00" and "09:00"
     * differ.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? null : createTime.trim();
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public TSettlementItem201906 withCreateUserId(String createUserId) {
            setCreateUserId(createUserId);
        return this;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId == null ? null : createUserId.trim();
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public TSettlementItem201906 withUpdateTime(String updateTime) {
            setUpdateTime(updateTime);
        return this;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime == null ? null : updateTime.trim();
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public TSettlementItem201906 withUpdateUserId(String updateUserId) {
            setUpdateUserId(updateUserId);
        return this;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId == null ? null : updateUserId.trim();
    }

    public String getItemShortName() {
        return itemShortName;
    }

    public TSettlementItem201906 withItemShortName(String itemShortName) {
            setItemShortName(itemShortName);
        return this;
    }

    public void setItemShortName(String itemShortName) {
        this.itemShortName = itemShortName == null ? null : itemShortName.trim();
    }

    public String getIsPrintContentFlag() {
        return isPrintContentFlag;
    }

    public TSettlementItem201906 withIsPrintContentFlag(String isPrintContentFlag) {
            setIsPrintContentFlag(isPrintContentFlag);
        return this;
    }

    public void setIsPrintContentFlag(String isPrintContentFlag) {
        this.isPrintContentFlag = isPrintContentFlag == null ? null : isPrintContentFlag.trim();
    }

    public String getItemTypeCode() {
        return itemTypeCode;
    }

    public TSettlementItem201906 withItemTypeCode(String itemTypeCode) {
            setItemTypeCode(itemTypeCode);
        return this;
    }

    public void setItemTypeCode(String itemTypeCode) {
        this.itemTypeCode = itemTypeCode == null ? null : itemTypeCode.trim();
    }

    public String getSplitCode() {
        return splitCode;
    }

    /**
     * Like the other with methods, it changes and returns this instance. A variable holding the
     * start of a chain and the chain's result therefore refer to the same object.
     */
    public TSettlementItem201906 withSplitCode(String splitCode) {
            setSplitCode(splitCode);
        return this;
    }

    /**
     * splitCode is the last field, and it is also the last term compared in equals and folded into
     * hashCode. A field added after it has to be appended to equals, hashCode and toString by hand
     * to be included.
     */
    public void setSplitCode(String splitCode) {
        this.splitCode = splitCode == null ? null : splitCode.trim();
    }
    /**
     * Passes only settlementItemId to the mapper, so every other field is ignored, and a null key
     * reaches the mapper as null. The int returned comes straight from the mapper call.
     */
    public int deleteByPrimaryKey() {
        return tSettlementItem201906Mapper.deleteByPrimaryKey(settlementItemId);
    }

    @Override
    public int insert() {
        // Hands this whole object to the mapper, which reads whichever fields its statement uses.
        // The returned int comes straight from the mapper call.
        return tSettlementItem201906Mapper.insert(this);
    }

    @Override
    public int insertSelective() {
        // Also passes the whole object, but to the mapper's separate insertSelective method. How
        // null fields are handled is decided there, not in this class.
        return tSettlementItem201906Mapper.insertSelective(this);
    }

    /**
     * The mapper receives only the key, not this object. The found row therefore comes back as a
     * separate instance, and this instance's fields stay unchanged, so callers must use the return
     * value.
     */
    @Override
    public TSettlementItem201906 selectByPrimaryKey() {
        return tSettlementItem201906Mapper.selectByPrimaryKey(settlementItemId);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        // Passes this object as the mapper's only input. settlementItemId must therefore already
        // hold the target row's key when this is called.
        return tSettlementItem201906Mapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        // Takes the same single argument as the selective variant. The two differ only in which
        // mapper method they call.
        return tSettlementItem201906Mapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Passes this object as the criteria holder and returns the mapper's value as an Integer,
        // unlike the primitive int of deleteByPrimaryKey. A caller unboxing it into an int would
        // throw if the value were ever null.
        return tSettlementItem201906Mapper.delete(this);
    }

    @Override
    public int count() {
        // Passes this object, so only the values currently set on it are available to the mapper.
        // The same instance can be reused for another count by changing a field between calls.
        return tSettlementItem201906Mapper.count(this);
    }

    @Override
    public TSettlementItem201906 selectOne() {
        // Returns the mapper's result as a separate object, as selectByPrimaryKey does. This
        // instance only supplies the input values.
        return tSettlementItem201906Mapper.selectOne(this);
    }

    @Override
    public List<TSettlementItem201906> select() {
        // Returns the mapper's list directly, without copying or null checking.
        return tSettlementItem201906Mapper.select(this);
    }

    @Override
    public int replace() {
        // Passes the whole object to the mapper's replace method and returns its int unchanged.
        return tSettlementItem201906Mapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return tSettlementItem201906Mapper.replaceSelective(this);
    }

    /**
     * Returns the mapper's list of key values typed as plain Objects, the same type pkVal below
     * returns.
     */
    @Override
    public List<Object> selectPkVals() {
        return tSettlementItem201906Mapper.selectPkVals(this);
    }

    /**
     * Exposes settlementItemId as the key value by reading the field directly. This is the same
     * value that deleteByPrimaryKey and selectByPrimaryKey send to the mapper.
     */
    public Object pkVal(){
        return this.settlementItemId;
    }


    @Override
    public String toString() {
        // Builds a single line of the form "TSettlementItem201906 [Hash = ...,
        // settlementItemId=..., ...]". StringBuilder.append writes the text null for any unset
        // field, so missing values show as null.
        StringBuilder sb = new StringBuilder();
        // Uses getClass().getSimpleName() rather than fixed text, so a subclass instance prints
        // its own class name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The printed hash is this class's content-based hashCode, not an identity hash. Two equal
        // rows print the same number, and the number changes whenever a field changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", settlementItemId=").append(settlementItemId);
        sb.append(", settlementId=").append(settlementId);
        sb.append(", settlementItemNo=").append(settlementItemNo);
        sb.append(", settlementNo=").append(settlementNo);
        sb.append(", settlementMethod=").append(settlementMethod);
        sb.append(", acctPeriod=").append(acctPeriod);
        sb.append(", transportMethod=").append(transportMethod);
        sb.append(", invoiceGoodsCounterparts=").append(invoiceGoodsCounterparts);
        sb.append(", contractNo=").append(contractNo);
        sb.append(", orderNo=").append(orderNo);
        sb.append(", commFmlyDesc=").append(commFmlyDesc);
        sb.append(", commDesc=").append(commDesc);
        sb.append(", categoryDesc=").append(categoryDesc);
        sb.append(", itemCode=").append(itemCode);
        sb.append(", itemName=").append(itemName);
        sb.append(", itemSpec=").append(itemSpec);
        sb.append(", quantity=").append(quantity);
        sb.append(", quantityUnit=").append(quantityUnit);
        sb.append(", priceMethod=").append(priceMethod);
        sb.append(", taxRate=").append(taxRate);
        sb.append(", unitPrice=").append(unitPrice);
        sb.append(", amountWithoutTax=").append(amountWithoutTax);
        sb.append(", taxAmount=").append(taxAmount);
        sb.append(", amountWithTax=").append(amountWithTax);
        sb.append(", discountWithoutTax=").append(discountWithoutTax);
        sb.append(", discountTax=").append(discountTax);
        sb.append(", discountWithTax=").append(discountWithTax);
        sb.append(", discountBillWithoutTax=").append(discountBillWithoutTax);
        sb.append(", discountBillTax=").append(discountBillTax);
        sb.append(", discountBillWithTax=").append(discountBillWithTax);
        sb.append(", deductions=").append(deductions);
        sb.append(", alreadyMakeNums=").append(alreadyMakeNums);
        sb.append(", alreadyMakeQuantity=").append(alreadyMakeQuantity);
        sb.append(", alreadyMakeAmountWithoutTax=").append(alreadyMakeAmountWithoutTax);
        sb.append(", alreadyMakeTaxAmount=").append(alreadyMakeTaxAmount);
        sb.append(", alreadyMakeAmountWithTax=").append(alreadyMakeAmountWithTax);
        sb.append(", alreadyMakeDiscountWithoutTax=").append(alreadyMakeDiscountWithoutTax);
        sb.append(", alreadyMakeDiscountTax=").append(alreadyMakeDiscountTax);
        sb.append(", alreadyMakeDiscountWithTax=").append(alreadyMakeDiscountWithTax);
        sb.append(", alreadyMakeDiscountBillWithoutTax=").append(alreadyMakeDiscountBillWithoutTax);
        sb.append(", alreadyMakeDiscountBillTax=").append(alreadyMakeDiscountBillTax);
        sb.append(", alreadyMakeDiscountBillWithTax=").append(alreadyMakeDiscountBillWithTax);
        sb.append(", alreadyMakeTaxDedunction=").append(alreadyMakeTaxDedunction);
        sb.append(", leftQuantity=").append(leftQuantity);
        sb.append(", leftAmountWithoutTax=").append(leftAmountWithoutTax);
        sb.append(", leftTaxAmount=").append(leftTaxAmount);
        sb.append(", leftAmountWithTax=").append(leftAmountWithTax);
        sb.append(", leftDiscountWithoutTax=").append(leftDiscountWithoutTax);
        sb.append(", leftDiscountTax=").append(leftDiscountTax);
        sb.append(", leftDiscountWithTax=").append(leftDiscountWithTax);
        sb.append(", leftTaxDedunction=").append(leftTaxDedunction);
        sb.append(", remark=").append(remark);
        sb.append(", status=").append(status);
        sb.append(", orderDetailNo=").append(orderDetailNo);
        sb.append(", contractDetailNo=").append(contractDetailNo);
        sb.append(", taxPre=").append(taxPre);
        sb.append(", taxPreCon=").append(taxPreCon);
        sb.append(", zeroTax=").append(zeroTax);
        sb.append(", taxDedunction=").append(taxDedunction);
        sb.append(", extRemark=").append(extRemark);
        sb.append(", goodsNoVer=").append(goodsNoVer);
        sb.append(", taxConvertCode=").append(taxConvertCode);
        sb.append(", goodsTaxNo=").append(goodsTaxNo);
        sb.append(", standardItemName=").append(standardItemName);
        sb.append(", itemNameFlag=").append(itemNameFlag);
        sb.append(", origGoodsTaxNo=").append(origGoodsTaxNo);
        sb.append(", createTime=").append(createTime);
        sb.append(", createUserId=").append(createUserId);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", updateUserId=").append(updateUserId);
        sb.append(", itemShortName=").append(itemShortName);
        sb.append(", isPrintContentFlag=").append(isPrintContentFlag);
        sb.append(", itemTypeCode=").append(itemTypeCode);
        sb.append(", splitCode=").append(splitCode);
        // Prints the injected mapper through its own toString, or null when no injection took
        // place. The output therefore shows whether this instance can run its persistence methods.
        sb.append(", tSettlementItem201906Mapper=").append(tSettlementItem201906Mapper);
        // Prints the static constant, so every instance shows 1 here.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Equality is by value over the data fields, not by identity. The checks below run from
     * cheapest to most expensive.
     */
    @Override
    public boolean equals(Object that) {
        // The same reference is equal at once, which skips all the field comparisons.
        if (this == that) {
            return true;
        }
        // A null argument is never equal, as the Object.equals contract requires. This check also
        // keeps the getClass call below from throwing.
        if (that == null) {
            return false;
        }
        // Requires an exact class match rather than using instanceof. An instance of a subclass
        // never equals a TSettlementItem201906, even with identical fields, which keeps equals
        // symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above passed.
        TSettlementItem201906 other = (TSettlementItem201906) that;
        // Compares every data field null-safely, starting with settlementItemId and stopping at
        // the first difference. The mapper and the static serialVersionUID are not compared.
        // BigDecimal.equals counts scale, so rows whose quantity is 1.5 and 1.50 are unequal;
        // compareTo would treat them as equal but is not used.
        return (this.getSettlementItemId() == null ? other.getSettlementItemId() == null : this.getSettlementItemId().equals(other.getSettlementItemId()))
            && (this.getSettlementId() == null ? other.getSettlementId() == null : this.getSettlementId().equals(other.getSettlementId()))
            && (this.getSettlementItemNo() == null ? other.getSettlementItemNo() == null : this.getSettlementItemNo().equals(other.getSettlementItemNo()))
            && (this.getSettlementNo() == null ? other.getSettlementNo() == null : this.getSettlementNo().equals(other.getSettlementNo()))
            && (this.getSettlementMethod() == null ? other.getSettlementMethod() == null : this.getSettlementMethod().equals(other.getSettlementMethod()))
            && (this.getAcctPeriod() == null ? other.getAcctPeriod() == null : this.getAcctPeriod().equals(other.getAcctPeriod()))
            && (this.getTransportMethod() == null ? other.getTransportMethod() == null : this.getTransportMethod().equals(other.getTransportMethod()))
            && (this.getInvoiceGoodsCounterparts() == null ? other.getInvoiceGoodsCounterparts() == null : this.getInvoiceGoodsCounterparts().equals(other.getInvoiceGoodsCounterparts()))
            && (this.getContractNo() == null ? other.getContractNo() == null : this.getContractNo().equals(other.getContractNo()))
            && (this.getOrderNo() == null ? other.getOrderNo() == null : this.getOrderNo().equals(other.getOrderNo()))
            && (this.getCommFmlyDesc() == null ? other.getCommFmlyDesc() == null : this.getCommFmlyDesc().equals(other.getCommFmlyDesc()))
            && (this.getCommDesc() == null ? other.getCommDesc() == null : this.getCommDesc().equals(other.getCommDesc()))
            && (this.getCategoryDesc() == null ? other.getCategoryDesc() == null : this.getCategoryDesc().equals(other.getCategoryDesc()))
            && (this.getItemCode() == null ? other.getItemCode() == null : this.getItemCode().equals(other.getItemCode()))
            && (this.getItemName() == null ? other.getItemName() == null : this.getItemName().equals(other.getItemName()))
            && (this.getItemSpec() == null ? other.getItemSpec() == null : this.getItemSpec().equals(other.getItemSpec()))
            && (this.getQuantity() == null ? other.getQuantity() == null : this.getQuantity().equals(other.getQuantity()))
            && (this.getQuantityUnit() == null ? other.getQuantityUnit() == null : this.getQuantityUnit().equals(other.getQuantityUnit()))
            && (this.getPriceMethod() == null ? other.getPriceMethod() == null : this.getPriceMethod().equals(other.getPriceMethod()))
            && (this.getTaxRate() == null ? other.getTaxRate() == null : this.getTaxRate().equals(other.getTaxRate()))
            && (this.getUnitPrice() == null ? other.getUnitPrice() == null : this.getUnitPrice().equals(other.getUnitPrice()))
            && (this.getAmountWithoutTax() == null ? other.getAmountWithoutTax() == null : this.getAmountWithoutTax().equals(other.getAmountWithoutTax()))
            && (this.getTaxAmount() == null ? other.getTaxAmount() == null : this.getTaxAmount().equals(other.getTaxAmount()))
            && (this.getAmountWithTax() == null ? other.getAmountWithTax() == null : this.getAmountWithTax().equals(other.getAmountWithTax()))
            && (this.getDiscountWithoutTax() == null ? other.getDiscountWithoutTax() == null : this.getDiscountWithoutTax().equals(other.getDiscountWithoutTax()))
            && (this.getDiscountTax() == null ? other.getDiscountTax() == null : this.getDiscountTax().equals(other.getDiscountTax()))
            && (this.getDiscountWithTax() == null ? other.getDiscountWithTax() == null : this.getDiscountWithTax().equals(other.getDiscountWithTax()))
            && (this.getDiscountBillWithoutTax() == null ? other.getDiscountBillWithoutTax() == null : this.getDiscountBillWithoutTax().equals(other.getDiscountBillWithoutTax()))
            && (this.getDiscountBillTax() == null ? other.getDiscountBillTax() == null : this.getDiscountBillTax().equals(other.getDiscountBillTax()))
            && (this.getDiscountBillWithTax() == null ? other.getDiscountBillWithTax() == null : this.getDiscountBillWithTax().equals(other.getDiscountBillWithTax()))
            && (this.getDeductions() == null ? other.getDeductions() == null : this.getDeductions().equals(other.getDeductions()))
            && (this.getAlreadyMakeNums() == null ? other.getAlreadyMakeNums() == null : this.getAlreadyMakeNums().equals(other.getAlreadyMakeNums()))
            && (this.getAlreadyMakeQuantity() == null ? other.getAlreadyMakeQuantity() == null : this.getAlreadyMakeQuantity().equals(other.getAlreadyMakeQuantity()))
            && (this.getAlreadyMakeAmountWithoutTax() == null ? other.getAlreadyMakeAmountWithoutTax() == null : this.getAlreadyMakeAmountWithoutTax().equals(other.getAlreadyMakeAmountWithoutTax()))
            && (this.getAlreadyMakeTaxAmount() == null ? other.getAlreadyMakeTaxAmount() == null : this.getAlreadyMakeTaxAmount().equals(other.getAlreadyMakeTaxAmount()))
            && (this.getAlreadyMakeAmountWithTax() == null ? other.getAlreadyMakeAmountWithTax() == null : this.getAlreadyMakeAmountWithTax().equals(other.getAlreadyMakeAmountWithTax()))
            && (this.getAlreadyMakeDiscountWithoutTax() == null ? other.getAlreadyMakeDiscountWithoutTax() == null : this.getAlreadyMakeDiscountWithoutTax().equals(other.getAlreadyMakeDiscountWithoutTax()))
            && (this.getAlreadyMakeDiscountTax() == null ? other.getAlreadyMakeDiscountTax() == null : this.getAlreadyMakeDiscountTax().equals(other.getAlreadyMakeDiscountTax()))
            && (this.getAlreadyMakeDiscountWithTax() == null ? other.getAlreadyMakeDiscountWithTax() == null : this.getAlreadyMakeDiscountWithTax().equals(other.getAlreadyMakeDiscountWithTax()))
            && (this.getAlreadyMakeDiscountBillWithoutTax() == null ? other.getAlreadyMakeDiscountBillWithoutTax() == null : this.getAlreadyMakeDiscountBillWithoutTax().equals(other.getAlreadyMakeDiscountBillWithoutTax()))
            && (this.getAlreadyMakeDiscountBillTax() == null ? other.getAlreadyMakeDiscountBillTax() == null : this.getAlreadyMakeDiscountBillTax().equals(other.getAlreadyMakeDiscountBillTax()))
            && (this.getAlreadyMakeDiscountBillWithTax() == null ? other.getAlreadyMakeDiscountBillWithTax() == null : this.getAlreadyMakeDiscountBillWithTax().equals(other.getAlreadyMakeDiscountBillWithTax()))
            && (this.getAlreadyMakeTaxDedunction() == null ? other.getAlreadyMakeTaxDedunction() == null : this.getAlreadyMakeTaxDedunction().equals(other.getAlreadyMakeTaxDedunction()))
            && (this.getLeftQuantity() == null ? other.getLeftQuantity() == null : this.getLeftQuantity().equals(other.getLeftQuantity()))
            && (this.getLeftAmountWithoutTax() == null ? other.getLeftAmountWithoutTax() == null : this.getLeftAmountWithoutTax().equals(other.getLeftAmountWithoutTax()))
            && (this.getLeftTaxAmount() == null ? other.getLeftTaxAmount() == null : this.getLeftTaxAmount().equals(other.getLeftTaxAmount()))
            && (this.getLeftAmountWithTax() == null ? other.getLeftAmountWithTax() == null : this.getLeftAmountWithTax().equals(other.getLeftAmountWithTax()))
            && (this.getLeftDiscountWithoutTax() == null ? other.getLeftDiscountWithoutTax() == null : this.getLeftDiscountWithoutTax().equals(other.getLeftDiscountWithoutTax()))
            && (this.getLeftDiscountTax() == null ? other.getLeftDiscountTax() == null : this.getLeftDiscountTax().equals(other.getLeftDiscountTax()))
            && (this.getLeftDiscountWithTax() == null ? other.getLeftDiscountWithTax() == null : this.getLeftDiscountWithTax().equals(other.getLeftDiscountWithTax()))
            && (this.getLeftTaxDedunction() == null ? other.getLeftTaxDedunction() == null : this.getLeftTaxDedunction().equals(other.getLeftTaxDedunction()))
            && (this.getRemark() == null ? other.getRemark() == null : this.getRemark().equals(other.getRemark()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getOrderDetailNo() == null ? other.getOrderDetailNo() == null : this.getOrderDetailNo().equals(other.getOrderDetailNo()))
            && (this.getContractDetailNo() == null ? other.getContractDetailNo() == null : this.getContractDetailNo().equals(other.getContractDetailNo()))
            && (this.getTaxPre() == null ? other.getTaxPre() == null : this.getTaxPre().equals(other.getTaxPre()))
            && (this.getTaxPreCon() == null ? other.getTaxPreCon() == null : this.getTaxPreCon().equals(other.getTaxPreCon()))
            && (this.getZeroTax() == null ? other.getZeroTax() == null : this.getZeroTax().equals(other.getZeroTax()))
            && (this.getTaxDedunction() == null ? other.getTaxDedunction() == null : this.getTaxDedunction().equals(other.getTaxDedunction()))
            && (this.getExtRemark() == null ? other.getExtRemark() == null : this.getExtRemark().equals(other.getExtRemark()))
            && (this.getGoodsNoVer() == null ? other.getGoodsNoVer() == null : this.getGoodsNoVer().equals(other.getGoodsNoVer()))
            && (this.getTaxConvertCode() == null ? other.getTaxConvertCode() == null : this.getTaxConvertCode().equals(other.getTaxConvertCode()))
            && (this.getGoodsTaxNo() == null ? other.getGoodsTaxNo() == null : this.getGoodsTaxNo().equals(other.getGoodsTaxNo()))
            && (this.getStandardItemName() == null ? other.getStandardItemName() == null : this.getStandardItemName().equals(other.getStandardItemName()))
            && (this.getItemNameFlag() == null ? other.getItemNameFlag() == null : this.getItemNameFlag().equals(other.getItemNameFlag()))
            && (this.getOrigGoodsTaxNo() == null ? other.getOrigGoodsTaxNo() == null : this.getOrigGoodsTaxNo().equals(other.getOrigGoodsTaxNo()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getCreateUserId() == null ? other.getCreateUserId() == null : this.getCreateUserId().equals(other.getCreateUserId()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()))
            && (this.getUpdateUserId() == null ? other.getUpdateUserId() == null : this.getUpdateUserId().equals(other.getUpdateUserId()))
            && (this.getItemShortName() == null ? other.getItemShortName() == null : this.getItemShortName().equals(other.getItemShortName()))
            && (this.getIsPrintContentFlag() == null ? other.getIsPrintContentFlag() == null : this.getIsPrintContentFlag().equals(other.getIsPrintContentFlag()))
            && (this.getItemTypeCode() == null ? other.getItemTypeCode() == null : this.getItemTypeCode().equals(other.getItemTypeCode()))
            && (this.getSplitCode() == null ? other.getSplitCode() == null : this.getSplitCode().equals(other.getSplitCode()));
    }

    /**
     * Built from the same fields that equals compares, so equal rows always get equal hashes.
     * Every field is mutable, so changing one after the object is placed in a HashSet, or used as
     * a HashMap key, changes its hash and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Folds the fields with the usual multiplier: each step computes result = 31 * result +
        // fieldHash, using 0 for a null field.
        final int prime = 31;
        int result = 1;
        // Worked start: result is 1, so a null settlementItemId gives 31 * 1 + 0 = 31, while a
        // value "A" (String hash 65) gives 31 + 65 = 96. A null settlementId on the next line
        // turns 31 into 961.
        result = prime * result + ((getSettlementItemId() == null) ? 0 : getSettlementItemId().hashCode());
        result = prime * result + ((getSettlementId() == null) ? 0 : getSettlementId().hashCode());
        result = prime * result + ((getSettlementItemNo() == null) ? 0 : getSettlementItemNo().hashCode());
        result = prime * result + ((getSettlementNo() == null) ? 0 : getSettlementNo().hashCode());
        result = prime * result + ((getSettlementMethod() == null) ? 0 : getSettlementMethod().hashCode());
        result = prime * result + ((getAcctPeriod() == null) ? 0 : getAcctPeriod().hashCode());
        result = prime * result + ((getTransportMethod() == null) ? 0 : getTransportMethod().hashCode());
        // After a few more steps the product exceeds the int range and wraps silently under Java
        // int arithmetic. The result is still deterministic for the same field values, which is
        // all hashCode needs.
        result = prime * result + ((getInvoiceGoodsCounterparts() == null) ? 0 : getInvoiceGoodsCounterparts().hashCode());
        result = prime * result + ((getContractNo() == null) ? 0 : getContractNo().hashCode());
        result = prime * result + ((getOrderNo() == null) ? 0 : getOrderNo().hashCode());
        result = prime * result + ((getCommFmlyDesc() == null) ? 0 : getCommFmlyDesc().hashCode());
        result = prime * result + ((getCommDesc() == null) ? 0 : getCommDesc().hashCode());
        result = prime * result + ((getCategoryDesc() == null) ? 0 : getCategoryDesc().hashCode());
        result = prime * result + ((getItemCode() == null) ? 0 : getItemCode().hashCode());
        result = prime * result + ((getItemName() == null) ? 0 : getItemName().hashCode());
        result = prime * result + ((getItemSpec() == null) ? 0 : getItemSpec().hashCode());
        // BigDecimal.hashCode depends on scale as well as value, matching equals. 1.5 and 1.50 add
        // different terms here.
        result = prime * result + ((getQuantity() == null) ? 0 : getQuantity().hashCode());
        result = prime * result + ((getQuantityUnit() == null) ? 0 : getQuantityUnit().hashCode());
        result = prime * result + ((getPriceMethod() == null) ? 0 : getPriceMethod().hashCode());
        result = prime * result + ((getTaxRate() == null) ? 0 : getTaxRate().hashCode());
        result = prime * result + ((getUnitPrice() == null) ? 0 : getUnitPrice().hashCode());
        result = prime * result + ((getAmountWithoutTax() == null) ? 0 : getAmountWithoutTax().hashCode());
        result = prime * result + ((getTaxAmount() == null) ? 0 : getTaxAmount().hashCode());
        result = prime * result + ((getAmountWithTax() == null) ? 0 : getAmountWithTax().hashCode());
        result = prime * result + ((getDiscountWithoutTax() == null) ? 0 : getDiscountWithoutTax().hashCode());
        result = prime * result + ((getDiscountTax() == null) ? 0 : getDiscountTax().hashCode());
        result = prime * result + ((getDiscountWithTax() == null) ? 0 : getDiscountWithTax().hashCode());
        result = prime * result + ((getDiscountBillWithoutTax() == null) ? 0 : getDiscountBillWithoutTax().hashCode());
        result = prime * result + ((getDiscountBillTax() == null) ? 0 : getDiscountBillTax().hashCode());
        result = prime * result + ((getDiscountBillWithTax() == null) ? 0 : getDiscountBillWithTax().hashCode());
        result = prime * result + ((getDeductions() == null) ? 0 : getDeductions().hashCode());
        // An Integer of 0 and a null both add 0 at this position, so such rows collide on this
        // term. equals still tells them apart.
        result = prime * result + ((getAlreadyMakeNums() == null) ? 0 : getAlreadyMakeNums().hashCode());
        result = prime * result + ((getAlreadyMakeQuantity() == null) ? 0 : getAlreadyMakeQuantity().hashCode());
        result = prime * result + ((getAlreadyMakeAmountWithoutTax() == null) ? 0 : getAlreadyMakeAmountWithoutTax().hashCode());
        result = prime * result + ((getAlreadyMakeTaxAmount() == null) ? 0 : getAlreadyMakeTaxAmount().hashCode());
        result = prime * result + ((getAlreadyMakeAmountWithTax() == null) ? 0 : getAlreadyMakeAmountWithTax().hashCode());
        result = prime * result + ((getAlreadyMakeDiscountWithoutTax() == null) ? 0 : getAlreadyMakeDiscountWithoutTax().hashCode());
        result = prime * result + ((getAlreadyMakeDiscountTax() == null) ? 0 : getAlreadyMakeDiscountTax().hashCode());
        result = prime * result + ((getAlreadyMakeDiscountWithTax() == null) ? 0 : getAlreadyMakeDiscountWithTax().hashCode());
        result = prime * result + ((getAlreadyMakeDiscountBillWithoutTax() == null) ? 0 : getAlreadyMakeDiscountBillWithoutTax().hashCode());
        result = prime * result + ((getAlreadyMakeDiscountBillTax() == null) ? 0 : getAlreadyMakeDiscountBillTax().hashCode());
        result = prime * result + ((getAlreadyMakeDiscountBillWithTax() == null) ? 0 : getAlreadyMakeDiscountBillWithTax().hashCode());
        result = prime * result + ((getAlreadyMakeTaxDedunction() == null) ? 0 : getAlreadyMakeTaxDedunction().hashCode());
        result = prime * result + ((getLeftQuantity() == null) ? 0 : getLeftQuantity().hashCode());
        result = prime * result + ((getLeftAmountWithoutTax() == null) ? 0 : getLeftAmountWithoutTax().hashCode());
        result = prime * result + ((getLeftTaxAmount() == null) ? 0 : getLeftTaxAmount().hashCode());
        result = prime * result + ((getLeftAmountWithTax() == null) ? 0 : getLeftAmountWithTax().hashCode());
        result = prime * result + ((getLeftDiscountWithoutTax() == null) ? 0 : getLeftDiscountWithoutTax().hashCode());
        result = prime * result + ((getLeftDiscountTax() == null) ? 0 : getLeftDiscountTax().hashCode());
        result = prime * result + ((getLeftDiscountWithTax() == null) ? 0 : getLeftDiscountWithTax().hashCode());
        result = prime * result + ((getLeftTaxDedunction() == null) ? 0 : getLeftTaxDedunction().hashCode());
        result = prime * result + ((getRemark() == null) ? 0 : getRemark().hashCode());
        result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());
        result = prime * result + ((getOrderDetailNo() == null) ? 0 : getOrderDetailNo().hashCode());
        result = prime * result + ((getContractDetailNo() == null) ? 0 : getContractDetailNo().hashCode());
        result = prime * result + ((getTaxPre() == null) ? 0 : getTaxPre().hashCode());
        result = prime * result + ((getTaxPreCon() == null) ? 0 : getTaxPreCon().hashCode());
        result = prime * result + ((getZeroTax() == null) ? 0 : getZeroTax().hashCode());
        result = prime * result + ((getTaxDedunction() == null) ? 0 : getTaxDedunction().hashCode());
        result = prime * result + ((getExtRemark() == null) ? 0 : getExtRemark().hashCode());
        result = prime * result + ((getGoodsNoVer() == null) ? 0 : getGoodsNoVer().hashCode());
        result = prime * result + ((getTaxConvertCode() == null) ? 0 : getTaxConvertCode().hashCode());
        result = prime * result + ((getGoodsTaxNo() == null) ? 0 : getGoodsTaxNo().hashCode());
        result = prime * result + ((getStandardItemName() == null) ? 0 : getStandardItemName().hashCode());
        result = prime * result + ((getItemNameFlag() == null) ? 0 : getItemNameFlag().hashCode());
        result = prime * result + ((getOrigGoodsTaxNo() == null) ? 0 : getOrigGoodsTaxNo().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getCreateUserId() == null) ? 0 : getCreateUserId().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 0 : getUpdateTime().hashCode());
        result = prime * result + ((getUpdateUserId() == null) ? 0 : getUpdateUserId().hashCode());
        result = prime * result + ((getItemShortName() == null) ? 0 : getItemShortName().hashCode());
        result = prime * result + ((getIsPrintContentFlag() == null) ? 0 : getIsPrintContentFlag().hashCode());
        result = prime * result + ((getItemTypeCode() == null) ? 0 : getItemTypeCode().hashCode());
        result = prime * result + ((getSplitCode() == null) ? 0 : getSplitCode().hashCode());
        // Field order matters: swapping two of the lines above changes the resulting hash values,
        // although equal objects would still hash alike.
        return result;
    }
}
