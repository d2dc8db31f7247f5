/*
 * Holds one document coordination rule between a seller side (company, group, internal structure)
 * and a purchaser side, with its 0/1 permission flags, separator-delimited field lists and audit
 * columns, and lets the row persist itself through an injected mapper. Every String setter trims
 * surrounding whitespace and keeps null as null, and each with* method calls the matching setter
 * and returns this, so chained and plain assignment store the same value. The persistence methods
 * pass either coordinationRuleId or the whole instance to the mapper, so fields must be filled
 * before calling them. equals and hashCode cover the same 45 data fields and leave out the mapper.
 */
package org.valrora.seiya.phoenix4.bss.app.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bss.app.mapper.BssCompanyCoordinationRuleMapper;

/**
 * 单据协调规则
 */
public class BssCompanyCoordinationRule implements BaseEntity<BssCompanyCoordinationRule>, Serializable {
	/**
	 * A fixed serialization id stops Java from deriving one from the class layout, so adding or
	 * removing a field does not by itself change it; toString also prints this value.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 主键
     */
    private Long coordinationRuleId;

    /**
     * 销方企业ID
     */
    private Long sellerCompanyId;

    /**
     * 销方企业分组ID
     */
    private Long sellerGroupId;

    /**
     * 销方内部结构ID
     */
    private Long sellerOrgStructId;

    /**
     * 购方企业ID
     */
    private Long purchaserCompanyId;

    /**
     * 购方企业分组ID
     */
    private Long purchaserGroupId;

    /**
     * 购方内部结构ID
     */
    private Long purchaserOrgStructId;

    /**
     * 业务单据类型单据类型，发票“INVOICE”、预开票“PREINVOICE”、红字发票“INVOICE_RED”
     */
    private String businessType;

    /**
     * 业务上传部分上传部分，全部“ALL”，仅商品行“ITEM”
     */
    private String businessUploadPartType;

    /**
     * 对方单据字段：对方没上传协调单据，是否允许发票录入，true 允许   false 不允许,默认false
     */
    private String receiverDocField;

    /**
     * 销方是否允许录用发票0不允许，1允许
     */
    private Integer businessUploadedSenderFlag;

    /**
     * 购方是否允许录用发票0不允许，1允许
     */
    private Integer businessUploadedReceiverFlag;

    /**
     * 是否更新已上传业务单据0不允许更新，1允许更新
     */
    private Integer updateBusinessFlag;

    /**
     * 可修改的字段多个以;分割，包含商品行、各种金额字段，具体字段应与业务协调规划确认
     */
    private String canUpdateColumns;

    /**
     * 是否默认合并同一订单销货单明细0不默认，1默认
     */
    private Integer combinedDetailFlag;

    /**
     * 在订单或销售单中合并的明细，不能合并的差异字段列表多个以;分割
     */
    private String diffFieldCannotMerged;

    /**
     * 是否默认分拆同一订单销货单明细0不默认，1默认
     */
    private Integer separationDetailsFlag;

    /**
     * 同一订单或销售单据明细分拆规则多种规则以;分割半角括号内表示明细列，半角括号后面为空表示直接拆分,涉及到大小写,["ProductName","SpecName","D1","D2","D3","Qty","UnitPriceExcludeTax","AmountExcludeTax"] (;) (1) (-1) ([ProductName]) ([ProductName, SpecName]) (,) (1,1) (-1,1) ([CostAttr3]) (1.00) (;QTY<10000)
     */
    private String separationRule;

    /**
     * 是否修改备注
     */
    private Integer reviseNotesFlag;

    /**
     * 添加到备注的字段
     */
    private String fieldsAddNotes;

    /**
     * 销方是否允许录入发票时变更业务单据0不允许，1允许
     */
    private Integer businessChangedSenderFlag;

    /**
     * 购方是否允许录入发票时变更业务单据0不允许，1允许
     */
    private Integer businessChangedReceiverFlag;

    /**
     * 销方是否允许录入发票时变更预开票0不允许，1允许
     */
    private Integer preinvoiceSenderFlag;

    /**
     * 购方是否允许录入发票时变更预开票0不允许，1允许
     */
    private Integer preinvoiceReceiverFlag;

    /**
     * 可变更预开票内容多个以;分割，包含商品行、各种金额字段，具体字段应与业务协调规划确认
     */
    private String modifiableContent;

    /**
     * 销方是否允许录入预开票时变更发票0不允许，1允许
     */
    private Integer preinvoiceChangedSenderFlag;

    /**
     * 购方是否允许录入预开票时变更发票0不允许，1允许
     */
    private Integer preinvoiceChangedReceiverFlag;

    /**
     * 销方红字发票是否强制要求上传销货单0不允许，1允许
     */
    private Integer invoicedReturnCoordinatedSalesFlag;

    /**
     * 红字发票上传前购方新增红字认证销方是否要求销售单上传前认证的条件0不允许，1允许
     */
    private Integer invoicedCertificationCoordinatedSalesFlag;

    /**
     * 开票方付款金额是否协调完全一致0不允许，1允许
     */
    private Integer invoicerPaymentCoordinationPurchaserFlag;

    /**
     * 购方是否允许推送给销方0不允许，1允许
     */
    private Integer purchaserPushSellerFlag;

    /**
     * 操作原因
     */
    private String operateReason;

    /**
     * 状态0正常1无效2视图无效
     */
    private Integer status;

    /**
     * 数据变更日期
     */
    private Date statusTime;

    /**
     * 创建用户ID
     */
    private String createUserId;

    /**
     * 创建用户
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新用户ID
     */
    private String updateUserId;

    /**
     * 更新用户
     */
    private String updateUserName;

    /**
     * 更新日期
     */
    private Date updateTime;

    /**
     * 购方企业税号
     */
    private String purchaserTax;

    /**
     * 销方企业税号
     */
    private String sellerTax;

    /**
     * 购方内部结构编码
     */
    private String purchaserGroupCode;

    /**
     * 销方内部结构编码
     */
    private String sellerGroupCode;
    
    /**
     * 单据协调类型
     */
    private String coordinationType;
    
    /**
     * Filled by Spring only when the container creates or wires this instance; on an object built
     * with new it stays null, and every persistence method below then throws NullPointerException.
     * It is printed by toString but ignored by equals and hashCode.
     */
    @Autowired
	private BssCompanyCoordinationRuleMapper bssCompanyCoordinationRuleMapper;

