/*
 * Holds one invoice row as a mutable bean that also acts on its own persistence: each data method
 * hands either this whole instance or only its id to the InvoiceMapper in invoiceMapper and
 * returns the mapper's result unchanged. Values arrive through plain setters or through chainable
 * with* methods that call those setters, so both paths store the same thing; every String setter
 * trims its argument and keeps null as null, while Byte, Date, BigDecimal and Long values are
 * stored as given. equals and hashCode run over the same data fields and leave invoiceMapper out,
 * keeping the two consistent. This class never assigns invoiceMapper itself, so it must be
 * non-null before any persistence method runs.
 */
package org.valrora.seiya.tower.invoice.lifecycle.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.invoice.lifecycle.mapper.InvoiceMapper;

public class Invoice implements BaseEntity<Invoice>, Serializable{

    /**
     * Primary key value; deleteByPrimaryKey and selectByPrimaryKey send only this field to the
     * mapper, and pkVal returns it, so it must be set before those calls.
     */
    private Long id;

    /**
     * Like every String field here, this holds the trimmed form of whatever its setter received,
     * and equals compares that trimmed text exactly, case included.
     */
    private String invoiceNo;

    private String invoiceCode;

    /**
     * Boxed Byte so that null stays distinct from 0; equals compares it by value through
     * Byte.equals, never by reference.
     */
    private Byte status;

    private Date createTime;

    private Date updateTime;

    /**
     * Compared with BigDecimal.equals, which also checks scale, so an invoice holding 100.0 does
     * not equal one holding 100.00 even though the amounts are the same.
     */
    private BigDecimal amountWithoutTax;

    /**
     * Kept as text rather than a Date, unlike createTime; its setter only trims and applies no
     * format check.
     */
    private String paperDrewDate;

    private String checkCode;

    private String purchaserTaxNo;

    /**
     * The el-prefixed group mixes types: elStatus is a Byte, elSyncTime further down is a Date,
     * and the other el fields are trimmed Strings compared as text.
     */
    private Byte elStatus;

    private String elTime;

    private String elTaxPeriod;

    private String elUserId;

    private String elEnsureTime;

    private String elCheckTime;

    private String elFlag;

    /**
     * verifyStatus, the two verify times and verifyTaskId have no link enforced here; each can be
     * set or left null on its own.
     */
    private Byte verifyStatus;

    private Date verifyRequestTime;

    private Date verifyResponseTime;

    private String verifyTaskId;

    /**
     * The auth fields are set independently like the rest; the class checks no combination of
     * them.
     */
    private Byte authUse;

    private Byte authStatus;

    private String authTaxPeriod;

    private Byte authType;

    private String authResult;

    /**
     * redFlag, redTime and redNotificationNo are not tied together in this class, so a flag can be
     * stored without a time or number.
     */
    private Byte redFlag;

    private Date redTime;

    private String redNotificationNo;

    private Date elSyncTime;

    /**
     * A String, not a Date like updateTime, so two values that name the same moment in different
     * text forms make two invoices unequal.
     */
    private String lastModifyTime;

    /**
     * invoiceInfo and invoiceElInfo are stored as whole strings; their setters trim leading and
     * trailing whitespace from the entire payload and do not touch its inside.
     */
    private String invoiceInfo;

    private String invoiceElInfo;

    /**
     * Target of every persistence method; it has no setter and is skipped by equals and hashCode,
     * but toString prints it.
     */
    @Autowired
    private InvoiceMapper invoiceMapper;

