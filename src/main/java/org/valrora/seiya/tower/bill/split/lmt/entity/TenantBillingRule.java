/*
 * Represents one tenant billing rule as a mutable bean whose fields mirror table columns, and lets
 * the bean act on its own row by handing itself, or its seqId, to an injected
 * TenantBillingRuleMapper. Every String setter trims its argument and leaves null as null. Every
 * withX method goes through the matching setter, so chained and plain assignment normalize values
 * the same way. Callers fill the fields first and then call a persistence method, because those
 * methods read the current fields as keys or criteria. equals and hashCode cover every field
 * except the mapper, so two rules are equal only when all of those match.
 */
package org.valrora.seiya.tower.bill.split.lmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.bill.split.lmt.mapper.TenantBillingRuleMapper;

/**
 * Implements BaseEntity with its own type, so the overridden selectByPrimaryKey and selectOne
 * return TenantBillingRule rather than a more general type. Implements Serializable so instances
 * can go through Java serialization. No rule ties one field to another: any mix of nulls and
 * values can be set. Nothing here checks codes such as invoiceType or status against the values
 * listed in the field comments.
 */
public class TenantBillingRule implements BaseEntity<TenantBillingRule>, Serializable {
    /**
     * 表主键
     *
     * @see Long
     */
    private Long seqId;

    /**
     * 发票类型：PSPT-普通发票，VAT-增值发票，ROLL-卷票
     *
     * @see String
     */
    private String invoiceType;

    /**
     * 规则名称（对应原表Q1）
     *
     * @see String
     */
    private String ruleName;

    /**
     * 卖方租户ID（对应原表，只用于查询）
     *
     * @see Long
     */
    private Long sellerTenantId;

    /**
     * 卖方编码（对应原表，只用于查询）
     *
     * @see String
     */
    private String sellerCode;

    /**
     * 卖方名称（对应原表Q2）
     *
     * @see String
     */
    private String sellerName;

    /**
     * 卖方外部字段名称
     *
     * @see String
     */
    private String sellerExtColumn;

    /**
     * 卖方外部字段值
     *
     * @see String
     */
    private String sellerExtValue;

    /**
     * 卖方税号（对应原表Q3）
     *
     * @see String
     */
    private String sellerTaxNo;

    /**
     * 买方租户ID（对应原表，只用于查询）
     *
     * @see Long
     */
    private Long purchaserTenantId;

    /**
     * 买方编码（对应原表，只用于查询）
     *
     * @see String
     */
    private String purchaserCode;

    /**
     * 买方名称（对应原表Q4）
     *
     * @see String
     */
    private String purchaserName;

    /**
     * 买方税号（对应原表Q5）
     *
     * @see String
     */
    private String purchaserTaxNo;

    /**
     * 买方外部字段名称（对应原表Q6）
     *
     * @see String
     */
    private String purchaserExtColumn;

    /**
     * 买方外部字段值（对应原表Q7）
     *
     * @see String
     */
    private String purchaserExtValue;

    /**
     * 折扣率
     *
     * @see String
     */
    private String splitOption9;

    /**
     * 商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总
     *
     * @see String
     */
    private String invoiceItemMode;

    /**
     * 票据合并模式:CONSULT-协商后依购销单开票,NOELE-拆分不合并，可指定合并商品,MELEY-按规则合并，就低不就高，一般为月结自动汇总开票,WFCONSULT-多单一票,WFCONFIRM-先商商品,WFADMERGE-按指定商品及客商合并 默认｜ELELM-按指定商品及客商合并，可共多张，
     *
     * @see String
     */
    private String invoiceMakeMode;

    /**
     * 发票依据商品拆分模式:SPLITBYNAME-按商品开票
     *
     * @see String
     */
    private String invoiceMakeByGoods;

    /**
     * 折扣模式：ITEM_AUTO_AMOUNT-WMS商品行折扣规则
     *
     * @see String
     */
    private String discountMode;

    /**
     * 暂停开票标志:是（Y），否（N）
     *
     * @see String
     */
    private String pauseFlag;

    /**
     * 备注
     *
     * @see String
     */
    private String remark;

    /**
     * 打印内容：运单明细，物流报表，合并项（普通发票）
     *
     * @see String
     */
    private String printContent;

    /**
     * 开始生效日期
     *
     * @see String
     */
    private String effectStartTime;

    /**
     * 原始数据ID（对字段从全量映射更改为增量映射，后期开票逻辑的处理根据此字段增量取值。比如多票单对应多条开票规则，需根据此ID取所有开票规则）
     *
     * @see Long
     */
    private Long originalId;

    /**
     * 规则状态（“1”启动；”9”删除）
     *
     * @see String
     */
    private String status;

    /**
     * 备用11
     *
     * @see String
     */
    private String splitOption11;

    /**
     * 商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总，ITEM_ASYNC-同步商品项
     *
     * @see String
     */
    private String invoiceMode;

    /**
     * 开票上限单数
     *
     * @see Integer
     */
    private Integer maxInvoiceItemLine;

    /**
     * A nullable Integer with no normalizing setter, stored exactly as given. It sits beside
     * maxInvoiceItemLine, but nothing in this class links or bounds the two. A caller may set
     * either one alone, and each takes part separately in equals, hashCode and toString.
     */
    private Integer invoiceLimitLine;

    /**
     * 负数折扣率
     *
     * @see BigDecimal
     */
    private BigDecimal negativeRateControl;

    /**
     * 发票明细打印模式: C_COUNT-数量, C_PRICE-单价
     *
     * @see String
     */
    private String invoiceItemPrintMode;

    /**
     * A String that its setter trims like the other text fields, so " 2 " is held as "2". Nothing
     * here parses it, so it stays text for equality, hashing and printing.
     */
    private String numRounding;

    /**
     * 创建时间
     *
     * @see String
     */
    private String createTime;

    /**
     * 创建人
     *
     * @see String
     */
    private String createUserId;

    /**
     * 更新人
     *
     * @see String
     */
    private String updateUserId;

    /**
     * 最后更新时间
     *
     * @see String
     */
    private String updateTime;

    /**
     * 平台ID
     *
     * @see Long
     */
    private Long platformId;

    /**
     * 买方地址（对应原表Q12）
     *
     * @see String
     */
    private String purchaserAddress;

    /**
     * 买方电话（对应原表Q13）
     *
     * @see String
     */
    private String purchaserTel;

    /**
     * 买方开户行（对应原表Q14）
     *
     * @see String
     */
    private String purchaserBankName;

    /**
     * update_lock=CONCURRENTBLOCK 表示开票规则被修改则锁住不让改,COMMON 正常修改,DELETEBLOCK 正在删除，锁住。
     *
     * @see String
     */
    private String recLockFlag;

    /**
     * 审核状态
-YES : 审核通过,
-NO : 审核不通过
-NO_AUDIT : 未审核
     *
     * @see String
     */
    private String confirmStatus;

    /**
     * 审核人ID（对应原表：M5）
     *
     * @see String
     */
    private String confirmUserId;

    /**
     * 审核时间
     *
     * @see String
     */
    private String confirmTime;

    /**
     * 审核不通过原因
     *
     * @see String
     */
    private String rejectRemark;

    /**
     * 复用保存卖方客户编码
     *
     * @see String
     */
    private String sellerExt1;

    /**
     * 复用保存买方客户编码
     *
     * @see String
     */
    private String sellerExt2;

    /**
     * 业务单据类型:空-电子购买单，其他-业务单据
     *
     * @see String
     */
    private String businessBillType;

    /**
     * 开票样式单据类型:空-电子购买单，其他-业务单据
     *
     * @see String
     */
    private String customeBillType;

    /**
     * 合并可选项
     *
     * @see String
     */
    private String mergerOption;

    /**
     * 发票乱奖金(A-乱奖一产品，B-不乱奖，C-乱奖所有产品，D-自定义)
     *
     * @see String
     */
    private String splitOption1;

    /**
     * 复用保存购销单状态：配送商确认
     *
     * @see String
     */
    private String splitOption2;

    /**
     * 大小票限制
     *
     * @see String
     */
    private String splitOption3;

    /**
     * 负差异率
     *
     * @see String
     */
    private String splitOption4;

    /**
     * 出库价格金额费用同步差异率
     *
     * @see String
     */
    private String splitOption5;

    /**
     * 制单人
     *
     * @see String
     */
    private String splitOption6;

    /**
     * 卖方开票信息ID（对应原表M9）
     *
     * @see String
     */
    private String sellerInvoceInfoId;

    /**
     * 负数开票
     *
     * @see String
     */
    private String splitOption7;

    /**
     * Seller text field, trimmed on set and otherwise unchecked. It appears in toString, equals
     * and hashCode in the same relative place as in the declarations, next to sellerTel.
     */
    private String sellerAddress;

    /**
     * Handled like sellerAddress: a trimmed String that may stay null, printed by toString and
     * compared by equals.
     */
    private String sellerTel;

    /**
     * 复用保存EBS默认单位(EA-EA 标准化单位)
     *
     * @see String
     */
    private String sellerBankName;

    /**
     * 复用库存拆分单位(EA-按件拆，STD-标准化直接拆，控制比例)
     *
     * @see String
     */
    private String sellerBankAccount;

    /**
     * 发票金额显示(A-按制造商定价，B-按配送商定价，C-自动，B类不出，其他都出)
     *
     * @see String
     */
    private String splitOption8;

    /**
     * 同步状态
     *
     * @see String
     */
    private String splitOption10;

    /**
     * 运费拆分模式
     *
     * @see String
     */
    private String splitOption12;

    /**
     * WMS历史单据处理
     *
     * @see String
     */
    private String historyVersion;

    /**
     * 卖方运营主体（对应原表M11）
     *
     * @see String
     */
    private String sellerManageUnit;

    /**
     * 买方运营主体（对应原表M10）
     *
     * @see String
     */
    private String purchaserManageUnit;

    /**
     * 收款人
     *
     * @see String
     */
    private String cashierName;

    /**
     * 复核人（对应原表M2）
     *
     * @see String
     */
    private String checkerName;

    /**
     * A BigDecimal limit held as given, with no rounding or scale change. BigDecimal.equals
     * compares scale as well as value, so a rule holding 100.0 here is not equal to one holding
     * 100.00, and the hash codes follow the same rule.
     */
    private BigDecimal invoiceLimitAmount;

    /**
     * 开票人（对应原表M1）
     *
     * @see String
     */
    private String invoicerName;

    /**
     * 清单商品名称（对应原表M4）
     *
     * @see String
     */
    private String listGoodsName;

    /**
     * 清单打印模式（对应原表M3）
     *
     * @see String
     */
    private String saleListPrintMode;

    /**
     * 买方开票信息ID（对应原表M8）
     *
     * @see Long
     */
    private Long purchaserInvoceInfoId;

    /**
     * 买方银行账号（对应原表Q30）
     *
     * @see String
     */
    private String purchaserBankAccount;

    /**
     * 开票主单据稀疏，逗号分隔，在查询条件里使用 like '%A%' 来判断和未来可能的CBO带来的性能问题
     *
     * @see String
     */
    private String invoiceSku;

    /**
     * 备注最大长度
     *
     * @see Integer
     */
    private Integer remarkMaxLength;

    /**
     * 备注结构化 --1只有合计 --2只有每行 --3合计行 和 每行都有
     *
     * @see Integer
     */
    private Integer remarkType;

    /**
     * 拆分模式,IMPORTANT-合理化分摊,AVERAGE-均分
     *
     * @see String
     */
    private String splitTypeCode;

    /**
     * 数量 <= 10
     *
     * @see String
     */
    private String splitNumberPrice;

    /**
     * A second BigDecimal limit, independent of invoiceLimitAmount: no code here copies one into
     * the other or checks that they agree. Like every BigDecimal field in this class it is
     * compared with scale included, so 5 and 5.0 differ.
     */
    private BigDecimal invoiceLimitMoney;

    @Autowired
    private TenantBillingRuleMapper tenantBillingRuleMapper;

    /**
     * Fixed serialization version for Serializable. As a static field it belongs to no single
     * instance, yet toString still prints it at the end of every description.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 获取表主键
     *
     * Database Column Remarks: 表主键
     *
     * @return seq_id 表主键
     */
    public Long getSeqId() {
        // deleteByPrimaryKey, selectByPrimaryKey and pkVal read the seqId field directly rather
        // than through this getter. Overriding the getter in a subclass would therefore not change
        // the key those methods send.
        return seqId;
    }
    
    /**
     * Fluent form of setSeqId. It sets the key on this same instance and returns it, so a lookup
     * can be written as new TenantBillingRule().withSeqId(7L).selectByPrimaryKey() when a mapper
     * has been injected. No copy is made: the caller's reference and the returned one are the same
     * object.
     */
    public TenantBillingRule withSeqId(Long seqId){
    	this.setSeqId(seqId);
    	return this;
    }

    /**
     * 设置表主键
     *
     * Database Column Remarks: 表主键
     *
     * @param seqId 表主键
     */
    public void setSeqId(Long seqId) {
        // Stores the key unchanged, including null, since a Long has nothing to trim. Whatever is
        // stored here, null included, is what deleteByPrimaryKey, selectByPrimaryKey and pkVal
        // pass on.
        this.seqId = seqId;
    }

    /**
     * 获取发票类型：PSPT-普通发票，VAT-增值发票，ROLL-卷票
     *
     * Database Column Remarks: 发票类型：PSPT-普通发票，VAT-增值发票，ROLL-卷票
     *
     * @return invoice_type 发票类型：PSPT-普通发票，VAT-增值发票，ROLL-卷票
     */
    public String getInvoiceType() {
        return invoiceType;
    }
    
    /**
     * Goes through setInvoiceType rather than assigning the field, so the trim in that setter also
     * applies to chained calls: withInvoiceType(" VAT ") leaves invoiceType as "VAT".
     */
    public TenantBillingRule withInvoiceType(String invoiceType){
    	this.setInvoiceType(invoiceType);
    	return this;
    }

    /**
     * 设置发票类型：PSPT-普通发票，VAT-增值发票，ROLL-卷票
     *
     * Database Column Remarks: 发票类型：PSPT-普通发票，VAT-增值发票，ROLL-卷票
     *
     * @param invoiceType 发票类型：PSPT-普通发票，VAT-增值发票，ROLL-卷票
     */
    public void setInvoiceType(String invoiceType) {
        // Null stays null rather than becoming an empty string; any other input loses leading and
        // trailing whitespace through String.trim. A blank input such as "   " becomes "", not
        // null, so an all-space value still counts as set.
        this.invoiceType = invoiceType == null ? null : invoiceType.trim();
    }

    /**
     * 获取规则名称（对应原表Q1）
     *
     * Database Column Remarks: 规则名称（对应原表Q1）
     *
     * @return rule_name 规则名称（对应原表Q1）
     */
    public String getRuleName() {
        return ruleName;
    }
    
