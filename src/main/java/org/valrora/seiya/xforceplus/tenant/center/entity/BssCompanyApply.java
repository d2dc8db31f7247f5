/*
 * Holds one company application record and runs that record's own persistence calls. It stores
 * ids, registered and operating location, a business period, details for a manager and a proxy
 * manager, bank details, a taxpayer qualification, four quota amounts, a status with its time and
 * reason, and audit user and time fields. Every String setter trims its input, and each
 * with-method calls the matching setter and returns this, so chained and plain assignment store
 * the same value. The persistence methods pass either this whole instance or only companyApplyId
 * to an injected mapper, so that mapper must be present first. Equality and hashing compare every
 * data field except the mapper.
 */
package org.valrora.seiya.xforceplus.tenant.center.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.xforceplus.tenant.center.mapper.BssCompanyApplyMapper;

public class BssCompanyApply implements BaseEntity<BssCompanyApply>, Serializable {
    /**
     * Primary key of the record. pkVal returns it, deleteByPrimaryKey and selectByPrimaryKey send
     * only this value to the mapper, and it is the first term in both equals and hashCode. While
     * it is null those two key-based calls pass null to the mapper.
     */
    private Long companyApplyId;

    private Long tenantId;

    private Long orgStructId;

    private Long companyId;

    /**
     * This and every other String field is stored trimmed when it is written through its setter or
     * with-method. A write that goes around those methods keeps any leading or trailing
     * whitespace, and equals then treats the padded and unpadded text as different.
     */
    private String companyLogo;

    /**
     * Integer codes such as this one are stored exactly as given, with no range check, so any int
     * value or null is accepted. The same holds for the status, qualification type and duration
     * fields.
     */
    private Integer customerType;

    private String companyName;

    private String taxNum;

    private String registLocationArea;

    private String registLocationCity;

    private String registLocationAddr;

    private String locationCity;

    private String locationArea;

    private String locationAddr;

    /**
     * Date fields keep the caller's own java.util.Date reference, because the setter assigns it
     * without copying. If the caller later mutates that Date, this record's value, its equals
     * result and its hashCode all change with it.
     */
    private Date businessStartTime;

    private Date businessEndTime;

    /**
     * Stored on its own, with nothing tying it to businessStartTime or businessEndTime. Any
     * Integer, including null or a negative number, is accepted.
     */
    private Integer businessTimeLong;

    private String businessScope;

    private String businessLicense;

    private Integer platManagerStatus;

    private String managerLocation;

    private String managerName;

    private String managerCardType;

    private String managerIdCard;

    private Date managerIdCardStartTime;

    private Date managerIdCardEndTime;

    private Integer managerIdCardTimeLong;

    private String managerPhone;

    private String managerIdCardFrontPhoto;

    private String managerIdCardBackPhoto;

    private String bankName;

    private String bankBranchName;

    private String bankArea;

    private String bankCity;

    private String bankNo;

    private Integer taxpayerQualificationType;

    private String taxpayerQualification;

    /**
     * The four quota fields are BigDecimal, so equals and hashCode depend on scale as well as
     * value. A record holding 100 and one holding 100.00 are not equal, because BigDecimal.equals
     * compares scale.
     */
    private BigDecimal cquota;

    private BigDecimal squota;

    private BigDecimal ceQuota;

    private BigDecimal juQuota;

    /**
     * Setting status leaves statusTime and operateReason untouched. Each of the three fields
     * changes only through its own setter or with-method.
     */
    private Integer status;

    private Date statusTime;

    private String operateReason;

    /**
     * Creator and updater ids are kept as trimmed Strings, not as numbers, unlike tenantId and
     * companyId, which are Long.
     */
    private String createUserId;

    private String createUserName;

    private Date createTime;

    private String updateUserId;

    private String updateUserName;

    private Date updateTime;

    /**
     * The proxy manager block repeats the manager block field for field: String values are
     * trimmed, dates are stored by reference and the duration is an untrimmed Integer.
     */
    private String proxyManagerName;

    private String proxyManagerCardType;

    private String proxyManagerIdCard;

    private String proxyManagerPhone;

    private Date proxyManagerIdCardStartTime;

    private Date proxyManagerIdCardEndTime;

    private Integer proxyManagerIdCardTimeLong;

    private String proxyManagerIdCardFrontPhoto;

    private String proxyManagerIdCardBackPhoto;

    private String tenantName;

    /**
     * The mapper behind every persistence method. It is filled only when Spring autowires this
     * instance. On an object created with new and never passed through autowiring it stays null,
     * and any persistence method then throws NullPointerException. equals and hashCode leave it
     * out, but toString prints it.
     */
    @Autowired
    private BssCompanyApplyMapper bssCompanyApplyMapper;

    /**
     * Fixed serialization version. If it is changed, streams written with the old value will no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    public Long getCompanyApplyId() {
        return companyApplyId;
    }

    /**
     * Chaining form of the setter. For example, new
     * BssCompanyApply().withCompanyApplyId(7L).withTenantId(3L) yields one instance with both ids
     * set, because each call returns this and does not make a copy.
     */
    public BssCompanyApply withCompanyApplyId(Long companyApplyId) {
        this.setCompanyApplyId(companyApplyId);
        return this;
    }

