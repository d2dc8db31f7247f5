/*
 * Carries one line of a sales bill: bill and line numbers, item code, name, spec and unit,
 * quantity, unit price, tax rate, the three amounts, tax classification code, and the
 * tax-preference and zero-tax fields. Each String setter trims and keeps null; each with method
 * routes through its setter and returns this. BigDecimal values are stored unchanged, and no
 * figure is computed from another. salesbillNo is a plain trimmed String, and the class holds no
 * reference to an OrdSalesbill object.
 */
package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdSalesbillItemMapper;

/**
 * One row of table ord_salesbill_item, keyed by orderSalesId. The active-record methods below send
 * this object (or its key) to the injected OrdSalesbillItemMapper; the conditions of delete,
 * count, select, selectOne and selectPkVals are its non-null properties.
 */
public class OrdSalesbillItem implements BaseEntity<OrdSalesbillItem>, Serializable {
    /**
     * 主键
     */
    private Long orderSalesId;

    /**
     * 业务单号
     */
    private String salesbillNo;

    /**
     * 业务单明细号
     */
    private String salesbillItemNo;

    /**
     * 商品编号
     */
    private String itemCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 规格型号
     */
    private String itemSpec;

    /**
     * 数量单位
     */
    private String quantityUnit;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 单价
     */
    private BigDecimal unitPrice;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 不含税金额
     */
    private BigDecimal amountWithoutTax;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 含税金额
     */
    private BigDecimal amountWithTax;

    /**
     * 税收分类编码
     */
    private String goodsTaxNo;

    /**
     * 税收优惠
     */
    private String taxPre;

    /**
     * 税收优惠内容
     */
    private String taxPreCon;

    /**
     * 零税率标志
     */
    private String zeroTax;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private OrdSalesbillItemMapper ordSalesbillItemMapper;

    /**
     * Fixed at 1 so that standard Java serialization still reads streams written before a
     * compatible field change; changing it makes older streams fail to load.
     */
    private static final long serialVersionUID = 1L;

    public Long getOrderSalesId() {
        return orderSalesId;
    }

    /**
     * Chains through setOrderSalesId, e.g. item.withOrderSalesId(3L).withSalesbillItemNo("1"), and
     * returns the same instance, not a copy.
     */
    public OrdSalesbillItem withOrderSalesId(Long orderSalesId) {
        this.setOrderSalesId(orderSalesId);
        return this;
    }

    public void setOrderSalesId(Long orderSalesId) {
        // No check is made; null is accepted and is then what pkVal, deleteByPrimaryKey and
        // selectByPrimaryKey use.
        this.orderSalesId = orderSalesId;
    }

    public String getSalesbillNo() {
        return salesbillNo;
    }

    public OrdSalesbillItem withSalesbillNo(String salesbillNo) {
        this.setSalesbillNo(salesbillNo);
        return this;
    }

    public void setSalesbillNo(String salesbillNo) {
        // String.trim removes leading and trailing characters up to U+0020, so "SB-001 " becomes
        // "SB-001"; null stays null, and a full-width space U+3000 is kept.
        this.salesbillNo = salesbillNo == null ? null : salesbillNo.trim();
    }

    public String getSalesbillItemNo() {
        return salesbillItemNo;
    }

    public OrdSalesbillItem withSalesbillItemNo(String salesbillItemNo) {
        this.setSalesbillItemNo(salesbillItemNo);
        return this;
    }

    public void setSalesbillItemNo(String salesbillItemNo) {
        // "   " becomes "", not null, so a blank line number and a missing one remain different
        // values.
        this.salesbillItemNo = salesbillItemNo == null ? null : salesbillItemNo.trim();
    }

    public String getItemCode() {
        return itemCode;
    }

    public OrdSalesbillItem withItemCode(String itemCode) {
        this.setItemCode(itemCode);
        return this;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode == null ? null : itemCode.trim();
    }

    public String getItemName() {
        return itemName;
    }

    public OrdSalesbillItem withItemName(String itemName) {
        this.setItemName(itemName);
        return this;
    }