    /**
     * This key is the value that deleteByPrimaryKey, selectByPrimaryKey and pkVal read, so it must
     * be set before those calls.
     */
    public Long getCoordinationRuleId() {
		return coordinationRuleId;
	}

    /**
     * Routes through the setter instead of assigning the field, so any normalization a setter
     * applies also holds for chained calls, and returning this allows new
     * BssCompanyCoordinationRule().withCoordinationRuleId(5L).selectByPrimaryKey() in one
     * expression.
     */
    public BssCompanyCoordinationRule withCoordinationRuleId(Long coordinationRuleId) {
		this.setCoordinationRuleId(coordinationRuleId);
		return this;
	}

	/**
	 * Plain assignment with no check: null is stored, and the key-based mapper calls then receive
	 * null as the key.
	 */
	public void setCoordinationRuleId(Long coordinationRuleId) {
		this.coordinationRuleId = coordinationRuleId;
	}

	public Long getSellerCompanyId() {
		return sellerCompanyId;
	}

    /**
     * Chaining fits building a query object, for example
     * withSellerCompanyId(1L).withPurchaserCompanyId(2L).select(), where only the fields set here
     * are filled and the rest stay null.
     */
    public BssCompanyCoordinationRule withSellerCompanyId(Long sellerCompanyId) {
		this.setSellerCompanyId(sellerCompanyId);
		return this;
	}

	public void setSellerCompanyId(Long sellerCompanyId) {
		this.sellerCompanyId = sellerCompanyId;
	}

	public Long getSellerGroupId() {
		return sellerGroupId;
	}

    public BssCompanyCoordinationRule withSellerGroupId(Long sellerGroupId) {
		this.setSellerGroupId(sellerGroupId);
		return this;
	}

	/**
	 * Stored unchanged; a null here is compared as equal only to another null in equals and adds 0
	 * in hashCode.
	 */
	public void setSellerGroupId(Long sellerGroupId) {
		this.sellerGroupId = sellerGroupId;
	}

	public Long getSellerOrgStructId() {
		return sellerOrgStructId;
	}

    public BssCompanyCoordinationRule withSellerOrgStructId(Long sellerOrgStructId) {
		this.setSellerOrgStructId(sellerOrgStructId);
		return this;
	}

	public void setSellerOrgStructId(Long sellerOrgStructId) {
		this.sellerOrgStructId = sellerOrgStructId;
	}

	public Long getPurchaserCompanyId() {
		return purchaserCompanyId;
	}

    public BssCompanyCoordinationRule withPurchaserCompanyId(Long purchaserCompanyId) {
		this.setPurchaserCompanyId(purchaserCompanyId);
		return this;
	}

	/**
	 * No link is checked between this id and purchaserTax or purchaserGroupCode; each field is set
	 * on its own.
	 */
	public void setPurchaserCompanyId(Long purchaserCompanyId) {
		this.purchaserCompanyId = purchaserCompanyId;
	}

	public Long getPurchaserGroupId() {
		return purchaserGroupId;
	}

    public BssCompanyCoordinationRule withPurchaserGroupId(Long purchaserGroupId) {
		this.setPurchaserGroupId(purchaserGroupId);
		return this;
	}

	public void setPurchaserGroupId(Long purchaserGroupId) {
		this.purchaserGroupId = purchaserGroupId;
	}

	public Long getPurchaserOrgStructId() {
		return purchaserOrgStructId;
	}

    public BssCompanyCoordinationRule withPurchaserOrgStructId(Long purchaserOrgStructId) {
		this.setPurchaserOrgStructId(purchaserOrgStructId);
		return this;
	}

	public void setPurchaserOrgStructId(Long purchaserOrgStructId) {
		this.purchaserOrgStructId = purchaserOrgStructId;
	}

	/**
	 * Returns the trimmed text stored by setBusinessType, never the caller's original padding.
	 */
	public String getBusinessType() {
		return businessType;
	}

    public BssCompanyCoordinationRule withBusinessType(String businessType) {
		this.setBusinessType(businessType);
		return this;
	}

	/**
	 * A null argument stays null, anything else loses leading and trailing whitespace, so "
	 * INVOICE " is stored as "INVOICE"; an all-blank input becomes the empty string, not null, and
	 * case is not changed.
	 */
	public void setBusinessType(String businessType) {
		this.businessType = businessType == null ? null : businessType.trim();
	}

	public String getBusinessUploadPartType() {
		return businessUploadPartType;
	}

    public BssCompanyCoordinationRule withBusinessUploadPartType(String businessUploadPartType) {
		this.setBusinessUploadPartType(businessUploadPartType);
		return this;
	}

	/**
	 * Only trimming is done: " item " becomes "item", not "ITEM", so a case-sensitive comparison
	 * against "ITEM" would still fail.
	 */
	public void setBusinessUploadPartType(String businessUploadPartType) {
		this.businessUploadPartType = businessUploadPartType == null ? null : businessUploadPartType.trim();
	}

	public String getReceiverDocField() {
		return receiverDocField;
	}

    public BssCompanyCoordinationRule withReceiverDocField(String receiverDocField) {
		this.setReceiverDocField(receiverDocField);
		return this;
	}

	/**
	 * The documented true/false choice is kept as text, not parsed into a boolean, so " true "
	 * becomes "true" and any other word is stored as given after trimming.
	 */
	public void setReceiverDocField(String receiverDocField) {
		this.receiverDocField = receiverDocField == null ? null : receiverDocField.trim();
	}

	public Integer getBusinessUploadedSenderFlag() {
		return businessUploadedSenderFlag;
	}

    public BssCompanyCoordinationRule withBusinessUploadedSenderFlag(Integer businessUploadedSenderFlag) {
		this.setBusinessUploadedSenderFlag(businessUploadedSenderFlag);
		return this;
	}

	/**
	 * Flag values are stored exactly as passed; nothing here limits them to 0 or 1, and null is
	 * kept.
	 */
	public void setBusinessUploadedSenderFlag(Integer businessUploadedSenderFlag) {
		this.businessUploadedSenderFlag = businessUploadedSenderFlag;
	}

