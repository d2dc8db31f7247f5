/*
 * Holds one history record for an invoice: its invoice id, a set of status codes stored as
 * nullable Byte values, and who acted, when, and with what remark. Callers fill it through plain
 * setters or chained with-methods, and the with-methods route through the setters so any
 * normalising logic applies either way. It also acts as an active record: each persistence method
 * passes either this object or its id to an injected MyBatis mapper and returns the mapper's
 * result unchanged. Equality and hashing cover the 21 data fields but not the mapper.
 */
package org.valrora.seiya.phoenix4.pim.app.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.pim.app.mapper.PimInvoiceHistoryMapper;

public class PimInvoiceHistory implements BaseEntity<PimInvoiceHistory>, Serializable {
    /**
     * Primary key; pkVal returns it, and selectByPrimaryKey and deleteByPrimaryKey send only this
     * value to the mapper, ignoring every other field.
     */
    private Long id;

    private Long invoiceId;

    private Byte actionFrom;

    private Byte actionType;

    /**
     * This and the status fields below are nullable Byte, so a field can hold null as well as any
     * code from -128 to 127. Null and 0 give the same hash contribution (0) but are not equal
     * under equals.
     */
    private Byte status;

    private Byte recogStatus;

    private Byte complianceStatus;

    private Byte authSyncStatus;

    private Byte veriStatus;

    private Byte authStatus;

    private Byte redStatus;

    private Byte retreatStatus;

    private Byte chargeUpStatus;

    private Byte saleConfirmStatus;

    private Byte paymentStatus;

    private Byte freezeStatus;

    private Byte loseStatus;

    /**
     * A java.util.Date, which is mutable. The getter and setter hand over the same instance, so
     * changing it after setting also changes this record and its hashCode.
     */
    private Date opTime;

    private Long opUserId;

    private String opUserName;

    private String opRemark;

    /**
     * Spring fills this field only on instances it creates or autowires. On an object built with
     * new and not wired, it stays null, and every persistence method below throws
     * NullPointerException when it dereferences it.
     */
    @Autowired
    private PimInvoiceHistoryMapper pimInvoiceHistoryMapper;

