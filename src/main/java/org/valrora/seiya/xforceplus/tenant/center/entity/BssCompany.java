/*
 * Holds one company record as a mutable bean that also runs its own data-access calls. The record
 * covers identity, business and registered addresses, a responsible person, an agent co-manager, a
 * bank account, service flags, credit and tax quotas, and audit fields. Each property has a
 * getter, a setter and a chaining with-method that goes through the setter. Every String setter
 * trims its input, while Integer, Date and BigDecimal values are stored as given. The data-access
 * methods pass this object or its companyId to the injected BssCompanyMapper, so that mapper must
 * be set before any of them is called. equals and hashCode cover every property through the
 * getters but leave the mapper out.
 */
package org.valrora.seiya.xforceplus.tenant.center.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.xforceplus.tenant.center.mapper.BssCompanyMapper;

/**
 * Instances are plain mutable objects with no synchronization, so one instance shared across
 * threads needs external locking around its setters and data-access calls.
 */
public class BssCompany implements BaseEntity<BssCompany>, Serializable {
    /**
     * 公司主键
     */
    private Long companyId;

    /**
     * 公司编号
     */
    private String companyCode;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 客户类型
     */
    private Integer customerType;

    /**
     * 纳税人识别号
     */
    private String taxNum;

    /**
     * 公司营业地区
     */
    private String locationArea;

    /**
     * 公司营业城市
     */
    private String locationCity;

    /**
     * 公司营业地址
     */
    private String locationAddr;

    /**
     * 营业开始时间
     */
    private Date businessStartTime;

    /**
     * 营业结束时间
     */
    private Date businessEndTime;

    /**
     * 营业时长
     */
    private Integer businessTimeLong;

    /**
     * 业务信息
     */
    private String businessScope;

    /**
     * 公司logo
     */
    private String companyLogo;

    /**
     * 营业执照
     */
    private String businessLicense;

    /**
     * 联合管理员
     */
    private Integer platManagerStatus;

    /**
     * 负责人地区
     */
    private String managerLocation;

    /**
     * 负责人名称
     */
    private String managerName;

    /**
     * 负责人证件类型
     */
    private String managerCardType;

    /**
     * 负责人证件号码
     */
    private String managerIdCard;

    /**
     * 负责人手机号
     */
    private String managerPhone;

    /**
     * 负责人证件开始有效期
     */
    private Date managerIdCardStartTime;

    /**
     * 负责人证件结束有效期
     */
    private Date managerIdCardEndTime;

    /**
     * 证件时长
     */
    private Integer managerIdCardTimeLong;

    /**
     * 证件正面照
     */
    private String managerIdCardFrontPhoto;

    /**
     * 证件反面照
     */
    private String managerIdCardBackPhoto;

    /**
     * 银行
     */
    private String bankName;

    /**
     * 银行联行号
     */
    private String bankBranchName;

    /**
     * 开户银行账号
     */
    private String bankNo;

    /**
     * 银行地区
     */
    private String bankArea;

    /**
     * 银行城市
     */
    private String bankCity;

    /**
     * 操作原因
     */
    private String operateReason;

    /**
     * 传统认证
     */
    private Integer traditionAuthenFlag;

    /**
     * 查验服务
     */
    private Integer inspectionServiceFlag;

    /**
     * 极速查验通道
     */
    private Integer speedInspectionChannelFlag;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态变更时间
     */
    private Date statusTime;

    /**
     * 授信额度
     */
    private BigDecimal cquota;

    /**
     * 授信余额
     */
    private BigDecimal squota;

    /**
     * 个税额度
     */
    private BigDecimal ceQuota;

    /**
     * 个税余额
     */
    private BigDecimal juQuota;

    /**
     * 注册地区
     */
    private String registLocationArea;

    /**
     * 注册城市
     */
    private String registLocationCity;

    /**
     * 注册地址
     */
    private String registLocationAddr;

    /**
     * 纳税人资格类型
     */
    private Integer taxpayerQualificationType;

    /**
     * 纳税人资格证明
     */
    private String taxpayerQualification;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private String updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 代理商联合管理，姓名
     */
    private String proxyManagerName;

    /**
     * 代理商联合管理，证件类型
     */
    private String proxyManagerCardType;

    /**
     * 代理商联合管理，证件号
     */
    private String proxyManagerIdCard;

    /**
     * 代理商联合管理，电话
     */
    private String proxyManagerPhone;

    /**
     * 代理商联合管理，证件有效期开始时间
     */
    private Date proxyManagerIdCardStartTime;

    /**
     * 代理商联合管理，证件有效期结束时间
     */
    private Date proxyManagerIdCardEndTime;

    /**
     * 代理商联合管理，证件有效期
     */
    private Integer proxyManagerIdCardTimeLong;

    /**
     * 代理商联合管理，证件正面照地址
     */
    private String proxyManagerIdCardFrontPhoto;

    /**
     * 代理商联合管理，证件反面照地址
     */
    private String proxyManagerIdCardBackPhoto;

    /**
     * Spring fills this only when the container creates or configures the instance. An object
     * built with new keeps null here unless something injects it, and then every data-access
     * method below throws a NullPointerException. equals and hashCode ignore it, but toString
     * prints it.
     */
    @Autowired
    private BssCompanyMapper bssCompanyMapper;

    /**
     * An explicit value stops the JVM from computing one from the class's members, which would
     * change whenever a member is added or removed. Changing this number makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 公司主键
     */
    public Long getCompanyId() {
        // Returns the key that deleteByPrimaryKey, selectByPrimaryKey and pkVal all use. It stays
        // null until set, and within this class only setCompanyId assigns it.
        return companyId;
    }

    /**
     * Chaining form of the setter: it calls setCompanyId and returns this same instance. new
     * BssCompany().withCompanyId(7L).withStatus(1) yields one object with both fields set, and no
     * copy is made at any step.
     */
    public BssCompany withCompanyId(Long companyId) {
        setCompanyId(companyId);
        return this;
    }

    /**
     * 公司主键
     */
    public void setCompanyId(Long companyId) {
        // Stored without validation, so zero, negative and null keys are accepted here and passed
        // on to the mapper unchanged.
        this.companyId = companyId;
    }

    /**
     * 公司编号
     */
    public String getCompanyCode() {
        // Returns the trimmed form that setCompanyCode stored, never the raw input. A caller
        // comparing a code against this value must trim its own key the same way to get a match.
        return companyCode;
    }

    public BssCompany withCompanyCode(String companyCode) {
        setCompanyCode(companyCode);
        return this;
    }

