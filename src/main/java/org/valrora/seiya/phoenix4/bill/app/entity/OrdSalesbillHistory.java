/*
 * Holds one sales bill history row and acts as its own data access object. Each column has a
 * getter, a plain setter and a chainable with* variant that calls the setter and returns this. The
 * persistence methods forward either this object or its key to an injected mapper, so that mapper
 * must be present before any of them is called. equals and hashCode compare the same fifteen
 * column fields and leave the mapper out, while toString prints the columns, the mapper and the
 * serial constant.
 */
package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdSalesbillHistoryMapper;

/**
 * Implements BaseEntity typed to itself: selectByPrimaryKey and selectOne are declared there and
 * return this class. The remaining mapper calls and pkVal are ordinary public methods of this
 * class.
 */
public class OrdSalesbillHistory implements BaseEntity<OrdSalesbillHistory>, Serializable {
    /**
     * Only deleteByPrimaryKey, selectByPrimaryKey and pkVal read this field on its own, so it must
     * be set before those calls.
     */
    private Long salesbillHistoryId; // 主键id

    private Long actionBatch;

    private Long sourceSalesbillId;

    private Long targetSalesbillId;

    private String action;

    private String opreateUserName;

    private Long operateUserId;

    private Byte operateStatus;

    private Date operateTime;

    private String operateContext;

    private String customerNo;

    private Long createUser;

    private Date createTime;

    private Long sellerTenantId;

    private Long purchaserTenantId;

    /**
     * Spring injects this field only when the container creates the instance. An object built with
     * new keeps null here, and every mapper-backed method below then throws NullPointerException.
     * It takes no part in equals or hashCode, but toString prints it.
     */
    @Autowired
    private OrdSalesbillHistoryMapper ordSalesbillHistoryMapper;

    private static final long serialVersionUID = 1L;

    public Long getSalesbillHistoryId() {
        return salesbillHistoryId;
    }

    /**
     * Each with* method calls the matching setter rather than assigning the field, so any trimming
     * the setter does also applies in chains. Example: new
     * OrdSalesbillHistory().withSalesbillHistoryId(5L).selectByPrimaryKey().
     */
    public OrdSalesbillHistory withSalesbillHistoryId(Long salesbillHistoryId) {
    	setSalesbillHistoryId(salesbillHistoryId);
    	return this;
    }

    public void setSalesbillHistoryId(Long salesbillHistoryId) {
        this.salesbillHistoryId = salesbillHistoryId;
    }

    public Long getActionBatch() {
        return actionBatch;
    }

    public OrdSalesbillHistory withActionBatch(Long actionBatch) {
    	setActionBatch(actionBatch);
    	return this;
    }

    public void setActionBatch(Long actionBatch) {
        this.actionBatch = actionBatch;
    }

    public Long getSourceSalesbillId() {
        return sourceSalesbillId;
    }

    public OrdSalesbillHistory withSourceSalesbillId(Long sourceSalesbillId) {
    	setSourceSalesbillId(sourceSalesbillId);
    	return this;
    }

    public void setSourceSalesbillId(Long sourceSalesbillId) {
        this.sourceSalesbillId = sourceSalesbillId;
    }

    public Long getTargetSalesbillId() {
        return targetSalesbillId;
    }

    public OrdSalesbillHistory withTargetSalesbillId(Long targetSalesbillId) {
    	setTargetSalesbillId(targetSalesbillId);
    	return this;
    }

    public void setTargetSalesbillId(Long targetSalesbillId) {
        this.targetSalesbillId = targetSalesbillId;
    }

    public String getAction() {
        return action;
    }

    public OrdSalesbillHistory withAction(String action) {
    	setAction(action);
    	return this;
    }

    public void setAction(String action) {
        // Trimming keeps stored text free of surrounding whitespace, so "  split " is stored as
        // "split". A whitespace-only string becomes "" rather than null, and null stays null.
        this.action = action == null ? null : action.trim();
    }

    public String getOpreateUserName() {
        return opreateUserName;
    }

    public OrdSalesbillHistory withOpreateUserName(String opreateUserName) {
    	setOpreateUserName(opreateUserName);
    	return this;
    }

    public void setOpreateUserName(String opreateUserName) {
        // The same null-safe trim as setAction. The field and accessor spelling opreate is used
        // unchanged in equals, hashCode and toString.
        this.opreateUserName = opreateUserName == null ? null : opreateUserName.trim();
    }

    public Long getOperateUserId() {
        return operateUserId;
    }

    public OrdSalesbillHistory withOperateUserId(Long operateUserId) {
    	setOperateUserId(operateUserId);
    	return this;
    }

    public void setOperateUserId(Long operateUserId) {
        this.operateUserId = operateUserId;
    }

    public Byte getOperateStatus() {
        return operateStatus;
    }