	public Integer getBusinessUploadedReceiverFlag() {
		return businessUploadedReceiverFlag;
	}

    public BssCompanyCoordinationRule withBusinessUploadedReceiverFlag(Integer businessUploadedReceiverFlag) {
		this.setBusinessUploadedReceiverFlag(businessUploadedReceiverFlag);
		return this;
	}

	public void setBusinessUploadedReceiverFlag(Integer businessUploadedReceiverFlag) {
		this.businessUploadedReceiverFlag = businessUploadedReceiverFlag;
	}

	public Integer getUpdateBusinessFlag() {
		return updateBusinessFlag;
	}

    public BssCompanyCoordinationRule withUpdateBusinessFlag(Integer updateBusinessFlag) {
		this.setUpdateBusinessFlag(updateBusinessFlag);
		return this;
	}

	public void setUpdateBusinessFlag(Integer updateBusinessFlag) {
		this.updateBusinessFlag = updateBusinessFlag;
	}

	public String getCanUpdateColumns() {
		return canUpdateColumns;
	}

    public BssCompanyCoordinationRule withCanUpdateColumns(String canUpdateColumns) {
		this.setCanUpdateColumns(canUpdateColumns);
		return this;
	}

	/**
	 * Trimming touches only the ends of the whole string, so " A; B " is stored as "A; B" with the
	 * inner space after the separator left in place.
	 */
	public void setCanUpdateColumns(String canUpdateColumns) {
		this.canUpdateColumns = canUpdateColumns == null ? null : canUpdateColumns.trim();
	}

	public Integer getCombinedDetailFlag() {
		return combinedDetailFlag;
	}

    public BssCompanyCoordinationRule withCombinedDetailFlag(Integer combinedDetailFlag) {
		this.setCombinedDetailFlag(combinedDetailFlag);
		return this;
	}

	/**
	 * No range check; a value such as 2 is stored and compared like any other Integer.
	 */
	public void setCombinedDetailFlag(Integer combinedDetailFlag) {
		this.combinedDetailFlag = combinedDetailFlag;
	}

	public String getDiffFieldCannotMerged() {
		return diffFieldCannotMerged;
	}

    public BssCompanyCoordinationRule withDiffFieldCannotMerged(String diffFieldCannotMerged) {
		this.setDiffFieldCannotMerged(diffFieldCannotMerged);
		return this;
	}

	/**
	 * The separator-delimited list is stored as one string and not split or validated here.
	 */
	public void setDiffFieldCannotMerged(String diffFieldCannotMerged) {
		this.diffFieldCannotMerged = diffFieldCannotMerged == null ? null : diffFieldCannotMerged.trim();
	}

	public Integer getSeparationDetailsFlag() {
		return separationDetailsFlag;
	}

    public BssCompanyCoordinationRule withSeparationDetailsFlag(Integer separationDetailsFlag) {
		this.setSeparationDetailsFlag(separationDetailsFlag);
		return this;
	}

	/**
	 * Stored as given; nothing here ties this flag to whether separationRule is set.
	 */
	public void setSeparationDetailsFlag(Integer separationDetailsFlag) {
		this.separationDetailsFlag = separationDetailsFlag;
	}

	public String getSeparationRule() {
		return separationRule;
	}

    public BssCompanyCoordinationRule withSeparationRule(String separationRule) {
		this.setSeparationRule(separationRule);
		return this;
	}

	/**
	 * The rule text is not parsed or checked here; only the outer whitespace goes, so "
	 * (;QTY<10000) " is stored as "(;QTY<10000)" with everything inside unchanged.
	 */
	public void setSeparationRule(String separationRule) {
		this.separationRule = separationRule == null ? null : separationRule.trim();
	}

	public Integer getReviseNotesFlag() {
		return reviseNotesFlag;
	}

    public BssCompanyCoordinationRule withReviseNotesFlag(Integer reviseNotesFlag) {
		this.setReviseNotesFlag(reviseNotesFlag);
		return this;
	}

	public void setReviseNotesFlag(Integer reviseNotesFlag) {
		this.reviseNotesFlag = reviseNotesFlag;
	}

	public String getFieldsAddNotes() {
		return fieldsAddNotes;
	}

    public BssCompanyCoordinationRule withFieldsAddNotes(String fieldsAddNotes) {
		this.setFieldsAddNotes(fieldsAddNotes);
		return this;
	}

	/**
	 * Same trim rule as the other text fields: null stays null, a blank string becomes "".
	 */
	public void setFieldsAddNotes(String fieldsAddNotes) {
		this.fieldsAddNotes = fieldsAddNotes == null ? null : fieldsAddNotes.trim();
	}

	public Integer getBusinessChangedSenderFlag() {
		return businessChangedSenderFlag;
	}

    public BssCompanyCoordinationRule withBusinessChangedSenderFlag(Integer businessChangedSenderFlag) {
		this.setBusinessChangedSenderFlag(businessChangedSenderFlag);
		return this;
	}

	public void setBusinessChangedSenderFlag(Integer businessChangedSenderFlag) {
		this.businessChangedSenderFlag = businessChangedSenderFlag;
	}

	public Integer getBusinessChangedReceiverFlag() {
		return businessChangedReceiverFlag;
	}

    public BssCompanyCoordinationRule withBusinessChangedReceiverFlag(Integer businessChangedReceiverFlag) {
		this.setBusinessChangedReceiverFlag(businessChangedReceiverFlag);
		return this;
	}

	public void setBusinessChangedReceiverFlag(Integer businessChangedReceiverFlag) {
		this.businessChangedReceiverFlag = businessChangedReceiverFlag;
	}

	public Integer getPreinvoiceSenderFlag() {
		return preinvoiceSenderFlag;
	}

    public BssCompanyCoordinationRule withPreinvoiceSenderFlag(Integer preinvoiceSenderFlag) {
		this.setPreinvoiceSenderFlag(preinvoiceSenderFlag);
		return this;
	}

	public void setPreinvoiceSenderFlag(Integer preinvoiceSenderFlag) {
		this.preinvoiceSenderFlag = preinvoiceSenderFlag;
	}

	public Integer getPreinvoiceReceiverFlag() {
		return preinvoiceReceiverFlag;
	}

