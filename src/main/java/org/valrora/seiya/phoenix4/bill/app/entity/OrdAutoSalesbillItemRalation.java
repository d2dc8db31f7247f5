/*
 * Holds one row that links an original sales bill item, its bill and bill number to an
 * automatically created item, along with source amounts and the inner and outer prepayment,
 * discount and deduction figures. Each persistence method forwards either this instance or just
 * its id to the mapper injected into the ordAutoSalesbillItemRalationMapper field and returns the
 * mapper's result unchanged. Fields are filled through plain setters or through fluent
 * with-methods, which call those setters and return the same instance. The persistence methods
 * need the mapper to have been injected first. equals and hashCode cover the same twenty-two data
 * fields in the same order and leave the mapper out, while toString prints everything.
 */
package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdAutoSalesbillItemRalationMapper;

/**
 * 退货返单
 *
 */
public class OrdAutoSalesbillItemRalation implements BaseEntity<OrdAutoSalesbillItemRalation>, Serializable {

	/**
	 * id
	 */
	private Long id;
	/**
	 * 退货表体id
	 */
	private Long originSalesBillItemId;
	/**
	 * 自动形成的退货表体id
	 */
	private Long autoSalesBillItemId;
	/**
	 * 原始SO单id
	 */
	private Long originSalesBillId;
	/**
	 * 退货批号
	 */
	private Long batchNo;
	/**
	 * So单号
	 */
	private String salesBillNo;
	/**
	 * 原始单单据税额
	 */
	private BigDecimal sourceTaxAmount;
	/**
	 * 原始含税金额
	 */
	private BigDecimal sourceAmountWithTax;
	/**
	 * 原始是不含税金额
	 */
	private BigDecimal sourceAmountWithoutTax;
	/**
	 * 内部预收含税金额
	 */
	private BigDecimal innerPrepayAmountWithTax;
	/**
	 * 内部预收不含税金额
	 */
	private BigDecimal innerPrepayAmountWithoutTax;
	/**
	 * 内部预收税额
	 */
	private BigDecimal innerPrepayAmountTax;
	/**
	 * 外部预收含税金额
	 */
	private BigDecimal outterPrepayAmountWithTax;
	/**
	 * 外部预收不含税金额
	 */
	private BigDecimal outterPrepayAmountWithoutTax;
	/**
	 * 外部预收税额
	 */
	private BigDecimal outterPrepayAmountTax;
	/**
	 * 内部折扣金额含税
	 */
	private BigDecimal innerDiscountWithTax;
	/**
	 * 内部折扣金额不含税
	 */
	private BigDecimal innerDiscountWithoutTax;
	/**
	 * 内部折扣税额
	 */
	private BigDecimal innerDiscountTax;
	/**
	 * 外部折扣含税金额
	 */
	private BigDecimal outterDiscountWithTax;
	/**
	 * 外部折扣不含税金额
	 */
	private BigDecimal outterDiscountWithoutTax;
	/**
	 * 外部折扣税额
	 */
	private BigDecimal outterDiscountTax;
	/**
	 * 扣减项
	 */
	private BigDecimal deductions;
	/**
	 * Spring fills this field only when the container itself populates the instance. On an object
	 * made with new, or one read back by Java deserialization, the field stays null until
	 * something injects it. Every persistence method below dereferences it, so only call them on
	 * injected instances. The field is not part of equals or hashCode, so two rows with equal data
	 * compare equal whichever mapper they hold.
	 */
	@Autowired
	private OrdAutoSalesbillItemRalationMapper ordAutoSalesbillItemRalationMapper;
	

	/**
	 * The serialized form is versioned by this constant, not by the field list. Adding, removing
	 * or retyping a field without changing it leaves old and new serialized bytes marked as
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 获取 id
	 * 
	 * @return id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * 设置 id
	 * 
	 * @param id
	 */
	public OrdAutoSalesbillItemRalation withId(Long id) {
		// Each with-method routes through its setter instead of assigning the field directly. This
		// means any normalization a setter does, such as the trimming in setSalesBillNo, also
		// applies to chained calls like new
		// OrdAutoSalesbillItemRalation().withId(5L).withBatchNo(2L). The chain mutates and returns
		// that one object; it does not build a copy.
		this.setId(id);
		return this;
	}