    /**
     * No null or sign check, so a null key is allowed and passes straight through to the key-based
     * mapper calls.
     */
    public void setCompanyApplyId(Long companyApplyId) {
        this.companyApplyId = companyApplyId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Like every with-method, it delegates to the setter rather than writing the field, so any
     * rule added to the setter later also applies to chained calls.
     */
    public BssCompanyApply withTenantId(Long tenantId) {
        this.setTenantId(tenantId);
        return this;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getOrgStructId() {
        return orgStructId;
    }

    public BssCompanyApply withOrgStructId(Long orgStructId) {
        this.setOrgStructId(orgStructId);
        return this;
    }

    public void setOrgStructId(Long orgStructId) {
        this.orgStructId = orgStructId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public BssCompanyApply withCompanyId(Long companyId) {
        this.setCompanyId(companyId);
        return this;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public BssCompanyApply withCompanyLogo(String companyLogo) {
        this.setCompanyLogo(companyLogo);
        return this;
    }

    public void setCompanyLogo(String companyLogo) {
        // Trims only when the input is non-null. For example, "  logo.png " becomes "logo.png", "
        // " becomes an empty string rather than null, and null stays null.
        this.companyLogo = companyLogo == null ? null : companyLogo.trim();
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public BssCompanyApply withCustomerType(Integer customerType) {
        this.setCustomerType(customerType);
        return this;
    }

    /**
     * Integer setters do no trimming or conversion, so the boxed value is stored as it is.
     */
    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public BssCompanyApply withCompanyName(String companyName) {
        this.setCompanyName(companyName);
        return this;
    }

    public void setCompanyName(String companyName) {
        // Because of the trim, " Acme" and "Acme" stored through this setter end up equal, and two
        // records built that way compare equal and hash alike.
        this.companyName = companyName == null ? null : companyName.trim();
    }

    public String getTaxNum() {
        return taxNum;
    }

    public BssCompanyApply withTaxNum(String taxNum) {
        this.setTaxNum(taxNum);
        return this;
    }

    public void setTaxNum(String taxNum) {
        // Whitespace is removed only at the ends. Inner spaces in the tax number are kept as
        // given.
        this.taxNum = taxNum == null ? null : taxNum.trim();
    }

    public String getRegistLocationArea() {
        return registLocationArea;
    }

    public BssCompanyApply withRegistLocationArea(String registLocationArea) {
        this.setRegistLocationArea(registLocationArea);
        return this;
    }

    public void setRegistLocationArea(String registLocationArea) {
        // Same trimming rule as the other String setters. An all-blank area becomes an empty
        // string that is still non-null, so it differs from null in equals.
        this.registLocationArea = registLocationArea == null ? null : registLocationArea.trim();
    }

    public String getRegistLocationCity() {
        return registLocationCity;
    }

    public BssCompanyApply withRegistLocationCity(String registLocationCity) {
        this.setRegistLocationCity(registLocationCity);
        return this;
    }

    public void setRegistLocationCity(String registLocationCity) {
        this.registLocationCity = registLocationCity == null ? null : registLocationCity.trim();
    }

    public String getRegistLocationAddr() {
        return registLocationAddr;
    }

    public BssCompanyApply withRegistLocationAddr(String registLocationAddr) {
        this.setRegistLocationAddr(registLocationAddr);
        return this;
    }

    public void setRegistLocationAddr(String registLocationAddr) {
        this.registLocationAddr = registLocationAddr == null ? null : registLocationAddr.trim();
    }

    public String getLocationCity() {
        return locationCity;
    }

    public BssCompanyApply withLocationCity(String locationCity) {
        this.setLocationCity(locationCity);
        return this;
    }

    public void setLocationCity(String locationCity) {
        this.locationCity = locationCity == null ? null : locationCity.trim();
    }

    public String getLocationArea() {
        return locationArea;
    }

    public BssCompanyApply withLocationArea(String locationArea) {
        this.setLocationArea(locationArea);
        return this;
    }

    public void setLocationArea(String locationArea) {
        this.locationArea = locationArea == null ? null : locationArea.trim();
    }

    public String getLocationAddr() {
        return locationAddr;
    }

    public BssCompanyApply withLocationAddr(String locationAddr) {
        this.setLocationAddr(locationAddr);
        return this;
    }

    public void setLocationAddr(String locationAddr) {
        this.locationAddr = locationAddr == null ? null : locationAddr.trim();
    }

    public Date getBusinessStartTime() {
        return businessStartTime;
    }

    public BssCompanyApply withBusinessStartTime(Date businessStartTime) {
        this.setBusinessStartTime(businessStartTime);
        return this;
    }

    public void setBusinessStartTime(Date businessStartTime) {
        // The start time is stored as the same Date object the caller passed in, so sharing one
        // Date between two records makes their values move together.
        this.businessStartTime = businessStartTime;
    }

    public Date getBusinessEndTime() {
        return businessEndTime;
    }

    public BssCompanyApply withBusinessEndTime(Date businessEndTime) {
        this.setBusinessEndTime(businessEndTime);
        return this;
    }

    public void setBusinessEndTime(Date businessEndTime) {
        // No ordering check against businessStartTime, so an end time earlier than the start is
        // accepted.
        this.businessEndTime = businessEndTime;
    }

    public Integer getBusinessTimeLong() {
        return businessTimeLong;
    }

    public BssCompanyApply withBusinessTimeLong(Integer businessTimeLong) {
        this.setBusinessTimeLong(businessTimeLong);
        return this;
    }

    public void setBusinessTimeLong(Integer businessTimeLong) {
        this.businessTimeLong = businessTimeLong;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public BssCompanyApply withBusinessScope(String businessScope) {
        this.setBusinessScope(businessScope);
        return this;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope == null ? null : businessScope.trim();
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public BssCompanyApply withBusinessLicense(String businessLicense) {
        this.setBusinessLicense(businessLicense);
        return this;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense == null ? null : businessLicense.trim();
    }

    public Integer getPlatManagerStatus() {
        return platManagerStatus;
    }

    public BssCompanyApply withPlatManagerStatus(Integer platManagerStatus) {
        this.setPlatManagerStatus(platManagerStatus);
        return this;
    }

    public void setPlatManagerStatus(Integer platManagerStatus) {
        // The Integer is stored as given, so null and any numeric code are accepted.
        this.platManagerStatus = platManagerStatus;
    }

    public String getManagerLocation() {
        return managerLocation;
    }

    public BssCompanyApply withManagerLocation(String managerLocation) {
        this.setManagerLocation(managerLocation);
        return this;
    }

    public void setManagerLocation(String managerLocation) {
        this.managerLocation = managerLocation == null ? null : managerLocation.trim();
    }

    public String getManagerName() {
        return managerName;
    }

    public BssCompanyApply withManagerName(String managerName) {
        this.setManagerName(managerName);
        return this;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName == null ? null : managerName.trim();
    }

    public String getManagerCardType() {
        return managerCardType;
    }

    public BssCompanyApply withManagerCardType(String managerCardType) {
        this.setManagerCardType(managerCardType);
        return this;
    }

    public void setManagerCardType(String managerCardType) {
        this.managerCardType = managerCardType == null ? null : managerCardType.trim();
    }

    public String getManagerIdCard() {
        return managerIdCard;
    }

    public BssCompanyApply withManagerIdCard(String managerIdCard) {
        this.setManagerIdCard(managerIdCard);
        return this;
    }

    public void setManagerIdCard(String managerIdCard) {
        // Only the ends are trimmed. The number is otherwise stored as given, with no format
        // check.
        this.managerIdCard = managerIdCard == null ? null : managerIdCard.trim();
    }

    public Date getManagerIdCardStartTime() {
        return managerIdCardStartTime;
    }

    public BssCompanyApply withManagerIdCardStartTime(Date managerIdCardStartTime) {
        this.setManagerIdCardStartTime(managerIdCardStartTime);
        return this;
    }

    public void setManagerIdCardStartTime(Date managerIdCardStartTime) {
        // Like the business dates, the identity document period is held as two shared Date
        // references with no check that start comes before end.
        this.managerIdCardStartTime = managerIdCardStartTime;
    }

    public Date getManagerIdCardEndTime() {
        return managerIdCardEndTime;
    }

    public BssCompanyApply withManagerIdCardEndTime(Date managerIdCardEndTime) {
        this.setManagerIdCardEndTime(managerIdCardEndTime);
        return this;
    }

    public void setManagerIdCardEndTime(Date managerIdCardEndTime) {
        this.managerIdCardEndTime = managerIdCardEndTime;
    }

    public Integer getManagerIdCardTimeLong() {
        return managerIdCardTimeLong;
    }

    public BssCompanyApply withManagerIdCardTimeLong(Integer managerIdCardTimeLong) {
        this.setManagerIdCardTimeLong(managerIdCardTimeLong);
        return this;
    }

    public void setManagerIdCardTimeLong(Integer managerIdCardTimeLong) {
        this.managerIdCardTimeLong = managerIdCardTimeLong;
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public BssCompanyApply withManagerPhone(String managerPhone) {
        this.setManagerPhone(managerPhone);
        return this;
    }

    public void setManagerPhone(String managerPhone) {
        // The phone text is trimmed but not otherwise normalised, so the same number written with
        // different inner spacing compares unequal.
        this.managerPhone = managerPhone == null ? null : managerPhone.trim();
    }

    public String getManagerIdCardFrontPhoto() {
        return managerIdCardFrontPhoto;
    }

    public BssCompanyApply withManagerIdCardFrontPhoto(String managerIdCardFrontPhoto) {
        this.setManagerIdCardFrontPhoto(managerIdCardFrontPhoto);
        return this;
    }

    public void setManagerIdCardFrontPhoto(String managerIdCardFrontPhoto) {
        // Photo values are Strings trimmed like every other text field. Nothing in this class
        // reads what they point to.
        this.managerIdCardFrontPhoto = managerIdCardFrontPhoto == null ? null : managerIdCardFrontPhoto.trim();
    }

    public String getManagerIdCardBackPhoto() {
        return managerIdCardBackPhoto;
    }

    public BssCompanyApply withManagerIdCardBackPhoto(String managerIdCardBackPhoto) {
        this.setManagerIdCardBackPhoto(managerIdCardBackPhoto);
        return this;
    }

    public void setManagerIdCardBackPhoto(String managerIdCardBackPhoto) {
        this.managerIdCardBackPhoto = managerIdCardBackPhoto == null ? null : managerIdCardBackPhoto.trim();
    }

    public String getBankName() {
        return bankName;
    }

    public BssCompanyApply withBankName(String bankName) {
        this.setBankName(bankName);
        return this;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName == null ? null : bankName.trim();
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public BssCompanyApply withBankBranchName(String bankBranchName) {
        this.setBankBranchName(bankBranchName);
        return this;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName == null ? null : bankBranchName.trim();
    }

    public String getBankArea() {
        return bankArea;
    }

    public BssCompanyApply withBankArea(String bankArea) {
        this.setBankArea(bankArea);
        return this;
    }

    public void setBankArea(String bankArea) {
        this.bankArea = bankArea == null ? null : bankArea.trim();
    }

    public String getBankCity() {
        return bankCity;
    }

    public BssCompanyApply withBankCity(String bankCity) {
        this.setBankCity(bankCity);
        return this;
    }

    public void setBankCity(String bankCity) {
        this.bankCity = bankCity == null ? null : bankCity.trim();
    }

    public String getBankNo() {
        return bankNo;
    }

    public BssCompanyApply withBankNo(String bankNo) {
        this.setBankNo(bankNo);
        return this;
    }

    public void setBankNo(String bankNo) {
        // The bank number is a trimmed String, so any leading zeros are preserved.
        this.bankNo = bankNo == null ? null : bankNo.trim();
    }

    public Integer getTaxpayerQualificationType() {
        return taxpayerQualificationType;
    }

    public BssCompanyApply withTaxpayerQualificationType(Integer taxpayerQualificationType) {
        this.setTaxpayerQualificationType(taxpayerQualificationType);
        return this;
    }

    public void setTaxpayerQualificationType(Integer taxpayerQualificationType) {
        // Stored untrimmed and unchecked, separately from the String taxpayerQualification set
        // below.
        this.taxpayerQualificationType = taxpayerQualificationType;
    }

    public String getTaxpayerQualification() {
        return taxpayerQualification;
    }

    public BssCompanyApply withTaxpayerQualification(String taxpayerQualification) {
        this.setTaxpayerQualification(taxpayerQualification);
        return this;
    }

    public void setTaxpayerQualification(String taxpayerQualification) {
        this.taxpayerQualification = taxpayerQualification == null ? null : taxpayerQualification.trim();
    }

    public BigDecimal getCquota() {
        return cquota;
    }

    public BssCompanyApply withCquota(BigDecimal cquota) {
        this.setCquota(cquota);
        return this;
    }

    public void setCquota(BigDecimal cquota) {
        // The BigDecimal reference is stored as given. BigDecimal is immutable, so unlike the Date
        // fields, sharing it causes no later change.
        this.cquota = cquota;
    }

    public BigDecimal getSquota() {
        return squota;
    }

    public BssCompanyApply withSquota(BigDecimal squota) {
        this.setSquota(squota);
        return this;
    }

    public void setSquota(BigDecimal squota) {
        this.squota = squota;
    }

    public BigDecimal getCeQuota() {
        return ceQuota;
    }

    public BssCompanyApply withCeQuota(BigDecimal ceQuota) {
        this.setCeQuota(ceQuota);
        return this;
    }

    public void setCeQuota(BigDecimal ceQuota) {
        this.ceQuota = ceQuota;
    }

    public BigDecimal getJuQuota() {
        return juQuota;
    }

    public BssCompanyApply withJuQuota(BigDecimal juQuota) {
        this.setJuQuota(juQuota);
        return this;
    }

    public void setJuQuota(BigDecimal juQuota) {
        this.juQuota = juQuota;
    }

    public Integer getStatus() {
        return status;
    }

    public BssCompanyApply withStatus(Integer status) {
        this.setStatus(status);
        return this;
    }

    public void setStatus(Integer status) {
        // Only the status code changes here. statusTime keeps its previous value until it is set
        // separately.
        this.status = status;
    }

    public Date getStatusTime() {
        return statusTime;
    }

    public BssCompanyApply withStatusTime(Date statusTime) {
        this.setStatusTime(statusTime);
        return this;
    }

    public void setStatusTime(Date statusTime) {
        this.statusTime = statusTime;
    }

    public String getOperateReason() {
        return operateReason;
    }

    public BssCompanyApply withOperateReason(String operateReason) {
        this.setOperateReason(operateReason);
        return this;
    }

    public void setOperateReason(String operateReason) {
        // The reason text is trimmed, and an all-blank reason becomes an empty string, not null.
        this.operateReason = operateReason == null ? null : operateReason.trim();
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public BssCompanyApply withCreateUserId(String createUserId) {
        this.setCreateUserId(createUserId);
        return this;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId == null ? null : createUserId.trim();
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public BssCompanyApply withCreateUserName(String createUserName) {
        this.setCreateUserName(createUserName);
        return this;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName == null ? null : createUserName.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public BssCompanyApply withCreateTime(Date createTime) {
        this.setCreateTime(createTime);
        return this;
    }

    public void setCreateTime(Date createTime) {
        // Creation and update times have no link to each other, and no setter here fills either
        // automatically.
        this.createTime = createTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public BssCompanyApply withUpdateUserId(String updateUserId) {
        this.setUpdateUserId(updateUserId);
        return this;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId == null ? null : updateUserId.trim();
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public BssCompanyApply withUpdateUserName(String updateUserName) {
        this.setUpdateUserName(updateUserName);
        return this;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName == null ? null : updateUserName.trim();
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public BssCompanyApply withUpdateTime(Date updateTime) {
        this.setUpdateTime(updateTime);
        return this;
    }

    public void setUpdateTime(Date updateTime) {
        // Stored by reference like the other Date fields, so reusing one Date across several
        // records changes them all at once.
        this.updateTime = updateTime;
    }

    public String getProxyManagerName() {
        return proxyManagerName;
    }

    public BssCompanyApply withProxyManagerName(String proxyManagerName) {
        this.setProxyManagerName(proxyManagerName);
        return this;
    }

    public void setProxyManagerName(String proxyManagerName) {
        this.proxyManagerName = proxyManagerName == null ? null : proxyManagerName.trim();
    }

    public String getProxyManagerCardType() {
        return proxyManagerCardType;
    }

    public BssCompanyApply withProxyManagerCardType(String proxyManagerCardType) {
        this.setProxyManagerCardType(proxyManagerCardType);
        return this;
    }

    public void setProxyManagerCardType(String proxyManagerCardType) {
        this.proxyManagerCardType = proxyManagerCardType == null ? null : proxyManagerCardType.trim();
    }

    public String getProxyManagerIdCard() {
        return proxyManagerIdCard;
    }

    public BssCompanyApply withProxyManagerIdCard(String proxyManagerIdCard) {
        this.setProxyManagerIdCard(proxyManagerIdCard);
        return this;
    }

    public void setProxyManagerIdCard(String proxyManagerIdCard) {
        this.proxyManagerIdCard = proxyManagerIdCard == null ? null : proxyManagerIdCard.trim();
    }

    public String getProxyManagerPhone() {
        return proxyManagerPhone;
    }

    public BssCompanyApply withProxyManagerPhone(String proxyManagerPhone) {
        this.setProxyManagerPhone(proxyManagerPhone);
        return this;
    }

    public void setProxyManagerPhone(String proxyManagerPhone) {
        this.proxyManagerPhone = proxyManagerPhone == null ? null : proxyManagerPhone.trim();
    }

    public Date getProxyManagerIdCardStartTime() {
        return proxyManagerIdCardStartTime;
    }

    public BssCompanyApply withProxyManagerIdCardStartTime(Date proxyManagerIdCardStartTime) {
        this.setProxyManagerIdCardStartTime(proxyManagerIdCardStartTime);
        return this;
    }

    public void setProxyManagerIdCardStartTime(Date proxyManagerIdCardStartTime) {
        // Proxy identity document start date, held by reference with no check against its end
        // date.
        this.proxyManagerIdCardStartTime = proxyManagerIdCardStartTime;
    }

    public Date getProxyManagerIdCardEndTime() {
        return proxyManagerIdCardEndTime;
    }

    public BssCompanyApply withProxyManagerIdCardEndTime(Date proxyManagerIdCardEndTime) {
        this.setProxyManagerIdCardEndTime(proxyManagerIdCardEndTime);
        return this;
    }

    public void setProxyManagerIdCardEndTime(Date proxyManagerIdCardEndTime) {
        this.proxyManagerIdCardEndTime = proxyManagerIdCardEndTime;
    }

    public Integer getProxyManagerIdCardTimeLong() {
        return proxyManagerIdCardTimeLong;
    }

    public BssCompanyApply withProxyManagerIdCardTimeLong(Integer proxyManagerIdCardTimeLong) {
        this.setProxyManagerIdCardTimeLong(proxyManagerIdCardTimeLong);
        return this;
    }

    public void setProxyManagerIdCardTimeLong(Integer proxyManagerIdCardTimeLong) {
        // Integer duration for the proxy document, accepted as given, including null.
        this.proxyManagerIdCardTimeLong = proxyManagerIdCardTimeLong;
    }

    public String getProxyManagerIdCardFrontPhoto() {
        return proxyManagerIdCardFrontPhoto;
    }

    public BssCompanyApply withProxyManagerIdCardFrontPhoto(String proxyManagerIdCardFrontPhoto) {
        this.setProxyManagerIdCardFrontPhoto(proxyManagerIdCardFrontPhoto);
        return this;
    }

    public void setProxyManagerIdCardFrontPhoto(String proxyManagerIdCardFrontPhoto) {
        this.proxyManagerIdCardFrontPhoto = proxyManagerIdCardFrontPhoto == null ? null : proxyManagerIdCardFrontPhoto.trim();
    }

    public String getProxyManagerIdCardBackPhoto() {
        return proxyManagerIdCardBackPhoto;
    }

    public BssCompanyApply withProxyManagerIdCardBackPhoto(String proxyManagerIdCardBackPhoto) {
        this.setProxyManagerIdCardBackPhoto(proxyManagerIdCardBackPhoto);
        return this;
    }

    public void setProxyManagerIdCardBackPhoto(String proxyManagerIdCardBackPhoto) {
        this.proxyManagerIdCardBackPhoto = proxyManagerIdCardBackPhoto == null ? null : proxyManagerIdCardBackPhoto.trim();
    }

    public String getTenantName() {
        return tenantName;
    }

    public BssCompanyApply withTenantName(String tenantName) {
        this.setTenantName(tenantName);
        return this;
    }

    public void setTenantName(String tenantName) {
        // Last data field. It is included in equals, hashCode and toString like the rest.
        this.tenantName = tenantName == null ? null : tenantName.trim();
    }

    /**
     * Sends only companyApplyId, so the other fields of this instance play no part in this call.
     * Returns the mapper's int result. Set the key first, or null is passed.
     */
    public int deleteByPrimaryKey() {
        return bssCompanyApplyMapper.deleteByPrimaryKey(companyApplyId);
    }

    /**
     * Passes the whole instance, so every field value is available to the mapper. A field left
     * null reaches the mapper as null.
     */
    public int insert() {
        return bssCompanyApplyMapper.insert(this);
    }

    /**
     * Also passes the whole instance. It differs from insert only in which mapper method receives
     * it.
     */
    public int insertSelective() {
        return bssCompanyApplyMapper.insertSelective(this);
    }

    @Override
    public BssCompanyApply selectByPrimaryKey() {
        // Looks up by companyApplyId and returns the mapper's result. This instance's own fields
        // are not overwritten, so callers must use the returned object to see the stored values.
        return bssCompanyApplyMapper.selectByPrimaryKey(companyApplyId);
    }

    public int updateByPrimaryKeySelective() {
        // Passes this instance, including companyApplyId, so the key must be set on the object
        // before the call.
        return bssCompanyApplyMapper.updateByPrimaryKeySelective(this);
    }

    public int updateByPrimaryKey() {
        // Same argument as the selective variant, sent to the mapper's updateByPrimaryKey instead.
        return bssCompanyApplyMapper.updateByPrimaryKey(this);
    }

    public Integer delete() {
        // Returns the mapper's Integer without converting it. Assigning a null result to an int
        // unboxes it and throws NullPointerException.
        return bssCompanyApplyMapper.delete(this);
    }

    public int count() {
        // Passes the whole instance to the mapper and returns its int result.
        return bssCompanyApplyMapper.count(this);
    }

    @Override
    public BssCompanyApply selectOne() {
        // Returns the mapper's single result as a separate object. This instance is only the
        // argument and is not changed by the method.
        return bssCompanyApplyMapper.selectOne(this);
    }

    public List<BssCompanyApply> select() {
        // Passes the whole instance and returns the mapper's list as is, with no copy and no null
        // check.
        return bssCompanyApplyMapper.select(this);
    }

    public int replace() {
        // Passes the whole instance to the mapper's replace method.
        return bssCompanyApplyMapper.replace(this);
    }

    public int replaceSelective() {
        // Passes the whole instance to the mapper's replaceSelective method and returns the int
        // result.
        return bssCompanyApplyMapper.replaceSelective(this);
    }

    public List<Object> selectPkVals() {
        // Returns the mapper's List<Object>, so callers must cast each element themselves.
        return bssCompanyApplyMapper.selectPkVals(this);
    }

    public Object pkVal() {
        // The key boxed as Object. It is null until companyApplyId is set, and it is the same
        // value the key-based mapper calls send.
        return this.companyApplyId;
    }

    @Override
    public String toString() {
        // Builds a single-line dump of the simple class name and the hash, then every data field,
        // the mapper and serialVersionUID. Each call therefore also runs hashCode over all the
        // data fields.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The printed hash comes from the overridden hashCode, so two equal records print the same
        // number.
        sb.append("Hash = ").append(hashCode());
        sb.append(", companyApplyId=").append(companyApplyId);
        sb.append(", tenantId=").append(tenantId);
        sb.append(", orgStructId=").append(orgStructId);
        sb.append(", companyId=").append(companyId);
        sb.append(", companyLogo=").append(companyLogo);
        sb.append(", customerType=").append(customerType);
        sb.append(", companyName=").append(companyName);
        sb.append(", taxNum=").append(taxNum);
        sb.append(", registLocationArea=").append(registLocationArea);
        sb.append(", registLocationCity=").append(registLocationCity);
        sb.append(", registLocationAddr=").append(registLocationAddr);
        sb.append(", locationCity=").append(locationCity);
        sb.append(", locationArea=").append(locationArea);
        sb.append(", locationAddr=").append(locationAddr);
        sb.append(", businessStartTime=").append(businessStartTime);
        sb.append(", businessEndTime=").append(businessEndTime);
        sb.append(", businessTimeLong=").append(businessTimeLong);
        sb.append(", businessScope=").append(businessScope);
        sb.append(", businessLicense=").append(businessLicense);
        sb.append(", platManagerStatus=").append(platManagerStatus);
        sb.append(", managerLocation=").append(managerLocation);
        sb.append(", managerName=").append(managerName);
        sb.append(", managerCardType=").append(managerCardType);
        sb.append(", managerIdCard=").append(managerIdCard);
        sb.append(", managerIdCardStartTime=").append(managerIdCardStartTime);
        sb.append(", managerIdCardEndTime=").append(managerIdCardEndTime);
        sb.append(", managerIdCardTimeLong=").append(managerIdCardTimeLong);
        sb.append(", managerPhone=").append(managerPhone);
        sb.append(", managerIdCardFrontPhoto=").append(managerIdCardFrontPhoto);
        sb.append(", managerIdCardBackPhoto=").append(managerIdCardBackPhoto);
        sb.append(", bankName=").append(bankName);
        sb.append(", bankBranchName=").append(bankBranchName);
        sb.append(", bankArea=").append(bankArea);
        sb.append(", bankCity=").append(bankCity);
        sb.append(", bankNo=").append(bankNo);
        sb.append(", taxpayerQualificationType=").append(taxpayerQualificationType);
        sb.append(", taxpayerQualification=").append(taxpayerQualification);
        sb.append(", cquota=").append(cquota);
        sb.append(", squota=").append(squota);
        sb.append(", ceQuota=").append(ceQuota);
        sb.append(", juQuota=").append(juQuota);
        sb.append(", status=").append(status);
        sb.append(", statusTime=").append(statusTime);
        sb.append(", operateReason=").append(operateReason);
        sb.append(", createUserId=").append(createUserId);
        sb.append(", createUserName=").append(createUserName);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateUserId=").append(updateUserId);
        sb.append(", updateUserName=").append(updateUserName);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", proxyManagerName=").append(proxyManagerName);
        sb.append(", proxyManagerCardType=").append(proxyManagerCardType);
        sb.append(", proxyManagerIdCard=").append(proxyManagerIdCard);
        sb.append(", proxyManagerPhone=").append(proxyManagerPhone);
        sb.append(", proxyManagerIdCardStartTime=").append(proxyManagerIdCardStartTime);
        sb.append(", proxyManagerIdCardEndTime=").append(proxyManagerIdCardEndTime);
        sb.append(", proxyManagerIdCardTimeLong=").append(proxyManagerIdCardTimeLong);
        sb.append(", proxyManagerIdCardFrontPhoto=").append(proxyManagerIdCardFrontPhoto);
        sb.append(", proxyManagerIdCardBackPhoto=").append(proxyManagerIdCardBackPhoto);
        sb.append(", tenantName=").append(tenantName);
        // Appends the mapper's own toString, or "null" when nothing was injected, because
        // StringBuilder.append prints null references as that text.
        sb.append(", bssCompanyApplyMapper=").append(bssCompanyApplyMapper);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Same reference: returns true at once without comparing any fields.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact runtime class match, so an instance of a subclass never equals a plain
        // BssCompanyApply, even with identical fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        BssCompanyApply other = (BssCompanyApply) that;
        // Compares field by field through the getters, treating two nulls as equal and stopping at
        // the first mismatch. The mapper field is not compared, so records with different or
        // missing mappers can still be equal. Strings compare after the trimming done by the
        // setters, Dates by their millisecond value, and BigDecimals with scale included.
        return (this.getCompanyApplyId() == null ? other.getCompanyApplyId() == null : this.getCompanyApplyId().equals(other.getCompanyApplyId()))
            && (this.getTenantId() == null ? other.getTenantId() == null : this.getTenantId().equals(other.getTenantId()))
            && (this.getOrgStructId() == null ? other.getOrgStructId() == null : this.getOrgStructId().equals(other.getOrgStructId()))
            && (this.getCompanyId() == null ? other.getCompanyId() == null : this.getCompanyId().equals(other.getCompanyId()))
            && (this.getCompanyLogo() == null ? other.getCompanyLogo() == null : this.getCompanyLogo().equals(other.getCompanyLogo()))
            && (this.getCustomerType() == null ? other.getCustomerType() == null : this.getCustomerType().equals(other.getCustomerType()))
            && (this.getCompanyName() == null ? other.getCompanyName() == null : this.getCompanyName().equals(other.getCompanyName()))
            && (this.getTaxNum() == null ? other.getTaxNum() == null : this.getTaxNum().equals(other.getTaxNum()))
            && (this.getRegistLocationArea() == null ? other.getRegistLocationArea() == null : this.getRegistLocationArea().equals(other.getRegistLocationArea()))
            && (this.getRegistLocationCity() == null ? other.getRegistLocationCity() == null : this.getRegistLocationCity().equals(other.getRegistLocationCity()))
            && (this.getRegistLocationAddr() == null ? other.getRegistLocationAddr() == null : this.getRegistLocationAddr().equals(other.getRegistLocationAddr()))
            && (this.getLocationCity() == null ? other.getLocationCity() == null : this.getLocationCity().equals(other.getLocationCity()))
            && (this.getLocationArea() == null ? other.getLocationArea() == null : this.getLocationArea().equals(other.getLocationArea()))
            && (this.getLocationAddr() == null ? other.getLocationAddr() == null : this.getLocationAddr().equals(other.getLocationAddr()))
            && (this.getBusinessStartTime() == null ? other.getBusinessStartTime() == null : this.getBusinessStartTime().equals(other.getBusinessStartTime()))
            && (this.getBusinessEndTime() == null ? other.getBusinessEndTime() == null : this.getBusinessEndTime().equals(other.getBusinessEndTime()))
            && (this.getBusinessTimeLong() == null ? other.getBusinessTimeLong() == null : this.getBusinessTimeLong().equals(other.getBusinessTimeLong()))
            && (this.getBusinessScope() == null ? other.getBusinessScope() == null : this.getBusinessScope().equals(other.getBusinessScope()))
            && (this.getBusinessLicense() == null ? other.getBusinessLicense() == null : this.getBusinessLicense().equals(other.getBusinessLicense()))
            && (this.getPlatManagerStatus() == null ? other.getPlatManagerStatus() == null : this.getPlatManagerStatus().equals(other.getPlatManagerStatus()))
            && (this.getManagerLocation() == null ? other.getManagerLocation() == null : this.getManagerLocation().equals(other.getManagerLocation()))
            && (this.getManagerName() == null ? other.getManagerName() == null : this.getManagerName().equals(other.getManagerName()))
            && (this.getManagerCardType() == null ? other.getManagerCardType() == null : this.getManagerCardType().equals(other.getManagerCardType()))
            && (this.getManagerIdCard() == null ? other.getManagerIdCard() == null : this.getManagerIdCard().equals(other.getManagerIdCard()))
            && (this.getManagerIdCardStartTime() == null ? other.getManagerIdCardStartTime() == null : this.getManagerIdCardStartTime().equals(other.getManagerIdCardStartTime()))
            && (this.getManagerIdCardEndTime() == null ? other.getManagerIdCardEndTime() == null : this.getManagerIdCardEndTime().equals(other.getManagerIdCardEndTime()))
            && (this.getManagerIdCardTimeLong() == null ? other.getManagerIdCardTimeLong() == null : this.getManagerIdCardTimeLong().equals(other.getManagerIdCardTimeLong()))
            && (this.getManagerPhone() == null ? other.getManagerPhone() == null : this.getManagerPhone().equals(other.getManagerPhone()))
            && (this.getManagerIdCardFrontPhoto() == null ? other.getManagerIdCardFrontPhoto() == null : this.getManagerIdCardFrontPhoto().equals(other.getManagerIdCardFrontPhoto()))
            && (this.getManagerIdCardBackPhoto() == null ? other.getManagerIdCardBackPhoto() == null : this.getManagerIdCardBackPhoto().equals(other.getManagerIdCardBackPhoto()))
            && (this.getBankName() == null ? other.getBankName() == null : this.getBankName().equals(other.getBankName()))
            && (this.getBankBranchName() == null ? other.getBankBranchName() == null : this.getBankBranchName().equals(other.getBankBranchName()))
            && (this.getBankArea() == null ? other.getBankArea() == null : this.getBankArea().equals(other.getBankArea()))
            && (this.getBankCity() == null ? other.getBankCity() == null : this.getBankCity().equals(other.getBankCity()))
            && (this.getBankNo() == null ? other.getBankNo() == null : this.getBankNo().equals(other.getBankNo()))
            && (this.getTaxpayerQualificationType() == null ? other.getTaxpayerQualificationType() == null : this.getTaxpayerQualificationType().equals(other.getTaxpayerQualificationType()))
            && (this.getTaxpayerQualification() == null ? other.getTaxpayerQualification() == null : this.getTaxpayerQualification().equals(other.getTaxpayerQualification()))
            && (this.getCquota() == null ? other.getCquota() == null : this.getCquota().equals(other.getCquota()))
            && (this.getSquota() == null ? other.getSquota() == null : this.getSquota().equals(other.getSquota()))
            && (this.getCeQuota() == null ? other.getCeQuota() == null : this.getCeQuota().equals(other.getCeQuota()))
            && (this.getJuQuota() == null ? other.getJuQuota() == null : this.getJuQuota().equals(other.getJuQuota()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getStatusTime() == null ? other.getStatusTime() == null : this.getStatusTime().equals(other.getStatusTime()))
            && (this.getOperateReason() == null ? other.getOperateReason() == null : this.getOperateReason().equals(other.getOperateReason()))
            && (this.getCreateUserId() == null ? other.getCreateUserId() == null : this.getCreateUserId().equals(other.getCreateUserId()))
            && (this.getCreateUserName() == null ? other.getCreateUserName() == null : this.getCreateUserName().equals(other.getCreateUserName()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getUpdateUserId() == null ? other.getUpdateUserId() == null : this.getUpdateUserId().equals(other.getUpdateUserId()))
            && (this.getUpdateUserName() == null ? other.getUpdateUserName() == null : this.getUpdateUserName().equals(other.getUpdateUserName()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()))
            && (this.getProxyManagerName() == null ? other.getProxyManagerName() == null : this.getProxyManagerName().equals(other.getProxyManagerName()))
            && (this.getProxyManagerCardType() == null ? other.getProxyManagerCardType() == null : this.getProxyManagerCardType().equals(other.getProxyManagerCardType()))
            && (this.getProxyManagerIdCard() == null ? other.getProxyManagerIdCard() == null : this.getProxyManagerIdCard().equals(other.getProxyManagerIdCard()))
            && (this.getProxyManagerPhone() == null ? other.getProxyManagerPhone() == null : this.getProxyManagerPhone().equals(other.getProxyManagerPhone()))
            && (this.getProxyManagerIdCardStartTime() == null ? other.getProxyManagerIdCardStartTime() == null : this.getProxyManagerIdCardStartTime().equals(other.getProxyManagerIdCardStartTime()))
            && (this.getProxyManagerIdCardEndTime() == null ? other.getProxyManagerIdCardEndTime() == null : this.getProxyManagerIdCardEndTime().equals(other.getProxyManagerIdCardEndTime()))
            && (this.getProxyManagerIdCardTimeLong() == null ? other.getProxyManagerIdCardTimeLong() == null : this.getProxyManagerIdCardTimeLong().equals(other.getProxyManagerIdCardTimeLong()))
            && (this.getProxyManagerIdCardFrontPhoto() == null ? other.getProxyManagerIdCardFrontPhoto() == null : this.getProxyManagerIdCardFrontPhoto().equals(other.getProxyManagerIdCardFrontPhoto()))
            && (this.getProxyManagerIdCardBackPhoto() == null ? other.getProxyManagerIdCardBackPhoto() == null : this.getProxyManagerIdCardBackPhoto().equals(other.getProxyManagerIdCardBackPhoto()))
            && (this.getTenantName() == null ? other.getTenantName() == null : this.getTenantName().equals(other.getTenantName()));
    }

    @Override
    public int hashCode() {
        // Uses the standard 31-multiplier fold over the same data fields that equals compares, so
        // equal records always get equal hashes. Changing any field while the record is a key in a
        // hash-based collection changes its hash, and the collection may then fail to find it.
        final int prime = 31;
        int result = 1;
        // Worked start: result begins at 1, and a null companyApplyId adds 0, giving 31. If
        // tenantId is 5L, Long.hashCode gives 5, so result becomes 31*31+5 = 966.
        result = prime * result + ((getCompanyApplyId() == null) ? 0 : getCompanyApplyId().hashCode());
        result = prime * result + ((getTenantId() == null) ? 0 : getTenantId().hashCode());
        result = prime * result + ((getOrgStructId() == null) ? 0 : getOrgStructId().hashCode());
        result = prime * result + ((getCompanyId() == null) ? 0 : getCompanyId().hashCode());
        result = prime * result + ((getCompanyLogo() == null) ? 0 : getCompanyLogo().hashCode());
        result = prime * result + ((getCustomerType() == null) ? 0 : getCustomerType().hashCode());
        result = prime * result + ((getCompanyName() == null) ? 0 : getCompanyName().hashCode());
        result = prime * result + ((getTaxNum() == null) ? 0 : getTaxNum().hashCode());
        result = prime * result + ((getRegistLocationArea() == null) ? 0 : getRegistLocationArea().hashCode());
        result = prime * result + ((getRegistLocationCity() == null) ? 0 : getRegistLocationCity().hashCode());
        result = prime * result + ((getRegistLocationAddr() == null) ? 0 : getRegistLocationAddr().hashCode());
        result = prime * result + ((getLocationCity() == null) ? 0 : getLocationCity().hashCode());
        result = prime * result + ((getLocationArea() == null) ? 0 : getLocationArea().hashCode());
        result = prime * result + ((getLocationAddr() == null) ? 0 : getLocationAddr().hashCode());
        result = prime * result + ((getBusinessStartTime() == null) ? 0 : getBusinessStartTime().hashCode());
        result = prime * result + ((getBusinessEndTime() == null) ? 0 : getBusinessEndTime().hashCode());
        result = prime * result + ((getBusinessTimeLong() == null) ? 0 : getBusinessTimeLong().hashCode());
        result = prime * result + ((getBusinessScope() == null) ? 0 : getBusinessScope().hashCode());
        result = prime * result + ((getBusinessLicense() == null) ? 0 : getBusinessLicense().hashCode());
        result = prime * result + ((getPlatManagerStatus() == null) ? 0 : getPlatManagerStatus().hashCode());
        result = prime * result + ((getManagerLocation() == null) ? 0 : getManagerLocation().hashCode());
        result = prime * result + ((getManagerName() == null) ? 0 : getManagerName().hashCode());
        result = prime * result + ((getManagerCardType() == null) ? 0 : getManagerCardType().hashCode());
        result = prime * result + ((getManagerIdCard() == null) ? 0 : getManagerIdCard().hashCode());
        result = prime * result + ((getManagerIdCardStartTime() == null) ? 0 : getManagerIdCardStartTime().hashCode());
        result = prime * result + ((getManagerIdCardEndTime() == null) ? 0 : getManagerIdCardEndTime().hashCode());
        result = prime * result + ((getManagerIdCardTimeLong() == null) ? 0 : getManagerIdCardTimeLong().hashCode());
        result = prime * result + ((getManagerPhone() == null) ? 0 : getManagerPhone().hashCode());
        result = prime * result + ((getManagerIdCardFrontPhoto() == null) ? 0 : getManagerIdCardFrontPhoto().hashCode());
        result = prime * result + ((getManagerIdCardBackPhoto() == null) ? 0 : getManagerIdCardBackPhoto().hashCode());
        result = prime * result + ((getBankName() == null) ? 0 : getBankName().hashCode());
        result = prime * result + ((getBankBranchName() == null) ? 0 : getBankBranchName().hashCode());
        result = prime * result + ((getBankArea() == null) ? 0 : getBankArea().hashCode());
        result = prime * result + ((getBankCity() == null) ? 0 : getBankCity().hashCode());
        result = prime * result + ((getBankNo() == null) ? 0 : getBankNo().hashCode());
        result = prime * result + ((getTaxpayerQualificationType() == null) ? 0 : getTaxpayerQualificationType().hashCode());
        result = prime * result + ((getTaxpayerQualification() == null) ? 0 : getTaxpayerQualification().hashCode());
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 1.0
        // and 1.00 hash differently and are not equal.
        result = prime * result + ((getCquota() == null) ? 0 : getCquota().hashCode());
        result = prime * result + ((getSquota() == null) ? 0 : getSquota().hashCode());
        result = prime * result + ((getCeQuota() == null) ? 0 : getCeQuota().hashCode());
        result = prime * result + ((getJuQuota() == null) ? 0 : getJuQuota().hashCode());
        result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());
        result = prime * result + ((getStatusTime() == null) ? 0 : getStatusTime().hashCode());
        result = prime * result + ((getOperateReason() == null) ? 0 : getOperateReason().hashCode());
        result = prime * result + ((getCreateUserId() == null) ? 0 : getCreateUserId().hashCode());
        result = prime * result + ((getCreateUserName() == null) ? 0 : getCreateUserName().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getUpdateUserId() == null) ? 0 : getUpdateUserId().hashCode());
        result = prime * result + ((getUpdateUserName() == null) ? 0 : getUpdateUserName().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 0 : getUpdateTime().hashCode());
        result = prime * result + ((getProxyManagerName() == null) ? 0 : getProxyManagerName().hashCode());
        result = prime * result + ((getProxyManagerCardType() == null) ? 0 : getProxyManagerCardType().hashCode());
        result = prime * result + ((getProxyManagerIdCard() == null) ? 0 : getProxyManagerIdCard().hashCode());
        result = prime * result + ((getProxyManagerPhone() == null) ? 0 : getProxyManagerPhone().hashCode());
        result = prime * result + ((getProxyManagerIdCardStartTime() == null) ? 0 : getProxyManagerIdCardStartTime().hashCode());
        result = prime * result + ((getProxyManagerIdCardEndTime() == null) ? 0 : getProxyManagerIdCardEndTime().hashCode());
        result = prime * result + ((getProxyManagerIdCardTimeLong() == null) ? 0 : getProxyManagerIdCardTimeLong().hashCode());
        result = prime * result + ((getProxyManagerIdCardFrontPhoto() == null) ? 0 : getProxyManagerIdCardFrontPhoto().hashCode());
        result = prime * result + ((getProxyManagerIdCardBackPhoto() == null) ? 0 : getProxyManagerIdCardBackPhoto().hashCode());
        result = prime * result + ((getTenantName() == null) ? 0 : getTenantName().hashCode());
        // Later steps overflow int and wrap around silently. That is expected here, since only
        // consistency with equals matters, not the size of the number.
        return result;
    }
}
