/*
 * Holds one sales-bill row as 90 mutable data fields, and lets that row drive its own persistence:
 * each persistence method passes this object, or only its id, to the injected AntSalesbillMapper
 * and returns the mapper's result unchanged. Values come in through the setters or through the
 * chainable with* methods, which call those setters and return the same instance. String setters
 * trim and keep null as null, while Long, Integer, BigDecimal, Byte and Date values are stored as
 * given. equals and hashCode walk the same 90 fields in the same declaration order, so instances
 * with equal field values are equal and hash alike, and toString prints every field plus that
 * hash. The mapper field must be filled by Spring's @Autowired injection before any persistence
 * method is called.
 */
package org.valrora.seiya.tower.bill.split.ant.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.bill.split.ant.mapper.AntSalesbillMapper;

/**
 * 销售单
 */
public class AntSalesbill implements BaseEntity<AntSalesbill>, Serializable {
    /**
     * 销售单唯一主键
     */
    private String id;

    /**
     * 外部单号
     */
    private String externalId;

    /**
     * 销售单号
     */
    private String salesbillNo;

    /**
     * 卖方编码
     */
    private String sellerNo;

    /**
     * 卖方名称
     */
    private String sellerName;

    /**
     * 卖方税号
     */
    private String sellerTaxNo;

    /**
     * 卖方联系方式
     */
    private String sellerTel;

    /**
     * 卖方地址
     */
    private String sellerAddress;

    /**
     * 卖方银行名称
     */
    private String sellerBankName;

    /**
     * 卖方银行账号
     */
    private String sellerBankAccount;

    /**
     * 卖方租户id
     */
    private Long sellerTenantId;

    /**
     * 卖方销售组织
     */
    private Long sellerId;

    /**
     * 买方编码
     */
    private String purchaserNo;

    /**
     * 买方名称
     */
    private String purchaserName;

    /**
     * 买方税号
     */
    private String purchaserTaxNo;

    /**
     * 买方联系方式
     */
    private String purchaserTel;

    /**
     * 买方地址
     */
    private String purchaserAddress;

    /**
     * 买方银行名称
     */
    private String purchaserBankName;

    /**
     * 买方银行账号
     */
    private String purchaserBankAccount;

    /**
     * 买方租户id
     */
    private Long purchaserTenantId;

    /**
     * 买方销售组织
     */
    private Long purchaserId;

    /**
     * 分配规则id
     */
    private Long ruleId;

    /**
     * 源系统
     */
    private String systemOrig;

    /**
     * 商务票据类型(CJP:代销结算单 XSD:销售单 FFX:分销单 OTC:OTC销售单 ZTKA:直退出库 ZTKB:直退入库 XT:寄销 CLX:铺货销售 CLS:铺货结算 HY:专柜扣率结算 QD:渠道代销 THY:退货专柜 TCT: 退场出货)
     */
    private String businessBillType;

    /**
     * 销售单类型
     */
    private String salesbillType;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 定价方式
     */
    private Integer priceMethod;

    /**
     * 含税金额（应收金额）
     */
    private BigDecimal amountWithTax;

    /**
     * 不含税金额
     */
    private BigDecimal amountWithoutTax;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 可开含税金额
     */
    private BigDecimal canMakeAmountWithTax;

    /**
     * 可开不含税金额
     */
    private BigDecimal canMakeAmountWithoutTax;

    /**
     * 已开含税金额
     */
    private BigDecimal alreadyMakeAmountWithTax;

    /**
     * 已开不含税金额
     */
    private BigDecimal alreadyMakeAmountWithoutTax;

    /**
     * 已开税额
     */
    private BigDecimal alreadyMakeAmountTaxAmount;

    /**
     * 整单折扣（含税）
     */
    private BigDecimal discountWithTaxTotal;

    /**
     * 整单折扣（不含税）
     */
    private BigDecimal discountWithoutTaxTotal;

    /**
     * 整单折扣税额
     */
    private BigDecimal discountTaxAmountTotal;

    /**
     * 公司外部折扣含税
     */
    private BigDecimal outterDiscountWithTax;

    /**
     * 公司外部折扣不含税
     */
    private BigDecimal outterDiscountWithoutTax;

    /**
     * 公司内部折扣含税
     */
    private BigDecimal innerDiscountWithTax;

    /**
     * 公司内部折扣不含税
     */
    private BigDecimal innerDiscountWithoutTax;

    /**
     * 公司外部预付金额含税
     */
    private BigDecimal outterPrepayAmountWithTax;

    /**
     * 公司外部预付金额不含税
     */
    private BigDecimal outterPrepayAmountWithoutTax;

    /**
     * 公司内部预付不含税
     */
    private BigDecimal innerPrepayWithoutTax;

    /**
     * 公司内部预付含税
     */
    private BigDecimal innerPrepayWithTax;

    /**
     * 开票状态 0-未开票，1-全部开票，2-部分已开票
     */
    private Byte invoiceStatus;

    /**
     * 预开票开票状态 0-未开票，1-部分已开票，2-已开票
     */
    private Byte preInvoiceStatus;

    /**
     * 是否协同开票 0-否 1-是
     */
    private Byte cooperateFlag;

    /**
     * 协同开票方是否接收确认 0-拒绝接收确认 1-接收确认
     */
    private Byte receiveConfirmFlag;

    /**
     * 协同企业是否确认上传 0-协同企业已拒绝上传 1-协同企业已确认上传
     */
    private Byte uploadConfirmFlag;

    /**
     * 是否协同修订 0-否 1-是
     */
    private Byte cooperateModifyStatus;

    /**
     * 是否已申请红字结算，默认是未申请红字结算 0-未申请红字结算 1-已申请红字结算
     */
    private Byte redSettlementFlag;

    /**
     * 原始发票号码，从协同那边同步订单过来的字段 (其他情况默认填入0)
     */
    private String originInvoiceNo;

    /**
     * 原始发票代码，从协同那边同步订单过来的字段 (其他情况默认填入0)
     */
    private String originInvoiceCode;

    /**
     * 红字信息通知单编号，从协同那边同步订单过来的字段 (其他情况默认填入0)
     */
    private String redNotification;

    /**
     * 复核人 当前登录用户名
     */
    private String checkerName;

    /**
     * 收款人 当前登录用户名
     */
    private String cashierName;

    /**
     * 开票人 当前登录用户名
     */
    private String invoicerName;

    /**
     * 收票人邮箱
     */
    private String receiveUserEmail;

    /**
     * 收票人电话
     */
    private String receiveUserTel;

    /**
     * 数据创建时间
     */
    private Date createTime;

    /**
     * 数据创建者id
     */
    private Long createUser;

    /**
     * 数据修改时间
     */
    private Date updateTime;

    /**
     * 数据修改者id
     */
    private Long updateUser;

    /**
     * 创建人所属组织id
     */
    private Long sysOrgId;

    /**
     * 数据状态 0、禁用；1、正常；
     */
    private Byte status;

    /**
     * 逻辑删除Token：单据弃审时，自动赋值，逻辑删除单据用；
     */
    private Long deleteToken;

    /**
     * 使用状态：（1，正在使用）（0，可以删除）；
     */
    private Byte usingStatus;

    /**
     * 客户编号
     */
    private String customerNo;

    /**
     * 扫描状态 0已删除 1默认扫描通过
     */
    private Byte scanStatus;

    /**
     * 售方授权状态 0默认
     */
    private Byte authStatus;

    /**
     * 收款状态 0未做
     */
    private Byte receiptStatus;

    /**
     * 审核状态 0默认
     */
    private Byte approveStatus;

    /**
     * 支付状态 0默认
     */
    private Byte paymentStatus;

    /**
     * 支付金额
     */
    private BigDecimal paymentAmount;

    /**
     * 收件人
     */
    private String addressee;

    /**
     * 收件人电话
     */
    private String addresseeTel;

    /**
     * 收件方省份
     */
    private String addresseeProvince;

    /**
     * 收件方城市
     */
    private String addresseeCity;

    /**
     * 收件方区县
     */
    private String addresseeCounty;

    /**
     * 路向
     */
    private String direction;

    /**
     * 物流内部备注
     */
    private String logisticRemark;

    /**
     * 子单据来源组织
     */
    private String subOrg;

    /**
     * 备注
     */
    private String remark;

    /**
     * 单据来源行号
     */
    private String sourceLine;

    /**
     * 预计开票时间
     */
    private String predictInvoiceDate;

    /**
     * 自定义字段1
     */
    private String selectExt1;

    /**
     * 自定义字段2
     */
    private String selectExt2;

    /**
     * 自定义字段3
     */
    private String selectExt3;

    /**
     * Spring fills this only when the instance is created and wired by the Spring container. A
     * plain new AntSalesbill() leaves it at the Java default of null, because no constructor,
     * setter or with* method assigns it. Every persistence method below dereferences it, so it
     * must be set before those methods run. It is left out of equals and hashCode, so two rows
     * holding the same data compare equal whichever mapper they carry, but toString does print it.
     */
    @Autowired
    private AntSalesbillMapper antSalesbillMapper;

    /**
     * Version tag for Java serialization. An instance written under one value can only be read
     * back under that same value, so changing it makes previously serialized AntSalesbill objects
     * unreadable. It is static, so it is not part of any instance's state, even though toString
     * prints it next to the instance fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 获取销售单唯一主键
     *
     * @return id - 销售单唯一主键
     */
    public String getId() {
        // Returns the key as last stored by setId or withId, so it is already trimmed. pkVal,
        // deleteByPrimaryKey and selectByPrimaryKey read this same field, so the value returned
        // here is exactly the key those methods hand to the mapper.
        return id;
    }

    /**
     * Fluent form of setId. It routes through the setter, so the same trimming applies, and it
     * returns this same instance rather than a copy. For example new AntSalesbill().withId(" 42
     * ").withSalesbillNo("S1") yields one object whose id is "42" and whose salesbillNo is "S1".
     * Every with* method in this class follows this pattern, so a chain changes the object it
     * starts from, and passing null clears the field instead of leaving it alone.
     */
    public AntSalesbill withId(String id) {
        this.setId(id);
        return this;
    }

    /**
     * 设置销售单唯一主键
     *
     * @param id 销售单唯一主键
     */
    public void setId(String id) {
        // Trims before storing and keeps null as null, so " 42 " is stored as "42". Because the
        // key-based methods send this field unchanged, a key supplied with surrounding spaces is
        // looked up without them.
        this.id = id == null ? null : id.trim();
    }

    /**
     * 获取外部单号
     *
     * @return external_id - 外部单号
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Chainable setter for the external number; it returns this only after setExternalId has
     * trimmed the value, so the fluent style cannot skip the trim.
     */
    public AntSalesbill withExternalId(String externalId) {
        this.setExternalId(externalId);
        return this;
    }

    /**
     * 设置外部单号
     *
     * @param externalId 外部单号
     */
    public void setExternalId(String externalId) {
        // Same null-preserving trim as setId. The trimmed value is what equals and hashCode see,
        // so passing "X1" to one object and "X1 " to another leaves them equal when all other
        // fields match.
        this.externalId = externalId == null ? null : externalId.trim();
    }

    /**
     * 获取销售单号
     *
     * @return salesbill_no - 销售单号
     */
    public String getSalesbillNo() {
        return salesbillNo;
    }

    public AntSalesbill withSalesbillNo(String salesbillNo) {
        this.setSalesbillNo(salesbillNo);
        return this;
    }

    /**
     * 设置销售单号
     *
     * @param salesbillNo 销售单号
     */
    public void setSalesbillNo(String salesbillNo) {
        // Null stays null; otherwise the trimmed text is stored. This is the third field equals
        // compares and the third one folded into hashCode, so a difference here is detected right
        // after id and externalId.
        this.salesbillNo = salesbillNo == null ? null : salesbillNo.trim();
    }

    /**
     * 获取卖方编码
     *
     * @return seller_no - 卖方编码
     */
    public String getSellerNo() {
        return sellerNo;
    }

    public AntSalesbill withSellerNo(String sellerNo) {
        this.setSellerNo(sellerNo);
        return this;
    }

    /**
     * 设置卖方编码
     *
     * @param sellerNo 卖方编码
     */
    public void setSellerNo(String sellerNo) {
        // Stores the trimmed seller code. Only String.trim's rule applies: characters at or below
        // the space character are stripped from both ends while inner ones stay, so " A 1 "
        // becomes "A 1".
        this.sellerNo = sellerNo == null ? null : sellerNo.trim();
    }

    /**
     * 获取卖方名称
     *
     * @return seller_name - 卖方名称
     */
    public String getSellerName() {
        return sellerName;
    }

    public AntSalesbill withSellerName(String sellerName) {
        this.setSellerName(sellerName);
        return this;
    }

    /**
     * 设置卖方名称
     *
     * @param sellerName 卖方名称
     */
    public void setSellerName(String sellerName) {
        // Null stays null and other names are trimmed. No length or content check happens here, so
        // anything the caller passes is kept once its ends are stripped.
        this.sellerName = sellerName == null ? null : sellerName.trim();
    }

    /**
     * 获取卖方税号
     *
     * @return seller_tax_no - 卖方税号
     */
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public AntSalesbill withSellerTaxNo(String sellerTaxNo) {
        this.setSellerTaxNo(sellerTaxNo);
        return this;
    }