    public TenantBillingRule withRuleName(String ruleName){
    	this.setRuleName(ruleName);
    	return this;
    }

    /**
     * 设置规则名称（对应原表Q1）
     *
     * Database Column Remarks: 规则名称（对应原表Q1）
     *
     * @param ruleName 规则名称（对应原表Q1）
     */
    public void setRuleName(String ruleName) {
        // Trim touches only the ends: "  Monthly  rule " is stored as "Monthly  rule" with the
        // double inner space kept. Two names that differ only inside therefore still compare
        // unequal in equals.
        this.ruleName = ruleName == null ? null : ruleName.trim();
    }

    /**
     * 获取卖方租户ID（对应原表，只用于查询）
     *
     * Database Column Remarks: 卖方租户ID（对应原表，只用于查询）
     *
     * @return seller_tenant_id 卖方租户ID（对应原表，只用于查询）
     */
    public Long getSellerTenantId() {
        return sellerTenantId;
    }
    
    public TenantBillingRule withSellerTenantId(Long sellerTenantId){
    	this.setSellerTenantId(sellerTenantId);
    	return this;
    }

    /**
     * 设置卖方租户ID（对应原表，只用于查询）
     *
     * Database Column Remarks: 卖方租户ID（对应原表，只用于查询）
     *
     * @param sellerTenantId 卖方租户ID（对应原表，只用于查询）
     */
    public void setSellerTenantId(Long sellerTenantId) {
        // Numeric ids such as this Long are stored untouched. Null means unset and is a different
        // state from any number, including 0, for both equals and hashCode.
        this.sellerTenantId = sellerTenantId;
    }

    /**
     * 获取卖方编码（对应原表，只用于查询）
     *
     * Database Column Remarks: 卖方编码（对应原表，只用于查询）
     *
     * @return seller_code 卖方编码（对应原表，只用于查询）
     */
    public String getSellerCode() {
        return sellerCode;
    }
    
    public TenantBillingRule withSellerCode(String sellerCode){
    	this.setSellerCode(sellerCode);
    	return this;
    }

    /**
     * 设置卖方编码（对应原表，只用于查询）
     *
     * Database Column Remarks: 卖方编码（对应原表，只用于查询）
     *
     * @param sellerCode 卖方编码（对应原表，只用于查询）
     */
    public void setSellerCode(String sellerCode) {
        // Trimming matters for codes because equals uses String.equals: an untrimmed "S001 " would
        // make two otherwise identical rules unequal. After this setter, "S001 " and "S001" are
        // both held as "S001".
        this.sellerCode = sellerCode == null ? null : sellerCode.trim();
    }

    /**
     * 获取卖方名称（对应原表Q2）
     *
     * Database Column Remarks: 卖方名称（对应原表Q2）
     *
     * @return seller_name 卖方名称（对应原表Q2）
     */
    public String getSellerName() {
        return sellerName;
    }
    
    public TenantBillingRule withSellerName(String sellerName){
    	this.setSellerName(sellerName);
    	return this;
    }

    /**
     * 设置卖方名称（对应原表Q2）
     *
     * Database Column Remarks: 卖方名称（对应原表Q2）
     *
     * @param sellerName 卖方名称（对应原表Q2）
     */
    public void setSellerName(String sellerName) {
        // Same trim rule as the other text setters. The inner characters are untouched, so case
        // differences remain significant in equals.
        this.sellerName = sellerName == null ? null : sellerName.trim();
    }

    /**
     * 获取卖方外部字段名称
     *
     * Database Column Remarks: 卖方外部字段名称
     *
     * @return seller_ext_column 卖方外部字段名称
     */
    public String getSellerExtColumn() {
        return sellerExtColumn;
    }
    
    public TenantBillingRule withSellerExtColumn(String sellerExtColumn){
    	this.setSellerExtColumn(sellerExtColumn);
    	return this;
    }

    /**
     * 设置卖方外部字段名称
     *
     * Database Column Remarks: 卖方外部字段名称
     *
     * @param sellerExtColumn 卖方外部字段名称
     */
    public void setSellerExtColumn(String sellerExtColumn) {
        // The column name held here is plain text to this class: nothing checks that it names a
        // real column. It is trimmed like any other String field before being stored.
        this.sellerExtColumn = sellerExtColumn == null ? null : sellerExtColumn.trim();
    }

    /**
     * 获取卖方外部字段值
     *
     * Database Column Remarks: 卖方外部字段值
     *
     * @return seller_ext_value 卖方外部字段值
     */
    public String getSellerExtValue() {
        return sellerExtValue;
    }
    
    public TenantBillingRule withSellerExtValue(String sellerExtValue){
    	this.setSellerExtValue(sellerExtValue);
    	return this;
    }

    /**
     * 设置卖方外部字段值
     *
     * Database Column Remarks: 卖方外部字段值
     *
     * @param sellerExtValue 卖方外部字段值
     */
    public void setSellerExtValue(String sellerExtValue) {
        // Paired with sellerExtColumn, but each is set and trimmed on its own, so one can be null
        // while the other holds a value. No code here requires them to be set together.
        this.sellerExtValue = sellerExtValue == null ? null : sellerExtValue.trim();
    }

