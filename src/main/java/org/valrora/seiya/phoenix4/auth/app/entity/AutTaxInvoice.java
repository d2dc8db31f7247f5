/*
 * Holds one row of invoice data: seller and purchaser identifiers, amounts, status bytes, audit
 * times and authorisation details. The record can also persist itself by forwarding to an injected
 * mapper. Callers fill fields through the setters or the chainable with* methods, which share one
 * path, so string values are trimmed either way. Each persistence method passes either the id
 * alone or the whole object to the mapper, so whatever fields are set beforehand are what the
 * mapper receives. Equality, hashing and the text form are all built from the field values, so two
 * distinct objects holding the same values compare equal.
 */
package org.valrora.seiya.phoenix4.auth.app.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.auth.app.mapper.AutTaxInvoiceMapper;

public class AutTaxInvoice implements BaseEntity<AutTaxInvoice>, Serializable {

    /**
     * The primary key: deleteByPrimaryKey, selectByPrimaryKey and pkVal use it alone, so while it
     * is null those calls hand null to the mapper. It is also the first value folded into
     * hashCode.
     */
    private Long id;

    private String invoiceType;

    /**
     * Invoice code and number are kept as text rather than numbers, so any leading zeros survive.
     * equals then compares them character by character after the setter's trim.
     */
    private String invoiceCode;

    private String invoiceNo;

    private Long sellerGroupId;

    private Long sellerOrgId;

    private Long sellerCompanyId;

    /**
     * Each party is identified two ways: numeric Long ids for group, org and company, and trimmed
     * text for tax number and name. equals checks each one separately, so a matching tax number
     * with a different company id still makes a different object.
     */
    private String sellerTaxNo;

    private String sellerName;

    private Long purchaserGroupId;

    private Long purchaserOrgId;

    private Long purchaserCompanyId;

    private String purchaserTaxNo;

    private String purchaserName;

    /**
     * The three money fields are independent BigDecimal values. Nothing in this class checks that
     * amountWithoutTax plus taxAmount matches amountWithTax, so any such relation is up to the
     * callers that set them.
     */
    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private BigDecimal amountWithTax;

    /**
     * Stored as a trimmed String rather than a Date, like authDate and lastModifyTime. No parsing
     * happens here, and equals compares the exact text, so two spellings of the same day are
     * unequal.
     */
    private String paperDrewDate;

    private String invoiceRemark;

    /**
     * Status and flag fields are boxed Byte values, so null stays distinct from any number.
     * Byte.equals compares values, so two separately boxed bytes with the same number count as
     * equal.
     */
    private Byte invoiceStatus;

    private Byte redStatus;

    private Date createTime;

    private Long createUserId;

    private Date updateTime;

    private Long updateUserId;

    private Long elInterfaceId;

    private Date elSyncTime;

    private Byte elFlag;

    private String elUserId;

    private String remark;

    private String authDate;

    private Date authRequestTime;

    private Long authRequestUserId;

    private String authRequestUserName;

    private Date authResponseTime;

    private Byte authStatus;

    private Byte authMethod;

    private String taxPeriod;

    private String authResultRemark;

    private String lastModifyTime;

    private Byte veriHandleFlag;

    /**
     * Set only by Spring injection into a container-managed instance. On any other instance this
     * stays null, and every persistence method below then throws NullPointerException. equals and
     * hashCode leave this field out; toString prints it.
     */
    @Autowired
    private AutTaxInvoiceMapper autTaxInvoiceMapper;

