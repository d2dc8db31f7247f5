/*
 * Holds one settlement row keyed by the String settlementId, as String and BigDecimal properties
 * plus active-record methods that hand this object, or only its key, to the injected
 * TSettlement201906Mapper. Every String setter trims surrounding whitespace and keeps null as
 * null. Each with-method routes through its setter before returning this, so a chained assignment
 * and a plain one store the same value. The BigDecimal setters store values unchanged. The
 * persistence methods keep no state of their own and return the mapper's result directly.
 */
package org.valrora.seiya.tower.bill.split.lmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.bill.split.lmt.mapper.TSettlement201906Mapper;

/**
 * 结算单
 */
public class TSettlement201906 implements BaseEntity<TSettlement201906>, Serializable {
    /**
     * 结算单ID
     */
    private String settlementId;

    /**
     * 结算单号
     */
    private String settlementNo;

    /**
     * The seller properties, like every String property here, are trimmed on set, so " 9144 " is
     * stored as "9144" and a lookup built from them uses the trimmed text.
     */
    private String sellerNo;

    private String sellerName;

    private String sellerTaxNo;

    private String sellerTel;

    private String sellerAddress;

    /**
     * The purchaser properties have the same shape as the seller ones: a getter, a trimming setter
     * and a with-method that returns this.
     */
    private String purchaserNo;

    private String purchaserName;

    private String purchaserTaxNo;

    private String purchaserTel;

    private String purchaserAddress;

    /**
     * The three bank properties are Strings handled like the rest: trimmed on set, with null kept
     * as null.
     */
    private String sellerBankAccount;

    private String sellerBankName;

    private String purchaserBankName;

    private String businessBillType;

    private String systemOrig;

    private String invoiceType;

    /**
     * The amounts are BigDecimal, so decimal money keeps its exact digits and scale; new
     * BigDecimal("100.50") is stored and returned as 100.50, not 100.5. Their setters store the
     * given reference without rounding, and null stays null.
     */
    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    /**
     * The three discount amounts are also stored as given. They are set only through void setters,
     * so they cannot be placed inside a with-chain and need a separate statement.
     */
    private BigDecimal discountWithTax;

    private BigDecimal discountWithoutTax;

    private BigDecimal discountTax;

    /**
     * 收票确认标志
     */
    private String receiveConfirmFlag;

    /**
     * The original invoice number and code are trimmed on set like the other Strings, so stray
     * spaces around a pasted number are dropped.
     */
    private String originInvoiceNo;

    private String originInvoiceCode;

    /**
     * The checker, cashier and invoicer names are trimmed on set; spaces inside a name are kept.
     */
    private String checkerName;

    private String cashierName;

    private String invoicerName;

    private String remark;

    /**
     * ext1 to ext10 are ten String properties with the same trim-on-set setters and chaining
     * with-methods as the named columns.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    private String ext9;

    private String ext10;

    /**
     * Fixed at 1, so Java serialization does not derive the value from the class shape, and a
     * recompile that only adds methods keeps older serialized instances readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getters return the stored value, which is already trimmed if it was set through a setter or
     * a with-method.
     */
    public String getSettlementId() {
        return settlementId;
    }

    /**
     * Goes through setSettlementId, so new TSettlement201906().withSettlementId(" S1
     * ").withSellerNo("N") holds "S1" as its key.
     */
    public TSettlement201906 withSettlementId(String settlementId) {
        setSettlementId(settlementId);
        return this;
    }

