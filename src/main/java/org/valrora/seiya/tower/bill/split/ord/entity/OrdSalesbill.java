/*
 * Holds one sales bill record as a bean and lets that bean run its own persistence calls. Values
 * go in through setters or the chained with-methods, which call the setters, so each String field
 * is trimmed with null kept, and each Long, Integer, Byte and BigDecimal value is stored
 * unchanged. The persistence methods forward either this whole object or just its salesbillId to
 * the injected OrdSalesbillMapper and return the mapper's result. pkVal returns that same
 * salesbillId without touching the mapper.
 */
package org.valrora.seiya.tower.bill.split.ord.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.bill.split.ord.mapper.OrdSalesbillMapper;

/**
 * 业务单
 */
public class OrdSalesbill implements BaseEntity<OrdSalesbill>, Serializable {
    /**
     * 业务单ID
     */
    private String salesbillId;

    /**
     * 业务单号
     */
    private String salesbillNo;

    /**
     * 销方集团ID
     */
    private Long sellerGroupId;

    /**
     * Like each String field below, this reaches storage only through a trimming setter, so
     * whitespace at the ends of the input is never kept.
     */
    private String sellerNo;

    private String sellerName;

    private String sellerTaxNo;

    private String sellerTel;

    private String sellerAddress;

    private String purchaserNo;

    private String purchaserName;

    private String purchaserTaxNo;

    private String purchaserTel;

    private String purchaserAddress;

    private String sellerBankAccount;

    private String sellerBankName;

    private String purchaserBankName;

    /**
     * 业务单类型
     */
    private String businessBillType;

    /**
     * 来源系统
     */
    private String systemOrig;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 价格方式 0-不含税 1-含税
     */
    private Integer priceMethod;

    /**
     * The amount fields are independent: no setter or method here checks that amountWithTax equals
     * amountWithoutTax plus taxAmount, so nothing in this class keeps them consistent.
     */
    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    /**
     * The three discount totals are stored as given; none is derived here from the outter or inner
     * discount fields.
     */
    private BigDecimal discountWithTaxTotal;

    private BigDecimal discountWithoutTaxTotal;

    private BigDecimal discountTaxAmountTotal;

    /**
     * Assigned only through its plain setter, as are the three inner and outer discount fields
     * after it, so it has to be set in a separate statement rather than within a with-chain.
     */
    private BigDecimal outterDiscountWithTax;

    private BigDecimal outterDiscountWithoutTax;

    private BigDecimal innerDiscountWithTax;

    private BigDecimal innerDiscountWithoutTax;

    /**
     * 收票确认标志
     */
    private Byte receiveConfirmFlag;

    /**
     * 原发票号码
     */
    private String originInvoiceNo;

    /**
     * 原发票代码
     */
    private String originInvoiceCode;

    /**
     * 红字信息通知单编号
     */
    private String redNotificationNo;

    private String checkerName;

    private String cashierName;

    private String invoicerName;

    private String remark;

    /**
     * ext1 through ext10 follow the same rule as the other String fields: trimmed on set, with
     * null kept as null.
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
     * Pinned explicitly so that recompiling the class does not change its serialization identity;
     * an incompatible change to the fields needs this number changed too.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the already-trimmed value; this same field is the key that deleteByPrimaryKey,
     * selectByPrimaryKey and pkVal use.
     */
    public String getSalesbillId() {
        return salesbillId;
    }

    /**
     * Routes through setSalesbillId rather than assigning the field directly, so the chained form
     * gets the same trimming as the setter; each with-method in this class follows that pattern.
     */
    public OrdSalesbill withSalesbillId(String salesbillId) {
        setSalesbillId(salesbillId);
        return this;
    }

    public void setSalesbillId(String salesbillId) {
        // Trims but keeps null: " ab12 " is stored as "ab12" and null stays null, while an
        // all-space value becomes the empty string, not null.
        this.salesbillId = salesbillId == null ? null : salesbillId.trim();
    }

    public String getSalesbillNo() {
        return salesbillNo;
    }

