/*
 * Holds one row that links a sales bill id to a transaction id, along with the split rule name, a
 * Boolean validation result and a last update time. It also acts as its own data access object.
 * The String setters trim their input, and the with* methods chain through those setters, so both
 * paths store the same values. Each persistence method passes this object, or just its id, to an
 * injected OrdSalesbillTxRelMapper and returns the mapper's result, so fields must be set before
 * the call.
 */
package org.valrora.seiya.tower.bill.split.ord.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.bill.split.ord.mapper.OrdSalesbillTxRelMapper;

public class OrdSalesbillTxRel implements BaseEntity<OrdSalesbillTxRel>,Serializable {
    /**
     * Primary key. deleteByPrimaryKey, selectByPrimaryKey and pkVal all read this field, so set it
     * before calling them.
     */
    private Long id;

    private String salesbillId;

    private String txId;

    private String splitRuleName;

    private Boolean validationResult;

    private Date lastUpdateTime;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public OrdSalesbillTxRel withId(Long id) {
    	// Delegates to the setter and returns this, so calls chain, for example new
    	// OrdSalesbillTxRel().withId(5L).selectByPrimaryKey().
    	setId(id);
    	return this;
    }

    public void setId(Long id) {
        this.id = id;
    }


    /**
	 *@return Database Column Remarks: 账单Id
	 */
    public String getSalesbillId() {
        return salesbillId;
    }

    public OrdSalesbillTxRel withSalesbillId(String salesbillId) {
    	setSalesbillId(salesbillId);
    	return this;
    }
    /**
	 *Database Column Remarks: 账单Id
	 */
    public void setSalesbillId(String salesbillId) { 
        // Trims leading and trailing whitespace, so " 1001 " is stored as "1001". A null value
        // stays null instead of throwing.
        this.salesbillId = salesbillId == null ? null : salesbillId.trim();
    }


    /**
	 *@return Database Column Remarks: 交易Id
	 */
    public String getTxId() {
        return txId;
    }

    public OrdSalesbillTxRel withTxId(String txId) {
    	setTxId(txId);
    	return this;
    }
    /**
	 *Database Column Remarks: 交易Id
	 */
    public void setTxId(String txId) { 
        // Trims the same way as setSalesbillId, and so does setSplitRuleName.
        this.txId = txId == null ? null : txId.trim();
    }


    /**
	 *@return Database Column Remarks: 规则名称
	 */
    public String getSplitRuleName() {
        return splitRuleName;
    }

    public OrdSalesbillTxRel withSplitRuleName(String splitRuleName) {
    	setSplitRuleName(splitRuleName);
    	return this;
    }
    /**
	 *Database Column Remarks: 规则名称
	 */
    public void setSplitRuleName(String splitRuleName) { 
        this.splitRuleName = splitRuleName == null ? null : splitRuleName.trim();
    }


    /**
	 *@return Database Column Remarks: 验证结果
	 */
    public Boolean getValidationResult() {
        return validationResult;
    }

    public OrdSalesbillTxRel withValidationResult(Boolean validationResult) {
    	setValidationResult(validationResult);
    	return this;
    }
    /**
	 *Database Column Remarks: 验证结果
	 */
    public void setValidationResult(Boolean validationResult) { 
        // Stored as given, with no trimming. Null is kept as a third state besides true and false.
        this.validationResult = validationResult;
    }


    /**
	 *@return Database Column Remarks: 最后更新时间
	 */
    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public OrdSalesbillTxRel withLastUpdateTime(Date lastUpdateTime) {
    	setLastUpdateTime(lastUpdateTime);
    	return this;
    }
    /**
	 *Database Column Remarks: 最后更新时间
	 */
    public void setLastUpdateTime(Date lastUpdateTime) { 
        // Keeps the caller's Date object itself, so changing that Date later also changes this
        // field.
        this.lastUpdateTime = lastUpdateTime;
    }

    
    
    /**
     * Spring fills this only when the container creates or wires the instance. On an object made
     * with new it stays null, and every persistence method below then throws NullPointerException.
     */
    @Autowired
	private OrdSalesbillTxRelMapper ordSalesbillTxRelMapper;
	
