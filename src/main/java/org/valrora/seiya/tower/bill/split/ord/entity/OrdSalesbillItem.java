/*
 * Holds one line of a sales bill as a bean that can run its own persistence calls. Values go in
 * through setters or the chained with-methods, which call the setters, so String fields are
 * trimmed with null kept and numeric values are stored unchanged. salesbillId and salesbillNo hold
 * the bill's ID and number, trimmed the same way as on OrdSalesbill. The persistence methods
 * forward this object, or its numeric id for the by-key calls, to the injected
 * OrdSalesbillItemMapper, and pkVal returns that same id.
 */
package org.valrora.seiya.tower.bill.split.ord.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.bill.split.ord.mapper.OrdSalesbillItemMapper;

/**
 * 业务单明细
 */
public class OrdSalesbillItem implements BaseEntity<OrdSalesbillItem>, Serializable {
    /**
     * 表主键
     */
    private Long id;

    /**
     * 业务单明细ID
     */
    private String salesbillItemId;

    /**
     * Kept separate from both the numeric id and salesbillItemId; none of the persistence methods
     * here reads it directly.
     */
    private String salesbillItemNo;

    /**
     * 业务单ID
     */
    private String salesbillId;

    /**
     * Set independently of salesbillId; nothing here checks that the two refer to the same bill.
     */
    private String salesbillNo;

    private String itemCode;

    private String itemName;

    private String itemShortName;

    private String itemSpec;

    private String itemTypeCode;

    /**
     * Trimmed on set like the other Strings, so " A " and "A" end up as the same value.
     */
    private String splitCode;

    /**
     * unitPrice and unitPriceWithTax are stored independently; no setter derives one from the
     * other through taxRate.
     */
    private BigDecimal unitPrice;

    private BigDecimal unitPriceWithTax;

    /**
     * Stored as given, scale included; nothing here multiplies quantity by a unit price to fill
     * the amount fields.
     */
    private BigDecimal quantity;

    private String quantityUnit;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    /**
     * Kept as a BigDecimal at whatever scale the caller used, with no range check, so both 0.13
     * and 13 are accepted as they are.
     */
    private BigDecimal taxRate;

    private String taxPre;

    private String taxPreCon;

    /**
     * A String rather than a flag type, trimmed on set; any text is accepted.
     */
    private String zeroTax;

    private BigDecimal deductions;

    private String goodsTaxNo;

    private String taxConvertCode;

    private String remark;

    /**
     * This field and the next two, like innerDiscountWithTax through innerDiscountTax, are
     * assigned only through plain setters and so cannot be part of a with-chain; the six prepay
     * fields do have with-methods.
     */
    private BigDecimal outterDiscountWithTax;

    private BigDecimal outterDiscountWithoutTax;

    private BigDecimal outterDiscountTax;

    private BigDecimal outterPrepayAmountWithTax;

    private BigDecimal outterPrepayAmountWithoutTax;

    private BigDecimal outterPrepayAmountTax;

    private BigDecimal innerDiscountWithTax;

    private BigDecimal innerDiscountWithoutTax;

    private BigDecimal innerDiscountTax;

    private BigDecimal innerPrepayAmountWithTax;

    private BigDecimal innerPrepayAmountWithoutTax;

    private BigDecimal innerPrepayAmountTax;

    private static final long serialVersionUID = 1L;

    /**
     * The numeric table key; this field, not salesbillItemId, is what deleteByPrimaryKey,
     * selectByPrimaryKey and pkVal use.
     */
    public Long getId() {
        return id;
    }

    public OrdSalesbillItem withId(Long id) {
        setId(id);
        return this;
    }

    public void setId(Long id) {
        // Unlike the String ids, stored without any normalization; a null id is allowed and is
        // then passed as null to the by-key mapper calls.
        this.id = id;
    }

    public String getSalesbillItemId() {
        return salesbillItemId;
    }

    public OrdSalesbillItem withSalesbillItemId(String salesbillItemId) {
        setSalesbillItemId(salesbillItemId);
        return this;
    }

    public void setSalesbillItemId(String salesbillItemId) {
        // Trims but keeps null: "  i-9 " becomes "i-9", and "   " becomes the empty string, not
        // null.
        this.salesbillItemId = salesbillItemId == null ? null : salesbillItemId.trim();
    }

    public String getSalesbillItemNo() {
        return salesbillItemNo;
    }

    public OrdSalesbillItem withSalesbillItemNo(String salesbillItemNo) {
        setSalesbillItemNo(salesbillItemNo);
        return this;
    }

    public void setSalesbillItemNo(String salesbillItemNo) {
        this.salesbillItemNo = salesbillItemNo == null ? null : salesbillItemNo.trim();
    }

    public String getSalesbillId() {
        return salesbillId;
    }

    public OrdSalesbillItem withSalesbillId(String salesbillId) {
        setSalesbillId(salesbillId);
        return this;
    }

