/*
 * Holds one line item of a sales bill as a mutable record of 55 data fields, and lets that record
 * persist itself through an injected mapper. Every data field has a getter, a setter and a
 * with-method that calls the setter and returns the same instance for chaining. String setters
 * trim their input and pass null through, while numeric, Byte and Date setters store the value as
 * given. The persistence methods do no work of their own: each forwards either this whole object
 * or just its id to the matching AntSalesbillItemMapper call and returns that call's result.
 * equals and hashCode are built from all 55 data fields but leave out the mapper, so two items
 * match only when every data field matches.
 */
package org.valrora.seiya.tower.bill.split.ant.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.bill.split.ant.mapper.AntSalesbillItemMapper;

/**
 * antSalesbillItem
 */
public class AntSalesbillItem implements BaseEntity<AntSalesbillItem>,Serializable {

    /**
     * Primary key value. deleteByPrimaryKey and selectByPrimaryKey send only this field to the
     * mapper, and pkVal returns it, so it must be set before those calls. Its setter trims it, so
     * " A1 " is stored and compared as "A1".
     */
    private String id;
    /**
     * Trimmed on set like every String field here. It takes part in equals and hashCode like any
     * other data field, with no special role in this class.
     */
    private String externalId;
    /**
     * Boxed Byte, so null stays distinct from zero. equals treats a null here as matching only
     * another null, and hashCode adds 0 for it.
     */
    private Byte lockFlag;
    /**
     * Boxed Long, like ruleId below. The setters store the value unchanged, and null is allowed.
     */
    private Long batchNo;
    private Long ruleId;
    /**
     * The three salesbill strings below are each trimmed by their setters. A caller that queries
     * with an untrimmed value from elsewhere will not match what this object holds after setting.
     */
    private String salesbillId;
    private String salesbillNo;
    private String salesbillItemNo;
    /**
     * Item descriptive strings from itemCode through itemSpec are stored trimmed. No length or
     * format check is made here, so an empty string is kept as an empty string, distinct from
     * null.
     */
    private String itemCode;
    private String itemName;
    private String splitCode;
    private String itemShortName;
    private String itemTypeCode;
    private String itemSpec;
    /**
     * Money and rate fields use BigDecimal, whose equals compares scale as well as value. So 1.0
     * and 1.00 make two items unequal here and give them different hash contributions.
     */
    private BigDecimal unitPriceWithTax;
    private BigDecimal unitPrice;
    /**
     * The discount fields come in outter and inner triples of with-tax, without-tax and tax. This
     * class stores each of the three as given and derives none from the others, so a caller that
     * sets one must set the related ones itself.
     */
    private BigDecimal outterDiscountWithTax;
    private BigDecimal outterDiscountWithoutTax;
    private BigDecimal outterDiscountTax;
    private BigDecimal innerDiscountWithTax;
    private BigDecimal innerDiscountWithoutTax;
    private BigDecimal innerDiscountTax;
    /**
     * Prepay amounts follow the same outter and inner triple pattern as the discounts above. Each
     * is stored independently, with no sum or consistency check between them.
     */
    private BigDecimal outterPrepayAmountWithTax;
    private BigDecimal outterPrepayAmountWithoutTax;
    private BigDecimal outterPrepayAmountTax;
    private BigDecimal innerPrepayAmountWithTax;
    private BigDecimal innerPrepayAmountWithoutTax;
    private BigDecimal innerPrepayAmountTax;
    /**
     * Stored unchanged: zero, negative or null quantities all pass through the setter, and nothing
     * here multiplies it by a unit price.
     */
    private BigDecimal quantity;
    private String quantityUnit;
    /**
     * amountWithTax, amountWithoutTax, taxAmount and taxRate are four independent values. None is
     * computed from the others in this class, so keeping them in step is left to the code that
     * fills the item.
     */
    private BigDecimal amountWithTax;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal taxRate;
    /**
     * taxPre, taxPreCon and zeroTax are Strings, not flags, and are trimmed on set. Their allowed
     * values are not constrained in this class.
     */
    private String taxPre;
    private String taxPreCon;
    private String zeroTax;
    private BigDecimal deductions;
    /**
     * Boxed Byte like lockFlag and origin. No range check is applied, so any byte or null is
     * accepted.
     */
    private Byte status;
    /**
     * Goods tax and category strings below are trimmed on set and compared by exact string
     * equality in equals.
     */
    private String goodsTaxNo;
    private String taxConvertCode;
    private String goodsNoVer;
    private String largeCategoryName;
    private String medianCategoryName;
    private String smallCategoryName;
    private String remark;
    /**
     * The Date setters keep the caller's own Date object rather than a copy. A later mutation of
     * that Date therefore changes this item's field, its equality and its hash.
     */
    private Date createTime;
    /**
     * Boxed Long user id fields may be null. equals and hashCode handle null the same way as for
     * the other fields.
     */
    private Long createUser;
    private Date updateTime;
    private Long updateUser;
    private Byte origin;
    private String customerNo;

    /**
     * Organisation and tenant ids are plain boxed Longs. They are included in equals and hashCode,
     * but nothing in this class uses them to filter persistence calls.
     */
    private Long sysOrgId;
    private Long sellerTenantId;
    private Long purchaserTenantId;
    @Autowired
    private AntSalesbillItemMapper antSalesbillItemMapper;

    /**
     * Fixed serialization version. toString also prints it, so it adds the constant 1 to every
     * string form.
     */
    private static final long serialVersionUID = 1L;
    