    /**
     * 设置卖方税号
     *
     * @param sellerTaxNo 卖方税号
     */
    public void setSellerTaxNo(String sellerTaxNo) {
        // Trims before storing, but inner characters are left as they are, so a tax number passed
        // with embedded spaces keeps them and compares unequal in equals to the same number
        // written without spaces.
        this.sellerTaxNo = sellerTaxNo == null ? null : sellerTaxNo.trim();
    }

    /**
     * 获取卖方联系方式
     *
     * @return seller_tel - 卖方联系方式
     */
    public String getSellerTel() {
        return sellerTel;
    }

    public AntSalesbill withSellerTel(String sellerTel) {
        this.setSellerTel(sellerTel);
        return this;
    }

    /**
     * 设置卖方联系方式
     *
     * @param sellerTel 卖方联系方式
     */
    public void setSellerTel(String sellerTel) {
        // Stored as trimmed text, not as a number, so formatting such as dashes or a leading plus
        // sign is kept and counts when equals compares two rows.
        this.sellerTel = sellerTel == null ? null : sellerTel.trim();
    }

    /**
     * 获取卖方地址
     *
     * @return seller_address - 卖方地址
     */
    public String getSellerAddress() {
        return sellerAddress;
    }

    public AntSalesbill withSellerAddress(String sellerAddress) {
        this.setSellerAddress(sellerAddress);
        return this;
    }

    /**
     * 设置卖方地址
     *
     * @param sellerAddress 卖方地址
     */
    public void setSellerAddress(String sellerAddress) {
        // Null-preserving trim. A multi-line address keeps its inner line breaks, since trim
        // removes characters only at the two ends; trailing line breaks are dropped because they
        // fall at or below the space character.
        this.sellerAddress = sellerAddress == null ? null : sellerAddress.trim();
    }

    /**
     * 获取卖方银行名称
     *
     * @return seller_bank_name - 卖方银行名称
     */
    public String getSellerBankName() {
        return sellerBankName;
    }

    public AntSalesbill withSellerBankName(String sellerBankName) {
        this.setSellerBankName(sellerBankName);
        return this;
    }

    /**
     * 设置卖方银行名称
     *
     * @param sellerBankName 卖方银行名称
     */
    public void setSellerBankName(String sellerBankName) {
        // Same trim rule as the other seller Strings. This setter and setSellerBankAccount are
        // independent, so a bank name can be held without an account number and an account number
        // without a bank name.
        this.sellerBankName = sellerBankName == null ? null : sellerBankName.trim();
    }

    /**
     * 获取卖方银行账号
     *
     * @return seller_bank_account - 卖方银行账号
     */
    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    public AntSalesbill withSellerBankAccount(String sellerBankAccount) {
        this.setSellerBankAccount(sellerBankAccount);
        return this;
    }

    /**
     * 设置卖方银行账号
     *
     * @param sellerBankAccount 卖方银行账号
     */
    public void setSellerBankAccount(String sellerBankAccount) {
        // Kept as a String and only trimmed, so leading zeros in an account number survive; a
        // numeric type would drop them.
        this.sellerBankAccount = sellerBankAccount == null ? null : sellerBankAccount.trim();
    }

    /**
     * 获取卖方租户id
     *
     * @return seller_tenant_id - 卖方租户id
     */
    public Long getSellerTenantId() {
        // Returns the boxed Long exactly as stored, so it is null when never set; unboxing that
        // result into a primitive long would then throw a NullPointerException.
        return sellerTenantId;
    }

    public AntSalesbill withSellerTenantId(Long sellerTenantId) {
        this.setSellerTenantId(sellerTenantId);
        return this;
    }

    /**
     * 设置卖方租户id
     *
     * @param sellerTenantId 卖方租户id
     */
    public void setSellerTenantId(Long sellerTenantId) {
        // Boxed Long stored without checks, null included. equals compares it with Long.equals, so
        // two rows match on numeric value, not on whether they hold the same Long object.
        this.sellerTenantId = sellerTenantId;
    }

    /**
     * 获取卖方销售组织
     *
     * @return seller_id - 卖方销售组织
     */
    public Long getSellerId() {
        return sellerId;
    }

    public AntSalesbill withSellerId(Long sellerId) {
        this.setSellerId(sellerId);
        return this;
    }

    /**
     * 设置卖方销售组织
     *
     * @param sellerId 卖方销售组织
     */
    public void setSellerId(Long sellerId) {
        // Stored as given. sellerId and sellerTenantId are separate fields and nothing here checks
        // one against the other, so each has to be set on its own.
        this.sellerId = sellerId;
    }

    /**
     * 获取买方编码
     *
     * @return purchaser_no - 买方编码
     */
    public String getPurchaserNo() {
        return purchaserNo;
    }

    public AntSalesbill withPurchaserNo(String purchaserNo) {
        this.setPurchaserNo(purchaserNo);
        return this;
    }

    /**
     * 设置买方编码
     *
     * @param purchaserNo 买方编码
     */
    public void setPurchaserNo(String purchaserNo) {
        // The buyer-side fields mirror the seller-side ones one for one: the same trim on Strings
        // and the same plain storage for the two Long ids. Each pair is compared separately in
        // equals, so swapping buyer and seller values between fields makes two otherwise identical
        // rows unequal.
        this.purchaserNo = purchaserNo == null ? null : purchaserNo.trim();
    }

    /**
     * 获取买方名称
     *
     * @return purchaser_name - 买方名称
     */
    public String getPurchaserName() {
        return purchaserName;
    }

    public AntSalesbill withPurchaserName(String purchaserName) {
        this.setPurchaserName(purchaserName);
        return this;
    }