    public int deleteByPrimaryKey() {
        // Sends only id, so the other fields play no part in this call.
        return ordSalesbillTxRelMapper.deleteByPrimaryKey(this.id);
    }

    public int insert() {
        return ordSalesbillTxRelMapper.insert(this);
    }

    public int insertSelective() {
        return ordSalesbillTxRelMapper.insertSelective(this);
    }

    public OrdSalesbillTxRel selectByPrimaryKey() {
    	return ordSalesbillTxRelMapper.selectByPrimaryKey(this.id);
    }

    public int updateByPrimaryKeySelective() {
        return ordSalesbillTxRelMapper.updateByPrimaryKeySelective(this);
    }

    public int updateByPrimaryKey() {
        return ordSalesbillTxRelMapper.updateByPrimaryKey(this);
    }

    public Integer delete() {
        return ordSalesbillTxRelMapper.delete(this);
    }

    /**
     * count, selectOne and select pass this whole object to the mapper rather than its id.
     */
    public int count() {
        return ordSalesbillTxRelMapper.count(this);
    }

    public OrdSalesbillTxRel selectOne() {
        return ordSalesbillTxRelMapper.selectOne(this);
    }

    public List<OrdSalesbillTxRel> select() {
        return ordSalesbillTxRelMapper.select(this);
    }
    
    public int replace() {
        // The mapper interface does not declare replace or replaceSelective itself, so these calls
        // resolve to methods it inherits from BaseMapper.
        return ordSalesbillTxRelMapper.replace(this);
    }

    public int replaceSelective() {
        return ordSalesbillTxRelMapper.replaceSelective(this);
    }

    public List<Object> selectPkVals() {
        return ordSalesbillTxRelMapper.selectPkVals(this);
    }

    /**
     * Returns the same id that the key-based methods pass to the mapper.
     */
    public Object pkVal() {
        return this.id;
    }


    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The hash is built from the field values, so objects that are equal print the same hash.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", salesbillId=").append(salesbillId);
        sb.append(", txId=").append(txId);
        sb.append(", splitRuleName=").append(splitRuleName);
        sb.append(", validationResult=").append(validationResult);
        sb.append(", lastUpdateTime=").append(lastUpdateTime);
        sb.append(", ordSalesbillTxRelMapper=").append(ordSalesbillTxRelMapper);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact same class, so a subclass instance never equals an OrdSalesbillTxRel.
        // All six column fields must match, with null equal only to null. The mapper field is not
        // compared.
        if (getClass() != that.getClass()) {
            return false;
        }
        OrdSalesbillTxRel other = (OrdSalesbillTxRel) that;
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getSalesbillId() == null ? other.getSalesbillId() == null : this.getSalesbillId().equals(other.getSalesbillId()))
            && (this.getTxId() == null ? other.getTxId() == null : this.getTxId().equals(other.getTxId()))
            && (this.getSplitRuleName() == null ? other.getSplitRuleName() == null : this.getSplitRuleName().equals(other.getSplitRuleName()))
            && (this.getValidationResult() == null ? other.getValidationResult() == null : this.getValidationResult().equals(other.getValidationResult()))
            && (this.getLastUpdateTime() == null ? other.getLastUpdateTime() == null : this.getLastUpdateTime().equals(other.getLastUpdateTime()));
    }

    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same six fields as equals, so equal objects get equal hashes, and a null field
        // adds 0. With every field null the result is 31^6 = 887503681; larger values wrap around
        // in int arithmetic.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getSalesbillId() == null) ? 0 : getSalesbillId().hashCode());
        result = prime * result + ((getTxId() == null) ? 0 : getTxId().hashCode());
        result = prime * result + ((getSplitRuleName() == null) ? 0 : getSplitRuleName().hashCode());
        result = prime * result + ((getValidationResult() == null) ? 0 : getValidationResult().hashCode());
        result = prime * result + ((getLastUpdateTime() == null) ? 0 : getLastUpdateTime().hashCode());
        return result;
    }    
}
