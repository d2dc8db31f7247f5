/*
 * Holds one row that links a source salesbill item to a target salesbill item, with fee,
 * prepayment, discount and deduction amounts plus status, tenant and audit fields. Values come in
 * through plain setters or chainable with-methods that call those setters, and the only change
 * made to input is trimming of the two string fields. Every method that calls the mapper passes
 * either this whole object or its key field, so an instance is its own data-access handle.
 * Equality and hashing compare every data field by value, while toString also prints the mapper
 * and the hash code.
 */
package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdSalesbillSourceRelMapper;

/**
 * Implementing BaseEntity with its own type is what lets selectByPrimaryKey and selectOne be
 * overridden with this class as the return type. All data fields are boxed types, so any of them
 * can be null, and the setters never reject a value.
 */
public class OrdSalesbillSourceRel implements BaseEntity<OrdSalesbillSourceRel>,Serializable {
	/**
	 * 主键
	 */
	private Long sourceSalesbillRelId;

	/**
	 * 出库单id
	 */
	private Long targetSalesbillId;

	/**
	 * 出库单item_id
	 */
	private Long targetSalesbillItemId;

	/**
	 * 入库单id
	 */
	private Long sourceSalesbillId;

	/**
	 * 订单号
	 */
	private String salesbillNo;

	/**
	 * 出货批次id
	 */
	private Long actionBatch;

	/**
	 * 入库单item_id
	 */
	private Long sourceSalesbillItemId;

	/**
	 * 费用税额
	 */
	private BigDecimal sourceTaxAmount;

	/**
	 * 费用应收总额
	 */
	private BigDecimal sourceAmountWithTax;

	/**
	 * 费用未税总额
	 */
	private BigDecimal sourceAmountWithoutTax;

	/**
	 * 内部发票应收总金额（分摊给出库items后的金额）
	 */
	private BigDecimal innerPrepayAmountWithTax;

	/**
	 * 内部发票未税金额
	 */
	private BigDecimal innerPrepayAmountWithoutTax;

	/**
	 * 内部发票税额
	 */
	private BigDecimal innerPrepayAmountTax;

	/**
	 * 外部发票应收总金额（分摊给出库items后的金额）
	 */
	private BigDecimal outterPrepayAmountWithTax;

	/**
	 * 外部票未税金额
	 */
	private BigDecimal outterPrepayAmountWithoutTax;

	/**
	 * 外部票税额
	 */
	private BigDecimal outterPrepayAmountTax;

	/**
	 * 已用内部折扣/已折扣账金额
	 */
	private BigDecimal innerDiscountWithTax;

	/**
	 * 已用内部现金折价账金额
	 */
	private BigDecimal innerDiscountWithoutTax;

	/**
	 * 已用内部折扣税额
	 */
	private BigDecimal innerDiscountTax;

	/**
	 * 已用外部折扣/折让金额
	 */
	private BigDecimal outterDiscountWithTax;

	/**
	 * 已用外部现金折价金额
	 */
	private BigDecimal outterDiscountWithoutTax;

	/**
	 * 已用外部折扣税额
	 */
	private BigDecimal outterDiscountTax;

	/**
	 * 扣款/拒收（有款项应收但不需要收款的）
	 */
	private BigDecimal deductions;

	/**
	 * 分摊类型 0:数量 1:体积 2:重量 3:金额
	 */
	private Byte relType;

	/**
	 * 状态 0: 新建 1: 已分摊 -1: 已冲销
	 */
	private Byte relStatus;

	/**
	 * 直接凭证客户id
	 */
	private String customerNo;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人
	 */
	private Long createUser;

	/**
	 * 租户id
	 */
	private Long tenantId;
	
	/**
	 * Every persistence method below dereferences this field. An instance must therefore have the
	 * mapper injected before any of those methods is called. The field takes no part in equals or
	 * hashCode, but toString prints it.
	 */
	@Autowired
    private OrdSalesbillSourceRelMapper ordSalesbillSourceRelMapper; 

	/**
	 * Serialization version marker. toString also prints it, so every instance's string ends with
	 * the same constant.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @return 主键
	 */
	public Long getSourceSalesbillRelId() {
		// The key read here is the same value that deleteByPrimaryKey and selectByPrimaryKey send
		// to the mapper and that pkVal returns.
		return sourceSalesbillRelId;
	}

	/**
	 * @param sourceSalesbillRelId 主键
	 */
	public OrdSalesbillSourceRel withSourceSalesbillRelId(Long sourceSalesbillRelId) {
		// Each with-method calls its setter instead of assigning the field directly, so any
		// normalization a setter performs also applies to chained calls. It then returns this
		// object, so several fields can be filled in one expression, such as new
		// OrdSalesbillSourceRel().withTargetSalesbillId(7L).withTenantId(1L).
		this.setSourceSalesbillRelId(sourceSalesbillRelId);
		return this;
	}