    public void setSalesbillId(String salesbillId) {
        // Uses the same trim rule as OrdSalesbill.setSalesbillId, so an id read from a bill
        // through its getter is stored here unchanged.
        this.salesbillId = salesbillId == null ? null : salesbillId.trim();
    }

    public String getSalesbillNo() {
        return salesbillNo;
    }

    public OrdSalesbillItem withSalesbillNo(String salesbillNo) {
        setSalesbillNo(salesbillNo);
        return this;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo == null ? null : salesbillNo.trim();
    }

    public String getItemCode() {
        return itemCode;
    }

    public OrdSalesbillItem withItemCode(String itemCode) {
        setItemCode(itemCode);
        return this;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode == null ? null : itemCode.trim();
    }

    public String getItemName() {
        return itemName;
    }

    public OrdSalesbillItem withItemName(String itemName) {
        setItemName(itemName);
        return this;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName == null ? null : itemName.trim();
    }

    public String getItemShortName() {
        return itemShortName;
    }

    public OrdSalesbillItem withItemShortName(String itemShortName) {
        setItemShortName(itemShortName);
        return this;
    }

    public void setItemShortName(String itemShortName) {
        this.itemShortName = itemShortName == null ? null : itemShortName.trim();
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public OrdSalesbillItem withItemSpec(String itemSpec) {
        setItemSpec(itemSpec);
        return this;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec == null ? null : itemSpec.trim();
    }

    public String getItemTypeCode() {
        return itemTypeCode;
    }

    public OrdSalesbillItem withItemTypeCode(String itemTypeCode) {
        setItemTypeCode(itemTypeCode);
        return this;
    }

    public void setItemTypeCode(String itemTypeCode) {
        this.itemTypeCode = itemTypeCode == null ? null : itemTypeCode.trim();
    }

    public String getSplitCode() {
        return splitCode;
    }

    public OrdSalesbillItem withSplitCode(String splitCode) {
        setSplitCode(splitCode);
        return this;
    }

    public void setSplitCode(String splitCode) {
        this.splitCode = splitCode == null ? null : splitCode.trim();
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public OrdSalesbillItem withUnitPrice(BigDecimal unitPrice) {
        setUnitPrice(unitPrice);
        return this;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getUnitPriceWithTax() {
        return unitPriceWithTax;
    }

    /**
     * Reachable only through this plain setter, so this field is set in a separate statement,
     * outside a with-chain.
     */
    public void setUnitPriceWithTax(BigDecimal unitPriceWithTax) {
        this.unitPriceWithTax = unitPriceWithTax;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public OrdSalesbillItem withQuantity(BigDecimal quantity) {
        setQuantity(quantity);
        return this;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public OrdSalesbillItem withQuantityUnit(String quantityUnit) {
        setQuantityUnit(quantityUnit);
        return this;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit == null ? null : quantityUnit.trim();
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    public OrdSalesbillItem withAmountWithTax(BigDecimal amountWithTax) {
        setAmountWithTax(amountWithTax);
        return this;
    }

    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public OrdSalesbillItem withAmountWithoutTax(BigDecimal amountWithoutTax) {
        setAmountWithoutTax(amountWithoutTax);
        return this;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public OrdSalesbillItem withTaxAmount(BigDecimal taxAmount) {
        setTaxAmount(taxAmount);
        return this;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public OrdSalesbillItem withTaxRate(BigDecimal taxRate) {
        setTaxRate(taxRate);
        return this;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxPre() {
        return taxPre;
    }

    public OrdSalesbillItem withTaxPre(String taxPre) {
        setTaxPre(taxPre);
        return this;
    }

    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre == null ? null : taxPre.trim();
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public OrdSalesbillItem withTaxPreCon(String taxPreCon) {
        setTaxPreCon(taxPreCon);
        return this;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon == null ? null : taxPreCon.trim();
    }

    public String getZeroTax() {
        return zeroTax;
    }

    public OrdSalesbillItem withZeroTax(String zeroTax) {
        setZeroTax(zeroTax);
        return this;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax == null ? null : zeroTax.trim();
    }

    public BigDecimal getDeductions() {
        return deductions;
    }

    public OrdSalesbillItem withDeductions(BigDecimal deductions) {
        setDeductions(deductions);
        return this;
    }

    public void setDeductions(BigDecimal deductions) {
        // Null and negative values are stored alike; nothing here checks deductions against
        // amountWithTax.
        this.deductions = deductions;
    }

    public String getGoodsTaxNo() {
        return goodsTaxNo;
    }

    public OrdSalesbillItem withGoodsTaxNo(String goodsTaxNo) {
        setGoodsTaxNo(goodsTaxNo);
        return this;
    }

    public void setGoodsTaxNo(String goodsTaxNo) {
        // Only the ends are trimmed; any spaces inside the code survive.
        this.goodsTaxNo = goodsTaxNo == null ? null : goodsTaxNo.trim();
    }

    public String getTaxConvertCode() {
        return taxConvertCode;
    }

    public OrdSalesbillItem withTaxConvertCode(String taxConvertCode) {
        setTaxConvertCode(taxConvertCode);
        return this;
    }

    public void setTaxConvertCode(String taxConvertCode) {
        this.taxConvertCode = taxConvertCode == null ? null : taxConvertCode.trim();
    }

    public String getRemark() {
        return remark;
    }

    public OrdSalesbillItem withRemark(String remark) {
        setRemark(remark);
        return this;
    }

    public void setRemark(String remark) {
        // A trailing line break is removed along with spaces, since trim drops each character up
        // to U+0020 at both ends.
        this.remark = remark == null ? null : remark.trim();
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

    public BigDecimal getOutterDiscountTax() {
        return outterDiscountTax;
    }

    public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
        this.outterDiscountTax = outterDiscountTax;
    }

    public BigDecimal getOutterPrepayAmountWithTax() {
        return outterPrepayAmountWithTax;
    }

    /**
     * Returns this, so the prepay amounts chain, e.g.
     * item.withOutterPrepayAmountWithTax(a).withOutterPrepayAmountWithoutTax(b).withOutterPrepayAmountTax(c);
     * the three values are not checked against one another.
     */
    public OrdSalesbillItem withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        setOutterPrepayAmountWithTax(outterPrepayAmountWithTax);
        return this;
    }

    public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    }

    public BigDecimal getOutterPrepayAmountWithoutTax() {
        return outterPrepayAmountWithoutTax;
    }

    public OrdSalesbillItem withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        setOutterPrepayAmountWithoutTax(outterPrepayAmountWithoutTax);
        return this;
    }

    public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    }

    public BigDecimal getOutterPrepayAmountTax() {
        return outterPrepayAmountTax;
    }

    public OrdSalesbillItem withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
        setOutterPrepayAmountTax(outterPrepayAmountTax);
        return this;
    }

    public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
        this.outterPrepayAmountTax = outterPrepayAmountTax;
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

    public BigDecimal getInnerDiscountTax() {
        return innerDiscountTax;
    }

    public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
        this.innerDiscountTax = innerDiscountTax;
    }

    public BigDecimal getInnerPrepayAmountWithTax() {
        return innerPrepayAmountWithTax;
    }

    public OrdSalesbillItem withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
        setInnerPrepayAmountWithTax(innerPrepayAmountWithTax);
        return this;
    }

    public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
        this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    }

    public BigDecimal getInnerPrepayAmountWithoutTax() {
        return innerPrepayAmountWithoutTax;
    }

    public OrdSalesbillItem withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
        setInnerPrepayAmountWithoutTax(innerPrepayAmountWithoutTax);
        return this;
    }