    public String getId() {
        return id;
    }

    /**
     * Delegates to setId so the trimming rule applies, then returns this. For example, new
     * AntSalesbillItem().withId(" 7 ").withItemCode("X") yields one object with id "7" and
     * itemCode "X".
     */
    public AntSalesbillItem withId(String id) {
        this.setId(id);
        return this;
    }

    public void setId(String id) {
        // Null stays null. Any other value loses leading and trailing whitespace, so "  " becomes
        // the empty string, and equals will then see it as different from null.
        this.id = id == null ? null : id.trim();
    }

    public String getExternalId() {
        return externalId;
    }

    public AntSalesbillItem withExternalId(String externalId) {
        // Like every with-method here, this goes through the setter instead of assigning the
        // field, so normalisation is never bypassed by the fluent form.
        this.setExternalId(externalId);
        return this;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId == null ? null : externalId.trim();
    }

    public Byte getLockFlag() {
        return lockFlag;
    }

    public AntSalesbillItem withLockFlag(Byte lockFlag) {
        this.setLockFlag(lockFlag);
        return this;
    }

    public void setLockFlag(Byte lockFlag) {
        // Non-String setters assign directly with no normalisation, so the with-method for this
        // field behaves exactly like the setter plus a returned reference.
        this.lockFlag = lockFlag;
    }

    public Long getBatchNo() {
        return batchNo;
    }

    public AntSalesbillItem withBatchNo(Long batchNo) {
        this.setBatchNo(batchNo);
        return this;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public AntSalesbillItem withRuleId(Long ruleId) {
        this.setRuleId(ruleId);
        return this;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getSalesbillId() {
        return salesbillId;
    }

    public AntSalesbillItem withSalesbillId(String salesbillId) {
        this.setSalesbillId(salesbillId);
        return this;
    }

    public void setSalesbillId(String salesbillId) {
        // Trimming here means two items built from " S1" and "S1" hold the same value and compare
        // equal.
        this.salesbillId = salesbillId == null ? null : salesbillId.trim();
    }

    public String getSalesbillNo() {
        return salesbillNo;
    }

    public AntSalesbillItem withSalesbillNo(String salesbillNo) {
        this.setSalesbillNo(salesbillNo);
        return this;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo == null ? null : salesbillNo.trim();
    }

    public String getSalesbillItemNo() {
        return salesbillItemNo;
    }

    public AntSalesbillItem withSalesbillItemNo(String salesbillItemNo) {
        this.setSalesbillItemNo(salesbillItemNo);
        return this;
    }

    public void setSalesbillItemNo(String salesbillItemNo) {
        this.salesbillItemNo = salesbillItemNo == null ? null : salesbillItemNo.trim();
    }

    public String getItemCode() {
        return itemCode;
    }

    public AntSalesbillItem withItemCode(String itemCode) {
        this.setItemCode(itemCode);
        return this;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode == null ? null : itemCode.trim();
    }

    public String getItemName() {
        return itemName;
    }

    public AntSalesbillItem withItemName(String itemName) {
        this.setItemName(itemName);
        return this;
    }

    public void setItemName(String itemName) {
        // Only outer whitespace is removed. Inner spaces and the original case are kept, so "Item
        // A" and "item a" stay different.
        this.itemName = itemName == null ? null : itemName.trim();
    }

    public String getSplitCode() {
        return splitCode;
    }

    public AntSalesbillItem withSplitCode(String splitCode) {
        this.setSplitCode(splitCode);
        return this;
    }

    public void setSplitCode(String splitCode) {
        this.splitCode = splitCode == null ? null : splitCode.trim();
    }

    public String getItemShortName() {
        return itemShortName;
    }

    public AntSalesbillItem withItemShortName(String itemShortName) {
        this.setItemShortName(itemShortName);
        return this;
    }

    public void setItemShortName(String itemShortName) {
        this.itemShortName = itemShortName == null ? null : itemShortName.trim();
    }

    public String getItemTypeCode() {
        return itemTypeCode;
    }

    public AntSalesbillItem withItemTypeCode(String itemTypeCode) {
        this.setItemTypeCode(itemTypeCode);
        return this;
    }

    public void setItemTypeCode(String itemTypeCode) {
        this.itemTypeCode = itemTypeCode == null ? null : itemTypeCode.trim();
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public AntSalesbillItem withItemSpec(String itemSpec) {
        this.setItemSpec(itemSpec);
        return this;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec == null ? null : itemSpec.trim();
    }

    public BigDecimal getUnitPriceWithTax() {
        return unitPriceWithTax;
    }

    public AntSalesbillItem withUnitPriceWithTax(BigDecimal unitPriceWithTax) {
        this.setUnitPriceWithTax(unitPriceWithTax);
        return this;
    }

    public void setUnitPriceWithTax(BigDecimal unitPriceWithTax) {
        // Stored exactly as passed. No scale or rounding is applied, so the scale the caller chose
        // affects equals and hashCode later.
        this.unitPriceWithTax = unitPriceWithTax;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public AntSalesbillItem withUnitPrice(BigDecimal unitPrice) {
        this.setUnitPrice(unitPrice);
        return this;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getOutterDiscountWithTax() {
        return outterDiscountWithTax;
    }

    public AntSalesbillItem withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.setOutterDiscountWithTax(outterDiscountWithTax);
        return this;
    }

    public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
    }

    public BigDecimal getOutterDiscountWithoutTax() {
        return outterDiscountWithoutTax;
    }

    public AntSalesbillItem withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.setOutterDiscountWithoutTax(outterDiscountWithoutTax);
        return this;
    }

    public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    }

    public BigDecimal getOutterDiscountTax() {
        return outterDiscountTax;
    }

    public AntSalesbillItem withOutterDiscountTax(BigDecimal outterDiscountTax) {
        this.setOutterDiscountTax(outterDiscountTax);
        return this;
    }

    public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
        this.outterDiscountTax = outterDiscountTax;
    }