    /**
     * 设置买方名称
     *
     * @param purchaserName 买方名称
     */
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName == null ? null : purchaserName.trim();
    }

    /**
     * 获取买方税号
     *
     * @return purchaser_tax_no - 买方税号
     */
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public AntSalesbill withPurchaserTaxNo(String purchaserTaxNo) {
        this.setPurchaserTaxNo(purchaserTaxNo);
        return this;
    }

    /**
     * 设置买方税号
     *
     * @param purchaserTaxNo 买方税号
     */
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        // Null-preserving trim, identical to setSellerTaxNo. The buyer and seller tax numbers are
        // never compared with each other anywhere in this class.
        this.purchaserTaxNo = purchaserTaxNo == null ? null : purchaserTaxNo.trim();
    }

    /**
     * 获取买方联系方式
     *
     * @return purchaser_tel - 买方联系方式
     */
    public String getPurchaserTel() {
        return purchaserTel;
    }

    public AntSalesbill withPurchaserTel(String purchaserTel) {
        this.setPurchaserTel(purchaserTel);
        return this;
    }

    /**
     * 设置买方联系方式
     *
     * @param purchaserTel 买方联系方式
     */
    public void setPurchaserTel(String purchaserTel) {
        this.purchaserTel = purchaserTel == null ? null : purchaserTel.trim();
    }

    /**
     * 获取买方地址
     *
     * @return purchaser_address - 买方地址
     */
    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public AntSalesbill withPurchaserAddress(String purchaserAddress) {
        this.setPurchaserAddress(purchaserAddress);
        return this;
    }

    /**
     * 设置买方地址
     *
     * @param purchaserAddress 买方地址
     */
    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress == null ? null : purchaserAddress.trim();
    }

    /**
     * 获取买方银行名称
     *
     * @return purchaser_bank_name - 买方银行名称
     */
    public String getPurchaserBankName() {
        return purchaserBankName;
    }

    public AntSalesbill withPurchaserBankName(String purchaserBankName) {
        this.setPurchaserBankName(purchaserBankName);
        return this;
    }

    /**
     * 设置买方银行名称
     *
     * @param purchaserBankName 买方银行名称
     */
    public void setPurchaserBankName(String purchaserBankName) {
        this.purchaserBankName = purchaserBankName == null ? null : purchaserBankName.trim();
    }

    /**
     * 获取买方银行账号
     *
     * @return purchaser_bank_account - 买方银行账号
     */
    public String getPurchaserBankAccount() {
        return purchaserBankAccount;
    }

    public AntSalesbill withPurchaserBankAccount(String purchaserBankAccount) {
        this.setPurchaserBankAccount(purchaserBankAccount);
        return this;
    }

    /**
     * 设置买方银行账号
     *
     * @param purchaserBankAccount 买方银行账号
     */
    public void setPurchaserBankAccount(String purchaserBankAccount) {
        this.purchaserBankAccount = purchaserBankAccount == null ? null : purchaserBankAccount.trim();
    }

    /**
     * 获取买方租户id
     *
     * @return purchaser_tenant_id - 买方租户id
     */
    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }

    public AntSalesbill withPurchaserTenantId(Long purchaserTenantId) {
        this.setPurchaserTenantId(purchaserTenantId);
        return this;
    }

    /**
     * 设置买方租户id
     *
     * @param purchaserTenantId 买方租户id
     */
    public void setPurchaserTenantId(Long purchaserTenantId) {
        // Stored as given. A null here adds 0 to hashCode, and so does a Long holding 0, because
        // Long.hashCode of 0 is 0; those two rows differ in equals but produce the same term in
        // the hash.
        this.purchaserTenantId = purchaserTenantId;
    }

    /**
     * 获取买方销售组织
     *
     * @return purchaser_id - 买方销售组织
     */
    public Long getPurchaserId() {
        return purchaserId;
    }

    public AntSalesbill withPurchaserId(Long purchaserId) {
        this.setPurchaserId(purchaserId);
        return this;
    }

    /**
     * 设置买方销售组织
     *
     * @param purchaserId 买方销售组织
     */
    public void setPurchaserId(Long purchaserId) {
        // Stored as given. Like sellerId it is a boxed Long, so null and 0 are different values as
        // far as equals is concerned.
        this.purchaserId = purchaserId;
    }

    /**
     * 获取分配规则id
     *
     * @return rule_id - 分配规则id
     */
    public Long getRuleId() {
        return ruleId;
    }

    /**
     * Returns this after storing the rule id. Passing null clears a rule id set earlier rather
     * than keeping it.
     */
    public AntSalesbill withRuleId(Long ruleId) {
        this.setRuleId(ruleId);
        return this;
    }

    /**
     * 设置分配规则id
     *
     * @param ruleId 分配规则id
     */
    public void setRuleId(Long ruleId) {
        // Plain assignment of the boxed Long. No rule is looked up or validated here, so any
        // number, or null, is accepted.
        this.ruleId = ruleId;
    }

    /**
     * 获取源系统
     *
     * @return system_orig - 源系统
     */
    public String getSystemOrig() {
        return systemOrig;
    }

    public AntSalesbill withSystemOrig(String systemOrig) {
        this.setSystemOrig(systemOrig);
        return this;
    }

    /**
     * 设置源系统
     *
     * @param systemOrig 源系统
     */
    public void setSystemOrig(String systemOrig) {
        // Trims the source-system text. equals uses String.equals, which is case-sensitive, so
        // values that differ only in letter case make two rows unequal.
        this.systemOrig = systemOrig == null ? null : systemOrig.trim();
    }

    /**
     * 获取商务票据类型(CJP:代销结算单 XSD:销售单 FFX:分销单 OTC:OTC销售单 ZTKA:直退出库 ZTKB:直退入库 XT:寄销 CLX:铺货销售 CLS:铺货结算 HY:专柜扣率结算 QD:渠道代销 THY:退货专柜 TCT: 退场出货)
     *
     * @return business_bill_type - 商务票据类型(CJP:代销结算单 XSD:销售单 FFX:分销单 OTC:OTC销售单 ZTKA:直退出库 ZTKB:直退入库 XT:寄销 CLX:铺货销售 CLS:铺货结算 HY:专柜扣率结算 QD:渠道代销 THY:退货专柜 TCT: 退场出货)
     */
    public String getBusinessBillType() {
        // Returns the trimmed text exactly as stored. Nothing in this class checks it against the
        // codes listed in the field's comment, so any other string can be held and returned here.
        return businessBillType;
    }

    public AntSalesbill withBusinessBillType(String businessBillType) {
        this.setBusinessBillType(businessBillType);
        return this;
    }

    /**
     * 设置商务票据类型(CJP:代销结算单 XSD:销售单 FFX:分销单 OTC:OTC销售单 ZTKA:直退出库 ZTKB:直退入库 XT:寄销 CLX:铺货销售 CLS:铺货结算 HY:专柜扣率结算 QD:渠道代销 THY:退货专柜 TCT: 退场出货)
     *
     * @param businessBillType 商务票据类型(CJP:代销结算单 XSD:销售单 FFX:分销单 OTC:OTC销售单 ZTKA:直退出库 ZTKB:直退入库 XT:寄销 CLX:铺货销售 CLS:铺货结算 HY:专柜扣率结算 QD:渠道代销 THY:退货专柜 TCT: 退场出货)
     */
    public void setBusinessBillType(String businessBillType) {
        // Only trims: " XSD " is stored as "XSD", but "xsd" keeps its lower case, because no
        // normalisation beyond trim is done.
        this.businessBillType = businessBillType == null ? null : businessBillType.trim();
    }

    /**
     * 获取销售单类型
     *
     * @return salesbill_type - 销售单类型
     */
    public String getSalesbillType() {
        return salesbillType;
    }

    public AntSalesbill withSalesbillType(String salesbillType) {
        this.setSalesbillType(salesbillType);
        return this;
    }

    /**
     * 设置销售单类型
     *
     * @param salesbillType 销售单类型
     */
    public void setSalesbillType(String salesbillType) {
        // Trimmed like the other type fields. salesbillType, businessBillType and invoiceType are
        // three independent Strings, and none of them is derived from another.
        this.salesbillType = salesbillType == null ? null : salesbillType.trim();
    }

    /**
     * 获取发票类型
     *
     * @return invoice_type - 发票类型
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public AntSalesbill withInvoiceType(String invoiceType) {
        this.setInvoiceType(invoiceType);
        return this;
    }

    /**
     * 设置发票类型
     *
     * @param invoiceType 发票类型
     */
    public void setInvoiceType(String invoiceType) {
        // Held as free text after trimming. This class neither validates the invoice type nor
        // relates it to any status or amount field.
        this.invoiceType = invoiceType == null ? null : invoiceType.trim();
    }

    /**
     * 获取定价方式
     *
     * @return price_method - 定价方式
     */
    public Integer getPriceMethod() {
        // Boxed Integer, so null is possible when no pricing method was set. equals below compares
        // it with Integer.equals, which matches by value rather than by reference.
        return priceMethod;
    }

    public AntSalesbill withPriceMethod(Integer priceMethod) {
        this.setPriceMethod(priceMethod);
        return this;
    }

    /**
     * 设置定价方式
     *
     * @param priceMethod 定价方式
     */
    public void setPriceMethod(Integer priceMethod) {
        // Stored as given with no range check. It is an Integer, while most status-like fields
        // here are Byte, so it accepts numbers outside the Byte range of -128 to 127.
        this.priceMethod = priceMethod;
    }

    /**
     * 获取含税金额（应收金额）
     *
     * @return amount_with_tax - 含税金额（应收金额）
     */
    public BigDecimal getAmountWithTax() {
        // Returns the same BigDecimal instance that was set. BigDecimal is immutable, so handing
        // out this reference does not let a caller change the stored amount.
        return amountWithTax;
    }

    public AntSalesbill withAmountWithTax(BigDecimal amountWithTax) {
        this.setAmountWithTax(amountWithTax);
        return this;
    }

    /**
     * 设置含税金额（应收金额）
     *
     * @param amountWithTax 含税金额（应收金额）
     */
    public void setAmountWithTax(BigDecimal amountWithTax) {
        // Stores the given BigDecimal unchanged, scale included. The scale matters to equals and
        // hashCode: BigDecimal.equals treats 100.0 and 100.00 as different, so two rows holding
        // the same amount written with different scales compare unequal.
        this.amountWithTax = amountWithTax;
    }

    /**
     * 获取不含税金额
     *
     * @return amount_without_tax - 不含税金额
     */
    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public AntSalesbill withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.setAmountWithoutTax(amountWithoutTax);
        return this;
    }

    /**
     * 设置不含税金额
     *
     * @param amountWithoutTax 不含税金额
     */
    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        // Independent of amountWithTax and taxAmount: nothing here computes one from the others.
        // If 113 is set as the with-tax amount and 100 here, the tax of 13 still has to be set
        // separately through setTaxAmount or withTaxAmount.
        this.amountWithoutTax = amountWithoutTax;
    }

    /**
     * 获取税额
     *
     * @return tax_amount - 税额
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public AntSalesbill withTaxAmount(BigDecimal taxAmount) {
        this.setTaxAmount(taxAmount);
        return this;
    }

    /**
     * 设置税额
     *
     * @param taxAmount 税额
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        // Plain assignment. null is allowed and is distinct from zero in equals, since a null
        // amount only equals another null.
        this.taxAmount = taxAmount;
    }

    /**
     * 获取可开含税金额
     *
     * @return can_make_amount_with_tax - 可开含税金额
     */
    public BigDecimal getCanMakeAmountWithTax() {
        return canMakeAmountWithTax;
    }

    public AntSalesbill withCanMakeAmountWithTax(BigDecimal canMakeAmountWithTax) {
        this.setCanMakeAmountWithTax(canMakeAmountWithTax);
        return this;
    }

    /**
     * 设置可开含税金额
     *
     * @param canMakeAmountWithTax 可开含税金额
     */
    public void setCanMakeAmountWithTax(BigDecimal canMakeAmountWithTax) {
        // Stored independently of the already-made amounts. No code in this class subtracts the
        // already-made amount from the bill total, so this value changes only when a setter or
        // with* method is called with a new one.
        this.canMakeAmountWithTax = canMakeAmountWithTax;
    }

    /**
     * 获取可开不含税金额
     *
     * @return can_make_amount_without_tax - 可开不含税金额
     */
    public BigDecimal getCanMakeAmountWithoutTax() {
        return canMakeAmountWithoutTax;
    }

    public AntSalesbill withCanMakeAmountWithoutTax(BigDecimal canMakeAmountWithoutTax) {
        this.setCanMakeAmountWithoutTax(canMakeAmountWithoutTax);
        return this;
    }

    /**
     * 设置可开不含税金额
     *
     * @param canMakeAmountWithoutTax 可开不含税金额
     */
    public void setCanMakeAmountWithoutTax(BigDecimal canMakeAmountWithoutTax) {
        // Set independently of canMakeAmountWithTax. The object keeps no tax rate, so it cannot
        // convert one of these amounts into the other; both have to be supplied.
        this.canMakeAmountWithoutTax = canMakeAmountWithoutTax;
    }

    /**
     * 获取已开含税金额
     *
     * @return already_make_amount_with_tax - 已开含税金额
     */
    public BigDecimal getAlreadyMakeAmountWithTax() {
        return alreadyMakeAmountWithTax;
    }

    public AntSalesbill withAlreadyMakeAmountWithTax(BigDecimal alreadyMakeAmountWithTax) {
        this.setAlreadyMakeAmountWithTax(alreadyMakeAmountWithTax);
        return this;
    }

    /**
     * 设置已开含税金额
     *
     * @param alreadyMakeAmountWithTax 已开含税金额
     */
    public void setAlreadyMakeAmountWithTax(BigDecimal alreadyMakeAmountWithTax) {
        // Plain BigDecimal assignment. The already-made amounts are not checked against the
        // can-make amounts or the bill total, and updating one of them does not adjust any other.
        this.alreadyMakeAmountWithTax = alreadyMakeAmountWithTax;
    }

    /**
     * 获取已开不含税金额
     *
     * @return already_make_amount_without_tax - 已开不含税金额
     */
    public BigDecimal getAlreadyMakeAmountWithoutTax() {
        return alreadyMakeAmountWithoutTax;
    }

    public AntSalesbill withAlreadyMakeAmountWithoutTax(BigDecimal alreadyMakeAmountWithoutTax) {
        this.setAlreadyMakeAmountWithoutTax(alreadyMakeAmountWithoutTax);
        return this;
    }

    /**
     * 设置已开不含税金额
     *
     * @param alreadyMakeAmountWithoutTax 已开不含税金额
     */
    public void setAlreadyMakeAmountWithoutTax(BigDecimal alreadyMakeAmountWithoutTax) {
        this.alreadyMakeAmountWithoutTax = alreadyMakeAmountWithoutTax;
    }

    /**
     * 获取已开税额
     *
     * @return already_make_amount_tax_amount - 已开税额
     */
    public BigDecimal getAlreadyMakeAmountTaxAmount() {
        return alreadyMakeAmountTaxAmount;
    }

    public AntSalesbill withAlreadyMakeAmountTaxAmount(BigDecimal alreadyMakeAmountTaxAmount) {
        this.setAlreadyMakeAmountTaxAmount(alreadyMakeAmountTaxAmount);
        return this;
    }

    /**
     * 设置已开税额
     *
     * @param alreadyMakeAmountTaxAmount 已开税额
     */
    public void setAlreadyMakeAmountTaxAmount(BigDecimal alreadyMakeAmountTaxAmount) {
        // Third member of the already-made trio. As with the bill totals, the difference between
        // the with-tax and without-tax already-made amounts is not checked against this value.
        this.alreadyMakeAmountTaxAmount = alreadyMakeAmountTaxAmount;
    }

    /**
     * 获取整单折扣（含税）
     *
     * @return discount_with_tax_total - 整单折扣（含税）
     */
    public BigDecimal getDiscountWithTaxTotal() {
        return discountWithTaxTotal;
    }

    public AntSalesbill withDiscountWithTaxTotal(BigDecimal discountWithTaxTotal) {
        this.setDiscountWithTaxTotal(discountWithTaxTotal);
        return this;
    }

    /**
     * 设置整单折扣（含税）
     *
     * @param discountWithTaxTotal 整单折扣（含税）
     */
    public void setDiscountWithTaxTotal(BigDecimal discountWithTaxTotal) {
        // Stores the whole-bill discount as given. Its sign is not checked, so a discount held as
        // a positive or as a negative number is kept exactly as passed.
        this.discountWithTaxTotal = discountWithTaxTotal;
    }

    /**
     * 获取整单折扣（不含税）
     *
     * @return discount_without_tax_total - 整单折扣（不含税）
     */
    public BigDecimal getDiscountWithoutTaxTotal() {
        return discountWithoutTaxTotal;
    }

    public AntSalesbill withDiscountWithoutTaxTotal(BigDecimal discountWithoutTaxTotal) {
        this.setDiscountWithoutTaxTotal(discountWithoutTaxTotal);
        return this;
    }

    /**
     * 设置整单折扣（不含税）
     *
     * @param discountWithoutTaxTotal 整单折扣（不含税）
     */
    public void setDiscountWithoutTaxTotal(BigDecimal discountWithoutTaxTotal) {
        this.discountWithoutTaxTotal = discountWithoutTaxTotal;
    }

    /**
     * 获取整单折扣税额
     *
     * @return discount_tax_amount_total - 整单折扣税额
     */
    public BigDecimal getDiscountTaxAmountTotal() {
        return discountTaxAmountTotal;
    }

    public AntSalesbill withDiscountTaxAmountTotal(BigDecimal discountTaxAmountTotal) {
        this.setDiscountTaxAmountTotal(discountTaxAmountTotal);
        return this;
    }

    /**
     * 设置整单折扣税额
     *
     * @param discountTaxAmountTotal 整单折扣税额
     */
    public void setDiscountTaxAmountTotal(BigDecimal discountTaxAmountTotal) {
        // Stored on its own. The three whole-bill discount fields have no link to each other in
        // this class, so setting the tax part changes neither total.
        this.discountTaxAmountTotal = discountTaxAmountTotal;
    }

    /**
     * 获取公司外部折扣含税
     *
     * @return outter_discount_with_tax - 公司外部折扣含税
     */
    public BigDecimal getOutterDiscountWithTax() {
        return outterDiscountWithTax;
    }

    public AntSalesbill withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.setOutterDiscountWithTax(outterDiscountWithTax);
        return this;
    }

    /**
     * 设置公司外部折扣含税
     *
     * @param outterDiscountWithTax 公司外部折扣含税
     */
    public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        // The outer and inner discounts are separate fields from the whole-bill discount totals;
        // setting them does not change discountWithTaxTotal or any other amount held here.
        this.outterDiscountWithTax = outterDiscountWithTax;
    }

    /**
     * 获取公司外部折扣不含税
     *
     * @return outter_discount_without_tax - 公司外部折扣不含税
     */
    public BigDecimal getOutterDiscountWithoutTax() {
        return outterDiscountWithoutTax;
    }

    public AntSalesbill withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.setOutterDiscountWithoutTax(outterDiscountWithoutTax);
        return this;
    }

    /**
     * 设置公司外部折扣不含税
     *
     * @param outterDiscountWithoutTax 公司外部折扣不含税
     */
    public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    }

    /**
     * 获取公司内部折扣含税
     *
     * @return inner_discount_with_tax - 公司内部折扣含税
     */
    public BigDecimal getInnerDiscountWithTax() {
        return innerDiscountWithTax;
    }

    public AntSalesbill withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.setInnerDiscountWithTax(innerDiscountWithTax);
        return this;
    }

    /**
     * 设置公司内部折扣含税
     *
     * @param innerDiscountWithTax 公司内部折扣含税
     */
    public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
    }

    /**
     * 获取公司内部折扣不含税
     *
     * @return inner_discount_without_tax - 公司内部折扣不含税
     */
    public BigDecimal getInnerDiscountWithoutTax() {
        return innerDiscountWithoutTax;
    }

    public AntSalesbill withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.setInnerDiscountWithoutTax(innerDiscountWithoutTax);
        return this;
    }

    /**
     * 设置公司内部折扣不含税
     *
     * @param innerDiscountWithoutTax 公司内部折扣不含税
     */
    public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    }

    /**
     * 获取公司外部预付金额含税
     *
     * @return outter_prepay_amount_with_tax - 公司外部预付金额含税
     */
    public BigDecimal getOutterPrepayAmountWithTax() {
        return outterPrepayAmountWithTax;
    }

    public AntSalesbill withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        this.setOutterPrepayAmountWithTax(outterPrepayAmountWithTax);
        return this;
    }

    /**
     * 设置公司外部预付金额含税
     *
     * @param outterPrepayAmountWithTax 公司外部预付金额含税
     */
    public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        // Stored as given. The outer prepay pair is named with "Amount" in its getters and setters
        // while the inner prepay pair below is not, so the accessor names differ between the two
        // pairs even though both hold BigDecimal values.
        this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    }

    /**
     * 获取公司外部预付金额不含税
     *
     * @return outter_prepay_amount_without_tax - 公司外部预付金额不含税
     */
    public BigDecimal getOutterPrepayAmountWithoutTax() {
        return outterPrepayAmountWithoutTax;
    }

    public AntSalesbill withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.setOutterPrepayAmountWithoutTax(outterPrepayAmountWithoutTax);
        return this;
    }

    /**
     * 设置公司外部预付金额不含税
     *
     * @param outterPrepayAmountWithoutTax 公司外部预付金额不含税
     */
    public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    }

    /**
     * 获取公司内部预付不含税
     *
     * @return inner_prepay_without_tax - 公司内部预付不含税
     */
    public BigDecimal getInnerPrepayWithoutTax() {
        return innerPrepayWithoutTax;
    }

    public AntSalesbill withInnerPrepayWithoutTax(BigDecimal innerPrepayWithoutTax) {
        this.setInnerPrepayWithoutTax(innerPrepayWithoutTax);
        return this;
    }

    /**
     * 设置公司内部预付不含税
     *
     * @param innerPrepayWithoutTax 公司内部预付不含税
     */
    public void setInnerPrepayWithoutTax(BigDecimal innerPrepayWithoutTax) {
        // Declared before innerPrepayWithTax, the reverse of the other with/without pairs. equals,
        // hashCode and toString follow the declaration order, so this without-tax value is
        // compared and hashed before its with-tax partner.
        this.innerPrepayWithoutTax = innerPrepayWithoutTax;
    }

    /**
     * 获取公司内部预付含税
     *
     * @return inner_prepay_with_tax - 公司内部预付含税
     */
    public BigDecimal getInnerPrepayWithTax() {
        return innerPrepayWithTax;
    }

    public AntSalesbill withInnerPrepayWithTax(BigDecimal innerPrepayWithTax) {
        this.setInnerPrepayWithTax(innerPrepayWithTax);
        return this;
    }

    /**
     * 设置公司内部预付含税
     *
     * @param innerPrepayWithTax 公司内部预付含税
     */
    public void setInnerPrepayWithTax(BigDecimal innerPrepayWithTax) {
        // Paired with innerPrepayWithoutTax; the two are set independently and neither setter
        // reads the other.
        this.innerPrepayWithTax = innerPrepayWithTax;
    }

    /**
     * 获取开票状态 0-未开票，1-全部开票，2-部分已开票
     *
     * @return invoice_status - 开票状态 0-未开票，1-全部开票，2-部分已开票
     */
    public Byte getInvoiceStatus() {
        // Returns the boxed Byte as stored. A caller comparing it with a literal has to unbox it
        // or use equals, and has to allow for null when the status was never set.
        return invoiceStatus;
    }

    public AntSalesbill withInvoiceStatus(Byte invoiceStatus) {
        this.setInvoiceStatus(invoiceStatus);
        return this;
    }

    /**
     * 设置开票状态 0-未开票，1-全部开票，2-部分已开票
     *
     * @param invoiceStatus 开票状态 0-未开票，1-全部开票，2-部分已开票
     */
    public void setInvoiceStatus(Byte invoiceStatus) {
        // Any Byte value, or null, is accepted; nothing here restricts it to the listed codes, and
        // nothing updates it when the already-made amounts change.
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * 获取预开票开票状态 0-未开票，1-部分已开票，2-已开票
     *
     * @return pre_invoice_status - 预开票开票状态 0-未开票，1-部分已开票，2-已开票
     */
    public Byte getPreInvoiceStatus() {
        return preInvoiceStatus;
    }

    public AntSalesbill withPreInvoiceStatus(Byte preInvoiceStatus) {
        this.setPreInvoiceStatus(preInvoiceStatus);
        return this;
    }

    /**
     * 设置预开票开票状态 0-未开票，1-部分已开票，2-已开票
     *
     * @param preInvoiceStatus 预开票开票状态 0-未开票，1-部分已开票，2-已开票
     */
    public void setPreInvoiceStatus(Byte preInvoiceStatus) {
        // Held separately from invoiceStatus; setting one never changes the other, so the two can
        // disagree on the same object.
        this.preInvoiceStatus = preInvoiceStatus;
    }

    /**
     * 获取是否协同开票 0-否 1-是
     *
     * @return cooperate_flag - 是否协同开票 0-否 1-是
     */
    public Byte getCooperateFlag() {
        return cooperateFlag;
    }

    public AntSalesbill withCooperateFlag(Byte cooperateFlag) {
        this.setCooperateFlag(cooperateFlag);
        return this;
    }

    /**
     * 设置是否协同开票 0-否 1-是
     *
     * @param cooperateFlag 是否协同开票 0-否 1-是
     */
    public void setCooperateFlag(Byte cooperateFlag) {
        // Plain Byte assignment. This flag and the receive, upload and modify flags that follow
        // are independent, so setting one never sets or clears another.
        this.cooperateFlag = cooperateFlag;
    }

    /**
     * 获取协同开票方是否接收确认 0-拒绝接收确认 1-接收确认
     *
     * @return receive_confirm_flag - 协同开票方是否接收确认 0-拒绝接收确认 1-接收确认
     */
    public Byte getReceiveConfirmFlag() {
        return receiveConfirmFlag;
    }

    public AntSalesbill withReceiveConfirmFlag(Byte receiveConfirmFlag) {
        this.setReceiveConfirmFlag(receiveConfirmFlag);
        return this;
    }

    /**
     * 设置协同开票方是否接收确认 0-拒绝接收确认 1-接收确认
     *
     * @param receiveConfirmFlag 协同开票方是否接收确认 0-拒绝接收确认 1-接收确认
     */
    public void setReceiveConfirmFlag(Byte receiveConfirmFlag) {
        // A Byte flag stored as given. null means it was never set on this object and is distinct
        // from every non-null value in equals.
        this.receiveConfirmFlag = receiveConfirmFlag;
    }

    /**
     * 获取协同企业是否确认上传 0-协同企业已拒绝上传 1-协同企业已确认上传
     *
     * @return upload_confirm_flag - 协同企业是否确认上传 0-协同企业已拒绝上传 1-协同企业已确认上传
     */
    public Byte getUploadConfirmFlag() {
        return uploadConfirmFlag;
    }

    public AntSalesbill withUploadConfirmFlag(Byte uploadConfirmFlag) {
        this.setUploadConfirmFlag(uploadConfirmFlag);
        return this;
    }

    /**
     * 设置协同企业是否确认上传 0-协同企业已拒绝上传 1-协同企业已确认上传
     *
     * @param uploadConfirmFlag 协同企业是否确认上传 0-协同企业已拒绝上传 1-协同企业已确认上传
     */
    public void setUploadConfirmFlag(Byte uploadConfirmFlag) {
        this.uploadConfirmFlag = uploadConfirmFlag;
    }

    /**
     * 获取是否协同修订 0-否 1-是
     *
     * @return cooperate_modify_status - 是否协同修订 0-否 1-是
     */
    public Byte getCooperateModifyStatus() {
        return cooperateModifyStatus;
    }

    public AntSalesbill withCooperateModifyStatus(Byte cooperateModifyStatus) {
        this.setCooperateModifyStatus(cooperateModifyStatus);
        return this;
    }

    /**
     * 设置是否协同修订 0-否 1-是
     *
     * @param cooperateModifyStatus 是否协同修订 0-否 1-是
     */
    public void setCooperateModifyStatus(Byte cooperateModifyStatus) {
        this.cooperateModifyStatus = cooperateModifyStatus;
    }

    /**
     * 获取是否已申请红字结算，默认是未申请红字结算 0-未申请红字结算 1-已申请红字结算
     *
     * @return red_settlement_flag - 是否已申请红字结算，默认是未申请红字结算 0-未申请红字结算 1-已申请红字结算
     */
    public Byte getRedSettlementFlag() {
        return redSettlementFlag;
    }

    public AntSalesbill withRedSettlementFlag(Byte redSettlementFlag) {
        this.setRedSettlementFlag(redSettlementFlag);
        return this;
    }

    /**
     * 设置是否已申请红字结算，默认是未申请红字结算 0-未申请红字结算 1-已申请红字结算
     *
     * @param redSettlementFlag 是否已申请红字结算，默认是未申请红字结算 0-未申请红字结算 1-已申请红字结算
     */
    public void setRedSettlementFlag(Byte redSettlementFlag) {
        // No default is applied on this object: a new instance holds null here until this method
        // or withRedSettlementFlag is called.
        this.redSettlementFlag = redSettlementFlag;
    }

    /**
     * 获取原始发票号码，从协同那边同步订单过来的字段 (其他情况默认填入0)
     *
     * @return origin_invoice_no - 原始发票号码，从协同那边同步订单过来的字段 (其他情况默认填入0)
     */
    public String getOriginInvoiceNo() {
        return originInvoiceNo;
    }

    public AntSalesbill withOriginInvoiceNo(String originInvoiceNo) {
        this.setOriginInvoiceNo(originInvoiceNo);
        return this;
    }

    /**
     * 设置原始发票号码，从协同那边同步订单过来的字段 (其他情况默认填入0)
     *
     * @param originInvoiceNo 原始发票号码，从协同那边同步订单过来的字段 (其他情况默认填入0)
     */
    public void setOriginInvoiceNo(String originInvoiceNo) {
        // Trims and keeps null as null. The setter substitutes no placeholder value, so a missing
        // invoice number stays null on this object.
        this.originInvoiceNo = originInvoiceNo == null ? null : originInvoiceNo.trim();
    }

    /**
     * 获取原始发票代码，从协同那边同步订单过来的字段 (其他情况默认填入0)
     *
     * @return origin_invoice_code - 原始发票代码，从协同那边同步订单过来的字段 (其他情况默认填入0)
     */
    public String getOriginInvoiceCode() {
        return originInvoiceCode;
    }

    public AntSalesbill withOriginInvoiceCode(String originInvoiceCode) {
        this.setOriginInvoiceCode(originInvoiceCode);
        return this;
    }

    /**
     * 设置原始发票代码，从协同那边同步订单过来的字段 (其他情况默认填入0)
     *
     * @param originInvoiceCode 原始发票代码，从协同那边同步订单过来的字段 (其他情况默认填入0)
     */
    public void setOriginInvoiceCode(String originInvoiceCode) {
        // Stored separately from originInvoiceNo with the same trim rule; equals compares the two
        // fields individually.
        this.originInvoiceCode = originInvoiceCode == null ? null : originInvoiceCode.trim();
    }

    /**
     * 获取红字信息通知单编号，从协同那边同步订单过来的字段 (其他情况默认填入0)
     *
     * @return red_notification - 红字信息通知单编号，从协同那边同步订单过来的字段 (其他情况默认填入0)
     */
    public String getRedNotification() {
        return redNotification;
    }

    public AntSalesbill withRedNotification(String redNotification) {
        this.setRedNotification(redNotification);
        return this;
    }

    /**
     * 设置红字信息通知单编号，从协同那边同步订单过来的字段 (其他情况默认填入0)
     *
     * @param redNotification 红字信息通知单编号，从协同那边同步订单过来的字段 (其他情况默认填入0)
     */
    public void setRedNotification(String redNotification) {
        // Trimmed text. Nothing here ties it to redSettlementFlag, so setting a notification
        // number leaves that flag unchanged.
        this.redNotification = redNotification == null ? null : redNotification.trim();
    }

    /**
     * 获取复核人 当前登录用户名
     *
     * @return checker_name - 复核人 当前登录用户名
     */
    public String getCheckerName() {
        return checkerName;
    }

    public AntSalesbill withCheckerName(String checkerName) {
        this.setCheckerName(checkerName);
        return this;
    }

    /**
     * 设置复核人 当前登录用户名
     *
     * @param checkerName 复核人 当前登录用户名
     */
    public void setCheckerName(String checkerName) {
        // Stores the trimmed name it is given. It does not look up the logged-in user itself, so
        // the caller supplies the value.
        this.checkerName = checkerName == null ? null : checkerName.trim();
    }

    /**
     * 获取收款人 当前登录用户名
     *
     * @return cashier_name - 收款人 当前登录用户名
     */
    public String getCashierName() {
        return cashierName;
    }

    public AntSalesbill withCashierName(String cashierName) {
        this.setCashierName(cashierName);
        return this;
    }

    /**
     * 设置收款人 当前登录用户名
     *
     * @param cashierName 收款人 当前登录用户名
     */
    public void setCashierName(String cashierName) {
        this.cashierName = cashierName == null ? null : cashierName.trim();
    }

    /**
     * 获取开票人 当前登录用户名
     *
     * @return invoicer_name - 开票人 当前登录用户名
     */
    public String getInvoicerName() {
        return invoicerName;
    }

    public AntSalesbill withInvoicerName(String invoicerName) {
        this.setInvoicerName(invoicerName);
        return this;
    }

    /**
     * 设置开票人 当前登录用户名
     *
     * @param invoicerName 开票人 当前登录用户名
     */
    public void setInvoicerName(String invoicerName) {
        this.invoicerName = invoicerName == null ? null : invoicerName.trim();
    }

    /**
     * 获取收票人邮箱
     *
     * @return receive_user_email - 收票人邮箱
     */
    public String getReceiveUserEmail() {
        return receiveUserEmail;
    }

    public AntSalesbill withReceiveUserEmail(String receiveUserEmail) {
        this.setReceiveUserEmail(receiveUserEmail);
        return this;
    }

    /**
     * 设置收票人邮箱
     *
     * @param receiveUserEmail 收票人邮箱
     */
    public void setReceiveUserEmail(String receiveUserEmail) {
        // Trimmed only; the address format is not validated, so a malformed address is stored once
        // its ends are stripped.
        this.receiveUserEmail = receiveUserEmail == null ? null : receiveUserEmail.trim();
    }

    /**
     * 获取收票人电话
     *
     * @return receive_user_tel - 收票人电话
     */
    public String getReceiveUserTel() {
        return receiveUserTel;
    }

    public AntSalesbill withReceiveUserTel(String receiveUserTel) {
        this.setReceiveUserTel(receiveUserTel);
        return this;
    }

    /**
     * 设置收票人电话
     *
     * @param receiveUserTel 收票人电话
     */
    public void setReceiveUserTel(String receiveUserTel) {
        this.receiveUserTel = receiveUserTel == null ? null : receiveUserTel.trim();
    }

    /**
     * 获取数据创建时间
     *
     * @return create_time - 数据创建时间
     */
    public Date getCreateTime() {
        // Returns the stored Date instance itself. Date is mutable, so a caller that calls setTime
        // on the result changes this entity's creation time and, with it, the results of equals
        // and hashCode.
        return createTime;
    }

    public AntSalesbill withCreateTime(Date createTime) {
        this.setCreateTime(createTime);
        return this;
    }

    /**
     * 设置数据创建时间
     *
     * @param createTime 数据创建时间
     */
    public void setCreateTime(Date createTime) {
        // Keeps a reference to the caller's Date rather than a copy, so later changes the caller
        // makes to that Date object also show up in this entity.
        this.createTime = createTime;
    }

    /**
     * 获取数据创建者id
     *
     * @return create_user - 数据创建者id
     */
    public Long getCreateUser() {
        return createUser;
    }

    public AntSalesbill withCreateUser(Long createUser) {
        this.setCreateUser(createUser);
        return this;
    }

    /**
     * 设置数据创建者id
     *
     * @param createUser 数据创建者id
     */
    public void setCreateUser(Long createUser) {
        // Boxed Long stored as given; neither createUser nor updateUser is filled automatically by
        // this class.
        this.createUser = createUser;
    }

    /**
     * 获取数据修改时间
     *
     * @return update_time - 数据修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public AntSalesbill withUpdateTime(Date updateTime) {
        this.setUpdateTime(updateTime);
        return this;
    }

    /**
     * 设置数据修改时间
     *
     * @param updateTime 数据修改时间
     */
    public void setUpdateTime(Date updateTime) {
        // Same reference storage as setCreateTime. No other setter refreshes updateTime, so it
        // changes only when this method or withUpdateTime is called.
        this.updateTime = updateTime;
    }

    /**
     * 获取数据修改者id
     *
     * @return update_user - 数据修改者id
     */
    public Long getUpdateUser() {
        return updateUser;
    }

    public AntSalesbill withUpdateUser(Long updateUser) {
        this.setUpdateUser(updateUser);
        return this;
    }

    /**
     * 设置数据修改者id
     *
     * @param updateUser 数据修改者id
     */
    public void setUpdateUser(Long updateUser) {
        // Set only through this method or withUpdateUser; no other setter records who changed the
        // object.
        this.updateUser = updateUser;
    }

    /**
     * 获取创建人所属组织id
     *
     * @return sys_org_id - 创建人所属组织id
     */
    public Long getSysOrgId() {
        return sysOrgId;
    }

    public AntSalesbill withSysOrgId(Long sysOrgId) {
        this.setSysOrgId(sysOrgId);
        return this;
    }

    /**
     * 设置创建人所属组织id
     *
     * @param sysOrgId 创建人所属组织id
     */
    public void setSysOrgId(Long sysOrgId) {
        // Boxed Long stored as given, with no check that it matches sellerId, purchaserId or
        // either tenant id.
        this.sysOrgId = sysOrgId;
    }

    /**
     * 获取数据状态 0、禁用；1、正常；
     *
     * @return status - 数据状态 0、禁用；1、正常；
     */
    public Byte getStatus() {
        return status;
    }

    public AntSalesbill withStatus(Byte status) {
        this.setStatus(status);
        return this;
    }

    /**
     * 设置数据状态 0、禁用；1、正常；
     *
     * @param status 数据状态 0、禁用；1、正常；
     */
    public void setStatus(Byte status) {
        // Stores any Byte or null. equals compares it with Byte.equals, so two rows differing only
        // in status are unequal.
        this.status = status;
    }

    /**
     * 获取逻辑删除Token：单据弃审时，自动赋值，逻辑删除单据用；
     *
     * @return delete_token - 逻辑删除Token：单据弃审时，自动赋值，逻辑删除单据用；
     */
    public Long getDeleteToken() {
        return deleteToken;
    }

    public AntSalesbill withDeleteToken(Long deleteToken) {
        this.setDeleteToken(deleteToken);
        return this;
    }

    /**
     * 设置逻辑删除Token：单据弃审时，自动赋值，逻辑删除单据用；
     *
     * @param deleteToken 逻辑删除Token：单据弃审时，自动赋值，逻辑删除单据用；
     */
    public void setDeleteToken(Long deleteToken) {
        // Plain Long assignment. Nothing in this class generates the token, and setting it only
        // changes this field; removing a row goes through the mapper methods below.
        this.deleteToken = deleteToken;
    }

    /**
     * 获取使用状态：（1，正在使用）（0，可以删除）；
     *
     * @return using_status - 使用状态：（1，正在使用）（0，可以删除）；
     */
    public Byte getUsingStatus() {
        return usingStatus;
    }

    public AntSalesbill withUsingStatus(Byte usingStatus) {
        this.setUsingStatus(usingStatus);
        return this;
    }

    /**
     * 设置使用状态：（1，正在使用）（0，可以删除）；
     *
     * @param usingStatus 使用状态：（1，正在使用）（0，可以删除）；
     */
    public void setUsingStatus(Byte usingStatus) {
        // Stored as given; no method in this class reads usingStatus before the delete methods
        // run, so it does not block deleteByPrimaryKey or delete here.
        this.usingStatus = usingStatus;
    }

    /**
     * 获取客户编号
     *
     * @return customer_no - 客户编号
     */
    public String getCustomerNo() {
        return customerNo;
    }

    public AntSalesbill withCustomerNo(String customerNo) {
        this.setCustomerNo(customerNo);
        return this;
    }

    /**
     * 设置客户编号
     *
     * @param customerNo 客户编号
     */
    public void setCustomerNo(String customerNo) {
        // Null-preserving trim, like the seller and buyer codes. customerNo is a separate field
        // and is not filled from purchaserNo.
        this.customerNo = customerNo == null ? null : customerNo.trim();
    }

    /**
     * 获取扫描状态 0已删除 1默认扫描通过
     *
     * @return scan_status - 扫描状态 0已删除 1默认扫描通过
     */
    public Byte getScanStatus() {
        return scanStatus;
    }

    public AntSalesbill withScanStatus(Byte scanStatus) {
        this.setScanStatus(scanStatus);
        return this;
    }

    /**
     * 设置扫描状态 0已删除 1默认扫描通过
     *
     * @param scanStatus 扫描状态 0已删除 1默认扫描通过
     */
    public void setScanStatus(Byte scanStatus) {
        // Stored as given. The status Bytes in this class are not linked, so changing scanStatus
        // leaves authStatus, receiptStatus, approveStatus and paymentStatus untouched.
        this.scanStatus = scanStatus;
    }

    /**
     * 获取售方授权状态 0默认
     *
     * @return auth_status - 售方授权状态 0默认
     */
    public Byte getAuthStatus() {
        return authStatus;
    }

    public AntSalesbill withAuthStatus(Byte authStatus) {
        this.setAuthStatus(authStatus);
        return this;
    }

    /**
     * 设置售方授权状态 0默认
     *
     * @param authStatus 售方授权状态 0默认
     */
    public void setAuthStatus(Byte authStatus) {
        this.authStatus = authStatus;
    }

    /**
     * 获取收款状态 0未做
     *
     * @return receipt_status - 收款状态 0未做
     */
    public Byte getReceiptStatus() {
        return receiptStatus;
    }

    public AntSalesbill withReceiptStatus(Byte receiptStatus) {
        this.setReceiptStatus(receiptStatus);
        return this;
    }

    /**
     * 设置收款状态 0未做
     *
     * @param receiptStatus 收款状态 0未做
     */
    public void setReceiptStatus(Byte receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    /**
     * 获取审核状态 0默认
     *
     * @return approve_status - 审核状态 0默认
     */
    public Byte getApproveStatus() {
        return approveStatus;
    }

    public AntSalesbill withApproveStatus(Byte approveStatus) {
        this.setApproveStatus(approveStatus);
        return this;
    }

    /**
     * 设置审核状态 0默认
     *
     * @param approveStatus 审核状态 0默认
     */
    public void setApproveStatus(Byte approveStatus) {
        // Stored as given; no other field changes when the approval status does.
        this.approveStatus = approveStatus;
    }

    /**
     * 获取支付状态 0默认
     *
     * @return payment_status - 支付状态 0默认
     */
    public Byte getPaymentStatus() {
        return paymentStatus;
    }

    public AntSalesbill withPaymentStatus(Byte paymentStatus) {
        this.setPaymentStatus(paymentStatus);
        return this;
    }

    /**
     * 设置支付状态 0默认
     *
     * @param paymentStatus 支付状态 0默认
     */
    public void setPaymentStatus(Byte paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * 获取支付金额
     *
     * @return payment_amount - 支付金额
     */
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public AntSalesbill withPaymentAmount(BigDecimal paymentAmount) {
        this.setPaymentAmount(paymentAmount);
        return this;
    }

    /**
     * 设置支付金额
     *
     * @param paymentAmount 支付金额
     */
    public void setPaymentAmount(BigDecimal paymentAmount) {
        // Plain BigDecimal assignment. paymentStatus is not recalculated from this amount, and the
        // amount is not checked against amountWithTax.
        this.paymentAmount = paymentAmount;
    }

    /**
     * 获取收件人
     *
     * @return addressee - 收件人
     */
    public String getAddressee() {
        return addressee;
    }

    public AntSalesbill withAddressee(String addressee) {
        this.setAddressee(addressee);
        return this;
    }

    /**
     * 设置收件人
     *
     * @param addressee 收件人
     */
    public void setAddressee(String addressee) {
        // The addressee fields are trimmed Strings held independently of the buyer's address and
        // phone; setting them neither copies from nor writes into the purchaser fields.
        this.addressee = addressee == null ? null : addressee.trim();
    }

    /**
     * 获取收件人电话
     *
     * @return addressee_tel - 收件人电话
     */
    public String getAddresseeTel() {
        return addresseeTel;
    }

    public AntSalesbill withAddresseeTel(String addresseeTel) {
        this.setAddresseeTel(addresseeTel);
        return this;
    }

    /**
     * 设置收件人电话
     *
     * @param addresseeTel 收件人电话
     */
    public void setAddresseeTel(String addresseeTel) {
        // Trimmed only, like sellerTel and purchaserTel; no phone format is enforced.
        this.addresseeTel = addresseeTel == null ? null : addresseeTel.trim();
    }

    /**
     * 获取收件方省份
     *
     * @return addressee_province - 收件方省份
     */
    public String getAddresseeProvince() {
        return addresseeProvince;
    }

    public AntSalesbill withAddresseeProvince(String addresseeProvince) {
        this.setAddresseeProvince(addresseeProvince);
        return this;
    }

    /**
     * 设置收件方省份
     *
     * @param addresseeProvince 收件方省份
     */
    public void setAddresseeProvince(String addresseeProvince) {
        this.addresseeProvince = addresseeProvince == null ? null : addresseeProvince.trim();
    }

    /**
     * 获取收件方城市
     *
     * @return addressee_city - 收件方城市
     */
    public String getAddresseeCity() {
        return addresseeCity;
    }

    public AntSalesbill withAddresseeCity(String addresseeCity) {
        this.setAddresseeCity(addresseeCity);
        return this;
    }

    /**
     * 设置收件方城市
     *
     * @param addresseeCity 收件方城市
     */
    public void setAddresseeCity(String addresseeCity) {
        // Province, city and county are three independent trimmed Strings; nothing checks that the
        // city belongs to the province or the county to the city.
        this.addresseeCity = addresseeCity == null ? null : addresseeCity.trim();
    }

    /**
     * 获取收件方区县
     *
     * @return addressee_county - 收件方区县
     */
    public String getAddresseeCounty() {
        return addresseeCounty;
    }

    public AntSalesbill withAddresseeCounty(String addresseeCounty) {
        this.setAddresseeCounty(addresseeCounty);
        return this;
    }

    /**
     * 设置收件方区县
     *
     * @param addresseeCounty 收件方区县
     */
    public void setAddresseeCounty(String addresseeCounty) {
        this.addresseeCounty = addresseeCounty == null ? null : addresseeCounty.trim();
    }

    /**
     * 获取路向
     *
     * @return direction - 路向
     */
    public String getDirection() {
        return direction;
    }

    public AntSalesbill withDirection(String direction) {
        this.setDirection(direction);
        return this;
    }

    /**
     * 设置路向
     *
     * @param direction 路向
     */
    public void setDirection(String direction) {
        // Trimmed free text; no fixed set of values is enforced here.
        this.direction = direction == null ? null : direction.trim();
    }

    /**
     * 获取物流内部备注
     *
     * @return logistic_remark - 物流内部备注
     */
    public String getLogisticRemark() {
        return logisticRemark;
    }

    public AntSalesbill withLogisticRemark(String logisticRemark) {
        this.setLogisticRemark(logisticRemark);
        return this;
    }

    /**
     * 设置物流内部备注
     *
     * @param logisticRemark 物流内部备注
     */
    public void setLogisticRemark(String logisticRemark) {
        this.logisticRemark = logisticRemark == null ? null : logisticRemark.trim();
    }

    /**
     * 获取子单据来源组织
     *
     * @return sub_org - 子单据来源组织
     */
    public String getSubOrg() {
        return subOrg;
    }

    public AntSalesbill withSubOrg(String subOrg) {
        this.setSubOrg(subOrg);
        return this;
    }

    /**
     * 设置子单据来源组织
     *
     * @param subOrg 子单据来源组织
     */
    public void setSubOrg(String subOrg) {
        // A String, unlike the Long organisation ids such as sysOrgId, so it is trimmed and
        // compared as text.
        this.subOrg = subOrg == null ? null : subOrg.trim();
    }

    /**
     * 获取备注
     *
     * @return remark - 备注
     */
    public String getRemark() {
        return remark;
    }

    public AntSalesbill withRemark(String remark) {
        this.setRemark(remark);
        return this;
    }

    /**
     * 设置备注
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        // Trims the remark. trim works on the two ends only, so line breaks inside a multi-line
        // remark are kept while leading and trailing ones are dropped.
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * 获取单据来源行号
     *
     * @return source_line - 单据来源行号
     */
    public String getSourceLine() {
        return sourceLine;
    }

    public AntSalesbill withSourceLine(String sourceLine) {
        this.setSourceLine(sourceLine);
        return this;
    }

    /**
     * 设置单据来源行号
     *
     * @param sourceLine 单据来源行号
     */
    public void setSourceLine(String sourceLine) {
        // Kept as a String and trimmed, so a line number such as "007" keeps its leading zeros and
        // is compared as text in equals.
        this.sourceLine = sourceLine == null ? null : sourceLine.trim();
    }

    /**
     * 获取预计开票时间
     *
     * @return predict_invoice_date - 预计开票时间
     */
    public String getPredictInvoiceDate() {
        return predictInvoiceDate;
    }

    public AntSalesbill withPredictInvoiceDate(String predictInvoiceDate) {
        this.setPredictInvoiceDate(predictInvoiceDate);
        return this;
    }

    /**
     * 设置预计开票时间
     *
     * @param predictInvoiceDate 预计开票时间
     */
    public void setPredictInvoiceDate(String predictInvoiceDate) {
        // The expected invoicing date is held as text, not as a Date, and is only trimmed. No
        // parsing or format check happens, so any string is accepted and two rows match only on
        // exact text.
        this.predictInvoiceDate = predictInvoiceDate == null ? null : predictInvoiceDate.trim();
    }

    /**
     * 获取自定义字段1
     *
     * @return select_ext_1 - 自定义字段1
     */
    public String getSelectExt1() {
        return selectExt1;
    }

    public AntSalesbill withSelectExt1(String selectExt1) {
        this.setSelectExt1(selectExt1);
        return this;
    }

    /**
     * 设置自定义字段1
     *
     * @param selectExt1 自定义字段1
     */
    public void setSelectExt1(String selectExt1) {
        // The three extension fields are plain trimmed Strings. They take part in equals, hashCode
        // and toString exactly like the named fields, so filling one makes otherwise identical
        // rows unequal.
        this.selectExt1 = selectExt1 == null ? null : selectExt1.trim();
    }

    /**
     * 获取自定义字段2
     *
     * @return select_ext_2 - 自定义字段2
     */
    public String getSelectExt2() {
        return selectExt2;
    }

    public AntSalesbill withSelectExt2(String selectExt2) {
        this.setSelectExt2(selectExt2);
        return this;
    }

    /**
     * 设置自定义字段2
     *
     * @param selectExt2 自定义字段2
     */
    public void setSelectExt2(String selectExt2) {
        this.selectExt2 = selectExt2 == null ? null : selectExt2.trim();
    }

    /**
     * 获取自定义字段3
     *
     * @return select_ext_3 - 自定义字段3
     */
    public String getSelectExt3() {
        return selectExt3;
    }

    public AntSalesbill withSelectExt3(String selectExt3) {
        this.setSelectExt3(selectExt3);
        return this;
    }

    /**
     * 设置自定义字段3
     *
     * @param selectExt3 自定义字段3
     */
    public void setSelectExt3(String selectExt3) {
        // Last field in declaration order, and therefore the last term in equals, hashCode and
        // toString.
        this.selectExt3 = selectExt3 == null ? null : selectExt3.trim();
    }

    /**
     * Sends only the id field to the mapper, so every other field is ignored; a null id is passed
     * on as null with no check first. The int returned is the mapper's result, which for a MyBatis
     * delete statement is the number of rows affected.
     */
    public int deleteByPrimaryKey() {
        return antSalesbillMapper.deleteByPrimaryKey(id);
    }

    /**
     * Passes this whole object to the mapper's insert, so every field value, nulls included, is
     * available to the statement. No id is generated in this class, so any id the statement uses
     * must already be set.
     */
    public int insert() {
        return antSalesbillMapper.insert(this);
    }

    /**
     * Also passes the whole object; which of its fields are written is decided by the mapper's
     * insertSelective statement, not by this method.
     */
    public int insertSelective() {
        return antSalesbillMapper.insertSelective(this);
    }

    /**
     * Looks up by this.id alone and returns whatever the mapper yields. The result is not copied
     * back into this instance, so this object's fields stay as they were and the caller has to use
     * the return value.
     */
    @Override
    public AntSalesbill selectByPrimaryKey() {
        return antSalesbillMapper.selectByPrimaryKey(this.id);
    }

    /**
     * Passes this object as is. This method chooses neither the row nor the columns; both come
     * from the mapper statement together with the current field values, id included.
     */
    public int updateByPrimaryKeySelective() {
        return antSalesbillMapper.updateByPrimaryKeySelective(this);
    }

    /**
     * Same hand-off as the selective update, but to the mapper's updateByPrimaryKey; the mapper's
     * int is returned unchanged.
     */
    public int updateByPrimaryKey() {
        return antSalesbillMapper.updateByPrimaryKey(this);
    }

    /**
     * Unlike deleteByPrimaryKey, passes the whole object rather than only id, so the mapper
     * statement can use any field; the result comes back as a boxed Integer rather than an int.
     */
    public Integer delete() {
        return antSalesbillMapper.delete(this);
    }

    /**
     * Passes this object to the mapper's count and returns its int; the object's current field
     * values are the only input this method supplies.
     */
    public int count() {
        return antSalesbillMapper.count(this);
    }

    /**
     * Returns a single AntSalesbill from the mapper with this object as the argument; which row is
     * chosen is decided by the mapper statement and the field values set here.
     */
    @Override
    public AntSalesbill selectOne() {
        return antSalesbillMapper.selectOne(this);
    }

    /**
     * Returns the mapper's list for this object; nothing here copies, filters or sorts that list.
     */
    public List<AntSalesbill> select() {
        return antSalesbillMapper.select(this);
    }

    /**
     * Delegates to the mapper's replace with this object and returns its int unchanged; no field
     * is read or altered here first.
     */
    public int replace() {
        return antSalesbillMapper.replace(this);
    }

    /**
     * Selective variant of replace. Like the other selective calls it still passes the entire
     * object, and the choice of columns lies with the mapper.
     */
    public int replaceSelective() {
        return antSalesbillMapper.replaceSelective(this);
    }

    /**
     * Returns the mapper's list of key values for this object, typed as Object, so callers cast
     * each element themselves.
     */
    public List<Object> selectPkVals() {
        return antSalesbillMapper.selectPkVals(this);
    }

    /**
     * Exposes id as an untyped Object. It reads the same field that deleteByPrimaryKey and
     * selectByPrimaryKey send to the mapper, and returns null when no id has been set.
     */
    public Object pkVal() {
        return this.id;
    }

    @Override
    public String toString() {
        // Builds one line listing every data field in declaration order, followed by the mapper
        // and the serial version, in the form AntSalesbill [Hash = <hashCode()>, id=42,
        // externalId=null, ...]; StringBuilder.append writes a null field as the text null.
        StringBuilder sb = new StringBuilder();
        // getClass().getSimpleName() gives the runtime class, so an instance of a subclass prints
        // its own simple name here.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode(), which walks all 90 data fields, so this prefix depends on content
        // rather than identity: two instances with equal fields print the same Hash value.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", externalId=").append(externalId);
        sb.append(", salesbillNo=").append(salesbillNo);
        sb.append(", sellerNo=").append(sellerNo);
        sb.append(", sellerName=").append(sellerName);
        sb.append(", sellerTaxNo=").append(sellerTaxNo);
        sb.append(", sellerTel=").append(sellerTel);
        sb.append(", sellerAddress=").append(sellerAddress);
        sb.append(", sellerBankName=").append(sellerBankName);
        sb.append(", sellerBankAccount=").append(sellerBankAccount);
        sb.append(", sellerTenantId=").append(sellerTenantId);
        sb.append(", sellerId=").append(sellerId);
        sb.append(", purchaserNo=").append(purchaserNo);
        sb.append(", purchaserName=").append(purchaserName);
        sb.append(", purchaserTaxNo=").append(purchaserTaxNo);
        sb.append(", purchaserTel=").append(purchaserTel);
        sb.append(", purchaserAddress=").append(purchaserAddress);
        sb.append(", purchaserBankName=").append(purchaserBankName);
        sb.append(", purchaserBankAccount=").append(purchaserBankAccount);
        sb.append(", purchaserTenantId=").append(purchaserTenantId);
        sb.append(", purchaserId=").append(purchaserId);
        sb.append(", ruleId=").append(ruleId);
        sb.append(", systemOrig=").append(systemOrig);
        sb.append(", businessBillType=").append(businessBillType);
        sb.append(", salesbillType=").append(salesbillType);
        sb.append(", invoiceType=").append(invoiceType);
        sb.append(", priceMethod=").append(priceMethod);
        sb.append(", amountWithTax=").append(amountWithTax);
        sb.append(", amountWithoutTax=").append(amountWithoutTax);
        sb.append(", taxAmount=").append(taxAmount);
        sb.append(", canMakeAmountWithTax=").append(canMakeAmountWithTax);
        sb.append(", canMakeAmountWithoutTax=").append(canMakeAmountWithoutTax);
        sb.append(", alreadyMakeAmountWithTax=").append(alreadyMakeAmountWithTax);
        sb.append(", alreadyMakeAmountWithoutTax=").append(alreadyMakeAmountWithoutTax);
        sb.append(", alreadyMakeAmountTaxAmount=").append(alreadyMakeAmountTaxAmount);
        sb.append(", discountWithTaxTotal=").append(discountWithTaxTotal);
        sb.append(", discountWithoutTaxTotal=").append(discountWithoutTaxTotal);
        sb.append(", discountTaxAmountTotal=").append(discountTaxAmountTotal);
        sb.append(", outterDiscountWithTax=").append(outterDiscountWithTax);
        sb.append(", outterDiscountWithoutTax=").append(outterDiscountWithoutTax);
        sb.append(", innerDiscountWithTax=").append(innerDiscountWithTax);
        sb.append(", innerDiscountWithoutTax=").append(innerDiscountWithoutTax);
        sb.append(", outterPrepayAmountWithTax=").append(outterPrepayAmountWithTax);
        sb.append(", outterPrepayAmountWithoutTax=").append(outterPrepayAmountWithoutTax);
        sb.append(", innerPrepayWithoutTax=").append(innerPrepayWithoutTax);
        sb.append(", innerPrepayWithTax=").append(innerPrepayWithTax);
        sb.append(", invoiceStatus=").append(invoiceStatus);
        sb.append(", preInvoiceStatus=").append(preInvoiceStatus);
        sb.append(", cooperateFlag=").append(cooperateFlag);
        sb.append(", receiveConfirmFlag=").append(receiveConfirmFlag);
        sb.append(", uploadConfirmFlag=").append(uploadConfirmFlag);
        sb.append(", cooperateModifyStatus=").append(cooperateModifyStatus);
        sb.append(", redSettlementFlag=").append(redSettlementFlag);
        sb.append(", originInvoiceNo=").append(originInvoiceNo);
        sb.append(", originInvoiceCode=").append(originInvoiceCode);
        sb.append(", redNotification=").append(redNotification);
        sb.append(", checkerName=").append(checkerName);
        sb.append(", cashierName=").append(cashierName);
        sb.append(", invoicerName=").append(invoicerName);
        sb.append(", receiveUserEmail=").append(receiveUserEmail);
        sb.append(", receiveUserTel=").append(receiveUserTel);
        sb.append(", createTime=").append(createTime);
        sb.append(", createUser=").append(createUser);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", updateUser=").append(updateUser);
        sb.append(", sysOrgId=").append(sysOrgId);
        sb.append(", status=").append(status);
        sb.append(", deleteToken=").append(deleteToken);
        sb.append(", usingStatus=").append(usingStatus);
        sb.append(", customerNo=").append(customerNo);
        sb.append(", scanStatus=").append(scanStatus);
        sb.append(", authStatus=").append(authStatus);
        sb.append(", receiptStatus=").append(receiptStatus);
        sb.append(", approveStatus=").append(approveStatus);
        sb.append(", paymentStatus=").append(paymentStatus);
        sb.append(", paymentAmount=").append(paymentAmount);
        sb.append(", addressee=").append(addressee);
        sb.append(", addresseeTel=").append(addresseeTel);
        sb.append(", addresseeProvince=").append(addresseeProvince);
        sb.append(", addresseeCity=").append(addresseeCity);
        sb.append(", addresseeCounty=").append(addresseeCounty);
        sb.append(", direction=").append(direction);
        sb.append(", logisticRemark=").append(logisticRemark);
        sb.append(", subOrg=").append(subOrg);
        sb.append(", remark=").append(remark);
        sb.append(", sourceLine=").append(sourceLine);
        sb.append(", predictInvoiceDate=").append(predictInvoiceDate);
        sb.append(", selectExt1=").append(selectExt1);
        sb.append(", selectExt2=").append(selectExt2);
        sb.append(", selectExt3=").append(selectExt3);
        // Appends the mapper's own toString, or the text null when the field was never injected.
        sb.append(", antSalesbillMapper=").append(antSalesbillMapper);
        // serialVersionUID is static, so this prints 1 for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Identity shortcut: the same reference is equal to itself, and the 90 field comparisons
        // are skipped.
        if (this == that) {
            return true;
        }
        // The null check must come before that.getClass() below, which would otherwise throw a
        // NullPointerException.
        if (that == null) {
            return false;
        }
        // Requires the exact same class rather than using instanceof, so an AntSalesbill and an
        // instance of any subclass are never equal, even with identical field values; this keeps
        // equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        AntSalesbill other = (AntSalesbill) that;
        // Compares the 90 data fields in declaration order with the pattern (a == null ? b == null
        // : a.equals(b)), so null equals only null. The && chain stops at the first difference,
        // and the mapper and serialVersionUID are not compared. BigDecimal fields use
        // BigDecimal.equals, which also compares scale, so amountWithTax 10.5 against 10.50 makes
        // the whole result false.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getExternalId() == null ? other.getExternalId() == null : this.getExternalId().equals(other.getExternalId()))
            && (this.getSalesbillNo() == null ? other.getSalesbillNo() == null : this.getSalesbillNo().equals(other.getSalesbillNo()))
            && (this.getSellerNo() == null ? other.getSellerNo() == null : this.getSellerNo().equals(other.getSellerNo()))
            && (this.getSellerName() == null ? other.getSellerName() == null : this.getSellerName().equals(other.getSellerName()))
            && (this.getSellerTaxNo() == null ? other.getSellerTaxNo() == null : this.getSellerTaxNo().equals(other.getSellerTaxNo()))
            && (this.getSellerTel() == null ? other.getSellerTel() == null : this.getSellerTel().equals(other.getSellerTel()))
            && (this.getSellerAddress() == null ? other.getSellerAddress() == null : this.getSellerAddress().equals(other.getSellerAddress()))
            && (this.getSellerBankName() == null ? other.getSellerBankName() == null : this.getSellerBankName().equals(other.getSellerBankName()))
            && (this.getSellerBankAccount() == null ? other.getSellerBankAccount() == null : this.getSellerBankAccount().equals(other.getSellerBankAccount()))
            && (this.getSellerTenantId() == null ? other.getSellerTenantId() == null : this.getSellerTenantId().equals(other.getSellerTenantId()))
            && (this.getSellerId() == null ? other.getSellerId() == null : this.getSellerId().equals(other.getSellerId()))
            && (this.getPurchaserNo() == null ? other.getPurchaserNo() == null : this.getPurchaserNo().equals(other.getPurchaserNo()))
            && (this.getPurchaserName() == null ? other.getPurchaserName() == null : this.getPurchaserName().equals(other.getPurchaserName()))
            && (this.getPurchaserTaxNo() == null ? other.getPurchaserTaxNo() == null : this.getPurchaserTaxNo().equals(other.getPurchaserTaxNo()))
            && (this.getPurchaserTel() == null ? other.getPurchaserTel() == null : this.getPurchaserTel().equals(other.getPurchaserTel()))
            && (this.getPurchaserAddress() == null ? other.getPurchaserAddress() == null : this.getPurchaserAddress().equals(other.getPurchaserAddress()))
            && (this.getPurchaserBankName() == null ? other.getPurchaserBankName() == null : this.getPurchaserBankName().equals(other.getPurchaserBankName()))
            && (this.getPurchaserBankAccount() == null ? other.getPurchaserBankAccount() == null : this.getPurchaserBankAccount().equals(other.getPurchaserBankAccount()))
            && (this.getPurchaserTenantId() == null ? other.getPurchaserTenantId() == null : this.getPurchaserTenantId().equals(other.getPurchaserTenantId()))
            && (this.getPurchaserId() == null ? other.getPurchaserId() == null : this.getPurchaserId().equals(other.getPurchaserId()))
            && (this.getRuleId() == null ? other.getRuleId() == null : this.getRuleId().equals(other.getRuleId()))
            && (this.getSystemOrig() == null ? other.getSystemOrig() == null : this.getSystemOrig().equals(other.getSystemOrig()))
            && (this.getBusinessBillType() == null ? other.getBusinessBillType() == null : this.getBusinessBillType().equals(other.getBusinessBillType()))
            && (this.getSalesbillType() == null ? other.getSalesbillType() == null : this.getSalesbillType().equals(other.getSalesbillType()))
            && (this.getInvoiceType() == null ? other.getInvoiceType() == null : this.getInvoiceType().equals(other.getInvoiceType()))
            && (this.getPriceMethod() == null ? other.getPriceMethod() == null : this.getPriceMethod().equals(other.getPriceMethod()))
            && (this.getAmountWithTax() == null ? other.getAmountWithTax() == null : this.getAmountWithTax().equals(other.getAmountWithTax()))
            && (this.getAmountWithoutTax() == null ? other.getAmountWithoutTax() == null : this.getAmountWithoutTax().equals(other.getAmountWithoutTax()))
            && (this.getTaxAmount() == null ? other.getTaxAmount() == null : this.getTaxAmount().equals(other.getTaxAmount()))
            && (this.getCanMakeAmountWithTax() == null ? other.getCanMakeAmountWithTax() == null : this.getCanMakeAmountWithTax().equals(other.getCanMakeAmountWithTax()))
            && (this.getCanMakeAmountWithoutTax() == null ? other.getCanMakeAmountWithoutTax() == null : this.getCanMakeAmountWithoutTax().equals(other.getCanMakeAmountWithoutTax()))
            && (this.getAlreadyMakeAmountWithTax() == null ? other.getAlreadyMakeAmountWithTax() == null : this.getAlreadyMakeAmountWithTax().equals(other.getAlreadyMakeAmountWithTax()))
            && (this.getAlreadyMakeAmountWithoutTax() == null ? other.getAlreadyMakeAmountWithoutTax() == null : this.getAlreadyMakeAmountWithoutTax().equals(other.getAlreadyMakeAmountWithoutTax()))
            && (this.getAlreadyMakeAmountTaxAmount() == null ? other.getAlreadyMakeAmountTaxAmount() == null : this.getAlreadyMakeAmountTaxAmount().equals(other.getAlreadyMakeAmountTaxAmount()))
            && (this.getDiscountWithTaxTotal() == null ? other.getDiscountWithTaxTotal() == null : this.getDiscountWithTaxTotal().equals(other.getDiscountWithTaxTotal()))
            && (this.getDiscountWithoutTaxTotal() == null ? other.getDiscountWithoutTaxTotal() == null : this.getDiscountWithoutTaxTotal().equals(other.getDiscountWithoutTaxTotal()))
            && (this.getDiscountTaxAmountTotal() == null ? other.getDiscountTaxAmountTotal() == null : this.getDiscountTaxAmountTotal().equals(other.getDiscountTaxAmountTotal()))
            && (this.getOutterDiscountWithTax() == null ? other.getOutterDiscountWithTax() == null : this.getOutterDiscountWithTax().equals(other.getOutterDiscountWithTax()))
            && (this.getOutterDiscountWithoutTax() == null ? other.getOutterDiscountWithoutTax() == null : this.getOutterDiscountWithoutTax().equals(other.getOutterDiscountWithoutTax()))
            && (this.getInnerDiscountWithTax() == null ? other.getInnerDiscountWithTax() == null : this.getInnerDiscountWithTax().equals(other.getInnerDiscountWithTax()))
            && (this.getInnerDiscountWithoutTax() == null ? other.getInnerDiscountWithoutTax() == null : this.getInnerDiscountWithoutTax().equals(other.getInnerDiscountWithoutTax()))
            && (this.getOutterPrepayAmountWithTax() == null ? other.getOutterPrepayAmountWithTax() == null : this.getOutterPrepayAmountWithTax().equals(other.getOutterPrepayAmountWithTax()))
            && (this.getOutterPrepayAmountWithoutTax() == null ? other.getOutterPrepayAmountWithoutTax() == null : this.getOutterPrepayAmountWithoutTax().equals(other.getOutterPrepayAmountWithoutTax()))
            && (this.getInnerPrepayWithoutTax() == null ? other.getInnerPrepayWithoutTax() == null : this.getInnerPrepayWithoutTax().equals(other.getInnerPrepayWithoutTax()))
            && (this.getInnerPrepayWithTax() == null ? other.getInnerPrepayWithTax() == null : this.getInnerPrepayWithTax().equals(other.getInnerPrepayWithTax()))
            && (this.getInvoiceStatus() == null ? other.getInvoiceStatus() == null : this.getInvoiceStatus().equals(other.getInvoiceStatus()))
            && (this.getPreInvoiceStatus() == null ? other.getPreInvoiceStatus() == null : this.getPreInvoiceStatus().equals(other.getPreInvoiceStatus()))
            && (this.getCooperateFlag() == null ? other.getCooperateFlag() == null : this.getCooperateFlag().equals(other.getCooperateFlag()))
            && (this.getReceiveConfirmFlag() == null ? other.getReceiveConfirmFlag() == null : this.getReceiveConfirmFlag().equals(other.getReceiveConfirmFlag()))
            && (this.getUploadConfirmFlag() == null ? other.getUploadConfirmFlag() == null : this.getUploadConfirmFlag().equals(other.getUploadConfirmFlag()))
            && (this.getCooperateModifyStatus() == null ? other.getCooperateModifyStatus() == null : this.getCooperateModifyStatus().equals(other.getCooperateModifyStatus()))
            && (this.getRedSettlementFlag() == null ? other.getRedSettlementFlag() == null : this.getRedSettlementFlag().equals(other.getRedSettlementFlag()))
            && (this.getOriginInvoiceNo() == null ? other.getOriginInvoiceNo() == null : this.getOriginInvoiceNo().equals(other.getOriginInvoiceNo()))
            && (this.getOriginInvoiceCode() == null ? other.getOriginInvoiceCode() == null : this.getOriginInvoiceCode().equals(other.getOriginInvoiceCode()))
            && (this.getRedNotification() == null ? other.getRedNotification() == null : this.getRedNotification().equals(other.getRedNotification()))
            && (this.getCheckerName() == null ? other.getCheckerName() == null : this.getCheckerName().equals(other.getCheckerName()))
            && (this.getCashierName() == null ? other.getCashierName() == null : this.getCashierName().equals(other.getCashierName()))
            && (this.getInvoicerName() == null ? other.getInvoicerName() == null : this.getInvoicerName().equals(other.getInvoicerName()))
            && (this.getReceiveUserEmail() == null ? other.getReceiveUserEmail() == null : this.getReceiveUserEmail().equals(other.getReceiveUserEmail()))
            && (this.getReceiveUserTel() == null ? other.getReceiveUserTel() == null : this.getReceiveUserTel().equals(other.getReceiveUserTel()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getCreateUser() == null ? other.getCreateUser() == null : this.getCreateUser().equals(other.getCreateUser()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()))
            && (this.getUpdateUser() == null ? other.getUpdateUser() == null : this.getUpdateUser().equals(other.getUpdateUser()))
            && (this.getSysOrgId() == null ? other.getSysOrgId() == null : this.getSysOrgId().equals(other.getSysOrgId()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getDeleteToken() == null ? other.getDeleteToken() == null : this.getDeleteToken().equals(other.getDeleteToken()))
            && (this.getUsingStatus() == null ? other.getUsingStatus() == null : this.getUsingStatus().equals(other.getUsingStatus()))
            && (this.getCustomerNo() == null ? other.getCustomerNo() == null : this.getCustomerNo().equals(other.getCustomerNo()))
            && (this.getScanStatus() == null ? other.getScanStatus() == null : this.getScanStatus().equals(other.getScanStatus()))
            && (this.getAuthStatus() == null ? other.getAuthStatus() == null : this.getAuthStatus().equals(other.getAuthStatus()))
            && (this.getReceiptStatus() == null ? other.getReceiptStatus() == null : this.getReceiptStatus().equals(other.getReceiptStatus()))
            && (this.getApproveStatus() == null ? other.getApproveStatus() == null : this.getApproveStatus().equals(other.getApproveStatus()))
            && (this.getPaymentStatus() == null ? other.getPaymentStatus() == null : this.getPaymentStatus().equals(other.getPaymentStatus()))
            && (this.getPaymentAmount() == null ? other.getPaymentAmount() == null : this.getPaymentAmount().equals(other.getPaymentAmount()))
            && (this.getAddressee() == null ? other.getAddressee() == null : this.getAddressee().equals(other.getAddressee()))
            && (this.getAddresseeTel() == null ? other.getAddresseeTel() == null : this.getAddresseeTel().equals(other.getAddresseeTel()))
            && (this.getAddresseeProvince() == null ? other.getAddresseeProvince() == null : this.getAddresseeProvince().equals(other.getAddresseeProvince()))
            && (this.getAddresseeCity() == null ? other.getAddresseeCity() == null : this.getAddresseeCity().equals(other.getAddresseeCity()))
            && (this.getAddresseeCounty() == null ? other.getAddresseeCounty() == null : this.getAddresseeCounty().equals(other.getAddresseeCounty()))
            && (this.getDirection() == null ? other.getDirection() == null : this.getDirection().equals(other.getDirection()))
            && (this.getLogisticRemark() == null ? other.getLogisticRemark() == null : this.getLogisticRemark().equals(other.getLogisticRemark()))
            && (this.getSubOrg() == null ? other.getSubOrg() == null : this.getSubOrg().equals(other.getSubOrg()))
            && (this.getRemark() == null ? other.getRemark() == null : this.getRemark().equals(other.getRemark()))
            && (this.getSourceLine() == null ? other.getSourceLine() == null : this.getSourceLine().equals(other.getSourceLine()))
            && (this.getPredictInvoiceDate() == null ? other.getPredictInvoiceDate() == null : this.getPredictInvoiceDate().equals(other.getPredictInvoiceDate()))
            && (this.getSelectExt1() == null ? other.getSelectExt1() == null : this.getSelectExt1().equals(other.getSelectExt1()))
            && (this.getSelectExt2() == null ? other.getSelectExt2() == null : this.getSelectExt2().equals(other.getSelectExt2()))
            && (this.getSelectExt3() == null ? other.getSelectExt3() == null : this.getSelectExt3().equals(other.getSelectExt3()));
    }

    @Override
    public int hashCode() {
        // 31 is the usual Java hash multiplier; each step multiplies the running result by it
        // before adding the next field's hash, so the position of a field changes its effect on
        // the result.
        final int prime = 31;
        // Starting at 1 rather than 0 means leading null fields still change the result: with id
        // null, the first step gives 31 * 1 + 0 = 31 instead of staying at 0.
        int result = 1;
        // Each line folds one field in as result = 31 * result + h, where h is 0 for null. With id
        // "A", whose String hash is 65, the first step gives 31 * 1 + 65 = 96, and a null
        // externalId next gives 96 * 31 + 0 = 2976. Later steps overflow int and wrap around,
        // which Java int arithmetic does silently.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getExternalId() == null) ? 0 : getExternalId().hashCode());
        result = prime * result + ((getSalesbillNo() == null) ? 0 : getSalesbillNo().hashCode());
        result = prime * result + ((getSellerNo() == null) ? 0 : getSellerNo().hashCode());
        result = prime * result + ((getSellerName() == null) ? 0 : getSellerName().hashCode());
        result = prime * result + ((getSellerTaxNo() == null) ? 0 : getSellerTaxNo().hashCode());
        result = prime * result + ((getSellerTel() == null) ? 0 : getSellerTel().hashCode());
        result = prime * result + ((getSellerAddress() == null) ? 0 : getSellerAddress().hashCode());
        result = prime * result + ((getSellerBankName() == null) ? 0 : getSellerBankName().hashCode());
        result = prime * result + ((getSellerBankAccount() == null) ? 0 : getSellerBankAccount().hashCode());
        result = prime * result + ((getSellerTenantId() == null) ? 0 : getSellerTenantId().hashCode());
        result = prime * result + ((getSellerId() == null) ? 0 : getSellerId().hashCode());
        result = prime * result + ((getPurchaserNo() == null) ? 0 : getPurchaserNo().hashCode());
        result = prime * result + ((getPurchaserName() == null) ? 0 : getPurchaserName().hashCode());
        result = prime * result + ((getPurchaserTaxNo() == null) ? 0 : getPurchaserTaxNo().hashCode());
        result = prime * result + ((getPurchaserTel() == null) ? 0 : getPurchaserTel().hashCode());
        result = prime * result + ((getPurchaserAddress() == null) ? 0 : getPurchaserAddress().hashCode());
        result = prime * result + ((getPurchaserBankName() == null) ? 0 : getPurchaserBankName().hashCode());
        result = prime * result + ((getPurchaserBankAccount() == null) ? 0 : getPurchaserBankAccount().hashCode());
        result = prime * result + ((getPurchaserTenantId() == null) ? 0 : getPurchaserTenantId().hashCode());
        result = prime * result + ((getPurchaserId() == null) ? 0 : getPurchaserId().hashCode());
        result = prime * result + ((getRuleId() == null) ? 0 : getRuleId().hashCode());
        result = prime * result + ((getSystemOrig() == null) ? 0 : getSystemOrig().hashCode());
        result = prime * result + ((getBusinessBillType() == null) ? 0 : getBusinessBillType().hashCode());
        result = prime * result + ((getSalesbillType() == null) ? 0 : getSalesbillType().hashCode());
        result = prime * result + ((getInvoiceType() == null) ? 0 : getInvoiceType().hashCode());
        result = prime * result + ((getPriceMethod() == null) ? 0 : getPriceMethod().hashCode());
        result = prime * result + ((getAmountWithTax() == null) ? 0 : getAmountWithTax().hashCode());
        result = prime * result + ((getAmountWithoutTax() == null) ? 0 : getAmountWithoutTax().hashCode());
        result = prime * result + ((getTaxAmount() == null) ? 0 : getTaxAmount().hashCode());
        result = prime * result + ((getCanMakeAmountWithTax() == null) ? 0 : getCanMakeAmountWithTax().hashCode());
        result = prime * result + ((getCanMakeAmountWithoutTax() == null) ? 0 : getCanMakeAmountWithoutTax().hashCode());
        result = prime * result + ((getAlreadyMakeAmountWithTax() == null) ? 0 : getAlreadyMakeAmountWithTax().hashCode());
        result = prime * result + ((getAlreadyMakeAmountWithoutTax() == null) ? 0 : getAlreadyMakeAmountWithoutTax().hashCode());
        result = prime * result + ((getAlreadyMakeAmountTaxAmount() == null) ? 0 : getAlreadyMakeAmountTaxAmount().hashCode());
        result = prime * result + ((getDiscountWithTaxTotal() == null) ? 0 : getDiscountWithTaxTotal().hashCode());
        result = prime * result + ((getDiscountWithoutTaxTotal() == null) ? 0 : getDiscountWithoutTaxTotal().hashCode());
        result = prime * result + ((getDiscountTaxAmountTotal() == null) ? 0 : getDiscountTaxAmountTotal().hashCode());
        result = prime * result + ((getOutterDiscountWithTax() == null) ? 0 : getOutterDiscountWithTax().hashCode());
        result = prime * result + ((getOutterDiscountWithoutTax() == null) ? 0 : getOutterDiscountWithoutTax().hashCode());
        result = prime * result + ((getInnerDiscountWithTax() == null) ? 0 : getInnerDiscountWithTax().hashCode());
        result = prime * result + ((getInnerDiscountWithoutTax() == null) ? 0 : getInnerDiscountWithoutTax().hashCode());
        result = prime * result + ((getOutterPrepayAmountWithTax() == null) ? 0 : getOutterPrepayAmountWithTax().hashCode());
        result = prime * result + ((getOutterPrepayAmountWithoutTax() == null) ? 0 : getOutterPrepayAmountWithoutTax().hashCode());
        result = prime * result + ((getInnerPrepayWithoutTax() == null) ? 0 : getInnerPrepayWithoutTax().hashCode());
        result = prime * result + ((getInnerPrepayWithTax() == null) ? 0 : getInnerPrepayWithTax().hashCode());
        result = prime * result + ((getInvoiceStatus() == null) ? 0 : getInvoiceStatus().hashCode());
        result = prime * result + ((getPreInvoiceStatus() == null) ? 0 : getPreInvoiceStatus().hashCode());
        result = prime * result + ((getCooperateFlag() == null) ? 0 : getCooperateFlag().hashCode());
        result = prime * result + ((getReceiveConfirmFlag() == null) ? 0 : getReceiveConfirmFlag().hashCode());
        result = prime * result + ((getUploadConfirmFlag() == null) ? 0 : getUploadConfirmFlag().hashCode());
        result = prime * result + ((getCooperateModifyStatus() == null) ? 0 : getCooperateModifyStatus().hashCode());
        result = prime * result + ((getRedSettlementFlag() == null) ? 0 : getRedSettlementFlag().hashCode());
        result = prime * result + ((getOriginInvoiceNo() == null) ? 0 : getOriginInvoiceNo().hashCode());
        result = prime * result + ((getOriginInvoiceCode() == null) ? 0 : getOriginInvoiceCode().hashCode());
        result = prime * result + ((getRedNotification() == null) ? 0 : getRedNotification().hashCode());
        result = prime * result + ((getCheckerName() == null) ? 0 : getCheckerName().hashCode());
        result = prime * result + ((getCashierName() == null) ? 0 : getCashierName().hashCode());
        result = prime * result + ((getInvoicerName() == null) ? 0 : getInvoicerName().hashCode());
        result = prime * result + ((getReceiveUserEmail() == null) ? 0 : getReceiveUserEmail().hashCode());
        result = prime * result + ((getReceiveUserTel() == null) ? 0 : getReceiveUserTel().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getCreateUser() == null) ? 0 : getCreateUser().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 0 : getUpdateTime().hashCode());
        result = prime * result + ((getUpdateUser() == null) ? 0 : getUpdateUser().hashCode());
        result = prime * result + ((getSysOrgId() == null) ? 0 : getSysOrgId().hashCode());
        result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());
        result = prime * result + ((getDeleteToken() == null) ? 0 : getDeleteToken().hashCode());
        result = prime * result + ((getUsingStatus() == null) ? 0 : getUsingStatus().hashCode());
        result = prime * result + ((getCustomerNo() == null) ? 0 : getCustomerNo().hashCode());
        result = prime * result + ((getScanStatus() == null) ? 0 : getScanStatus().hashCode());
        result = prime * result + ((getAuthStatus() == null) ? 0 : getAuthStatus().hashCode());
        result = prime * result + ((getReceiptStatus() == null) ? 0 : getReceiptStatus().hashCode());
        result = prime * result + ((getApproveStatus() == null) ? 0 : getApproveStatus().hashCode());
        result = prime * result + ((getPaymentStatus() == null) ? 0 : getPaymentStatus().hashCode());
        result = prime * result + ((getPaymentAmount() == null) ? 0 : getPaymentAmount().hashCode());
        result = prime * result + ((getAddressee() == null) ? 0 : getAddressee().hashCode());
        result = prime * result + ((getAddresseeTel() == null) ? 0 : getAddresseeTel().hashCode());
        result = prime * result + ((getAddresseeProvince() == null) ? 0 : getAddresseeProvince().hashCode());
        result = prime * result + ((getAddresseeCity() == null) ? 0 : getAddresseeCity().hashCode());
        result = prime * result + ((getAddresseeCounty() == null) ? 0 : getAddresseeCounty().hashCode());
        result = prime * result + ((getDirection() == null) ? 0 : getDirection().hashCode());
        result = prime * result + ((getLogisticRemark() == null) ? 0 : getLogisticRemark().hashCode());
        result = prime * result + ((getSubOrg() == null) ? 0 : getSubOrg().hashCode());
        result = prime * result + ((getRemark() == null) ? 0 : getRemark().hashCode());
        result = prime * result + ((getSourceLine() == null) ? 0 : getSourceLine().hashCode());
        result = prime * result + ((getPredictInvoiceDate() == null) ? 0 : getPredictInvoiceDate().hashCode());
        result = prime * result + ((getSelectExt1() == null) ? 0 : getSelectExt1().hashCode());
        result = prime * result + ((getSelectExt2() == null) ? 0 : getSelectExt2().hashCode());
        // Covers the same 90 fields as equals, in the same order. String, Long, Integer, Byte,
        // Date and BigDecimal all hash consistently with their equals, BigDecimal's hash being
        // scale-sensitive like its equals, so objects that equals accepts as equal hash alike.
        result = prime * result + ((getSelectExt3() == null) ? 0 : getSelectExt3().hashCode());
        // The hash depends on mutable fields, so changing any field after the object is stored as
        // a HashMap key or HashSet element changes its hash, and lookups for it then miss.
        return result;
    }
}
