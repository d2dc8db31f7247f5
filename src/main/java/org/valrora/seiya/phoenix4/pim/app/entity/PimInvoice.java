/*
 * Holds one invoice row as a mutable bean and also lets that same object drive its own persistence
 * through an injected PimInvoiceMapper. Callers fill fields through the Lombok setters, the
 * hand-written String setters that trim, or the chainable with* methods, which all funnel into
 * those setters. They then call a CRUD method, which hands either the id or the whole object to
 * the mapper and returns the mapper's result unchanged. The injected mapper is the only state the
 * CRUD methods need besides the data. equals and hashCode compare every instance field except that
 * mapper, and toString prints them all.
 */
package org.valrora.seiya.phoenix4.pim.app.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.pim.app.mapper.PimInvoiceMapper;

@Getter
@Setter
public class PimInvoice implements BaseEntity<PimInvoice>, Serializable {

    /**
     * id
     */
    private Long id;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 状态
     */
    private Byte status;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 业务ID
     */
    private Long bussinessId;

    /**
     * 业务单号
     */
    private String bussinessNo;

    /**
     * 购方名称
     */
    private String purchaserName;

    /**
     * 购方税号
     */
    private String purchaserTaxNo;

    /**
     * 购方集团ID
     */
    private Long purchaserGroupId;

    /**
     * 购方公司ID
     */
    private Long purchaserCompanyId;

    /**
     * 购方组织ID
     */
    private Long purchaserOrgId;

    /**
     * 购方外部编码
     */
    private String purchaserExternalCode;

    /**
     * 购方编号
     */
    private String purchaserNo;

    /**
     * 购方标签
     */
    private String purchaserLabel;

    /**
     * 销方名称
     */
    private String sellerName;

    /**
     * 销方税号
     */
    private String sellerTaxNo;

    /**
     * 销方集团ID
     */
    private Long sellerGroupId;

    /**
     * 销方公司ID
     */
    private Long sellerCompanyId;

    /**
     * 销方组织ID
     */
    private Long sellerOrgId;

    /**
     * 销方供应商组织ID
     */
    private Long sellerSupplierOrgId;

    /**
     * 销方外部编码
     */
    private String sellerExternalCode;

    /**
     * 销方编号
     */
    private String sellerNo;

    /**
     * 销方发票ID
     */
    private Long sellerInvoiceId;

    /**
     * 销方用户名
     */
    private String sellerUserName;

    /**
     * 销方查看图片标志
     */
    private Byte sellerViewImageFlag;

    /**
     * 销方同步状态
     */
    private Byte sellerSyncStatus;

    /**
     * 销方同步时间
     */
    private Date sellerSyncTime;

    /**
     * 销方标签
     */
    private String sellerLabel;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 不含税金额
     */
    private BigDecimal amountWithoutTax;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 含税金额
     */
    private BigDecimal amountWithTax;

    /**
     * 含税金额大写
     */
    private String amountWithTaxCapital;

    /**
     * 纸质发票开票日期
     */
    private String paperDrewDate;

    /**
     * 机器编号
     */
    private String machineCode;

    /**
     * 校验码
     */
    private String checkCode;

    /**
     * 密文
     */
    private String cipherText;

    /**
     * 发票来源
     */
    private Byte invoiceOrig;

    /**
     * 特殊发票标志
     */
    private Byte specialInvoiceFlag;

    /**
     * 抬头是否正常
     */
    private Byte titleOkFlag;

    /**
     * 销货清单标志
     */
    private Byte saleListFlag;

    /**
     * 数据是否正常
     */
    private Byte dataOkFlag;

    /**
     * 识别状态
     */
    private Byte recogStatus;

    /**
     * 图片识别状态
     */
    private Byte recogImageStatus;

    /**
     * 识别发票ID
     */
    private Long recogInvoiceId;

    /**
     * 识别返回时间
     */
    private Date recogResponseTime;

    /**
     * 识别操作人
     */
    private String recogUserName;

    /**
     * 识别上传次数
     */
    private Integer recogUploadNum;

    /**
     * 合规状态
     */
    private Byte complianceStatus;

    /**
     * 合规批次ID
     */
    private Long complianceBatchId;

    /**
     * 税务系统发票ID
     */
    private Long taxInvoiceId;

    /**
     * 认证同步状态
     */
    private Byte authSyncStatus;

    /**
     * 认证同步时间
     */
    private Date authSyncTime;

    /**
     * 验真发票ID
     */
    private Long veriInvoiceId;

    /**
     * 验真状态
     */
    private Byte veriStatus;

    /**
     * 验真请求时间
     */
    private Date veriRequestTime;

    /**
     * 验真返回时间
     */
    private Date veriResponseTime;

    /**
     * 验真操作人
     */
    private String veriUserName;

    /**
     * 认证状态
     */
    private Byte authStatus;

    /**
     * 认证方式
     */
    private Byte authStyle;

    /**
     * 认证业务日期
     */
    private String authBussiDate;

    /**
     * 认证所属期
     */
    private String authTaxPeriod;

    /**
     * 认证请求时间
     */
    private Date authRequestTime;

    /**
     * 认证返回时间
     */
    private Date authResponseTime;

    /**
     * 认证操作人
     */
    private String authRequestUserName;

    /**
     * 红冲状态
     */
    private Byte redStatus;

    /**
     * 发票颜色
     */
    private Byte invoiceColor;

    /**
     * 红冲时间
     */
    private Date redTime;

    /**
     * 红字通知单号
     */
    private String redNotificationNo;

    /**
     * 红冲操作人
     */
    private String redUserName;

    /**
     * 退回状态
     */
    private Byte retreatStatus;

    /**
     * 退回时间
     */
    private Date retreatTime;

    /**
     * 退回操作人
     */
    private String retreatUserName;

    /**
     * 匹配状态
     */
    private Byte matchStatus;

    /**
     * 匹配时间
     */
    private Date matchTime;

    /**
     * 匹配操作人
     */
    private String matchUserName;

    /**
     * 记账状态
     */
    private Byte chargeUpStatus;

    /**
     * 记账单号
     */
    private String chargeUpNo;

    /**
     * 记账时间
     */
    private Date chargeUpTime;

    /**
     * 记账期间
     */
    private String chargeUpPeriod;

    /**
     * 记账操作人
     */
    private String chargeUpUserName;

    /**
     * 销售确认状态
     */
    private Byte saleConfirmStatus;

    /**
     * 销售确认单号
     */
    private String saleConfirmNo;

    /**
     * 销售确认时间
     */
    private Date saleConfirmTime;

    /**
     * 销售确认期间
     */
    private String saleConfirmPeriod;

    /**
     * 销售确认操作人
     */
    private String saleConfirmUserName;

    /**
     * 付款金额
     */
    private BigDecimal paymentAmount;

    /**
     * 付款状态
     */
    private Byte paymentStatus;

    /**
     * 付款单号
     */
    private String paymentNo;

    /**
     * 付款日期
     */
    private String paymentDate;

    /**
     * 付款时间
     */
    private Date paymentTime;

    /**
     * 付款操作人
     */
    private String paymentUserName;

    /**
     * 冻结状态
     */
    private Byte freezeStatus;

    /**
     * 冻结时间
     */
    private Date freezeTime;

    /**
     * 冻结操作人
     */
    private String freezeUserName;

    /**
     * 挂失状态
     */
    private Byte loseStatus;

    /**
     * 挂失时间
     */
    private Date loseTime;

    /**
     * 挂失操作人
     */
    private String loseUserName;

    /**
     * 黑名单状态
     */
    private Byte blackStatus;

    /**
     * 黑名单备注
     */
    private String blackRemark;

    /**
     * 挂起状态
     */
    private Byte hangStatus;

    /**
     * 挂起备注
     */
    private String hangRemark;

    /**
     * 业务标签1
     */
    private String bizTag1;

    /**
     * 业务标签2
     */
    private String bizTag2;

    /**
     * 业务标签3
     */
    private String bizTag3;
    /**
     * Java serialization compares this value between the writing and the reading class, and a
     * stream carrying a different value is rejected with InvalidClassException. Because it is
     * static, Lombok creates no accessor for it and the hand-written equals and hashCode leave it
     * out, yet toString still prints it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Spring fills this field only when Spring itself creates or configures the instance. An
     * object made with new keeps null here, and every CRUD method below then throws
     * NullPointerException on its first use of the field. AccessLevel.NONE on both Lombok
     * annotations leaves the field with no getter or setter, so injection is the only way it gets
     * a value. equals and hashCode skip it, so two instances holding the same data compare equal
     * whether or not either one was injected.
     */
    @Autowired
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private PimInvoiceMapper pimInvoiceMapper;

    /**
     * Stores the key through setId and returns this same instance rather than a copy, so calls
     * chain on one object, for example invoice.withId(7L).selectByPrimaryKey() on an injected
     * instance. The id set here is the only input that deleteByPrimaryKey and selectByPrimaryKey
     * pass on, and it is what pkVal returns.
     */
    public PimInvoice withId(Long id) {
        this.setId(id);
        return this;
    }

    /**
     * Calls setInvoiceType instead of assigning the field, so chained building gets the same
     * trimming as direct setting. A with* method that wrote the field directly would let untrimmed
     * text reach equals, hashCode and the mapper.
     */
    public PimInvoice withInvoiceType(String invoiceType) {
        this.setInvoiceType(invoiceType);
        return this;
    }

    /**
     * Replaces the Lombok setter so stored text is trimmed at both ends: " 01 " becomes "01", a
     * blank "   " becomes the empty string, and null stays null. Every hand-written String setter
     * in this class follows the same rule, so inputs that differ only in outer whitespace end up
     * equal under equals and hashCode.
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType == null ? null : invoiceType.trim();
    }

    /**
     * Because it calls setInvoiceNo, a value such as "12345678 " is stored as "12345678" before
     * any later mapper call receives this object.
     */
    public PimInvoice withInvoiceNo(String invoiceNo) {
        this.setInvoiceNo(invoiceNo);
        return this;
    }