	/**
	 * 设置 id
	 * 
	 * @param id
	 */
	public void setId(Long id) {
		// id is the only value deleteByPrimaryKey, selectByPrimaryKey and pkVal read, so it must
		// be set before those calls.
		this.id = id;
	}

	/**
	 * 获取 退货表体id
	 * 
	 * @return originSalesBillItemId
	 */
	public Long getOriginSalesBillItemId() {
		return originSalesBillItemId;
	}

	/**
	 * 设置 退货表体id
	 * 
	 * @param originSalesBillItemId
	 */
	public OrdAutoSalesbillItemRalation withOriginSalesBillItemId(Long originSalesBillItemId) {
		this.setOriginSalesBillItemId(originSalesBillItemId);
		return this;
	}

	/**
	 * 设置 退货表体id
	 * 
	 * @param originSalesBillItemId
	 */
	public void setOriginSalesBillItemId(Long originSalesBillItemId) {
		// Every data setter changes a field that equals and hashCode read. Changing a field on an
		// object already stored in a HashSet or used as a HashMap key leaves it filed under its
		// old hash, so lookups for it can then fail.
		this.originSalesBillItemId = originSalesBillItemId;
	}

	/**
	 * 获取 自动形成的退货表体id
	 * 
	 * @return autoSalesBillItemId
	 */
	public Long getAutoSalesBillItemId() {
		return autoSalesBillItemId;
	}

	/**
	 * 设置 自动形成的退货表体id
	 * 
	 * @param autoSalesBillItemId
	 */
	public OrdAutoSalesbillItemRalation withAutoSalesBillItemId(Long autoSalesBillItemId) {
		this.setAutoSalesBillItemId(autoSalesBillItemId);
		return this;
	}

	/**
	 * 设置 自动形成的退货表体id
	 * 
	 * @param autoSalesBillItemId
	 */
	public void setAutoSalesBillItemId(Long autoSalesBillItemId) {
		this.autoSalesBillItemId = autoSalesBillItemId;
	}

	/**
	 * 获取 原始SO单id
	 * 
	 * @return originSalesBillId
	 */
	public Long getOriginSalesBillId() {
		return originSalesBillId;
	}

	/**
	 * 设置 原始SO单id
	 * 
	 * @param originSalesBillId
	 */
	public OrdAutoSalesbillItemRalation withOriginSalesBillId(Long originSalesBillId) {
		this.setOriginSalesBillId(originSalesBillId);
		return this;
	}

	/**
	 * 设置 原始SO单id
	 * 
	 * @param originSalesBillId
	 */
	public void setOriginSalesBillId(Long originSalesBillId) {
		// No check ties originSalesBillId to originSalesBillItemId here; the two ids are stored
		// independently, and any pairing between them is up to the caller.
		this.originSalesBillId = originSalesBillId;
	}

	/**
	 * 获取 退货批号
	 * 
	 * @return batchNo
	 */
	public Long getBatchNo() {
		return batchNo;
	}

	/**
	 * 设置 退货批号
	 * 
	 * @param batchNo
	 */
	public OrdAutoSalesbillItemRalation withBatchNo(Long batchNo) {
		this.setBatchNo(batchNo);
		return this;
	}

	/**
	 * 设置 退货批号
	 * 
	 * @param batchNo
	 */
	public void setBatchNo(Long batchNo) {
		// batchNo is held as a Long, so a null value is kept as null and compared as null in
		// equals.
		this.batchNo = batchNo;
	}

	/**
	 * 获取 So单号
	 * 
	 * @return salesBillNo
	 */
	public String getSalesBillNo() {
		return salesBillNo;
	}

	/**
	 * 设置 So单号
	 * 
	 * @param salesBillNo
	 */
	public OrdAutoSalesbillItemRalation withSalesBillNo(String salesBillNo) {
		// Because this calls setSalesBillNo, the value is trimmed here as well, so
		// withSalesBillNo(" SO1 ") stores "SO1".
		this.setSalesBillNo(salesBillNo);
		return this;
	}

	/**
	 * 设置 So单号
	 * 
	 * @param salesBillNo
	 */
	public void setSalesBillNo(String salesBillNo) {
		// Leading and trailing whitespace is stripped, but null is kept as null rather than turned
		// into an empty string. For example, "  SO1\t" becomes "SO1". After trimming, equals and
		// hashCode see only the trimmed text, so " SO1" and "SO1" give equal entities.
		this.salesBillNo = salesBillNo == null ? null : salesBillNo.trim();
	}