    public OrdSalesbillHistory withOperateStatus(Byte operateStatus) {
    	setOperateStatus(operateStatus);
    	return this;
    }

    public void setOperateStatus(Byte operateStatus) {
        this.operateStatus = operateStatus;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public OrdSalesbillHistory withOperateTime(Date operateTime) {
    	setOperateTime(operateTime);
    	return this;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateContext() {
        return operateContext;
    }

    public OrdSalesbillHistory withOperateContext(String operateContext) {
    	setOperateContext(operateContext);
    	return this;
    }

    public void setOperateContext(String operateContext) {
        this.operateContext = operateContext == null ? null : operateContext.trim();
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public OrdSalesbillHistory withCustomerNo(String customerNo) {
    	setCustomerNo(customerNo);
    	return this;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo == null ? null : customerNo.trim();
    }

    public Long getCreateUser() {
        return createUser;
    }

    public OrdSalesbillHistory withCreateUser(Long createUser) {
    	setCreateUser(createUser);
    	return this;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public OrdSalesbillHistory withCreateTime(Date createTime) {
    	setCreateTime(createTime);
    	return this;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public OrdSalesbillHistory withSellerTenantId(Long sellerTenantId) {
    	setSellerTenantId(sellerTenantId);
    	return this;
    }

    public void setSellerTenantId(Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
    }

    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }

    public OrdSalesbillHistory withPurchaserTenantId(Long purchaserTenantId) {
    	setPurchaserTenantId(purchaserTenantId);
    	return this;
    }

    public void setPurchaserTenantId(Long purchaserTenantId) {
        this.purchaserTenantId = purchaserTenantId;
    }

    /**
     * Sends only the key to the mapper, so other field values have no effect on this call. The
     * returned count comes straight from the mapper.
     */
    public int deleteByPrimaryKey() {
        return ordSalesbillHistoryMapper.deleteByPrimaryKey(salesbillHistoryId);
    }

    /**
     * Passes the whole object, so every field value reaches the mapper. insertSelective below also
     * passes the whole object; the mapper statement decides which columns are written.
     */
    public int insert() {
        return ordSalesbillHistoryMapper.insert(this);
    }

    public int insertSelective() {
        return ordSalesbillHistoryMapper.insertSelective(this);
    }

    @Override
    public OrdSalesbillHistory selectByPrimaryKey() {
        return ordSalesbillHistoryMapper.selectByPrimaryKey(salesbillHistoryId);
    }

    /**
     * Both update methods hand over this object, so the key and the column values travel together
     * in one argument.
     */
    public int updateByPrimaryKeySelective() {
        return ordSalesbillHistoryMapper.updateByPrimaryKeySelective(this);
    }

    public int updateByPrimaryKey() {
        return ordSalesbillHistoryMapper.updateByPrimaryKey(this);
    }

    /**
     * Unlike the other counts this is declared as Integer, so it is boxed and could be null if the
     * mapper returns null.
     */
    public Integer delete() {
        return ordSalesbillHistoryMapper.delete(this);
    }

    /**
     * count, selectOne and select all pass this object, so fields set before the call are what the
     * mapper receives.
     */
    public int count() {
        return ordSalesbillHistoryMapper.count(this);
    }

    @Override
    public OrdSalesbillHistory selectOne() {
        return ordSalesbillHistoryMapper.selectOne(this);
    }

    public List<OrdSalesbillHistory> select() {
        return ordSalesbillHistoryMapper.select(this);
    }

    /**
     * Both replace variants forward the whole object and return the mapper's int unchanged.
     */
    public int replace() {
        return ordSalesbillHistoryMapper.replace(this);
    }

    public int replaceSelective() {
        return ordSalesbillHistoryMapper.replaceSelective(this);
    }

    /**
     * Hands this object to the mapper and returns its list of key values as plain Objects. No
     * conversion to Long happens here.
     */
    public List<Object> selectPkVals() {
        return ordSalesbillHistoryMapper.selectPkVals(this);
    }

    /**
     * Reads the key field directly without touching the mapper, so it works even when no mapper
     * was injected.
     */
    public Object pkVal() {
        return this.salesbillHistoryId;
    }

    @Override
    public String toString() {
        // The output includes hashCode, which is derived from the column values, so the printed
        // Hash changes whenever a column changes. Printing the mapper calls the mapper's own
        // toString.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", salesbillHistoryId=").append(salesbillHistoryId);
        sb.append(", actionBatch=").append(actionBatch);
        sb.append(", sourceSalesbillId=").append(sourceSalesbillId);
        sb.append(", targetSalesbillId=").append(targetSalesbillId);
        sb.append(", action=").append(action);
        sb.append(", opreateUserName=").append(opreateUserName);
        sb.append(", operateUserId=").append(operateUserId);
        sb.append(", operateStatus=").append(operateStatus);
        sb.append(", operateTime=").append(operateTime);
        sb.append(", operateContext=").append(operateContext);
        sb.append(", customerNo=").append(customerNo);
        sb.append(", createUser=").append(createUser);
        sb.append(", createTime=").append(createTime);
        sb.append(", sellerTenantId=").append(sellerTenantId);
        sb.append(", purchaserTenantId=").append(purchaserTenantId);
        sb.append(", ordSalesbillHistoryMapper=").append(ordSalesbillHistoryMapper);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Identity short-circuit first, then a null check, then an exact class match, so an
        // instance of a subclass is never equal to an instance of this class.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        OrdSalesbillHistory other = (OrdSalesbillHistory) that;
        // Each column is compared null-safely: two nulls match, and a null on one side only does
        // not. The Date fields compare by Date.equals, and the mapper is deliberately not
        // compared.
        return (this.getSalesbillHistoryId() == null ? other.getSalesbillHistoryId() == null : this.getSalesbillHistoryId().equals(other.getSalesbillHistoryId()))
            && (this.getActionBatch() == null ? other.getActionBatch() == null : this.getActionBatch().equals(other.getActionBatch()))
            && (this.getSourceSalesbillId() == null ? other.getSourceSalesbillId() == null : this.getSourceSalesbillId().equals(other.getSourceSalesbillId()))
            && (this.getTargetSalesbillId() == null ? other.getTargetSalesbillId() == null : this.getTargetSalesbillId().equals(other.getTargetSalesbillId()))
            && (this.getAction() == null ? other.getAction() == null : this.getAction().equals(other.getAction()))
            && (this.getOpreateUserName() == null ? other.getOpreateUserName() == null : this.getOpreateUserName().equals(other.getOpreateUserName()))
            && (this.getOperateUserId() == null ? other.getOperateUserId() == null : this.getOperateUserId().equals(other.getOperateUserId()))
            && (this.getOperateStatus() == null ? other.getOperateStatus() == null : this.getOperateStatus().equals(other.getOperateStatus()))
            && (this.getOperateTime() == null ? other.getOperateTime() == null : this.getOperateTime().equals(other.getOperateTime()))
            && (this.getOperateContext() == null ? other.getOperateContext() == null : this.getOperateContext().equals(other.getOperateContext()))
            && (this.getCustomerNo() == null ? other.getCustomerNo() == null : this.getCustomerNo().equals(other.getCustomerNo()))
            && (this.getCreateUser() == null ? other.getCreateUser() == null : this.getCreateUser().equals(other.getCreateUser()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getSellerTenantId() == null ? other.getSellerTenantId() == null : this.getSellerTenantId().equals(other.getSellerTenantId()))
            && (this.getPurchaserTenantId() == null ? other.getPurchaserTenantId() == null : this.getPurchaserTenantId().equals(other.getPurchaserTenantId()));
    }

    @Override
    public int hashCode() {
        // The fields folded here are exactly the fields equals compares, which keeps the rule that
        // equal objects share a hash.
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running value by 31 and adds the field's hash, or 0 for null,
        // with silent int overflow. Example: with only salesbillHistoryId = 5L set, the first step
        // gives 31*1+5 = 36, and the fourteen null fields that follow each multiply by 31 again.
        result = prime * result + ((getSalesbillHistoryId() == null) ? 0 : getSalesbillHistoryId().hashCode());
        result = prime * result + ((getActionBatch() == null) ? 0 : getActionBatch().hashCode());
        result = prime * result + ((getSourceSalesbillId() == null) ? 0 : getSourceSalesbillId().hashCode());
        result = prime * result + ((getTargetSalesbillId() == null) ? 0 : getTargetSalesbillId().hashCode());
        result = prime * result + ((getAction() == null) ? 0 : getAction().hashCode());
        result = prime * result + ((getOpreateUserName() == null) ? 0 : getOpreateUserName().hashCode());
        result = prime * result + ((getOperateUserId() == null) ? 0 : getOperateUserId().hashCode());
        result = prime * result + ((getOperateStatus() == null) ? 0 : getOperateStatus().hashCode());
        result = prime * result + ((getOperateTime() == null) ? 0 : getOperateTime().hashCode());
        result = prime * result + ((getOperateContext() == null) ? 0 : getOperateContext().hashCode());
        result = prime * result + ((getCustomerNo() == null) ? 0 : getCustomerNo().hashCode());
        result = prime * result + ((getCreateUser() == null) ? 0 : getCreateUser().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getSellerTenantId() == null) ? 0 : getSellerTenantId().hashCode());
        result = prime * result + ((getPurchaserTenantId() == null) ? 0 : getPurchaserTenantId().hashCode());
        // The result changes whenever a column is modified through a setter, so an instance
        // already used as a HashMap key or HashSet member should not be modified while stored
        // there.
        return result;
    }
}