    /**
     * String.trim removes only characters at or below U+0020, so a full-width or non-breaking
     * space around the number survives and keeps the value unequal to its plain form. Spaces
     * inside the value are never touched.
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
    }

    /**
     * Returns this after the trimming setter runs, so several with* calls can be chained in any
     * order on one instance.
     */
    public PimInvoice withInvoiceCode(String invoiceCode) {
        this.setInvoiceCode(invoiceCode);
        return this;
    }

    /**
     * The null test comes first because calling trim on null would throw; it keeps null meaning
     * not set instead of turning it into "".
     */
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
    }

    /**
     * There is no hand-written setStatus, so this reaches the Lombok setter, which stores the Byte
     * unchanged with no range check. Byte holds only -128 to 127, so a caller that casts 200 to
     * byte stores -56.
     */
    public PimInvoice withStatus(Byte status) {
        this.setStatus(status);
        return this;
    }

    /**
     * The Lombok setter stores the Date reference it is given. equals compares Date objects by
     * their millisecond instant, so two distinct Date objects for the same instant still count as
     * equal.
     */
    public PimInvoice withCreateTime(Date createTime) {
        this.setCreateTime(createTime);
        return this;
    }

    /**
     * No method in this class stamps this time itself; a caller that wants it set when updating
     * must assign it before calling updateByPrimaryKey or updateByPrimaryKeySelective.
     */
    public PimInvoice withUpdateTime(Date updateTime) {
        this.setUpdateTime(updateTime);
        return this;
    }

    /**
     * Stored unchanged as a boxed Long; null is accepted and compares equal only to another null.
     */
    public PimInvoice withCreateUserId(Long createUserId) {
        this.setCreateUserId(createUserId);
        return this;
    }

    /**
     * Goes through setCreateUserName, so the trimmed name is the one later seen by equals and by
     * the mapper.
     */
    public PimInvoice withCreateUserName(String createUserName) {
        this.setCreateUserName(createUserName);
        return this;
    }

    /**
     * A name made only of spaces becomes "" rather than null, so it still counts as a set value
     * and differs from an unset one in equals.
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName == null ? null : createUserName.trim();
    }

    /**
     * Compare such Long values with equals, as this class does, rather than ==: Long caches only
     * -128 to 127, so == on two separately boxed 1000L values can be false.
     */
    public PimInvoice withUpdateUserId(Long updateUserId) {
        this.setUpdateUserId(updateUserId);
        return this;
    }

    /**
     * Chainable form of the trimming setter below.
     */
    public PimInvoice withUpdateUserName(String updateUserName) {
        this.setUpdateUserName(updateUserName);
        return this;
    }

    /**
     * Same trim-and-null rule as the other text fields; internal spacing such as "a  b" is kept
     * exactly.
     */
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName == null ? null : updateUserName.trim();
    }

    /**
     * No hand-written setter exists for this Long, so the value passes straight to the Lombok
     * setter without checks.
     */
    public PimInvoice withBussinessId(Long bussinessId) {
        this.setBussinessId(bussinessId);
        return this;
    }

    /**
     * Routes through setBussinessNo so chained and direct assignment store identical text.
     */
    public PimInvoice withBussinessNo(String bussinessNo) {
        this.setBussinessNo(bussinessNo);
        return this;
    }

    /**
     * Only the two ends are trimmed, so an empty string and null stay different stored values.
     */
    public void setBussinessNo(String bussinessNo) {
        this.bussinessNo = bussinessNo == null ? null : bussinessNo.trim();
    }

    /**
     * Chainable, and trims through setPurchaserName below.
     */
    public PimInvoice withPurchaserName(String purchaserName) {
        this.setPurchaserName(purchaserName);
        return this;
    }

    /**
     * Trimming here means a name pasted with a trailing newline is stored without it, since '\n'
     * is below U+0020.
     */
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName == null ? null : purchaserName.trim();
    }

    /**
     * Returns this after setPurchaserTaxNo trims the value.
     */
    public PimInvoice withPurchaserTaxNo(String purchaserTaxNo) {
        this.setPurchaserTaxNo(purchaserTaxNo);
        return this;
    }

    /**
     * Only whitespace is normalized; letter case and inner characters are stored as given, so
     * "ab1" and "AB1" remain different to equals.
     */
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo == null ? null : purchaserTaxNo.trim();
    }

    /**
     * Plain Lombok setter underneath; null is allowed and means the value is absent.
     */
    public PimInvoice withPurchaserGroupId(Long purchaserGroupId) {
        this.setPurchaserGroupId(purchaserGroupId);
        return this;
    }

    /**
     * Stored unchanged; like every field except the mapper, it takes part in equals and hashCode.
     */
    public PimInvoice withPurchaserCompanyId(Long purchaserCompanyId) {
        this.setPurchaserCompanyId(purchaserCompanyId);
        return this;
    }

    /**
     * Stored unchanged through the generated setter.
     */
    public PimInvoice withPurchaserOrgId(Long purchaserOrgId) {
        this.setPurchaserOrgId(purchaserOrgId);
        return this;
    }

    /**
     * Chainable form; the value is trimmed by the setter below.
     */
    public PimInvoice withPurchaserExternalCode(String purchaserExternalCode) {
        this.setPurchaserExternalCode(purchaserExternalCode);
        return this;
    }

    /**
     * Same null-safe trimming as every other String setter in this class.
     */
    public void setPurchaserExternalCode(String purchaserExternalCode) {
        this.purchaserExternalCode = purchaserExternalCode == null ? null : purchaserExternalCode.trim();
    }

    /**
     * Goes through setPurchaserNo, so outer whitespace never reaches the field.
     */
    public PimInvoice withPurchaserNo(String purchaserNo) {
        this.setPurchaserNo(purchaserNo);
        return this;
    }

    /**
     * Same null-safe trimming; blank input becomes "".
     */
    public void setPurchaserNo(String purchaserNo) {
        this.purchaserNo = purchaserNo == null ? null : purchaserNo.trim();
    }

    /**
     * Chainable; trims through setPurchaserLabel.
     */
    public PimInvoice withPurchaserLabel(String purchaserLabel) {
        this.setPurchaserLabel(purchaserLabel);
        return this;
    }

    /**
     * Same null-safe trimming as the other text fields.
     */
    public void setPurchaserLabel(String purchaserLabel) {
        this.purchaserLabel = purchaserLabel == null ? null : purchaserLabel.trim();
    }

    /**
     * Chainable; trims through setSellerName.
     */
    public PimInvoice withSellerName(String sellerName) {
        this.setSellerName(sellerName);
        return this;
    }

    /**
     * Same null-safe trimming; a trailing tab or carriage return is removed as well.
     */
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName == null ? null : sellerName.trim();
    }

    /**
     * Returns this after the trimming setter runs.
     */
    public PimInvoice withSellerTaxNo(String sellerTaxNo) {
        this.setSellerTaxNo(sellerTaxNo);
        return this;
    }

    /**
     * Same null-safe trimming; case and inner characters are left as given.
     */
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo == null ? null : sellerTaxNo.trim();
    }

    /**
     * Stored unchanged through the Lombok setter.
     */
    public PimInvoice withSellerGroupId(Long sellerGroupId) {
        this.setSellerGroupId(sellerGroupId);
        return this;
    }

    /**
     * Stored unchanged through the Lombok setter.
     */
    public PimInvoice withSellerCompanyId(Long sellerCompanyId) {
        this.setSellerCompanyId(sellerCompanyId);
        return this;
    }

    /**
     * Stored unchanged through the Lombok setter.
     */
    public PimInvoice withSellerOrgId(Long sellerOrgId) {
        this.setSellerOrgId(sellerOrgId);
        return this;
    }

    /**
     * Stored unchanged; null compares equal only to another null.
     */
    public PimInvoice withSellerSupplierOrgId(Long sellerSupplierOrgId) {
        this.setSellerSupplierOrgId(sellerSupplierOrgId);
        return this;
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withSellerExternalCode(String sellerExternalCode) {
        this.setSellerExternalCode(sellerExternalCode);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setSellerExternalCode(String sellerExternalCode) {
        this.sellerExternalCode = sellerExternalCode == null ? null : sellerExternalCode.trim();
    }

    /**
     * Chainable; trims through setSellerNo.
     */
    public PimInvoice withSellerNo(String sellerNo) {
        this.setSellerNo(sellerNo);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setSellerNo(String sellerNo) {
        this.sellerNo = sellerNo == null ? null : sellerNo.trim();
    }

    /**
     * Stored unchanged through the Lombok setter; null stays allowed.
     */
    public PimInvoice withSellerInvoiceId(Long sellerInvoiceId) {
        this.setSellerInvoiceId(sellerInvoiceId);
        return this;
    }

    /**
     * Chainable; trims through setSellerUserName.
     */
    public PimInvoice withSellerUserName(String sellerUserName) {
        this.setSellerUserName(sellerUserName);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setSellerUserName(String sellerUserName) {
        this.sellerUserName = sellerUserName == null ? null : sellerUserName.trim();
    }

    /**
     * Byte flag stored as given; nothing here restricts it to particular values.
     */
    public PimInvoice withSellerViewImageFlag(Byte sellerViewImageFlag) {
        this.setSellerViewImageFlag(sellerViewImageFlag);
        return this;
    }

    /**
     * Set independently of sellerSyncTime; no method in this class sets the status and its time
     * together, so callers keep them consistent themselves.
     */
    public PimInvoice withSellerSyncStatus(Byte sellerSyncStatus) {
        this.setSellerSyncStatus(sellerSyncStatus);
        return this;
    }

    /**
     * The Lombok getter hands back this same Date object, so calling setTime on the returned value
     * changes this entity and its hashCode.
     */
    public PimInvoice withSellerSyncTime(Date sellerSyncTime) {
        this.setSellerSyncTime(sellerSyncTime);
        return this;
    }

    /**
     * Chainable; trims through setSellerLabel.
     */
    public PimInvoice withSellerLabel(String sellerLabel) {
        this.setSellerLabel(sellerLabel);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setSellerLabel(String sellerLabel) {
        this.sellerLabel = sellerLabel == null ? null : sellerLabel.trim();
    }

    /**
     * Kept as text, so no numeric check applies: "13%" and "0.13" are simply different strings to
     * equals.
     */
    public PimInvoice withTaxRate(String taxRate) {
        this.setTaxRate(taxRate);
        return this;
    }

    /**
     * Trims only; the value is never parsed here, so malformed text is stored as given.
     */
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate == null ? null : taxRate.trim();
    }

    /**
     * BigDecimal.equals counts scale, so new BigDecimal("100.0") and new BigDecimal("100.00") make
     * two otherwise identical invoices unequal.
     */
    public PimInvoice withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.setAmountWithoutTax(amountWithoutTax);
        return this;
    }

    /**
     * Stored unchanged; this class never derives it from the other amounts.
     */
    public PimInvoice withTaxAmount(BigDecimal taxAmount) {
        this.setTaxAmount(taxAmount);
        return this;
    }

    /**
     * The three amount fields are set independently; no method here computes or checks one from
     * the others, so for example 100.00 plus 13.00 is never compared with 113.00.
     */
    public PimInvoice withAmountWithTax(BigDecimal amountWithTax) {
        this.setAmountWithTax(amountWithTax);
        return this;
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withAmountWithTaxCapital(String amountWithTaxCapital) {
        this.setAmountWithTaxCapital(amountWithTaxCapital);
        return this;
    }

    /**
     * Same null-safe trimming; the text is not checked against amountWithTax.
     */
    public void setAmountWithTaxCapital(String amountWithTaxCapital) {
        this.amountWithTaxCapital = amountWithTaxCapital == null ? null : amountWithTaxCapital.trim();
    }

    /**
     * This value is text, not a Date, so it is compared character by character and two spellings
     * of the same day are unequal.
     */
    public PimInvoice withPaperDrewDate(String paperDrewDate) {
        this.setPaperDrewDate(paperDrewDate);
        return this;
    }

    /**
     * Same null-safe trimming; no date parsing takes place.
     */
    public void setPaperDrewDate(String paperDrewDate) {
        this.paperDrewDate = paperDrewDate == null ? null : paperDrewDate.trim();
    }

    /**
     * Chainable; trims through setMachineCode.
     */
    public PimInvoice withMachineCode(String machineCode) {
        this.setMachineCode(machineCode);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode == null ? null : machineCode.trim();
    }

    /**
     * Chainable; trims through setCheckCode.
     */
    public PimInvoice withCheckCode(String checkCode) {
        this.setCheckCode(checkCode);
        return this;
    }

    /**
     * Same null-safe trimming rule; the content is stored as given after that.
     */
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode == null ? null : checkCode.trim();
    }

    /**
     * Chainable; trims through setCipherText.
     */
    public PimInvoice withCipherText(String cipherText) {
        this.setCipherText(cipherText);
        return this;
    }

    /**
     * Trimming removes only outer whitespace; the rest of the text is kept exactly, and toString
     * prints it in full.
     */
    public void setCipherText(String cipherText) {
        this.cipherText = cipherText == null ? null : cipherText.trim();
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withInvoiceOrig(Byte invoiceOrig) {
        this.setInvoiceOrig(invoiceOrig);
        return this;
    }

    /**
     * Byte stored as given; null means unset.
     */
    public PimInvoice withSpecialInvoiceFlag(Byte specialInvoiceFlag) {
        this.setSpecialInvoiceFlag(specialInvoiceFlag);
        return this;
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withTitleOkFlag(Byte titleOkFlag) {
        this.setTitleOkFlag(titleOkFlag);
        return this;
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withSaleListFlag(Byte saleListFlag) {
        this.setSaleListFlag(saleListFlag);
        return this;
    }

    /**
     * Byte stored as given; Byte.equals compares by value, so any two Byte objects holding 1 are
     * equal.
     */
    public PimInvoice withDataOkFlag(Byte dataOkFlag) {
        this.setDataOkFlag(dataOkFlag);
        return this;
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withRecogStatus(Byte recogStatus) {
        this.setRecogStatus(recogStatus);
        return this;
    }

    /**
     * Byte stored as given; independent of recogStatus here.
     */
    public PimInvoice withRecogImageStatus(Byte recogImageStatus) {
        this.setRecogImageStatus(recogImageStatus);
        return this;
    }

    /**
     * Long stored unchanged through the Lombok setter.
     */
    public PimInvoice withRecogInvoiceId(Long recogInvoiceId) {
        this.setRecogInvoiceId(recogInvoiceId);
        return this;
    }

    /**
     * Stores the Date reference unchanged.
     */
    public PimInvoice withRecogResponseTime(Date recogResponseTime) {
        this.setRecogResponseTime(recogResponseTime);
        return this;
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withRecogUserName(String recogUserName) {
        this.setRecogUserName(recogUserName);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setRecogUserName(String recogUserName) {
        this.recogUserName = recogUserName == null ? null : recogUserName.trim();
    }

    /**
     * No increment helper exists, so callers read, add one and write back; getRecogUploadNum() + 1
     * throws NullPointerException while the field is still null, because the Integer is unboxed.
     */
    public PimInvoice withRecogUploadNum(Integer recogUploadNum) {
        this.setRecogUploadNum(recogUploadNum);
        return this;
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withComplianceStatus(Byte complianceStatus) {
        this.setComplianceStatus(complianceStatus);
        return this;
    }

    /**
     * Long stored unchanged through the Lombok setter.
     */
    public PimInvoice withComplianceBatchId(Long complianceBatchId) {
        this.setComplianceBatchId(complianceBatchId);
        return this;
    }

    /**
     * Long stored unchanged through the Lombok setter.
     */
    public PimInvoice withTaxInvoiceId(Long taxInvoiceId) {
        this.setTaxInvoiceId(taxInvoiceId);
        return this;
    }

    /**
     * Set independently of authSyncTime; nothing here ties the two together.
     */
    public PimInvoice withAuthSyncStatus(Byte authSyncStatus) {
        this.setAuthSyncStatus(authSyncStatus);
        return this;
    }

    /**
     * Stores the Date reference unchanged.
     */
    public PimInvoice withAuthSyncTime(Date authSyncTime) {
        this.setAuthSyncTime(authSyncTime);
        return this;
    }

    /**
     * Long stored unchanged through the Lombok setter.
     */
    public PimInvoice withVeriInvoiceId(Long veriInvoiceId) {
        this.setVeriInvoiceId(veriInvoiceId);
        return this;
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withVeriStatus(Byte veriStatus) {
        this.setVeriStatus(veriStatus);
        return this;
    }

    /**
     * The request and response times are separate fields; no ordering between them is enforced
     * here.
     */
    public PimInvoice withVeriRequestTime(Date veriRequestTime) {
        this.setVeriRequestTime(veriRequestTime);
        return this;
    }

    /**
     * Stores the Date reference unchanged.
     */
    public PimInvoice withVeriResponseTime(Date veriResponseTime) {
        this.setVeriResponseTime(veriResponseTime);
        return this;
    }

    /**
     * Chainable; trims through setVeriUserName.
     */
    public PimInvoice withVeriUserName(String veriUserName) {
        this.setVeriUserName(veriUserName);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setVeriUserName(String veriUserName) {
        this.veriUserName = veriUserName == null ? null : veriUserName.trim();
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withAuthStatus(Byte authStatus) {
        this.setAuthStatus(authStatus);
        return this;
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withAuthStyle(Byte authStyle) {
        this.setAuthStyle(authStyle);
        return this;
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withAuthBussiDate(String authBussiDate) {
        this.setAuthBussiDate(authBussiDate);
        return this;
    }

    /**
     * Held as text and only trimmed, never parsed.
     */
    public void setAuthBussiDate(String authBussiDate) {
        this.authBussiDate = authBussiDate == null ? null : authBussiDate.trim();
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withAuthTaxPeriod(String authTaxPeriod) {
        this.setAuthTaxPeriod(authTaxPeriod);
        return this;
    }

    /**
     * Same null-safe trimming; period text is compared exactly by equals.
     */
    public void setAuthTaxPeriod(String authTaxPeriod) {
        this.authTaxPeriod = authTaxPeriod == null ? null : authTaxPeriod.trim();
    }

    /**
     * Stores the Date reference unchanged.
     */
    public PimInvoice withAuthRequestTime(Date authRequestTime) {
        this.setAuthRequestTime(authRequestTime);
        return this;
    }

    /**
     * Stores the Date reference unchanged.
     */
    public PimInvoice withAuthResponseTime(Date authResponseTime) {
        this.setAuthResponseTime(authResponseTime);
        return this;
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withAuthRequestUserName(String authRequestUserName) {
        this.setAuthRequestUserName(authRequestUserName);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setAuthRequestUserName(String authRequestUserName) {
        this.authRequestUserName = authRequestUserName == null ? null : authRequestUserName.trim();
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withRedStatus(Byte redStatus) {
        this.setRedStatus(redStatus);
        return this;
    }

    /**
     * Byte stored as given; independent of redStatus in this class.
     */
    public PimInvoice withInvoiceColor(Byte invoiceColor) {
        this.setInvoiceColor(invoiceColor);
        return this;
    }

    /**
     * Stores the Date reference unchanged.
     */
    public PimInvoice withRedTime(Date redTime) {
        this.setRedTime(redTime);
        return this;
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withRedNotificationNo(String redNotificationNo) {
        this.setRedNotificationNo(redNotificationNo);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setRedNotificationNo(String redNotificationNo) {
        this.redNotificationNo = redNotificationNo == null ? null : redNotificationNo.trim();
    }

    /**
     * Chainable; trims through setRedUserName.
     */
    public PimInvoice withRedUserName(String redUserName) {
        this.setRedUserName(redUserName);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setRedUserName(String redUserName) {
        this.redUserName = redUserName == null ? null : redUserName.trim();
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withRetreatStatus(Byte retreatStatus) {
        this.setRetreatStatus(retreatStatus);
        return this;
    }

    /**
     * Stores the Date reference unchanged.
     */
    public PimInvoice withRetreatTime(Date retreatTime) {
        this.setRetreatTime(retreatTime);
        return this;
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withRetreatUserName(String retreatUserName) {
        this.setRetreatUserName(retreatUserName);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setRetreatUserName(String retreatUserName) {
        this.retreatUserName = retreatUserName == null ? null : retreatUserName.trim();
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withMatchStatus(Byte matchStatus) {
        this.setMatchStatus(matchStatus);
        return this;
    }

    /**
     * Stores the Date reference unchanged.
     */
    public PimInvoice withMatchTime(Date matchTime) {
        this.setMatchTime(matchTime);
        return this;
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withMatchUserName(String matchUserName) {
        this.setMatchUserName(matchUserName);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setMatchUserName(String matchUserName) {
        this.matchUserName = matchUserName == null ? null : matchUserName.trim();
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withChargeUpStatus(Byte chargeUpStatus) {
        this.setChargeUpStatus(chargeUpStatus);
        return this;
    }

    /**
     * Chainable; trims through setChargeUpNo.
     */
    public PimInvoice withChargeUpNo(String chargeUpNo) {
        this.setChargeUpNo(chargeUpNo);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setChargeUpNo(String chargeUpNo) {
        this.chargeUpNo = chargeUpNo == null ? null : chargeUpNo.trim();
    }

    /**
     * Stores the Date reference unchanged.
     */
    public PimInvoice withChargeUpTime(Date chargeUpTime) {
        this.setChargeUpTime(chargeUpTime);
        return this;
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withChargeUpPeriod(String chargeUpPeriod) {
        this.setChargeUpPeriod(chargeUpPeriod);
        return this;
    }

    /**
     * Held as text and only trimmed.
     */
    public void setChargeUpPeriod(String chargeUpPeriod) {
        this.chargeUpPeriod = chargeUpPeriod == null ? null : chargeUpPeriod.trim();
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withChargeUpUserName(String chargeUpUserName) {
        this.setChargeUpUserName(chargeUpUserName);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setChargeUpUserName(String chargeUpUserName) {
        this.chargeUpUserName = chargeUpUserName == null ? null : chargeUpUserName.trim();
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withSaleConfirmStatus(Byte saleConfirmStatus) {
        this.setSaleConfirmStatus(saleConfirmStatus);
        return this;
    }

    /**
     * Chainable; trims through setSaleConfirmNo.
     */
    public PimInvoice withSaleConfirmNo(String saleConfirmNo) {
        this.setSaleConfirmNo(saleConfirmNo);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setSaleConfirmNo(String saleConfirmNo) {
        this.saleConfirmNo = saleConfirmNo == null ? null : saleConfirmNo.trim();
    }

    /**
     * Stores the Date reference unchanged.
     */
    public PimInvoice withSaleConfirmTime(Date saleConfirmTime) {
        this.setSaleConfirmTime(saleConfirmTime);
        return this;
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withSaleConfirmPeriod(String saleConfirmPeriod) {
        this.setSaleConfirmPeriod(saleConfirmPeriod);
        return this;
    }

    /**
     * Held as text and only trimmed.
     */
    public void setSaleConfirmPeriod(String saleConfirmPeriod) {
        this.saleConfirmPeriod = saleConfirmPeriod == null ? null : saleConfirmPeriod.trim();
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withSaleConfirmUserName(String saleConfirmUserName) {
        this.setSaleConfirmUserName(saleConfirmUserName);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setSaleConfirmUserName(String saleConfirmUserName) {
        this.saleConfirmUserName = saleConfirmUserName == null ? null : saleConfirmUserName.trim();
    }

    /**
     * Scale-sensitive like the other BigDecimal fields: 50 and 50.00 are unequal here.
     */
    public PimInvoice withPaymentAmount(BigDecimal paymentAmount) {
        this.setPaymentAmount(paymentAmount);
        return this;
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withPaymentStatus(Byte paymentStatus) {
        this.setPaymentStatus(paymentStatus);
        return this;
    }

    /**
     * Chainable; trims through setPaymentNo.
     */
    public PimInvoice withPaymentNo(String paymentNo) {
        this.setPaymentNo(paymentNo);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo == null ? null : paymentNo.trim();
    }

    /**
     * Unlike paymentTime, this is text, and the two fields are never reconciled in this class.
     */
    public PimInvoice withPaymentDate(String paymentDate) {
        this.setPaymentDate(paymentDate);
        return this;
    }

    /**
     * Trims only; no date parsing.
     */
    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate == null ? null : paymentDate.trim();
    }

    /**
     * Stores the Date reference unchanged.
     */
    public PimInvoice withPaymentTime(Date paymentTime) {
        this.setPaymentTime(paymentTime);
        return this;
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withPaymentUserName(String paymentUserName) {
        this.setPaymentUserName(paymentUserName);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setPaymentUserName(String paymentUserName) {
        this.paymentUserName = paymentUserName == null ? null : paymentUserName.trim();
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withFreezeStatus(Byte freezeStatus) {
        this.setFreezeStatus(freezeStatus);
        return this;
    }

    /**
     * Stores the Date reference unchanged.
     */
    public PimInvoice withFreezeTime(Date freezeTime) {
        this.setFreezeTime(freezeTime);
        return this;
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withFreezeUserName(String freezeUserName) {
        this.setFreezeUserName(freezeUserName);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setFreezeUserName(String freezeUserName) {
        this.freezeUserName = freezeUserName == null ? null : freezeUserName.trim();
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withLoseStatus(Byte loseStatus) {
        this.setLoseStatus(loseStatus);
        return this;
    }

    /**
     * Stores the Date reference unchanged.
     */
    public PimInvoice withLoseTime(Date loseTime) {
        this.setLoseTime(loseTime);
        return this;
    }

    /**
     * Chainable; trims through the setter below.
     */
    public PimInvoice withLoseUserName(String loseUserName) {
        this.setLoseUserName(loseUserName);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setLoseUserName(String loseUserName) {
        this.loseUserName = loseUserName == null ? null : loseUserName.trim();
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withBlackStatus(Byte blackStatus) {
        this.setBlackStatus(blackStatus);
        return this;
    }

    /**
     * Chainable; trims through setBlackRemark.
     */
    public PimInvoice withBlackRemark(String blackRemark) {
        this.setBlackRemark(blackRemark);
        return this;
    }

    /**
     * Free text: only the ends are trimmed, and inner line breaks are kept.
     */
    public void setBlackRemark(String blackRemark) {
        this.blackRemark = blackRemark == null ? null : blackRemark.trim();
    }

    /**
     * Byte stored as given through the Lombok setter.
     */
    public PimInvoice withHangStatus(Byte hangStatus) {
        this.setHangStatus(hangStatus);
        return this;
    }

    /**
     * Chainable; trims through setHangRemark.
     */
    public PimInvoice withHangRemark(String hangRemark) {
        this.setHangRemark(hangRemark);
        return this;
    }

    /**
     * Same rule as the other remark: ends trimmed, inner text untouched.
     */
    public void setHangRemark(String hangRemark) {
        this.hangRemark = hangRemark == null ? null : hangRemark.trim();
    }

    /**
     * Chainable; trims through setBizTag1.
     */
    public PimInvoice withBizTag1(String bizTag1) {
        this.setBizTag1(bizTag1);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setBizTag1(String bizTag1) {
        this.bizTag1 = bizTag1 == null ? null : bizTag1.trim();
    }

    /**
     * Chainable; trims through setBizTag2.
     */
    public PimInvoice withBizTag2(String bizTag2) {
        this.setBizTag2(bizTag2);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setBizTag2(String bizTag2) {
        this.bizTag2 = bizTag2 == null ? null : bizTag2.trim();
    }

    /**
     * Chainable; trims through setBizTag3, the last field in equals and hashCode order.
     */
    public PimInvoice withBizTag3(String bizTag3) {
        this.setBizTag3(bizTag3);
        return this;
    }

    /**
     * Same null-safe trimming rule.
     */
    public void setBizTag3(String bizTag3) {
        this.bizTag3 = bizTag3 == null ? null : bizTag3.trim();
    }

    /**
     * Sends only id to the mapper; every other field is ignored by this call. The int the mapper
     * returns is passed back unchanged.
     */
    public int deleteByPrimaryKey() {
        // This needs an injected mapper; with id null, the outcome is up to the mapper's
        // statement, since nothing here checks it.
        return pimInvoiceMapper.deleteByPrimaryKey(id);
    }

    /**
     * Passes this whole object, nulls included, to the mapper's insert and returns its int
     * unchanged. The call does not write any value back into the object itself.
     */
    public int insert() {
        return pimInvoiceMapper.insert(this);
    }

    /**
     * Hands the same object to a different mapper method; how null fields are treated is decided
     * there, not in this class.
     */
    public int insertSelective() {
        return pimInvoiceMapper.insertSelective(this);
    }

    /**
     * Looks up by id and returns whatever object the mapper produces. The call writes nothing into
     * this instance, so callers must use the returned value rather than expect the receiver to be
     * refreshed.
     */
    @Override
    public PimInvoice selectByPrimaryKey() {
        // Only id reaches the mapper here, exactly as in deleteByPrimaryKey.
        return pimInvoiceMapper.selectByPrimaryKey(id);
    }

    /**
     * Forwards this whole object, so id and the fields meant to change must be set first; the
     * receiver is the only input.
     */
    public int updateByPrimaryKeySelective() {
        return pimInvoiceMapper.updateByPrimaryKeySelective(this);
    }

    /**
     * Also forwards this whole object, but to a different mapper method than the selective
     * variant; any difference in how nulls are written comes from the mapper.
     */
    public int updateByPrimaryKey() {
        return pimInvoiceMapper.updateByPrimaryKey(this);
    }

    /**
     * Passes the whole object, not just id, and returns a boxed Integer; unboxing it to int throws
     * NullPointerException if the mapper returns null.
     */
    public Integer delete() {
        return pimInvoiceMapper.delete(this);
    }

    /**
     * Uses this object as the query argument and returns the mapper's int; the receiver is not
     * modified by this method.
     */
    public int count() {
        return pimInvoiceMapper.count(this);
    }

    /**
     * Like selectByPrimaryKey, this returns the mapper's object and leaves the receiver as it was,
     * but it passes the whole object instead of just id.
     */
    @Override
    public PimInvoice selectOne() {
        return pimInvoiceMapper.selectOne(this);
    }

    /**
     * Returns the mapper's list for this object as argument; nothing is copied into the receiver.
     */
    public List<PimInvoice> select() {
        return pimInvoiceMapper.select(this);
    }

    /**
     * Forwards this whole object to the mapper's replace and returns its int unchanged.
     */
    public int replace() {
        return pimInvoiceMapper.replace(this);
    }

    /**
     * Same argument as replace but a different mapper method; null handling is the mapper's
     * concern.
     */
    public int replaceSelective() {
        return pimInvoiceMapper.replaceSelective(this);
    }

    /**
     * Passes the whole object and returns the mapper's List of Object values as given.
     */
    public List<Object> selectPkVals() {
        return pimInvoiceMapper.selectPkVals(this);
    }

    /**
     * Returns id boxed as Object, or null before an id is set; it never touches the mapper, so it
     * works even on an instance that was not injected.
     */
    public Object pkVal() {
        return id;
    }

    @Override
    public String toString() {
        // Builds one bracketed line of name=value pairs in field declaration order; null fields
        // print as "null" because StringBuilder.append(Object) writes that text for null.
        StringBuilder sb = new StringBuilder();
        // getClass() reports the runtime class, so an instance of a subclass prints the subclass's
        // simple name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls the overridden hashCode, which walks all data fields, so the printed Hash is a
        // content hash that changes whenever any field changes, not an identity hash.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", invoiceType=").append(invoiceType);
        sb.append(", invoiceNo=").append(invoiceNo);
        sb.append(", invoiceCode=").append(invoiceCode);
        sb.append(", status=").append(status);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", createUserId=").append(createUserId);
        sb.append(", createUserName=").append(createUserName);
        sb.append(", updateUserId=").append(updateUserId);
        sb.append(", updateUserName=").append(updateUserName);
        sb.append(", bussinessId=").append(bussinessId);
        sb.append(", bussinessNo=").append(bussinessNo);
        sb.append(", purchaserName=").append(purchaserName);
        sb.append(", purchaserTaxNo=").append(purchaserTaxNo);
        sb.append(", purchaserGroupId=").append(purchaserGroupId);
        sb.append(", purchaserCompanyId=").append(purchaserCompanyId);
        sb.append(", purchaserOrgId=").append(purchaserOrgId);
        sb.append(", purchaserExternalCode=").append(purchaserExternalCode);
        sb.append(", purchaserNo=").append(purchaserNo);
        sb.append(", purchaserLabel=").append(purchaserLabel);
        sb.append(", sellerName=").append(sellerName);
        sb.append(", sellerTaxNo=").append(sellerTaxNo);
        sb.append(", sellerGroupId=").append(sellerGroupId);
        sb.append(", sellerCompanyId=").append(sellerCompanyId);
        sb.append(", sellerOrgId=").append(sellerOrgId);
        sb.append(", sellerSupplierOrgId=").append(sellerSupplierOrgId);
        sb.append(", sellerExternalCode=").append(sellerExternalCode);
        sb.append(", sellerNo=").append(sellerNo);
        sb.append(", sellerInvoiceId=").append(sellerInvoiceId);
        sb.append(", sellerUserName=").append(sellerUserName);
        sb.append(", sellerViewImageFlag=").append(sellerViewImageFlag);
        sb.append(", sellerSyncStatus=").append(sellerSyncStatus);
        sb.append(", sellerSyncTime=").append(sellerSyncTime);
        sb.append(", sellerLabel=").append(sellerLabel);
        sb.append(", taxRate=").append(taxRate);
        sb.append(", amountWithoutTax=").append(amountWithoutTax);
        sb.append(", taxAmount=").append(taxAmount);
        sb.append(", amountWithTax=").append(amountWithTax);
        sb.append(", amountWithTaxCapital=").append(amountWithTaxCapital);
        sb.append(", paperDrewDate=").append(paperDrewDate);
        sb.append(", machineCode=").append(machineCode);
        sb.append(", checkCode=").append(checkCode);
        sb.append(", cipherText=").append(cipherText);
        sb.append(", invoiceOrig=").append(invoiceOrig);
        sb.append(", specialInvoiceFlag=").append(specialInvoiceFlag);
        sb.append(", titleOkFlag=").append(titleOkFlag);
        sb.append(", saleListFlag=").append(saleListFlag);
        sb.append(", dataOkFlag=").append(dataOkFlag);
        sb.append(", recogStatus=").append(recogStatus);
        sb.append(", recogImageStatus=").append(recogImageStatus);
        sb.append(", recogInvoiceId=").append(recogInvoiceId);
        sb.append(", recogResponseTime=").append(recogResponseTime);
        sb.append(", recogUserName=").append(recogUserName);
        sb.append(", recogUploadNum=").append(recogUploadNum);
        sb.append(", complianceStatus=").append(complianceStatus);
        sb.append(", complianceBatchId=").append(complianceBatchId);
        sb.append(", taxInvoiceId=").append(taxInvoiceId);
        sb.append(", authSyncStatus=").append(authSyncStatus);
        sb.append(", authSyncTime=").append(authSyncTime);
        sb.append(", veriInvoiceId=").append(veriInvoiceId);
        sb.append(", veriStatus=").append(veriStatus);
        sb.append(", veriRequestTime=").append(veriRequestTime);
        sb.append(", veriResponseTime=").append(veriResponseTime);
        sb.append(", veriUserName=").append(veriUserName);
        sb.append(", authStatus=").append(authStatus);
        sb.append(", authStyle=").append(authStyle);
        sb.append(", authBussiDate=").append(authBussiDate);
        sb.append(", authTaxPeriod=").append(authTaxPeriod);
        sb.append(", authRequestTime=").append(authRequestTime);
        sb.append(", authResponseTime=").append(authResponseTime);
        sb.append(", authRequestUserName=").append(authRequestUserName);
        sb.append(", redStatus=").append(redStatus);
        sb.append(", invoiceColor=").append(invoiceColor);
        sb.append(", redTime=").append(redTime);
        sb.append(", redNotificationNo=").append(redNotificationNo);
        sb.append(", redUserName=").append(redUserName);
        sb.append(", retreatStatus=").append(retreatStatus);
        sb.append(", retreatTime=").append(retreatTime);
        sb.append(", retreatUserName=").append(retreatUserName);
        sb.append(", matchStatus=").append(matchStatus);
        sb.append(", matchTime=").append(matchTime);
        sb.append(", matchUserName=").append(matchUserName);
        sb.append(", chargeUpStatus=").append(chargeUpStatus);
        sb.append(", chargeUpNo=").append(chargeUpNo);
        sb.append(", chargeUpTime=").append(chargeUpTime);
        sb.append(", chargeUpPeriod=").append(chargeUpPeriod);
        sb.append(", chargeUpUserName=").append(chargeUpUserName);
        sb.append(", saleConfirmStatus=").append(saleConfirmStatus);
        sb.append(", saleConfirmNo=").append(saleConfirmNo);
        sb.append(", saleConfirmTime=").append(saleConfirmTime);
        sb.append(", saleConfirmPeriod=").append(saleConfirmPeriod);
        sb.append(", saleConfirmUserName=").append(saleConfirmUserName);
        sb.append(", paymentAmount=").append(paymentAmount);
        sb.append(", paymentStatus=").append(paymentStatus);
        sb.append(", paymentNo=").append(paymentNo);
        sb.append(", paymentDate=").append(paymentDate);
        sb.append(", paymentTime=").append(paymentTime);
        sb.append(", paymentUserName=").append(paymentUserName);
        sb.append(", freezeStatus=").append(freezeStatus);
        sb.append(", freezeTime=").append(freezeTime);
        sb.append(", freezeUserName=").append(freezeUserName);
        sb.append(", loseStatus=").append(loseStatus);
        sb.append(", loseTime=").append(loseTime);
        sb.append(", loseUserName=").append(loseUserName);
        sb.append(", blackStatus=").append(blackStatus);
        sb.append(", blackRemark=").append(blackRemark);
        sb.append(", hangStatus=").append(hangStatus);
        sb.append(", hangRemark=").append(hangRemark);
        sb.append(", bizTag1=").append(bizTag1);
        sb.append(", bizTag2=").append(bizTag2);
        sb.append(", bizTag3=").append(bizTag3);
        // Appends the mapper's own toString, or "null" on an instance that was never injected.
        sb.append(", pimInvoiceMapper=").append(pimInvoiceMapper);
        // The static constant prints as 1 on every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        // The whole text is produced on every call; nothing is cached.
        return sb.toString();
    }

    /**
     * Value equality over every instance field except pimInvoiceMapper, listed in the same order
     * as in hashCode. Keeping the two field lists identical is what makes equal objects return
     * equal hashes, so a new field has to be added to both, and to toString.
     */
    @Override
    public boolean equals(Object that) {
        // A reference to the same object skips all field comparisons.
        if (this == that) {
            return true;
        }
        // equals(null) must be false; returning here also stops that.getClass() below from
        // throwing NullPointerException.
        if (that == null) {
            return false;
        }
        // Uses exact class comparison rather than instanceof, so an instance of a subclass never
        // equals a PimInvoice even with identical fields, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The class check above guarantees this cast cannot fail.
        PimInvoice other = (PimInvoice) that;
        // Each term is null-safe: two nulls match, null against a value does not, and otherwise
        // the field's own equals decides. The && chain stops at the first field that differs.
        // Strings were already trimmed on the way in, BigDecimal also compares scale, and Date
        // compares the instant.
        return (getId() == null ? other.getId() == null : getId().equals(other.getId()))
                && (getInvoiceType() == null ? other.getInvoiceType() == null : getInvoiceType().equals(other.getInvoiceType()))
                && (getInvoiceNo() == null ? other.getInvoiceNo() == null : getInvoiceNo().equals(other.getInvoiceNo()))
                && (getInvoiceCode() == null ? other.getInvoiceCode() == null : getInvoiceCode().equals(other.getInvoiceCode()))
                && (getStatus() == null ? other.getStatus() == null : getStatus().equals(other.getStatus()))
                && (getCreateTime() == null ? other.getCreateTime() == null : getCreateTime().equals(other.getCreateTime()))
                && (getUpdateTime() == null ? other.getUpdateTime() == null : getUpdateTime().equals(other.getUpdateTime()))
                && (getCreateUserId() == null ? other.getCreateUserId() == null : getCreateUserId().equals(other.getCreateUserId()))
                && (getCreateUserName() == null ? other.getCreateUserName() == null : getCreateUserName().equals(other.getCreateUserName()))
                && (getUpdateUserId() == null ? other.getUpdateUserId() == null : getUpdateUserId().equals(other.getUpdateUserId()))
                && (getUpdateUserName() == null ? other.getUpdateUserName() == null : getUpdateUserName().equals(other.getUpdateUserName()))
                && (getBussinessId() == null ? other.getBussinessId() == null : getBussinessId().equals(other.getBussinessId()))
                && (getBussinessNo() == null ? other.getBussinessNo() == null : getBussinessNo().equals(other.getBussinessNo()))
                && (getPurchaserName() == null ? other.getPurchaserName() == null : getPurchaserName().equals(other.getPurchaserName()))
                && (getPurchaserTaxNo() == null ? other.getPurchaserTaxNo() == null : getPurchaserTaxNo().equals(other.getPurchaserTaxNo()))
                && (getPurchaserGroupId() == null ? other.getPurchaserGroupId() == null : getPurchaserGroupId().equals(other.getPurchaserGroupId()))
                && (getPurchaserCompanyId() == null ? other.getPurchaserCompanyId() == null : getPurchaserCompanyId().equals(other.getPurchaserCompanyId()))
                && (getPurchaserOrgId() == null ? other.getPurchaserOrgId() == null : getPurchaserOrgId().equals(other.getPurchaserOrgId()))
                && (getPurchaserExternalCode() == null ? other.getPurchaserExternalCode() == null : getPurchaserExternalCode().equals(other.getPurchaserExternalCode()))
                && (getPurchaserNo() == null ? other.getPurchaserNo() == null : getPurchaserNo().equals(other.getPurchaserNo()))
                && (getPurchaserLabel() == null ? other.getPurchaserLabel() == null : getPurchaserLabel().equals(other.getPurchaserLabel()))
                && (getSellerName() == null ? other.getSellerName() == null : getSellerName().equals(other.getSellerName()))
                && (getSellerTaxNo() == null ? other.getSellerTaxNo() == null : getSellerTaxNo().equals(other.getSellerTaxNo()))
                && (getSellerGroupId() == null ? other.getSellerGroupId() == null : getSellerGroupId().equals(other.getSellerGroupId()))
                && (getSellerCompanyId() == null ? other.getSellerCompanyId() == null : getSellerCompanyId().equals(other.getSellerCompanyId()))
                && (getSellerOrgId() == null ? other.getSellerOrgId() == null : getSellerOrgId().equals(other.getSellerOrgId()))
                && (getSellerSupplierOrgId() == null ? other.getSellerSupplierOrgId() == null : getSellerSupplierOrgId().equals(other.getSellerSupplierOrgId()))
                && (getSellerExternalCode() == null ? other.getSellerExternalCode() == null : getSellerExternalCode().equals(other.getSellerExternalCode()))
                && (getSellerNo() == null ? other.getSellerNo() == null : getSellerNo().equals(other.getSellerNo()))
                && (getSellerInvoiceId() == null ? other.getSellerInvoiceId() == null : getSellerInvoiceId().equals(other.getSellerInvoiceId()))
                && (getSellerUserName() == null ? other.getSellerUserName() == null : getSellerUserName().equals(other.getSellerUserName()))
                && (getSellerViewImageFlag() == null ? other.getSellerViewImageFlag() == null : getSellerViewImageFlag().equals(other.getSellerViewImageFlag()))
                && (getSellerSyncStatus() == null ? other.getSellerSyncStatus() == null : getSellerSyncStatus().equals(other.getSellerSyncStatus()))
                && (getSellerSyncTime() == null ? other.getSellerSyncTime() == null : getSellerSyncTime().equals(other.getSellerSyncTime()))
                && (getSellerLabel() == null ? other.getSellerLabel() == null : getSellerLabel().equals(other.getSellerLabel()))
                && (getTaxRate() == null ? other.getTaxRate() == null : getTaxRate().equals(other.getTaxRate()))
                && (getAmountWithoutTax() == null ? other.getAmountWithoutTax() == null : getAmountWithoutTax().equals(other.getAmountWithoutTax()))
                && (getTaxAmount() == null ? other.getTaxAmount() == null : getTaxAmount().equals(other.getTaxAmount()))
                && (getAmountWithTax() == null ? other.getAmountWithTax() == null : getAmountWithTax().equals(other.getAmountWithTax()))
                && (getAmountWithTaxCapital() == null ? other.getAmountWithTaxCapital() == null : getAmountWithTaxCapital().equals(other.getAmountWithTaxCapital()))
                && (getPaperDrewDate() == null ? other.getPaperDrewDate() == null : getPaperDrewDate().equals(other.getPaperDrewDate()))
                && (getMachineCode() == null ? other.getMachineCode() == null : getMachineCode().equals(other.getMachineCode()))
                && (getCheckCode() == null ? other.getCheckCode() == null : getCheckCode().equals(other.getCheckCode()))
                && (getCipherText() == null ? other.getCipherText() == null : getCipherText().equals(other.getCipherText()))
                && (getInvoiceOrig() == null ? other.getInvoiceOrig() == null : getInvoiceOrig().equals(other.getInvoiceOrig()))
                && (getSpecialInvoiceFlag() == null ? other.getSpecialInvoiceFlag() == null : getSpecialInvoiceFlag().equals(other.getSpecialInvoiceFlag()))
                && (getTitleOkFlag() == null ? other.getTitleOkFlag() == null : getTitleOkFlag().equals(other.getTitleOkFlag()))
                && (getSaleListFlag() == null ? other.getSaleListFlag() == null : getSaleListFlag().equals(other.getSaleListFlag()))
                && (getDataOkFlag() == null ? other.getDataOkFlag() == null : getDataOkFlag().equals(other.getDataOkFlag()))
                && (getRecogStatus() == null ? other.getRecogStatus() == null : getRecogStatus().equals(other.getRecogStatus()))
                && (getRecogImageStatus() == null ? other.getRecogImageStatus() == null : getRecogImageStatus().equals(other.getRecogImageStatus()))
                && (getRecogInvoiceId() == null ? other.getRecogInvoiceId() == null : getRecogInvoiceId().equals(other.getRecogInvoiceId()))
                && (getRecogResponseTime() == null ? other.getRecogResponseTime() == null : getRecogResponseTime().equals(other.getRecogResponseTime()))
                && (getRecogUserName() == null ? other.getRecogUserName() == null : getRecogUserName().equals(other.getRecogUserName()))
                && (getRecogUploadNum() == null ? other.getRecogUploadNum() == null : getRecogUploadNum().equals(other.getRecogUploadNum()))
                && (getComplianceStatus() == null ? other.getComplianceStatus() == null : getComplianceStatus().equals(other.getComplianceStatus()))
                && (getComplianceBatchId() == null ? other.getComplianceBatchId() == null : getComplianceBatchId().equals(other.getComplianceBatchId()))
                && (getTaxInvoiceId() == null ? other.getTaxInvoiceId() == null : getTaxInvoiceId().equals(other.getTaxInvoiceId()))
                && (getAuthSyncStatus() == null ? other.getAuthSyncStatus() == null : getAuthSyncStatus().equals(other.getAuthSyncStatus()))
                && (getAuthSyncTime() == null ? other.getAuthSyncTime() == null : getAuthSyncTime().equals(other.getAuthSyncTime()))
                && (getVeriInvoiceId() == null ? other.getVeriInvoiceId() == null : getVeriInvoiceId().equals(other.getVeriInvoiceId()))
                && (getVeriStatus() == null ? other.getVeriStatus() == null : getVeriStatus().equals(other.getVeriStatus()))
                && (getVeriRequestTime() == null ? other.getVeriRequestTime() == null : getVeriRequestTime().equals(other.getVeriRequestTime()))
                && (getVeriResponseTime() == null ? other.getVeriResponseTime() == null : getVeriResponseTime().equals(other.getVeriResponseTime()))
                && (getVeriUserName() == null ? other.getVeriUserName() == null : getVeriUserName().equals(other.getVeriUserName()))
                && (getAuthStatus() == null ? other.getAuthStatus() == null : getAuthStatus().equals(other.getAuthStatus()))
                && (getAuthStyle() == null ? other.getAuthStyle() == null : getAuthStyle().equals(other.getAuthStyle()))
                && (getAuthBussiDate() == null ? other.getAuthBussiDate() == null : getAuthBussiDate().equals(other.getAuthBussiDate()))
                && (getAuthTaxPeriod() == null ? other.getAuthTaxPeriod() == null : getAuthTaxPeriod().equals(other.getAuthTaxPeriod()))
                && (getAuthRequestTime() == null ? other.getAuthRequestTime() == null : getAuthRequestTime().equals(other.getAuthRequestTime()))
                && (getAuthResponseTime() == null ? other.getAuthResponseTime() == null : getAuthResponseTime().equals(other.getAuthResponseTime()))
                && (getAuthRequestUserName() == null ? other.getAuthRequestUserName() == null : getAuthRequestUserName().equals(other.getAuthRequestUserName()))
                && (getRedStatus() == null ? other.getRedStatus() == null : getRedStatus().equals(other.getRedStatus()))
                && (getInvoiceColor() == null ? other.getInvoiceColor() == null : getInvoiceColor().equals(other.getInvoiceColor()))
                && (getRedTime() == null ? other.getRedTime() == null : getRedTime().equals(other.getRedTime()))
                && (getRedNotificationNo() == null ? other.getRedNotificationNo() == null : getRedNotificationNo().equals(other.getRedNotificationNo()))
                && (getRedUserName() == null ? other.getRedUserName() == null : getRedUserName().equals(other.getRedUserName()))
                && (getRetreatStatus() == null ? other.getRetreatStatus() == null : getRetreatStatus().equals(other.getRetreatStatus()))
                && (getRetreatTime() == null ? other.getRetreatTime() == null : getRetreatTime().equals(other.getRetreatTime()))
                && (getRetreatUserName() == null ? other.getRetreatUserName() == null : getRetreatUserName().equals(other.getRetreatUserName()))
                && (getMatchStatus() == null ? other.getMatchStatus() == null : getMatchStatus().equals(other.getMatchStatus()))
                && (getMatchTime() == null ? other.getMatchTime() == null : getMatchTime().equals(other.getMatchTime()))
                && (getMatchUserName() == null ? other.getMatchUserName() == null : getMatchUserName().equals(other.getMatchUserName()))
                && (getChargeUpStatus() == null ? other.getChargeUpStatus() == null : getChargeUpStatus().equals(other.getChargeUpStatus()))
                && (getChargeUpNo() == null ? other.getChargeUpNo() == null : getChargeUpNo().equals(other.getChargeUpNo()))
                && (getChargeUpTime() == null ? other.getChargeUpTime() == null : getChargeUpTime().equals(other.getChargeUpTime()))
                && (getChargeUpPeriod() == null ? other.getChargeUpPeriod() == null : getChargeUpPeriod().equals(other.getChargeUpPeriod()))
                && (getChargeUpUserName() == null ? other.getChargeUpUserName() == null : getChargeUpUserName().equals(other.getChargeUpUserName()))
                && (getSaleConfirmStatus() == null ? other.getSaleConfirmStatus() == null : getSaleConfirmStatus().equals(other.getSaleConfirmStatus()))
                && (getSaleConfirmNo() == null ? other.getSaleConfirmNo() == null : getSaleConfirmNo().equals(other.getSaleConfirmNo()))
                && (getSaleConfirmTime() == null ? other.getSaleConfirmTime() == null : getSaleConfirmTime().equals(other.getSaleConfirmTime()))
                && (getSaleConfirmPeriod() == null ? other.getSaleConfirmPeriod() == null : getSaleConfirmPeriod().equals(other.getSaleConfirmPeriod()))
                && (getSaleConfirmUserName() == null ? other.getSaleConfirmUserName() == null : getSaleConfirmUserName().equals(other.getSaleConfirmUserName()))
                && (getPaymentAmount() == null ? other.getPaymentAmount() == null : getPaymentAmount().equals(other.getPaymentAmount()))
                && (getPaymentStatus() == null ? other.getPaymentStatus() == null : getPaymentStatus().equals(other.getPaymentStatus()))
                && (getPaymentNo() == null ? other.getPaymentNo() == null : getPaymentNo().equals(other.getPaymentNo()))
                && (getPaymentDate() == null ? other.getPaymentDate() == null : getPaymentDate().equals(other.getPaymentDate()))
                && (getPaymentTime() == null ? other.getPaymentTime() == null : getPaymentTime().equals(other.getPaymentTime()))
                && (getPaymentUserName() == null ? other.getPaymentUserName() == null : getPaymentUserName().equals(other.getPaymentUserName()))
                && (getFreezeStatus() == null ? other.getFreezeStatus() == null : getFreezeStatus().equals(other.getFreezeStatus()))
                && (getFreezeTime() == null ? other.getFreezeTime() == null : getFreezeTime().equals(other.getFreezeTime()))
                && (getFreezeUserName() == null ? other.getFreezeUserName() == null : getFreezeUserName().equals(other.getFreezeUserName()))
                && (getLoseStatus() == null ? other.getLoseStatus() == null : getLoseStatus().equals(other.getLoseStatus()))
                && (getLoseTime() == null ? other.getLoseTime() == null : getLoseTime().equals(other.getLoseTime()))
                && (getLoseUserName() == null ? other.getLoseUserName() == null : getLoseUserName().equals(other.getLoseUserName()))
                && (getBlackStatus() == null ? other.getBlackStatus() == null : getBlackStatus().equals(other.getBlackStatus()))
                && (getBlackRemark() == null ? other.getBlackRemark() == null : getBlackRemark().equals(other.getBlackRemark()))
                && (getHangStatus() == null ? other.getHangStatus() == null : getHangStatus().equals(other.getHangStatus()))
                && (getHangRemark() == null ? other.getHangRemark() == null : getHangRemark().equals(other.getHangRemark()))
                && (getBizTag1() == null ? other.getBizTag1() == null : getBizTag1().equals(other.getBizTag1()))
                && (getBizTag2() == null ? other.getBizTag2() == null : getBizTag2().equals(other.getBizTag2()))
                && (getBizTag3() == null ? other.getBizTag3() == null : getBizTag3().equals(other.getBizTag3()));
    }

    /**
     * Combines every field that equals compares using the 31-multiplier scheme, so objects that
     * are equal get equal hashes. All these fields are mutable, so changing one on an instance
     * held in a HashSet or used as a HashMap key leaves it in the wrong bucket, and later lookups
     * miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds one field's hash; the int arithmetic overflows and
        // wraps silently, which is expected here.
        final int prime = 31;
        // Worked start: with id = 5L, Long.hashCode gives 5, so the first step yields 31 * 1 + 5 =
        // 36; a null invoiceType then adds 0, giving 36 * 31 = 1116.
        int result = 1;
        // A null field contributes 0, so null and a value whose hash is 0 weigh the same here;
        // only equals tells them apart.
        result = prime * result + (getId() == null ? 0 : getId().hashCode());
        result = prime * result + (getInvoiceType() == null ? 0 : getInvoiceType().hashCode());
        result = prime * result + (getInvoiceNo() == null ? 0 : getInvoiceNo().hashCode());
        result = prime * result + (getInvoiceCode() == null ? 0 : getInvoiceCode().hashCode());
        result = prime * result + (getStatus() == null ? 0 : getStatus().hashCode());
        result = prime * result + (getCreateTime() == null ? 0 : getCreateTime().hashCode());
        result = prime * result + (getUpdateTime() == null ? 0 : getUpdateTime().hashCode());
        result = prime * result + (getCreateUserId() == null ? 0 : getCreateUserId().hashCode());
        result = prime * result + (getCreateUserName() == null ? 0 : getCreateUserName().hashCode());
        result = prime * result + (getUpdateUserId() == null ? 0 : getUpdateUserId().hashCode());
        result = prime * result + (getUpdateUserName() == null ? 0 : getUpdateUserName().hashCode());
        result = prime * result + (getBussinessId() == null ? 0 : getBussinessId().hashCode());
        result = prime * result + (getBussinessNo() == null ? 0 : getBussinessNo().hashCode());
        result = prime * result + (getPurchaserName() == null ? 0 : getPurchaserName().hashCode());
        result = prime * result + (getPurchaserTaxNo() == null ? 0 : getPurchaserTaxNo().hashCode());
        result = prime * result + (getPurchaserGroupId() == null ? 0 : getPurchaserGroupId().hashCode());
        result = prime * result + (getPurchaserCompanyId() == null ? 0 : getPurchaserCompanyId().hashCode());
        result = prime * result + (getPurchaserOrgId() == null ? 0 : getPurchaserOrgId().hashCode());
        result = prime * result + (getPurchaserExternalCode() == null ? 0 : getPurchaserExternalCode().hashCode());
        result = prime * result + (getPurchaserNo() == null ? 0 : getPurchaserNo().hashCode());
        result = prime * result + (getPurchaserLabel() == null ? 0 : getPurchaserLabel().hashCode());
        result = prime * result + (getSellerName() == null ? 0 : getSellerName().hashCode());
        result = prime * result + (getSellerTaxNo() == null ? 0 : getSellerTaxNo().hashCode());
        result = prime * result + (getSellerGroupId() == null ? 0 : getSellerGroupId().hashCode());
        result = prime * result + (getSellerCompanyId() == null ? 0 : getSellerCompanyId().hashCode());
        result = prime * result + (getSellerOrgId() == null ? 0 : getSellerOrgId().hashCode());
        result = prime * result + (getSellerSupplierOrgId() == null ? 0 : getSellerSupplierOrgId().hashCode());
        result = prime * result + (getSellerExternalCode() == null ? 0 : getSellerExternalCode().hashCode());
        result = prime * result + (getSellerNo() == null ? 0 : getSellerNo().hashCode());
        result = prime * result + (getSellerInvoiceId() == null ? 0 : getSellerInvoiceId().hashCode());
        result = prime * result + (getSellerUserName() == null ? 0 : getSellerUserName().hashCode());
        result = prime * result + (getSellerViewImageFlag() == null ? 0 : getSellerViewImageFlag().hashCode());
        result = prime * result + (getSellerSyncStatus() == null ? 0 : getSellerSyncStatus().hashCode());
        result = prime * result + (getSellerSyncTime() == null ? 0 : getSellerSyncTime().hashCode());
        result = prime * result + (getSellerLabel() == null ? 0 : getSellerLabel().hashCode());
        result = prime * result + (getTaxRate() == null ? 0 : getTaxRate().hashCode());
        // BigDecimal.hashCode depends on scale just as its equals does, so 1.0 and 1.00 stay
        // consistent across the two methods.
        result = prime * result + (getAmountWithoutTax() == null ? 0 : getAmountWithoutTax().hashCode());
        result = prime * result + (getTaxAmount() == null ? 0 : getTaxAmount().hashCode());
        result = prime * result + (getAmountWithTax() == null ? 0 : getAmountWithTax().hashCode());
        result = prime * result + (getAmountWithTaxCapital() == null ? 0 : getAmountWithTaxCapital().hashCode());
        result = prime * result + (getPaperDrewDate() == null ? 0 : getPaperDrewDate().hashCode());
        result = prime * result + (getMachineCode() == null ? 0 : getMachineCode().hashCode());
        result = prime * result + (getCheckCode() == null ? 0 : getCheckCode().hashCode());
        result = prime * result + (getCipherText() == null ? 0 : getCipherText().hashCode());
        result = prime * result + (getInvoiceOrig() == null ? 0 : getInvoiceOrig().hashCode());
        result = prime * result + (getSpecialInvoiceFlag() == null ? 0 : getSpecialInvoiceFlag().hashCode());
        result = prime * result + (getTitleOkFlag() == null ? 0 : getTitleOkFlag().hashCode());
        result = prime * result + (getSaleListFlag() == null ? 0 : getSaleListFlag().hashCode());
        result = prime * result + (getDataOkFlag() == null ? 0 : getDataOkFlag().hashCode());
        result = prime * result + (getRecogStatus() == null ? 0 : getRecogStatus().hashCode());
        result = prime * result + (getRecogImageStatus() == null ? 0 : getRecogImageStatus().hashCode());
        result = prime * result + (getRecogInvoiceId() == null ? 0 : getRecogInvoiceId().hashCode());
        result = prime * result + (getRecogResponseTime() == null ? 0 : getRecogResponseTime().hashCode());
        result = prime * result + (getRecogUserName() == null ? 0 : getRecogUserName().hashCode());
        result = prime * result + (getRecogUploadNum() == null ? 0 : getRecogUploadNum().hashCode());
        result = prime * result + (getComplianceStatus() == null ? 0 : getComplianceStatus().hashCode());
        result = prime * result + (getComplianceBatchId() == null ? 0 : getComplianceBatchId().hashCode());
        result = prime * result + (getTaxInvoiceId() == null ? 0 : getTaxInvoiceId().hashCode());
        result = prime * result + (getAuthSyncStatus() == null ? 0 : getAuthSyncStatus().hashCode());
        result = prime * result + (getAuthSyncTime() == null ? 0 : getAuthSyncTime().hashCode());
        result = prime * result + (getVeriInvoiceId() == null ? 0 : getVeriInvoiceId().hashCode());
        result = prime * result + (getVeriStatus() == null ? 0 : getVeriStatus().hashCode());
        result = prime * result + (getVeriRequestTime() == null ? 0 : getVeriRequestTime().hashCode());
        result = prime * result + (getVeriResponseTime() == null ? 0 : getVeriResponseTime().hashCode());
        result = prime * result + (getVeriUserName() == null ? 0 : getVeriUserName().hashCode());
        result = prime * result + (getAuthStatus() == null ? 0 : getAuthStatus().hashCode());
        result = prime * result + (getAuthStyle() == null ? 0 : getAuthStyle().hashCode());
        result = prime * result + (getAuthBussiDate() == null ? 0 : getAuthBussiDate().hashCode());
        result = prime * result + (getAuthTaxPeriod() == null ? 0 : getAuthTaxPeriod().hashCode());
        result = prime * result + (getAuthRequestTime() == null ? 0 : getAuthRequestTime().hashCode());
        result = prime * result + (getAuthResponseTime() == null ? 0 : getAuthResponseTime().hashCode());
        result = prime * result + (getAuthRequestUserName() == null ? 0 : getAuthRequestUserName().hashCode());
        result = prime * result + (getRedStatus() == null ? 0 : getRedStatus().hashCode());
        result = prime * result + (getInvoiceColor() == null ? 0 : getInvoiceColor().hashCode());
        result = prime * result + (getRedTime() == null ? 0 : getRedTime().hashCode());
        result = prime * result + (getRedNotificationNo() == null ? 0 : getRedNotificationNo().hashCode());
        result = prime * result + (getRedUserName() == null ? 0 : getRedUserName().hashCode());
        result = prime * result + (getRetreatStatus() == null ? 0 : getRetreatStatus().hashCode());
        result = prime * result + (getRetreatTime() == null ? 0 : getRetreatTime().hashCode());
        result = prime * result + (getRetreatUserName() == null ? 0 : getRetreatUserName().hashCode());
        result = prime * result + (getMatchStatus() == null ? 0 : getMatchStatus().hashCode());
        result = prime * result + (getMatchTime() == null ? 0 : getMatchTime().hashCode());
        result = prime * result + (getMatchUserName() == null ? 0 : getMatchUserName().hashCode());
        result = prime * result + (getChargeUpStatus() == null ? 0 : getChargeUpStatus().hashCode());
        result = prime * result + (getChargeUpNo() == null ? 0 : getChargeUpNo().hashCode());
        result = prime * result + (getChargeUpTime() == null ? 0 : getChargeUpTime().hashCode());
        result = prime * result + (getChargeUpPeriod() == null ? 0 : getChargeUpPeriod().hashCode());
        result = prime * result + (getChargeUpUserName() == null ? 0 : getChargeUpUserName().hashCode());
        result = prime * result + (getSaleConfirmStatus() == null ? 0 : getSaleConfirmStatus().hashCode());
        result = prime * result + (getSaleConfirmNo() == null ? 0 : getSaleConfirmNo().hashCode());
        result = prime * result + (getSaleConfirmTime() == null ? 0 : getSaleConfirmTime().hashCode());
        result = prime * result + (getSaleConfirmPeriod() == null ? 0 : getSaleConfirmPeriod().hashCode());
        result = prime * result + (getSaleConfirmUserName() == null ? 0 : getSaleConfirmUserName().hashCode());
        result = prime * result + (getPaymentAmount() == null ? 0 : getPaymentAmount().hashCode());
        result = prime * result + (getPaymentStatus() == null ? 0 : getPaymentStatus().hashCode());
        result = prime * result + (getPaymentNo() == null ? 0 : getPaymentNo().hashCode());
        result = prime * result + (getPaymentDate() == null ? 0 : getPaymentDate().hashCode());
        result = prime * result + (getPaymentTime() == null ? 0 : getPaymentTime().hashCode());
        result = prime * result + (getPaymentUserName() == null ? 0 : getPaymentUserName().hashCode());
        result = prime * result + (getFreezeStatus() == null ? 0 : getFreezeStatus().hashCode());
        result = prime * result + (getFreezeTime() == null ? 0 : getFreezeTime().hashCode());
        result = prime * result + (getFreezeUserName() == null ? 0 : getFreezeUserName().hashCode());
        result = prime * result + (getLoseStatus() == null ? 0 : getLoseStatus().hashCode());
        result = prime * result + (getLoseTime() == null ? 0 : getLoseTime().hashCode());
        result = prime * result + (getLoseUserName() == null ? 0 : getLoseUserName().hashCode());
        result = prime * result + (getBlackStatus() == null ? 0 : getBlackStatus().hashCode());
        result = prime * result + (getBlackRemark() == null ? 0 : getBlackRemark().hashCode());
        result = prime * result + (getHangStatus() == null ? 0 : getHangStatus().hashCode());
        result = prime * result + (getHangRemark() == null ? 0 : getHangRemark().hashCode());
        result = prime * result + (getBizTag1() == null ? 0 : getBizTag1().hashCode());
        result = prime * result + (getBizTag2() == null ? 0 : getBizTag2().hashCode());
        result = prime * result + (getBizTag3() == null ? 0 : getBizTag3().hashCode());
        // After all 112 terms, an instance with every field null ends with 31 raised to the 112th
        // power, wrapped to int, since each step only multiplies by 31.
        return result;
    }
}