    public BssCompanyCoordinationRule withPreinvoiceReceiverFlag(Integer preinvoiceReceiverFlag) {
		this.setPreinvoiceReceiverFlag(preinvoiceReceiverFlag);
		return this;
	}

	public void setPreinvoiceReceiverFlag(Integer preinvoiceReceiverFlag) {
		this.preinvoiceReceiverFlag = preinvoiceReceiverFlag;
	}

	public String getModifiableContent() {
		return modifiableContent;
	}

    public BssCompanyCoordinationRule withModifiableContent(String modifiableContent) {
		this.setModifiableContent(modifiableContent);
		return this;
	}

	/**
	 * The separator-delimited content list is kept as one trimmed string; its entries are not
	 * checked against any known field names.
	 */
	public void setModifiableContent(String modifiableContent) {
		this.modifiableContent = modifiableContent == null ? null : modifiableContent.trim();
	}

	public Integer getPreinvoiceChangedSenderFlag() {
		return preinvoiceChangedSenderFlag;
	}

    public BssCompanyCoordinationRule withPreinvoiceChangedSenderFlag(Integer preinvoiceChangedSenderFlag) {
		this.setPreinvoiceChangedSenderFlag(preinvoiceChangedSenderFlag);
		return this;
	}

	public void setPreinvoiceChangedSenderFlag(Integer preinvoiceChangedSenderFlag) {
		this.preinvoiceChangedSenderFlag = preinvoiceChangedSenderFlag;
	}

	public Integer getPreinvoiceChangedReceiverFlag() {
		return preinvoiceChangedReceiverFlag;
	}

    public BssCompanyCoordinationRule withPreinvoiceChangedReceiverFlag(Integer preinvoiceChangedReceiverFlag) {
		this.setPreinvoiceChangedReceiverFlag(preinvoiceChangedReceiverFlag);
		return this;
	}

	public void setPreinvoiceChangedReceiverFlag(Integer preinvoiceChangedReceiverFlag) {
		this.preinvoiceChangedReceiverFlag = preinvoiceChangedReceiverFlag;
	}

	public Integer getInvoicedReturnCoordinatedSalesFlag() {
		return invoicedReturnCoordinatedSalesFlag;
	}

    public BssCompanyCoordinationRule withInvoicedReturnCoordinatedSalesFlag(Integer invoicedReturnCoordinatedSalesFlag) {
		this.setInvoicedReturnCoordinatedSalesFlag(invoicedReturnCoordinatedSalesFlag);
		return this;
	}

	public void setInvoicedReturnCoordinatedSalesFlag(Integer invoicedReturnCoordinatedSalesFlag) {
		this.invoicedReturnCoordinatedSalesFlag = invoicedReturnCoordinatedSalesFlag;
	}

	public Integer getInvoicedCertificationCoordinatedSalesFlag() {
		return invoicedCertificationCoordinatedSalesFlag;
	}

    public BssCompanyCoordinationRule withInvoicedCertificationCoordinatedSalesFlag(Integer invoicedCertificationCoordinatedSalesFlag) {
		this.setInvoicedCertificationCoordinatedSalesFlag(invoicedCertificationCoordinatedSalesFlag);
		return this;
	}

	public void setInvoicedCertificationCoordinatedSalesFlag(
			Integer invoicedCertificationCoordinatedSalesFlag) {
		this.invoicedCertificationCoordinatedSalesFlag = invoicedCertificationCoordinatedSalesFlag;
	}

	public Integer getInvoicerPaymentCoordinationPurchaserFlag() {
		return invoicerPaymentCoordinationPurchaserFlag;
	}

    public BssCompanyCoordinationRule withInvoicerPaymentCoordinationPurchaserFlag(Integer invoicerPaymentCoordinationPurchaserFlag) {
		this.setInvoicerPaymentCoordinationPurchaserFlag(invoicerPaymentCoordinationPurchaserFlag);
		return this;
	}

	public void setInvoicerPaymentCoordinationPurchaserFlag(
			Integer invoicerPaymentCoordinationPurchaserFlag) {
		this.invoicerPaymentCoordinationPurchaserFlag = invoicerPaymentCoordinationPurchaserFlag;
	}

	public Integer getPurchaserPushSellerFlag() {
		return purchaserPushSellerFlag;
	}

    public BssCompanyCoordinationRule withPurchaserPushSellerFlag(Integer purchaserPushSellerFlag) {
		this.setPurchaserPushSellerFlag(purchaserPushSellerFlag);
		return this;
	}

	public void setPurchaserPushSellerFlag(Integer purchaserPushSellerFlag) {
		this.purchaserPushSellerFlag = purchaserPushSellerFlag;
	}

	public String getOperateReason() {
		return operateReason;
	}

    public BssCompanyCoordinationRule withOperateReason(String operateReason) {
		this.setOperateReason(operateReason);
		return this;
	}

	/**
	 * An all-whitespace reason becomes the empty string, which equals treats as different from
	 * null.
	 */
	public void setOperateReason(String operateReason) {
		this.operateReason = operateReason == null ? null : operateReason.trim();
	}

	public Integer getStatus() {
		return status;
	}

    public BssCompanyCoordinationRule withStatus(Integer status) {
		this.setStatus(status);
		return this;
	}

	/**
	 * The documented states are 0, 1 and 2, but any Integer or null is stored without a check.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getStatusTime() {
		return statusTime;
	}

    public BssCompanyCoordinationRule withStatusTime(Date statusTime) {
		this.setStatusTime(statusTime);
		return this;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy, so mutating that Date later changes this
	 * entity's equals and hashCode results too.
	 */
	public void setStatusTime(Date statusTime) {
		this.statusTime = statusTime;
	}

	public String getCreateUserId() {
		return createUserId;
	}

    public BssCompanyCoordinationRule withCreateUserId(String createUserId) {
		this.setCreateUserId(createUserId);
		return this;
	}