    public void setSettlementId(String settlementId) {
        // String.trim strips only characters up to U+0020 at both ends, so " A B\t" becomes "A B".
        // Inner spaces stay, and a full-width space U+3000 at an end is kept. A blank "   "
        // becomes "", not null.
        this.settlementId = settlementId == null ? null : settlementId.trim();
    }

    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        // settlementNo is set only through this void setter; it trims in the same way as the
        // others.
        this.settlementNo = settlementNo == null ? null : settlementNo.trim();
    }

    public String getSellerNo() {
        return sellerNo;
    }

    public TSettlement201906 withSellerNo(String sellerNo) {
        setSellerNo(sellerNo);
        return this;
    }

    public void setSellerNo(String sellerNo) {
        this.sellerNo = sellerNo == null ? null : sellerNo.trim();
    }

    public String getSellerName() {
        return sellerName;
    }

    public TSettlement201906 withSellerName(String sellerName) {
        setSellerName(sellerName);
        return this;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName == null ? null : sellerName.trim();
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public TSettlement201906 withSellerTaxNo(String sellerTaxNo) {
        setSellerTaxNo(sellerTaxNo);
        return this;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo == null ? null : sellerTaxNo.trim();
    }

    public String getSellerTel() {
        return sellerTel;
    }

    public TSettlement201906 withSellerTel(String sellerTel) {
        setSellerTel(sellerTel);
        return this;
    }

    public void setSellerTel(String sellerTel) {
        this.sellerTel = sellerTel == null ? null : sellerTel.trim();
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public TSettlement201906 withSellerAddress(String sellerAddress) {
        setSellerAddress(sellerAddress);
        return this;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress == null ? null : sellerAddress.trim();
    }

    public String getPurchaserNo() {
        return purchaserNo;
    }

    public TSettlement201906 withPurchaserNo(String purchaserNo) {
        setPurchaserNo(purchaserNo);
        return this;
    }

    public void setPurchaserNo(String purchaserNo) {
        this.purchaserNo = purchaserNo == null ? null : purchaserNo.trim();
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public TSettlement201906 withPurchaserName(String purchaserName) {
        setPurchaserName(purchaserName);
        return this;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName == null ? null : purchaserName.trim();
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public TSettlement201906 withPurchaserTaxNo(String purchaserTaxNo) {
        setPurchaserTaxNo(purchaserTaxNo);
        return this;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo == null ? null : purchaserTaxNo.trim();
    }

    public String getPurchaserTel() {
        return purchaserTel;
    }

    public TSettlement201906 withPurchaserTel(String purchaserTel) {
        setPurchaserTel(purchaserTel);
        return this;
    }

    public void setPurchaserTel(String purchaserTel) {
        this.purchaserTel = purchaserTel == null ? null : purchaserTel.trim();
    }

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public TSettlement201906 withPurchaserAddress(String purchaserAddress) {
        setPurchaserAddress(purchaserAddress);
        return this;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress == null ? null : purchaserAddress.trim();
    }

    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    public TSettlement201906 withSellerBankAccount(String sellerBankAccount) {
        setSellerBankAccount(sellerBankAccount);
        return this;
    }

    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount == null ? null : sellerBankAccount.trim();
    }

    public String getSellerBankName() {
        return sellerBankName;
    }

    public TSettlement201906 withSellerBankName(String sellerBankName) {
        setSellerBankName(sellerBankName);
        return this;
    }

    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName == null ? null : sellerBankName.trim();
    }

    public String getPurchaserBankName() {
        return purchaserBankName;
    }

    public TSettlement201906 withPurchaserBankName(String purchaserBankName) {
        setPurchaserBankName(purchaserBankName);
        return this;
    }

    public void setPurchaserBankName(String purchaserBankName) {
        this.purchaserBankName = purchaserBankName == null ? null : purchaserBankName.trim();
    }

    public String getBusinessBillType() {
        return businessBillType;
    }

    public TSettlement201906 withBusinessBillType(String businessBillType) {
        setBusinessBillType(businessBillType);
        return this;
    }

    public void setBusinessBillType(String businessBillType) {
        this.businessBillType = businessBillType == null ? null : businessBillType.trim();
    }

    public String getSystemOrig() {
        return systemOrig;
    }

    public TSettlement201906 withSystemOrig(String systemOrig) {
        setSystemOrig(systemOrig);
        return this;
    }

    public void setSystemOrig(String systemOrig) {
        this.systemOrig = systemOrig == null ? null : systemOrig.trim();
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public TSettlement201906 withInvoiceType(String invoiceType) {
        setInvoiceType(invoiceType);
        return this;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType == null ? null : invoiceType.trim();
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    public TSettlement201906 withAmountWithTax(BigDecimal amountWithTax) {
        setAmountWithTax(amountWithTax);
        return this;
    }

    /**
     * Stores the reference as passed, so a later change of the caller's variable to a new
     * BigDecimal does not affect this object; BigDecimal itself is immutable.
     */
    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public TSettlement201906 withAmountWithoutTax(BigDecimal amountWithoutTax) {
        setAmountWithoutTax(amountWithoutTax);
        return this;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public TSettlement201906 withTaxAmount(BigDecimal taxAmount) {
        setTaxAmount(taxAmount);
        return this;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getDiscountWithTax() {
        return discountWithTax;
    }

    /**
     * No trimming or scale change is applied, so 5 and 5.00 stay different values here even though
     * compareTo treats them as equal.
     */
    public void setDiscountWithTax(BigDecimal discountWithTax) {
        this.discountWithTax = discountWithTax;
    }

    public BigDecimal getDiscountWithoutTax() {
        return discountWithoutTax;
    }

    public void setDiscountWithoutTax(BigDecimal discountWithoutTax) {
        this.discountWithoutTax = discountWithoutTax;
    }

    public BigDecimal getDiscountTax() {
        return discountTax;
    }

    public void setDiscountTax(BigDecimal discountTax) {
        this.discountTax = discountTax;
    }

    public String getReceiveConfirmFlag() {
        return receiveConfirmFlag;
    }

    public TSettlement201906 withReceiveConfirmFlag(String receiveConfirmFlag) {
        setReceiveConfirmFlag(receiveConfirmFlag);
        return this;
    }

    /**
     * A blank flag such as "  " is stored as the empty string, not null, so a blank flag and an
     * absent one stay distinct.
     */
    public void setReceiveConfirmFlag(String receiveConfirmFlag) {
        this.receiveConfirmFlag = receiveConfirmFlag == null ? null : receiveConfirmFlag.trim();
    }

    public String getOriginInvoiceNo() {
        return originInvoiceNo;
    }

    public TSettlement201906 withOriginInvoiceNo(String originInvoiceNo) {
        setOriginInvoiceNo(originInvoiceNo);
        return this;
    }

    public void setOriginInvoiceNo(String originInvoiceNo) {
        this.originInvoiceNo = originInvoiceNo == null ? null : originInvoiceNo.trim();
    }

    public String getOriginInvoiceCode() {
        return originInvoiceCode;
    }

    public TSettlement201906 withOriginInvoiceCode(String originInvoiceCode) {
        setOriginInvoiceCode(originInvoiceCode);
        return this;
    }

    public void setOriginInvoiceCode(String originInvoiceCode) {
        this.originInvoiceCode = originInvoiceCode == null ? null : originInvoiceCode.trim();
    }

    public String getCheckerName() {
        return checkerName;
    }

    public TSettlement201906 withCheckerName(String checkerName) {
        setCheckerName(checkerName);
        return this;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName == null ? null : checkerName.trim();
    }

    public String getCashierName() {
        return cashierName;
    }

    public TSettlement201906 withCashierName(String cashierName) {
        setCashierName(cashierName);
        return this;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName == null ? null : cashierName.trim();
    }

    public String getInvoicerName() {
        return invoicerName;
    }

    public TSettlement201906 withInvoicerName(String invoicerName) {
        setInvoicerName(invoicerName);
        return this;
    }

    public void setInvoicerName(String invoicerName) {
        this.invoicerName = invoicerName == null ? null : invoicerName.trim();
    }

    public String getRemark() {
        return remark;
    }

    public TSettlement201906 withRemark(String remark) {
        setRemark(remark);
        return this;
    }

    public void setRemark(String remark) {
        // The remark is trimmed too, so leading indentation and trailing newlines of free text are
        // lost, while line breaks inside it are kept.
        this.remark = remark == null ? null : remark.trim();
    }

    public String getExt1() {
        return ext1;
    }

    public TSettlement201906 withExt1(String ext1) {
        setExt1(ext1);
        return this;
    }

    public void setExt1(String ext1) {
        // The ext setters follow the same rule: null stays null and "  x  " becomes "x".
        this.ext1 = ext1 == null ? null : ext1.trim();
    }

    public String getExt2() {
        return ext2;
    }

    public TSettlement201906 withExt2(String ext2) {
        setExt2(ext2);
        return this;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2 == null ? null : ext2.trim();
    }

    public String getExt3() {
        return ext3;
    }

    public TSettlement201906 withExt3(String ext3) {
        setExt3(ext3);
        return this;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3 == null ? null : ext3.trim();
    }

    public String getExt4() {
        return ext4;
    }

    public TSettlement201906 withExt4(String ext4) {
        setExt4(ext4);
        return this;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4 == null ? null : ext4.trim();
    }

    public String getExt5() {
        return ext5;
    }

    public TSettlement201906 withExt5(String ext5) {
        setExt5(ext5);
        return this;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5 == null ? null : ext5.trim();
    }

    public String getExt6() {
        return ext6;
    }

    public TSettlement201906 withExt6(String ext6) {
        setExt6(ext6);
        return this;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6 == null ? null : ext6.trim();
    }

    public String getExt7() {
        return ext7;
    }

    public TSettlement201906 withExt7(String ext7) {
        setExt7(ext7);
        return this;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7 == null ? null : ext7.trim();
    }

    public String getExt8() {
        return ext8;
    }

    public TSettlement201906 withExt8(String ext8) {
        setExt8(ext8);
        return this;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8 == null ? null : ext8.trim();
    }

    public String getExt9() {
        return ext9;
    }

    public TSettlement201906 withExt9(String ext9) {
        setExt9(ext9);
        return this;
    }

    public void setExt9(String ext9) {
        this.ext9 = ext9 == null ? null : ext9.trim();
    }

    public String getExt10() {
        return ext10;
    }

    public TSettlement201906 withExt10(String ext10) {
        setExt10(ext10);
        return this;
    }

    public void setExt10(String ext10) {
        // ext10 is the last property. After it come only the mapper field and the persistence
        // methods, none of which change any property.
        this.ext10 = ext10 == null ? null : ext10.trim();
    }

    /**
     * Injected only into instances the container builds or autowires; a plain new instance
     * keeps it null and the methods below throw NullPointerException.
     */
    @Autowired
    private TSettlement201906Mapper tSettlement201906Mapper;

    /**
     * Passes only settlementId and ignores every other field; a null key is handed to the mapper
     * as it is. Returns the mapper's row count.
     */
    public int deleteByPrimaryKey() {
        return tSettlement201906Mapper.deleteByPrimaryKey(this.settlementId);
    }

    /**
     * insert and insertSelective both pass the whole object. Which columns each one writes is
     * decided by the mapper.
     */
    public int insert() {
        return tSettlement201906Mapper.insert(this);
    }

    public int insertSelective() {
        return tSettlement201906Mapper.insertSelective(this);
    }

    /**
     * Returns what the mapper loads for settlementId; this object's own fields are not filled in.
     */
    public TSettlement201906 selectByPrimaryKey() {
        return tSettlement201906Mapper.selectByPrimaryKey(this.settlementId);
    }

    /**
     * Both updates hand the whole object, settlementId included, to the mapper. This method does
     * not check whether the key is set.
     */
    public int updateByPrimaryKeySelective() {
        return tSettlement201906Mapper.updateByPrimaryKeySelective(this);
    }

    public int updateByPrimaryKey() {
        return tSettlement201906Mapper.updateByPrimaryKey(this);
    }

    /**
     * delete, count, selectOne, select and selectPkVals pass this object, so the values set on it
     * drive the query.
     */
    public Integer delete() {
        return tSettlement201906Mapper.delete(this);
    }

    public int count() {
        return tSettlement201906Mapper.count(this);
    }

    public TSettlement201906 selectOne() {
        return tSettlement201906Mapper.selectOne(this);
    }

    public List<TSettlement201906> select() {
        return tSettlement201906Mapper.select(this);
    }

    /**
     * replace and replaceSelective also pass the whole object and return the mapper's int result
     * unchanged.
     */
    public int replace() {
        return tSettlement201906Mapper.replace(this);
    }

    public int replaceSelective() {
        return tSettlement201906Mapper.replaceSelective(this);
    }

    /**
     * Returns the list the mapper produces for this object as the query, with its element type
     * left as Object.
     */
    public List<Object> selectPkVals() {
        return tSettlement201906Mapper.selectPkVals(this);
    }

    /**
     * Reads settlementId directly without the mapper, so it works on an instance that was never
     * autowired.
     */
    public Object pkVal() {
        return this.settlementId;
    }
}
