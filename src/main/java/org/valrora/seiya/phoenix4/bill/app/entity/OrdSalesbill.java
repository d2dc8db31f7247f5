/*
 * Carries one sales bill header: bill number and types, origin system, invoice type, price method,
 * seller and purchaser identity, the three amounts, remark and status. Each String setter trims
 * its input and keeps null as null. Each with method calls its setter and returns this, so chained
 * building gets the same trimming. Integer, BigDecimal and Byte values are stored as given. Each
 * BaseEntity method is one delegating call whose result comes back unchanged.
 */
package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdSalesbillMapper;

/**
 * One row of table ord_salesbill, keyed by orderId. The active-record methods below send this
 * object (or its key) to the injected OrdSalesbillMapper; the conditions of delete, count, select,
 * selectOne and selectPkVals are its non-null properties.
 */
public class OrdSalesbill implements BaseEntity<OrdSalesbill>, Serializable {
    /**
     * 主键
     */
    private Long orderId;

    /**
     * 业务单号
     */
    private String salesbillNo;

    /**
     * 业务单类型
     */
    private String salesbillType;

    /**
     * 业务单据类型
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
     * 价格方式
     */
    private Integer priceMethod;

    /**
     * 销方编号
     */
    private String sellerNo;

    /**
     * 销方名称
     */
    private String sellerName;

    /**
     * 销方税号
     */
    private String sellerTaxNo;

    /**
     * 购方编号
     */
    private String purchaserNo;

    /**
     * 购方名称
     */
    private String purchaserName;

    /**
     * 购方税号
     */
    private String purchaserTaxNo;

    /**
     * 含税金额
     */
    private BigDecimal amountWithTax;

    /**
     * 不含税金额
     */
    private BigDecimal amountWithoutTax;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态
     */
    private Byte status;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private OrdSalesbillMapper ordSalesbillMapper;

    /**
     * Fixed at 1 so that, under standard Java serialization, a stream written before a compatible
     * field change can still be read; changing it makes older streams fail to load.
     */
    private static final long serialVersionUID = 1L;

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Goes through setOrderId instead of assigning the field and returns this, so a probe can be
     * built in one expression, e.g. bill.withOrderId(7L).withStatus((byte) 1).
     */
    public OrdSalesbill withOrderId(Long orderId) {
        this.setOrderId(orderId);
        return this;
    }

    /**
     * Stored with no check; null is accepted and is then what pkVal returns and what
     * deleteByPrimaryKey and selectByPrimaryKey pass on.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getSalesbillNo() {
        return salesbillNo;
    }

    /**
     * Routed through the setter, so withSalesbillNo(" SB-001 ") stores "SB-001".
     */
    public OrdSalesbill withSalesbillNo(String salesbillNo) {
        this.setSalesbillNo(salesbillNo);
        return this;
    }

    public void setSalesbillNo(String salesbillNo) {
        // String.trim strips leading and trailing characters up to U+0020, so " SB-001 " becomes
        // "SB-001", and a null input stays null instead of throwing; a full-width space U+3000 is
        // not stripped.
        this.salesbillNo = salesbillNo == null ? null : salesbillNo.trim();
    }

    public String getSalesbillType() {
        return salesbillType;
    }

    public OrdSalesbill withSalesbillType(String salesbillType) {
        this.setSalesbillType(salesbillType);
        return this;
    }

    public void setSalesbillType(String salesbillType) {
        this.salesbillType = salesbillType == null ? null : salesbillType.trim();
    }

    public String getBusinessBillType() {
        return businessBillType;
    }

    public OrdSalesbill withBusinessBillType(String businessBillType) {
        this.setBusinessBillType(businessBillType);
        return this;
    }

    public void setBusinessBillType(String businessBillType) {
        // An input made only of spaces, such as "   ", becomes the empty string "", not null, so
        // blank and absent values stay distinct after this call.
        this.businessBillType = businessBillType == null ? null : businessBillType.trim();
    }

    public String getSystemOrig() {
        return systemOrig;
    }

    public OrdSalesbill withSystemOrig(String systemOrig) {
        this.setSystemOrig(systemOrig);
        return this;
    }