	/**
	 * User ids are trimmed text, so " u1 " and "u1" become the same stored value and compare
	 * equal.
	 */
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId == null ? null : createUserId.trim();
	}

	public String getCreateUserName() {
		return createUserName;
	}

    public BssCompanyCoordinationRule withCreateUserName(String createUserName) {
		this.setCreateUserName(createUserName);
		return this;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName == null ? null : createUserName.trim();
	}

	public Date getCreateTime() {
		return createTime;
	}

    public BssCompanyCoordinationRule withCreateTime(Date createTime) {
		this.setCreateTime(createTime);
		return this;
	}

	/**
	 * The Date reference is shared with the caller, as with statusTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdateUserId() {
		return updateUserId;
	}

    public BssCompanyCoordinationRule withUpdateUserId(String updateUserId) {
		this.setUpdateUserId(updateUserId);
		return this;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId == null ? null : updateUserId.trim();
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

    public BssCompanyCoordinationRule withUpdateUserName(String updateUserName) {
		this.setUpdateUserName(updateUserName);
		return this;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName == null ? null : updateUserName.trim();
	}

	public Date getUpdateTime() {
		return updateTime;
	}

    public BssCompanyCoordinationRule withUpdateTime(Date updateTime) {
		this.setUpdateTime(updateTime);
		return this;
	}

	/**
	 * As with the other Date setters, the passed object is stored directly.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getPurchaserTax() {
		return purchaserTax;
	}

    public BssCompanyCoordinationRule withPurchaserTax(String purchaserTax) {
		this.setPurchaserTax(purchaserTax);
		return this;
	}

	/**
	 * Only outer whitespace is removed; the tax number's format is not checked.
	 */
	public void setPurchaserTax(String purchaserTax) {
		this.purchaserTax = purchaserTax == null ? null : purchaserTax.trim();
	}

	public String getSellerTax() {
		return sellerTax;
	}

    public BssCompanyCoordinationRule withSellerTax(String sellerTax) {
		this.setSellerTax(sellerTax);
		return this;
	}

	public void setSellerTax(String sellerTax) {
		this.sellerTax = sellerTax == null ? null : sellerTax.trim();
	}

	public String getPurchaserGroupCode() {
		return purchaserGroupCode;
	}

    public BssCompanyCoordinationRule withPurchaserGroupCode(String purchaserGroupCode) {
		this.setPurchaserGroupCode(purchaserGroupCode);
		return this;
	}

	/**
	 * Trimmed like the other code fields; an empty code stays "" and is not turned into null.
	 */
	public void setPurchaserGroupCode(String purchaserGroupCode) {
		this.purchaserGroupCode = purchaserGroupCode == null ? null : purchaserGroupCode.trim();
	}

	public String getSellerGroupCode() {
		return sellerGroupCode;
	}

    public BssCompanyCoordinationRule withSellerGroupCode(String sellerGroupCode) {
		this.setSellerGroupCode(sellerGroupCode);
		return this;
	}

	public void setSellerGroupCode(String sellerGroupCode) {
		this.sellerGroupCode = sellerGroupCode == null ? null : sellerGroupCode.trim();
	}
	
	public String getCoordinationType() {
		return coordinationType;
	}

    public BssCompanyCoordinationRule withCoordinationType(String coordinationType) {
		this.setCoordinationType(coordinationType);
		return this;
	}

	/**
	 * Trimmed text; no fixed set of allowed values is enforced here.
	 */
	public void setCoordinationType(String coordinationType) {
		this.coordinationType = coordinationType == null ? null : coordinationType.trim();
	}

	/**
	 * Sends only coordinationRuleId, so every other field is ignored; with a null key the mapper
	 * receives null. The returned int is whatever the mapper reports.
	 */
	public int deleteByPrimaryKey(){
		return bssCompanyCoordinationRuleMapper.deleteByPrimaryKey(coordinationRuleId);
	}
	
    /**
     * Passes this whole instance, so every field as currently set, including nulls, is offered to
     * the mapper's insert.
     */
    public int insert() {
		return bssCompanyCoordinationRuleMapper.insert(this);
	}

    /**
     * Also passes the whole instance; which of its fields end up written is decided by the
     * mapper's insertSelective statement.
     */
    public int insertSelective() {
		return bssCompanyCoordinationRuleMapper.insertSelective(this);
	}

	/**
	 * Looks up by coordinationRuleId and returns the mapper's result without copying anything into
	 * this instance, so the caller must use the return value.
	 */
	@Override
    public BssCompanyCoordinationRule selectByPrimaryKey() {
		return bssCompanyCoordinationRuleMapper.selectByPrimaryKey(coordinationRuleId);
	}

    /**
     * The primary key inside this instance identifies the row, so coordinationRuleId must be set
     * first.
     */
    public int updateByPrimaryKeySelective() {
		return bssCompanyCoordinationRuleMapper.updateByPrimaryKeySelective(this);
	}

    /**
     * Like updateByPrimaryKeySelective, it passes the whole instance, with coordinationRuleId as
     * the identifying field.
     */
    public int updateByPrimaryKey() {
		return bssCompanyCoordinationRuleMapper.updateByPrimaryKey(this);
	}

	/**
	 * Returns a boxed Integer, unlike the int of the other write methods; unboxing it into an int
	 * throws if the mapper yields null.
	 */
	public Integer delete() {
		return bssCompanyCoordinationRuleMapper.delete(this);
	}

	/**
	 * The current field values of this instance are the mapper's argument, so unset fields are
	 * passed as null.
	 */
	public int count() {
		return bssCompanyCoordinationRuleMapper.count(this);
	}

	/**
	 * Uses this instance's fields as the mapper argument and returns the mapper's single result;
	 * this instance itself is not filled in.
	 */
	@Override
	public BssCompanyCoordinationRule selectOne() {
		return bssCompanyCoordinationRuleMapper.selectOne(this);
	}

	/**
	 * Same argument as count and selectOne, but returns the mapper's full list.
	 */
	public List<BssCompanyCoordinationRule> select() {
		return bssCompanyCoordinationRuleMapper.select(this);
	}

	/**
	 * Passes the whole instance, as insert does, to the mapper's replace statement.
	 */
	public int replace() {
		return bssCompanyCoordinationRuleMapper.replace(this);
	}

	/**
	 * The selective counterpart of replace; the mapper decides which fields are used.
	 */
	public int replaceSelective() {
		return bssCompanyCoordinationRuleMapper.replaceSelective(this);
	}

	/**
	 * Returns the mapper's list for this instance as criteria, typed as Object so callers must
	 * cast the elements.
	 */
	public List<Object> selectPkVals() {
		return bssCompanyCoordinationRuleMapper.selectPkVals(this);
	}

    /**
     * Returns the key boxed as Object, null when coordinationRuleId has not been set.
     */
    public Object pkVal() {
		return coordinationRuleId;
	}
	
	/**
	 * Builds a single-line dump of every field, including the mapper and serialVersionUID; null
	 * fields print as "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// getSimpleName reports the runtime class, so a subclass instance prints its own name
		// here.
		sb.append(getClass().getSimpleName());
		sb.append(" [");
		// hashCode depends on field content, so two rules that are equal print the same Hash value
		// and the number changes whenever any data field changes.
		sb.append("Hash = ").append(hashCode());
		sb.append(", coordinationRuleId=").append(coordinationRuleId);
		sb.append(", sellerCompanyId=").append(sellerCompanyId);
		sb.append(", sellerGroupId=").append(sellerGroupId);
		sb.append(", sellerOrgStructId=").append(sellerOrgStructId);
		sb.append(", purchaserCompanyId=").append(purchaserCompanyId);
		sb.append(", purchaserGroupId=").append(purchaserGroupId);
		sb.append(", purchaserOrgStructId=").append(purchaserOrgStructId);
		sb.append(", businessType=").append(businessType);
		sb.append(", businessUploadPartType=").append(businessUploadPartType);
		sb.append(", receiverDocField=").append(receiverDocField);
		sb.append(", businessUploadedSenderFlag=").append(businessUploadedSenderFlag);
		sb.append(", businessUploadedReceiverFlag=").append(businessUploadedReceiverFlag);
		sb.append(", updateBusinessFlag=").append(updateBusinessFlag);
		sb.append(", canUpdateColumns=").append(canUpdateColumns);
		sb.append(", combinedDetailFlag=").append(combinedDetailFlag);
		sb.append(", diffFieldCannotMerged=").append(diffFieldCannotMerged);
		sb.append(", separationDetailsFlag=").append(separationDetailsFlag);
		sb.append(", separationRule=").append(separationRule);
		sb.append(", reviseNotesFlag=").append(reviseNotesFlag);
		sb.append(", fieldsAddNotes=").append(fieldsAddNotes);
		sb.append(", businessChangedSenderFlag=").append(businessChangedSenderFlag);
		sb.append(", businessChangedReceiverFlag=").append(businessChangedReceiverFlag);
		sb.append(", preinvoiceSenderFlag=").append(preinvoiceSenderFlag);
		sb.append(", preinvoiceReceiverFlag=").append(preinvoiceReceiverFlag);
		sb.append(", modifiableContent=").append(modifiableContent);
		sb.append(", preinvoiceChangedSenderFlag=").append(preinvoiceChangedSenderFlag);
		sb.append(", preinvoiceChangedReceiverFlag=").append(preinvoiceChangedReceiverFlag);
		sb.append(", invoicedReturnCoordinatedSalesFlag=")
				.append(invoicedReturnCoordinatedSalesFlag);
		sb.append(", invoicedCertificationCoordinatedSalesFlag=")
				.append(invoicedCertificationCoordinatedSalesFlag);
		sb.append(", invoicerPaymentCoordinationPurchaserFlag=")
				.append(invoicerPaymentCoordinationPurchaserFlag);
		sb.append(", purchaserPushSellerFlag=").append(purchaserPushSellerFlag);
		sb.append(", operateReason=").append(operateReason);
		sb.append(", status=").append(status);
		sb.append(", statusTime=").append(statusTime);
		sb.append(", createUserId=").append(createUserId);
		sb.append(", createUserName=").append(createUserName);
		sb.append(", createTime=").append(createTime);
		sb.append(", updateUserId=").append(updateUserId);
		sb.append(", updateUserName=").append(updateUserName);
		sb.append(", updateTime=").append(updateTime);
		sb.append(", purchaserTax=").append(purchaserTax);
		sb.append(", sellerTax=").append(sellerTax);
		sb.append(", purchaserGroupCode=").append(purchaserGroupCode);
		sb.append(", sellerGroupCode=").append(sellerGroupCode);
		sb.append(", coordinationType=").append(coordinationType);
		// The mapper is printed through its own toString, which is "null" when nothing was
		// injected.
		sb.append(", bssCompanyCoordinationRuleMapper=").append(bssCompanyCoordinationRuleMapper);
		sb.append(", serialVersionUID=").append(serialVersionUID);
		sb.append("]");
		return sb.toString();
	}

    /**
     * Value equality over all data fields; the mapper and the serialization id take no part in it.
     */
    @Override
    public boolean equals(Object that) {
        // The identity check returns early before any getter is called.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes rather than using instanceof means a subclass instance is never
        // equal to a plain BssCompanyCoordinationRule, even with identical fields, which keeps the
        // relation symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already passed.
        BssCompanyCoordinationRule other = (BssCompanyCoordinationRule) that;
        // Each field matches when both are null or when equals on the non-null value agrees; the
        // chain stops at the first mismatch. String comparison is case-sensitive, and Date
        // equality compares the millisecond value.
        return (this.getCoordinationRuleId() == null ? other.getCoordinationRuleId() == null : this.getCoordinationRuleId().equals(other.getCoordinationRuleId()))
            && (this.getSellerCompanyId() == null ? other.getSellerCompanyId() == null : this.getSellerCompanyId().equals(other.getSellerCompanyId()))
            && (this.getSellerGroupId() == null ? other.getSellerGroupId() == null : this.getSellerGroupId().equals(other.getSellerGroupId()))
            && (this.getSellerOrgStructId() == null ? other.getSellerOrgStructId() == null : this.getSellerOrgStructId().equals(other.getSellerOrgStructId()))
            && (this.getPurchaserCompanyId() == null ? other.getPurchaserCompanyId() == null : this.getPurchaserCompanyId().equals(other.getPurchaserCompanyId()))
            && (this.getPurchaserGroupId() == null ? other.getPurchaserGroupId() == null : this.getPurchaserGroupId().equals(other.getPurchaserGroupId()))
            && (this.getPurchaserOrgStructId() == null ? other.getPurchaserOrgStructId() == null : this.getPurchaserOrgStructId().equals(other.getPurchaserOrgStructId()))
            && (this.getBusinessType() == null ? other.getBusinessType() == null : this.getBusinessType().equals(other.getBusinessType()))
            && (this.getBusinessUploadPartType() == null ? other.getBusinessUploadPartType() == null : this.getBusinessUploadPartType().equals(other.getBusinessUploadPartType()))
            && (this.getReceiverDocField() == null ? other.getReceiverDocField() == null : this.getReceiverDocField().equals(other.getReceiverDocField()))
            && (this.getBusinessUploadedSenderFlag() == null ? other.getBusinessUploadedSenderFlag() == null : this.getBusinessUploadedSenderFlag().equals(other.getBusinessUploadedSenderFlag()))
            && (this.getBusinessUploadedReceiverFlag() == null ? other.getBusinessUploadedReceiverFlag() == null : this.getBusinessUploadedReceiverFlag().equals(other.getBusinessUploadedReceiverFlag()))
            && (this.getUpdateBusinessFlag() == null ? other.getUpdateBusinessFlag() == null : this.getUpdateBusinessFlag().equals(other.getUpdateBusinessFlag()))
            && (this.getCanUpdateColumns() == null ? other.getCanUpdateColumns() == null : this.getCanUpdateColumns().equals(other.getCanUpdateColumns()))
            && (this.getCombinedDetailFlag() == null ? other.getCombinedDetailFlag() == null : this.getCombinedDetailFlag().equals(other.getCombinedDetailFlag()))
            && (this.getDiffFieldCannotMerged() == null ? other.getDiffFieldCannotMerged() == null : this.getDiffFieldCannotMerged().equals(other.getDiffFieldCannotMerged()))
            && (this.getSeparationDetailsFlag() == null ? other.getSeparationDetailsFlag() == null : this.getSeparationDetailsFlag().equals(other.getSeparationDetailsFlag()))
            && (this.getSeparationRule() == null ? other.getSeparationRule() == null : this.getSeparationRule().equals(other.getSeparationRule()))
            && (this.getReviseNotesFlag() == null ? other.getReviseNotesFlag() == null : this.getReviseNotesFlag().equals(other.getReviseNotesFlag()))
            && (this.getFieldsAddNotes() == null ? other.getFieldsAddNotes() == null : this.getFieldsAddNotes().equals(other.getFieldsAddNotes()))
            && (this.getBusinessChangedSenderFlag() == null ? other.getBusinessChangedSenderFlag() == null : this.getBusinessChangedSenderFlag().equals(other.getBusinessChangedSenderFlag()))
            && (this.getBusinessChangedReceiverFlag() == null ? other.getBusinessChangedReceiverFlag() == null : this.getBusinessChangedReceiverFlag().equals(other.getBusinessChangedReceiverFlag()))
            && (this.getPreinvoiceSenderFlag() == null ? other.getPreinvoiceSenderFlag() == null : this.getPreinvoiceSenderFlag().equals(other.getPreinvoiceSenderFlag()))
            && (this.getPreinvoiceReceiverFlag() == null ? other.getPreinvoiceReceiverFlag() == null : this.getPreinvoiceReceiverFlag().equals(other.getPreinvoiceReceiverFlag()))
            && (this.getModifiableContent() == null ? other.getModifiableContent() == null : this.getModifiableContent().equals(other.getModifiableContent()))
            && (this.getPreinvoiceChangedSenderFlag() == null ? other.getPreinvoiceChangedSenderFlag() == null : this.getPreinvoiceChangedSenderFlag().equals(other.getPreinvoiceChangedSenderFlag()))
            && (this.getPreinvoiceChangedReceiverFlag() == null ? other.getPreinvoiceChangedReceiverFlag() == null : this.getPreinvoiceChangedReceiverFlag().equals(other.getPreinvoiceChangedReceiverFlag()))
            && (this.getInvoicedReturnCoordinatedSalesFlag() == null ? other.getInvoicedReturnCoordinatedSalesFlag() == null : this.getInvoicedReturnCoordinatedSalesFlag().equals(other.getInvoicedReturnCoordinatedSalesFlag()))
            && (this.getInvoicedCertificationCoordinatedSalesFlag() == null ? other.getInvoicedCertificationCoordinatedSalesFlag() == null : this.getInvoicedCertificationCoordinatedSalesFlag().equals(other.getInvoicedCertificationCoordinatedSalesFlag()))
            && (this.getInvoicerPaymentCoordinationPurchaserFlag() == null ? other.getInvoicerPaymentCoordinationPurchaserFlag() == null : this.getInvoicerPaymentCoordinationPurchaserFlag().equals(other.getInvoicerPaymentCoordinationPurchaserFlag()))
            && (this.getPurchaserPushSellerFlag() == null ? other.getPurchaserPushSellerFlag() == null : this.getPurchaserPushSellerFlag().equals(other.getPurchaserPushSellerFlag()))
            && (this.getOperateReason() == null ? other.getOperateReason() == null : this.getOperateReason().equals(other.getOperateReason()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getStatusTime() == null ? other.getStatusTime() == null : this.getStatusTime().equals(other.getStatusTime()))
            && (this.getCreateUserId() == null ? other.getCreateUserId() == null : this.getCreateUserId().equals(other.getCreateUserId()))
            && (this.getCreateUserName() == null ? other.getCreateUserName() == null : this.getCreateUserName().equals(other.getCreateUserName()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getUpdateUserId() == null ? other.getUpdateUserId() == null : this.getUpdateUserId().equals(other.getUpdateUserId()))
            && (this.getUpdateUserName() == null ? other.getUpdateUserName() == null : this.getUpdateUserName().equals(other.getUpdateUserName()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()))
            && (this.getPurchaserTax() == null ? other.getPurchaserTax() == null : this.getPurchaserTax().equals(other.getPurchaserTax()))
            && (this.getSellerTax() == null ? other.getSellerTax() == null : this.getSellerTax().equals(other.getSellerTax()))
            && (this.getPurchaserGroupCode() == null ? other.getPurchaserGroupCode() == null : this.getPurchaserGroupCode().equals(other.getPurchaserGroupCode()))
            && (this.getSellerGroupCode() == null ? other.getSellerGroupCode() == null : this.getSellerGroupCode().equals(other.getSellerGroupCode()))
            && (this.getCoordinationType() == null ? other.getCoordinationType() == null : this.getCoordinationType().equals(other.getCoordinationType()));
    }

    /**
     * Combines the same 45 fields that equals compares, in the same order, so equal rules always
     * produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash, so field
        // order changes the result.
        final int prime = 31;
        int result = 1;
        // Worked example: with coordinationRuleId 5, Long.hashCode(5) is 5, so result becomes 31 *
        // 1 + 5 = 36; if sellerCompanyId is null the next line gives 31 * 36 + 0 = 1116.
        result = prime * result + ((getCoordinationRuleId() == null) ? 0 : getCoordinationRuleId().hashCode());
        result = prime * result + ((getSellerCompanyId() == null) ? 0 : getSellerCompanyId().hashCode());
        result = prime * result + ((getSellerGroupId() == null) ? 0 : getSellerGroupId().hashCode());
        result = prime * result + ((getSellerOrgStructId() == null) ? 0 : getSellerOrgStructId().hashCode());
        result = prime * result + ((getPurchaserCompanyId() == null) ? 0 : getPurchaserCompanyId().hashCode());
        result = prime * result + ((getPurchaserGroupId() == null) ? 0 : getPurchaserGroupId().hashCode());
        result = prime * result + ((getPurchaserOrgStructId() == null) ? 0 : getPurchaserOrgStructId().hashCode());
        result = prime * result + ((getBusinessType() == null) ? 0 : getBusinessType().hashCode());
        result = prime * result + ((getBusinessUploadPartType() == null) ? 0 : getBusinessUploadPartType().hashCode());
        result = prime * result + ((getReceiverDocField() == null) ? 0 : getReceiverDocField().hashCode());
        result = prime * result + ((getBusinessUploadedSenderFlag() == null) ? 0 : getBusinessUploadedSenderFlag().hashCode());
        result = prime * result + ((getBusinessUploadedReceiverFlag() == null) ? 0 : getBusinessUploadedReceiverFlag().hashCode());
        result = prime * result + ((getUpdateBusinessFlag() == null) ? 0 : getUpdateBusinessFlag().hashCode());
        result = prime * result + ((getCanUpdateColumns() == null) ? 0 : getCanUpdateColumns().hashCode());
        result = prime * result + ((getCombinedDetailFlag() == null) ? 0 : getCombinedDetailFlag().hashCode());
        result = prime * result + ((getDiffFieldCannotMerged() == null) ? 0 : getDiffFieldCannotMerged().hashCode());
        result = prime * result + ((getSeparationDetailsFlag() == null) ? 0 : getSeparationDetailsFlag().hashCode());
        result = prime * result + ((getSeparationRule() == null) ? 0 : getSeparationRule().hashCode());
        result = prime * result + ((getReviseNotesFlag() == null) ? 0 : getReviseNotesFlag().hashCode());
        result = prime * result + ((getFieldsAddNotes() == null) ? 0 : getFieldsAddNotes().hashCode());
        result = prime * result + ((getBusinessChangedSenderFlag() == null) ? 0 : getBusinessChangedSenderFlag().hashCode());
        result = prime * result + ((getBusinessChangedReceiverFlag() == null) ? 0 : getBusinessChangedReceiverFlag().hashCode());
        result = prime * result + ((getPreinvoiceSenderFlag() == null) ? 0 : getPreinvoiceSenderFlag().hashCode());
        result = prime * result + ((getPreinvoiceReceiverFlag() == null) ? 0 : getPreinvoiceReceiverFlag().hashCode());
        result = prime * result + ((getModifiableContent() == null) ? 0 : getModifiableContent().hashCode());
        result = prime * result + ((getPreinvoiceChangedSenderFlag() == null) ? 0 : getPreinvoiceChangedSenderFlag().hashCode());
        result = prime * result + ((getPreinvoiceChangedReceiverFlag() == null) ? 0 : getPreinvoiceChangedReceiverFlag().hashCode());
        result = prime * result + ((getInvoicedReturnCoordinatedSalesFlag() == null) ? 0 : getInvoicedReturnCoordinatedSalesFlag().hashCode());
        result = prime * result + ((getInvoicedCertificationCoordinatedSalesFlag() == null) ? 0 : getInvoicedCertificationCoordinatedSalesFlag().hashCode());
        result = prime * result + ((getInvoicerPaymentCoordinationPurchaserFlag() == null) ? 0 : getInvoicerPaymentCoordinationPurchaserFlag().hashCode());
        result = prime * result + ((getPurchaserPushSellerFlag() == null) ? 0 : getPurchaserPushSellerFlag().hashCode());
        result = prime * result + ((getOperateReason() == null) ? 0 : getOperateReason().hashCode());
        // A null status contributes 0, the same as an Integer status of 0, so those two cases
        // differ here only through equals.
        result = prime * result + ((getStatus() == null) ? 0 : getStatus().hashCode());
        result = prime * result + ((getStatusTime() == null) ? 0 : getStatusTime().hashCode());
        result = prime * result + ((getCreateUserId() == null) ? 0 : getCreateUserId().hashCode());
        result = prime * result + ((getCreateUserName() == null) ? 0 : getCreateUserName().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getUpdateUserId() == null) ? 0 : getUpdateUserId().hashCode());
        result = prime * result + ((getUpdateUserName() == null) ? 0 : getUpdateUserName().hashCode());
        // Because the Date fields are stored by reference, changing a shared Date changes this
        // result; an instance kept in a HashSet or as a HashMap key must not have any data field
        // changed while it is stored.
        result = prime * result + ((getUpdateTime() == null) ? 0 : getUpdateTime().hashCode());
        result = prime * result + ((getPurchaserTax() == null) ? 0 : getPurchaserTax().hashCode());
        result = prime * result + ((getSellerTax() == null) ? 0 : getSellerTax().hashCode());
        result = prime * result + ((getPurchaserGroupCode() == null) ? 0 : getPurchaserGroupCode().hashCode());
        result = prime * result + ((getSellerGroupCode() == null) ? 0 : getSellerGroupCode().hashCode());
        result = prime * result + ((getCoordinationType() == null) ? 0 : getCoordinationType().hashCode());
        // The int arithmetic silently wraps on overflow across the 45 steps; this is deterministic
        // and does not break the rule that equal objects give equal hashes.
        return result;
    }

}