    /**
     * Fixed at 1L so Java serialization does not compute a class-derived UID. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Fluent form of setId that returns this for chaining. For example, new
     * PimInvoiceHistory().withId(5L).withInvoiceId(7L) yields one object with both fields set.
     */
    public PimInvoiceHistory withId(Long id) {
        setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Like every with-method here, it delegates to the setter instead of assigning the field
     * directly, so chained and plain calls store identical values.
     */
    public PimInvoiceHistory withInvoiceId(Long invoiceId) {
        setInvoiceId(invoiceId);
        return this;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Byte getActionFrom() {
        return actionFrom;
    }

    public PimInvoiceHistory withActionFrom(Byte actionFrom) {
        setActionFrom(actionFrom);
        return this;
    }

    public void setActionFrom(Byte actionFrom) {
        this.actionFrom = actionFrom;
    }

    public Byte getActionType() {
        return actionType;
    }

    public PimInvoiceHistory withActionType(Byte actionType) {
        setActionType(actionType);
        return this;
    }

    public void setActionType(Byte actionType) {
        this.actionType = actionType;
    }

    public Byte getStatus() {
        return status;
    }

    public PimInvoiceHistory withStatus(Byte status) {
        setStatus(status);
        return this;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Byte getRecogStatus() {
        return recogStatus;
    }

    public PimInvoiceHistory withRecogStatus(Byte recogStatus) {
        setRecogStatus(recogStatus);
        return this;
    }

    public void setRecogStatus(Byte recogStatus) {
        this.recogStatus = recogStatus;
    }

    public Byte getComplianceStatus() {
        return complianceStatus;
    }

    public PimInvoiceHistory withComplianceStatus(Byte complianceStatus) {
        setComplianceStatus(complianceStatus);
        return this;
    }

    public void setComplianceStatus(Byte complianceStatus) {
        this.complianceStatus = complianceStatus;
    }

    public Byte getAuthSyncStatus() {
        return authSyncStatus;
    }

    public PimInvoiceHistory withAuthSyncStatus(Byte authSyncStatus) {
        setAuthSyncStatus(authSyncStatus);
        return this;
    }

    public void setAuthSyncStatus(Byte authSyncStatus) {
        this.authSyncStatus = authSyncStatus;
    }

    public Byte getVeriStatus() {
        return veriStatus;
    }

    public PimInvoiceHistory withVeriStatus(Byte veriStatus) {
        setVeriStatus(veriStatus);
        return this;
    }

    public void setVeriStatus(Byte veriStatus) {
        this.veriStatus = veriStatus;
    }

    public Byte getAuthStatus() {
        return authStatus;
    }

    public PimInvoiceHistory withAuthStatus(Byte authStatus) {
        setAuthStatus(authStatus);
        return this;
    }

    public void setAuthStatus(Byte authStatus) {
        this.authStatus = authStatus;
    }

    public Byte getRedStatus() {
        return redStatus;
    }

    public PimInvoiceHistory withRedStatus(Byte redStatus) {
        setRedStatus(redStatus);
        return this;
    }

    public void setRedStatus(Byte redStatus) {
        this.redStatus = redStatus;
    }

    public Byte getRetreatStatus() {
        return retreatStatus;
    }

    public PimInvoiceHistory withRetreatStatus(Byte retreatStatus) {
        setRetreatStatus(retreatStatus);
        return this;
    }

    public void setRetreatStatus(Byte retreatStatus) {
        this.retreatStatus = retreatStatus;
    }

    public Byte getChargeUpStatus() {
        return chargeUpStatus;
    }

    public PimInvoiceHistory withChargeUpStatus(Byte chargeUpStatus) {
        setChargeUpStatus(chargeUpStatus);
        return this;
    }

    public void setChargeUpStatus(Byte chargeUpStatus) {
        this.chargeUpStatus = chargeUpStatus;
    }

    public Byte getSaleConfirmStatus() {
        return saleConfirmStatus;
    }

    public PimInvoiceHistory withSaleConfirmStatus(Byte saleConfirmStatus) {
        setSaleConfirmStatus(saleConfirmStatus);
        return this;
    }

    public void setSaleConfirmStatus(Byte saleConfirmStatus) {
        this.saleConfirmStatus = saleConfirmStatus;
    }

    public Byte getPaymentStatus() {
        return paymentStatus;
    }

    public PimInvoiceHistory withPaymentStatus(Byte paymentStatus) {
        setPaymentStatus(paymentStatus);
        return this;
    }

    public void setPaymentStatus(Byte paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public Byte getFreezeStatus() {
        return freezeStatus;
    }

    public PimInvoiceHistory withFreezeStatus(Byte freezeStatus) {
        setFreezeStatus(freezeStatus);
        return this;
    }

    public void setFreezeStatus(Byte freezeStatus) {
        this.freezeStatus = freezeStatus;
    }

    public Byte getLoseStatus() {
        return loseStatus;
    }

    public PimInvoiceHistory withLoseStatus(Byte loseStatus) {
        setLoseStatus(loseStatus);
        return this;
    }

    public void setLoseStatus(Byte loseStatus) {
        this.loseStatus = loseStatus;
    }

    public Date getOpTime() {
        return opTime;
    }

    public PimInvoiceHistory withOpTime(Date opTime) {
        setOpTime(opTime);
        return this;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Long getOpUserId() {
        return opUserId;
    }

    public PimInvoiceHistory withOpUserId(Long opUserId) {
        setOpUserId(opUserId);
        return this;
    }

    public void setOpUserId(Long opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserName() {
        return opUserName;
    }

    /**
     * Goes through setOpUserName, so a chained call also trims. withOpUserName("  admin  ") stores
     * "admin".
     */
    public PimInvoiceHistory withOpUserName(String opUserName) {
        setOpUserName(opUserName);
        return this;
    }

    public void setOpUserName(String opUserName) {
        // Leading and trailing whitespace is removed on store, so "  admin  " is kept as "admin"
        // and a blank "   " becomes the empty string, not null. Null passes through as null
        // because trim would throw on it.
        this.opUserName = opUserName == null ? null : opUserName.trim();
    }

    public String getOpRemark() {
        return opRemark;
    }

    public PimInvoiceHistory withOpRemark(String opRemark) {
        setOpRemark(opRemark);
        return this;
    }

    public void setOpRemark(String opRemark) {
        // Same rule as opUserName: null stays null, and any other value is trimmed before it is
        // stored and before it takes part in equals and hashCode.
        this.opRemark = opRemark == null ? null : opRemark.trim();
    }

    /**
     * Passes only the id. The int is whatever count the mapper statement returns, commonly the
     * number of affected rows.
     */
    public int deleteByPrimaryKey() {
        return pimInvoiceHistoryMapper.deleteByPrimaryKey(id);
    }

    /**
     * Hands this whole object to the mapper. Which columns are written, and whether a generated
     * key is copied back into id, is decided by the mapper statement, not here.
     */
    public int insert() {
        return pimInvoiceHistoryMapper.insert(this);
    }

    /**
     * Also passes this whole object. It differs from insert only in which mapper statement runs.
     */
    public int insertSelective() {
        return pimInvoiceHistoryMapper.insertSelective(this);
    }

    @Override
    public PimInvoiceHistory selectByPrimaryKey() {
        return pimInvoiceHistoryMapper.selectByPrimaryKey(id);
    }

    /**
     * Sends this object as the parameter, so the mapper reads id to find the row and the other
     * fields for the new values.
     */
    public int updateByPrimaryKeySelective() {
        return pimInvoiceHistoryMapper.updateByPrimaryKeySelective(this);
    }

    public int updateByPrimaryKey() {
        return pimInvoiceHistoryMapper.updateByPrimaryKey(this);
    }

    /**
     * Unlike deleteByPrimaryKey, this passes the whole object, so the mapper statement can match
     * on any of its fields. It returns the mapper's Integer as is.
     */
    public Integer delete() {
        return pimInvoiceHistoryMapper.delete(this);
    }

    /**
     * Passes this object as the query parameter, so the count reflects whatever fields the mapper
     * statement reads from it.
     */
    public int count() {
        return pimInvoiceHistoryMapper.count(this);
    }

    @Override
    public PimInvoiceHistory selectOne() {
        return pimInvoiceHistoryMapper.selectOne(this);
    }

    /**
     * Same parameter as selectOne, but returns every match as a list built by the mapper.
     */
    public List<PimInvoiceHistory> select() {
        return pimInvoiceHistoryMapper.select(this);
    }

    /**
     * Both replace forms pass this whole object. What replacing means for the row is defined by
     * the mapper statement.
     */
    public int replace() {
        return pimInvoiceHistoryMapper.replace(this);
    }

    public int replaceSelective() {
        return pimInvoiceHistoryMapper.replaceSelective(this);
    }

    /**
     * Returns the mapper's list of key values for rows matching this object, typed as Object
     * because the key type is not fixed at this level.
     */
    public List<Object> selectPkVals() {
        return pimInvoiceHistoryMapper.selectPkVals(this);
    }

    /**
     * Exposes the same Long id as getId, boxed as Object for generic callers.
     */
    public Object pkVal() {
        return id;
    }

    @Override
    public String toString() {
        // Builds a single line of "name=value" pairs. Null fields print as "null" because
        // StringBuilder.append renders null that way.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append(" [");
        // Calls the overridden hashCode, so the printed Hash changes whenever any of the 21 data
        // fields changes; it is not an identity hash.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", invoiceId=").append(invoiceId);
        sb.append(", actionFrom=").append(actionFrom);
        sb.append(", actionType=").append(actionType);
        sb.append(", status=").append(status);
        sb.append(", recogStatus=").append(recogStatus);
        sb.append(", complianceStatus=").append(complianceStatus);
        sb.append(", authSyncStatus=").append(authSyncStatus);
        sb.append(", veriStatus=").append(veriStatus);
        sb.append(", authStatus=").append(authStatus);
        sb.append(", redStatus=").append(redStatus);
        sb.append(", retreatStatus=").append(retreatStatus);
        sb.append(", chargeUpStatus=").append(chargeUpStatus);
        sb.append(", saleConfirmStatus=").append(saleConfirmStatus);
        sb.append(", paymentStatus=").append(paymentStatus);
        sb.append(", freezeStatus=").append(freezeStatus);
        sb.append(", loseStatus=").append(loseStatus);
        sb.append(", opTime=").append(opTime);
        sb.append(", opUserId=").append(opUserId);
        sb.append(", opUserName=").append(opUserName);
        sb.append(", opRemark=").append(opRemark);
        // Prints the mapper reference (its own toString, or "null" when not injected), although
        // the mapper takes no part in equals or hashCode.
        sb.append(", pimInvoiceHistoryMapper=").append(pimInvoiceHistoryMapper);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Same reference short-circuits to true before any field is compared.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain PimInvoiceHistory even with identical fields.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        PimInvoiceHistory other = (PimInvoiceHistory) that;
        // Compares all 21 data fields with a null-safe rule per field: both null counts as equal,
        // and otherwise equals is used. Because the terms are joined with &&, evaluation stops at
        // the first mismatch. The mapper is excluded, so two records differing only in injection
        // state are equal.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getInvoiceId() == null ? other.getInvoiceId() == null : this.getInvoiceId().equals(other.getInvoiceId()))
            && (this.getActionFrom() == null ? other.getActionFrom() == null : this.getActionFrom().equals(other.getActionFrom()))
            && (this.getActionType() == null ? other.getActionType() == null : this.getActionType().equals(other.getActionType()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getRecogStatus() == null ? other.getRecogStatus() == null : this.getRecogStatus().equals(other.getRecogStatus()))
            && (this.getComplianceStatus() == null ? other.getComplianceStatus() == null : this.getComplianceStatus().equals(other.getComplianceStatus()))
            && (this.getAuthSyncStatus() == null ? other.getAuthSyncStatus() == null : this.getAuthSyncStatus().equals(other.getAuthSyncStatus()))
            && (this.getVeriStatus() == null ? other.getVeriStatus() == null : this.getVeriStatus().equals(other.getVeriStatus()))
            && (this.getAuthStatus() == null ? other.getAuthStatus() == null : this.getAuthStatus().equals(other.getAuthStatus()))
            && (this.getRedStatus() == null ? other.getRedStatus() == null : this.getRedStatus().equals(other.getRedStatus()))
            && (this.getRetreatStatus() == null ? other.getRetreatStatus() == null : this.getRetreatStatus().equals(other.getRetreatStatus()))
            && (this.getChargeUpStatus() == null ? other.getChargeUpStatus() == null : this.getChargeUpStatus().equals(other.getChargeUpStatus()))
            && (this.getSaleConfirmStatus() == null ? other.getSaleConfirmStatus() == null : this.getSaleConfirmStatus().equals(other.getSaleConfirmStatus()))
            && (this.getPaymentStatus() == null ? other.getPaymentStatus() == null : this.getPaymentStatus().equals(other.getPaymentStatus()))
            && (this.getFreezeStatus() == null ? other.getFreezeStatus() == null : this.getFreezeStatus().equals(other.getFreezeStatus()))
            && (this.getLoseStatus() == null ? other.getLoseStatus() == null : this.getLoseStatus().equals(other.getLoseStatus()))
            && (this.getOpTime() == null ? other.getOpTime() == null : this.getOpTime().equals(other.getOpTime()))
            && (this.getOpUserId() == null ? other.getOpUserId() == null : this.getOpUserId().equals(other.getOpUserId()))
            && (this.getOpUserName() == null ? other.getOpUserName() == null : this.getOpUserName().equals(other.getOpUserName()))
            && (this.getOpRemark() == null ? other.getOpRemark() == null : this.getOpRemark().equals(other.getOpRemark()));
    }

    @Override
    public int hashCode() {
        // Uses the same 21 fields as equals, so equal objects always hash alike. A null field
        // contributes 0, and int overflow wraps silently.
        final int prime = 31;
        int result = 1;
        // Worked start: result begins at 1, and with id 5L this gives 31*1+5 = 36. If invoiceId is
        // null, the next line gives 36*31+0 = 1116, and each later field multiplies by 31 again
        // before adding its own hash.
        result = prime * result + ((this.getId() == null ? 0 : this.getId().hashCode()));
        result = prime * result + ((this.getInvoiceId() == null ? 0 : this.getInvoiceId().hashCode()));
        result = prime * result + ((this.getActionFrom() == null ? 0 : this.getActionFrom().hashCode()));
        result = prime * result + ((this.getActionType() == null ? 0 : this.getActionType().hashCode()));
        result = prime * result + ((this.getStatus() == null ? 0 : this.getStatus().hashCode()));
        result = prime * result + ((this.getRecogStatus() == null ? 0 : this.getRecogStatus().hashCode()));
        result = prime * result + ((this.getComplianceStatus() == null ? 0 : this.getComplianceStatus().hashCode()));
        result = prime * result + ((this.getAuthSyncStatus() == null ? 0 : this.getAuthSyncStatus().hashCode()));
        result = prime * result + ((this.getVeriStatus() == null ? 0 : this.getVeriStatus().hashCode()));
        result = prime * result + ((this.getAuthStatus() == null ? 0 : this.getAuthStatus().hashCode()));
        result = prime * result + ((this.getRedStatus() == null ? 0 : this.getRedStatus().hashCode()));
        result = prime * result + ((this.getRetreatStatus() == null ? 0 : this.getRetreatStatus().hashCode()));
        result = prime * result + ((this.getChargeUpStatus() == null ? 0 : this.getChargeUpStatus().hashCode()));
        result = prime * result + ((this.getSaleConfirmStatus() == null ? 0 : this.getSaleConfirmStatus().hashCode()));
        result = prime * result + ((this.getPaymentStatus() == null ? 0 : this.getPaymentStatus().hashCode()));
        result = prime * result + ((this.getFreezeStatus() == null ? 0 : this.getFreezeStatus().hashCode()));
        result = prime * result + ((this.getLoseStatus() == null ? 0 : this.getLoseStatus().hashCode()));
        // Date.hashCode depends on its millisecond value, so altering the shared Date object after
        // this record is placed in a HashSet or used as a HashMap key makes it unfindable there.
        result = prime * result + ((this.getOpTime() == null ? 0 : this.getOpTime().hashCode()));
        result = prime * result + ((this.getOpUserId() == null ? 0 : this.getOpUserId().hashCode()));
        result = prime * result + ((this.getOpUserName() == null ? 0 : this.getOpUserName().hashCode()));
        // Last term. Changing any field after insertion into a hash-based collection has the same
        // effect as changing opTime.
        result = prime * result + ((this.getOpRemark() == null ? 0 : this.getOpRemark().hashCode()));
        return result;
    }
}