	/**
	 * @param sourceSalesbillRelId 主键
	 */
	public void setSourceSalesbillRelId(Long sourceSalesbillRelId) {
		// Stored as given with no null or range check; a null key makes the key-based mapper calls
		// receive null.
		this.sourceSalesbillRelId = sourceSalesbillRelId;
	}

	/**
	 * @return 出库单id
	 */
	public Long getTargetSalesbillId() {
		return targetSalesbillId;
	}

	/**
	 * @param targetSalesbillId 出库单id
	 */
	public OrdSalesbillSourceRel withTargetSalesbillId(Long targetSalesbillId) {
		this.setTargetSalesbillId(targetSalesbillId);
		return this;
	}

	/**
	 * @param targetSalesbillId 出库单id
	 */
	public void setTargetSalesbillId(Long targetSalesbillId) {
		this.targetSalesbillId = targetSalesbillId;
	}

	/**
	 * @return 出库单item_id
	 */
	public Long getTargetSalesbillItemId() {
		return targetSalesbillItemId;
	}

	/**
	 * @param targetSalesbillItemId 出库单item_id
	 */
	public OrdSalesbillSourceRel withTargetSalesbillItemId(Long targetSalesbillItemId) {
		this.setTargetSalesbillItemId(targetSalesbillItemId);
		return this;
	}

	/**
	 * @param targetSalesbillItemId 出库单item_id
	 */
	public void setTargetSalesbillItemId(Long targetSalesbillItemId) {
		this.targetSalesbillItemId = targetSalesbillItemId;
	}

	/**
	 * @return 入库单id
	 */
	public Long getSourceSalesbillId() {
		return sourceSalesbillId;
	}

	/**
	 * @param sourceSalesbillId 入库单id
	 */
	public OrdSalesbillSourceRel withSourceSalesbillId(Long sourceSalesbillId) {
		this.setSourceSalesbillId(sourceSalesbillId);
		return this;
	}

	/**
	 * @param sourceSalesbillId 入库单id
	 */
	public void setSourceSalesbillId(Long sourceSalesbillId) {
		this.sourceSalesbillId = sourceSalesbillId;
	}

	/**
	 * @return 订单号
	 */
	public String getSalesbillNo() {
		return salesbillNo;
	}

	/**
	 * @param salesbillNo 订单号
	 */
	public OrdSalesbillSourceRel withSalesbillNo(String salesbillNo) {
		this.setSalesbillNo(salesbillNo);
		return this;
	}

	/**
	 * @param salesbillNo 订单号
	 */
	public void setSalesbillNo(String salesbillNo) {
		// Trims surrounding whitespace but keeps null as null, so " SB001 " is stored as "SB001"
		// and a blank string becomes "". Because equals and hashCode read the trimmed value, two
		// entities given " SB001" and "SB001 " compare equal.
		this.salesbillNo = salesbillNo == null ? null : salesbillNo.trim();
	}

	/**
	 * @return 出货批次id
	 */
	public Long getActionBatch() {
		return actionBatch;
	}

	/**
	 * @param actionBatch 出货批次id
	 */
	public OrdSalesbillSourceRel withActionBatch(Long actionBatch) {
		this.setActionBatch(actionBatch);
		return this;
	}

	/**
	 * @param actionBatch 出货批次id
	 */
	public void setActionBatch(Long actionBatch) {
		// Stored unchanged; no link to the other id fields is checked here.
		this.actionBatch = actionBatch;
	}

	/**
	 * @return 入库单item_id
	 */
	public Long getSourceSalesbillItemId() {
		return sourceSalesbillItemId;
	}

	/**
	 * @param sourceSalesbillItemId 入库单item_id
	 */
	public OrdSalesbillSourceRel withSourceSalesbillItemId(Long sourceSalesbillItemId) {
		this.setSourceSalesbillItemId(sourceSalesbillItemId);
		return this;
	}

	/**
	 * @param sourceSalesbillItemId 入库单item_id
	 */
	public void setSourceSalesbillItemId(Long sourceSalesbillItemId) {
		this.sourceSalesbillItemId = sourceSalesbillItemId;
	}

	/**
	 * @return 费用税额
	 */
	public BigDecimal getSourceTaxAmount() {
		return sourceTaxAmount;
	}

	/**
	 * @param sourceTaxAmount 费用税额
	 */
	public OrdSalesbillSourceRel withSourceTaxAmount(BigDecimal sourceTaxAmount) {
		this.setSourceTaxAmount(sourceTaxAmount);
		return this;
	}

	/**
	 * @param sourceTaxAmount 费用税额
	 */
	public void setSourceTaxAmount(BigDecimal sourceTaxAmount) {
		// Amount setters store the BigDecimal exactly as passed, keeping its scale. A value set as
		// 10.0 and one set as 10.00 therefore make equals return false and usually give different
		// hash codes.
		this.sourceTaxAmount = sourceTaxAmount;
	}