	/**
	 * 获取 原始单单据税额
	 * 
	 * @return sourceTaxAmount
	 */
	public BigDecimal getSourceTaxAmount() {
		return sourceTaxAmount;
	}

	/**
	 * 设置 原始单单据税额
	 * 
	 * @param sourceTaxAmount
	 */
	public OrdAutoSalesbillItemRalation withSourceTaxAmount(BigDecimal sourceTaxAmount) {
		this.setSourceTaxAmount(sourceTaxAmount);
		return this;
	}

	/**
	 * 设置 原始单单据税额
	 * 
	 * @param sourceTaxAmount
	 */
	public void setSourceTaxAmount(BigDecimal sourceTaxAmount) {
		// The BigDecimal is stored as given, with no rounding or scale change. Scale therefore
		// carries into equals and hashCode: 10.0 and 10.00 are numerically the same but make the
		// two entities unequal.
		this.sourceTaxAmount = sourceTaxAmount;
	}

	/**
	 * 获取 原始含税金额
	 * 
	 * @return sourceAmountWithTax
	 */
	public BigDecimal getSourceAmountWithTax() {
		return sourceAmountWithTax;
	}

	/**
	 * 设置 原始含税金额
	 * 
	 * @param sourceAmountWithTax
	 */
	public OrdAutoSalesbillItemRalation withSourceAmountWithTax(BigDecimal sourceAmountWithTax) {
		this.setSourceAmountWithTax(sourceAmountWithTax);
		return this;
	}

	/**
	 * 设置 原始含税金额
	 * 
	 * @param sourceAmountWithTax
	 */
	public void setSourceAmountWithTax(BigDecimal sourceAmountWithTax) {
		this.sourceAmountWithTax = sourceAmountWithTax;
	}

	/**
	 * 获取 原始是不含税金额
	 * 
	 * @return sourceAmountWithoutTax
	 */
	public BigDecimal getSourceAmountWithoutTax() {
		return sourceAmountWithoutTax;
	}

	/**
	 * 设置 原始是不含税金额
	 * 
	 * @param sourceAmountWithoutTax
	 */
	public OrdAutoSalesbillItemRalation withSourceAmountWithoutTax(BigDecimal sourceAmountWithoutTax) {
		this.setSourceAmountWithoutTax(sourceAmountWithoutTax);
		return this;
	}

	/**
	 * 设置 原始是不含税金额
	 * 
	 * @param sourceAmountWithoutTax
	 */
	public void setSourceAmountWithoutTax(BigDecimal sourceAmountWithoutTax) {
		this.sourceAmountWithoutTax = sourceAmountWithoutTax;
	}

	/**
	 * 获取 内部预收含税金额
	 * 
	 * @return innerPrepayAmountWithTax
	 */
	public BigDecimal getInnerPrepayAmountWithTax() {
		return innerPrepayAmountWithTax;
	}