    public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
        this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    }

    public BigDecimal getInnerPrepayAmountTax() {
        return innerPrepayAmountTax;
    }

    public OrdSalesbillItem withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
        setInnerPrepayAmountTax(innerPrepayAmountTax);
        return this;
    }

    public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
        this.innerPrepayAmountTax = innerPrepayAmountTax;
    }

    /**
     * Injected only into instances the container builds or autowires; a plain new instance
     * keeps it null and the methods below throw NullPointerException.
     */
    @Autowired
    private OrdSalesbillItemMapper ordSalesbillItemMapper;

    public int deleteByPrimaryKey() {
        // Passes only id; if id is unset it passes null, even when salesbillItemId is filled in.
        return ordSalesbillItemMapper.deleteByPrimaryKey(this.id);
    }

    public int insert() {
        return ordSalesbillItemMapper.insert(this);
    }

    public int insertSelective() {
        return ordSalesbillItemMapper.insertSelective(this);
    }

    public OrdSalesbillItem selectByPrimaryKey() {
        // Looks the item up by id and returns the mapper's result as its own object; this instance
        // is left unchanged by the call.
        return ordSalesbillItemMapper.selectByPrimaryKey(this.id);
    }

    public int updateByPrimaryKeySelective() {
        return ordSalesbillItemMapper.updateByPrimaryKeySelective(this);
    }

    public int updateByPrimaryKey() {
        return ordSalesbillItemMapper.updateByPrimaryKey(this);
    }

    public Integer delete() {
        // Passes the whole instance instead of only id, and returns Integer rather than int.
        return ordSalesbillItemMapper.delete(this);
    }

    public int count() {
        return ordSalesbillItemMapper.count(this);
    }

    public OrdSalesbillItem selectOne() {
        return ordSalesbillItemMapper.selectOne(this);
    }

    public List<OrdSalesbillItem> select() {
        // Passes this instance as the argument and returns the mapper's List as it is.
        return ordSalesbillItemMapper.select(this);
    }

    public int replace() {
        return ordSalesbillItemMapper.replace(this);
    }

    public int replaceSelective() {
        return ordSalesbillItemMapper.replaceSelective(this);
    }

    public List<Object> selectPkVals() {
        return ordSalesbillItemMapper.selectPkVals(this);
    }

    public Object pkVal() {
        // Reads only the local id field, so it works even when the mapper was never injected;
        // returns the Long boxed as Object, or null.
        return this.id;
    }
}