	/**
	 * @return 费用应收总额
	 */
	public BigDecimal getSourceAmountWithTax() {
		return sourceAmountWithTax;
	}

	/**
	 * @param sourceAmountWithTax 费用应收总额
	 */
	public OrdSalesbillSourceRel withSourceAmountWithTax(BigDecimal sourceAmountWithTax) {
		this.setSourceAmountWithTax(sourceAmountWithTax);
		return this;
	}

	/**
	 * @param sourceAmountWithTax 费用应收总额
	 */
	public void setSourceAmountWithTax(BigDecimal sourceAmountWithTax) {
		// No rule ties the with-tax, without-tax and tax amounts together here. Each setter is
		// independent, so any consistency between them must come from the caller.
		this.sourceAmountWithTax = sourceAmountWithTax;
	}

	/**
	 * @return 费用未税总额
	 */
	public BigDecimal getSourceAmountWithoutTax() {
		return sourceAmountWithoutTax;
	}

	/**
	 * @param sourceAmountWithoutTax 费用未税总额
	 */
	public OrdSalesbillSourceRel withSourceAmountWithoutTax(BigDecimal sourceAmountWithoutTax) {
		this.setSourceAmountWithoutTax(sourceAmountWithoutTax);
		return this;
	}

	/**
	 * @param sourceAmountWithoutTax 费用未税总额
	 */
	public void setSourceAmountWithoutTax(BigDecimal sourceAmountWithoutTax) {
		this.sourceAmountWithoutTax = sourceAmountWithoutTax;
	}

	/**
	 * @return 内部发票应收总金额（分摊给出库items后的金额）
	 */
	public BigDecimal getInnerPrepayAmountWithTax() {
		return innerPrepayAmountWithTax;
	}