    public void setItemName(String itemName) {
        // Only the ends are trimmed; spaces inside an item name stay as given.
        this.itemName = itemName == null ? null : itemName.trim();
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public OrdSalesbillItem withItemSpec(String itemSpec) {
        this.setItemSpec(itemSpec);
        return this;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec == null ? null : itemSpec.trim();
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public OrdSalesbillItem withQuantityUnit(String quantityUnit) {
        this.setQuantityUnit(quantityUnit);
        return this;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit == null ? null : quantityUnit.trim();
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public OrdSalesbillItem withQuantity(BigDecimal quantity) {
        this.setQuantity(quantity);
        return this;
    }

    public void setQuantity(BigDecimal quantity) {
        // Stored without rescaling or sign check, so a zero or negative quantity is accepted as
        // is.
        this.quantity = quantity;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public OrdSalesbillItem withUnitPrice(BigDecimal unitPrice) {
        this.setUnitPrice(unitPrice);
        return this;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        // Nothing here multiplies quantity by unitPrice; amountWithoutTax holds only what a caller
        // sets.
        this.unitPrice = unitPrice;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public OrdSalesbillItem withTaxRate(BigDecimal taxRate) {
        this.setTaxRate(taxRate);
        return this;
    }

    public void setTaxRate(BigDecimal taxRate) {
        // Kept as supplied; nothing in this class fixes whether a rate is written as 0.13 or as
        // 13.
        this.taxRate = taxRate;
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public OrdSalesbillItem withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.setAmountWithoutTax(amountWithoutTax);
        return this;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        // Stored as given; 50 and 50.00 keep their own scales, so equals treats them as different
        // while compareTo treats them as equal.
        this.amountWithoutTax = amountWithoutTax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public OrdSalesbillItem withTaxAmount(BigDecimal taxAmount) {
        this.setTaxAmount(taxAmount);
        return this;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        // No link to taxRate or amountWithoutTax is kept; setting one amount leaves the others
        // unchanged.
        this.taxAmount = taxAmount;
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    public OrdSalesbillItem withAmountWithTax(BigDecimal amountWithTax) {
        this.setAmountWithTax(amountWithTax);
        return this;
    }

    public void setAmountWithTax(BigDecimal amountWithTax) {
        // Like the other amounts, this is not derived here, so it need not equal amountWithoutTax
        // plus taxAmount unless the caller makes it so.
        this.amountWithTax = amountWithTax;
    }

    public String getGoodsTaxNo() {
        return goodsTaxNo;
    }

    public OrdSalesbillItem withGoodsTaxNo(String goodsTaxNo) {
        this.setGoodsTaxNo(goodsTaxNo);
        return this;
    }

    public void setGoodsTaxNo(String goodsTaxNo) {
        // Trimmed like the other codes, so a tab or newline at either end of the classification
        // code is removed.
        this.goodsTaxNo = goodsTaxNo == null ? null : goodsTaxNo.trim();
    }

    public String getTaxPre() {
        return taxPre;
    }

    public OrdSalesbillItem withTaxPre(String taxPre) {
        this.setTaxPre(taxPre);
        return this;
    }

    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre == null ? null : taxPre.trim();
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public OrdSalesbillItem withTaxPreCon(String taxPreCon) {
        this.setTaxPreCon(taxPreCon);
        return this;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon == null ? null : taxPreCon.trim();
    }

    public String getZeroTax() {
        return zeroTax;
    }

    public OrdSalesbillItem withZeroTax(String zeroTax) {
        this.setZeroTax(zeroTax);
        return this;
    }

    public void setZeroTax(String zeroTax) {
        // Stored as a trimmed String, so any text is accepted here, with no check against a set of
        // flag values.
        this.zeroTax = zeroTax == null ? null : zeroTax.trim();
    }

    @Override
    public int deleteByPrimaryKey() {
        // Only orderSalesId is sent; the other properties play no part in this call.
        return ordSalesbillItemMapper.deleteByPrimaryKey(orderSalesId);
    }

    @Override
    public int insert() {
        // The whole instance, with Strings already trimmed by their setters, is what the mapper
        // receives.
        return ordSalesbillItemMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return ordSalesbillItemMapper.insertSelective(this);
    }

    @Override
    public OrdSalesbillItem selectByPrimaryKey() {
        // Only the key leaves this object; the mapper's result is returned, and nothing is written
        // back into this instance.
        return ordSalesbillItemMapper.selectByPrimaryKey(orderSalesId);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return ordSalesbillItemMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        // The key travels inside the object here, while the key-only methods pass orderSalesId by
        // itself.
        return ordSalesbillItemMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Returns a boxed Integer from the mapper; assigning it to an int throws
        // NullPointerException if the mapper returns null.
        return ordSalesbillItemMapper.delete(this);
    }

    @Override
    public int count() {
        return ordSalesbillItemMapper.count(this);
    }

    @Override
    public OrdSalesbillItem selectOne() {
        return ordSalesbillItemMapper.selectOne(this);
    }

    @Override
    public List<OrdSalesbillItem> select() {
        // The mapper's list is returned as is, with no copy and no null-to-empty conversion here.
        return ordSalesbillItemMapper.select(this);
    }

    @Override
    public int replace() {
        // As with the insert pair, the two replace methods differ only in which mapper method they
        // call.
        return ordSalesbillItemMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return ordSalesbillItemMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        // The mapper's List<Object> is passed back untouched; this class does not convert its
        // elements to Long.
        return ordSalesbillItemMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Returns orderSalesId boxed as Object, or null before it is set; it is the same value the
        // key-only methods send to the mapper.
        return orderSalesId;
    }
}