    /**
     * 公司编号
     */
    public void setCompanyCode(String companyCode) {
        // Every String setter follows this pattern: null stays null, and anything else goes
        // through String.trim. trim strips leading and trailing characters at or below U+0020, so
        // "  C001\t" is stored as "C001" and a string of spaces becomes "". Full-width spaces
        // (U+3000) lie above that range and are kept.
        this.companyCode = companyCode == null ? null : companyCode.trim();
    }

    /**
     * 公司名称
     */
    public String getCompanyName() {
        return companyName;
    }

    public BssCompany withCompanyName(String companyName) {
        // The with-methods call the setters rather than assigning fields, so trimming applies here
        // too: withCompanyName(" Alpha ") stores "Alpha".
        setCompanyName(companyName);
        return this;
    }

    /**
     * 公司名称
     */
    public void setCompanyName(String companyName) {
        // Trimming happens before storage, so two objects set from "A" and " A " hold the same
        // value and compare equal and hash alike.
        this.companyName = companyName == null ? null : companyName.trim();
    }

    /**
     * 客户类型
     */
    public Integer getCustomerType() {
        return customerType;
    }

    public BssCompany withCustomerType(Integer customerType) {
        // Integer with-methods accept null and store it, so withCustomerType(null) clears the
        // field while still returning this.
        setCustomerType(customerType);
        return this;
    }

    /**
     * 客户类型
     */
    public void setCustomerType(Integer customerType) {
        // Integer codes like this one are stored as given, with no range check. Which values are
        // meaningful is decided outside this class.
        this.customerType = customerType;
    }

    /**
     * 纳税人识别号
     */
    public String getTaxNum() {
        return taxNum;
    }

    public BssCompany withTaxNum(String taxNum) {
        setTaxNum(taxNum);
        return this;
    }

    /**
     * 纳税人识别号
     */
    public void setTaxNum(String taxNum) {
        // Only outer whitespace is removed; inner spaces and letter case are kept, so "12 ab" is
        // stored as is and is not equal to "12AB" under equals.
        this.taxNum = taxNum == null ? null : taxNum.trim();
    }

    /**
     * 公司营业地区
     */
    public String getLocationArea() {
        return locationArea;
    }

    public BssCompany withLocationArea(String locationArea) {
        setLocationArea(locationArea);
        return this;
    }

    /**
     * 公司营业地区
     */
    public void setLocationArea(String locationArea) {
        this.locationArea = locationArea == null ? null : locationArea.trim();
    }

    /**
     * 公司营业城市
     */
    public String getLocationCity() {
        return locationCity;
    }

    public BssCompany withLocationCity(String locationCity) {
        setLocationCity(locationCity);
        return this;
    }

    /**
     * 公司营业城市
     */
    public void setLocationCity(String locationCity) {
        this.locationCity = locationCity == null ? null : locationCity.trim();
    }

    /**
     * 公司营业地址
     */
    public String getLocationAddr() {
        return locationAddr;
    }

    public BssCompany withLocationAddr(String locationAddr) {
        setLocationAddr(locationAddr);
        return this;
    }

    /**
     * 公司营业地址
     */
    public void setLocationAddr(String locationAddr) {
        this.locationAddr = locationAddr == null ? null : locationAddr.trim();
    }

    /**
     * 营业开始时间
     */
    public Date getBusinessStartTime() {
        // Returns the stored Date itself, not a copy, so a caller that adjusts it with setTime
        // changes this entity and its hash code without going through a setter.
        return businessStartTime;
    }

    public BssCompany withBusinessStartTime(Date businessStartTime) {
        setBusinessStartTime(businessStartTime);
        return this;
    }

    /**
     * 营业开始时间
     */
    public void setBusinessStartTime(Date businessStartTime) {
        // Date setters keep the caller's reference, so later mutation of the passed Date is
        // visible through this object as well.
        this.businessStartTime = businessStartTime;
    }

    /**
     * 营业结束时间
     */
    public Date getBusinessEndTime() {
        return businessEndTime;
    }

    public BssCompany withBusinessEndTime(Date businessEndTime) {
        setBusinessEndTime(businessEndTime);
        return this;
    }

    /**
     * 营业结束时间
     */
    public void setBusinessEndTime(Date businessEndTime) {
        // No ordering check against businessStartTime is made, so an end before the start is
        // accepted.
        this.businessEndTime = businessEndTime;
    }

    /**
     * 营业时长
     */
    public Integer getBusinessTimeLong() {
        return businessTimeLong;
    }

    public BssCompany withBusinessTimeLong(Integer businessTimeLong) {
        setBusinessTimeLong(businessTimeLong);
        return this;
    }

    /**
     * 营业时长
     */
    public void setBusinessTimeLong(Integer businessTimeLong) {
        // Nothing in this class derives this value from the start and end dates, so it can
        // disagree with them.
        this.businessTimeLong = businessTimeLong;
    }

    /**
     * 业务信息
     */
    public String getBusinessScope() {
        return businessScope;
    }

    public BssCompany withBusinessScope(String businessScope) {
        setBusinessScope(businessScope);
        return this;
    }

