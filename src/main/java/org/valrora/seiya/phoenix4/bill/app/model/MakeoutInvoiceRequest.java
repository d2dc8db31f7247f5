/*
 * Carries one request to issue invoices: which bill lines to use, the invoice and title types, the
 * purchaser's name, tax number, address, phone and bank details, a remark, split rules and the
 * user role. Lines are chosen in one of two modes set by isAllSelected: conditions together with a
 * list of Exclude records, or a list of Include records. Each Include names one sales bill and its
 * detail IDs. All fields start null and are set by setters, by chainable with-methods, or, for the
 * three lists, by Add methods that create an ArrayList on first use. Jackson maps the fields by
 * their @JsonProperty names.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.valrora.seiya.phoenix4.bill.service.model.Exclude;
import org.valrora.seiya.phoenix4.config.app.model.ConfigItem;

@Validated
public class MakeoutInvoiceRequest {
	/**
	 * Used only by the all-selected mode. Nothing in this class clears conditions when
	 * isAllSelected is false, so both modes' data can travel together.
	 */
	@JsonProperty("conditions")
	private Conditions conditions = null;

	/**
	 * Exclude comes from the service model package, while Include is this package's class, so the
	 * two selection lists hold different element types.
	 */
	@JsonProperty("excludes")
	@Valid
	private List<Exclude> excludes = null;

	/**
	 * Each element carries its own salesbillId with its own includes or excludes, so one request
	 * can select lines from several bills.
	 */
	@JsonProperty("includes")
	@Valid
	private List<Include> includes = null;

	/**
	 * Both invoice type fields are free strings, and this class checks no fixed set of values.
	 */
	@JsonProperty("invoiceTitleType")
	private String invoiceTitleType = null;

	@JsonProperty("invoiceType")
	private String invoiceType = null;

	/**
	 * A Boolean wrapper, so three states reach the reader: true, false, or null when the property
	 * was absent.
	 */
	@JsonProperty("isAllSelected")
	private Boolean isAllSelected = null;

	/**
	 * No constraint annotations sit on the purchaser fields, so empty or oddly formatted tax
	 * numbers, accounts and phones pass through this class unchanged.
	 */
	@JsonProperty("purchaserAddress")
	private String purchaserAddress = null;

	@JsonProperty("purchaserBankAccount")
	private String purchaserBankAccount = null;

	@JsonProperty("purchaserBankName")
	private String purchaserBankName = null;

	@JsonProperty("purchaserName")
	private String purchaserName = null;

	@JsonProperty("purchaserTaxNo")
	private String purchaserTaxNo = null;

	@JsonProperty("purchaserTel")
	private String purchaserTel = null;

	@JsonProperty("remark")
	private String remark = null;

	/**
	 * A List keeps the split rules in the order they were given. ConfigItem belongs to the config
	 * model package.
	 */
	@JsonProperty("splitInvoiceRules")
	@Valid
	private List<ConfigItem> splitInvoiceRules = null;

	/**
	 * This is an Integer with no range check here: values other than 1 or 2, or null, are stored
	 * as given.
	 */
	@JsonProperty("userRole")
	private Integer userRole = null;

	public MakeoutInvoiceRequest withConditions(Conditions conditions) {
		this.conditions = conditions;
		return this;
	}

	/**
	 * Get conditions
	 * 
	 * @return conditions
	 **/

	@ApiModelProperty(value = "")

	@Valid

	public Conditions getConditions() {
		return conditions;
	}

	public void setConditions(Conditions conditions) {
		this.conditions = conditions;
	}

	/**
	 * Like the other list with-methods, this stores the caller's list itself, so later Add calls
	 * append to the caller's list.
	 */
	public MakeoutInvoiceRequest withExcludes(List<Exclude> excludes) {
		this.excludes = excludes;
		return this;
	}

	public MakeoutInvoiceRequest withExcludesAdd(Exclude excludesItem) {
		// Starting from null, withExcludesAdd(e1).withExcludesAdd(e2) yields a new ArrayList [e1,
		// e2]. A null item is appended without a check.
		if (this.excludes == null) {
			this.excludes = new ArrayList<Exclude>();
		}

		this.excludes.add(excludesItem);
		return this;
	}

	/**
	 * （全选情况下）排除记录
	 * 
	 * @return excludes
	 **/

	@ApiModelProperty("（全选情况下）排除记录")

	@Valid

	public List<Exclude> getExcludes() {
		return excludes;
	}

	public void setExcludes(List<Exclude> excludes) {
		this.excludes = excludes;
	}

	public MakeoutInvoiceRequest withIncludes(List<Include> includes) {
		this.includes = includes;
		return this;
	}

	public MakeoutInvoiceRequest withIncludesAdd(Include includesItem) {
		// This creates the includes list lazily on the first add, the same way withExcludesAdd
		// does.
		if (this.includes == null) {
			this.includes = new ArrayList<Include>();
		}

		this.includes.add(includesItem);
		return this;
	}

	/**
	 * （非全选情况下）包含记录
	 * 
	 * @return includes
	 **/

	@ApiModelProperty("（非全选情况下）包含记录")

	@Valid

	public List<Include> getIncludes() {
		return includes;
	}

	public void setIncludes(List<Include> includes) {
		this.includes = includes;
	}

	public MakeoutInvoiceRequest withInvoiceTitleType(String invoiceTitleType) {
		this.invoiceTitleType = invoiceTitleType;
		return this;
	}

	/**
	 * 发票抬头
	 * 
	 * @return invoiceTitleType
	 **/

	@ApiModelProperty("发票抬头")

	public String getInvoiceTitleType() {
		return invoiceTitleType;
	}

	public void setInvoiceTitleType(String invoiceTitleType) {
		this.invoiceTitleType = invoiceTitleType;
	}

	public MakeoutInvoiceRequest withInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
		return this;
	}

	/**
	 * 发票类型
	 * 
	 * @return invoiceType
	 **/

	@ApiModelProperty("发票类型")

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public MakeoutInvoiceRequest withIsAllSelected(Boolean isAllSelected) {
		this.isAllSelected = isAllSelected;
		return this;
	}

	/**
	 * 请求模式 true：使用conditions 、excludes 作为查询条件 否则 使用includes作为查询条件
	 * 
	 * @return isAllSelected
	 **/

	@ApiModelProperty(example = "false", value = "请求模式 true：使用conditions 、excludes 作为查询条件 否则 使用includes作为查询条件")

	public Boolean isgetIsAllSelected() {
		// JSON binding follows the annotated field name "isAllSelected", not this getter's name.
		return isAllSelected;
	}

	public void setIsAllSelected(Boolean isAllSelected) {
		this.isAllSelected = isAllSelected;
	}

	public MakeoutInvoiceRequest withPurchaserAddress(String purchaserAddress) {
		this.purchaserAddress = purchaserAddress;
		return this;
	}

	/**
	 * 购方地址
	 * 
	 * @return purchaserAddress
	 **/

	@ApiModelProperty("购方地址")

	public String getPurchaserAddress() {
		return purchaserAddress;
	}

	public void setPurchaserAddress(String purchaserAddress) {
		this.purchaserAddress = purchaserAddress;
	}

	public MakeoutInvoiceRequest withPurchaserBankAccount(String purchaserBankAccount) {
		this.purchaserBankAccount = purchaserBankAccount;
		return this;
	}

	/**
	 * 购方银行帐号
	 * 
	 * @return purchaserBankAccount
	 **/

	@ApiModelProperty("购方银行帐号")

	public String getPurchaserBankAccount() {
		return purchaserBankAccount;
	}

	public void setPurchaserBankAccount(String purchaserBankAccount) {
		this.purchaserBankAccount = purchaserBankAccount;
	}

	public MakeoutInvoiceRequest withPurchaserBankName(String purchaserBankName) {
		this.purchaserBankName = purchaserBankName;
		return this;
	}

	/**
	 * 购方银行名称
	 * 
	 * @return purchaserBankName
	 **/

	@ApiModelProperty("购方银行名称")

	public String getPurchaserBankName() {
		return purchaserBankName;
	}

	public void setPurchaserBankName(String purchaserBankName) {
		this.purchaserBankName = purchaserBankName;
	}

	public MakeoutInvoiceRequest withPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
		return this;
	}

	/**
	 * 购方名称
	 * 
	 * @return purchaserName
	 **/

	@ApiModelProperty("购方名称")

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public MakeoutInvoiceRequest withPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
		return this;
	}

	/**
	 * 购方税号
	 * 
	 * @return purchaserTaxNo
	 **/

	@ApiModelProperty("购方税号")

	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	public MakeoutInvoiceRequest withPurchaserTel(String purchaserTel) {
		this.purchaserTel = purchaserTel;
		return this;
	}

	/**
	 * 购方电话
	 * 
	 * @return purchaserTel
	 **/

	@ApiModelProperty("购方电话")

	public String getPurchaserTel() {
		return purchaserTel;
	}

	public void setPurchaserTel(String purchaserTel) {
		this.purchaserTel = purchaserTel;
	}

	public MakeoutInvoiceRequest withRemark(String remark) {
		this.remark = remark;
		return this;
	}

	/**
	 * 发票备注
	 * 
	 * @return remark
	 **/

	@ApiModelProperty("发票备注")

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public MakeoutInvoiceRequest withSplitInvoiceRules(List<ConfigItem> splitInvoiceRules) {
		this.splitInvoiceRules = splitInvoiceRules;
		return this;
	}

	public MakeoutInvoiceRequest withSplitInvoiceRulesAdd(ConfigItem splitInvoiceRulesItem) {
		// The same lazy creation applies here. If the list was set earlier from an unmodifiable
		// list, add throws UnsupportedOperationException.
		if (this.splitInvoiceRules == null) {
			this.splitInvoiceRules = new ArrayList<ConfigItem>();
		}

		this.splitInvoiceRules.add(splitInvoiceRulesItem);
		return this;
	}

	/**
	 * 拆票规则
	 * 
	 * @return splitInvoiceRules
	 **/

	@ApiModelProperty("拆票规则")

	@Valid

	public List<ConfigItem> getSplitInvoiceRules() {
		return splitInvoiceRules;
	}

	public void setSplitInvoiceRules(List<ConfigItem> splitInvoiceRules) {
		this.splitInvoiceRules = splitInvoiceRules;
	}

	public MakeoutInvoiceRequest withUserRole(Integer userRole) {
		this.userRole = userRole;
		return this;
	}

	/**
	 * 1-销项、2-进项
	 * 
	 * @return userRole
	 **/

	@ApiModelProperty("1-销项、2-进项")

	public Integer getUserRole() {
		return userRole;
	}

	public void setUserRole(Integer userRole) {
		this.userRole = userRole;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MakeoutInvoiceRequest makeoutInvoiceRequest = (MakeoutInvoiceRequest) o;
		// All fifteen fields are compared with null-safe Objects.equals. The three lists compare
		// in element order, and nested Include elements use their own equals.
		return Objects.equals(this.conditions, makeoutInvoiceRequest.conditions)
				&& Objects.equals(this.excludes, makeoutInvoiceRequest.excludes)
				&& Objects.equals(this.includes, makeoutInvoiceRequest.includes)
				&& Objects.equals(this.invoiceTitleType, makeoutInvoiceRequest.invoiceTitleType)
				&& Objects.equals(this.invoiceType, makeoutInvoiceRequest.invoiceType)
				&& Objects.equals(this.isAllSelected, makeoutInvoiceRequest.isAllSelected)
				&& Objects.equals(this.purchaserAddress, makeoutInvoiceRequest.purchaserAddress)
				&& Objects.equals(this.purchaserBankAccount, makeoutInvoiceRequest.purchaserBankAccount)
				&& Objects.equals(this.purchaserBankName, makeoutInvoiceRequest.purchaserBankName)
				&& Objects.equals(this.purchaserName, makeoutInvoiceRequest.purchaserName)
				&& Objects.equals(this.purchaserTaxNo, makeoutInvoiceRequest.purchaserTaxNo)
				&& Objects.equals(this.purchaserTel, makeoutInvoiceRequest.purchaserTel)
				&& Objects.equals(this.remark, makeoutInvoiceRequest.remark)
				&& Objects.equals(this.splitInvoiceRules, makeoutInvoiceRequest.splitInvoiceRules)
				&& Objects.equals(this.userRole, makeoutInvoiceRequest.userRole);
	}

	@Override
	public int hashCode() {
		// This hashes the same fifteen fields that equals compares, which keeps equal requests'
		// hashes equal. Mutating any list after inserting the request into a hash-based collection
		// changes its hash.
		return Objects.hash(conditions, excludes, includes, invoiceTitleType, invoiceType, isAllSelected,
				purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserName, purchaserTaxNo, purchaserTel,
				remark, splitInvoiceRules, userRole);
	}

	@Override
	public String toString() {
		try {
			// The JSON holds every field, purchaser bank account and tax number included, so
			// logging the request writes them out as well.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static MakeoutInvoiceRequest fromString(String jsonString) throws IOException {
		// IOException is raised on malformed JSON or on a property name the default ObjectMapper
		// does not recognise. Nested Include objects are built through their own Jackson mapping.
		return new ObjectMapper().readValue(jsonString, MakeoutInvoiceRequest.class);
	}
}