    /**
     * An explicit serialVersionUID stops the JVM from deriving one from the class shape, so adding
     * a method does not by itself stop previously serialized objects from being read back.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Chainable form of setId: it routes through the setter and returns this, so an object can be
     * built in one expression. For example, withId(7L).withInvoiceNo(" 001 ") leaves id 7 and
     * invoiceNo "001".
     */
    public AutTaxInvoice withId(Long id) {
        setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public AutTaxInvoice withInvoiceType(String invoiceType) {
        setInvoiceType(invoiceType);
        return this;
    }

    public void setInvoiceType(String invoiceType) {
        // Trims surrounding whitespace and keeps null as null, e.g. "  A1 " is stored as "A1".
        // Every String setter in this class follows the same rule, and because the with* methods
        // call the setters, they trim too.
        this.invoiceType = invoiceType == null ? null : invoiceType.trim();
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public AutTaxInvoice withInvoiceCode(String invoiceCode) {
        setInvoiceCode(invoiceCode);
        return this;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public AutTaxInvoice withInvoiceNo(String invoiceNo) {
        setInvoiceNo(invoiceNo);
        return this;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
    }

    public Long getSellerGroupId() {
        return sellerGroupId;
    }

    public AutTaxInvoice withSellerGroupId(Long sellerGroupId) {
        setSellerGroupId(sellerGroupId);
        return this;
    }

    public void setSellerGroupId(Long sellerGroupId) {
        // Numeric setters store the value unchanged, with no range or sign check, so zero or
        // negative ids are accepted here.
        this.sellerGroupId = sellerGroupId;
    }

    public Long getSellerOrgId() {
        return sellerOrgId;
    }

    public AutTaxInvoice withSellerOrgId(Long sellerOrgId) {
        setSellerOrgId(sellerOrgId);
        return this;
    }

    public void setSellerOrgId(Long sellerOrgId) {
        this.sellerOrgId = sellerOrgId;
    }

    public Long getSellerCompanyId() {
        return sellerCompanyId;
    }

    public AutTaxInvoice withSellerCompanyId(Long sellerCompanyId) {
        setSellerCompanyId(sellerCompanyId);
        return this;
    }

    public void setSellerCompanyId(Long sellerCompanyId) {
        this.sellerCompanyId = sellerCompanyId;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public AutTaxInvoice withSellerTaxNo(String sellerTaxNo) {
        setSellerTaxNo(sellerTaxNo);
        return this;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo == null ? null : sellerTaxNo.trim();
    }

    public String getSellerName() {
        return sellerName;
    }

    public AutTaxInvoice withSellerName(String sellerName) {
        setSellerName(sellerName);
        return this;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName == null ? null : sellerName.trim();
    }

    public Long getPurchaserGroupId() {
        return purchaserGroupId;
    }

    public AutTaxInvoice withPurchaserGroupId(Long purchaserGroupId) {
        setPurchaserGroupId(purchaserGroupId);
        return this;
    }

    public void setPurchaserGroupId(Long purchaserGroupId) {
        this.purchaserGroupId = purchaserGroupId;
    }

    public Long getPurchaserOrgId() {
        return purchaserOrgId;
    }

    public AutTaxInvoice withPurchaserOrgId(Long purchaserOrgId) {
        setPurchaserOrgId(purchaserOrgId);
        return this;
    }

    public void setPurchaserOrgId(Long purchaserOrgId) {
        this.purchaserOrgId = purchaserOrgId;
    }

    public Long getPurchaserCompanyId() {
        return purchaserCompanyId;
    }

    public AutTaxInvoice withPurchaserCompanyId(Long purchaserCompanyId) {
        setPurchaserCompanyId(purchaserCompanyId);
        return this;
    }

    public void setPurchaserCompanyId(Long purchaserCompanyId) {
        this.purchaserCompanyId = purchaserCompanyId;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public AutTaxInvoice withPurchaserTaxNo(String purchaserTaxNo) {
        setPurchaserTaxNo(purchaserTaxNo);
        return this;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo == null ? null : purchaserTaxNo.trim();
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public AutTaxInvoice withPurchaserName(String purchaserName) {
        setPurchaserName(purchaserName);
        return this;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName == null ? null : purchaserName.trim();
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public AutTaxInvoice withAmountWithoutTax(BigDecimal amountWithoutTax) {
        setAmountWithoutTax(amountWithoutTax);
        return this;
    }

    /**
     * BigDecimal values are stored as given, scale included. Because equals uses BigDecimal.equals
     * and hashCode uses BigDecimal.hashCode, 10.0 and 10.00 make two otherwise identical objects
     * unequal and give them different hashes.
     */
    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public AutTaxInvoice withTaxAmount(BigDecimal taxAmount) {
        setTaxAmount(taxAmount);
        return this;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    public AutTaxInvoice withAmountWithTax(BigDecimal amountWithTax) {
        setAmountWithTax(amountWithTax);
        return this;
    }

    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public String getPaperDrewDate() {
        return paperDrewDate;
    }

    public AutTaxInvoice withPaperDrewDate(String paperDrewDate) {
        setPaperDrewDate(paperDrewDate);
        return this;
    }

    public void setPaperDrewDate(String paperDrewDate) {
        this.paperDrewDate = paperDrewDate == null ? null : paperDrewDate.trim();
    }

    public String getInvoiceRemark() {
        return invoiceRemark;
    }

    public AutTaxInvoice withInvoiceRemark(String invoiceRemark) {
        setInvoiceRemark(invoiceRemark);
        return this;
    }

    public void setInvoiceRemark(String invoiceRemark) {
        this.invoiceRemark = invoiceRemark == null ? null : invoiceRemark.trim();
    }

    public Byte getInvoiceStatus() {
        return invoiceStatus;
    }

    public AutTaxInvoice withInvoiceStatus(Byte invoiceStatus) {
        setInvoiceStatus(invoiceStatus);
        return this;
    }

    public void setInvoiceStatus(Byte invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Byte getRedStatus() {
        return redStatus;
    }

    public AutTaxInvoice withRedStatus(Byte redStatus) {
        setRedStatus(redStatus);
        return this;
    }

    public void setRedStatus(Byte redStatus) {
        this.redStatus = redStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public AutTaxInvoice withCreateTime(Date createTime) {
        setCreateTime(createTime);
        return this;
    }

    /**
     * The Date is stored without copying, and the getter returns the same instance. Mutating a
     * Date obtained from getCreateTime therefore changes this object, its equality and its hash;
     * the other Date fields behave the same way.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public AutTaxInvoice withCreateUserId(Long createUserId) {
        setCreateUserId(createUserId);
        return this;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public AutTaxInvoice withUpdateTime(Date updateTime) {
        setUpdateTime(updateTime);
        return this;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public AutTaxInvoice withUpdateUserId(Long updateUserId) {
        setUpdateUserId(updateUserId);
        return this;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public Long getElInterfaceId() {
        return elInterfaceId;
    }

    public AutTaxInvoice withElInterfaceId(Long elInterfaceId) {
        setElInterfaceId(elInterfaceId);
        return this;
    }

    public void setElInterfaceId(Long elInterfaceId) {
        this.elInterfaceId = elInterfaceId;
    }

    public Date getElSyncTime() {
        return elSyncTime;
    }

    public AutTaxInvoice withElSyncTime(Date elSyncTime) {
        setElSyncTime(elSyncTime);
        return this;
    }

    public void setElSyncTime(Date elSyncTime) {
        this.elSyncTime = elSyncTime;
    }

    public Byte getElFlag() {
        return elFlag;
    }

    public AutTaxInvoice withElFlag(Byte elFlag) {
        setElFlag(elFlag);
        return this;
    }

    public void setElFlag(Byte elFlag) {
        this.elFlag = elFlag;
    }

    public String getElUserId() {
        return elUserId;
    }

    public AutTaxInvoice withElUserId(String elUserId) {
        setElUserId(elUserId);
        return this;
    }

    public void setElUserId(String elUserId) {
        // Unlike createUserId, updateUserId and authRequestUserId, which are Long, this user id is
        // text and is trimmed like every other String field.
        this.elUserId = elUserId == null ? null : elUserId.trim();
    }

    public String getRemark() {
        return remark;
    }

    public AutTaxInvoice withRemark(String remark) {
        setRemark(remark);
        return this;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getAuthDate() {
        return authDate;
    }

    public AutTaxInvoice withAuthDate(String authDate) {
        setAuthDate(authDate);
        return this;
    }

    public void setAuthDate(String authDate) {
        this.authDate = authDate == null ? null : authDate.trim();
    }

    public Date getAuthRequestTime() {
        return authRequestTime;
    }

    public AutTaxInvoice withAuthRequestTime(Date authRequestTime) {
        setAuthRequestTime(authRequestTime);
        return this;
    }

    public void setAuthRequestTime(Date authRequestTime) {
        this.authRequestTime = authRequestTime;
    }

    public Long getAuthRequestUserId() {
        return authRequestUserId;
    }

    public AutTaxInvoice withAuthRequestUserId(Long authRequestUserId) {
        setAuthRequestUserId(authRequestUserId);
        return this;
    }

    public void setAuthRequestUserId(Long authRequestUserId) {
        this.authRequestUserId = authRequestUserId;
    }

    public String getAuthRequestUserName() {
        return authRequestUserName;
    }

    public AutTaxInvoice withAuthRequestUserName(String authRequestUserName) {
        setAuthRequestUserName(authRequestUserName);
        return this;
    }

    public void setAuthRequestUserName(String authRequestUserName) {
        // The requester's name is stored alongside authRequestUserId. Nothing here keeps the two
        // in step, so setting one leaves the other as it was.
        this.authRequestUserName = authRequestUserName == null ? null : authRequestUserName.trim();
    }

    public Date getAuthResponseTime() {
        return authResponseTime;
    }

    public AutTaxInvoice withAuthResponseTime(Date authResponseTime) {
        setAuthResponseTime(authResponseTime);
        return this;
    }

    public void setAuthResponseTime(Date authResponseTime) {
        this.authResponseTime = authResponseTime;
    }

    public Byte getAuthStatus() {
        return authStatus;
    }

    public AutTaxInvoice withAuthStatus(Byte authStatus) {
        setAuthStatus(authStatus);
        return this;
    }

    public void setAuthStatus(Byte authStatus) {
        this.authStatus = authStatus;
    }

    public Byte getAuthMethod() {
        return authMethod;
    }

    public AutTaxInvoice withAuthMethod(Byte authMethod) {
        setAuthMethod(authMethod);
        return this;
    }

    public void setAuthMethod(Byte authMethod) {
        this.authMethod = authMethod;
    }

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public AutTaxInvoice withTaxPeriod(String taxPeriod) {
        setTaxPeriod(taxPeriod);
        return this;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod == null ? null : taxPeriod.trim();
    }

    public String getAuthResultRemark() {
        return authResultRemark;
    }

    public AutTaxInvoice withAuthResultRemark(String authResultRemark) {
        setAuthResultRemark(authResultRemark);
        return this;
    }

    public void setAuthResultRemark(String authResultRemark) {
        this.authResultRemark = authResultRemark == null ? null : authResultRemark.trim();
    }

    public String getLastModifyTime() {
        return lastModifyTime;
    }

    public AutTaxInvoice withLastModifyTime(String lastModifyTime) {
        setLastModifyTime(lastModifyTime);
        return this;
    }

    public void setLastModifyTime(String lastModifyTime) {
        // Despite its name, this is a trimmed String, not a parsed time; updateTime is the
        // separate Date field.
        this.lastModifyTime = lastModifyTime == null ? null : lastModifyTime.trim();
    }

    public Byte getVeriHandleFlag() {
        return veriHandleFlag;
    }

    public AutTaxInvoice withVeriHandleFlag(Byte veriHandleFlag) {
        setVeriHandleFlag(veriHandleFlag);
        return this;
    }

    public void setVeriHandleFlag(Byte veriHandleFlag) {
        this.veriHandleFlag = veriHandleFlag;
    }

    public int deleteByPrimaryKey() {
        // Sends only id to the mapper, ignoring every other field, and returns the mapper's int
        // unchanged. It needs both an injected mapper and a set id.
        return autTaxInvoiceMapper.deleteByPrimaryKey(id);
    }

    public int insert() {
        // Passes the whole object, so every field set beforehand is available to the mapper; how
        // id is treated on insert is decided by the mapper statement.
        return autTaxInvoiceMapper.insert(this);
    }

    public int insertSelective() {
        // Same hand-off as insert but to the mapper's selective statement; any difference in which
        // columns are written lives in that statement, not here.
        return autTaxInvoiceMapper.insertSelective(this);
    }

    @Override
    public AutTaxInvoice selectByPrimaryKey() {
        // Looks up by id alone and returns whatever object the mapper gives back. It does not copy
        // anything into this instance, so this object's fields stay as they were.
        return autTaxInvoiceMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective() {
        // Passes this object, id included, to the mapper's selective update. updateByPrimaryKey
        // below differs only in the mapper statement it calls.
        return autTaxInvoiceMapper.updateByPrimaryKeySelective(this);
    }

    public int updateByPrimaryKey() {
        return autTaxInvoiceMapper.updateByPrimaryKey(this);
    }

    public Integer delete() {
        // Unlike deleteByPrimaryKey, this passes every field to the mapper rather than id alone.
        // The result is a boxed Integer returned as is, so unboxing it when the mapper returns
        // null would throw NullPointerException.
        return autTaxInvoiceMapper.delete(this);
    }

    public int count() {
        // count, selectOne and select pass this object itself, so whatever fields are set at call
        // time reach the mapper. Changing a field between two calls changes what the second call
        // sends.
        return autTaxInvoiceMapper.count(this);
    }

    @Override
    public AutTaxInvoice selectOne() {
        return autTaxInvoiceMapper.selectOne(this);
    }

    public List<AutTaxInvoice> select() {
        // Returns the mapper's list directly, with no copying or null check in between.
        return autTaxInvoiceMapper.select(this);
    }

    public int replace() {
        // Like insert, replace and replaceSelective hand over the whole object and return the
        // mapper's int; the two differ only in which mapper statement runs.
        return autTaxInvoiceMapper.replace(this);
    }

    public int replaceSelective() {
        return autTaxInvoiceMapper.replaceSelective(this);
    }

    public List<Object> selectPkVals() {
        // Passes this object and returns the mapper's list of key values as plain Objects. Callers
        // cast each element themselves.
        return autTaxInvoiceMapper.selectPkVals(this);
    }

    public Object pkVal() {
        // Exposes the key as Object for generic callers; it is the same value getId returns, null
        // until set.
        return id;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getClass().getSimpleName() is used rather than a fixed name, so a subclass prints its
        // own simple name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Prints hashCode rather than an identity hash, so two equal objects show the same Hash
        // value. Because hashCode reads every data field, this number changes whenever any field
        // changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", invoiceType=").append(invoiceType);
        sb.append(", invoiceCode=").append(invoiceCode);
        sb.append(", invoiceNo=").append(invoiceNo);
        sb.append(", sellerGroupId=").append(sellerGroupId);
        sb.append(", sellerOrgId=").append(sellerOrgId);
        sb.append(", sellerCompanyId=").append(sellerCompanyId);
        sb.append(", sellerTaxNo=").append(sellerTaxNo);
        sb.append(", sellerName=").append(sellerName);
        sb.append(", purchaserGroupId=").append(purchaserGroupId);
        sb.append(", purchaserOrgId=").append(purchaserOrgId);
        sb.append(", purchaserCompanyId=").append(purchaserCompanyId);
        sb.append(", purchaserTaxNo=").append(purchaserTaxNo);
        sb.append(", purchaserName=").append(purchaserName);
        sb.append(", amountWithoutTax=").append(amountWithoutTax);
        sb.append(", taxAmount=").append(taxAmount);
        sb.append(", amountWithTax=").append(amountWithTax);
        sb.append(", paperDrewDate=").append(paperDrewDate);
        sb.append(", invoiceRemark=").append(invoiceRemark);
        sb.append(", invoiceStatus=").append(invoiceStatus);
        sb.append(", redStatus=").append(redStatus);
        sb.append(", createTime=").append(createTime);
        sb.append(", createUserId=").append(createUserId);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", updateUserId=").append(updateUserId);
        sb.append(", elInterfaceId=").append(elInterfaceId);
        sb.append(", elSyncTime=").append(elSyncTime);
        sb.append(", elFlag=").append(elFlag);
        sb.append(", elUserId=").append(elUserId);
        sb.append(", remark=").append(remark);
        sb.append(", authDate=").append(authDate);
        sb.append(", authRequestTime=").append(authRequestTime);
        sb.append(", authRequestUserId=").append(authRequestUserId);
        sb.append(", authRequestUserName=").append(authRequestUserName);
        sb.append(", authResponseTime=").append(authResponseTime);
        sb.append(", authStatus=").append(authStatus);
        sb.append(", authMethod=").append(authMethod);
        sb.append(", taxPeriod=").append(taxPeriod);
        sb.append(", authResultRemark=").append(authResultRemark);
        sb.append(", lastModifyTime=").append(lastModifyTime);
        sb.append(", veriHandleFlag=").append(veriHandleFlag);
        // Appends the mapper's own toString, or the text null when nothing was injected.
        sb.append(", autTaxInvoiceMapper=").append(autTaxInvoiceMapper);
        // Always prints 1, the constant declared above.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Same-reference shortcut, which also keeps x.equals(x) true without comparing any fields.
        if (this == that) {
            return true;
        }
        // A null argument is never equal, as the Object.equals contract requires.
        if (that == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // AutTaxInvoice even with identical fields, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already confirmed the runtime
        // type.
        AutTaxInvoice other = (AutTaxInvoice) that;
        // Compares the data fields in declaration order and stops at the first mismatch; a null
        // field matches only null. The mapper is left out, so objects with and without an injected
        // mapper can still be equal. Dates compare by millisecond value, and BigDecimals compare
        // by both value and scale.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getInvoiceType() == null ? other.getInvoiceType() == null : this.getInvoiceType().equals(other.getInvoiceType()))
            && (this.getInvoiceCode() == null ? other.getInvoiceCode() == null : this.getInvoiceCode().equals(other.getInvoiceCode()))
            && (this.getInvoiceNo() == null ? other.getInvoiceNo() == null : this.getInvoiceNo().equals(other.getInvoiceNo()))
            && (this.getSellerGroupId() == null ? other.getSellerGroupId() == null : this.getSellerGroupId().equals(other.getSellerGroupId()))
            && (this.getSellerOrgId() == null ? other.getSellerOrgId() == null : this.getSellerOrgId().equals(other.getSellerOrgId()))
            && (this.getSellerCompanyId() == null ? other.getSellerCompanyId() == null : this.getSellerCompanyId().equals(other.getSellerCompanyId()))
            && (this.getSellerTaxNo() == null ? other.getSellerTaxNo() == null : this.getSellerTaxNo().equals(other.getSellerTaxNo()))
            && (this.getSellerName() == null ? other.getSellerName() == null : this.getSellerName().equals(other.getSellerName()))
            && (this.getPurchaserGroupId() == null ? other.getPurchaserGroupId() == null : this.getPurchaserGroupId().equals(other.getPurchaserGroupId()))
            && (this.getPurchaserOrgId() == null ? other.getPurchaserOrgId() == null : this.getPurchaserOrgId().equals(other.getPurchaserOrgId()))
            && (this.getPurchaserCompanyId() == null ? other.getPurchaserCompanyId() == null : this.getPurchaserCompanyId().equals(other.getPurchaserCompanyId()))
            && (this.getPurchaserTaxNo() == null ? other.getPurchaserTaxNo() == null : this.getPurchaserTaxNo().equals(other.getPurchaserTaxNo()))
            && (this.getPurchaserName() == null ? other.getPurchaserName() == null : this.getPurchaserName().equals(other.getPurchaserName()))
            && (this.getAmountWithoutTax() == null ? other.getAmountWithoutTax() == null : this.getAmountWithoutTax().equals(other.getAmountWithoutTax()))
            && (this.getTaxAmount() == null ? other.getTaxAmount() == null : this.getTaxAmount().equals(other.getTaxAmount()))
            && (this.getAmountWithTax() == null ? other.getAmountWithTax() == null : this.getAmountWithTax().equals(other.getAmountWithTax()))
            && (this.getPaperDrewDate() == null ? other.getPaperDrewDate() == null : this.getPaperDrewDate().equals(other.getPaperDrewDate()))
            && (this.getInvoiceRemark() == null ? other.getInvoiceRemark() == null : this.getInvoiceRemark().equals(other.getInvoiceRemark()))
            && (this.getInvoiceStatus() == null ? other.getInvoiceStatus() == null : this.getInvoiceStatus().equals(other.getInvoiceStatus()))
            && (this.getRedStatus() == null ? other.getRedStatus() == null : this.getRedStatus().equals(other.getRedStatus()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getCreateUserId() == null ? other.getCreateUserId() == null : this.getCreateUserId().equals(other.getCreateUserId()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()))
            && (this.getUpdateUserId() == null ? other.getUpdateUserId() == null : this.getUpdateUserId().equals(other.getUpdateUserId()))
            && (this.getElInterfaceId() == null ? other.getElInterfaceId() == null : this.getElInterfaceId().equals(other.getElInterfaceId()))
            && (this.getElSyncTime() == null ? other.getElSyncTime() == null : this.getElSyncTime().equals(other.getElSyncTime()))
            && (this.getElFlag() == null ? other.getElFlag() == null : this.getElFlag().equals(other.getElFlag()))
            && (this.getElUserId() == null ? other.getElUserId() == null : this.getElUserId().equals(other.getElUserId()))
            && (this.getRemark() == null ? other.getRemark() == null : this.getRemark().equals(other.getRemark()))
            && (this.getAuthDate() == null ? other.getAuthDate() == null : this.getAuthDate().equals(other.getAuthDate()))
            && (this.getAuthRequestTime() == null ? other.getAuthRequestTime() == null : this.getAuthRequestTime().equals(other.getAuthRequestTime()))
            && (this.getAuthRequestUserId() == null ? other.getAuthRequestUserId() == null : this.getAuthRequestUserId().equals(other.getAuthRequestUserId()))
            && (this.getAuthRequestUserName() == null ? other.getAuthRequestUserName() == null : this.getAuthRequestUserName().equals(other.getAuthRequestUserName()))
            && (this.getAuthResponseTime() == null ? other.getAuthResponseTime() == null : this.getAuthResponseTime().equals(other.getAuthResponseTime()))
            && (this.getAuthStatus() == null ? other.getAuthStatus() == null : this.getAuthStatus().equals(other.getAuthStatus()))
            && (this.getAuthMethod() == null ? other.getAuthMethod() == null : this.getAuthMethod().equals(other.getAuthMethod()))
            && (this.getTaxPeriod() == null ? other.getTaxPeriod() == null : this.getTaxPeriod().equals(other.getTaxPeriod()))
            && (this.getAuthResultRemark() == null ? other.getAuthResultRemark() == null : this.getAuthResultRemark().equals(other.getAuthResultRemark()))
            && (this.getLastModifyTime() == null ? other.getLastModifyTime() == null : this.getLastModifyTime().equals(other.getLastModifyTime()))
            && (this.getVeriHandleFlag() == null ? other.getVeriHandleFlag() == null : this.getVeriHandleFlag().equals(other.getVeriHandleFlag()));
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, with multiplier 31, so equal objects always
        // hash alike. Intermediate results overflow and wrap, as Java int arithmetic does.
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running value by 31 and adds the field's hash, or 0 for null.
        // With id 5L this gives 31*1+5=36, and a null invoiceType next gives 36*31+0=1116.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getInvoiceType() == null) ? 0 : getInvoiceType().hashCode());
        result = prime * result + ((getInvoiceCode() == null) ? 0 : getInvoiceCode().hashCode());
        result = prime * result + ((getInvoiceNo() == null) ? 0 : getInvoiceNo().hashCode());
        result = prime * result + ((getSellerGroupId() == null) ? 0 : getSellerGroupId().hashCode());
        result = prime * result + ((getSellerOrgId() == null) ? 0 : getSellerOrgId().hashCode());
        result = prime * result + ((getSellerCompanyId() == null) ? 0 : getSellerCompanyId().hashCode());
        result = prime * result + ((getSellerTaxNo() == null) ? 0 : getSellerTaxNo().hashCode());
        result = prime * result + ((getSellerName() == null) ? 0 : getSellerName().hashCode());
        result = prime * result + ((getPurchaserGroupId() == null) ? 0 : getPurchaserGroupId().hashCode());
        result = prime * result + ((getPurchaserOrgId() == null) ? 0 : getPurchaserOrgId().hashCode());
        result = prime * result + ((getPurchaserCompanyId() == null) ? 0 : getPurchaserCompanyId().hashCode());
        result = prime * result + ((getPurchaserTaxNo() == null) ? 0 : getPurchaserTaxNo().hashCode());
        result = prime * result + ((getPurchaserName() == null) ? 0 : getPurchaserName().hashCode());
        result = prime * result + ((getAmountWithoutTax() == null) ? 0 : getAmountWithoutTax().hashCode());
        result = prime * result + ((getTaxAmount() == null) ? 0 : getTaxAmount().hashCode());
        result = prime * result + ((getAmountWithTax() == null) ? 0 : getAmountWithTax().hashCode());
        result = prime * result + ((getPaperDrewDate() == null) ? 0 : getPaperDrewDate().hashCode());
        result = prime * result + ((getInvoiceRemark() == null) ? 0 : getInvoiceRemark().hashCode());
        result = prime * result + ((getInvoiceStatus() == null) ? 0 : getInvoiceStatus().hashCode());
        result = prime * result + ((getRedStatus() == null) ? 0 : getRedStatus().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getCreateUserId() == null) ? 0 : getCreateUserId().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 0 : getUpdateTime().hashCode());
        result = prime * result + ((getUpdateUserId() == null) ? 0 : getUpdateUserId().hashCode());
        result = prime * result + ((getElInterfaceId() == null) ? 0 : getElInterfaceId().hashCode());
        result = prime * result + ((getElSyncTime() == null) ? 0 : getElSyncTime().hashCode());
        result = prime * result + ((getElFlag() == null) ? 0 : getElFlag().hashCode());
        result = prime * result + ((getElUserId() == null) ? 0 : getElUserId().hashCode());
        result = prime * result + ((getRemark() == null) ? 0 : getRemark().hashCode());
        result = prime * result + ((getAuthDate() == null) ? 0 : getAuthDate().hashCode());
        result = prime * result + ((getAuthRequestTime() == null) ? 0 : getAuthRequestTime().hashCode());
        result = prime * result + ((getAuthRequestUserId() == null) ? 0 : getAuthRequestUserId().hashCode());
        result = prime * result + ((getAuthRequestUserName() == null) ? 0 : getAuthRequestUserName().hashCode());
        result = prime * result + ((getAuthResponseTime() == null) ? 0 : getAuthResponseTime().hashCode());
        result = prime * result + ((getAuthStatus() == null) ? 0 : getAuthStatus().hashCode());
        result = prime * result + ((getAuthMethod() == null) ? 0 : getAuthMethod().hashCode());
        result = prime * result + ((getTaxPeriod() == null) ? 0 : getTaxPeriod().hashCode());
        result = prime * result + ((getAuthResultRemark() == null) ? 0 : getAuthResultRemark().hashCode());
        result = prime * result + ((getLastModifyTime() == null) ? 0 : getLastModifyTime().hashCode());
        result = prime * result + ((getVeriHandleFlag() == null) ? 0 : getVeriHandleFlag().hashCode());
        // The result depends on mutable fields, so changing a field of an object held as a HashMap
        // key or in a HashSet moves its hash, and later lookups miss it.
        return result;
    }
}