    public void setSystemOrig(String systemOrig) {
        this.systemOrig = systemOrig == null ? null : systemOrig.trim();
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public OrdSalesbill withInvoiceType(String invoiceType) {
        this.setInvoiceType(invoiceType);
        return this;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType == null ? null : invoiceType.trim();
    }

    public Integer getPriceMethod() {
        return priceMethod;
    }

    public OrdSalesbill withPriceMethod(Integer priceMethod) {
        this.setPriceMethod(priceMethod);
        return this;
    }

    public void setPriceMethod(Integer priceMethod) {
        // Taken as a boxed Integer and stored untouched; any int value or null is accepted, with
        // no check against a fixed set of methods.
        this.priceMethod = priceMethod;
    }

    public String getSellerNo() {
        return sellerNo;
    }

    public OrdSalesbill withSellerNo(String sellerNo) {
        this.setSellerNo(sellerNo);
        return this;
    }

    public void setSellerNo(String sellerNo) {
        this.sellerNo = sellerNo == null ? null : sellerNo.trim();
    }

    public String getSellerName() {
        return sellerName;
    }

    public OrdSalesbill withSellerName(String sellerName) {
        this.setSellerName(sellerName);
        return this;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName == null ? null : sellerName.trim();
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public OrdSalesbill withSellerTaxNo(String sellerTaxNo) {
        this.setSellerTaxNo(sellerTaxNo);
        return this;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        // Only outer whitespace is removed; inner spaces and letter case in the tax number stay
        // exactly as supplied.
        this.sellerTaxNo = sellerTaxNo == null ? null : sellerTaxNo.trim();
    }

    public String getPurchaserNo() {
        return purchaserNo;
    }

    public OrdSalesbill withPurchaserNo(String purchaserNo) {
        this.setPurchaserNo(purchaserNo);
        return this;
    }

    public void setPurchaserNo(String purchaserNo) {
        this.purchaserNo = purchaserNo == null ? null : purchaserNo.trim();
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public OrdSalesbill withPurchaserName(String purchaserName) {
        this.setPurchaserName(purchaserName);
        return this;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName == null ? null : purchaserName.trim();
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public OrdSalesbill withPurchaserTaxNo(String purchaserTaxNo) {
        this.setPurchaserTaxNo(purchaserTaxNo);
        return this;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo == null ? null : purchaserTaxNo.trim();
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    public OrdSalesbill withAmountWithTax(BigDecimal amountWithTax) {
        this.setAmountWithTax(amountWithTax);
        return this;
    }

    public void setAmountWithTax(BigDecimal amountWithTax) {
        // Kept as the caller's BigDecimal without rescaling, so 100 and 100.00 keep different
        // scales: equals tells them apart, compareTo does not.
        this.amountWithTax = amountWithTax;
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public OrdSalesbill withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.setAmountWithoutTax(amountWithoutTax);
        return this;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public OrdSalesbill withTaxAmount(BigDecimal taxAmount) {
        this.setTaxAmount(taxAmount);
        return this;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        // Nothing in this class derives one amount from the others, so amountWithTax need not
        // equal amountWithoutTax plus taxAmount unless the caller makes it so.
        this.taxAmount = taxAmount;
    }

    public String getRemark() {
        return remark;
    }

    public OrdSalesbill withRemark(String remark) {
        this.setRemark(remark);
        return this;
    }

    public void setRemark(String remark) {
        // Because line breaks and tabs are below U+0020, "paid\n" is stored as "paid"; line breaks
        // inside the text are kept.
        this.remark = remark == null ? null : remark.trim();
    }

    public Byte getStatus() {
        return status;
    }

    public OrdSalesbill withStatus(Byte status) {
        this.setStatus(status);
        return this;
    }

    public void setStatus(Byte status) {
        // A Byte holds only -128 to 127, so withStatus needs a Byte argument such as (byte) 2;
        // null is accepted.
        this.status = status;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Only orderId is passed; no other property affects this call, and the mapper's int result
        // is returned as is.
        return ordSalesbillMapper.deleteByPrimaryKey(orderId);
    }

    @Override
    public int insert() {
        // Passes this whole instance, so the mapper sees every property as currently set, with
        // Strings already trimmed by their setters.
        return ordSalesbillMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return ordSalesbillMapper.insertSelective(this);
    }

    @Override
    public OrdSalesbill selectByPrimaryKey() {
        // Only orderId leaves this object; the mapper's result is returned, and this method copies
        // nothing back into this instance.
        return ordSalesbillMapper.selectByPrimaryKey(orderId);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return ordSalesbillMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        // orderId travels inside the object here, unlike deleteByPrimaryKey and
        // selectByPrimaryKey, which pass the key alone.
        return ordSalesbillMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Returns a boxed Integer from the mapper, unlike the int results of the other methods;
        // unboxing it into an int throws NullPointerException if the mapper returns null.
        return ordSalesbillMapper.delete(this);
    }

    @Override
    public int count() {
        return ordSalesbillMapper.count(this);
    }

    @Override
    public OrdSalesbill selectOne() {
        return ordSalesbillMapper.selectOne(this);
    }

    @Override
    public List<OrdSalesbill> select() {
        // The mapper's list is returned as is; no copy is made and no null is turned into an empty
        // list here.
        return ordSalesbillMapper.select(this);
    }

    @Override
    public int replace() {
        return ordSalesbillMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        // Like insert and insertSelective, the two replace methods differ only in which mapper
        // method they call; nothing happens before or after that call.
        return ordSalesbillMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return ordSalesbillMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Returns orderId boxed as Object, or null before it is set; this is the same value the
        // two key-only methods hand to the mapper.
        return orderId;
    }
}