    public BigDecimal getInnerDiscountWithTax() {
        return innerDiscountWithTax;
    }

    public AntSalesbillItem withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.setInnerDiscountWithTax(innerDiscountWithTax);
        return this;
    }

    public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
    }

    public BigDecimal getInnerDiscountWithoutTax() {
        return innerDiscountWithoutTax;
    }

    public AntSalesbillItem withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.setInnerDiscountWithoutTax(innerDiscountWithoutTax);
        return this;
    }

    public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    }

    public BigDecimal getInnerDiscountTax() {
        return innerDiscountTax;
    }

    public AntSalesbillItem withInnerDiscountTax(BigDecimal innerDiscountTax) {
        this.setInnerDiscountTax(innerDiscountTax);
        return this;
    }

    public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
        this.innerDiscountTax = innerDiscountTax;
    }

    public BigDecimal getOutterPrepayAmountWithTax() {
        return outterPrepayAmountWithTax;
    }

    public AntSalesbillItem withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        this.setOutterPrepayAmountWithTax(outterPrepayAmountWithTax);
        return this;
    }

    public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    }

    public BigDecimal getOutterPrepayAmountWithoutTax() {
        return outterPrepayAmountWithoutTax;
    }

    public AntSalesbillItem withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.setOutterPrepayAmountWithoutTax(outterPrepayAmountWithoutTax);
        return this;
    }

    public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    }

    public BigDecimal getOutterPrepayAmountTax() {
        return outterPrepayAmountTax;
    }

    public AntSalesbillItem withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
        this.setOutterPrepayAmountTax(outterPrepayAmountTax);
        return this;
    }

    public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
        this.outterPrepayAmountTax = outterPrepayAmountTax;
    }

    public BigDecimal getInnerPrepayAmountWithTax() {
        return innerPrepayAmountWithTax;
    }

    public AntSalesbillItem withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
        this.setInnerPrepayAmountWithTax(innerPrepayAmountWithTax);
        return this;
    }

    public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
        this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    }

    public BigDecimal getInnerPrepayAmountWithoutTax() {
        return innerPrepayAmountWithoutTax;
    }

    public AntSalesbillItem withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
        this.setInnerPrepayAmountWithoutTax(innerPrepayAmountWithoutTax);
        return this;
    }

    public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
        this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    }

    public BigDecimal getInnerPrepayAmountTax() {
        return innerPrepayAmountTax;
    }

    public AntSalesbillItem withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
        this.setInnerPrepayAmountTax(innerPrepayAmountTax);
        return this;
    }

    public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
        this.innerPrepayAmountTax = innerPrepayAmountTax;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public AntSalesbillItem withQuantity(BigDecimal quantity) {
        this.setQuantity(quantity);
        return this;
    }

    public void setQuantity(BigDecimal quantity) {
        // No validation: a zero, negative or null quantity is stored as given.
        this.quantity = quantity;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public AntSalesbillItem withQuantityUnit(String quantityUnit) {
        this.setQuantityUnit(quantityUnit);
        return this;
    }

    public void setQuantityUnit(String quantityUnit) {
        // Trimmed like the other Strings, with null passed through unchanged.
        this.quantityUnit = quantityUnit == null ? null : quantityUnit.trim();
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    public AntSalesbillItem withAmountWithTax(BigDecimal amountWithTax) {
        this.setAmountWithTax(amountWithTax);
        return this;
    }

    public void setAmountWithTax(BigDecimal amountWithTax) {
        // Set independently of amountWithoutTax and taxAmount; updating one does not adjust the
        // others.
        this.amountWithTax = amountWithTax;
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public AntSalesbillItem withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.setAmountWithoutTax(amountWithoutTax);
        return this;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public AntSalesbillItem withTaxAmount(BigDecimal taxAmount) {
        this.setTaxAmount(taxAmount);
        return this;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public AntSalesbillItem withTaxRate(BigDecimal taxRate) {
        this.setTaxRate(taxRate);
        return this;
    }

    public void setTaxRate(BigDecimal taxRate) {
        // Stored as given. For instance, 0.13 and 0.130 are kept as written and compare unequal in
        // equals because of the BigDecimal scale.
        this.taxRate = taxRate;
    }

    public String getTaxPre() {
        return taxPre;
    }

    public AntSalesbillItem withTaxPre(String taxPre) {
        this.setTaxPre(taxPre);
        return this;
    }

    public void setTaxPre(String taxPre) {
        // Trims the value, so a whitespace-only input is stored as the empty string, not null.
        this.taxPre = taxPre == null ? null : taxPre.trim();
    }

    public String getTaxPreCon() {
        return taxPreCon;
    }

    public AntSalesbillItem withTaxPreCon(String taxPreCon) {
        this.setTaxPreCon(taxPreCon);
        return this;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon == null ? null : taxPreCon.trim();
    }

    public String getZeroTax() {
        return zeroTax;
    }

    public AntSalesbillItem withZeroTax(String zeroTax) {
        this.setZeroTax(zeroTax);
        return this;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax == null ? null : zeroTax.trim();
    }

    public BigDecimal getDeductions() {
        return deductions;
    }

    public AntSalesbillItem withDeductions(BigDecimal deductions) {
        this.setDeductions(deductions);
        return this;
    }

    public void setDeductions(BigDecimal deductions) {
        this.deductions = deductions;
    }

    public Byte getStatus() {
        return status;
    }

    public AntSalesbillItem withStatus(Byte status) {
        this.setStatus(status);
        return this;
    }

    public void setStatus(Byte status) {
        // Direct assignment with no allowed-value check.
        this.status = status;
    }

    public String getGoodsTaxNo() {
        return goodsTaxNo;
    }

    public AntSalesbillItem withGoodsTaxNo(String goodsTaxNo) {
        this.setGoodsTaxNo(goodsTaxNo);
        return this;
    }

    public void setGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo == null ? null : goodsTaxNo.trim();
    }

    public String getTaxConvertCode() {
        return taxConvertCode;
    }

    public AntSalesbillItem withTaxConvertCode(String taxConvertCode) {
        this.setTaxConvertCode(taxConvertCode);
        return this;
    }

    public void setTaxConvertCode(String taxConvertCode) {
        this.taxConvertCode = taxConvertCode == null ? null : taxConvertCode.trim();
    }

    public String getGoodsNoVer() {
        return goodsNoVer;
    }

    public AntSalesbillItem withGoodsNoVer(String goodsNoVer) {
        this.setGoodsNoVer(goodsNoVer);
        return this;
    }

    public void setGoodsNoVer(String goodsNoVer) {
        this.goodsNoVer = goodsNoVer == null ? null : goodsNoVer.trim();
    }

    public String getLargeCategoryName() {
        return largeCategoryName;
    }

    public AntSalesbillItem withLargeCategoryName(String largeCategoryName) {
        this.setLargeCategoryName(largeCategoryName);
        return this;
    }

    public void setLargeCategoryName(String largeCategoryName) {
        this.largeCategoryName = largeCategoryName == null ? null : largeCategoryName.trim();
    }

    public String getMedianCategoryName() {
        return medianCategoryName;
    }

    public AntSalesbillItem withMedianCategoryName(String medianCategoryName) {
        this.setMedianCategoryName(medianCategoryName);
        return this;
    }

    public void setMedianCategoryName(String medianCategoryName) {
        this.medianCategoryName = medianCategoryName == null ? null : medianCategoryName.trim();
    }

    public String getSmallCategoryName() {
        return smallCategoryName;
    }

    public AntSalesbillItem withSmallCategoryName(String smallCategoryName) {
        this.setSmallCategoryName(smallCategoryName);
        return this;
    }

    public void setSmallCategoryName(String smallCategoryName) {
        this.smallCategoryName = smallCategoryName == null ? null : smallCategoryName.trim();
    }

    public String getRemark() {
        return remark;
    }

    public AntSalesbillItem withRemark(String remark) {
        this.setRemark(remark);
        return this;
    }

    public void setRemark(String remark) {
        // For example, " note " is stored as "note", and "   " is stored as "".
        this.remark = remark == null ? null : remark.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public AntSalesbillItem withCreateTime(Date createTime) {
        this.setCreateTime(createTime);
        return this;
    }

    public void setCreateTime(Date createTime) {
        // Keeps the passed reference; see the createTime field for what sharing it implies.
        this.createTime = createTime;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public AntSalesbillItem withCreateUser(Long createUser) {
        this.setCreateUser(createUser);
        return this;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public AntSalesbillItem withUpdateTime(Date updateTime) {
        this.setUpdateTime(updateTime);
        return this;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AntSalesbillItem withUpdateUser(Long updateUser) {
        this.setUpdateUser(updateUser);
        return this;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public Byte getOrigin() {
        return origin;
    }

    public AntSalesbillItem withOrigin(Byte origin) {
        this.setOrigin(origin);
        return this;
    }

    public void setOrigin(Byte origin) {
        this.origin = origin;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public AntSalesbillItem withCustomerNo(String customerNo) {
        this.setCustomerNo(customerNo);
        return this;
    }

    public void setCustomerNo(String customerNo) {
        // Trimmed on set, with null passed through unchanged.
        this.customerNo = customerNo == null ? null : customerNo.trim();
    }

    public Long getSysOrgId() {
        return sysOrgId;
    }

    public AntSalesbillItem withSysOrgId(Long sysOrgId) {
        this.setSysOrgId(sysOrgId);
        return this;
    }

    public void setSysOrgId(Long sysOrgId) {
        // The tenant and org setters below store the boxed value unchanged, null included.
        this.sysOrgId = sysOrgId;
    }

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public AntSalesbillItem withSellerTenantId(Long sellerTenantId) {
        this.setSellerTenantId(sellerTenantId);
        return this;
    }

    public void setSellerTenantId(Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
    }

    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }

    public AntSalesbillItem withPurchaserTenantId(Long purchaserTenantId) {
        this.setPurchaserTenantId(purchaserTenantId);
        return this;
    }

    public void setPurchaserTenantId(Long purchaserTenantId) {
        this.purchaserTenantId = purchaserTenantId;
    }

    /**
     * Sends only the id field to the mapper, so all other fields are ignored by this call. It
     * returns the mapper's int result, which is passed through untouched.
     */
    public int deleteByPrimaryKey(){
        return antSalesbillItemMapper.deleteByPrimaryKey(id);
    }

    /**
     * Passes this whole object to the mapper and returns the mapper's int result. Which columns
     * get written, and how null fields are treated, is decided by the mapper's statement, not
     * here.
     */
    public int insert(){
        return antSalesbillItemMapper.insert(this);
    }

    /**
     * Same hand-off as insert, but through the mapper's insertSelective call. The object itself is
     * not changed by this method.
     */
    public int insertSelective(){
        return antSalesbillItemMapper.insertSelective(this);
    }

    @Override
    public AntSalesbillItem selectByPrimaryKey(){
        return antSalesbillItemMapper.selectByPrimaryKey(id);
    }

    /**
     * Forwards the whole object. The id must be set because it is the key this object carries for
     * the update.
     */
    public int updateByPrimaryKeySelective(){
        return antSalesbillItemMapper.updateByPrimaryKeySelective(this);
    }

    /**
     * Like updateByPrimaryKeySelective, but through the mapper's full update call. It returns the
     * mapper's int result directly.
     */
    public int updateByPrimaryKey(){
        return antSalesbillItemMapper.updateByPrimaryKey(this);
    }

    /**
     * Unlike deleteByPrimaryKey, this hands over the whole object, so any set fields are available
     * to the mapper's delete. The Integer return is passed straight through from the mapper.
     */
    public Integer delete(){
        return antSalesbillItemMapper.delete(this);
    }

    /**
     * Passes this object to the mapper's count and returns its int.
     */
    public int count(){
        return antSalesbillItemMapper.count(this);
    }

    /**
     * Overrides BaseEntity's selectOne. It returns the mapper's result as a separate object and
     * leaves this instance unchanged.
     */
    @Override
    public AntSalesbillItem selectOne(){
        return antSalesbillItemMapper.selectOne(this);
    }

    /**
     * Returns the mapper's list as-is, with no copying or sorting here.
     */
    public List<AntSalesbillItem> select(){
        return antSalesbillItemMapper.select(this);
    }

    /**
     * Forwards this object to the mapper's replace and returns the affected count it reports.
     */
    public int replace(){
        return antSalesbillItemMapper.replace(this);
    }

    /**
     * Selective counterpart of replace; the column choice is made in the mapper.
     */
    public int replaceSelective(){
        return antSalesbillItemMapper.replaceSelective(this);
    }

    /**
     * Returns the mapper's list of key values for this object's criteria, typed as Object.
     */
    public List<Object> selectPkVals(){
        return antSalesbillItemMapper.selectPkVals(this);
    }

    /**
     * Reads the id field directly, not through getId, and returns it as Object; a null id is
     * returned as null.
     */
    public Object pkVal(){
        return this.id;
    }

    /**
     * Builds "AntSalesbillItem [Hash = ..., id=..., ...]" from every field in declaration order,
     * with null fields printed as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The printed hash comes from the overridden hashCode below, so it changes whenever any
        // data field changes. It is not an identity hash.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", externalId=").append(externalId);
        sb.append(", lockFlag=").append(lockFlag);
        sb.append(", batchNo=").append(batchNo);
        sb.append(", ruleId=").append(ruleId);
        sb.append(", salesbillId=").append(salesbillId);
        sb.append(", salesbillNo=").append(salesbillNo);
        sb.append(", salesbillItemNo=").append(salesbillItemNo);
        sb.append(", itemCode=").append(itemCode);
        sb.append(", itemName=").append(itemName);
        sb.append(", splitCode=").append(splitCode);
        sb.append(", itemShortName=").append(itemShortName);
        sb.append(", itemTypeCode=").append(itemTypeCode);
        sb.append(", itemSpec=").append(itemSpec);
        sb.append(", unitPriceWithTax=").append(unitPriceWithTax);
        sb.append(", unitPrice=").append(unitPrice);
        sb.append(", outterDiscountWithTax=").append(outterDiscountWithTax);
        sb.append(", outterDiscountWithoutTax=").append(outterDiscountWithoutTax);
        sb.append(", outterDiscountTax=").append(outterDiscountTax);
        sb.append(", innerDiscountWithTax=").append(innerDiscountWithTax);
        sb.append(", innerDiscountWithoutTax=").append(innerDiscountWithoutTax);
        sb.append(", innerDiscountTax=").append(innerDiscountTax);
        sb.append(", outterPrepayAmountWithTax=").append(outterPrepayAmountWithTax);
        sb.append(", outterPrepayAmountWithoutTax=").append(outterPrepayAmountWithoutTax);
        sb.append(", outterPrepayAmountTax=").append(outterPrepayAmountTax);
        sb.append(", innerPrepayAmountWithTax=").append(innerPrepayAmountWithTax);
        sb.append(", innerPrepayAmountWithoutTax=").append(innerPrepayAmountWithoutTax);
        sb.append(", innerPrepayAmountTax=").append(innerPrepayAmountTax);
        sb.append(", quantity=").append(quantity);
        sb.append(", quantityUnit=").append(quantityUnit);
        sb.append(", amountWithTax=").append(amountWithTax);
        sb.append(", amountWithoutTax=").append(amountWithoutTax);
        sb.append(", taxAmount=").append(taxAmount);
        sb.append(", taxRate=").append(taxRate);
        sb.append(", taxPre=").append(taxPre);
        sb.append(", taxPreCon=").append(taxPreCon);
        sb.append(", zeroTax=").append(zeroTax);
        sb.append(", deductions=").append(deductions);
        sb.append(", status=").append(status);
        sb.append(", goodsTaxNo=").append(goodsTaxNo);
        sb.append(", taxConvertCode=").append(taxConvertCode);
        sb.append(", goodsNoVer=").append(goodsNoVer);
        sb.append(", largeCategoryName=").append(largeCategoryName);
        sb.append(", medianCategoryName=").append(medianCategoryName);
        sb.append(", smallCategoryName=").append(smallCategoryName);
        sb.append(", remark=").append(remark);
        sb.append(", createTime=").append(createTime);
        sb.append(", createUser=").append(createUser);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", updateUser=").append(updateUser);
        sb.append(", origin=").append(origin);
        sb.append(", customerNo=").append(customerNo);
        sb.append(", sysOrgId=").append(sysOrgId);
        sb.append(", sellerTenantId=").append(sellerTenantId);
        sb.append(", purchaserTenantId=").append(purchaserTenantId);
        // Appends the mapper's own toString, or "null" when no mapper was injected.
        sb.append(", antSalesbillItemMapper=").append(antSalesbillItemMapper);
        // The constant is printed even though it is static, so every item shows
        // serialVersionUID=1.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Field-by-field equality over all 55 data fields, read through their getters, with the mapper
     * left out.
     */
    @Override
    public boolean equals(Object that) {
        // Same reference short-circuits to true before any field comparison.
        if (this == that) {
            return true;
        }
        // Null is never equal to an instance, which keeps the later cast and getter calls from
        // running on null.
        if (that == null) {
            return false;
        }
        // Exact class match via getClass rather than instanceof. A subclass instance is therefore
        // never equal to a plain AntSalesbillItem, even with identical fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast is valid because the class check above already passed.
        AntSalesbillItem other = (AntSalesbillItem) that;
        // Each clause is true when both values are null or when the non-null one equals the other.
        // BigDecimal fields compare with scale, so 2.5 and 2.50 differ, and Date fields compare by
        // millisecond. The first mismatching field ends the chain.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getExternalId() == null ? other.getExternalId() == null : this.getExternalId().equals(other.getExternalId()))
            && (this.getLockFlag() == null ? other.getLockFlag() == null : this.getLockFlag().equals(other.getLockFlag()))
            && (this.getBatchNo() == null ? other.getBatchNo() == null : this.getBatchNo().equals(other.getBatchNo()))
            && (this.getRuleId() == null ? other.getRuleId() == null : this.getRuleId().equals(other.getRuleId()))
            && (this.getSalesbillId() == null ? other.getSalesbillId() == null : this.getSalesbillId().equals(other.getSalesbillId()))
            && (this.getSalesbillNo() == null ? other.getSalesbillNo() == null : this.getSalesbillNo().equals(other.getSalesbillNo()))
            && (this.getSalesbillItemNo() == null ? other.getSalesbillItemNo() == null : this.getSalesbillItemNo().equals(other.getSalesbillItemNo()))
            && (this.getItemCode() == null ? other.getItemCode() == null : this.getItemCode().equals(other.getItemCode()))
            && (this.getItemName() == null ? other.getItemName() == null : this.getItemName().equals(other.getItemName()))
            && (this.getSplitCode() == null ? other.getSplitCode() == null : this.getSplitCode().equals(other.getSplitCode()))
            && (this.getItemShortName() == null ? other.getItemShortName() == null : this.getItemShortName().equals(other.getItemShortName()))
            && (this.getItemTypeCode() == null ? other.getItemTypeCode() == null : this.getItemTypeCode().equals(other.getItemTypeCode()))
            && (this.getItemSpec() == null ? other.getItemSpec() == null : this.getItemSpec().equals(other.getItemSpec()))
            && (this.getUnitPriceWithTax() == null ? other.getUnitPriceWithTax() == null : this.getUnitPriceWithTax().equals(other.getUnitPriceWithTax()))
            && (this.getUnitPrice() == null ? other.getUnitPrice() == null : this.getUnitPrice().equals(other.getUnitPrice()))
            && (this.getOutterDiscountWithTax() == null ? other.getOutterDiscountWithTax() == null : this.getOutterDiscountWithTax().equals(other.getOutterDiscountWithTax()))
            && (this.getOutterDiscountWithoutTax() == null ? other.getOutterDiscountWithoutTax() == null : this.getOutterDiscountWithoutTax().equals(other.getOutterDiscountWithoutTax()))
            && (this.getOutterDiscountTax() == null ? other.getOutterDiscountTax() == null : this.getOutterDiscountTax().equals(other.getOutterDiscountTax()))
            && (this.getInnerDiscountWithTax() == null ? other.getInnerDiscountWithTax() == null : this.getInnerDiscountWithTax().equals(other.getInnerDiscountWithTax()))
            && (this.getInnerDiscountWithoutTax() == null ? other.getInnerDiscountWithoutTax() == null : this.getInnerDiscountWithoutTax().equals(other.getInnerDiscountWithoutTax()))
            && (this.getInnerDiscountTax() == null ? other.getInnerDiscountTax() == null : this.getInnerDiscountTax().equals(other.getInnerDiscountTax()))
            && (this.getOutterPrepayAmountWithTax() == null ? other.getOutterPrepayAmountWithTax() == null : this.getOutterPrepayAmountWithTax().equals(other.getOutterPrepayAmountWithTax()))
            && (this.getOutterPrepayAmountWithoutTax() == null ? other.getOutterPrepayAmountWithoutTax() == null : this.getOutterPrepayAmountWithoutTax().equals(other.getOutterPrepayAmountWithoutTax()))
            && (this.getOutterPrepayAmountTax() == null ? other.getOutterPrepayAmountTax() == null : this.getOutterPrepayAmountTax().equals(other.getOutterPrepayAmountTax()))
            && (this.getInnerPrepayAmountWithTax() == null ? other.getInnerPrepayAmountWithTax() == null : this.getInnerPrepayAmountWithTax().equals(other.getInnerPrepayAmountWithTax()))
            && (this.getInnerPrepayAmountWithoutTax() == null ? other.getInnerPrepayAmountWithoutTax() == null : this.getInnerPrepayAmountWithoutTax().equals(other.getInnerPrepayAmountWithoutTax()))
            && (this.getInnerPrepayAmountTax() == null ? other.getInnerPrepayAmountTax() == null : this.getInnerPrepayAmountTax().equals(other.getInnerPrepayAmountTax()))
            && (this.getQuantity() == null ? other.getQuantity() == null : this.getQuantity().equals(other.getQuantity()))
            && (this.getQuantityUnit() == null ? other.getQuantityUnit() == null : this.getQuantityUnit().equals(other.getQuantityUnit()))
            && (this.getAmountWithTax() == null ? other.getAmountWithTax() == null : this.getAmountWithTax().equals(other.getAmountWithTax()))
            && (this.getAmountWithoutTax() == null ? other.getAmountWithoutTax() == null : this.getAmountWithoutTax().equals(other.getAmountWithoutTax()))
            && (this.getTaxAmount() == null ? other.getTaxAmount() == null : this.getTaxAmount().equals(other.getTaxAmount()))
            && (this.getTaxRate() == null ? other.getTaxRate() == null : this.getTaxRate().equals(other.getTaxRate()))
            && (this.getTaxPre() == null ? other.getTaxPre() == null : this.getTaxPre().equals(other.getTaxPre()))
            && (this.getTaxPreCon() == null ? other.getTaxPreCon() == null : this.getTaxPreCon().equals(other.getTaxPreCon()))
            && (this.getZeroTax() == null ? other.getZeroTax() == null : this.getZeroTax().equals(other.getZeroTax()))
            && (this.getDeductions() == null ? other.getDeductions() == null : this.getDeductions().equals(other.getDeductions()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getGoodsTaxNo() == null ? other.getGoodsTaxNo() == null : this.getGoodsTaxNo().equals(other.getGoodsTaxNo()))
            && (this.getTaxConvertCode() == null ? other.getTaxConvertCode() == null : this.getTaxConvertCode().equals(other.getTaxConvertCode()))
            && (this.getGoodsNoVer() == null ? other.getGoodsNoVer() == null : this.getGoodsNoVer().equals(other.getGoodsNoVer()))
            && (this.getLargeCategoryName() == null ? other.getLargeCategoryName() == null : this.getLargeCategoryName().equals(other.getLargeCategoryName()))
            && (this.getMedianCategoryName() == null ? other.getMedianCategoryName() == null : this.getMedianCategoryName().equals(other.getMedianCategoryName()))
            && (this.getSmallCategoryName() == null ? other.getSmallCategoryName() == null : this.getSmallCategoryName().equals(other.getSmallCategoryName()))
            && (this.getRemark() == null ? other.getRemark() == null : this.getRemark().equals(other.getRemark()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getCreateUser() == null ? other.getCreateUser() == null : this.getCreateUser().equals(other.getCreateUser()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()))
            && (this.getUpdateUser() == null ? other.getUpdateUser() == null : this.getUpdateUser().equals(other.getUpdateUser()))
            && (this.getOrigin() == null ? other.getOrigin() == null : this.getOrigin().equals(other.getOrigin()))
            && (this.getCustomerNo() == null ? other.getCustomerNo() == null : this.getCustomerNo().equals(other.getCustomerNo()))
            && (this.getSysOrgId() == null ? other.getSysOrgId() == null : this.getSysOrgId().equals(other.getSysOrgId()))
            && (this.getSellerTenantId() == null ? other.getSellerTenantId() == null : this.getSellerTenantId().equals(other.getSellerTenantId()))
            && (this.getPurchaserTenantId() == null ? other.getPurchaserTenantId() == null : this.getPurchaserTenantId().equals(other.getPurchaserTenantId()));
    }

    /**
     * Combines the same 55 fields as equals, so equal objects get equal hashes. Because every
     * field feeds the hash, changing any field while the object sits in a hash-based collection
     * leaves it in the wrong bucket there.
     */
    @Override
    public int hashCode() {
        // Standard 31-multiplier fold. Each step is result = 31 * result + fieldHash, with int
        // arithmetic wrapping silently on overflow.
        final int prime = 31;
        int result = 1;
        // Null fields contribute 0 but still shift the running total. For example, an id with hash
        // 97 gives 31 * 1 + 97 = 128, and a null externalId then gives 31 * 128 + 0 = 3968.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getExternalId() == null) ? 0 : getExternalId().hashCode());
        result = prime * result + ((getLockFlag() == null) ? 0 : getLockFlag().hashCode());
        result = prime * result + ((getBatchNo() == null) ? 0 : getBatchNo().hashCode());
        result = prime * result + ((getRuleId() == null) ? 0 : getRuleId().hashCode());
        result = prime * result + ((getSalesbillId() == null) ? 0 : getSalesbillId().hashCode());
        result = prime * result + ((getSalesbillNo() == null) ? 0 : getSalesbillNo().hashCode());
        result = prime * result + ((getSalesbillItemNo() == null) ? 0 : getSalesbillItemNo().hashCode());
        result = prime * result + ((getItemCode() == null) ? 0 : getItemCode().hashCode());
        result = prime * result + ((getItemName() == null) ? 0 : getItemName().hashCode());
        result = prime * result + ((getSplitCode() == null) ? 0 : getSplitCode().hashCode());
        result = prime * result + ((getItemShortName() == null) ? 0 : getItemShortName().hashCode());
        result = prime * result + ((getItemTypeCode() == null) ? 0 : getItemTypeCode().hashCode());
        result = prime * result + ((getItemSpec() == null) ? 0 : getItemSpec().hashCode());
        // BigDecimal hash codes depend on scale, matching equals: 1.0 and 1.00 hash differently.
        result = prime * result + ((getUnitPriceWithTax() == null) ? 0 : getUnitPriceWithTax().hashCode());
        result = prime * result + ((getUnitPrice() == null) ? 0 : getUnitPrice().hashCode());
        result = prime * result + ((getOutterDiscountWithTax() == null) ? 0 : getOutterDiscountWithTax().hashCode());
        result = prime * result + ((getOutterDiscountWithoutTax() == null) ? 0 : getOutterDiscountWithoutTax().hashCode());
        result = prime * result + ((getOutterDiscountTax() == null) ? 0 : getOutterDiscountTax().hashCode());
        result = prime * result + ((getInnerDiscountWithTax() == null) ? 0 : getInnerDiscountWithTax().hashCode());
        result = prime * result + ((getInnerDiscountWithoutTax() == null) ? 0 : getInnerDiscountWithoutTax().hashCode());
        result = prime * result + ((getInnerDiscountTax() == null) ? 0 : getInnerDiscountTax().hashCode());
        result = prime * result + ((getOutterPrepayAmountWithTax() == null) ? 0 : getOutterPrepayAmountWithTax().hashCode());
        result = prime * result + ((getOutterPrepayAmountWithoutTax() == null) ? 0 : getOutterPrepayAmountWithoutTax().hashCode());
        result = prime * result + ((getOutterPrepayAmountTax() == null) ? 0 : getOutterPrepayAmountTax().hashCode());
        result = prime * result + ((getInnerPrepayAmountWithTax() == null) ? 0 : getInnerPrepayAmountWithTax().hashCode());
        result = prime * result + ((getInnerPrepayAmountWithoutTax() == null) ? 0 : getInnerPrepayAmountWithoutTax().hashCode());
        result = prime * result + ((getInnerPrepayAmountTax() == null) ? 0 : getInnerPrepayAmountTax().hashCode());
        result = prime * result + ((getQuantity() == null) ? 0 : getQuantity().hashCode());
        result = prime * result + ((getQuantityUnit() == null) ? 0 : getQuantityUnit().hashCode());
        result = prime * result + ((getAmountWithTax() == null) ? 0 : getAmountWithTax().hashCode());
        result = prime * result + ((getAmountWithoutTax() == null) ? 0 : getAmountWithoutTax().hashCode());
        result = prime * result + ((getTaxAmount() == null) ? 0 : getTaxAmount().hashCode());
        result = prime * result + ((getTaxRate() == null) ? 0 : getTaxRate().hashCode());
        result = prime * result + ((getTaxPre() == null) ? 0 : getTaxPre().hashCode());
        result = prime * result + ((getTaxPreCon() == null) ? 0 : getTaxPreCon().hashCode());
        result = prime * result + ((getZeroTax() == null) ? 0 : getZeroTax().hashCode());
        result = prime * result + ((getDeductions() == null) ? 0 : getDeductions().hashCode());
        result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());
        result = prime * result + ((getGoodsTaxNo() == null) ? 0 : getGoodsTaxNo().hashCode());
        result = prime * result + ((getTaxConvertCode() == null) ? 0 : getTaxConvertCode().hashCode());
        result = prime * result + ((getGoodsNoVer() == null) ? 0 : getGoodsNoVer().hashCode());
        result = prime * result + ((getLargeCategoryName() == null) ? 0 : getLargeCategoryName().hashCode());
        result = prime * result + ((getMedianCategoryName() == null) ? 0 : getMedianCategoryName().hashCode());
        result = prime * result + ((getSmallCategoryName() == null) ? 0 : getSmallCategoryName().hashCode());
        result = prime * result + ((getRemark() == null) ? 0 : getRemark().hashCode());
        // Date hashes come from the stored millisecond value, so mutating a shared Date changes
        // this result.
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getCreateUser() == null) ? 0 : getCreateUser().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 0 : getUpdateTime().hashCode());
        result = prime * result + ((getUpdateUser() == null) ? 0 : getUpdateUser().hashCode());
        result = prime * result + ((getOrigin() == null) ? 0 : getOrigin().hashCode());
        result = prime * result + ((getCustomerNo() == null) ? 0 : getCustomerNo().hashCode());
        result = prime * result + ((getSysOrgId() == null) ? 0 : getSysOrgId().hashCode());
        result = prime * result + ((getSellerTenantId() == null) ? 0 : getSellerTenantId().hashCode());
        // The last field folds in the same way. Field order matters: swapping two lines here would
        // change every hash value, though equal objects would still hash equally.
        result = prime * result + ((getPurchaserTenantId() == null) ? 0 : getPurchaserTenantId().hashCode());
        // The result may be negative after wrapping; that is acceptable for a hash code.
        return result;
    }
}