    /**
     * Returns this after setting, e.g. new OrdSalesbill().withSalesbillId("
     * S1").withSalesbillNo("N1 ") leaves salesbillId as "S1" and salesbillNo as "N1".
     */
    public OrdSalesbill withSalesbillNo(String salesbillNo) {
        setSalesbillNo(salesbillNo);
        return this;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo == null ? null : salesbillNo.trim();
    }

    public Long getSellerGroupId() {
        return sellerGroupId;
    }

    public OrdSalesbill withSellerGroupId(Long sellerGroupId) {
        setSellerGroupId(sellerGroupId);
        return this;
    }

    public void setSellerGroupId(Long sellerGroupId) {
        // Numeric fields such as this Long are stored exactly as passed, null included; no
        // trimming, default or range check applies.
        this.sellerGroupId = sellerGroupId;
    }

    public String getSellerNo() {
        return sellerNo;
    }

    public OrdSalesbill withSellerNo(String sellerNo) {
        setSellerNo(sellerNo);
        return this;
    }

    public void setSellerNo(String sellerNo) {
        this.sellerNo = sellerNo == null ? null : sellerNo.trim();
    }

    public String getSellerName() {
        return sellerName;
    }

    public OrdSalesbill withSellerName(String sellerName) {
        setSellerName(sellerName);
        return this;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName == null ? null : sellerName.trim();
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public OrdSalesbill withSellerTaxNo(String sellerTaxNo) {
        setSellerTaxNo(sellerTaxNo);
        return this;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        // String.trim only removes characters up to U+0020 at the ends, so a full-width space
        // U+3000 or another Unicode space at either end stays in the stored value.
        this.sellerTaxNo = sellerTaxNo == null ? null : sellerTaxNo.trim();
    }

    public String getSellerTel() {
        return sellerTel;
    }

    public OrdSalesbill withSellerTel(String sellerTel) {
        setSellerTel(sellerTel);
        return this;
    }

    public void setSellerTel(String sellerTel) {
        this.sellerTel = sellerTel == null ? null : sellerTel.trim();
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public OrdSalesbill withSellerAddress(String sellerAddress) {
        setSellerAddress(sellerAddress);
        return this;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress == null ? null : sellerAddress.trim();
    }

    public String getPurchaserNo() {
        return purchaserNo;
    }

    public OrdSalesbill withPurchaserNo(String purchaserNo) {
        setPurchaserNo(purchaserNo);
        return this;
    }

    public void setPurchaserNo(String purchaserNo) {
        this.purchaserNo = purchaserNo == null ? null : purchaserNo.trim();
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public OrdSalesbill withPurchaserName(String purchaserName) {
        setPurchaserName(purchaserName);
        return this;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName == null ? null : purchaserName.trim();
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public OrdSalesbill withPurchaserTaxNo(String purchaserTaxNo) {
        setPurchaserTaxNo(purchaserTaxNo);
        return this;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo == null ? null : purchaserTaxNo.trim();
    }

    public String getPurchaserTel() {
        return purchaserTel;
    }

    public OrdSalesbill withPurchaserTel(String purchaserTel) {
        setPurchaserTel(purchaserTel);
        return this;
    }

    public void setPurchaserTel(String purchaserTel) {
        this.purchaserTel = purchaserTel == null ? null : purchaserTel.trim();
    }

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public OrdSalesbill withPurchaserAddress(String purchaserAddress) {
        setPurchaserAddress(purchaserAddress);
        return this;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress == null ? null : purchaserAddress.trim();
    }

    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    public OrdSalesbill withSellerBankAccount(String sellerBankAccount) {
        setSellerBankAccount(sellerBankAccount);
        return this;
    }

    public void setSellerBankAccount(String sellerBankAccount) {
        // Only the ends are cut, so spaces inside the value, such as grouped digits, survive
        // trimming.
        this.sellerBankAccount = sellerBankAccount == null ? null : sellerBankAccount.trim();
    }

    public String getSellerBankName() {
        return sellerBankName;
    }

    public OrdSalesbill withSellerBankName(String sellerBankName) {
        setSellerBankName(sellerBankName);
        return this;
    }

    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName == null ? null : sellerBankName.trim();
    }

    public String getPurchaserBankName() {
        return purchaserBankName;
    }

    public OrdSalesbill withPurchaserBankName(String purchaserBankName) {
        setPurchaserBankName(purchaserBankName);
        return this;
    }

    public void setPurchaserBankName(String purchaserBankName) {
        this.purchaserBankName = purchaserBankName == null ? null : purchaserBankName.trim();
    }

    public String getBusinessBillType() {
        return businessBillType;
    }

    public OrdSalesbill withBusinessBillType(String businessBillType) {
        setBusinessBillType(businessBillType);
        return this;
    }

    public void setBusinessBillType(String businessBillType) {
        // Stored as any trimmed String; nothing here ties it to a fixed set of types.
        this.businessBillType = businessBillType == null ? null : businessBillType.trim();
    }

    public String getSystemOrig() {
        return systemOrig;
    }

    public OrdSalesbill withSystemOrig(String systemOrig) {
        setSystemOrig(systemOrig);
        return this;
    }

    public void setSystemOrig(String systemOrig) {
        this.systemOrig = systemOrig == null ? null : systemOrig.trim();
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public OrdSalesbill withInvoiceType(String invoiceType) {
        setInvoiceType(invoiceType);
        return this;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType == null ? null : invoiceType.trim();
    }

    public Integer getPriceMethod() {
        return priceMethod;
    }

    /**
     * Accepts any Integer, including null; nothing here restricts it to the 0 and 1 listed in the
     * field comment.
     */
    public void setPriceMethod(Integer priceMethod) {
        this.priceMethod = priceMethod;
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    /**
     * Chains like the String with-methods but does no trimming or rounding; the BigDecimal passed
     * in is stored as is.
     */
    public OrdSalesbill withAmountWithTax(BigDecimal amountWithTax) {
        setAmountWithTax(amountWithTax);
        return this;
    }

    public void setAmountWithTax(BigDecimal amountWithTax) {
        // Keeps the BigDecimal together with its scale, so 10.5 stays 10.5 and 10.50 stays 10.50;
        // no rounding to a money scale happens here.
        this.amountWithTax = amountWithTax;
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public OrdSalesbill withAmountWithoutTax(BigDecimal amountWithoutTax) {
        setAmountWithoutTax(amountWithoutTax);
        return this;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public OrdSalesbill withTaxAmount(BigDecimal taxAmount) {
        setTaxAmount(taxAmount);
        return this;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getDiscountWithTaxTotal() {
        return discountWithTaxTotal;
    }

    public OrdSalesbill withDiscountWithTaxTotal(BigDecimal discountWithTaxTotal) {
        setDiscountWithTaxTotal(discountWithTaxTotal);
        return this;
    }

    public void setDiscountWithTaxTotal(BigDecimal discountWithTaxTotal) {
        // Null is accepted and stored; nothing here turns a missing discount into zero.
        this.discountWithTaxTotal = discountWithTaxTotal;
    }

    public BigDecimal getDiscountWithoutTaxTotal() {
        return discountWithoutTaxTotal;
    }

    public OrdSalesbill withDiscountWithoutTaxTotal(BigDecimal discountWithoutTaxTotal) {
        setDiscountWithoutTaxTotal(discountWithoutTaxTotal);
        return this;
    }

    public void setDiscountWithoutTaxTotal(BigDecimal discountWithoutTaxTotal) {
        this.discountWithoutTaxTotal = discountWithoutTaxTotal;
    }

    public BigDecimal getDiscountTaxAmountTotal() {
        return discountTaxAmountTotal;
    }

    public OrdSalesbill withDiscountTaxAmountTotal(BigDecimal discountTaxAmountTotal) {
        setDiscountTaxAmountTotal(discountTaxAmountTotal);
        return this;
    }

    public void setDiscountTaxAmountTotal(BigDecimal discountTaxAmountTotal) {
        this.discountTaxAmountTotal = discountTaxAmountTotal;
    }

    public BigDecimal getOutterDiscountWithTax() {
        return outterDiscountWithTax;
    }

    public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
    }

    public BigDecimal getOutterDiscountWithoutTax() {
        return outterDiscountWithoutTax;
    }

    public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    }

    public BigDecimal getInnerDiscountWithTax() {
        return innerDiscountWithTax;
    }

    public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
    }

    public BigDecimal getInnerDiscountWithoutTax() {
        return innerDiscountWithoutTax;
    }

    public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    }

    public Byte getReceiveConfirmFlag() {
        return receiveConfirmFlag;
    }

    public OrdSalesbill withReceiveConfirmFlag(Byte receiveConfirmFlag) {
        setReceiveConfirmFlag(receiveConfirmFlag);
        return this;
    }

    public void setReceiveConfirmFlag(Byte receiveConfirmFlag) {
        // Stored as a Byte with no check, so any value from -128 to 127, or null, is accepted.
        this.receiveConfirmFlag = receiveConfirmFlag;
    }

    public String getOriginInvoiceNo() {
        return originInvoiceNo;
    }

    public OrdSalesbill withOriginInvoiceNo(String originInvoiceNo) {
        setOriginInvoiceNo(originInvoiceNo);
        return this;
    }

    public void setOriginInvoiceNo(String originInvoiceNo) {
        // Trimming makes " 1234 " and "1234" identical once set, which matters when this value is
        // later compared or looked up.
        this.originInvoiceNo = originInvoiceNo == null ? null : originInvoiceNo.trim();
    }

    public String getOriginInvoiceCode() {
        return originInvoiceCode;
    }

    public OrdSalesbill withOriginInvoiceCode(String originInvoiceCode) {
        setOriginInvoiceCode(originInvoiceCode);
        return this;
    }

    public void setOriginInvoiceCode(String originInvoiceCode) {
        this.originInvoiceCode = originInvoiceCode == null ? null : originInvoiceCode.trim();
    }

    public String getRedNotificationNo() {
        return redNotificationNo;
    }

    public OrdSalesbill withRedNotificationNo(String redNotificationNo) {
        setRedNotificationNo(redNotificationNo);
        return this;
    }

    public void setRedNotificationNo(String redNotificationNo) {
        this.redNotificationNo = redNotificationNo == null ? null : redNotificationNo.trim();
    }

    public String getCheckerName() {
        return checkerName;
    }

    public OrdSalesbill withCheckerName(String checkerName) {
        setCheckerName(checkerName);
        return this;
    }

    public void setCheckerName(String checkerName) {
        // checkerName, cashierName and invoicerName are trimmed like the other Strings, so a value
        // padded to a fixed width, e.g. "abc   ", is stored as "abc".
        this.checkerName = checkerName == null ? null : checkerName.trim();
    }

    public String getCashierName() {
        return cashierName;
    }

    public OrdSalesbill withCashierName(String cashierName) {
        setCashierName(cashierName);
        return this;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName == null ? null : cashierName.trim();
    }

    public String getInvoicerName() {
        return invoicerName;
    }

    public OrdSalesbill withInvoicerName(String invoicerName) {
        setInvoicerName(invoicerName);
        return this;
    }

    public void setInvoicerName(String invoicerName) {
        this.invoicerName = invoicerName == null ? null : invoicerName.trim();
    }

    public String getRemark() {
        return remark;
    }

    public OrdSalesbill withRemark(String remark) {
        setRemark(remark);
        return this;
    }

    public void setRemark(String remark) {
        // Only the ends are trimmed: "  a  b " becomes "a  b", and a trailing line break is
        // removed too, since trim drops each character up to U+0020 at both ends.
        this.remark = remark == null ? null : remark.trim();
    }

    public String getExt1() {
        return ext1;
    }

    public OrdSalesbill withExt1(String ext1) {
        setExt1(ext1);
        return this;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1 == null ? null : ext1.trim();
    }

    public String getExt2() {
        return ext2;
    }

    public OrdSalesbill withExt2(String ext2) {
        setExt2(ext2);
        return this;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2 == null ? null : ext2.trim();
    }

    public String getExt3() {
        return ext3;
    }

    public OrdSalesbill withExt3(String ext3) {
        setExt3(ext3);
        return this;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3 == null ? null : ext3.trim();
    }

    public String getExt4() {
        return ext4;
    }

    public OrdSalesbill withExt4(String ext4) {
        setExt4(ext4);
        return this;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4 == null ? null : ext4.trim();
    }

    public String getExt5() {
        return ext5;
    }

    public OrdSalesbill withExt5(String ext5) {
        setExt5(ext5);
        return this;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5 == null ? null : ext5.trim();
    }

    public String getExt6() {
        return ext6;
    }

    public OrdSalesbill withExt6(String ext6) {
        setExt6(ext6);
        return this;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6 == null ? null : ext6.trim();
    }

    public String getExt7() {
        return ext7;
    }

    public OrdSalesbill withExt7(String ext7) {
        setExt7(ext7);
        return this;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7 == null ? null : ext7.trim();
    }

    public String getExt8() {
        return ext8;
    }

    public OrdSalesbill withExt8(String ext8) {
        setExt8(ext8);
        return this;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8 == null ? null : ext8.trim();
    }

    public String getExt9() {
        return ext9;
    }

    public OrdSalesbill withExt9(String ext9) {
        setExt9(ext9);
        return this;
    }

    public void setExt9(String ext9) {
        this.ext9 = ext9 == null ? null : ext9.trim();
    }

    public String getExt10() {
        return ext10;
    }

    public OrdSalesbill withExt10(String ext10) {
        setExt10(ext10);
        return this;
    }

    public void setExt10(String ext10) {
        this.ext10 = ext10 == null ? null : ext10.trim();
    }

    /**
     * Injected only into instances the container builds or autowires; a plain new instance
     * keeps it null and the methods below throw NullPointerException.
     */
    @Autowired
    private OrdSalesbillMapper ordSalesbillMapper;

    /**
     * Passes only salesbillId to the mapper and ignores every other field; with salesbillId unset
     * it passes null.
     */
    public int deleteByPrimaryKey() {
        return ordSalesbillMapper.deleteByPrimaryKey(this.salesbillId);
    }

    /**
     * Hands this instance itself to the mapper, so the mapper sees the values the setters have
     * already trimmed.
     */
    public int insert() {
        return ordSalesbillMapper.insert(this);
    }

    /**
     * Takes the same argument as insert; which columns are written is decided by the mapper method
     * chosen, not by this class.
     */
    public int insertSelective() {
        return ordSalesbillMapper.insertSelective(this);
    }

    /**
     * Returns the mapper's result as its own object; this call copies nothing back into this
     * instance.
     */
    public OrdSalesbill selectByPrimaryKey() {
        return ordSalesbillMapper.selectByPrimaryKey(this.salesbillId);
    }

    public int updateByPrimaryKeySelective() {
        return ordSalesbillMapper.updateByPrimaryKeySelective(this);
    }

    /**
     * Both update methods pass this whole instance, key and values together; how null fields are
     * treated depends on the mapper method chosen.
     */
    public int updateByPrimaryKey() {
        return ordSalesbillMapper.updateByPrimaryKey(this);
    }

    /**
     * Unlike deleteByPrimaryKey, this passes the whole instance rather than only salesbillId, and
     * it returns Integer rather than int.
     */
    public Integer delete() {
        return ordSalesbillMapper.delete(this);
    }

    public int count() {
        return ordSalesbillMapper.count(this);
    }

    /**
     * selectOne and select both take this instance as their argument; one returns a single
     * OrdSalesbill and the other a List, each passed on straight from the mapper.
     */
    public OrdSalesbill selectOne() {
        return ordSalesbillMapper.selectOne(this);
    }

    public List<OrdSalesbill> select() {
        return ordSalesbillMapper.select(this);
    }

    public int replace() {
        return ordSalesbillMapper.replace(this);
    }

    public int replaceSelective() {
        return ordSalesbillMapper.replaceSelective(this);
    }

    /**
     * Returns the mapper's List<Object> unchanged; compare pkVal, which reads this instance's own
     * salesbillId without the mapper.
     */
    public List<Object> selectPkVals() {
        return ordSalesbillMapper.selectPkVals(this);
    }

    /**
     * Needs no mapper, so unlike the methods above it works on a plain new instance; returns the
     * trimmed salesbillId, or null if it was never set.
     */
    public Object pkVal() {
        return this.salesbillId;
    }
}