    /**
     * 获取卖方税号（对应原表Q3）
     *
     * Database Column Remarks: 卖方税号（对应原表Q3）
     *
     * @return seller_tax_no 卖方税号（对应原表Q3）
     */
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }
    
    public TenantBillingRule withSellerTaxNo(String sellerTaxNo){
    	this.setSellerTaxNo(sellerTaxNo);
    	return this;
    }

    /**
     * 设置卖方税号（对应原表Q3）
     *
     * Database Column Remarks: 卖方税号（对应原表Q3）
     *
     * @param sellerTaxNo 卖方税号（对应原表Q3）
     */
    public void setSellerTaxNo(String sellerTaxNo) {
        // Tax numbers are trimmed and otherwise unvalidated: length, character set and any check
        // digit are not examined here.
        this.sellerTaxNo = sellerTaxNo == null ? null : sellerTaxNo.trim();
    }

    /**
     * 获取买方租户ID（对应原表，只用于查询）
     *
     * Database Column Remarks: 买方租户ID（对应原表，只用于查询）
     *
     * @return purchaser_tenant_id 买方租户ID（对应原表，只用于查询）
     */
    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }
    
    public TenantBillingRule withPurchaserTenantId(Long purchaserTenantId){
    	this.setPurchaserTenantId(purchaserTenantId);
    	return this;
    }

    /**
     * 设置买方租户ID（对应原表，只用于查询）
     *
     * Database Column Remarks: 买方租户ID（对应原表，只用于查询）
     *
     * @param purchaserTenantId 买方租户ID（对应原表，只用于查询）
     */
    public void setPurchaserTenantId(Long purchaserTenantId) {
        // Mirrors setSellerTenantId for the buyer side: a Long stored as given with no range
        // check, so zero or negative ids pass through.
        this.purchaserTenantId = purchaserTenantId;
    }

    /**
     * 获取买方编码（对应原表，只用于查询）
     *
     * Database Column Remarks: 买方编码（对应原表，只用于查询）
     *
     * @return purchaser_code 买方编码（对应原表，只用于查询）
     */
    public String getPurchaserCode() {
        return purchaserCode;
    }
    
    public TenantBillingRule withPurchaserCode(String purchaserCode){
    	this.setPurchaserCode(purchaserCode);
    	return this;
    }

    /**
     * 设置买方编码（对应原表，只用于查询）
     *
     * Database Column Remarks: 买方编码（对应原表，只用于查询）
     *
     * @param purchaserCode 买方编码（对应原表，只用于查询）
     */
    public void setPurchaserCode(String purchaserCode) {
        // The buyer code is trimmed on entry. An input of only spaces becomes "" rather than null,
        // and equals treats that as different from a rule whose purchaserCode was never set.
        this.purchaserCode = purchaserCode == null ? null : purchaserCode.trim();
    }

    /**
     * 获取买方名称（对应原表Q4）
     *
     * Database Column Remarks: 买方名称（对应原表Q4）
     *
     * @return purchaser_name 买方名称（对应原表Q4）
     */
    public String getPurchaserName() {
        return purchaserName;
    }
    
    public TenantBillingRule withPurchaserName(String purchaserName){
    	this.setPurchaserName(purchaserName);
    	return this;
    }

    /**
     * 设置买方名称（对应原表Q4）
     *
     * Database Column Remarks: 买方名称（对应原表Q4）
     *
     * @param purchaserName 买方名称（对应原表Q4）
     */
    public void setPurchaserName(String purchaserName) {
        // Stores the buyer name with surrounding whitespace removed. Full-width spaces (U+3000)
        // are kept, because String.trim strips only characters up to U+0020.
        this.purchaserName = purchaserName == null ? null : purchaserName.trim();
    }

    /**
     * 获取买方税号（对应原表Q5）
     *
     * Database Column Remarks: 买方税号（对应原表Q5）
     *
     * @return purchaser_tax_no 买方税号（对应原表Q5）
     */
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }
    
    public TenantBillingRule withPurchaserTaxNo(String purchaserTaxNo){
    	this.setPurchaserTaxNo(purchaserTaxNo);
    	return this;
    }

    /**
     * 设置买方税号（对应原表Q5）
     *
     * Database Column Remarks: 买方税号（对应原表Q5）
     *
     * @param purchaserTaxNo 买方税号（对应原表Q5）
     */
    public void setPurchaserTaxNo(String purchaserTaxNo) {
        // Handled like setSellerTaxNo on the buyer side: trimmed, null kept, contents unchecked.
        this.purchaserTaxNo = purchaserTaxNo == null ? null : purchaserTaxNo.trim();
    }

    /**
     * 获取买方外部字段名称（对应原表Q6）
     *
     * Database Column Remarks: 买方外部字段名称（对应原表Q6）
     *
     * @return purchaser_ext_column 买方外部字段名称（对应原表Q6）
     */
    public String getPurchaserExtColumn() {
        return purchaserExtColumn;
    }
    
    public TenantBillingRule withPurchaserExtColumn(String purchaserExtColumn){
    	this.setPurchaserExtColumn(purchaserExtColumn);
    	return this;
    }

    /**
     * 设置买方外部字段名称（对应原表Q6）
     *
     * Database Column Remarks: 买方外部字段名称（对应原表Q6）
     *
     * @param purchaserExtColumn 买方外部字段名称（对应原表Q6）
     */
    public void setPurchaserExtColumn(String purchaserExtColumn) {
        // Trimmed independently of purchaserExtValue; as with the seller pair, nothing keeps the
        // name and value in step.
        this.purchaserExtColumn = purchaserExtColumn == null ? null : purchaserExtColumn.trim();
    }

    /**
     * 获取买方外部字段值（对应原表Q7）
     *
     * Database Column Remarks: 买方外部字段值（对应原表Q7）
     *
     * @return purchaser_ext_value 买方外部字段值（对应原表Q7）
     */
    public String getPurchaserExtValue() {
        return purchaserExtValue;
    }
    
    public TenantBillingRule withPurchaserExtValue(String purchaserExtValue){
    	this.setPurchaserExtValue(purchaserExtValue);
    	return this;
    }

    /**
     * 设置买方外部字段值（对应原表Q7）
     *
     * Database Column Remarks: 买方外部字段值（对应原表Q7）
     *
     * @param purchaserExtValue 买方外部字段值（对应原表Q7）
     */
    public void setPurchaserExtValue(String purchaserExtValue) {
        // Stores the buyer-side extension value after trimming. Like every text field it also
        // feeds toString, which therefore shows the trimmed form.
        this.purchaserExtValue = purchaserExtValue == null ? null : purchaserExtValue.trim();
    }

    /**
     * 获取折扣率
     *
     * Database Column Remarks: 折扣率
     *
     * @return split_option9 折扣率
     */
    public String getSplitOption9() {
        return splitOption9;
    }
    
    public TenantBillingRule withSplitOption9(String splitOption9){
    	this.setSplitOption9(splitOption9);
    	return this;
    }

    /**
     * 设置折扣率
     *
     * Database Column Remarks: 折扣率
     *
     * @param splitOption9 折扣率
     */
    public void setSplitOption9(String splitOption9) {
        // The value is a String and is only trimmed here, never parsed: " 0.95" is held as "0.95",
        // and text that is not a number is accepted just as readily.
        this.splitOption9 = splitOption9 == null ? null : splitOption9.trim();
    }

    /**
     * 获取商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总
     *
     * Database Column Remarks: 商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总
     *
     * @return invoice_item_mode 商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总
     */
    public String getInvoiceItemMode() {
        return invoiceItemMode;
    }
    
    public TenantBillingRule withInvoiceItemMode(String invoiceItemMode){
    	this.setInvoiceItemMode(invoiceItemMode);
    	return this;
    }

    /**
     * 设置商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总
     *
     * Database Column Remarks: 商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总
     *
     * @param invoiceItemMode 商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总
     */
    public void setInvoiceItemMode(String invoiceItemMode) {
        // Mode codes are compared as plain strings after trimming. "WMS_FLAG " becomes "WMS_FLAG",
        // but "wms_flag" keeps its lower case and will not equal it.
        this.invoiceItemMode = invoiceItemMode == null ? null : invoiceItemMode.trim();
    }

    /**
     * 获取票据合并模式:CONSULT-协商后依购销单开票,NOELE-拆分不合并，可指定合并商品,MELEY-按规则合并，就低不就高，一般为月结自动汇总开票,WFCONSULT-多单一票,WFCONFIRM-先商商品,WFADMERGE-按指定商品及客商合并 默认｜ELELM-按指定商品及客商合并，可共多张，
     *
     * Database Column Remarks: 票据合并模式:CONSULT-协商后依购销单开票,NOELE-拆分不合并，可指定合并商品,MELEY-按规则合并，就低不就高，一般为月结自动汇总开票,WFCONSULT-多单一票,WFCONFIRM-先商商品,WFADMERGE-按指定商品及客商合并 默认｜ELELM-按指定商品及客商合并，可共多张，
     *
     * @return invoice_make_mode 票据合并模式:CONSULT-协商后依购销单开票,NOELE-拆分不合并，可指定合并商品,MELEY-按规则合并，就低不就高，一般为月结自动汇总开票,WFCONSULT-多单一票,WFCONFIRM-先商商品,WFADMERGE-按指定商品及客商合并 默认｜ELELM-按指定商品及客商合并，可共多张，
     */
    public String getInvoiceMakeMode() {
        return invoiceMakeMode;
    }
    
    public TenantBillingRule withInvoiceMakeMode(String invoiceMakeMode){
    	this.setInvoiceMakeMode(invoiceMakeMode);
    	return this;
    }

    /**
     * 设置票据合并模式:CONSULT-协商后依购销单开票,NOELE-拆分不合并，可指定合并商品,MELEY-按规则合并，就低不就高，一般为月结自动汇总开票,WFCONSULT-多单一票,WFCONFIRM-先商商品,WFADMERGE-按指定商品及客商合并 默认｜ELELM-按指定商品及客商合并，可共多张，
     *
     * Database Column Remarks: 票据合并模式:CONSULT-协商后依购销单开票,NOELE-拆分不合并，可指定合并商品,MELEY-按规则合并，就低不就高，一般为月结自动汇总开票,WFCONSULT-多单一票,WFCONFIRM-先商商品,WFADMERGE-按指定商品及客商合并 默认｜ELELM-按指定商品及客商合并，可共多张，
     *
     * @param invoiceMakeMode 票据合并模式:CONSULT-协商后依购销单开票,NOELE-拆分不合并，可指定合并商品,MELEY-按规则合并，就低不就高，一般为月结自动汇总开票,WFCONSULT-多单一票,WFCONFIRM-先商商品,WFADMERGE-按指定商品及客商合并 默认｜ELELM-按指定商品及客商合并，可共多张，
     */
    public void setInvoiceMakeMode(String invoiceMakeMode) {
        // Only trimmed. The class does not restrict the value to the codes listed in the field
        // comment, so an unknown code is stored and handed to the mapper unchanged.
        this.invoiceMakeMode = invoiceMakeMode == null ? null : invoiceMakeMode.trim();
    }

    /**
     * 获取发票依据商品拆分模式:SPLITBYNAME-按商品开票
     *
     * Database Column Remarks: 发票依据商品拆分模式:SPLITBYNAME-按商品开票
     *
     * @return invoice_make_by_goods 发票依据商品拆分模式:SPLITBYNAME-按商品开票
     */
    public String getInvoiceMakeByGoods() {
        return invoiceMakeByGoods;
    }
    
    public TenantBillingRule withInvoiceMakeByGoods(String invoiceMakeByGoods){
    	this.setInvoiceMakeByGoods(invoiceMakeByGoods);
    	return this;
    }

    /**
     * 设置发票依据商品拆分模式:SPLITBYNAME-按商品开票
     *
     * Database Column Remarks: 发票依据商品拆分模式:SPLITBYNAME-按商品开票
     *
     * @param invoiceMakeByGoods 发票依据商品拆分模式:SPLITBYNAME-按商品开票
     */
    public void setInvoiceMakeByGoods(String invoiceMakeByGoods) {
        // Trimmed like the other mode fields; passing null leaves the field unset.
        this.invoiceMakeByGoods = invoiceMakeByGoods == null ? null : invoiceMakeByGoods.trim();
    }

    /**
     * 获取折扣模式：ITEM_AUTO_AMOUNT-WMS商品行折扣规则
     *
     * Database Column Remarks: 折扣模式：ITEM_AUTO_AMOUNT-WMS商品行折扣规则
     *
     * @return discount_mode 折扣模式：ITEM_AUTO_AMOUNT-WMS商品行折扣规则
     */
    public String getDiscountMode() {
        return discountMode;
    }
    
    public TenantBillingRule withDiscountMode(String discountMode){
    	this.setDiscountMode(discountMode);
    	return this;
    }

    /**
     * 设置折扣模式：ITEM_AUTO_AMOUNT-WMS商品行折扣规则
     *
     * Database Column Remarks: 折扣模式：ITEM_AUTO_AMOUNT-WMS商品行折扣规则
     *
     * @param discountMode 折扣模式：ITEM_AUTO_AMOUNT-WMS商品行折扣规则
     */
    public void setDiscountMode(String discountMode) {
        // Trimmed but not checked against the listed discount codes; case and spelling are kept
        // exactly.
        this.discountMode = discountMode == null ? null : discountMode.trim();
    }

    /**
     * 获取暂停开票标志:是（Y），否（N）
     *
     * Database Column Remarks: 暂停开票标志:是（Y），否（N）
     *
     * @return pause_flag 暂停开票标志:是（Y），否（N）
     */
    public String getPauseFlag() {
        return pauseFlag;
    }
    
    /**
     * Returns this instance after the trimmed assignment, so a pause can be set and written in one
     * expression, for example withPauseFlag("Y").updateByPrimaryKeySelective(). seqId must already
     * be set, because that method reads the fields at call time.
     */
    public TenantBillingRule withPauseFlag(String pauseFlag){
    	this.setPauseFlag(pauseFlag);
    	return this;
    }

    /**
     * 设置暂停开票标志:是（Y），否（N）
     *
     * Database Column Remarks: 暂停开票标志:是（Y），否（N）
     *
     * @param pauseFlag 暂停开票标志:是（Y），否（N）
     */
    public void setPauseFlag(String pauseFlag) {
        // The pause flag is text, not a boolean. After trimming, " Y" becomes "Y", while "y" or
        // "YES" are stored as given, so any check of this flag must compare the exact string.
        this.pauseFlag = pauseFlag == null ? null : pauseFlag.trim();
    }

    /**
     * 获取备注
     *
     * Database Column Remarks: 备注
     *
     * @return remark 备注
     */
    public String getRemark() {
        return remark;
    }
    
    public TenantBillingRule withRemark(String remark){
    	this.setRemark(remark);
    	return this;
    }

    /**
     * 设置备注
     *
     * Database Column Remarks: 备注
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        // Remarks are trimmed at both ends only. Their length is not checked against
        // remarkMaxLength, a separate field this setter never reads.
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * 获取打印内容：运单明细，物流报表，合并项（普通发票）
     *
     * Database Column Remarks: 打印内容：运单明细，物流报表，合并项（普通发票）
     *
     * @return print_content 打印内容：运单明细，物流报表，合并项（普通发票）
     */
    public String getPrintContent() {
        return printContent;
    }
    
    public TenantBillingRule withPrintContent(String printContent){
    	this.setPrintContent(printContent);
    	return this;
    }

    /**
     * 设置打印内容：运单明细，物流报表，合并项（普通发票）
     *
     * Database Column Remarks: 打印内容：运单明细，物流报表，合并项（普通发票）
     *
     * @param printContent 打印内容：运单明细，物流报表，合并项（普通发票）
     */
    public void setPrintContent(String printContent) {
        // Print content is stored as one trimmed string; any list of items inside it is not split
        // or checked here.
        this.printContent = printContent == null ? null : printContent.trim();
    }

    /**
     * 获取开始生效日期
     *
     * Database Column Remarks: 开始生效日期
     *
     * @return effect_start_time 开始生效日期
     */
    public String getEffectStartTime() {
        return effectStartTime;
    }
    
    public TenantBillingRule withEffectStartTime(String effectStartTime){
    	this.setEffectStartTime(effectStartTime);
    	return this;
    }

    /**
     * 设置开始生效日期
     *
     * Database Column Remarks: 开始生效日期
     *
     * @param effectStartTime 开始生效日期
     */
    public void setEffectStartTime(String effectStartTime) {
        // The start time is held as a String, so this setter does no parsing or time-zone
        // handling; it only trims. Comparing two values of this field through equals is therefore
        // exact text comparison.
        this.effectStartTime = effectStartTime == null ? null : effectStartTime.trim();
    }

    /**
     * 获取原始数据ID（对字段从全量映射更改为增量映射，后期开票逻辑的处理根据此字段增量取值。比如多票单对应多条开票规则，需根据此ID取所有开票规则）
     *
     * Database Column Remarks: 原始数据ID（对字段从全量映射更改为增量映射，后期开票逻辑的处理根据此字段增量取值。比如多票单对应多条开票规则，需根据此ID取所有开票规则）
     *
     * @return original_id 原始数据ID（对字段从全量映射更改为增量映射，后期开票逻辑的处理根据此字段增量取值。比如多票单对应多条开票规则，需根据此ID取所有开票规则）
     */
    public Long getOriginalId() {
        return originalId;
    }
    
    public TenantBillingRule withOriginalId(Long originalId){
    	this.setOriginalId(originalId);
    	return this;
    }

    /**
     * 设置原始数据ID（对字段从全量映射更改为增量映射，后期开票逻辑的处理根据此字段增量取值。比如多票单对应多条开票规则，需根据此ID取所有开票规则）
     *
     * Database Column Remarks: 原始数据ID（对字段从全量映射更改为增量映射，后期开票逻辑的处理根据此字段增量取值。比如多票单对应多条开票规则，需根据此ID取所有开票规则）
     *
     * @param originalId 原始数据ID（对字段从全量映射更改为增量映射，后期开票逻辑的处理根据此字段增量取值。比如多票单对应多条开票规则，需根据此ID取所有开票规则）
     */
    public void setOriginalId(Long originalId) {
        // Stored as a Long without checks. No code in this class compares originalId with seqId,
        // so it may equal seqId, point at another row, or be null.
        this.originalId = originalId;
    }

    /**
     * 获取规则状态（“1”启动；”9”删除）
     *
     * Database Column Remarks: 规则状态（“1”启动；”9”删除）
     *
     * @return status 规则状态（“1”启动；”9”删除）
     */
    public String getStatus() {
        return status;
    }
    
    /**
     * Chains through setStatus, so withStatus(" 9 ") followed by a persistence call sends "9"
     * along with the rest of the bean's fields.
     */
    public TenantBillingRule withStatus(String status){
    	this.setStatus(status);
    	return this;
    }

    /**
     * 设置规则状态（“1”启动；”9”删除）
     *
     * Database Column Remarks: 规则状态（“1”启动；”9”删除）
     *
     * @param status 规则状态（“1”启动；”9”删除）
     */
    public void setStatus(String status) {
        // Status codes are text: trimming turns " 9 " into "9", but a numeric-looking value is
        // never converted to a number.
        this.status = status == null ? null : status.trim();
    }

    /**
     * 获取备用11
     *
     * Database Column Remarks: 备用11
     *
     * @return split_option11 备用11
     */
    public String getSplitOption11() {
        return splitOption11;
    }
    
    public TenantBillingRule withSplitOption11(String splitOption11){
    	this.setSplitOption11(splitOption11);
    	return this;
    }

    /**
     * 设置备用11
     *
     * Database Column Remarks: 备用11
     *
     * @param splitOption11 备用11
     */
    public void setSplitOption11(String splitOption11) {
        // Trimmed and stored; like the other splitOption fields it has no type beyond String.
        this.splitOption11 = splitOption11 == null ? null : splitOption11.trim();
    }

    /**
     * 获取商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总，ITEM_ASYNC-同步商品项
     *
     * Database Column Remarks: 商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总，ITEM_ASYNC-同步商品项
     *
     * @return invoice_mode 商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总，ITEM_ASYNC-同步商品项
     */
    public String getInvoiceMode() {
        return invoiceMode;
    }
    
    public TenantBillingRule withInvoiceMode(String invoiceMode){
    	this.setInvoiceMode(invoiceMode);
    	return this;
    }

    /**
     * 设置商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总，ITEM_ASYNC-同步商品项
     *
     * Database Column Remarks: 商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总，ITEM_ASYNC-同步商品项
     *
     * @param invoiceMode 商品合并化模式：WMS_FLAG-根据WMS打单标志合并，WMS_ITEM-全部按照WMS下发商品项为基准汇总，ITEM_ASYNC-同步商品项
     */
    public void setInvoiceMode(String invoiceMode) {
        // Separate from invoiceItemMode even though both comments list overlapping codes. Setting
        // one never updates the other, and equals compares them as two fields.
        this.invoiceMode = invoiceMode == null ? null : invoiceMode.trim();
    }

    /**
     * 获取开票上限单数
     *
     * Database Column Remarks: 开票上限单数
     *
     * @return max_invoice_item_line 开票上限单数
     */
    public Integer getMaxInvoiceItemLine() {
        return maxInvoiceItemLine;
    }
    
    public TenantBillingRule withMaxInvoiceItemLine(Integer maxInvoiceItemLine){
    	this.setMaxInvoiceItemLine(maxInvoiceItemLine);
    	return this;
    }

    /**
     * 设置开票上限单数
     *
     * Database Column Remarks: 开票上限单数
     *
     * @param maxInvoiceItemLine 开票上限单数
     */
    public void setMaxInvoiceItemLine(Integer maxInvoiceItemLine) {
        // The Integer is stored unchanged with no lower bound, so zero or a negative count is
        // accepted.
        this.maxInvoiceItemLine = maxInvoiceItemLine;
    }

    public Integer getInvoiceLimitLine() {
        return invoiceLimitLine;
    }
    
    public TenantBillingRule withInvoiceLimitLine(Integer invoiceLimitLine){
    	this.setInvoiceLimitLine(invoiceLimitLine);
    	return this;
    }

    /**
     * Stores the value unchanged, null allowed. Unboxing the result of getInvoiceLimitLine into an
     * int while it is null throws NullPointerException.
     */
    public void setInvoiceLimitLine(Integer invoiceLimitLine) {
        this.invoiceLimitLine = invoiceLimitLine;
    }

    /**
     * 获取负数折扣率
     *
     * Database Column Remarks: 负数折扣率
     *
     * @return negative_rate_control 负数折扣率
     */
    public BigDecimal getNegativeRateControl() {
        return negativeRateControl;
    }
    
    public TenantBillingRule withNegativeRateControl(BigDecimal negativeRateControl){
    	this.setNegativeRateControl(negativeRateControl);
    	return this;
    }

    /**
     * 设置负数折扣率
     *
     * Database Column Remarks: 负数折扣率
     *
     * @param negativeRateControl 负数折扣率
     */
    public void setNegativeRateControl(BigDecimal negativeRateControl) {
        // The BigDecimal is kept as given, scale included, with no rounding here. A value set as
        // 0.1000 stays 0.1000 and so compares unequal to a plain 0.1 in equals.
        this.negativeRateControl = negativeRateControl;
    }

    /**
     * 获取发票明细打印模式: C_COUNT-数量, C_PRICE-单价
     *
     * Database Column Remarks: 发票明细打印模式: C_COUNT-数量, C_PRICE-单价
     *
     * @return invoice_item_print_mode 发票明细打印模式: C_COUNT-数量, C_PRICE-单价
     */
    public String getInvoiceItemPrintMode() {
        return invoiceItemPrintMode;
    }
    
    public TenantBillingRule withInvoiceItemPrintMode(String invoiceItemPrintMode){
    	this.setInvoiceItemPrintMode(invoiceItemPrintMode);
    	return this;
    }

    /**
     * 设置发票明细打印模式: C_COUNT-数量, C_PRICE-单价
     *
     * Database Column Remarks: 发票明细打印模式: C_COUNT-数量, C_PRICE-单价
     *
     * @param invoiceItemPrintMode 发票明细打印模式: C_COUNT-数量, C_PRICE-单价
     */
    public void setInvoiceItemPrintMode(String invoiceItemPrintMode) {
        // Print-mode codes are trimmed only; a value outside the listed codes is accepted.
        this.invoiceItemPrintMode = invoiceItemPrintMode == null ? null : invoiceItemPrintMode.trim();
    }

    public String getNumRounding() {
        return numRounding;
    }
    
    /**
     * Goes through setNumRounding, so the chained form is trimmed the same way as a direct set.
     */
    public TenantBillingRule withNumRounding(String numRounding){
    	this.setNumRounding(numRounding);
    	return this;
    }

    public void setNumRounding(String numRounding) {
        // Trims like the other text setters; null stays null.
        this.numRounding = numRounding == null ? null : numRounding.trim();
    }

    /**
     * 获取创建时间
     *
     * Database Column Remarks: 创建时间
     *
     * @return create_time 创建时间
     */
    public String getCreateTime() {
        return createTime;
    }
    
    public TenantBillingRule withCreateTime(String createTime){
    	this.setCreateTime(createTime);
    	return this;
    }

    /**
     * 设置创建时间
     *
     * Database Column Remarks: 创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(String createTime) {
        // Creation time is a String, trimmed but not parsed, so its format is whatever the caller
        // or the mapper supplies.
        this.createTime = createTime == null ? null : createTime.trim();
    }

    /**
     * 获取创建人
     *
     * Database Column Remarks: 创建人
     *
     * @return create_user_id 创建人
     */
    public String getCreateUserId() {
        return createUserId;
    }
    
    public TenantBillingRule withCreateUserId(String createUserId){
    	this.setCreateUserId(createUserId);
    	return this;
    }

    /**
     * 设置创建人
     *
     * Database Column Remarks: 创建人
     *
     * @param createUserId 创建人
     */
    public void setCreateUserId(String createUserId) {
        // User ids here are Strings, unlike the Long tenant ids. Trimming removes padding, so " u1
        // " and "u1" are stored alike.
        this.createUserId = createUserId == null ? null : createUserId.trim();
    }

    /**
     * 获取更新人
     *
     * Database Column Remarks: 更新人
     *
     * @return update_user_id 更新人
     */
    public String getUpdateUserId() {
        return updateUserId;
    }
    
    public TenantBillingRule withUpdateUserId(String updateUserId){
    	this.setUpdateUserId(updateUserId);
    	return this;
    }

    /**
     * 设置更新人
     *
     * Database Column Remarks: 更新人
     *
     * @param updateUserId 更新人
     */
    public void setUpdateUserId(String updateUserId) {
        // Trimmed like createUserId. The two fields are not linked: setting one never fills the
        // other.
        this.updateUserId = updateUserId == null ? null : updateUserId.trim();
    }

    /**
     * 获取最后更新时间
     *
     * Database Column Remarks: 最后更新时间
     *
     * @return update_time 最后更新时间
     */
    public String getUpdateTime() {
        return updateTime;
    }
    
    public TenantBillingRule withUpdateTime(String updateTime){
    	this.setUpdateTime(updateTime);
    	return this;
    }

    /**
     * 设置最后更新时间
     *
     * Database Column Remarks: 最后更新时间
     *
     * @param updateTime 最后更新时间
     */
    public void setUpdateTime(String updateTime) {
        // Trimmed text. Other setters never refresh it, so this field changes only when a caller
        // sets it directly.
        this.updateTime = updateTime == null ? null : updateTime.trim();
    }

    /**
     * 获取平台ID
     *
     * Database Column Remarks: 平台ID
     *
     * @return platform_id 平台ID
     */
    public Long getPlatformId() {
        return platformId;
    }
    
    public TenantBillingRule withPlatformId(Long platformId){
    	this.setPlatformId(platformId);
    	return this;
    }

    /**
     * 设置平台ID
     *
     * Database Column Remarks: 平台ID
     *
     * @param platformId 平台ID
     */
    public void setPlatformId(Long platformId) {
        // Stored as a Long without checks. Like the other ids it takes part in equality, so rules
        // that differ only in platform are unequal.
        this.platformId = platformId;
    }

    /**
     * 获取买方地址（对应原表Q12）
     *
     * Database Column Remarks: 买方地址（对应原表Q12）
     *
     * @return purchaser_address 买方地址（对应原表Q12）
     */
    public String getPurchaserAddress() {
        return purchaserAddress;
    }
    
    public TenantBillingRule withPurchaserAddress(String purchaserAddress){
    	this.setPurchaserAddress(purchaserAddress);
    	return this;
    }

    /**
     * 设置买方地址（对应原表Q12）
     *
     * Database Column Remarks: 买方地址（对应原表Q12）
     *
     * @param purchaserAddress 买方地址（对应原表Q12）
     */
    public void setPurchaserAddress(String purchaserAddress) {
        // Buyer address, trimmed. Inner line breaks or spaces are kept, since trim acts only on
        // the ends.
        this.purchaserAddress = purchaserAddress == null ? null : purchaserAddress.trim();
    }

    /**
     * 获取买方电话（对应原表Q13）
     *
     * Database Column Remarks: 买方电话（对应原表Q13）
     *
     * @return purchaser_tel 买方电话（对应原表Q13）
     */
    public String getPurchaserTel() {
        return purchaserTel;
    }
    
    public TenantBillingRule withPurchaserTel(String purchaserTel){
    	this.setPurchaserTel(purchaserTel);
    	return this;
    }

    /**
     * 设置买方电话（对应原表Q13）
     *
     * Database Column Remarks: 买方电话（对应原表Q13）
     *
     * @param purchaserTel 买方电话（对应原表Q13）
     */
    public void setPurchaserTel(String purchaserTel) {
        // Phone numbers are plain text: trimming removes padding, while hyphens or spaces inside
        // the number stay.
        this.purchaserTel = purchaserTel == null ? null : purchaserTel.trim();
    }

    /**
     * 获取买方开户行（对应原表Q14）
     *
     * Database Column Remarks: 买方开户行（对应原表Q14）
     *
     * @return purchaser_bank_name 买方开户行（对应原表Q14）
     */
    public String getPurchaserBankName() {
        return purchaserBankName;
    }
    
    public TenantBillingRule withPurchaserBankName(String purchaserBankName){
    	this.setPurchaserBankName(purchaserBankName);
    	return this;
    }

    /**
     * 设置买方开户行（对应原表Q14）
     *
     * Database Column Remarks: 买方开户行（对应原表Q14）
     *
     * @param purchaserBankName 买方开户行（对应原表Q14）
     */
    public void setPurchaserBankName(String purchaserBankName) {
        // Trimmed bank name, stored with no lookup or validation.
        this.purchaserBankName = purchaserBankName == null ? null : purchaserBankName.trim();
    }

    /**
     * 获取update_lock=CONCURRENTBLOCK 表示开票规则被修改则锁住不让改,COMMON 正常修改,DELETEBLOCK 正在删除，锁住。
     *
     * Database Column Remarks: update_lock=CONCURRENTBLOCK 表示开票规则被修改则锁住不让改,COMMON 正常修改,DELETEBLOCK 正在删除，锁住。
     *
     * @return rec_lock_flag update_lock=CONCURRENTBLOCK 表示开票规则被修改则锁住不让改,COMMON 正常修改,DELETEBLOCK 正在删除，锁住。
     */
    public String getRecLockFlag() {
        return recLockFlag;
    }
    
    /**
     * Fluent setter for the lock flag. Like every withX method it changes and returns this
     * instance rather than a copy.
     */
    public TenantBillingRule withRecLockFlag(String recLockFlag){
    	this.setRecLockFlag(recLockFlag);
    	return this;
    }

    /**
     * 设置update_lock=CONCURRENTBLOCK 表示开票规则被修改则锁住不让改,COMMON 正常修改,DELETEBLOCK 正在删除，锁住。
     *
     * Database Column Remarks: update_lock=CONCURRENTBLOCK 表示开票规则被修改则锁住不让改,COMMON 正常修改,DELETEBLOCK 正在删除，锁住。
     *
     * @param recLockFlag update_lock=CONCURRENTBLOCK 表示开票规则被修改则锁住不让改,COMMON 正常修改,DELETEBLOCK 正在删除，锁住。
     */
    public void setRecLockFlag(String recLockFlag) {
        // The lock flag is only data in this bean. Setting it takes or releases no lock, and no
        // method here refuses a change because of its value.
        this.recLockFlag = recLockFlag == null ? null : recLockFlag.trim();
    }

    /**
     * 获取审核状态
-YES : 审核通过,
-NO : 审核不通过
-NO_AUDIT : 未审核
     *
     * Database Column Remarks: 审核状态
-YES : 审核通过,
-NO : 审核不通过
-NO_AUDIT : 未审核
     *
     * @return confirm_status 审核状态
-YES : 审核通过,
-NO : 审核不通过
-NO_AUDIT : 未审核
     */
    public String getConfirmStatus() {
        return confirmStatus;
    }
    
    /**
     * Chains through setConfirmStatus, so the status is trimmed before later calls in the chain
     * read it.
     */
    public TenantBillingRule withConfirmStatus(String confirmStatus){
    	this.setConfirmStatus(confirmStatus);
    	return this;
    }

    /**
     * 设置审核状态
-YES : 审核通过,
-NO : 审核不通过
-NO_AUDIT : 未审核
     *
     * Database Column Remarks: 审核状态
-YES : 审核通过,
-NO : 审核不通过
-NO_AUDIT : 未审核
     *
     * @param confirmStatus 审核状态
-YES : 审核通过,
-NO : 审核不通过
-NO_AUDIT : 未审核
     */
    public void setConfirmStatus(String confirmStatus) {
        // Audit status codes are trimmed only: "NO_AUDIT " becomes "NO_AUDIT", and a code not in
        // the list is still accepted.
        this.confirmStatus = confirmStatus == null ? null : confirmStatus.trim();
    }

    /**
     * 获取审核人ID（对应原表：M5）
     *
     * Database Column Remarks: 审核人ID（对应原表：M5）
     *
     * @return confirm_user_id 审核人ID（对应原表：M5）
     */
    public String getConfirmUserId() {
        return confirmUserId;
    }
    
    public TenantBillingRule withConfirmUserId(String confirmUserId){
    	this.setConfirmUserId(confirmUserId);
    	return this;
    }

    /**
     * 设置审核人ID（对应原表：M5）
     *
     * Database Column Remarks: 审核人ID（对应原表：M5）
     *
     * @param confirmUserId 审核人ID（对应原表：M5）
     */
    public void setConfirmUserId(String confirmUserId) {
        // Reviewer id stored as trimmed text, independent of confirmStatus; nothing clears it when
        // the status changes.
        this.confirmUserId = confirmUserId == null ? null : confirmUserId.trim();
    }

    /**
     * 获取审核时间
     *
     * Database Column Remarks: 审核时间
     *
     * @return confirm_time 审核时间
     */
    public String getConfirmTime() {
        return confirmTime;
    }
    
    public TenantBillingRule withConfirmTime(String confirmTime){
    	this.setConfirmTime(confirmTime);
    	return this;
    }

    /**
     * 设置审核时间
     *
     * Database Column Remarks: 审核时间
     *
     * @param confirmTime 审核时间
     */
    public void setConfirmTime(String confirmTime) {
        // Review time kept as trimmed text and not parsed.
        this.confirmTime = confirmTime == null ? null : confirmTime.trim();
    }

    /**
     * 获取审核不通过原因
     *
     * Database Column Remarks: 审核不通过原因
     *
     * @return reject_remark 审核不通过原因
     */
    public String getRejectRemark() {
        return rejectRemark;
    }
    
    public TenantBillingRule withRejectRemark(String rejectRemark){
    	this.setRejectRemark(rejectRemark);
    	return this;
    }

    /**
     * 设置审核不通过原因
     *
     * Database Column Remarks: 审核不通过原因
     *
     * @param rejectRemark 审核不通过原因
     */
    public void setRejectRemark(String rejectRemark) {
        // The rejection reason is trimmed and kept whatever confirmStatus holds. The class neither
        // clears it nor requires it based on the status.
        this.rejectRemark = rejectRemark == null ? null : rejectRemark.trim();
    }

    /**
     * 获取复用保存卖方客户编码
     *
     * Database Column Remarks: 复用保存卖方客户编码
     *
     * @return seller_ext1 复用保存卖方客户编码
     */
    public String getSellerExt1() {
        return sellerExt1;
    }
    
    public TenantBillingRule withSellerExt1(String sellerExt1){
    	this.setSellerExt1(sellerExt1);
    	return this;
    }

    /**
     * 设置复用保存卖方客户编码
     *
     * Database Column Remarks: 复用保存卖方客户编码
     *
     * @param sellerExt1 复用保存卖方客户编码
     */
    public void setSellerExt1(String sellerExt1) {
        // Treated only as an opaque trimmed string; the meaning given in its comment is not
        // enforced by any code here.
        this.sellerExt1 = sellerExt1 == null ? null : sellerExt1.trim();
    }

    /**
     * 获取复用保存买方客户编码
     *
     * Database Column Remarks: 复用保存买方客户编码
     *
     * @return seller_ext2 复用保存买方客户编码
     */
    public String getSellerExt2() {
        return sellerExt2;
    }
    
    public TenantBillingRule withSellerExt2(String sellerExt2){
    	this.setSellerExt2(sellerExt2);
    	return this;
    }

    /**
     * 设置复用保存买方客户编码
     *
     * Database Column Remarks: 复用保存买方客户编码
     *
     * @param sellerExt2 复用保存买方客户编码
     */
    public void setSellerExt2(String sellerExt2) {
        // Same handling as sellerExt1: trimmed text with no format or lookup applied.
        this.sellerExt2 = sellerExt2 == null ? null : sellerExt2.trim();
    }

    /**
     * 获取业务单据类型:空-电子购买单，其他-业务单据
     *
     * Database Column Remarks: 业务单据类型:空-电子购买单，其他-业务单据
     *
     * @return business_bill_type 业务单据类型:空-电子购买单，其他-业务单据
     */
    public String getBusinessBillType() {
        return businessBillType;
    }
    
    public TenantBillingRule withBusinessBillType(String businessBillType){
    	this.setBusinessBillType(businessBillType);
    	return this;
    }

    /**
     * 设置业务单据类型:空-电子购买单，其他-业务单据
     *
     * Database Column Remarks: 业务单据类型:空-电子购买单，其他-业务单据
     *
     * @param businessBillType 业务单据类型:空-电子购买单，其他-业务单据
     */
    public void setBusinessBillType(String businessBillType) {
        // After this setter, an empty string and null are different states. "" and "  " both
        // become "", while null stays null, so equals treats them as unequal.
        this.businessBillType = businessBillType == null ? null : businessBillType.trim();
    }

    /**
     * 获取开票样式单据类型:空-电子购买单，其他-业务单据
     *
     * Database Column Remarks: 开票样式单据类型:空-电子购买单，其他-业务单据
     *
     * @return custome_bill_type 开票样式单据类型:空-电子购买单，其他-业务单据
     */
    public String getCustomeBillType() {
        return customeBillType;
    }
    
    public TenantBillingRule withCustomeBillType(String customeBillType){
    	this.setCustomeBillType(customeBillType);
    	return this;
    }

    /**
     * 设置开票样式单据类型:空-电子购买单，其他-业务单据
     *
     * Database Column Remarks: 开票样式单据类型:空-电子购买单，其他-业务单据
     *
     * @param customeBillType 开票样式单据类型:空-电子购买单，其他-业务单据
     */
    public void setCustomeBillType(String customeBillType) {
        // Same null-versus-empty distinction as businessBillType: blank input becomes "" and null
        // stays null.
        this.customeBillType = customeBillType == null ? null : customeBillType.trim();
    }

    /**
     * 获取合并可选项
     *
     * Database Column Remarks: 合并可选项
     *
     * @return merger_option 合并可选项
     */
    public String getMergerOption() {
        return mergerOption;
    }
    
    public TenantBillingRule withMergerOption(String mergerOption){
    	this.setMergerOption(mergerOption);
    	return this;
    }

    /**
     * 设置合并可选项
     *
     * Database Column Remarks: 合并可选项
     *
     * @param mergerOption 合并可选项
     */
    public void setMergerOption(String mergerOption) {
        // Merge options are one trimmed string; any delimiters inside it are not parsed.
        this.mergerOption = mergerOption == null ? null : mergerOption.trim();
    }

    /**
     * 获取发票乱奖金(A-乱奖一产品，B-不乱奖，C-乱奖所有产品，D-自定义)
     *
     * Database Column Remarks: 发票乱奖金(A-乱奖一产品，B-不乱奖，C-乱奖所有产品，D-自定义)
     *
     * @return split_option1 发票乱奖金(A-乱奖一产品，B-不乱奖，C-乱奖所有产品，D-自定义)
     */
    public String getSplitOption1() {
        return splitOption1;
    }
    
    public TenantBillingRule withSplitOption1(String splitOption1){
    	this.setSplitOption1(splitOption1);
    	return this;
    }

    /**
     * 设置发票乱奖金(A-乱奖一产品，B-不乱奖，C-乱奖所有产品，D-自定义)
     *
     * Database Column Remarks: 发票乱奖金(A-乱奖一产品，B-不乱奖，C-乱奖所有产品，D-自定义)
     *
     * @param splitOption1 发票乱奖金(A-乱奖一产品，B-不乱奖，C-乱奖所有产品，D-自定义)
     */
    public void setSplitOption1(String splitOption1) {
        // Trimmed only; the letter codes in the field comment are not checked, and case is kept.
        this.splitOption1 = splitOption1 == null ? null : splitOption1.trim();
    }

    /**
     * 获取复用保存购销单状态：配送商确认
     *
     * Database Column Remarks: 复用保存购销单状态：配送商确认
     *
     * @return split_option2 复用保存购销单状态：配送商确认
     */
    public String getSplitOption2() {
        return splitOption2;
    }
    
    public TenantBillingRule withSplitOption2(String splitOption2){
    	this.setSplitOption2(splitOption2);
    	return this;
    }

    /**
     * 设置复用保存购销单状态：配送商确认
     *
     * Database Column Remarks: 复用保存购销单状态：配送商确认
     *
     * @param splitOption2 复用保存购销单状态：配送商确认
     */
    public void setSplitOption2(String splitOption2) {
        // Trimmed text stored as given; no status transition is enforced here.
        this.splitOption2 = splitOption2 == null ? null : splitOption2.trim();
    }

    /**
     * 获取大小票限制
     *
     * Database Column Remarks: 大小票限制
     *
     * @return split_option3 大小票限制
     */
    public String getSplitOption3() {
        return splitOption3;
    }
    
    public TenantBillingRule withSplitOption3(String splitOption3){
    	this.setSplitOption3(splitOption3);
    	return this;
    }

    /**
     * 设置大小票限制
     *
     * Database Column Remarks: 大小票限制
     *
     * @param splitOption3 大小票限制
     */
    public void setSplitOption3(String splitOption3) {
        // Trimmed text; nothing here interprets it as a limit or number.
        this.splitOption3 = splitOption3 == null ? null : splitOption3.trim();
    }

    /**
     * 获取负差异率
     *
     * Database Column Remarks: 负差异率
     *
     * @return split_option4 负差异率
     */
    public String getSplitOption4() {
        return splitOption4;
    }
    
    public TenantBillingRule withSplitOption4(String splitOption4){
    	this.setSplitOption4(splitOption4);
    	return this;
    }

    /**
     * 设置负差异率
     *
     * Database Column Remarks: 负差异率
     *
     * @param splitOption4 负差异率
     */
    public void setSplitOption4(String splitOption4) {
        // A ratio held as text and never parsed, so "-0.05" and "-.05" are different values to
        // equals.
        this.splitOption4 = splitOption4 == null ? null : splitOption4.trim();
    }

    /**
     * 获取出库价格金额费用同步差异率
     *
     * Database Column Remarks: 出库价格金额费用同步差异率
     *
     * @return split_option5 出库价格金额费用同步差异率
     */
    public String getSplitOption5() {
        return splitOption5;
    }
    
    public TenantBillingRule withSplitOption5(String splitOption5){
    	this.setSplitOption5(splitOption5);
    	return this;
    }

    /**
     * 设置出库价格金额费用同步差异率
     *
     * Database Column Remarks: 出库价格金额费用同步差异率
     *
     * @param splitOption5 出库价格金额费用同步差异率
     */
    public void setSplitOption5(String splitOption5) {
        // Like splitOption4, a trimmed string with no numeric normalization.
        this.splitOption5 = splitOption5 == null ? null : splitOption5.trim();
    }

    /**
     * 获取制单人
     *
     * Database Column Remarks: 制单人
     *
     * @return split_option6 制单人
     */
    public String getSplitOption6() {
        return splitOption6;
    }
    
    public TenantBillingRule withSplitOption6(String splitOption6){
    	this.setSplitOption6(splitOption6);
    	return this;
    }

    /**
     * 设置制单人
     *
     * Database Column Remarks: 制单人
     *
     * @param splitOption6 制单人
     */
    public void setSplitOption6(String splitOption6) {
        // Trimmed text; a name or id stored here is not looked up.
        this.splitOption6 = splitOption6 == null ? null : splitOption6.trim();
    }

    /**
     * 获取卖方开票信息ID（对应原表M9）
     *
     * Database Column Remarks: 卖方开票信息ID（对应原表M9）
     *
     * @return seller_invoce_info_id 卖方开票信息ID（对应原表M9）
     */
    public String getSellerInvoceInfoId() {
        return sellerInvoceInfoId;
    }
    
    public TenantBillingRule withSellerInvoceInfoId(String sellerInvoceInfoId){
    	this.setSellerInvoceInfoId(sellerInvoceInfoId);
    	return this;
    }

    /**
     * 设置卖方开票信息ID（对应原表M9）
     *
     * Database Column Remarks: 卖方开票信息ID（对应原表M9）
     *
     * @param sellerInvoceInfoId 卖方开票信息ID（对应原表M9）
     */
    public void setSellerInvoceInfoId(String sellerInvoceInfoId) {
        // This id is a String and is trimmed, unlike purchaserInvoceInfoId, which is a Long. The
        // two cannot be compared directly without conversion.
        this.sellerInvoceInfoId = sellerInvoceInfoId == null ? null : sellerInvoceInfoId.trim();
    }

    /**
     * 获取负数开票
     *
     * Database Column Remarks: 负数开票
     *
     * @return split_option7 负数开票
     */
    public String getSplitOption7() {
        return splitOption7;
    }
    
    public TenantBillingRule withSplitOption7(String splitOption7){
    	this.setSplitOption7(splitOption7);
    	return this;
    }

    /**
     * 设置负数开票
     *
     * Database Column Remarks: 负数开票
     *
     * @param splitOption7 负数开票
     */
    public void setSplitOption7(String splitOption7) {
        // Trimmed text flag with no boolean conversion, so exact codes matter.
        this.splitOption7 = splitOption7 == null ? null : splitOption7.trim();
    }

    public String getSellerAddress() {
        return sellerAddress;
    }
    
    /**
     * Chains through setSellerAddress, so the value is trimmed before it is stored.
     */
    public TenantBillingRule withSellerAddress(String sellerAddress){
    	this.setSellerAddress(sellerAddress);
    	return this;
    }

    public void setSellerAddress(String sellerAddress) {
        // Trims like the other seller fields; null stays null.
        this.sellerAddress = sellerAddress == null ? null : sellerAddress.trim();
    }

    public String getSellerTel() {
        return sellerTel;
    }
    
    public TenantBillingRule withSellerTel(String sellerTel){
    	this.setSellerTel(sellerTel);
    	return this;
    }

    public void setSellerTel(String sellerTel) {
        // Trims like sellerAddress; inner spaces or separators in the number are kept.
        this.sellerTel = sellerTel == null ? null : sellerTel.trim();
    }

    /**
     * 获取复用保存EBS默认单位(EA-EA 标准化单位)
     *
     * Database Column Remarks: 复用保存EBS默认单位(EA-EA 标准化单位)
     *
     * @return seller_bank_name 复用保存EBS默认单位(EA-EA 标准化单位)
     */
    public String getSellerBankName() {
        return sellerBankName;
    }
    
    public TenantBillingRule withSellerBankName(String sellerBankName){
    	this.setSellerBankName(sellerBankName);
    	return this;
    }

    /**
     * 设置复用保存EBS默认单位(EA-EA 标准化单位)
     *
     * Database Column Remarks: 复用保存EBS默认单位(EA-EA 标准化单位)
     *
     * @param sellerBankName 复用保存EBS默认单位(EA-EA 标准化单位)
     */
    public void setSellerBankName(String sellerBankName) {
        // Only trims the text; the code listed in the field comment is not checked.
        this.sellerBankName = sellerBankName == null ? null : sellerBankName.trim();
    }

    /**
     * 获取复用库存拆分单位(EA-按件拆，STD-标准化直接拆，控制比例)
     *
     * Database Column Remarks: 复用库存拆分单位(EA-按件拆，STD-标准化直接拆，控制比例)
     *
     * @return seller_bank_account 复用库存拆分单位(EA-按件拆，STD-标准化直接拆，控制比例)
     */
    public String getSellerBankAccount() {
        return sellerBankAccount;
    }
    
    public TenantBillingRule withSellerBankAccount(String sellerBankAccount){
    	this.setSellerBankAccount(sellerBankAccount);
    	return this;
    }

    /**
     * 设置复用库存拆分单位(EA-按件拆，STD-标准化直接拆，控制比例)
     *
     * Database Column Remarks: 复用库存拆分单位(EA-按件拆，STD-标准化直接拆，控制比例)
     *
     * @param sellerBankAccount 复用库存拆分单位(EA-按件拆，STD-标准化直接拆，控制比例)
     */
    public void setSellerBankAccount(String sellerBankAccount) {
        // Trimmed text; the codes named in the field comment are not enforced.
        this.sellerBankAccount = sellerBankAccount == null ? null : sellerBankAccount.trim();
    }

    /**
     * 获取发票金额显示(A-按制造商定价，B-按配送商定价，C-自动，B类不出，其他都出)
     *
     * Database Column Remarks: 发票金额显示(A-按制造商定价，B-按配送商定价，C-自动，B类不出，其他都出)
     *
     * @return split_option8 发票金额显示(A-按制造商定价，B-按配送商定价，C-自动，B类不出，其他都出)
     */
    public String getSplitOption8() {
        return splitOption8;
    }
    
    public TenantBillingRule withSplitOption8(String splitOption8){
    	this.setSplitOption8(splitOption8);
    	return this;
    }

    /**
     * 设置发票金额显示(A-按制造商定价，B-按配送商定价，C-自动，B类不出，其他都出)
     *
     * Database Column Remarks: 发票金额显示(A-按制造商定价，B-按配送商定价，C-自动，B类不出，其他都出)
     *
     * @param splitOption8 发票金额显示(A-按制造商定价，B-按配送商定价，C-自动，B类不出，其他都出)
     */
    public void setSplitOption8(String splitOption8) {
        // Codes A, B and C from the field comment are not enforced: a lower-case "a" is kept as is
        // and will not equal "A".
        this.splitOption8 = splitOption8 == null ? null : splitOption8.trim();
    }

    /**
     * 获取同步状态
     *
     * Database Column Remarks: 同步状态
     *
     * @return split_option10 同步状态
     */
    public String getSplitOption10() {
        return splitOption10;
    }
    
    public TenantBillingRule withSplitOption10(String splitOption10){
    	this.setSplitOption10(splitOption10);
    	return this;
    }

    /**
     * 设置同步状态
     *
     * Database Column Remarks: 同步状态
     *
     * @param splitOption10 同步状态
     */
    public void setSplitOption10(String splitOption10) {
        // Trimmed text status; nothing here changes it in response to other fields.
        this.splitOption10 = splitOption10 == null ? null : splitOption10.trim();
    }

    /**
     * 获取运费拆分模式
     *
     * Database Column Remarks: 运费拆分模式
     *
     * @return split_option12 运费拆分模式
     */
    public String getSplitOption12() {
        return splitOption12;
    }
    
    public TenantBillingRule withSplitOption12(String splitOption12){
    	this.setSplitOption12(splitOption12);
    	return this;
    }

    /**
     * 设置运费拆分模式
     *
     * Database Column Remarks: 运费拆分模式
     *
     * @param splitOption12 运费拆分模式
     */
    public void setSplitOption12(String splitOption12) {
        // Trimmed mode text, stored as given.
        this.splitOption12 = splitOption12 == null ? null : splitOption12.trim();
    }

    /**
     * 获取WMS历史单据处理
     *
     * Database Column Remarks: WMS历史单据处理
     *
     * @return history_version WMS历史单据处理
     */
    public String getHistoryVersion() {
        return historyVersion;
    }
    
    public TenantBillingRule withHistoryVersion(String historyVersion){
    	this.setHistoryVersion(historyVersion);
    	return this;
    }

    /**
     * 设置WMS历史单据处理
     *
     * Database Column Remarks: WMS历史单据处理
     *
     * @param historyVersion WMS历史单据处理
     */
    public void setHistoryVersion(String historyVersion) {
        // Trimmed text; no version format is checked.
        this.historyVersion = historyVersion == null ? null : historyVersion.trim();
    }

    /**
     * 获取卖方运营主体（对应原表M11）
     *
     * Database Column Remarks: 卖方运营主体（对应原表M11）
     *
     * @return seller_manage_unit 卖方运营主体（对应原表M11）
     */
    public String getSellerManageUnit() {
        return sellerManageUnit;
    }
    
    public TenantBillingRule withSellerManageUnit(String sellerManageUnit){
    	this.setSellerManageUnit(sellerManageUnit);
    	return this;
    }

    /**
     * 设置卖方运营主体（对应原表M11）
     *
     * Database Column Remarks: 卖方运营主体（对应原表M11）
     *
     * @param sellerManageUnit 卖方运营主体（对应原表M11）
     */
    public void setSellerManageUnit(String sellerManageUnit) {
        // Seller and buyer manage units are independent trimmed strings; nothing here requires
        // them to match or differ.
        this.sellerManageUnit = sellerManageUnit == null ? null : sellerManageUnit.trim();
    }

    /**
     * 获取买方运营主体（对应原表M10）
     *
     * Database Column Remarks: 买方运营主体（对应原表M10）
     *
     * @return purchaser_manage_unit 买方运营主体（对应原表M10）
     */
    public String getPurchaserManageUnit() {
        return purchaserManageUnit;
    }
    
    public TenantBillingRule withPurchaserManageUnit(String purchaserManageUnit){
    	this.setPurchaserManageUnit(purchaserManageUnit);
    	return this;
    }

    /**
     * 设置买方运营主体（对应原表M10）
     *
     * Database Column Remarks: 买方运营主体（对应原表M10）
     *
     * @param purchaserManageUnit 买方运营主体（对应原表M10）
     */
    public void setPurchaserManageUnit(String purchaserManageUnit) {
        // Trimmed like sellerManageUnit and set independently of it.
        this.purchaserManageUnit = purchaserManageUnit == null ? null : purchaserManageUnit.trim();
    }

    /**
     * 获取收款人
     *
     * Database Column Remarks: 收款人
     *
     * @return cashier_name 收款人
     */
    public String getCashierName() {
        return cashierName;
    }
    
    public TenantBillingRule withCashierName(String cashierName){
    	this.setCashierName(cashierName);
    	return this;
    }

    /**
     * 设置收款人
     *
     * Database Column Remarks: 收款人
     *
     * @param cashierName 收款人
     */
    public void setCashierName(String cashierName) {
        // Cashier name, trimmed. Nothing checks that it differs from checkerName or invoicerName.
        this.cashierName = cashierName == null ? null : cashierName.trim();
    }

    /**
     * 获取复核人（对应原表M2）
     *
     * Database Column Remarks: 复核人（对应原表M2）
     *
     * @return checker_name 复核人（对应原表M2）
     */
    public String getCheckerName() {
        return checkerName;
    }
    
    public TenantBillingRule withCheckerName(String checkerName){
    	this.setCheckerName(checkerName);
    	return this;
    }

    /**
     * 设置复核人（对应原表M2）
     *
     * Database Column Remarks: 复核人（对应原表M2）
     *
     * @param checkerName 复核人（对应原表M2）
     */
    public void setCheckerName(String checkerName) {
        // Trimmed like cashierName and set independently of the other person fields.
        this.checkerName = checkerName == null ? null : checkerName.trim();
    }

    public BigDecimal getInvoiceLimitAmount() {
        return invoiceLimitAmount;
    }
    
    public TenantBillingRule withInvoiceLimitAmount(BigDecimal invoiceLimitAmount){
    	this.setInvoiceLimitAmount(invoiceLimitAmount);
    	return this;
    }

    public void setInvoiceLimitAmount(BigDecimal invoiceLimitAmount) {
        // Stored as given, including a negative value or any scale; null allowed.
        this.invoiceLimitAmount = invoiceLimitAmount;
    }

    /**
     * 获取开票人（对应原表M1）
     *
     * Database Column Remarks: 开票人（对应原表M1）
     *
     * @return invoicer_name 开票人（对应原表M1）
     */
    public String getInvoicerName() {
        return invoicerName;
    }
    
    public TenantBillingRule withInvoicerName(String invoicerName){
    	this.setInvoicerName(invoicerName);
    	return this;
    }

    /**
     * 设置开票人（对应原表M1）
     *
     * Database Column Remarks: 开票人（对应原表M1）
     *
     * @param invoicerName 开票人（对应原表M1）
     */
    public void setInvoicerName(String invoicerName) {
        // Trimmed like the other person-name fields.
        this.invoicerName = invoicerName == null ? null : invoicerName.trim();
    }

    /**
     * 获取清单商品名称（对应原表M4）
     *
     * Database Column Remarks: 清单商品名称（对应原表M4）
     *
     * @return list_goods_name 清单商品名称（对应原表M4）
     */
    public String getListGoodsName() {
        return listGoodsName;
    }
    
    public TenantBillingRule withListGoodsName(String listGoodsName){
    	this.setListGoodsName(listGoodsName);
    	return this;
    }

    /**
     * 设置清单商品名称（对应原表M4）
     *
     * Database Column Remarks: 清单商品名称（对应原表M4）
     *
     * @param listGoodsName 清单商品名称（对应原表M4）
     */
    public void setListGoodsName(String listGoodsName) {
        // Trimmed text; inner characters are kept exactly.
        this.listGoodsName = listGoodsName == null ? null : listGoodsName.trim();
    }

    /**
     * 获取清单打印模式（对应原表M3）
     *
     * Database Column Remarks: 清单打印模式（对应原表M3）
     *
     * @return sale_list_print_mode 清单打印模式（对应原表M3）
     */
    public String getSaleListPrintMode() {
        return saleListPrintMode;
    }
    
    public TenantBillingRule withSaleListPrintMode(String saleListPrintMode){
    	this.setSaleListPrintMode(saleListPrintMode);
    	return this;
    }

    /**
     * 设置清单打印模式（对应原表M3）
     *
     * Database Column Remarks: 清单打印模式（对应原表M3）
     *
     * @param saleListPrintMode 清单打印模式（对应原表M3）
     */
    public void setSaleListPrintMode(String saleListPrintMode) {
        // Trimmed print-mode text, with no code check.
        this.saleListPrintMode = saleListPrintMode == null ? null : saleListPrintMode.trim();
    }

    /**
     * 获取买方开票信息ID（对应原表M8）
     *
     * Database Column Remarks: 买方开票信息ID（对应原表M8）
     *
     * @return purchaser_invoce_info_id 买方开票信息ID（对应原表M8）
     */
    public Long getPurchaserInvoceInfoId() {
        return purchaserInvoceInfoId;
    }
    
    public TenantBillingRule withPurchaserInvoceInfoId(Long purchaserInvoceInfoId){
    	this.setPurchaserInvoceInfoId(purchaserInvoceInfoId);
    	return this;
    }

    /**
     * 设置买方开票信息ID（对应原表M8）
     *
     * Database Column Remarks: 买方开票信息ID（对应原表M8）
     *
     * @param purchaserInvoceInfoId 买方开票信息ID（对应原表M8）
     */
    public void setPurchaserInvoceInfoId(Long purchaserInvoceInfoId) {
        // A Long id stored without checks; sellerInvoceInfoId is the String counterpart on the
        // seller side.
        this.purchaserInvoceInfoId = purchaserInvoceInfoId;
    }

    /**
     * 获取买方银行账号（对应原表Q30）
     *
     * Database Column Remarks: 买方银行账号（对应原表Q30）
     *
     * @return purchaser_bank_account 买方银行账号（对应原表Q30）
     */
    public String getPurchaserBankAccount() {
        return purchaserBankAccount;
    }
    
    public TenantBillingRule withPurchaserBankAccount(String purchaserBankAccount){
    	this.setPurchaserBankAccount(purchaserBankAccount);
    	return this;
    }

    /**
     * 设置买方银行账号（对应原表Q30）
     *
     * Database Column Remarks: 买方银行账号（对应原表Q30）
     *
     * @param purchaserBankAccount 买方银行账号（对应原表Q30）
     */
    public void setPurchaserBankAccount(String purchaserBankAccount) {
        // Account text trimmed at the ends only; spaces that group digits inside are kept.
        this.purchaserBankAccount = purchaserBankAccount == null ? null : purchaserBankAccount.trim();
    }

    /**
     * 获取开票主单据稀疏，逗号分隔，在查询条件里使用 like '%A%' 来判断和未来可能的CBO带来的性能问题
     *
     * Database Column Remarks: 开票主单据稀疏，逗号分隔，在查询条件里使用 like '%A%' 来判断和未来可能的CBO带来的性能问题
     *
     * @return invoice_sku 开票主单据稀疏，逗号分隔，在查询条件里使用 like '%A%' 来判断和未来可能的CBO带来的性能问题
     */
    public String getInvoiceSku() {
        return invoiceSku;
    }
    
    public TenantBillingRule withInvoiceSku(String invoiceSku){
    	this.setInvoiceSku(invoiceSku);
    	return this;
    }

    /**
     * 设置开票主单据稀疏，逗号分隔，在查询条件里使用 like '%A%' 来判断和未来可能的CBO带来的性能问题
     *
     * Database Column Remarks: 开票主单据稀疏，逗号分隔，在查询条件里使用 like '%A%' 来判断和未来可能的CBO带来的性能问题
     *
     * @param invoiceSku 开票主单据稀疏，逗号分隔，在查询条件里使用 like '%A%' 来判断和未来可能的CBO带来的性能问题
     */
    public void setInvoiceSku(String invoiceSku) {
        // Only the ends are trimmed, so " A, B " is stored as "A, B" with the space after the
        // comma still present. Entries are not split or deduplicated here.
        this.invoiceSku = invoiceSku == null ? null : invoiceSku.trim();
    }

    /**
     * 获取备注最大长度
     *
     * Database Column Remarks: 备注最大长度
     *
     * @return remark_max_length 备注最大长度
     */
    public Integer getRemarkMaxLength() {
        return remarkMaxLength;
    }
    
    public TenantBillingRule withRemarkMaxLength(Integer remarkMaxLength){
    	this.setRemarkMaxLength(remarkMaxLength);
    	return this;
    }

    /**
     * 设置备注最大长度
     *
     * Database Column Remarks: 备注最大长度
     *
     * @param remarkMaxLength 备注最大长度
     */
    public void setRemarkMaxLength(Integer remarkMaxLength) {
        // The Integer is stored as given. Null means no value rather than zero, and remark is
        // never checked against it here.
        this.remarkMaxLength = remarkMaxLength;
    }

    /**
     * 获取备注结构化 --1只有合计 --2只有每行 --3合计行 和 每行都有
     *
     * Database Column Remarks: 备注结构化 --1只有合计 --2只有每行 --3合计行 和 每行都有
     *
     * @return remark_type 备注结构化 --1只有合计 --2只有每行 --3合计行 和 每行都有
     */
    public Integer getRemarkType() {
        return remarkType;
    }
    
    public TenantBillingRule withRemarkType(Integer remarkType){
    	this.setRemarkType(remarkType);
    	return this;
    }

    /**
     * 设置备注结构化 --1只有合计 --2只有每行 --3合计行 和 每行都有
     *
     * Database Column Remarks: 备注结构化 --1只有合计 --2只有每行 --3合计行 和 每行都有
     *
     * @param remarkType 备注结构化 --1只有合计 --2只有每行 --3合计行 和 每行都有
     */
    public void setRemarkType(Integer remarkType) {
        // The Integer code is stored unchanged; values other than those in the field comment are
        // accepted.
        this.remarkType = remarkType;
    }

    /**
     * 获取拆分模式,IMPORTANT-合理化分摊,AVERAGE-均分
     *
     * Database Column Remarks: 拆分模式,IMPORTANT-合理化分摊,AVERAGE-均分
     *
     * @return split_type_code 拆分模式,IMPORTANT-合理化分摊,AVERAGE-均分
     */
    public String getSplitTypeCode() {
        return splitTypeCode;
    }
    
    public TenantBillingRule withSplitTypeCode(String splitTypeCode){
    	this.setSplitTypeCode(splitTypeCode);
    	return this;
    }

    /**
     * 设置拆分模式,IMPORTANT-合理化分摊,AVERAGE-均分
     *
     * Database Column Remarks: 拆分模式,IMPORTANT-合理化分摊,AVERAGE-均分
     *
     * @param splitTypeCode 拆分模式,IMPORTANT-合理化分摊,AVERAGE-均分
     */
    public void setSplitTypeCode(String splitTypeCode) {
        // Trimmed split-type code with its case kept.
        this.splitTypeCode = splitTypeCode == null ? null : splitTypeCode.trim();
    }

    /**
     * 获取数量 <= 10
     *
     * Database Column Remarks: 数量 <= 10
     *
     * @return split_number_price 数量 <= 10
     */
    public String getSplitNumberPrice() {
        return splitNumberPrice;
    }
    
    public TenantBillingRule withSplitNumberPrice(String splitNumberPrice){
    	this.setSplitNumberPrice(splitNumberPrice);
    	return this;
    }

    /**
     * 设置数量 <= 10
     *
     * Database Column Remarks: 数量 <= 10
     *
     * @param splitNumberPrice 数量 <= 10
     */
    public void setSplitNumberPrice(String splitNumberPrice) {
        // The value is a String and no range check happens, so "12" is stored as readily as "3".
        this.splitNumberPrice = splitNumberPrice == null ? null : splitNumberPrice.trim();
    }

    public BigDecimal getInvoiceLimitMoney() {
        return invoiceLimitMoney;
    }
    
    public TenantBillingRule withInvoiceLimitMoney(BigDecimal invoiceLimitMoney){
    	this.setInvoiceLimitMoney(invoiceLimitMoney);
    	return this;
    }

    public void setInvoiceLimitMoney(BigDecimal invoiceLimitMoney) {
        // Stored as given with no rounding, so its scale affects equals.
        this.invoiceLimitMoney = invoiceLimitMoney;
    }

    
    /**
     * Deletes by key only: the mapper receives seqId, not the whole bean, so other field values
     * play no part. The int returned is the mapper's result, unchecked here.
     */
    public int deleteByPrimaryKey(){
    	return this.tenantBillingRuleMapper.deleteByPrimaryKey(this.seqId);
    }

    /**
     * Passes this whole bean to the mapper, so every field, set or null, is available to the
     * insert statement. The returned int is the mapper's result.
     */
    public int insert(){
    	return this.tenantBillingRuleMapper.insert(this);
    }

    /**
     * Also passes the whole bean. How it differs from insert is decided by the mapper's statement,
     * not by code in this class.
     */
    public int insertSelective(){
    	return this.tenantBillingRuleMapper.insertSelective(this);
    }

    /**
     * Looks up by seqId alone and returns the mapper's result. Nothing is copied back into this
     * instance, so callers must use the returned object.
     */
    @Override
    public TenantBillingRule selectByPrimaryKey(){
    	return this.tenantBillingRuleMapper.selectByPrimaryKey(this.seqId);
    }

    /**
     * Sends this bean as both key holder and new values, and the mapper reads the fields as they
     * are at call time. Set seqId and the new values before calling.
     */
    public int updateByPrimaryKeySelective(){
    	return this.tenantBillingRuleMapper.updateByPrimaryKeySelective(this);
    }

    /**
     * Same order of use as updateByPrimaryKeySelective. Which fields the statement writes is up to
     * the mapper.
     */
    public int updateByPrimaryKey(){
    	return this.tenantBillingRuleMapper.updateByPrimaryKey(this);
    }

    /**
     * Returns a boxed Integer, unlike the int results of the other write methods. Assigning it to
     * an int relies on auto-unboxing, which throws NullPointerException if the mapper returns
     * null.
     */
    public Integer delete(){
    	return this.tenantBillingRuleMapper.delete(this);
    }

    /**
     * Passes this bean as the criteria, so the count depends on which fields are set at call time.
     */
    public int count(){
    	return this.tenantBillingRuleMapper.count(this);
    }

    /**
     * Uses this bean's current field values as the query input and returns the mapper's single
     * result, again without writing anything back into this instance.
     */
    @Override
    public TenantBillingRule selectOne(){
    	return this.tenantBillingRuleMapper.selectOne(this);
    }

    
    /**
     * Returns the mapper's list for this bean used as criteria; the result is passed through with
     * no handling here.
     */
    public List<TenantBillingRule> select(){
    	return this.tenantBillingRuleMapper.select(this);
    }

    /**
     * Passes the whole bean to the mapper's replace statement and returns its int result
     * unchanged.
     */
    public int replace(){
    	return this.tenantBillingRuleMapper.replace(this);
    }

    /**
     * Selective counterpart of replace, also passing the whole bean; the difference lies in the
     * mapper's statement.
     */
    public int replaceSelective(){
    	return this.tenantBillingRuleMapper.replaceSelective(this);
    }

    /**
     * Returns the mapper's key values typed as Object, matching pkVal; no conversion to Long is
     * done here.
     */
    public List<Object> selectPkVals(){
        return this.tenantBillingRuleMapper.selectPkVals(this);
    }

    /**
     * Exposes seqId as the key value in generic Object form; it is null until a key is set.
     */
    public Object pkVal(){
    	return this.seqId;
    }
    @Override
    public String toString() {
        // Builds one line naming every field in declaration order. Values go through
        // StringBuilder.append(Object), so null fields show as the text null.
        StringBuilder sb = new StringBuilder();
        // getSimpleName uses the runtime class, so a subclass instance prints the subclass name.
        sb.append(this.getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, which walks every compared field, so the printed hash can differ between
        // descriptions taken before and after a setter call.
        sb.append("Hash = ").append(hashCode());
        sb.append(", seqId=").append(seqId);
        sb.append(", invoiceType=").append(invoiceType);
        sb.append(", ruleName=").append(ruleName);
        sb.append(", sellerTenantId=").append(sellerTenantId);
        sb.append(", sellerCode=").append(sellerCode);
        sb.append(", sellerName=").append(sellerName);
        sb.append(", sellerExtColumn=").append(sellerExtColumn);
        sb.append(", sellerExtValue=").append(sellerExtValue);
        sb.append(", sellerTaxNo=").append(sellerTaxNo);
        sb.append(", purchaserTenantId=").append(purchaserTenantId);
        sb.append(", purchaserCode=").append(purchaserCode);
        sb.append(", purchaserName=").append(purchaserName);
        sb.append(", purchaserTaxNo=").append(purchaserTaxNo);
        sb.append(", purchaserExtColumn=").append(purchaserExtColumn);
        sb.append(", purchaserExtValue=").append(purchaserExtValue);
        sb.append(", splitOption9=").append(splitOption9);
        sb.append(", invoiceItemMode=").append(invoiceItemMode);
        sb.append(", invoiceMakeMode=").append(invoiceMakeMode);
        sb.append(", invoiceMakeByGoods=").append(invoiceMakeByGoods);
        sb.append(", discountMode=").append(discountMode);
        sb.append(", pauseFlag=").append(pauseFlag);
        sb.append(", remark=").append(remark);
        sb.append(", printContent=").append(printContent);
        sb.append(", effectStartTime=").append(effectStartTime);
        sb.append(", originalId=").append(originalId);
        sb.append(", status=").append(status);
        sb.append(", splitOption11=").append(splitOption11);
        sb.append(", invoiceMode=").append(invoiceMode);
        sb.append(", maxInvoiceItemLine=").append(maxInvoiceItemLine);
        sb.append(", invoiceLimitLine=").append(invoiceLimitLine);
        sb.append(", negativeRateControl=").append(negativeRateControl);
        sb.append(", invoiceItemPrintMode=").append(invoiceItemPrintMode);
        sb.append(", numRounding=").append(numRounding);
        sb.append(", createTime=").append(createTime);
        sb.append(", createUserId=").append(createUserId);
        sb.append(", updateUserId=").append(updateUserId);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", platformId=").append(platformId);
        sb.append(", purchaserAddress=").append(purchaserAddress);
        sb.append(", purchaserTel=").append(purchaserTel);
        sb.append(", purchaserBankName=").append(purchaserBankName);
        sb.append(", recLockFlag=").append(recLockFlag);
        sb.append(", confirmStatus=").append(confirmStatus);
        sb.append(", confirmUserId=").append(confirmUserId);
        sb.append(", confirmTime=").append(confirmTime);
        sb.append(", rejectRemark=").append(rejectRemark);
        sb.append(", sellerExt1=").append(sellerExt1);
        sb.append(", sellerExt2=").append(sellerExt2);
        sb.append(", businessBillType=").append(businessBillType);
        sb.append(", customeBillType=").append(customeBillType);
        sb.append(", mergerOption=").append(mergerOption);
        sb.append(", splitOption1=").append(splitOption1);
        sb.append(", splitOption2=").append(splitOption2);
        sb.append(", splitOption3=").append(splitOption3);
        sb.append(", splitOption4=").append(splitOption4);
        sb.append(", splitOption5=").append(splitOption5);
        sb.append(", splitOption6=").append(splitOption6);
        sb.append(", sellerInvoceInfoId=").append(sellerInvoceInfoId);
        sb.append(", splitOption7=").append(splitOption7);
        sb.append(", sellerAddress=").append(sellerAddress);
        sb.append(", sellerTel=").append(sellerTel);
        sb.append(", sellerBankName=").append(sellerBankName);
        sb.append(", sellerBankAccount=").append(sellerBankAccount);
        sb.append(", splitOption8=").append(splitOption8);
        sb.append(", splitOption10=").append(splitOption10);
        sb.append(", splitOption12=").append(splitOption12);
        sb.append(", historyVersion=").append(historyVersion);
        sb.append(", sellerManageUnit=").append(sellerManageUnit);
        sb.append(", purchaserManageUnit=").append(purchaserManageUnit);
        sb.append(", cashierName=").append(cashierName);
        sb.append(", checkerName=").append(checkerName);
        sb.append(", invoiceLimitAmount=").append(invoiceLimitAmount);
        sb.append(", invoicerName=").append(invoicerName);
        sb.append(", listGoodsName=").append(listGoodsName);
        sb.append(", saleListPrintMode=").append(saleListPrintMode);
        sb.append(", purchaserInvoceInfoId=").append(purchaserInvoceInfoId);
        sb.append(", purchaserBankAccount=").append(purchaserBankAccount);
        sb.append(", invoiceSku=").append(invoiceSku);
        sb.append(", remarkMaxLength=").append(remarkMaxLength);
        sb.append(", remarkType=").append(remarkType);
        sb.append(", splitTypeCode=").append(splitTypeCode);
        sb.append(", splitNumberPrice=").append(splitNumberPrice);
        sb.append(", invoiceLimitMoney=").append(invoiceLimitMoney);
        // Appends the mapper through its own toString, so this part of the output depends on the
        // injected object, and it shows null when nothing was injected.
        sb.append(", tenantBillingRuleMapper=").append(tenantBillingRuleMapper);
        // The static version constant is printed alongside the instance fields even though every
        // instance shares the same value.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // The same reference short-circuits before any field is read.
        if (this == that) {
            return true;
        }
        // A null argument is never equal, as the equals contract requires.
        if (that == null) {
            return false;
        }
        // Compares runtime classes rather than using instanceof, so a subclass instance is never
        // equal to a TenantBillingRule even with identical fields, which keeps the relation
        // symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        TenantBillingRule other = (TenantBillingRule) that;
        // Each field uses a null-safe ternary: two nulls match, a null and a value do not, and
        // otherwise the value's own equals decides. The terms are joined with &&, so the first
        // mismatch ends the chain. The mapper is not compared, so beans wired to different mappers
        // can still be equal, and BigDecimal fields compare scale too.
        return (this.getSeqId() == null ? other.getSeqId() == null : this.getSeqId().equals(other.getSeqId()))
            && (this.getInvoiceType() == null ? other.getInvoiceType() == null : this.getInvoiceType().equals(other.getInvoiceType()))
            && (this.getRuleName() == null ? other.getRuleName() == null : this.getRuleName().equals(other.getRuleName()))
            && (this.getSellerTenantId() == null ? other.getSellerTenantId() == null : this.getSellerTenantId().equals(other.getSellerTenantId()))
            && (this.getSellerCode() == null ? other.getSellerCode() == null : this.getSellerCode().equals(other.getSellerCode()))
            && (this.getSellerName() == null ? other.getSellerName() == null : this.getSellerName().equals(other.getSellerName()))
            && (this.getSellerExtColumn() == null ? other.getSellerExtColumn() == null : this.getSellerExtColumn().equals(other.getSellerExtColumn()))
            && (this.getSellerExtValue() == null ? other.getSellerExtValue() == null : this.getSellerExtValue().equals(other.getSellerExtValue()))
            && (this.getSellerTaxNo() == null ? other.getSellerTaxNo() == null : this.getSellerTaxNo().equals(other.getSellerTaxNo()))
            && (this.getPurchaserTenantId() == null ? other.getPurchaserTenantId() == null : this.getPurchaserTenantId().equals(other.getPurchaserTenantId()))
            && (this.getPurchaserCode() == null ? other.getPurchaserCode() == null : this.getPurchaserCode().equals(other.getPurchaserCode()))
            && (this.getPurchaserName() == null ? other.getPurchaserName() == null : this.getPurchaserName().equals(other.getPurchaserName()))
            && (this.getPurchaserTaxNo() == null ? other.getPurchaserTaxNo() == null : this.getPurchaserTaxNo().equals(other.getPurchaserTaxNo()))
            && (this.getPurchaserExtColumn() == null ? other.getPurchaserExtColumn() == null : this.getPurchaserExtColumn().equals(other.getPurchaserExtColumn()))
            && (this.getPurchaserExtValue() == null ? other.getPurchaserExtValue() == null : this.getPurchaserExtValue().equals(other.getPurchaserExtValue()))
            && (this.getSplitOption9() == null ? other.getSplitOption9() == null : this.getSplitOption9().equals(other.getSplitOption9()))
            && (this.getInvoiceItemMode() == null ? other.getInvoiceItemMode() == null : this.getInvoiceItemMode().equals(other.getInvoiceItemMode()))
            && (this.getInvoiceMakeMode() == null ? other.getInvoiceMakeMode() == null : this.getInvoiceMakeMode().equals(other.getInvoiceMakeMode()))
            && (this.getInvoiceMakeByGoods() == null ? other.getInvoiceMakeByGoods() == null : this.getInvoiceMakeByGoods().equals(other.getInvoiceMakeByGoods()))
            && (this.getDiscountMode() == null ? other.getDiscountMode() == null : this.getDiscountMode().equals(other.getDiscountMode()))
            && (this.getPauseFlag() == null ? other.getPauseFlag() == null : this.getPauseFlag().equals(other.getPauseFlag()))
            && (this.getRemark() == null ? other.getRemark() == null : this.getRemark().equals(other.getRemark()))
            && (this.getPrintContent() == null ? other.getPrintContent() == null : this.getPrintContent().equals(other.getPrintContent()))
            && (this.getEffectStartTime() == null ? other.getEffectStartTime() == null : this.getEffectStartTime().equals(other.getEffectStartTime()))
            && (this.getOriginalId() == null ? other.getOriginalId() == null : this.getOriginalId().equals(other.getOriginalId()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getSplitOption11() == null ? other.getSplitOption11() == null : this.getSplitOption11().equals(other.getSplitOption11()))
            && (this.getInvoiceMode() == null ? other.getInvoiceMode() == null : this.getInvoiceMode().equals(other.getInvoiceMode()))
            && (this.getMaxInvoiceItemLine() == null ? other.getMaxInvoiceItemLine() == null : this.getMaxInvoiceItemLine().equals(other.getMaxInvoiceItemLine()))
            && (this.getInvoiceLimitLine() == null ? other.getInvoiceLimitLine() == null : this.getInvoiceLimitLine().equals(other.getInvoiceLimitLine()))
            && (this.getNegativeRateControl() == null ? other.getNegativeRateControl() == null : this.getNegativeRateControl().equals(other.getNegativeRateControl()))
            && (this.getInvoiceItemPrintMode() == null ? other.getInvoiceItemPrintMode() == null : this.getInvoiceItemPrintMode().equals(other.getInvoiceItemPrintMode()))
            && (this.getNumRounding() == null ? other.getNumRounding() == null : this.getNumRounding().equals(other.getNumRounding()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getCreateUserId() == null ? other.getCreateUserId() == null : this.getCreateUserId().equals(other.getCreateUserId()))
            && (this.getUpdateUserId() == null ? other.getUpdateUserId() == null : this.getUpdateUserId().equals(other.getUpdateUserId()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()))
            && (this.getPlatformId() == null ? other.getPlatformId() == null : this.getPlatformId().equals(other.getPlatformId()))
            && (this.getPurchaserAddress() == null ? other.getPurchaserAddress() == null : this.getPurchaserAddress().equals(other.getPurchaserAddress()))
            && (this.getPurchaserTel() == null ? other.getPurchaserTel() == null : this.getPurchaserTel().equals(other.getPurchaserTel()))
            && (this.getPurchaserBankName() == null ? other.getPurchaserBankName() == null : this.getPurchaserBankName().equals(other.getPurchaserBankName()))
            && (this.getRecLockFlag() == null ? other.getRecLockFlag() == null : this.getRecLockFlag().equals(other.getRecLockFlag()))
            && (this.getConfirmStatus() == null ? other.getConfirmStatus() == null : this.getConfirmStatus().equals(other.getConfirmStatus()))
            && (this.getConfirmUserId() == null ? other.getConfirmUserId() == null : this.getConfirmUserId().equals(other.getConfirmUserId()))
            && (this.getConfirmTime() == null ? other.getConfirmTime() == null : this.getConfirmTime().equals(other.getConfirmTime()))
            && (this.getRejectRemark() == null ? other.getRejectRemark() == null : this.getRejectRemark().equals(other.getRejectRemark()))
            && (this.getSellerExt1() == null ? other.getSellerExt1() == null : this.getSellerExt1().equals(other.getSellerExt1()))
            && (this.getSellerExt2() == null ? other.getSellerExt2() == null : this.getSellerExt2().equals(other.getSellerExt2()))
            && (this.getBusinessBillType() == null ? other.getBusinessBillType() == null : this.getBusinessBillType().equals(other.getBusinessBillType()))
            && (this.getCustomeBillType() == null ? other.getCustomeBillType() == null : this.getCustomeBillType().equals(other.getCustomeBillType()))
            && (this.getMergerOption() == null ? other.getMergerOption() == null : this.getMergerOption().equals(other.getMergerOption()))
            && (this.getSplitOption1() == null ? other.getSplitOption1() == null : this.getSplitOption1().equals(other.getSplitOption1()))
            && (this.getSplitOption2() == null ? other.getSplitOption2() == null : this.getSplitOption2().equals(other.getSplitOption2()))
            && (this.getSplitOption3() == null ? other.getSplitOption3() == null : this.getSplitOption3().equals(other.getSplitOption3()))
            && (this.getSplitOption4() == null ? other.getSplitOption4() == null : this.getSplitOption4().equals(other.getSplitOption4()))
            && (this.getSplitOption5() == null ? other.getSplitOption5() == null : this.getSplitOption5().equals(other.getSplitOption5()))
            && (this.getSplitOption6() == null ? other.getSplitOption6() == null : this.getSplitOption6().equals(other.getSplitOption6()))
            && (this.getSellerInvoceInfoId() == null ? other.getSellerInvoceInfoId() == null : this.getSellerInvoceInfoId().equals(other.getSellerInvoceInfoId()))
            && (this.getSplitOption7() == null ? other.getSplitOption7() == null : this.getSplitOption7().equals(other.getSplitOption7()))
            && (this.getSellerAddress() == null ? other.getSellerAddress() == null : this.getSellerAddress().equals(other.getSellerAddress()))
            && (this.getSellerTel() == null ? other.getSellerTel() == null : this.getSellerTel().equals(other.getSellerTel()))
            && (this.getSellerBankName() == null ? other.getSellerBankName() == null : this.getSellerBankName().equals(other.getSellerBankName()))
            && (this.getSellerBankAccount() == null ? other.getSellerBankAccount() == null : this.getSellerBankAccount().equals(other.getSellerBankAccount()))
            && (this.getSplitOption8() == null ? other.getSplitOption8() == null : this.getSplitOption8().equals(other.getSplitOption8()))
            && (this.getSplitOption10() == null ? other.getSplitOption10() == null : this.getSplitOption10().equals(other.getSplitOption10()))
            && (this.getSplitOption12() == null ? other.getSplitOption12() == null : this.getSplitOption12().equals(other.getSplitOption12()))
            && (this.getHistoryVersion() == null ? other.getHistoryVersion() == null : this.getHistoryVersion().equals(other.getHistoryVersion()))
            && (this.getSellerManageUnit() == null ? other.getSellerManageUnit() == null : this.getSellerManageUnit().equals(other.getSellerManageUnit()))
            && (this.getPurchaserManageUnit() == null ? other.getPurchaserManageUnit() == null : this.getPurchaserManageUnit().equals(other.getPurchaserManageUnit()))
            && (this.getCashierName() == null ? other.getCashierName() == null : this.getCashierName().equals(other.getCashierName()))
            && (this.getCheckerName() == null ? other.getCheckerName() == null : this.getCheckerName().equals(other.getCheckerName()))
            && (this.getInvoiceLimitAmount() == null ? other.getInvoiceLimitAmount() == null : this.getInvoiceLimitAmount().equals(other.getInvoiceLimitAmount()))
            && (this.getInvoicerName() == null ? other.getInvoicerName() == null : this.getInvoicerName().equals(other.getInvoicerName()))
            && (this.getListGoodsName() == null ? other.getListGoodsName() == null : this.getListGoodsName().equals(other.getListGoodsName()))
            && (this.getSaleListPrintMode() == null ? other.getSaleListPrintMode() == null : this.getSaleListPrintMode().equals(other.getSaleListPrintMode()))
            && (this.getPurchaserInvoceInfoId() == null ? other.getPurchaserInvoceInfoId() == null : this.getPurchaserInvoceInfoId().equals(other.getPurchaserInvoceInfoId()))
            && (this.getPurchaserBankAccount() == null ? other.getPurchaserBankAccount() == null : this.getPurchaserBankAccount().equals(other.getPurchaserBankAccount()))
            && (this.getInvoiceSku() == null ? other.getInvoiceSku() == null : this.getInvoiceSku().equals(other.getInvoiceSku()))
            && (this.getRemarkMaxLength() == null ? other.getRemarkMaxLength() == null : this.getRemarkMaxLength().equals(other.getRemarkMaxLength()))
            && (this.getRemarkType() == null ? other.getRemarkType() == null : this.getRemarkType().equals(other.getRemarkType()))
            && (this.getSplitTypeCode() == null ? other.getSplitTypeCode() == null : this.getSplitTypeCode().equals(other.getSplitTypeCode()))
            && (this.getSplitNumberPrice() == null ? other.getSplitNumberPrice() == null : this.getSplitNumberPrice().equals(other.getSplitNumberPrice()))
            && (this.getInvoiceLimitMoney() == null ? other.getInvoiceLimitMoney() == null : this.getInvoiceLimitMoney().equals(other.getInvoiceLimitMoney()));
    }

    @Override
    public int hashCode() {
        // Uses the common 31-multiplier scheme over the same fields that equals compares, in the
        // same order, so equal beans always produce equal hashes.
        final int prime = 31;
        // Starting from 1 means a bean with every field null still gets a nonzero hash. The result
        // is 31 raised to the number of fields, wrapped to int, and a power of the odd number 31
        // is odd, so never zero.
        int result = 1;
        // Worked case: with seqId 5L this step gives 31*1+5 = 36. If invoiceType is null, the next
        // step gives 31*36+0 = 1116. Later steps overflow int and wrap silently, which the scheme
        // allows.
        result = prime * result + ((getSeqId() == null) ? 0 : getSeqId().hashCode());
        result = prime * result + ((getInvoiceType() == null) ? 0 : getInvoiceType().hashCode());
        result = prime * result + ((getRuleName() == null) ? 0 : getRuleName().hashCode());
        result = prime * result + ((getSellerTenantId() == null) ? 0 : getSellerTenantId().hashCode());
        result = prime * result + ((getSellerCode() == null) ? 0 : getSellerCode().hashCode());
        result = prime * result + ((getSellerName() == null) ? 0 : getSellerName().hashCode());
        result = prime * result + ((getSellerExtColumn() == null) ? 0 : getSellerExtColumn().hashCode());
        result = prime * result + ((getSellerExtValue() == null) ? 0 : getSellerExtValue().hashCode());
        result = prime * result + ((getSellerTaxNo() == null) ? 0 : getSellerTaxNo().hashCode());
        result = prime * result + ((getPurchaserTenantId() == null) ? 0 : getPurchaserTenantId().hashCode());
        result = prime * result + ((getPurchaserCode() == null) ? 0 : getPurchaserCode().hashCode());
        result = prime * result + ((getPurchaserName() == null) ? 0 : getPurchaserName().hashCode());
        result = prime * result + ((getPurchaserTaxNo() == null) ? 0 : getPurchaserTaxNo().hashCode());
        result = prime * result + ((getPurchaserExtColumn() == null) ? 0 : getPurchaserExtColumn().hashCode());
        result = prime * result + ((getPurchaserExtValue() == null) ? 0 : getPurchaserExtValue().hashCode());
        result = prime * result + ((getSplitOption9() == null) ? 0 : getSplitOption9().hashCode());
        result = prime * result + ((getInvoiceItemMode() == null) ? 0 : getInvoiceItemMode().hashCode());
        result = prime * result + ((getInvoiceMakeMode() == null) ? 0 : getInvoiceMakeMode().hashCode());
        result = prime * result + ((getInvoiceMakeByGoods() == null) ? 0 : getInvoiceMakeByGoods().hashCode());
        result = prime * result + ((getDiscountMode() == null) ? 0 : getDiscountMode().hashCode());
        result = prime * result + ((getPauseFlag() == null) ? 0 : getPauseFlag().hashCode());
        result = prime * result + ((getRemark() == null) ? 0 : getRemark().hashCode());
        result = prime * result + ((getPrintContent() == null) ? 0 : getPrintContent().hashCode());
        result = prime * result + ((getEffectStartTime() == null) ? 0 : getEffectStartTime().hashCode());
        result = prime * result + ((getOriginalId() == null) ? 0 : getOriginalId().hashCode());
        result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());
        result = prime * result + ((getSplitOption11() == null) ? 0 : getSplitOption11().hashCode());
        result = prime * result + ((getInvoiceMode() == null) ? 0 : getInvoiceMode().hashCode());
        result = prime * result + ((getMaxInvoiceItemLine() == null) ? 0 : getMaxInvoiceItemLine().hashCode());
        result = prime * result + ((getInvoiceLimitLine() == null) ? 0 : getInvoiceLimitLine().hashCode());
        result = prime * result + ((getNegativeRateControl() == null) ? 0 : getNegativeRateControl().hashCode());
        result = prime * result + ((getInvoiceItemPrintMode() == null) ? 0 : getInvoiceItemPrintMode().hashCode());
        result = prime * result + ((getNumRounding() == null) ? 0 : getNumRounding().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getCreateUserId() == null) ? 0 : getCreateUserId().hashCode());
        result = prime * result + ((getUpdateUserId() == null) ? 0 : getUpdateUserId().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 0 : getUpdateTime().hashCode());
        result = prime * result + ((getPlatformId() == null) ? 0 : getPlatformId().hashCode());
        result = prime * result + ((getPurchaserAddress() == null) ? 0 : getPurchaserAddress().hashCode());
        result = prime * result + ((getPurchaserTel() == null) ? 0 : getPurchaserTel().hashCode());
        result = prime * result + ((getPurchaserBankName() == null) ? 0 : getPurchaserBankName().hashCode());
        result = prime * result + ((getRecLockFlag() == null) ? 0 : getRecLockFlag().hashCode());
        result = prime * result + ((getConfirmStatus() == null) ? 0 : getConfirmStatus().hashCode());
        result = prime * result + ((getConfirmUserId() == null) ? 0 : getConfirmUserId().hashCode());
        result = prime * result + ((getConfirmTime() == null) ? 0 : getConfirmTime().hashCode());
        result = prime * result + ((getRejectRemark() == null) ? 0 : getRejectRemark().hashCode());
        result = prime * result + ((getSellerExt1() == null) ? 0 : getSellerExt1().hashCode());
        result = prime * result + ((getSellerExt2() == null) ? 0 : getSellerExt2().hashCode());
        result = prime * result + ((getBusinessBillType() == null) ? 0 : getBusinessBillType().hashCode());
        result = prime * result + ((getCustomeBillType() == null) ? 0 : getCustomeBillType().hashCode());
        result = prime * result + ((getMergerOption() == null) ? 0 : getMergerOption().hashCode());
        result = prime * result + ((getSplitOption1() == null) ? 0 : getSplitOption1().hashCode());
        result = prime * result + ((getSplitOption2() == null) ? 0 : getSplitOption2().hashCode());
        result = prime * result + ((getSplitOption3() == null) ? 0 : getSplitOption3().hashCode());
        result = prime * result + ((getSplitOption4() == null) ? 0 : getSplitOption4().hashCode());
        result = prime * result + ((getSplitOption5() == null) ? 0 : getSplitOption5().hashCode());
        result = prime * result + ((getSplitOption6() == null) ? 0 : getSplitOption6().hashCode());
        result = prime * result + ((getSellerInvoceInfoId() == null) ? 0 : getSellerInvoceInfoId().hashCode());
        result = prime * result + ((getSplitOption7() == null) ? 0 : getSplitOption7().hashCode());
        result = prime * result + ((getSellerAddress() == null) ? 0 : getSellerAddress().hashCode());
        result = prime * result + ((getSellerTel() == null) ? 0 : getSellerTel().hashCode());
        result = prime * result + ((getSellerBankName() == null) ? 0 : getSellerBankName().hashCode());
        result = prime * result + ((getSellerBankAccount() == null) ? 0 : getSellerBankAccount().hashCode());
        result = prime * result + ((getSplitOption8() == null) ? 0 : getSplitOption8().hashCode());
        result = prime * result + ((getSplitOption10() == null) ? 0 : getSplitOption10().hashCode());
        result = prime * result + ((getSplitOption12() == null) ? 0 : getSplitOption12().hashCode());
        result = prime * result + ((getHistoryVersion() == null) ? 0 : getHistoryVersion().hashCode());
        result = prime * result + ((getSellerManageUnit() == null) ? 0 : getSellerManageUnit().hashCode());
        result = prime * result + ((getPurchaserManageUnit() == null) ? 0 : getPurchaserManageUnit().hashCode());
        result = prime * result + ((getCashierName() == null) ? 0 : getCashierName().hashCode());
        result = prime * result + ((getCheckerName() == null) ? 0 : getCheckerName().hashCode());
        result = prime * result + ((getInvoiceLimitAmount() == null) ? 0 : getInvoiceLimitAmount().hashCode());
        result = prime * result + ((getInvoicerName() == null) ? 0 : getInvoicerName().hashCode());
        result = prime * result + ((getListGoodsName() == null) ? 0 : getListGoodsName().hashCode());
        result = prime * result + ((getSaleListPrintMode() == null) ? 0 : getSaleListPrintMode().hashCode());
        result = prime * result + ((getPurchaserInvoceInfoId() == null) ? 0 : getPurchaserInvoceInfoId().hashCode());
        result = prime * result + ((getPurchaserBankAccount() == null) ? 0 : getPurchaserBankAccount().hashCode());
        result = prime * result + ((getInvoiceSku() == null) ? 0 : getInvoiceSku().hashCode());
        result = prime * result + ((getRemarkMaxLength() == null) ? 0 : getRemarkMaxLength().hashCode());
        result = prime * result + ((getRemarkType() == null) ? 0 : getRemarkType().hashCode());
        result = prime * result + ((getSplitTypeCode() == null) ? 0 : getSplitTypeCode().hashCode());
        result = prime * result + ((getSplitNumberPrice() == null) ? 0 : getSplitNumberPrice().hashCode());
        result = prime * result + ((getInvoiceLimitMoney() == null) ? 0 : getInvoiceLimitMoney().hashCode());
        // The result depends on every mutable compared field. A bean whose fields change after
        // being put in a HashSet, or used as a HashMap key, will no longer be found under its old
        // hash.
        return result;
    }
}
