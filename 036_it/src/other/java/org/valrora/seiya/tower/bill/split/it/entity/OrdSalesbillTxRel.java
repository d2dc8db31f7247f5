/*
 * Holds one link between a bill id and a transaction id, together with a split rule name, a last
 * update time and a validation result, and works as its own data-access object. Its CRUD methods
 * hand the injected OrdSalesbillTxRelMapper either the id field or the whole object, and return
 * whatever the mapper returns. The setters trim strings, and the with* methods wrap the setters so
 * that calls can be chained. equals and hashCode use only the six data fields.
 */
package org.valrora.seiya.tower.bill.split.it.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.bill.split.it.mapper.OrdSalesbillTxRelMapper;

/**
 * @Description: 账单与订单关系
 */
public class OrdSalesbillTxRel implements BaseEntity<OrdSalesbillTxRel>, Serializable {
    /**
     * 账单-订单关系ID
     *
     */
    private Long id;

    /**
     * 账单ID
     *
     */
    private Long salesbillId;

    /**
     * 订单ID
     *
     */
    private String txId;

    /**
     * 分账规则名称
     *
     */
    private String splitRuleName;

    /**
     * 最新更新时间
     *
     */
    private Date lastUpdateTime;

    /**
     * 校验结果
     *
     */
    private Boolean validationResult;

    /**
     * Filled only by Spring field injection. Every data-access method below dereferences it, so
     * the instance has to come from a container that injects it before any of those methods is
     * called.
     */
    @Autowired
    private OrdSalesbillTxRelMapper ordSalesbillTxRelMapper;

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 账单-订单关系ID
     *
     * @return id 账单-订单关系ID
     */
    public Long getId() {
        return id;
    }
    /**
     * 账单-订单关系ID
     *
     * @param 账单-订单关系ID
     */
    public OrdSalesbillTxRel withId(Long id) {
        // Goes through the setter so that any normalisation in it also applies here, then returns
        // this for chaining, e.g. new OrdSalesbillTxRel().withId(1L).withTxId(" T1 ").
        setId(id);
        return this;
    }

    /**
     * 账单-订单关系ID
     *
     * @param id 账单-订单关系ID
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 账单ID
     *
     * @return salesbill_id 账单ID
     */
    public Long getSalesbillId() {
        return salesbillId;
    }
    /**
     * 账单ID
     *
     * @param 账单ID
     */
    public OrdSalesbillTxRel withSalesbillId(Long salesbillId) {
        setSalesbillId(salesbillId);
        return this;
    }

    /**
     * 账单ID
     *
     * @param salesbillId 账单ID
     */
    public void setSalesbillId(Long salesbillId) {
        this.salesbillId = salesbillId;
    }

    /**
     * 订单ID
     *
     * @return tx_id 订单ID
     */
    public String getTxId() {
        return txId;
    }
    /**
     * 订单ID
     *
     * @param 订单ID
     */
    public OrdSalesbillTxRel withTxId(String txId) {
        setTxId(txId);
        return this;
    }

    /**
     * 订单ID
     *
     * @param txId 订单ID
     */
    public void setTxId(String txId) {
        // Strips leading and trailing whitespace but lets null through unchanged, e.g. " T1 " is
        // stored as "T1", while a string of only spaces becomes empty rather than null.
        this.txId = txId == null ? null : txId.trim();
    }

    /**
     * 分账规则名称
     *
     * @return split_rule_name 分账规则名称
     */
    public String getSplitRuleName() {
        return splitRuleName;
    }
    /**
     * 分账规则名称
     *
     * @param 分账规则名称
     */
    public OrdSalesbillTxRel withSplitRuleName(String splitRuleName) {
        setSplitRuleName(splitRuleName);
        return this;
    }

    /**
     * 分账规则名称
     *
     * @param splitRuleName 分账规则名称
     */
    public void setSplitRuleName(String splitRuleName) {
        // Uses the same trimming rule as txId: null stays null and any other value is stored
        // trimmed.
        this.splitRuleName = splitRuleName == null ? null : splitRuleName.trim();
    }