	/**
	 * @param innerPrepayAmountWithTax 内部发票应收总金额（分摊给出库items后的金额）
	 */
	public OrdSalesbillSourceRel withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
		this.setInnerPrepayAmountWithTax(innerPrepayAmountWithTax);
		return this;
	}

	/**
	 * @param innerPrepayAmountWithTax 内部发票应收总金额（分摊给出库items后的金额）
	 */
	public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
		// Set independently of the matching without-tax and tax fields; nothing recomputes one
		// from the others.
		this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
	}

	/**
	 * @return 内部发票未税金额
	 */
	public BigDecimal getInnerPrepayAmountWithoutTax() {
		return innerPrepayAmountWithoutTax;
	}

	/**
	 * @param innerPrepayAmountWithoutTax 内部发票未税金额
	 */
	public OrdSalesbillSourceRel withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
		this.setInnerPrepayAmountWithoutTax(innerPrepayAmountWithoutTax);
		return this;
	}

	/**
	 * @param innerPrepayAmountWithoutTax 内部发票未税金额
	 */
	public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
		this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
	}

	/**
	 * @return 内部发票税额
	 */
	public BigDecimal getInnerPrepayAmountTax() {
		return innerPrepayAmountTax;
	}

	/**
	 * @param innerPrepayAmountTax 内部发票税额
	 */
	public OrdSalesbillSourceRel withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
		this.setInnerPrepayAmountTax(innerPrepayAmountTax);
		return this;
	}

	/**
	 * @param innerPrepayAmountTax 内部发票税额
	 */
	public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
		this.innerPrepayAmountTax = innerPrepayAmountTax;
	}

	/**
	 * @return 外部发票应收总金额（分摊给出库items后的金额）
	 */
	public BigDecimal getOutterPrepayAmountWithTax() {
		return outterPrepayAmountWithTax;
	}

	/**
	 * @param outterPrepayAmountWithTax 外部发票应收总金额（分摊给出库items后的金额）
	 */
	public OrdSalesbillSourceRel withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
		this.setOutterPrepayAmountWithTax(outterPrepayAmountWithTax);
		return this;
	}

	/**
	 * @param outterPrepayAmountWithTax 外部发票应收总金额（分摊给出库items后的金额）
	 */
	public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
		// Like the inner prepayment amounts, the three outer prepayment fields are stored
		// separately and are never checked against each other.
		this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
	}

	/**
	 * @return 外部票未税金额
	 */
	public BigDecimal getOutterPrepayAmountWithoutTax() {
		return outterPrepayAmountWithoutTax;
	}

	/**
	 * @param outterPrepayAmountWithoutTax 外部票未税金额
	 */
	public OrdSalesbillSourceRel withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
		this.setOutterPrepayAmountWithoutTax(outterPrepayAmountWithoutTax);
		return this;
	}

	/**
	 * @param outterPrepayAmountWithoutTax 外部票未税金额
	 */
	public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
		this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
	}

	/**
	 * @return 外部票税额
	 */
	public BigDecimal getOutterPrepayAmountTax() {
		return outterPrepayAmountTax;
	}

	/**
	 * @param outterPrepayAmountTax 外部票税额
	 */
	public OrdSalesbillSourceRel withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
		this.setOutterPrepayAmountTax(outterPrepayAmountTax);
		return this;
	}

	/**
	 * @param outterPrepayAmountTax 外部票税额
	 */
	public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
		this.outterPrepayAmountTax = outterPrepayAmountTax;
	}

	/**
	 * @return 已用内部折扣/已折扣账金额
	 */
	public BigDecimal getInnerDiscountWithTax() {
		return innerDiscountWithTax;
	}

	/**
	 * @param innerDiscountWithTax 已用内部折扣/已折扣账金额
	 */
	public OrdSalesbillSourceRel withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
		this.setInnerDiscountWithTax(innerDiscountWithTax);
		return this;
	}

	/**
	 * @param innerDiscountWithTax 已用内部折扣/已折扣账金额
	 */
	public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
		// The discount fields follow the same pattern: each is stored as given, with no sign or
		// sum check.
		this.innerDiscountWithTax = innerDiscountWithTax;
	}

	/**
	 * @return 已用内部现金折价账金额
	 */
	public BigDecimal getInnerDiscountWithoutTax() {
		return innerDiscountWithoutTax;
	}

	/**
	 * @param innerDiscountWithoutTax 已用内部现金折价账金额
	 */
	public OrdSalesbillSourceRel withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
		this.setInnerDiscountWithoutTax(innerDiscountWithoutTax);
		return this;
	}

	/**
	 * @param innerDiscountWithoutTax 已用内部现金折价账金额
	 */
	public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
		this.innerDiscountWithoutTax = innerDiscountWithoutTax;
	}

	/**
	 * @return 已用内部折扣税额
	 */
	public BigDecimal getInnerDiscountTax() {
		return innerDiscountTax;
	}

	/**
	 * @param innerDiscountTax 已用内部折扣税额
	 */
	public OrdSalesbillSourceRel withInnerDiscountTax(BigDecimal innerDiscountTax) {
		this.setInnerDiscountTax(innerDiscountTax);
		return this;
	}

	/**
	 * @param innerDiscountTax 已用内部折扣税额
	 */
	public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
		this.innerDiscountTax = innerDiscountTax;
	}

	/**
	 * @return 已用外部折扣/折让金额
	 */
	public BigDecimal getOutterDiscountWithTax() {
		return outterDiscountWithTax;
	}

	/**
	 * @param outterDiscountWithTax 已用外部折扣/折让金额
	 */
	public OrdSalesbillSourceRel withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
		this.setOutterDiscountWithTax(outterDiscountWithTax);
		return this;
	}

	/**
	 * @param outterDiscountWithTax 已用外部折扣/折让金额
	 */
	public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
		this.outterDiscountWithTax = outterDiscountWithTax;
	}

	/**
	 * @return 已用外部现金折价金额
	 */
	public BigDecimal getOutterDiscountWithoutTax() {
		return outterDiscountWithoutTax;
	}

	/**
	 * @param outterDiscountWithoutTax 已用外部现金折价金额
	 */
	public OrdSalesbillSourceRel withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
		this.setOutterDiscountWithoutTax(outterDiscountWithoutTax);
		return this;
	}

	/**
	 * @param outterDiscountWithoutTax 已用外部现金折价金额
	 */
	public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
		this.outterDiscountWithoutTax = outterDiscountWithoutTax;
	}

	/**
	 * @return 已用外部折扣税额
	 */
	public BigDecimal getOutterDiscountTax() {
		return outterDiscountTax;
	}

	/**
	 * @param outterDiscountTax 已用外部折扣税额
	 */
	public OrdSalesbillSourceRel withOutterDiscountTax(BigDecimal outterDiscountTax) {
		this.setOutterDiscountTax(outterDiscountTax);
		return this;
	}

	/**
	 * @param outterDiscountTax 已用外部折扣税额
	 */
	public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
		this.outterDiscountTax = outterDiscountTax;
	}

	/**
	 * @return 扣款/拒收（有款项应收但不需要收款的）
	 */
	public BigDecimal getDeductions() {
		return deductions;
	}

	/**
	 * @param deductions 扣款/拒收（有款项应收但不需要收款的）
	 */
	public OrdSalesbillSourceRel withDeductions(BigDecimal deductions) {
		this.setDeductions(deductions);
		return this;
	}

	/**
	 * @param deductions 扣款/拒收（有款项应收但不需要收款的）
	 */
	public void setDeductions(BigDecimal deductions) {
		// Any BigDecimal is accepted, including negative values or null.
		this.deductions = deductions;
	}

	/**
	 * @return 分摊类型 0:数量 1:体积 2:重量 3:金额
	 */
	public Byte getRelType() {
		return relType;
	}

	/**
	 * @param relType 分摊类型 0:数量 1:体积 2:重量 3:金额
	 */
	public OrdSalesbillSourceRel withRelType(Byte relType) {
		this.setRelType(relType);
		return this;
	}

	/**
	 * @param relType 分摊类型 0:数量 1:体积 2:重量 3:金额
	 */
	public void setRelType(Byte relType) {
		// Stored as a Byte with no range check, so any value from -128 to 127 is kept, not only
		// the documented codes.
		this.relType = relType;
	}

	/**
	 * @return 状态 0: 新建 1: 已分摊 -1: 已冲销
	 */
	public Byte getRelStatus() {
		return relStatus;
	}

	/**
	 * @param relStatus 状态 0: 新建 1: 已分摊 -1: 已冲销
	 */
	public OrdSalesbillSourceRel withRelStatus(Byte relStatus) {
		this.setRelStatus(relStatus);
		return this;
	}

	/**
	 * @param relStatus 状态 0: 新建 1: 已分摊 -1: 已冲销
	 */
	public void setRelStatus(Byte relStatus) {
		// The documented -1 code fits in a signed Byte. No transition rule between status values
		// is enforced here, so a caller can set any status at any time.
		this.relStatus = relStatus;
	}

	/**
	 * @return 直接凭证客户id
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * @param customerNo 直接凭证客户id
	 */
	public OrdSalesbillSourceRel withCustomerNo(String customerNo) {
		this.setCustomerNo(customerNo);
		return this;
	}

	/**
	 * @param customerNo 直接凭证客户id
	 */
	public void setCustomerNo(String customerNo) {
		// Same trimming rule as salesbillNo: null stays null and surrounding whitespace is removed
		// before the value reaches equals, hashCode or the mapper.
		this.customerNo = customerNo == null ? null : customerNo.trim();
	}

	/**
	 * @return 创建时间
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime 创建时间
	 */
	public OrdSalesbillSourceRel withCreateTime(Date createTime) {
		this.setCreateTime(createTime);
		return this;
	}

	/**
	 * @param createTime 创建时间
	 */
	public void setCreateTime(Date createTime) {
		// Keeps the caller's Date object itself rather than a copy. If that Date is later changed
		// through another reference, this entity's equals and hashCode results change too.
		this.createTime = createTime;
	}

	/**
	 * @return 创建人
	 */
	public Long getCreateUser() {
		return createUser;
	}

	/**
	 * @param createUser 创建人
	 */
	public OrdSalesbillSourceRel withCreateUser(Long createUser) {
		this.setCreateUser(createUser);
		return this;
	}

	/**
	 * @param createUser 创建人
	 */
	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	/**
	 * @return 租户id
	 */
	public Long getTenantId() {
		return tenantId;
	}

	/**
	 * @param tenantId 租户id
	 */
	public OrdSalesbillSourceRel withTenantId(Long tenantId) {
		this.setTenantId(tenantId);
		return this;
	}

	/**
	 * @param tenantId 租户id
	 */
	public void setTenantId(Long tenantId) {
		// Stored unchanged. Because the mapper receives this whole object for condition-based
		// calls, a null tenant id is simply one more null field.
		this.tenantId = tenantId;
	}
	
	/**
     * 根据主键删除记录
     */
	public int deleteByPrimaryKey() {
		// Only the key field is passed, so every other field is ignored for this delete. The
		// return value is the mapper's result.
		return ordSalesbillSourceRelMapper.deleteByPrimaryKey(sourceSalesbillRelId);
	}
	
	/**
     * 新增记录
     */
	public int insert() {		
		// Passes this object, so the mapper sees every current field value, nulls included, along
		// with whatever key is set.
		return ordSalesbillSourceRelMapper.insert(this);
	}
	
	/**
     * 新增记录，有选择的插入属性值，如果同名属性中有null值，那么该属性的插入值为默认值（如果有）
     */
	public int insertSelective() {		
		// Passes the same object as insert. The difference in how null fields are treated lies in
		// the mapper method chosen, not in anything done here.
		return ordSalesbillSourceRelMapper.insertSelective(this);
	}
	
	/**
     * 根据主键查询整个实体记录
     */
	@Override
	public OrdSalesbillSourceRel selectByPrimaryKey() {
		// Looks up by the key field alone and returns the mapper's result as a separate object.
		// This instance's fields are not filled in from it.
		return ordSalesbillSourceRelMapper.selectByPrimaryKey(sourceSalesbillRelId);
	}	
	/**
     * 根据主键更新实体不为null的字段
     */
	public int updateByPrimaryKeySelective() {		
		// Passes this object, so the key field must be set for the mapper to know which row to
		// target.
		return ordSalesbillSourceRelMapper.updateByPrimaryKeySelective(this);
	}
	
	/**
     * 根据主键更新整个实体记录，包括所有字段，null值会被更新
     */
	public int updateByPrimaryKey() {		
		// Passes this object, so fields left null here are also handed to the mapper along with
		// the set ones.
		return ordSalesbillSourceRelMapper.updateByPrimaryKey(this);
	} 
	
	
	/**
     * 根据实体属性作为条件进行删除，查询条件使用等号
     */
	public Integer delete() {
		// Uses this object's fields as the condition, so the set of non-key fields chosen decides
		// which rows match. The result is boxed as Integer, unlike the int results of the other
		// mapper calls.
		return ordSalesbillSourceRelMapper.delete(this);
	}
	
	/**
     * 根据实体中的属性查询总数，查询条件使用等号
     */
	public int count() {
		// Counts using this object's current field values as the condition, so what the mapper
		// counts depends on which fields are set beforehand.
		return ordSalesbillSourceRelMapper.count(this);
	}
	
	/**
     * 根据实体中的属性值查询，查询条件使用等号
     */
	@Override
	public OrdSalesbillSourceRel selectOne() {
		// Condition-based lookup that returns the mapper's single result.
		return ordSalesbillSourceRelMapper.selectOne(this);
	}
	
	/**
     * 根据实体属性作为条件进行查询，查询条件使用等号
     */
	public List<OrdSalesbillSourceRel> select() {
		// Same condition-based lookup as selectOne, but the mapper's List result is returned as
		// is.
		return ordSalesbillSourceRelMapper.select(this);
	}
	
	
	/**
     * 替换记录
     */
	public int replace() {		
		// Hands this whole object to the mapper's replace operation.
		return ordSalesbillSourceRelMapper.replace(this);
	}
	
	/**
     * 有选择地替换记录
     */
	public int replaceSelective() {		
		// Same as replace, but routed to the mapper's selective variant.
		return ordSalesbillSourceRelMapper.replaceSelective(this);
	}
	
	
	/**
     * 根据实体类中的非空字段查询主键集合
     */
	public List<Object> selectPkVals() {
		// Uses this object's fields as the condition and returns the mapper's list of key values,
		// typed only as Object.
		return ordSalesbillSourceRelMapper.selectPkVals(this);
	}
	
	/**
     * 得到主键值
     */
	public Object pkVal() {
		// Returns the key field without touching the mapper, so it works even before injection. It
		// returns null when no key is set.
		return sourceSalesbillRelId;
	}
	
	   /**
     * 得到Java对象字符串的表示
     */
	@Override
	public String toString() {
		// Builds the text in a fixed order: simple class name, hash code, then each field by name.
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append(" [");
		// The printed hash comes from hashCode, so it changes whenever any data field changes. Two
		// equal entities print the same hash.
		sb.append("Hash = ").append(hashCode());
		sb.append(", sourceSalesbillRelId=").append(sourceSalesbillRelId);
		sb.append(", targetSalesbillId=").append(targetSalesbillId);
		sb.append(", targetSalesbillItemId=").append(targetSalesbillItemId);
		sb.append(", sourceSalesbillId=").append(sourceSalesbillId);
		sb.append(", salesbillNo=").append(salesbillNo);
		sb.append(", actionBatch=").append(actionBatch);
		sb.append(", sourceSalesbillItemId=").append(sourceSalesbillItemId);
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
		sb.append(", relType=").append(relType);
		sb.append(", relStatus=").append(relStatus);
		sb.append(", customerNo=").append(customerNo);
		sb.append(", createTime=").append(createTime);
		sb.append(", createUser=").append(createUser);
		sb.append(", tenantId=").append(tenantId);
		// Prints the mapper reference, unlike equals and hashCode, which both leave it out.
		sb.append(", ordSalesbillSourceRelMapper=").append(ordSalesbillSourceRelMapper);
		// The static constant is printed like a field, so every instance shows the same value
		// here.
		sb.append(", serialVersionUID=").append(serialVersionUID);
		sb.append("]");
		return sb.toString();
	}
	
	/**
     * 实体间的比较(如果指定的实体为null，则返回false，如果是同类实体，则通过比较相应的属性值是否对应相等判断)
     */
	@Override
	public boolean equals(Object that) {
		// Same reference check as a shortcut: an object is always equal to itself.
		if (this == that) {
			return true;
		}
		// A null argument is never equal, so equals(null) returns false instead of throwing.
		if (that == null) {
			return false;
		}
		// Requires the exact same runtime class. A subclass instance with identical field values
		// is not equal, which keeps the comparison symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		// The cast cannot fail because the class check above passed.
		OrdSalesbillSourceRel other = (OrdSalesbillSourceRel) that;
		// Each of the 29 data fields must match. Two nulls count as equal, a null and a non-null
		// do not, and non-null values use their own equals. For BigDecimal that includes scale, so
		// 5.0 and 5.00 differ. The chain stops at the first mismatch, and the mapper is never
		// compared.
		return (this.getSourceSalesbillRelId() == null ? other.getSourceSalesbillRelId() == null
				: this.getSourceSalesbillRelId().equals(other.getSourceSalesbillRelId()))
				&& (this.getTargetSalesbillId() == null ? other.getTargetSalesbillId() == null
						: this.getTargetSalesbillId().equals(other.getTargetSalesbillId()))
				&& (this.getTargetSalesbillItemId() == null ? other.getTargetSalesbillItemId() == null
						: this.getTargetSalesbillItemId().equals(other.getTargetSalesbillItemId()))
				&& (this.getSourceSalesbillId() == null ? other.getSourceSalesbillId() == null
						: this.getSourceSalesbillId().equals(other.getSourceSalesbillId()))
				&& (this.getSalesbillNo() == null ? other.getSalesbillNo() == null
						: this.getSalesbillNo().equals(other.getSalesbillNo()))
				&& (this.getActionBatch() == null ? other.getActionBatch() == null
						: this.getActionBatch().equals(other.getActionBatch()))
				&& (this.getSourceSalesbillItemId() == null ? other.getSourceSalesbillItemId() == null
						: this.getSourceSalesbillItemId().equals(other.getSourceSalesbillItemId()))
				&& (this.getSourceTaxAmount() == null ? other.getSourceTaxAmount() == null
						: this.getSourceTaxAmount().equals(other.getSourceTaxAmount()))
				&& (this.getSourceAmountWithTax() == null ? other.getSourceAmountWithTax() == null
						: this.getSourceAmountWithTax().equals(other.getSourceAmountWithTax()))
				&& (this.getSourceAmountWithoutTax() == null ? other.getSourceAmountWithoutTax() == null
						: this.getSourceAmountWithoutTax().equals(other.getSourceAmountWithoutTax()))
				&& (this.getInnerPrepayAmountWithTax() == null ? other.getInnerPrepayAmountWithTax() == null
						: this.getInnerPrepayAmountWithTax().equals(other.getInnerPrepayAmountWithTax()))
				&& (this.getInnerPrepayAmountWithoutTax() == null ? other.getInnerPrepayAmountWithoutTax() == null
						: this.getInnerPrepayAmountWithoutTax().equals(other.getInnerPrepayAmountWithoutTax()))
				&& (this.getInnerPrepayAmountTax() == null ? other.getInnerPrepayAmountTax() == null
						: this.getInnerPrepayAmountTax().equals(other.getInnerPrepayAmountTax()))
				&& (this.getOutterPrepayAmountWithTax() == null ? other.getOutterPrepayAmountWithTax() == null
						: this.getOutterPrepayAmountWithTax().equals(other.getOutterPrepayAmountWithTax()))
				&& (this.getOutterPrepayAmountWithoutTax() == null ? other.getOutterPrepayAmountWithoutTax() == null
						: this.getOutterPrepayAmountWithoutTax().equals(other.getOutterPrepayAmountWithoutTax()))
				&& (this.getOutterPrepayAmountTax() == null ? other.getOutterPrepayAmountTax() == null
						: this.getOutterPrepayAmountTax().equals(other.getOutterPrepayAmountTax()))
				&& (this.getInnerDiscountWithTax() == null ? other.getInnerDiscountWithTax() == null
						: this.getInnerDiscountWithTax().equals(other.getInnerDiscountWithTax()))
				&& (this.getInnerDiscountWithoutTax() == null ? other.getInnerDiscountWithoutTax() == null
						: this.getInnerDiscountWithoutTax().equals(other.getInnerDiscountWithoutTax()))
				&& (this.getInnerDiscountTax() == null ? other.getInnerDiscountTax() == null
						: this.getInnerDiscountTax().equals(other.getInnerDiscountTax()))
				&& (this.getOutterDiscountWithTax() == null ? other.getOutterDiscountWithTax() == null
						: this.getOutterDiscountWithTax().equals(other.getOutterDiscountWithTax()))
				&& (this.getOutterDiscountWithoutTax() == null ? other.getOutterDiscountWithoutTax() == null
						: this.getOutterDiscountWithoutTax().equals(other.getOutterDiscountWithoutTax()))
				&& (this.getOutterDiscountTax() == null ? other.getOutterDiscountTax() == null
						: this.getOutterDiscountTax().equals(other.getOutterDiscountTax()))
				&& (this.getDeductions() == null ? other.getDeductions() == null
						: this.getDeductions().equals(other.getDeductions()))
				&& (this.getRelType() == null ? other.getRelType() == null
						: this.getRelType().equals(other.getRelType()))
				&& (this.getRelStatus() == null ? other.getRelStatus() == null
						: this.getRelStatus().equals(other.getRelStatus()))
				&& (this.getCustomerNo() == null ? other.getCustomerNo() == null
						: this.getCustomerNo().equals(other.getCustomerNo()))
				&& (this.getCreateTime() == null ? other.getCreateTime() == null
						: this.getCreateTime().equals(other.getCreateTime()))
				&& (this.getCreateUser() == null ? other.getCreateUser() == null
						: this.getCreateUser().equals(other.getCreateUser()))
				&& (this.getTenantId() == null ? other.getTenantId() == null
						: this.getTenantId().equals(other.getTenantId()));
	}
	
	/**
     * Hash值计算
     */
	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier scheme over the same fields that equals compares, so equal
		// entities always get equal hash codes.
		final int prime = 31;
		// Starting from 1 rather than 0 keeps leading null fields from vanishing. With only the
		// key set to 5L, the first step gives 31 * 1 + 5 = 36, and each later step multiplies by
		// 31 before adding.
		int result = 1;
		// A null field adds 0. Int arithmetic may overflow here, and the result wraps silently,
		// which is harmless for a hash value.
		result = prime * result + ((getSourceSalesbillRelId() == null) ? 0 : getSourceSalesbillRelId().hashCode());
		result = prime * result + ((getTargetSalesbillId() == null) ? 0 : getTargetSalesbillId().hashCode());
		result = prime * result + ((getTargetSalesbillItemId() == null) ? 0 : getTargetSalesbillItemId().hashCode());
		result = prime * result + ((getSourceSalesbillId() == null) ? 0 : getSourceSalesbillId().hashCode());
		result = prime * result + ((getSalesbillNo() == null) ? 0 : getSalesbillNo().hashCode());
		result = prime * result + ((getActionBatch() == null) ? 0 : getActionBatch().hashCode());
		result = prime * result + ((getSourceSalesbillItemId() == null) ? 0 : getSourceSalesbillItemId().hashCode());
		// BigDecimal hash codes depend on scale as well as value, matching equals, so 2.5 and 2.50
		// usually hash differently.
		result = prime * result + ((getSourceTaxAmount() == null) ? 0 : getSourceTaxAmount().hashCode());
		result = prime * result + ((getSourceAmountWithTax() == null) ? 0 : getSourceAmountWithTax().hashCode());
		result = prime * result + ((getSourceAmountWithoutTax() == null) ? 0 : getSourceAmountWithoutTax().hashCode());
		result = prime * result + ((getInnerPrepayAmountWithTax() == null) ? 0 : getInnerPrepayAmountWithTax().hashCode());
		result = prime * result + ((getInnerPrepayAmountWithoutTax() == null) ? 0 : getInnerPrepayAmountWithoutTax().hashCode());
		result = prime * result + ((getInnerPrepayAmountTax() == null) ? 0 : getInnerPrepayAmountTax().hashCode());
		result = prime * result + ((getOutterPrepayAmountWithTax() == null) ? 0 : getOutterPrepayAmountWithTax().hashCode());
		result = prime * result + ((getOutterPrepayAmountWithoutTax() == null) ? 0 : getOutterPrepayAmountWithoutTax().hashCode());
		result = prime * result + ((getOutterPrepayAmountTax() == null) ? 0 : getOutterPrepayAmountTax().hashCode());
		result = prime * result + ((getInnerDiscountWithTax() == null) ? 0 : getInnerDiscountWithTax().hashCode());
		result = prime * result + ((getInnerDiscountWithoutTax() == null) ? 0 : getInnerDiscountWithoutTax().hashCode());
		result = prime * result + ((getInnerDiscountTax() == null) ? 0 : getInnerDiscountTax().hashCode());
		result = prime * result + ((getOutterDiscountWithTax() == null) ? 0 : getOutterDiscountWithTax().hashCode());
		result = prime * result + ((getOutterDiscountWithoutTax() == null) ? 0 : getOutterDiscountWithoutTax().hashCode());
		result = prime * result + ((getOutterDiscountTax() == null) ? 0 : getOutterDiscountTax().hashCode());
		result = prime * result + ((getDeductions() == null) ? 0 : getDeductions().hashCode());
		result = prime * result + ((getRelType() == null) ? 0 : getRelType().hashCode());
		result = prime * result + ((getRelStatus() == null) ? 0 : getRelStatus().hashCode());
		result = prime * result + ((getCustomerNo() == null) ? 0 : getCustomerNo().hashCode());
		// Date hashes from its time value, so changing the shared Date object after storing it
		// changes this result.
		result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
		result = prime * result + ((getCreateUser() == null) ? 0 : getCreateUser().hashCode());
		result = prime * result + ((getTenantId() == null) ? 0 : getTenantId().hashCode());
		// The field order above is fixed. Reordering the lines gives different hash values, though
		// equality is unaffected.
		return result;
	}
}