	/**
	 * 设置 内部预收含税金额
	 * 
	 * @param innerPrepayAmountWithTax
	 */
	public OrdAutoSalesbillItemRalation withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
		this.setInnerPrepayAmountWithTax(innerPrepayAmountWithTax);
		return this;
	}

	/**
	 * 设置 内部预收含税金额
	 * 
	 * @param innerPrepayAmountWithTax
	 */
	public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
		// Each amount group keeps a with-tax, a without-tax and a tax figure in separate fields.
		// Nothing in this class checks that with-tax equals without-tax plus tax, so callers must
		// keep each triple consistent themselves.
		this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
	}

	/**
	 * 获取 内部预收不含税金额
	 * 
	 * @return innerPrepayAmountWithoutTax
	 */
	public BigDecimal getInnerPrepayAmountWithoutTax() {
		return innerPrepayAmountWithoutTax;
	}

	/**
	 * 设置 内部预收不含税金额
	 * 
	 * @param innerPrepayAmountWithoutTax
	 */
	public OrdAutoSalesbillItemRalation withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
		this.setInnerPrepayAmountWithoutTax(innerPrepayAmountWithoutTax);
		return this;
	}

	/**
	 * 设置 内部预收不含税金额
	 * 
	 * @param innerPrepayAmountWithoutTax
	 */
	public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
		this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
	}

	/**
	 * 获取 内部预收税额
	 * 
	 * @return innerPrepayAmountTax
	 */
	public BigDecimal getInnerPrepayAmountTax() {
		return innerPrepayAmountTax;
	}

	/**
	 * 设置 内部预收税额
	 * 
	 * @param innerPrepayAmountTax
	 */
	public OrdAutoSalesbillItemRalation withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
		this.setInnerPrepayAmountTax(innerPrepayAmountTax);
		return this;
	}

	/**
	 * 设置 内部预收税额
	 * 
	 * @param innerPrepayAmountTax
	 */
	public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
		this.innerPrepayAmountTax = innerPrepayAmountTax;
	}

	/**
	 * 获取 外部预收含税金额
	 * 
	 * @return outterPrepayAmountWithTax
	 */
	public BigDecimal getOutterPrepayAmountWithTax() {
		return outterPrepayAmountWithTax;
	}

	/**
	 * 设置 外部预收含税金额
	 * 
	 * @param outterPrepayAmountWithTax
	 */
	public OrdAutoSalesbillItemRalation withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
		this.setOutterPrepayAmountWithTax(outterPrepayAmountWithTax);
		return this;
	}

	/**
	 * 设置 外部预收含税金额
	 * 
	 * @param outterPrepayAmountWithTax
	 */
	public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
		// The outer prepayment triple is independent of the inner one. No setter in this class
		// reads or adjusts another field, so order of assignment never matters.
		this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
	}

	/**
	 * 获取 外部预收不含税金额
	 * 
	 * @return outterPrepayAmountWithoutTax
	 */
	public BigDecimal getOutterPrepayAmountWithoutTax() {
		return outterPrepayAmountWithoutTax;
	}

	/**
	 * 设置 外部预收不含税金额
	 * 
	 * @param outterPrepayAmountWithoutTax
	 */
	public OrdAutoSalesbillItemRalation withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
		this.setOutterPrepayAmountWithoutTax(outterPrepayAmountWithoutTax);
		return this;
	}

	/**
	 * 设置 外部预收不含税金额
	 * 
	 * @param outterPrepayAmountWithoutTax
	 */
	public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
		this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
	}

	/**
	 * 获取 外部预收税额
	 * 
	 * @return outterPrepayAmountTax
	 */
	public BigDecimal getOutterPrepayAmountTax() {
		return outterPrepayAmountTax;
	}

	/**
	 * 设置 外部预收税额
	 * 
	 * @param outterPrepayAmountTax
	 */
	public OrdAutoSalesbillItemRalation withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
		this.setOutterPrepayAmountTax(outterPrepayAmountTax);
		return this;
	}

	/**
	 * 设置 外部预收税额
	 * 
	 * @param outterPrepayAmountTax
	 */
	public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
		this.outterPrepayAmountTax = outterPrepayAmountTax;
	}

	/**
	 * 获取 内部折扣金额含税
	 * 
	 * @return innerDiscountWithTax
	 */
	public BigDecimal getInnerDiscountWithTax() {
		return innerDiscountWithTax;
	}

	/**
	 * 设置 内部折扣金额含税
	 * 
	 * @param innerDiscountWithTax
	 */
	public OrdAutoSalesbillItemRalation withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
		this.setInnerDiscountWithTax(innerDiscountWithTax);
		return this;
	}

	/**
	 * 设置 内部折扣金额含税
	 * 
	 * @param innerDiscountWithTax
	 */
	public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
		// Discount amounts are accepted with any sign and any scale; no setter here rejects
		// negative or null values.
		this.innerDiscountWithTax = innerDiscountWithTax;
	}

	/**
	 * 获取 内部折扣金额不含税
	 * 
	 * @return innerDiscountWithoutTax
	 */
	public BigDecimal getInnerDiscountWithoutTax() {
		return innerDiscountWithoutTax;
	}

	/**
	 * 设置 内部折扣金额不含税
	 * 
	 * @param innerDiscountWithoutTax
	 */
	public OrdAutoSalesbillItemRalation withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
		this.setInnerDiscountWithoutTax(innerDiscountWithoutTax);
		return this;
	}

	/**
	 * 设置 内部折扣金额不含税
	 * 
	 * @param innerDiscountWithoutTax
	 */
	public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
		this.innerDiscountWithoutTax = innerDiscountWithoutTax;
	}

	/**
	 * 获取 内部折扣税额
	 * 
	 * @return innerDiscountTax
	 */
	public BigDecimal getInnerDiscountTax() {
		return innerDiscountTax;
	}

	/**
	 * 设置 内部折扣税额
	 * 
	 * @param innerDiscountTax
	 */
	public OrdAutoSalesbillItemRalation withInnerDiscountTax(BigDecimal innerDiscountTax) {
		this.setInnerDiscountTax(innerDiscountTax);
		return this;
	}

	/**
	 * 设置 内部折扣税额
	 * 
	 * @param innerDiscountTax
	 */
	public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
		this.innerDiscountTax = innerDiscountTax;
	}

	/**
	 * 获取 外部折扣含税金额
	 * 
	 * @return outterDiscountWithTax
	 */
	public BigDecimal getOutterDiscountWithTax() {
		return outterDiscountWithTax;
	}

	/**
	 * 设置 外部折扣含税金额
	 * 
	 * @param outterDiscountWithTax
	 */
	public OrdAutoSalesbillItemRalation withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
		this.setOutterDiscountWithTax(outterDiscountWithTax);
		return this;
	}

	/**
	 * 设置 外部折扣含税金额
	 * 
	 * @param outterDiscountWithTax
	 */
	public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
		this.outterDiscountWithTax = outterDiscountWithTax;
	}

	/**
	 * 获取 外部折扣不含税金额
	 * 
	 * @return outterDiscountWithoutTax
	 */
	public BigDecimal getOutterDiscountWithoutTax() {
		return outterDiscountWithoutTax;
	}

	/**
	 * 设置 外部折扣不含税金额
	 * 
	 * @param outterDiscountWithoutTax
	 */
	public OrdAutoSalesbillItemRalation withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
		this.setOutterDiscountWithoutTax(outterDiscountWithoutTax);
		return this;
	}

	/**
	 * 设置 外部折扣不含税金额
	 * 
	 * @param outterDiscountWithoutTax
	 */
	public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
		this.outterDiscountWithoutTax = outterDiscountWithoutTax;
	}

	/**
	 * 获取 外部折扣税额
	 * 
	 * @return outterDiscountTax
	 */
	public BigDecimal getOutterDiscountTax() {
		return outterDiscountTax;
	}

	/**
	 * 设置 外部折扣税额
	 * 
	 * @param outterDiscountTax
	 */
	public OrdAutoSalesbillItemRalation withOutterDiscountTax(BigDecimal outterDiscountTax) {
		this.setOutterDiscountTax(outterDiscountTax);
		return this;
	}

	/**
	 * 设置 外部折扣税额
	 * 
	 * @param outterDiscountTax
	 */
	public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
		this.outterDiscountTax = outterDiscountTax;
	}

	/**
	 * 获取 扣减项
	 * 
	 * @return deductions
	 */
	public BigDecimal getDeductions() {
		return deductions;
	}

	/**
	 * 设置 扣减项
	 * 
	 * @param deductions
	 */
	public OrdAutoSalesbillItemRalation withDeductions(BigDecimal deductions) {
		this.setDeductions(deductions);
		return this;
	}

	/**
	 * 设置 扣减项
	 * 
	 * @param deductions
	 */
	public void setDeductions(BigDecimal deductions) {
		// deductions is a single figure with no tax split, unlike the prepayment and discount
		// groups, and like them it is stored without validation.
		this.deductions = deductions;
	}

	/**
	 * 删除
	 * 
	 * @return
	 */
	public int deleteByPrimaryKey() {
		// The mapper receives only id, not the entity, so the other fields play no part in this
		// call. The int the mapper returns is passed straight back to the caller.
		return ordAutoSalesbillItemRalationMapper.deleteByPrimaryKey(id);
	}

	/**
	 * The whole entity is handed to the mapper, so every field, including null ones, is available
	 * to the insert statement. The mapper's count is returned.
	 */
	public int insert() {
		return ordAutoSalesbillItemRalationMapper.insert(this);
	}

	/**
	 * In this class this differs from insert only in which mapper method receives the entity.
	 */
	public int insertSelective() {
		return ordAutoSalesbillItemRalationMapper.insertSelective(this);
	}

	/**
	 * 通过id获取
	 * 
	 * @return
	 */
	@Override
	public OrdAutoSalesbillItemRalation selectByPrimaryKey() {
		// The mapper's result is returned as a separate object; this instance's own fields are not
		// refreshed by the call.
		return ordAutoSalesbillItemRalationMapper.selectByPrimaryKey(id);
	}

	/**
	 * The whole entity is passed, so id and every field meant for the update should be set
	 * beforehand.
	 */
	public int updateByPrimaryKeySelective() {
		return ordAutoSalesbillItemRalationMapper.updateByPrimaryKeySelective(this);
	}

	/**
	 * Like updateByPrimaryKeySelective, this passes the whole entity; the two differ here only in
	 * the mapper method they call.
	 */
	public int updateByPrimaryKey() {
		return ordAutoSalesbillItemRalationMapper.updateByPrimaryKey(this);
	}

	/**
	 * Unlike the other write methods this returns a boxed Integer. A caller that unboxes it into
	 * an int needs the mapper to return a non-null value.
	 */
	public Integer delete() {
		return ordAutoSalesbillItemRalationMapper.delete(this);
	}

	/**
	 * The entity itself is the single argument, so whatever fields are set on it are what the
	 * mapper receives for counting.
	 */
	public int count() {
		return ordAutoSalesbillItemRalationMapper.count(this);
	}

	@Override
	public OrdAutoSalesbillItemRalation selectOne() {
		return ordAutoSalesbillItemRalationMapper.selectOne(this);
	}

	/**
	 * The list comes straight from the mapper, and this instance is not filled from it.
	 */
	public List<OrdAutoSalesbillItemRalation> select() {
		return ordAutoSalesbillItemRalationMapper.select(this);
	}

	/**
	 * replace and replaceSelective, like insert and insertSelective, pass the same entity and
	 * differ here only in the mapper method they call.
	 */
	public int replace() {
		return ordAutoSalesbillItemRalationMapper.replace(this);
	}

	public int replaceSelective() {
		return ordAutoSalesbillItemRalationMapper.replaceSelective(this);
	}

	/**
	 * The entity is passed as the argument, and the mapper's List<Object> is returned without
	 * conversion to Long.
	 */
	public List<Object> selectPkVals() {
		return ordAutoSalesbillItemRalationMapper.selectPkVals(this);
	}

	/**
	 * This returns the in-memory id without touching the mapper. It is null until setId or withId
	 * has been called, or until the object was filled from a query.
	 */
	public Object pkVal() {
		return id;
	}
    
    /**
     * The output has the form OrdAutoSalesbillItemRalation [Hash = 12345, id=5, ...].
     * StringBuilder.append prints null fields as the text null, so unset values are visible.
     */
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append(" [");
		// hashCode reads all twenty-two data fields, so building the string also does that full
		// pass before any field is printed.
		sb.append("Hash = ").append(hashCode());
		sb.append(", id=").append(id);
		sb.append(", originSalesBillItemId=").append(originSalesBillItemId);
		sb.append(", autoSalesBillItemId=").append(autoSalesBillItemId);
		sb.append(", originSalesBillId=").append(originSalesBillId);
		sb.append(", batchNo=").append(batchNo);
		sb.append(", salesBillNo=").append(salesBillNo);
		sb.append(", sourceTaxAmount=").append(sourceTaxAmount);
		sb.append(", sourceAmountWithTax=").append(sourceAmountWithTax);
		sb.append(", sourceAmountWithoutTax=").append(sourceAmountWithoutTax);
		sb.append(", innerPrepayAmountWithTax=").append(innerPrepayAmountWithTax);
		sb.append(", innerPrepayAmountWithoutTax=").append(innerPrepayAmountWithoutTax);
		sb.append(", innerPrepayAmountTax=").append(innerPrepayAmountTax);
		sb.append(", outterPrepayAmountWithTax=").append(outterPrepayAmountWithTax);
		sb.append(", outterPrepayAmountWithoutTax=").append(outterPrepayAmountWithoutTax);
		sb.append(", outterPrepayAmountTax=").append(outterPrepayAmountTax);
		sb.append(", innerDiscountWithTax=").append(innerDiscountWithTax);
		sb.append(", innerDiscountWithoutTax=").append(innerDiscountWithoutTax);
		sb.append(", innerDiscountTax=").append(innerDiscountTax);
		sb.append(", outterDiscountWithTax=").append(outterDiscountWithTax);
		sb.append(", outterDiscountWithoutTax=").append(outterDiscountWithoutTax);
		sb.append(", outterDiscountTax=").append(outterDiscountTax);
		sb.append(", deductions=").append(deductions);
		// The mapper is printed through its own toString, and serialVersionUID always prints 1.
		sb.append(", ordAutoSalesbillItemRalationMapper=").append(ordAutoSalesbillItemRalationMapper);
		sb.append(", serialVersionUID=").append(serialVersionUID);
		sb.append("]");
		return sb.toString();
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals an instance of this class, even with identical field values.
		if (getClass() != that.getClass()) {
			return false;
		}
		OrdAutoSalesbillItemRalation other = (OrdAutoSalesbillItemRalation) that;
		// The fields are compared one by one in declaration order, with null matching only null.
		// The && chain stops at the first mismatch. BigDecimal.equals also compares scale, so 1.5
		// and 1.50 differ. The mapper field is not compared.
		return (this.getId() == null ? other.getId() == null
				: this.getId().equals(other.getId()))
				&& (this.getOriginSalesBillItemId() == null
						? other.getOriginSalesBillItemId() == null
						: this.getOriginSalesBillItemId()
								.equals(other.getOriginSalesBillItemId()))
				&& (this.getAutoSalesBillItemId() == null
						? other.getAutoSalesBillItemId() == null
						: this.getAutoSalesBillItemId()
								.equals(other.getAutoSalesBillItemId()))
				&& (this.getOriginSalesBillId() == null
						? other.getOriginSalesBillId() == null
						: this.getOriginSalesBillId()
								.equals(other.getOriginSalesBillId()))
				&& (this.getBatchNo() == null ? other.getBatchNo() == null
						: this.getBatchNo().equals(other.getBatchNo()))
				&& (this.getSalesBillNo() == null
						? other.getSalesBillNo() == null
						: this.getSalesBillNo().equals(other.getSalesBillNo()))
				&& (this.getSourceTaxAmount() == null
						? other.getSourceTaxAmount() == null
						: this.getSourceTaxAmount()
								.equals(other.getSourceTaxAmount()))
				&& (this.getSourceAmountWithTax() == null
						? other.getSourceAmountWithTax() == null
						: this.getSourceAmountWithTax()
								.equals(other.getSourceAmountWithTax()))
				&& (this.getSourceAmountWithoutTax() == null
						? other.getSourceAmountWithoutTax() == null
						: this.getSourceAmountWithoutTax()
								.equals(other.getSourceAmountWithoutTax()))
				&& (this.getInnerPrepayAmountWithTax() == null
						? other.getInnerPrepayAmountWithTax() == null
						: this.getInnerPrepayAmountWithTax()
								.equals(other.getInnerPrepayAmountWithTax()))
				&& (this.getInnerPrepayAmountWithoutTax() == null
						? other.getInnerPrepayAmountWithoutTax() == null
						: this.getInnerPrepayAmountWithoutTax()
								.equals(other.getInnerPrepayAmountWithoutTax()))
				&& (this.getInnerPrepayAmountTax() == null
						? other.getInnerPrepayAmountTax() == null
						: this.getInnerPrepayAmountTax()
								.equals(other.getInnerPrepayAmountTax()))
				&& (this.getOutterPrepayAmountWithTax() == null
						? other.getOutterPrepayAmountWithTax() == null
						: this.getOutterPrepayAmountWithTax()
								.equals(other.getOutterPrepayAmountWithTax()))
				&& (this.getOutterPrepayAmountWithoutTax() == null
						? other.getOutterPrepayAmountWithoutTax() == null
						: this.getOutterPrepayAmountWithoutTax()
								.equals(other.getOutterPrepayAmountWithoutTax()))
				&& (this.getOutterPrepayAmountTax() == null
						? other.getOutterPrepayAmountTax() == null
						: this.getOutterPrepayAmountTax()
								.equals(other.getOutterPrepayAmountTax()))
				&& (this.getInnerDiscountWithTax() == null
						? other.getInnerDiscountWithTax() == null
						: this.getInnerDiscountWithTax()
								.equals(other.getInnerDiscountWithTax()))
				&& (this.getInnerDiscountWithoutTax() == null
						? other.getInnerDiscountWithoutTax() == null
						: this.getInnerDiscountWithoutTax()
								.equals(other.getInnerDiscountWithoutTax()))
				&& (this.getInnerDiscountTax() == null
						? other.getInnerDiscountTax() == null
						: this.getInnerDiscountTax()
								.equals(other.getInnerDiscountTax()))
				&& (this.getOutterDiscountWithTax() == null
						? other.getOutterDiscountWithTax() == null
						: this.getOutterDiscountWithTax()
								.equals(other.getOutterDiscountWithTax()))
				&& (this.getOutterDiscountWithoutTax() == null
						? other.getOutterDiscountWithoutTax() == null
						: this.getOutterDiscountWithoutTax()
								.equals(other.getOutterDiscountWithoutTax()))
				&& (this.getOutterDiscountTax() == null
						? other.getOutterDiscountTax() == null
						: this.getOutterDiscountTax()
								.equals(other.getOutterDiscountTax()))
				&& (this.getDeductions() == null
						? other.getDeductions() == null
						: this.getDeductions().equals(other.getDeductions()));
	}

	/**
	 * This reads the same fields equals compares, so equal entities always get equal hashes.
	 * Changing either method's field list requires changing the other.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Starting from 1, each field folds in as 31 times the running result plus the field's
		// hash, with null counting as 0. For example, with only id = 5L, the first step gives 31 *
		// 1 + 5 = 36. Each of the twenty-one remaining null fields then just multiplies the result
		// by 31.
		result = prime * result
				+ ((getId() == null) ? 0 : getId().hashCode());
		result = prime * result
				+ ((getOriginSalesBillItemId() == null) ? 0
						: getOriginSalesBillItemId().hashCode());
		result = prime * result
				+ ((getAutoSalesBillItemId() == null) ? 0
						: getAutoSalesBillItemId().hashCode());
		result = prime * result
				+ ((getOriginSalesBillId() == null) ? 0
						: getOriginSalesBillId().hashCode());
		result = prime * result
				+ ((getBatchNo() == null) ? 0 : getBatchNo().hashCode());
		result = prime * result
				+ ((getSalesBillNo() == null) ? 0 : getSalesBillNo().hashCode());
		// BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
		// comparison in equals.
		result = prime * result + ((getSourceTaxAmount() == null) ? 0
				: getSourceTaxAmount().hashCode());
		result = prime * result + ((getSourceAmountWithTax() == null) ? 0
				: getSourceAmountWithTax().hashCode());
		result = prime * result + ((getSourceAmountWithoutTax() == null) ? 0
				: getSourceAmountWithoutTax().hashCode());
		result = prime * result + ((getInnerPrepayAmountWithTax() == null) ? 0
				: getInnerPrepayAmountWithTax().hashCode());
		result = prime * result
				+ ((getInnerPrepayAmountWithoutTax() == null) ? 0
						: getInnerPrepayAmountWithoutTax().hashCode());
		result = prime * result + ((getInnerPrepayAmountTax() == null) ? 0
				: getInnerPrepayAmountTax().hashCode());
		result = prime * result + ((getOutterPrepayAmountWithTax() == null) ? 0
				: getOutterPrepayAmountWithTax().hashCode());
		result = prime * result
				+ ((getOutterPrepayAmountWithoutTax() == null) ? 0
						: getOutterPrepayAmountWithoutTax().hashCode());
		result = prime * result + ((getOutterPrepayAmountTax() == null) ? 0
				: getOutterPrepayAmountTax().hashCode());
		result = prime * result + ((getInnerDiscountWithTax() == null) ? 0
				: getInnerDiscountWithTax().hashCode());
		result = prime * result
				+ ((getInnerDiscountWithoutTax() == null) ? 0
						: getInnerDiscountWithoutTax().hashCode());
		result = prime * result + ((getInnerDiscountTax() == null) ? 0
				: getInnerDiscountTax().hashCode());
		result = prime * result + ((getOutterDiscountWithTax() == null) ? 0
				: getOutterDiscountWithTax().hashCode());
		result = prime * result
				+ ((getOutterDiscountWithoutTax() == null) ? 0
						: getOutterDiscountWithoutTax().hashCode());
		result = prime * result + ((getOutterDiscountTax() == null) ? 0
				: getOutterDiscountTax().hashCode());
		result = prime * result
				+ ((getDeductions() == null) ? 0 : getDeductions().hashCode());
		// Integer overflow during the multiplications wraps silently under Java int arithmetic.
		// The result is still deterministic for the same field values.
		return result;
	}
}