    /**
     * 最新更新时间
     *
     * @return last_update_time 最新更新时间
     */
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }
    /**
     * 最新更新时间
     *
     * @param 最新更新时间
     */
    public OrdSalesbillTxRel withLastUpdateTime(Date lastUpdateTime) {
        setLastUpdateTime(lastUpdateTime);
        return this;
    }

    /**
     * 最新更新时间
     *
     * @param lastUpdateTime 最新更新时间
     */
    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * 校验结果
     *
     * @return validation_result 校验结果
     */
    public Boolean getValidationResult() {
        return validationResult;
    }
    /**
     * 校验结果
     *
     * @param 校验结果
     */
    public OrdSalesbillTxRel withValidationResult(Boolean validationResult) {
        setValidationResult(validationResult);
        return this;
    }

    /**
     * 校验结果
     *
     * @param validationResult 校验结果
     */
    public void setValidationResult(Boolean validationResult) {
        this.validationResult = validationResult;
    }

    /**
     * Passes only the id field, so the other fields have no effect on this call, and an unset id
     * is passed as null.
     */
    public int deleteByPrimaryKey() {
        return ordSalesbillTxRelMapper.deleteByPrimaryKey(id);
    }

    /**
     * Passes the whole object as the record to write; the setters have already trimmed its
     * strings.
     */
    public int insert() {
        return ordSalesbillTxRelMapper.insert(this);
    }

    public int insertSelective() {
        return ordSalesbillTxRelMapper.insertSelective(this);
    }

    /**
     * Returns the object the mapper produces for this id; the fields of this instance are not
     * changed.
     */
    @Override
    public OrdSalesbillTxRel selectByPrimaryKey() {
        return ordSalesbillTxRelMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective() {
        return ordSalesbillTxRelMapper.updateByPrimaryKeySelective(this);
    }

    public int updateByPrimaryKey() {
        return ordSalesbillTxRelMapper.updateByPrimaryKey(this);
    }

    /**
     * Passes this object itself as the argument; unlike most methods here, the result is typed as
     * Integer rather than int.
     */
    public Integer delete() {
        return ordSalesbillTxRelMapper.delete(this);
    }

    /**
     * count, selectOne and select below each hand this object to the mapper, so its current field
     * values are what those calls receive.
     */
    public int count() {
        return ordSalesbillTxRelMapper.count(this);
    }

    @Override
    public OrdSalesbillTxRel selectOne() {
        return ordSalesbillTxRelMapper.selectOne(this);
    }

    public List<OrdSalesbillTxRel> select() {
        return ordSalesbillTxRelMapper.select(this);
    }

    /**
     * replace and replaceSelective are not declared in OrdSalesbillTxRelMapper, so these calls
     * resolve to methods inherited from BaseMapper.
     */
    public int replace() {
        return ordSalesbillTxRelMapper.replace(this);
    }

    public int replaceSelective() {
        return ordSalesbillTxRelMapper.replaceSelective(this);
    }

    /**
     * Returns id as the primary-key value, or null when no id has been set.
     */
    public Object pkVal() {
        return this.id;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The hash comes from the data fields, so this line changes whenever any of them changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", salesbillId=").append(salesbillId);
        sb.append(", txId=").append(txId);
        sb.append(", splitRuleName=").append(splitRuleName);
        sb.append(", lastUpdateTime=").append(lastUpdateTime);
        sb.append(", validationResult=").append(validationResult);
        // Prints the injected mapper through its own toString, which is null on an instance that
        // was not injected.
        sb.append(", ordSalesbillTxRelMapper=").append(ordSalesbillTxRelMapper);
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
        // Requires exactly the same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        OrdSalesbillTxRel other = (OrdSalesbillTxRel) that;
        // Each field matches when both sides are null or equals holds between them; the mapper
        // field is left out, so two records from different containers can still be equal.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getSalesbillId() == null ? other.getSalesbillId() == null : this.getSalesbillId().equals(other.getSalesbillId()))
            && (this.getTxId() == null ? other.getTxId() == null : this.getTxId().equals(other.getTxId()))
            && (this.getSplitRuleName() == null ? other.getSplitRuleName() == null : this.getSplitRuleName().equals(other.getSplitRuleName()))
            && (this.getLastUpdateTime() == null ? other.getLastUpdateTime() == null : this.getLastUpdateTime().equals(other.getLastUpdateTime()))
            && (this.getValidationResult() == null ? other.getValidationResult() == null : this.getValidationResult().equals(other.getValidationResult()));
    }

    /**
     * Folds the same six fields that equals compares, which keeps the two consistent. When all six
     * fields are null, the result is multiplied by 31 six times starting from 1, giving 887503681.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getSalesbillId() == null) ? 0 : getSalesbillId().hashCode());
        result = prime * result + ((getTxId() == null) ? 0 : getTxId().hashCode());
        result = prime * result + ((getSplitRuleName() == null) ? 0 : getSplitRuleName().hashCode());
        result = prime * result + ((getLastUpdateTime() == null) ? 0 : getLastUpdateTime().hashCode());
        result = prime * result + ((getValidationResult() == null) ? 0 : getValidationResult().hashCode());
        return result;
    }
}