    /**
     * Fixed at 1, so the serialized form is treated as compatible across builds unless this
     * constant is changed by hand.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Chainable form of setId: it mutates this instance and returns it, so new
     * Invoice().withId(5L).selectByPrimaryKey() sets the key and queries in one expression.
     */
    public Invoice withId(Long id) {
        setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Goes through setInvoiceNo, so the fluent path trims exactly as the setter does.
     */
    public Invoice withInvoiceNo(String invoiceNo) {
        setInvoiceNo(invoiceNo);
        return this;
    }

    public void setInvoiceNo(String invoiceNo) {
        // Trims on store: " 0123 " is kept as "0123", null stays null, and an all-blank value
        // becomes an empty string rather than null.
        this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public Invoice withInvoiceCode(String invoiceCode) {
        setInvoiceCode(invoiceCode);
        return this;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
    }

    public Byte getStatus() {
        return status;
    }

    public Invoice withStatus(Byte status) {
        setStatus(status);
        return this;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference changes this invoice and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Invoice withCreateTime(Date createTime) {
        setCreateTime(createTime);
        return this;
    }

    /**
     * Stores the caller's Date reference as given; later changes the caller makes to that Date
     * show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Invoice withUpdateTime(Date updateTime) {
        setUpdateTime(updateTime);
        return this;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public Invoice withAmountWithoutTax(BigDecimal amountWithoutTax) {
        setAmountWithoutTax(amountWithoutTax);
        return this;
    }

    /**
     * Stored as given with no rounding or scale change, which matters for equals since scale takes
     * part in BigDecimal comparison.
     */
    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public String getPaperDrewDate() {
        return paperDrewDate;
    }

    public Invoice withPaperDrewDate(String paperDrewDate) {
        setPaperDrewDate(paperDrewDate);
        return this;
    }

    public void setPaperDrewDate(String paperDrewDate) {
        // Only trims; a date written in any text form is accepted and kept.
        this.paperDrewDate = paperDrewDate == null ? null : paperDrewDate.trim();
    }

    public String getCheckCode() {
        return checkCode;
    }

    public Invoice withCheckCode(String checkCode) {
        setCheckCode(checkCode);
        return this;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode == null ? null : checkCode.trim();
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public Invoice withPurchaserTaxNo(String purchaserTaxNo) {
        setPurchaserTaxNo(purchaserTaxNo);
        return this;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo == null ? null : purchaserTaxNo.trim();
    }

    public Byte getElStatus() {
        return elStatus;
    }

    public Invoice withElStatus(Byte elStatus) {
        setElStatus(elStatus);
        return this;
    }

    public void setElStatus(Byte elStatus) {
        // Stores the Byte as given; no range or allowed-value check is made.
        this.elStatus = elStatus;
    }

    public String getElTime() {
        return elTime;
    }

    public Invoice withElTime(String elTime) {
        setElTime(elTime);
        return this;
    }

    public void setElTime(String elTime) {
        // Trims the text time; no parsing, so an unreadable time string is kept as it is.
        this.elTime = elTime == null ? null : elTime.trim();
    }

    public String getElTaxPeriod() {
        return elTaxPeriod;
    }

    public Invoice withElTaxPeriod(String elTaxPeriod) {
        setElTaxPeriod(elTaxPeriod);
        return this;
    }

    public void setElTaxPeriod(String elTaxPeriod) {
        this.elTaxPeriod = elTaxPeriod == null ? null : elTaxPeriod.trim();
    }

    public String getElUserId() {
        return elUserId;
    }

    public Invoice withElUserId(String elUserId) {
        setElUserId(elUserId);
        return this;
    }

    public void setElUserId(String elUserId) {
        this.elUserId = elUserId == null ? null : elUserId.trim();
    }

    public String getElEnsureTime() {
        return elEnsureTime;
    }

    public Invoice withElEnsureTime(String elEnsureTime) {
        setElEnsureTime(elEnsureTime);
        return this;
    }

    public void setElEnsureTime(String elEnsureTime) {
        this.elEnsureTime = elEnsureTime == null ? null : elEnsureTime.trim();
    }

    public String getElCheckTime() {
        return elCheckTime;
    }

    public Invoice withElCheckTime(String elCheckTime) {
        setElCheckTime(elCheckTime);
        return this;
    }

    public void setElCheckTime(String elCheckTime) {
        this.elCheckTime = elCheckTime == null ? null : elCheckTime.trim();
    }

    public String getElFlag() {
        return elFlag;
    }

    public Invoice withElFlag(String elFlag) {
        setElFlag(elFlag);
        return this;
    }

    public void setElFlag(String elFlag) {
        this.elFlag = elFlag == null ? null : elFlag.trim();
    }

    public Byte getVerifyStatus() {
        return verifyStatus;
    }

    public Invoice withVerifyStatus(Byte verifyStatus) {
        setVerifyStatus(verifyStatus);
        return this;
    }

    public void setVerifyStatus(Byte verifyStatus) {
        // No check that verifyStatus agrees with the verify times or task id.
        this.verifyStatus = verifyStatus;
    }

    public Date getVerifyRequestTime() {
        return verifyRequestTime;
    }

    public Invoice withVerifyRequestTime(Date verifyRequestTime) {
        setVerifyRequestTime(verifyRequestTime);
        return this;
    }

    public void setVerifyRequestTime(Date verifyRequestTime) {
        this.verifyRequestTime = verifyRequestTime;
    }

    public Date getVerifyResponseTime() {
        return verifyResponseTime;
    }

    public Invoice withVerifyResponseTime(Date verifyResponseTime) {
        setVerifyResponseTime(verifyResponseTime);
        return this;
    }

    public void setVerifyResponseTime(Date verifyResponseTime) {
        this.verifyResponseTime = verifyResponseTime;
    }

    public String getVerifyTaskId() {
        return verifyTaskId;
    }

    public Invoice withVerifyTaskId(String verifyTaskId) {
        setVerifyTaskId(verifyTaskId);
        return this;
    }

    public void setVerifyTaskId(String verifyTaskId) {
        // Trims the task id, so ids that differ only by surrounding spaces end up equal.
        this.verifyTaskId = verifyTaskId == null ? null : verifyTaskId.trim();
    }

    public Byte getAuthUse() {
        return authUse;
    }

    public Invoice withAuthUse(Byte authUse) {
        setAuthUse(authUse);
        return this;
    }

    public void setAuthUse(Byte authUse) {
        this.authUse = authUse;
    }

    public Byte getAuthStatus() {
        return authStatus;
    }

    public Invoice withAuthStatus(Byte authStatus) {
        setAuthStatus(authStatus);
        return this;
    }

    public void setAuthStatus(Byte authStatus) {
        this.authStatus = authStatus;
    }

    public String getAuthTaxPeriod() {
        return authTaxPeriod;
    }

    public Invoice withAuthTaxPeriod(String authTaxPeriod) {
        setAuthTaxPeriod(authTaxPeriod);
        return this;
    }

    public void setAuthTaxPeriod(String authTaxPeriod) {
        // Trims only; the period text is not validated.
        this.authTaxPeriod = authTaxPeriod == null ? null : authTaxPeriod.trim();
    }

    public Byte getAuthType() {
        return authType;
    }

    public Invoice withAuthType(Byte authType) {
        setAuthType(authType);
        return this;
    }

    public void setAuthType(Byte authType) {
        this.authType = authType;
    }

    public String getAuthResult() {
        return authResult;
    }

    public Invoice withAuthResult(String authResult) {
        setAuthResult(authResult);
        return this;
    }

    public void setAuthResult(String authResult) {
        this.authResult = authResult == null ? null : authResult.trim();
    }

    public Byte getRedFlag() {
        return redFlag;
    }

    public Invoice withRedFlag(Byte redFlag) {
        setRedFlag(redFlag);
        return this;
    }

    public void setRedFlag(Byte redFlag) {
        // Stored as given; redTime and redNotificationNo are not set or cleared here when the flag
        // changes.
        this.redFlag = redFlag;
    }

    public Date getRedTime() {
        return redTime;
    }

    public Invoice withRedTime(Date redTime) {
        setRedTime(redTime);
        return this;
    }

    public void setRedTime(Date redTime) {
        this.redTime = redTime;
    }

    public String getRedNotificationNo() {
        return redNotificationNo;
    }

    public Invoice withRedNotificationNo(String redNotificationNo) {
        setRedNotificationNo(redNotificationNo);
        return this;
    }

    public void setRedNotificationNo(String redNotificationNo) {
        this.redNotificationNo = redNotificationNo == null ? null : redNotificationNo.trim();
    }

    public Date getElSyncTime() {
        return elSyncTime;
    }

    public Invoice withElSyncTime(Date elSyncTime) {
        setElSyncTime(elSyncTime);
        return this;
    }

    public void setElSyncTime(Date elSyncTime) {
        // Unlike the text el times, this one is a Date and is stored by reference.
        this.elSyncTime = elSyncTime;
    }

    public String getLastModifyTime() {
        return lastModifyTime;
    }

    public Invoice withLastModifyTime(String lastModifyTime) {
        setLastModifyTime(lastModifyTime);
        return this;
    }

    public void setLastModifyTime(String lastModifyTime) {
        // Trims the text timestamp; nothing here updates it automatically when other fields
        // change.
        this.lastModifyTime = lastModifyTime == null ? null : lastModifyTime.trim();
    }

    public String getInvoiceInfo() {
        return invoiceInfo;
    }

    public Invoice withInvoiceInfo(String invoiceInfo) {
        setInvoiceInfo(invoiceInfo);
        return this;
    }

    public void setInvoiceInfo(String invoiceInfo) {
        // Trimming applies to the whole stored text, so leading or trailing whitespace in the
        // payload is lost.
        this.invoiceInfo = invoiceInfo == null ? null : invoiceInfo.trim();
    }

    public String getInvoiceElInfo() {
        return invoiceElInfo;
    }

    public Invoice withInvoiceElInfo(String invoiceElInfo) {
        setInvoiceElInfo(invoiceElInfo);
        return this;
    }

    public void setInvoiceElInfo(String invoiceElInfo) {
        this.invoiceElInfo = invoiceElInfo == null ? null : invoiceElInfo.trim();
    }

    public int deleteByPrimaryKey() {
        // Passes only this.id, so other fields play no part; with id null the mapper receives
        // null.
        return invoiceMapper.deleteByPrimaryKey(this.id);
    }

    public int insert() {
        // Hands the whole instance to the mapper and returns its int result.
        return invoiceMapper.insert(this);
    }

    public int insertSelective() {
        // Hands the whole instance to the mapper's insertSelective and returns its count.
        return invoiceMapper.insertSelective(this);
    }

    @Override
    public Invoice selectByPrimaryKey() {
        // Sends only id and returns the Invoice the mapper yields; this method does not copy that
        // result into the current instance.
        return invoiceMapper.selectByPrimaryKey(this.id);
    }

    public int updateByPrimaryKeySelective() {
        // Passes this whole instance; the mapper decides which fields are written and returns the
        // affected-row count.
        return invoiceMapper.updateByPrimaryKeySelective(this);
    }

    public int updateByPrimaryKey() {
        // Passes this whole instance to the mapper's updateByPrimaryKey and returns its int
        // result.
        return invoiceMapper.updateByPrimaryKey(this);
    }

    public Integer delete() {
        // Unlike the int-returning methods, this returns the mapper's boxed Integer as it is, so a
        // caller that unboxes it must expect the mapper's own result type.
        return invoiceMapper.delete(this);
    }

    public int count() {
        // Uses this instance as the argument to the mapper's count and returns that number.
        return invoiceMapper.count(this);
    }

    @Override
    public Invoice selectOne() {
        // Uses this instance as the mapper's argument and returns the single Invoice it yields.
        return invoiceMapper.selectOne(this);
    }

    public List<Invoice> select() {
        // Returns the mapper's list for this instance as the argument, without filtering or
        // copying it.
        return invoiceMapper.select(this);
    }

    public int replace() {
        // Passes this instance to the mapper's replace and returns its int result.
        return invoiceMapper.replace(this);
    }

    public int replaceSelective() {
        // Passes this instance to the mapper's replaceSelective and returns its int result.
        return invoiceMapper.replaceSelective(this);
    }

    public List<Object> selectPkVals() {
        // Returns the mapper's list of Objects for this instance unchanged.
        return invoiceMapper.selectPkVals(this);
    }

    public Object pkVal() {
        // Returns id as an Object, so an unset key comes back as null rather than throwing.
        return this.id;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of every field, with null fields printed as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, so this part of the text changes whenever any data field changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", invoiceNo=").append(invoiceNo);
        sb.append(", invoiceCode=").append(invoiceCode);
        sb.append(", status=").append(status);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", amountWithoutTax=").append(amountWithoutTax);
        sb.append(", paperDrewDate=").append(paperDrewDate);
        sb.append(", checkCode=").append(checkCode);
        sb.append(", purchaserTaxNo=").append(purchaserTaxNo);
        sb.append(", elStatus=").append(elStatus);
        sb.append(", elTime=").append(elTime);
        sb.append(", elTaxPeriod=").append(elTaxPeriod);
        sb.append(", elUserId=").append(elUserId);
        sb.append(", elEnsureTime=").append(elEnsureTime);
        sb.append(", elCheckTime=").append(elCheckTime);
        sb.append(", elFlag=").append(elFlag);
        sb.append(", verifyStatus=").append(verifyStatus);
        sb.append(", verifyRequestTime=").append(verifyRequestTime);
        sb.append(", verifyResponseTime=").append(verifyResponseTime);
        sb.append(", verifyTaskId=").append(verifyTaskId);
        sb.append(", authUse=").append(authUse);
        sb.append(", authStatus=").append(authStatus);
        sb.append(", authTaxPeriod=").append(authTaxPeriod);
        sb.append(", authType=").append(authType);
        sb.append(", authResult=").append(authResult);
        sb.append(", redFlag=").append(redFlag);
        sb.append(", redTime=").append(redTime);
        sb.append(", redNotificationNo=").append(redNotificationNo);
        sb.append(", elSyncTime=").append(elSyncTime);
        sb.append(", lastModifyTime=").append(lastModifyTime);
        sb.append(", invoiceInfo=").append(invoiceInfo);
        sb.append(", invoiceElInfo=").append(invoiceElInfo);
        // Appends the mapper through its own toString, or null when none is set.
        sb.append(", invoiceMapper=").append(invoiceMapper);
        // Always prints 1, the fixed constant, not data from the row.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Same reference is equal at once, skipping the field-by-field walk.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // Invoice, keeping equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        Invoice other = (Invoice) that;
        // Every data field must match, with null equal only to null; invoiceMapper is not
        // compared, so two instances holding different mappers but the same data are equal.
        return (getId() == null ? other.getId() == null : getId().equals(other.getId()))
                && (getInvoiceNo() == null ? other.getInvoiceNo() == null : getInvoiceNo().equals(other.getInvoiceNo()))
                && (getInvoiceCode() == null ? other.getInvoiceCode() == null : getInvoiceCode().equals(other.getInvoiceCode()))
                && (getStatus() == null ? other.getStatus() == null : getStatus().equals(other.getStatus()))
                && (getCreateTime() == null ? other.getCreateTime() == null : getCreateTime().equals(other.getCreateTime()))
                && (getUpdateTime() == null ? other.getUpdateTime() == null : getUpdateTime().equals(other.getUpdateTime()))
                && (getAmountWithoutTax() == null ? other.getAmountWithoutTax() == null : getAmountWithoutTax().equals(other.getAmountWithoutTax()))
                && (getPaperDrewDate() == null ? other.getPaperDrewDate() == null : getPaperDrewDate().equals(other.getPaperDrewDate()))
                && (getCheckCode() == null ? other.getCheckCode() == null : getCheckCode().equals(other.getCheckCode()))
                && (getPurchaserTaxNo() == null ? other.getPurchaserTaxNo() == null : getPurchaserTaxNo().equals(other.getPurchaserTaxNo()))
                && (getElStatus() == null ? other.getElStatus() == null : getElStatus().equals(other.getElStatus()))
                && (getElTime() == null ? other.getElTime() == null : getElTime().equals(other.getElTime()))
                && (getElTaxPeriod() == null ? other.getElTaxPeriod() == null : getElTaxPeriod().equals(other.getElTaxPeriod()))
                && (getElUserId() == null ? other.getElUserId() == null : getElUserId().equals(other.getElUserId()))
                && (getElEnsureTime() == null ? other.getElEnsureTime() == null : getElEnsureTime().equals(other.getElEnsureTime()))
                && (getElCheckTime() == null ? other.getElCheckTime() == null : getElCheckTime().equals(other.getElCheckTime()))
                && (getElFlag() == null ? other.getElFlag() == null : getElFlag().equals(other.getElFlag()))
                && (getVerifyStatus() == null ? other.getVerifyStatus() == null : getVerifyStatus().equals(other.getVerifyStatus()))
                && (getVerifyRequestTime() == null ? other.getVerifyRequestTime() == null : getVerifyRequestTime().equals(other.getVerifyRequestTime()))
                && (getVerifyResponseTime() == null ? other.getVerifyResponseTime() == null : getVerifyResponseTime().equals(other.getVerifyResponseTime()))
                && (getVerifyTaskId() == null ? other.getVerifyTaskId() == null : getVerifyTaskId().equals(other.getVerifyTaskId()))
                && (getAuthUse() == null ? other.getAuthUse() == null : getAuthUse().equals(other.getAuthUse()))
                && (getAuthStatus() == null ? other.getAuthStatus() == null : getAuthStatus().equals(other.getAuthStatus()))
                && (getAuthTaxPeriod() == null ? other.getAuthTaxPeriod() == null : getAuthTaxPeriod().equals(other.getAuthTaxPeriod()))
                && (getAuthType() == null ? other.getAuthType() == null : getAuthType().equals(other.getAuthType()))
                && (getAuthResult() == null ? other.getAuthResult() == null : getAuthResult().equals(other.getAuthResult()))
                && (getRedFlag() == null ? other.getRedFlag() == null : getRedFlag().equals(other.getRedFlag()))
                && (getRedTime() == null ? other.getRedTime() == null : getRedTime().equals(other.getRedTime()))
                && (getRedNotificationNo() == null ? other.getRedNotificationNo() == null : getRedNotificationNo().equals(other.getRedNotificationNo()))
                && (getElSyncTime() == null ? other.getElSyncTime() == null : getElSyncTime().equals(other.getElSyncTime()))
                && (getLastModifyTime() == null ? other.getLastModifyTime() == null : getLastModifyTime().equals(other.getLastModifyTime()))
                && (getInvoiceInfo() == null ? other.getInvoiceInfo() == null : getInvoiceInfo().equals(other.getInvoiceInfo()))
                && (getInvoiceElInfo() == null ? other.getInvoiceElInfo() == null : getInvoiceElInfo().equals(other.getInvoiceElInfo()));
    }

    @Override
    public int hashCode() {
        // Standard 31-based fold over the same fields equals compares, so equal invoices always
        // get equal hash codes.
        final int prime = 31;
        int result = 1;
        // A null field adds 0: with id null the first step gives 31 * 1 + 0 = 31, and with
        // invoiceNo also null the next gives 31 * 31 + 0 = 961.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getInvoiceNo() == null) ? 0 : getInvoiceNo().hashCode());
        result = prime * result + ((getInvoiceCode() == null) ? 0 : getInvoiceCode().hashCode());
        result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 0 : getUpdateTime().hashCode());
        result = prime * result + ((getAmountWithoutTax() == null) ? 0 : getAmountWithoutTax().hashCode());
        result = prime * result + ((getPaperDrewDate() == null) ? 0 : getPaperDrewDate().hashCode());
        result = prime * result + ((getCheckCode() == null) ? 0 : getCheckCode().hashCode());
        result = prime * result + ((getPurchaserTaxNo() == null) ? 0 : getPurchaserTaxNo().hashCode());
        result = prime * result + ((getElStatus() == null) ? 0 : getElStatus().hashCode());
        result = prime * result + ((getElTime() == null) ? 0 : getElTime().hashCode());
        result = prime * result + ((getElTaxPeriod() == null) ? 0 : getElTaxPeriod().hashCode());
        result = prime * result + ((getElUserId() == null) ? 0 : getElUserId().hashCode());
        result = prime * result + ((getElEnsureTime() == null) ? 0 : getElEnsureTime().hashCode());
        result = prime * result + ((getElCheckTime() == null) ? 0 : getElCheckTime().hashCode());
        result = prime * result + ((getElFlag() == null) ? 0 : getElFlag().hashCode());
        result = prime * result + ((getVerifyStatus() == null) ? 0 : getVerifyStatus().hashCode());
        result = prime * result + ((getVerifyRequestTime() == null) ? 0 : getVerifyRequestTime().hashCode());
        result = prime * result + ((getVerifyResponseTime() == null) ? 0 : getVerifyResponseTime().hashCode());
        result = prime * result + ((getVerifyTaskId() == null) ? 0 : getVerifyTaskId().hashCode());
        result = prime * result + ((getAuthUse() == null) ? 0 : getAuthUse().hashCode());
        result = prime * result + ((getAuthStatus() == null) ? 0 : getAuthStatus().hashCode());
        result = prime * result + ((getAuthTaxPeriod() == null) ? 0 : getAuthTaxPeriod().hashCode());
        result = prime * result + ((getAuthType() == null) ? 0 : getAuthType().hashCode());
        result = prime * result + ((getAuthResult() == null) ? 0 : getAuthResult().hashCode());
        result = prime * result + ((getRedFlag() == null) ? 0 : getRedFlag().hashCode());
        result = prime * result + ((getRedTime() == null) ? 0 : getRedTime().hashCode());
        result = prime * result + ((getRedNotificationNo() == null) ? 0 : getRedNotificationNo().hashCode());
        result = prime * result + ((getElSyncTime() == null) ? 0 : getElSyncTime().hashCode());
        result = prime * result + ((getLastModifyTime() == null) ? 0 : getLastModifyTime().hashCode());
        result = prime * result + ((getInvoiceInfo() == null) ? 0 : getInvoiceInfo().hashCode());
        result = prime * result + ((getInvoiceElInfo() == null) ? 0 : getInvoiceElInfo().hashCode());
        // The int arithmetic wraps on overflow by design; since the value depends on mutable
        // fields, an invoice changed after being put in a hash-based set or map hashes to a
        // different bucket.
        return result;
    }

}