    /**
     * 业务信息
     */
    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope == null ? null : businessScope.trim();
    }

    /**
     * 公司logo
     */
    public String getCompanyLogo() {
        return companyLogo;
    }

    public BssCompany withCompanyLogo(String companyLogo) {
        setCompanyLogo(companyLogo);
        return this;
    }

    /**
     * 公司logo
     */
    public void setCompanyLogo(String companyLogo) {
        // Any trimmed string is accepted; nothing here checks that the value is a path or URL.
        this.companyLogo = companyLogo == null ? null : companyLogo.trim();
    }

    /**
     * 营业执照
     */
    public String getBusinessLicense() {
        return businessLicense;
    }

    public BssCompany withBusinessLicense(String businessLicense) {
        setBusinessLicense(businessLicense);
        return this;
    }

    /**
     * 营业执照
     */
    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense == null ? null : businessLicense.trim();
    }

    /**
     * 联合管理员
     */
    public Integer getPlatManagerStatus() {
        return platManagerStatus;
    }

    public BssCompany withPlatManagerStatus(Integer platManagerStatus) {
        setPlatManagerStatus(platManagerStatus);
        return this;
    }

    /**
     * 联合管理员
     */
    public void setPlatManagerStatus(Integer platManagerStatus) {
        // Held as an Integer rather than a boolean, so null, 0, 1 or any other int can be stored,
        // and equals treats null and 0 as different values.
        this.platManagerStatus = platManagerStatus;
    }

    /**
     * 负责人地区
     */
    public String getManagerLocation() {
        return managerLocation;
    }

    public BssCompany withManagerLocation(String managerLocation) {
        setManagerLocation(managerLocation);
        return this;
    }

    /**
     * 负责人地区
     */
    public void setManagerLocation(String managerLocation) {
        this.managerLocation = managerLocation == null ? null : managerLocation.trim();
    }

    /**
     * 负责人名称
     */
    public String getManagerName() {
        return managerName;
    }

    public BssCompany withManagerName(String managerName) {
        setManagerName(managerName);
        return this;
    }

    /**
     * 负责人名称
     */
    public void setManagerName(String managerName) {
        this.managerName = managerName == null ? null : managerName.trim();
    }

    /**
     * 负责人证件类型
     */
    public String getManagerCardType() {
        return managerCardType;
    }

    public BssCompany withManagerCardType(String managerCardType) {
        setManagerCardType(managerCardType);
        return this;
    }

    /**
     * 负责人证件类型
     */
    public void setManagerCardType(String managerCardType) {
        this.managerCardType = managerCardType == null ? null : managerCardType.trim();
    }

    /**
     * 负责人证件号码
     */
    public String getManagerIdCard() {
        return managerIdCard;
    }

    public BssCompany withManagerIdCard(String managerIdCard) {
        setManagerIdCard(managerIdCard);
        return this;
    }

    /**
     * 负责人证件号码
     */
    public void setManagerIdCard(String managerIdCard) {
        // Identity numbers are kept as String, so leading zeros and letters survive that a numeric
        // type would lose; only surrounding whitespace is removed.
        this.managerIdCard = managerIdCard == null ? null : managerIdCard.trim();
    }

    /**
     * 负责人手机号
     */
    public String getManagerPhone() {
        return managerPhone;
    }

    public BssCompany withManagerPhone(String managerPhone) {
        setManagerPhone(managerPhone);
        return this;
    }

    /**
     * 负责人手机号
     */
    public void setManagerPhone(String managerPhone) {
        // Kept as text, so a leading '+' or inner separators are preserved exactly as supplied
        // after the outer trim.
        this.managerPhone = managerPhone == null ? null : managerPhone.trim();
    }

    /**
     * 负责人证件开始有效期
     */
    public Date getManagerIdCardStartTime() {
        return managerIdCardStartTime;
    }

    public BssCompany withManagerIdCardStartTime(Date managerIdCardStartTime) {
        setManagerIdCardStartTime(managerIdCardStartTime);
        return this;
    }

    /**
     * 负责人证件开始有效期
     */
    public void setManagerIdCardStartTime(Date managerIdCardStartTime) {
        this.managerIdCardStartTime = managerIdCardStartTime;
    }

    /**
     * 负责人证件结束有效期
     */
    public Date getManagerIdCardEndTime() {
        return managerIdCardEndTime;
    }

    public BssCompany withManagerIdCardEndTime(Date managerIdCardEndTime) {
        setManagerIdCardEndTime(managerIdCardEndTime);
        return this;
    }

    /**
     * 负责人证件结束有效期
     */
    public void setManagerIdCardEndTime(Date managerIdCardEndTime) {
        // No check ties this date to managerIdCardStartTime or to managerIdCardTimeLong; each
        // field is set and compared on its own.
        this.managerIdCardEndTime = managerIdCardEndTime;
    }

    /**
     * 证件时长
     */
    public Integer getManagerIdCardTimeLong() {
        return managerIdCardTimeLong;
    }

    public BssCompany withManagerIdCardTimeLong(Integer managerIdCardTimeLong) {
        setManagerIdCardTimeLong(managerIdCardTimeLong);
        return this;
    }

    /**
     * 证件时长
     */
    public void setManagerIdCardTimeLong(Integer managerIdCardTimeLong) {
        this.managerIdCardTimeLong = managerIdCardTimeLong;
    }

    /**
     * 证件正面照
     */
    public String getManagerIdCardFrontPhoto() {
        return managerIdCardFrontPhoto;
    }

    public BssCompany withManagerIdCardFrontPhoto(String managerIdCardFrontPhoto) {
        setManagerIdCardFrontPhoto(managerIdCardFrontPhoto);
        return this;
    }

    /**
     * 证件正面照
     */
    public void setManagerIdCardFrontPhoto(String managerIdCardFrontPhoto) {
        this.managerIdCardFrontPhoto = managerIdCardFrontPhoto == null ? null : managerIdCardFrontPhoto.trim();
    }

    /**
     * 证件反面照
     */
    public String getManagerIdCardBackPhoto() {
        return managerIdCardBackPhoto;
    }

    public BssCompany withManagerIdCardBackPhoto(String managerIdCardBackPhoto) {
        setManagerIdCardBackPhoto(managerIdCardBackPhoto);
        return this;
    }

    /**
     * 证件反面照
     */
    public void setManagerIdCardBackPhoto(String managerIdCardBackPhoto) {
        this.managerIdCardBackPhoto = managerIdCardBackPhoto == null ? null : managerIdCardBackPhoto.trim();
    }

    /**
     * 银行
     */
    public String getBankName() {
        return bankName;
    }

    public BssCompany withBankName(String bankName) {
        setBankName(bankName);
        return this;
    }

    /**
     * 银行
     */
    public void setBankName(String bankName) {
        this.bankName = bankName == null ? null : bankName.trim();
    }

    /**
     * 银行联行号
     */
    public String getBankBranchName() {
        return bankBranchName;
    }

    public BssCompany withBankBranchName(String bankBranchName) {
        setBankBranchName(bankBranchName);
        return this;
    }

    /**
     * 银行联行号
     */
    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName == null ? null : bankBranchName.trim();
    }

    /**
     * 开户银行账号
     */
    public String getBankNo() {
        return bankNo;
    }

    public BssCompany withBankNo(String bankNo) {
        setBankNo(bankNo);
        return this;
    }

    /**
     * 开户银行账号
     */
    public void setBankNo(String bankNo) {
        // Account numbers stay as strings, which keeps leading zeros that a numeric type would
        // drop; trimming removes only outer whitespace.
        this.bankNo = bankNo == null ? null : bankNo.trim();
    }

    /**
     * 银行地区
     */
    public String getBankArea() {
        return bankArea;
    }

    public BssCompany withBankArea(String bankArea) {
        setBankArea(bankArea);
        return this;
    }

    /**
     * 银行地区
     */
    public void setBankArea(String bankArea) {
        this.bankArea = bankArea == null ? null : bankArea.trim();
    }

    /**
     * 银行城市
     */
    public String getBankCity() {
        return bankCity;
    }

    public BssCompany withBankCity(String bankCity) {
        setBankCity(bankCity);
        return this;
    }

    /**
     * 银行城市
     */
    public void setBankCity(String bankCity) {
        this.bankCity = bankCity == null ? null : bankCity.trim();
    }

    /**
     * 操作原因
     */
    public String getOperateReason() {
        return operateReason;
    }

    public BssCompany withOperateReason(String operateReason) {
        setOperateReason(operateReason);
        return this;
    }

    /**
     * 操作原因
     */
    public void setOperateReason(String operateReason) {
        this.operateReason = operateReason == null ? null : operateReason.trim();
    }

    /**
     * 传统认证
     */
    public Integer getTraditionAuthenFlag() {
        return traditionAuthenFlag;
    }

    public BssCompany withTraditionAuthenFlag(Integer traditionAuthenFlag) {
        setTraditionAuthenFlag(traditionAuthenFlag);
        return this;
    }

    /**
     * 传统认证
     */
    public void setTraditionAuthenFlag(Integer traditionAuthenFlag) {
        // Flags here are Integer rather than boolean, so any int or null can be stored. null
        // differs from 0 in equals, so an unset flag and a flag set to 0 make two objects unequal.
        this.traditionAuthenFlag = traditionAuthenFlag;
    }

    /**
     * 查验服务
     */
    public Integer getInspectionServiceFlag() {
        return inspectionServiceFlag;
    }

    public BssCompany withInspectionServiceFlag(Integer inspectionServiceFlag) {
        setInspectionServiceFlag(inspectionServiceFlag);
        return this;
    }

    /**
     * 查验服务
     */
    public void setInspectionServiceFlag(Integer inspectionServiceFlag) {
        this.inspectionServiceFlag = inspectionServiceFlag;
    }

    /**
     * 极速查验通道
     */
    public Integer getSpeedInspectionChannelFlag() {
        return speedInspectionChannelFlag;
    }

    public BssCompany withSpeedInspectionChannelFlag(Integer speedInspectionChannelFlag) {
        setSpeedInspectionChannelFlag(speedInspectionChannelFlag);
        return this;
    }

    /**
     * 极速查验通道
     */
    public void setSpeedInspectionChannelFlag(Integer speedInspectionChannelFlag) {
        this.speedInspectionChannelFlag = speedInspectionChannelFlag;
    }

    /**
     * 状态
     */
    public Integer getStatus() {
        // May return null when never set. Code such as getStatus() == 1 unboxes the value and
        // throws a NullPointerException, whereas Integer.valueOf(1).equals(getStatus()) returns
        // false.
        return status;
    }

    public BssCompany withStatus(Integer status) {
        setStatus(status);
        return this;
    }

    /**
     * 状态
     */
    public void setStatus(Integer status) {
        // Setting status does not touch statusTime; the two fields are independent and each must
        // be set on its own.
        this.status = status;
    }

    /**
     * 状态变更时间
     */
    public Date getStatusTime() {
        return statusTime;
    }

    public BssCompany withStatusTime(Date statusTime) {
        setStatusTime(statusTime);
        return this;
    }

    /**
     * 状态变更时间
     */
    public void setStatusTime(Date statusTime) {
        this.statusTime = statusTime;
    }

    /**
     * 授信额度
     */
    public BigDecimal getCquota() {
        // BigDecimal is immutable, so returning the stored reference cannot let a caller change
        // this object, unlike the Date getters.
        return cquota;
    }

    public BssCompany withCquota(BigDecimal cquota) {
        setCquota(cquota);
        return this;
    }

    /**
     * 授信额度
     */
    public void setCquota(BigDecimal cquota) {
        // BigDecimal values are stored with their scale. BigDecimal.equals is scale-sensitive, so
        // a quota of 100.0 and one of 100.00 make two otherwise identical objects unequal, and
        // their hash codes differ as well.
        this.cquota = cquota;
    }

    /**
     * 授信余额
     */
    public BigDecimal getSquota() {
        return squota;
    }

    public BssCompany withSquota(BigDecimal squota) {
        setSquota(squota);
        return this;
    }

    /**
     * 授信余额
     */
    public void setSquota(BigDecimal squota) {
        // No relation to cquota is enforced here, so a balance above the limit or below zero is
        // accepted as given.
        this.squota = squota;
    }

    /**
     * 个税额度
     */
    public BigDecimal getCeQuota() {
        return ceQuota;
    }

    public BssCompany withCeQuota(BigDecimal ceQuota) {
        setCeQuota(ceQuota);
        return this;
    }

    /**
     * 个税额度
     */
    public void setCeQuota(BigDecimal ceQuota) {
        this.ceQuota = ceQuota;
    }

    /**
     * 个税余额
     */
    public BigDecimal getJuQuota() {
        return juQuota;
    }

    public BssCompany withJuQuota(BigDecimal juQuota) {
        setJuQuota(juQuota);
        return this;
    }

    /**
     * 个税余额
     */
    public void setJuQuota(BigDecimal juQuota) {
        this.juQuota = juQuota;
    }

    /**
     * 注册地区
     */
    public String getRegistLocationArea() {
        return registLocationArea;
    }

    public BssCompany withRegistLocationArea(String registLocationArea) {
        setRegistLocationArea(registLocationArea);
        return this;
    }

    /**
     * 注册地区
     */
    public void setRegistLocationArea(String registLocationArea) {
        this.registLocationArea = registLocationArea == null ? null : registLocationArea.trim();
    }

    /**
     * 注册城市
     */
    public String getRegistLocationCity() {
        return registLocationCity;
    }

    public BssCompany withRegistLocationCity(String registLocationCity) {
        setRegistLocationCity(registLocationCity);
        return this;
    }

    /**
     * 注册城市
     */
    public void setRegistLocationCity(String registLocationCity) {
        this.registLocationCity = registLocationCity == null ? null : registLocationCity.trim();
    }

    /**
     * 注册地址
     */
    public String getRegistLocationAddr() {
        return registLocationAddr;
    }

    public BssCompany withRegistLocationAddr(String registLocationAddr) {
        setRegistLocationAddr(registLocationAddr);
        return this;
    }

    /**
     * 注册地址
     */
    public void setRegistLocationAddr(String registLocationAddr) {
        this.registLocationAddr = registLocationAddr == null ? null : registLocationAddr.trim();
    }

    /**
     * 纳税人资格类型
     */
    public Integer getTaxpayerQualificationType() {
        return taxpayerQualificationType;
    }

    public BssCompany withTaxpayerQualificationType(Integer taxpayerQualificationType) {
        setTaxpayerQualificationType(taxpayerQualificationType);
        return this;
    }

    /**
     * 纳税人资格类型
     */
    public void setTaxpayerQualificationType(Integer taxpayerQualificationType) {
        this.taxpayerQualificationType = taxpayerQualificationType;
    }

    /**
     * 纳税人资格证明
     */
    public String getTaxpayerQualification() {
        return taxpayerQualification;
    }

    public BssCompany withTaxpayerQualification(String taxpayerQualification) {
        setTaxpayerQualification(taxpayerQualification);
        return this;
    }

    /**
     * 纳税人资格证明
     */
    public void setTaxpayerQualification(String taxpayerQualification) {
        this.taxpayerQualification = taxpayerQualification == null ? null : taxpayerQualification.trim();
    }

    /**
     * 创建人ID
     */
    public String getCreateUserId() {
        return createUserId;
    }

    public BssCompany withCreateUserId(String createUserId) {
        setCreateUserId(createUserId);
        return this;
    }

    /**
     * 创建人ID
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId == null ? null : createUserId.trim();
    }

    /**
     * 创建人名称
     */
    public String getCreateUserName() {
        return createUserName;
    }

    public BssCompany withCreateUserName(String createUserName) {
        setCreateUserName(createUserName);
        return this;
    }

    /**
     * 创建人名称
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName == null ? null : createUserName.trim();
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    public BssCompany withCreateTime(Date createTime) {
        setCreateTime(createTime);
        return this;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        // Audit timestamps are plain fields: nothing in this class fills createTime or updateTime
        // automatically, so they stay null unless a caller sets them.
        this.createTime = createTime;
    }

    /**
     * 更新人ID
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    public BssCompany withUpdateUserId(String updateUserId) {
        setUpdateUserId(updateUserId);
        return this;
    }

    /**
     * 更新人ID
     */
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId == null ? null : updateUserId.trim();
    }

    /**
     * 更新人名称
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    public BssCompany withUpdateUserName(String updateUserName) {
        setUpdateUserName(updateUserName);
        return this;
    }

    /**
     * 更新人名称
     */
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName == null ? null : updateUserName.trim();
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public BssCompany withUpdateTime(Date updateTime) {
        setUpdateTime(updateTime);
        return this;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 代理商联合管理，姓名
     */
    public String getProxyManagerName() {
        return proxyManagerName;
    }

    public BssCompany withProxyManagerName(String proxyManagerName) {
        setProxyManagerName(proxyManagerName);
        return this;
    }

    /**
     * 代理商联合管理，姓名
     */
    public void setProxyManagerName(String proxyManagerName) {
        // The agent co-manager fields follow the same trimming and storage rules as the
        // responsible-person fields above, and equals and hashCode include them.
        this.proxyManagerName = proxyManagerName == null ? null : proxyManagerName.trim();
    }

    /**
     * 代理商联合管理，证件类型
     */
    public String getProxyManagerCardType() {
        return proxyManagerCardType;
    }

    public BssCompany withProxyManagerCardType(String proxyManagerCardType) {
        setProxyManagerCardType(proxyManagerCardType);
        return this;
    }

    /**
     * 代理商联合管理，证件类型
     */
    public void setProxyManagerCardType(String proxyManagerCardType) {
        this.proxyManagerCardType = proxyManagerCardType == null ? null : proxyManagerCardType.trim();
    }

    /**
     * 代理商联合管理，证件号
     */
    public String getProxyManagerIdCard() {
        return proxyManagerIdCard;
    }

    public BssCompany withProxyManagerIdCard(String proxyManagerIdCard) {
        setProxyManagerIdCard(proxyManagerIdCard);
        return this;
    }

    /**
     * 代理商联合管理，证件号
     */
    public void setProxyManagerIdCard(String proxyManagerIdCard) {
        this.proxyManagerIdCard = proxyManagerIdCard == null ? null : proxyManagerIdCard.trim();
    }

    /**
     * 代理商联合管理，电话
     */
    public String getProxyManagerPhone() {
        return proxyManagerPhone;
    }

    public BssCompany withProxyManagerPhone(String proxyManagerPhone) {
        setProxyManagerPhone(proxyManagerPhone);
        return this;
    }

    /**
     * 代理商联合管理，电话
     */
    public void setProxyManagerPhone(String proxyManagerPhone) {
        this.proxyManagerPhone = proxyManagerPhone == null ? null : proxyManagerPhone.trim();
    }

    /**
     * 代理商联合管理，证件有效期开始时间
     */
    public Date getProxyManagerIdCardStartTime() {
        return proxyManagerIdCardStartTime;
    }

    public BssCompany withProxyManagerIdCardStartTime(Date proxyManagerIdCardStartTime) {
        setProxyManagerIdCardStartTime(proxyManagerIdCardStartTime);
        return this;
    }

    /**
     * 代理商联合管理，证件有效期开始时间
     */
    public void setProxyManagerIdCardStartTime(Date proxyManagerIdCardStartTime) {
        this.proxyManagerIdCardStartTime = proxyManagerIdCardStartTime;
    }

    /**
     * 代理商联合管理，证件有效期结束时间
     */
    public Date getProxyManagerIdCardEndTime() {
        return proxyManagerIdCardEndTime;
    }

    public BssCompany withProxyManagerIdCardEndTime(Date proxyManagerIdCardEndTime) {
        setProxyManagerIdCardEndTime(proxyManagerIdCardEndTime);
        return this;
    }

    /**
     * 代理商联合管理，证件有效期结束时间
     */
    public void setProxyManagerIdCardEndTime(Date proxyManagerIdCardEndTime) {
        this.proxyManagerIdCardEndTime = proxyManagerIdCardEndTime;
    }

    /**
     * 代理商联合管理，证件有效期
     */
    public Integer getProxyManagerIdCardTimeLong() {
        // Holds an Integer independent of the proxy start and end dates; nothing in this class
        // computes one from the others.
        return proxyManagerIdCardTimeLong;
    }

    public BssCompany withProxyManagerIdCardTimeLong(Integer proxyManagerIdCardTimeLong) {
        setProxyManagerIdCardTimeLong(proxyManagerIdCardTimeLong);
        return this;
    }

    /**
     * 代理商联合管理，证件有效期
     */
    public void setProxyManagerIdCardTimeLong(Integer proxyManagerIdCardTimeLong) {
        this.proxyManagerIdCardTimeLong = proxyManagerIdCardTimeLong;
    }

    /**
     * 代理商联合管理，证件正面照地址
     */
    public String getProxyManagerIdCardFrontPhoto() {
        return proxyManagerIdCardFrontPhoto;
    }

    public BssCompany withProxyManagerIdCardFrontPhoto(String proxyManagerIdCardFrontPhoto) {
        setProxyManagerIdCardFrontPhoto(proxyManagerIdCardFrontPhoto);
        return this;
    }

    /**
     * 代理商联合管理，证件正面照地址
     */
    public void setProxyManagerIdCardFrontPhoto(String proxyManagerIdCardFrontPhoto) {
        // Stored as any trimmed string, with no format check on the value.
        this.proxyManagerIdCardFrontPhoto = proxyManagerIdCardFrontPhoto == null ? null : proxyManagerIdCardFrontPhoto.trim();
    }

    /**
     * 代理商联合管理，证件反面照地址
     */
    public String getProxyManagerIdCardBackPhoto() {
        return proxyManagerIdCardBackPhoto;
    }

    public BssCompany withProxyManagerIdCardBackPhoto(String proxyManagerIdCardBackPhoto) {
        setProxyManagerIdCardBackPhoto(proxyManagerIdCardBackPhoto);
        return this;
    }

    /**
     * 代理商联合管理，证件反面照地址
     */
    public void setProxyManagerIdCardBackPhoto(String proxyManagerIdCardBackPhoto) {
        this.proxyManagerIdCardBackPhoto = proxyManagerIdCardBackPhoto == null ? null : proxyManagerIdCardBackPhoto.trim();
    }

    public int deleteByPrimaryKey() {
        // Uses only companyId and ignores every other field. A null companyId is passed to the
        // mapper as null, and the int returned is whatever the mapper reports.
        return bssCompanyMapper.deleteByPrimaryKey(companyId);
    }

    public int insert() {
        // Passes the whole object, with strings already trimmed by the setters. Which columns are
        // written, and whether companyId must be set beforehand, depend on the mapper's statement,
        // not on this class.
        return bssCompanyMapper.insert(this);
    }

    public int insertSelective() {
        // Takes the same input as insert but calls a separate mapper statement, so any difference
        // between the two lies entirely in the mapper.
        return bssCompanyMapper.insertSelective(this);
    }

    @Override
    public BssCompany selectByPrimaryKey() {
        // The @Override shows this comes from BaseEntity. It looks up by companyId and returns the
        // mapper's result without copying anything into this instance, so this object's fields are
        // unchanged and callers must use the returned value.
        return bssCompanyMapper.selectByPrimaryKey(companyId);
    }

    public int updateByPrimaryKeySelective() {
        // Hands over the whole object; this class does not check companyId before delegating, so a
        // null key goes to the mapper as is.
        return bssCompanyMapper.updateByPrimaryKeySelective(this);
    }

    public int updateByPrimaryKey() {
        // Same input as updateByPrimaryKeySelective but a separate mapper statement; the int
        // result is passed back unchanged.
        return bssCompanyMapper.updateByPrimaryKey(this);
    }

    public Integer delete() {
        // Unlike deleteByPrimaryKey, this passes the whole object, not just companyId. The boxed
        // Integer comes back unchanged, so a caller that unboxes it must handle a null result.
        return bssCompanyMapper.delete(this);
    }

    public int count() {
        // Uses this object as the query input and returns the mapper's count unchanged.
        return bssCompanyMapper.count(this);
    }

    @Override
    public BssCompany selectOne() {
        // The @Override shows this comes from BaseEntity. Like selectByPrimaryKey, it returns the
        // mapper's result and leaves this instance as it was.
        return bssCompanyMapper.selectOne(this);
    }

    public List<BssCompany> select() {
        // The list comes straight from the mapper; this method neither filters nor copies it.
        return bssCompanyMapper.select(this);
    }

    public int replace() {
        // Passes this whole object, with trimmed strings, to the mapper's replace statement.
        return bssCompanyMapper.replace(this);
    }

    public int replaceSelective() {
        // Same input as replace, sent to a separate mapper statement.
        return bssCompanyMapper.replaceSelective(this);
    }

    public List<Object> selectPkVals() {
        // Elements are typed only as Object, so callers cast each value themselves.
        return bssCompanyMapper.selectPkVals(this);
    }

    public Object pkVal() {
        // Returns companyId boxed as Object, or null when unset. This is the same value that
        // deleteByPrimaryKey and selectByPrimaryKey send to the mapper.
        return this.companyId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName names the runtime class, so a subclass instance prints its own class name
        // here.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The value printed is this class's own hashCode, which is computed over every property.
        // It changes whenever any property changes, so it does not identify the object across
        // edits.
        sb.append("Hash = ").append(hashCode());
        // StringBuilder.append(Object) goes through String.valueOf, so each null field prints as
        // the word null instead of throwing.
        sb.append(", companyId=").append(companyId);
        sb.append(", companyCode=").append(companyCode);
        sb.append(", companyName=").append(companyName);
        sb.append(", customerType=").append(customerType);
        sb.append(", taxNum=").append(taxNum);
        sb.append(", locationArea=").append(locationArea);
        sb.append(", locationCity=").append(locationCity);
        sb.append(", locationAddr=").append(locationAddr);
        sb.append(", businessStartTime=").append(businessStartTime);
        sb.append(", businessEndTime=").append(businessEndTime);
        sb.append(", businessTimeLong=").append(businessTimeLong);
        sb.append(", businessScope=").append(businessScope);
        sb.append(", companyLogo=").append(companyLogo);
        sb.append(", businessLicense=").append(businessLicense);
        sb.append(", platManagerStatus=").append(platManagerStatus);
        sb.append(", managerLocation=").append(managerLocation);
        sb.append(", managerName=").append(managerName);
        sb.append(", managerCardType=").append(managerCardType);
        sb.append(", managerIdCard=").append(managerIdCard);
        sb.append(", managerPhone=").append(managerPhone);
        sb.append(", managerIdCardStartTime=").append(managerIdCardStartTime);
        sb.append(", managerIdCardEndTime=").append(managerIdCardEndTime);
        sb.append(", managerIdCardTimeLong=").append(managerIdCardTimeLong);
        sb.append(", managerIdCardFrontPhoto=").append(managerIdCardFrontPhoto);
        sb.append(", managerIdCardBackPhoto=").append(managerIdCardBackPhoto);
        sb.append(", bankName=").append(bankName);
        sb.append(", bankBranchName=").append(bankBranchName);
        sb.append(", bankNo=").append(bankNo);
        sb.append(", bankArea=").append(bankArea);
        sb.append(", bankCity=").append(bankCity);
        sb.append(", operateReason=").append(operateReason);
        sb.append(", traditionAuthenFlag=").append(traditionAuthenFlag);
        sb.append(", inspectionServiceFlag=").append(inspectionServiceFlag);
        sb.append(", speedInspectionChannelFlag=").append(speedInspectionChannelFlag);
        sb.append(", status=").append(status);
        sb.append(", statusTime=").append(statusTime);
        sb.append(", cquota=").append(cquota);
        sb.append(", squota=").append(squota);
        sb.append(", ceQuota=").append(ceQuota);
        sb.append(", juQuota=").append(juQuota);
        sb.append(", registLocationArea=").append(registLocationArea);
        sb.append(", registLocationCity=").append(registLocationCity);
        sb.append(", registLocationAddr=").append(registLocationAddr);
        sb.append(", taxpayerQualificationType=").append(taxpayerQualificationType);
        sb.append(", taxpayerQualification=").append(taxpayerQualification);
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
        // Prints the mapper through its own toString, or null when nothing injected it, which
        // shows in a log line whether this instance can run its data-access methods.
        sb.append(", bssCompanyMapper=").append(bssCompanyMapper);
        // Always prints 1, since this is the static constant and not per-instance state.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Same reference means equal, with no field comparison.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match rather than instanceof, so a BssCompany never equals an
        // instance of a subclass, and equals stays symmetric between them.
        if (getClass() != that.getClass()) {
            return false;
        }
        BssCompany other = (BssCompany) that;
        // Compares each property null-safely: two nulls match, a null and a non-null do not, and
        // otherwise the value's own equals decides. The mapper is left out, so an injected and an
        // uninjected object with the same data are equal. Strings compare after the setters have
        // trimmed them, and BigDecimal comparison includes scale.
        return (this.getCompanyId() == null ? other.getCompanyId() == null : this.getCompanyId().equals(other.getCompanyId()))
            && (this.getCompanyCode() == null ? other.getCompanyCode() == null : this.getCompanyCode().equals(other.getCompanyCode()))
            && (this.getCompanyName() == null ? other.getCompanyName() == null : this.getCompanyName().equals(other.getCompanyName()))
            && (this.getCustomerType() == null ? other.getCustomerType() == null : this.getCustomerType().equals(other.getCustomerType()))
            && (this.getTaxNum() == null ? other.getTaxNum() == null : this.getTaxNum().equals(other.getTaxNum()))
            && (this.getLocationArea() == null ? other.getLocationArea() == null : this.getLocationArea().equals(other.getLocationArea()))
            && (this.getLocationCity() == null ? other.getLocationCity() == null : this.getLocationCity().equals(other.getLocationCity()))
            && (this.getLocationAddr() == null ? other.getLocationAddr() == null : this.getLocationAddr().equals(other.getLocationAddr()))
            && (this.getBusinessStartTime() == null ? other.getBusinessStartTime() == null : this.getBusinessStartTime().equals(other.getBusinessStartTime()))
            && (this.getBusinessEndTime() == null ? other.getBusinessEndTime() == null : this.getBusinessEndTime().equals(other.getBusinessEndTime()))
            && (this.getBusinessTimeLong() == null ? other.getBusinessTimeLong() == null : this.getBusinessTimeLong().equals(other.getBusinessTimeLong()))
            && (this.getBusinessScope() == null ? other.getBusinessScope() == null : this.getBusinessScope().equals(other.getBusinessScope()))
            && (this.getCompanyLogo() == null ? other.getCompanyLogo() == null : this.getCompanyLogo().equals(other.getCompanyLogo()))
            && (this.getBusinessLicense() == null ? other.getBusinessLicense() == null : this.getBusinessLicense().equals(other.getBusinessLicense()))
            && (this.getPlatManagerStatus() == null ? other.getPlatManagerStatus() == null : this.getPlatManagerStatus().equals(other.getPlatManagerStatus()))
            && (this.getManagerLocation() == null ? other.getManagerLocation() == null : this.getManagerLocation().equals(other.getManagerLocation()))
            && (this.getManagerName() == null ? other.getManagerName() == null : this.getManagerName().equals(other.getManagerName()))
            && (this.getManagerCardType() == null ? other.getManagerCardType() == null : this.getManagerCardType().equals(other.getManagerCardType()))
            && (this.getManagerIdCard() == null ? other.getManagerIdCard() == null : this.getManagerIdCard().equals(other.getManagerIdCard()))
            && (this.getManagerPhone() == null ? other.getManagerPhone() == null : this.getManagerPhone().equals(other.getManagerPhone()))
            && (this.getManagerIdCardStartTime() == null ? other.getManagerIdCardStartTime() == null : this.getManagerIdCardStartTime().equals(other.getManagerIdCardStartTime()))
            && (this.getManagerIdCardEndTime() == null ? other.getManagerIdCardEndTime() == null : this.getManagerIdCardEndTime().equals(other.getManagerIdCardEndTime()))
            && (this.getManagerIdCardTimeLong() == null ? other.getManagerIdCardTimeLong() == null : this.getManagerIdCardTimeLong().equals(other.getManagerIdCardTimeLong()))
            && (this.getManagerIdCardFrontPhoto() == null ? other.getManagerIdCardFrontPhoto() == null : this.getManagerIdCardFrontPhoto().equals(other.getManagerIdCardFrontPhoto()))
            && (this.getManagerIdCardBackPhoto() == null ? other.getManagerIdCardBackPhoto() == null : this.getManagerIdCardBackPhoto().equals(other.getManagerIdCardBackPhoto()))
            && (this.getBankName() == null ? other.getBankName() == null : this.getBankName().equals(other.getBankName()))
            && (this.getBankBranchName() == null ? other.getBankBranchName() == null : this.getBankBranchName().equals(other.getBankBranchName()))
            && (this.getBankNo() == null ? other.getBankNo() == null : this.getBankNo().equals(other.getBankNo()))
            && (this.getBankArea() == null ? other.getBankArea() == null : this.getBankArea().equals(other.getBankArea()))
            && (this.getBankCity() == null ? other.getBankCity() == null : this.getBankCity().equals(other.getBankCity()))
            && (this.getOperateReason() == null ? other.getOperateReason() == null : this.getOperateReason().equals(other.getOperateReason()))
            && (this.getTraditionAuthenFlag() == null ? other.getTraditionAuthenFlag() == null : this.getTraditionAuthenFlag().equals(other.getTraditionAuthenFlag()))
            && (this.getInspectionServiceFlag() == null ? other.getInspectionServiceFlag() == null : this.getInspectionServiceFlag().equals(other.getInspectionServiceFlag()))
            && (this.getSpeedInspectionChannelFlag() == null ? other.getSpeedInspectionChannelFlag() == null : this.getSpeedInspectionChannelFlag().equals(other.getSpeedInspectionChannelFlag()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getStatusTime() == null ? other.getStatusTime() == null : this.getStatusTime().equals(other.getStatusTime()))
            && (this.getCquota() == null ? other.getCquota() == null : this.getCquota().equals(other.getCquota()))
            && (this.getSquota() == null ? other.getSquota() == null : this.getSquota().equals(other.getSquota()))
            && (this.getCeQuota() == null ? other.getCeQuota() == null : this.getCeQuota().equals(other.getCeQuota()))
            && (this.getJuQuota() == null ? other.getJuQuota() == null : this.getJuQuota().equals(other.getJuQuota()))
            && (this.getRegistLocationArea() == null ? other.getRegistLocationArea() == null : this.getRegistLocationArea().equals(other.getRegistLocationArea()))
            && (this.getRegistLocationCity() == null ? other.getRegistLocationCity() == null : this.getRegistLocationCity().equals(other.getRegistLocationCity()))
            && (this.getRegistLocationAddr() == null ? other.getRegistLocationAddr() == null : this.getRegistLocationAddr().equals(other.getRegistLocationAddr()))
            && (this.getTaxpayerQualificationType() == null ? other.getTaxpayerQualificationType() == null : this.getTaxpayerQualificationType().equals(other.getTaxpayerQualificationType()))
            && (this.getTaxpayerQualification() == null ? other.getTaxpayerQualification() == null : this.getTaxpayerQualification().equals(other.getTaxpayerQualification()))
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
            && (this.getProxyManagerIdCardBackPhoto() == null ? other.getProxyManagerIdCardBackPhoto() == null : this.getProxyManagerIdCardBackPhoto().equals(other.getProxyManagerIdCardBackPhoto()));
    }

    @Override
    public int hashCode() {
        // Multiplying the running result by 31 before adding each field makes the hash depend on
        // field order, so swapping two fields' values changes it.
        final int prime = 31;
        // Starting at 1 rather than 0 gives an object with every field null an odd, non-zero hash,
        // because each step only multiplies an odd number by 31.
        int result = 1;
        // Worked example: with companyId = 5L, Long.hashCode gives 5, so result becomes 31 * 1 + 5
        // = 36. If companyCode is null, the next line gives 36 * 31 + 0 = 1116. int arithmetic
        // wraps on overflow, which is expected in this fold.
        result = prime * result + ((getCompanyId() == null) ? 0 : getCompanyId().hashCode());
        result = prime * result + ((getCompanyCode() == null) ? 0 : getCompanyCode().hashCode());
        result = prime * result + ((getCompanyName() == null) ? 0 : getCompanyName().hashCode());
        result = prime * result + ((getCustomerType() == null) ? 0 : getCustomerType().hashCode());
        result = prime * result + ((getTaxNum() == null) ? 0 : getTaxNum().hashCode());
        result = prime * result + ((getLocationArea() == null) ? 0 : getLocationArea().hashCode());
        result = prime * result + ((getLocationCity() == null) ? 0 : getLocationCity().hashCode());
        result = prime * result + ((getLocationAddr() == null) ? 0 : getLocationAddr().hashCode());
        result = prime * result + ((getBusinessStartTime() == null) ? 0 : getBusinessStartTime().hashCode());
        result = prime * result + ((getBusinessEndTime() == null) ? 0 : getBusinessEndTime().hashCode());
        result = prime * result + ((getBusinessTimeLong() == null) ? 0 : getBusinessTimeLong().hashCode());
        result = prime * result + ((getBusinessScope() == null) ? 0 : getBusinessScope().hashCode());
        result = prime * result + ((getCompanyLogo() == null) ? 0 : getCompanyLogo().hashCode());
        result = prime * result + ((getBusinessLicense() == null) ? 0 : getBusinessLicense().hashCode());
        result = prime * result + ((getPlatManagerStatus() == null) ? 0 : getPlatManagerStatus().hashCode());
        result = prime * result + ((getManagerLocation() == null) ? 0 : getManagerLocation().hashCode());
        result = prime * result + ((getManagerName() == null) ? 0 : getManagerName().hashCode());
        result = prime * result + ((getManagerCardType() == null) ? 0 : getManagerCardType().hashCode());
        result = prime * result + ((getManagerIdCard() == null) ? 0 : getManagerIdCard().hashCode());
        result = prime * result + ((getManagerPhone() == null) ? 0 : getManagerPhone().hashCode());
        result = prime * result + ((getManagerIdCardStartTime() == null) ? 0 : getManagerIdCardStartTime().hashCode());
        result = prime * result + ((getManagerIdCardEndTime() == null) ? 0 : getManagerIdCardEndTime().hashCode());
        result = prime * result + ((getManagerIdCardTimeLong() == null) ? 0 : getManagerIdCardTimeLong().hashCode());
        result = prime * result + ((getManagerIdCardFrontPhoto() == null) ? 0 : getManagerIdCardFrontPhoto().hashCode());
        result = prime * result + ((getManagerIdCardBackPhoto() == null) ? 0 : getManagerIdCardBackPhoto().hashCode());
        result = prime * result + ((getBankName() == null) ? 0 : getBankName().hashCode());
        result = prime * result + ((getBankBranchName() == null) ? 0 : getBankBranchName().hashCode());
        result = prime * result + ((getBankNo() == null) ? 0 : getBankNo().hashCode());
        result = prime * result + ((getBankArea() == null) ? 0 : getBankArea().hashCode());
        result = prime * result + ((getBankCity() == null) ? 0 : getBankCity().hashCode());
        result = prime * result + ((getOperateReason() == null) ? 0 : getOperateReason().hashCode());
        result = prime * result + ((getTraditionAuthenFlag() == null) ? 0 : getTraditionAuthenFlag().hashCode());
        result = prime * result + ((getInspectionServiceFlag() == null) ? 0 : getInspectionServiceFlag().hashCode());
        result = prime * result + ((getSpeedInspectionChannelFlag() == null) ? 0 : getSpeedInspectionChannelFlag().hashCode());
        result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());
        result = prime * result + ((getStatusTime() == null) ? 0 : getStatusTime().hashCode());
        result = prime * result + ((getCquota() == null) ? 0 : getCquota().hashCode());
        result = prime * result + ((getSquota() == null) ? 0 : getSquota().hashCode());
        result = prime * result + ((getCeQuota() == null) ? 0 : getCeQuota().hashCode());
        result = prime * result + ((getJuQuota() == null) ? 0 : getJuQuota().hashCode());
        result = prime * result + ((getRegistLocationArea() == null) ? 0 : getRegistLocationArea().hashCode());
        result = prime * result + ((getRegistLocationCity() == null) ? 0 : getRegistLocationCity().hashCode());
        result = prime * result + ((getRegistLocationAddr() == null) ? 0 : getRegistLocationAddr().hashCode());
        result = prime * result + ((getTaxpayerQualificationType() == null) ? 0 : getTaxpayerQualificationType().hashCode());
        result = prime * result + ((getTaxpayerQualification() == null) ? 0 : getTaxpayerQualification().hashCode());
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
        // The hash is built from mutable fields, so changing any property of an object already
        // stored in a HashSet or used as a HashMap key leaves it in the wrong bucket. Remove it
        // before changing it and add it back afterwards.
        return result;
    }
}
