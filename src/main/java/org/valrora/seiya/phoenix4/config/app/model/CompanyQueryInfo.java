/*
 * Carries filter criteria for looking up companies: company, organization and tenant ids are lists
 * so one query can match several, while name and taxpayer number are single values. Each list
 * field also has a with...Add method that creates the list on first use and appends to it. Jackson
 * binds fields by their @JsonProperty keys, and equals, hashCode, toString and fromString follow
 * the CompanyInfo pattern but compare lists by content.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 标准请求头
 */
@ApiModel(description = "标准请求头")
@Validated

public class CompanyQueryInfo {
	@JsonProperty("companyId")
	@Valid
	private List<Long> companyId = null;

	@JsonProperty("companyName")
	private String companyName = null;

	@JsonProperty("organizationId")
	@Valid
	private List<Long> organizationId = null;

	@JsonProperty("organizationName")
	private String organizationName = null;

	@JsonProperty("taxNo")
	private String taxNo = null;

	@JsonProperty("tenantId")
	@Valid
	private List<Long> tenantId = null;

	@JsonProperty("tenantName")
	private String tenantName = null;

	/**
	 * Get companyId
	 * 
	 * @return companyId
	 */
	@ApiModelProperty("公司id")
	public List<Long> getCompanyId() {
		return companyId;
	}

	/**
	 * Keeps the caller's list object, not a copy, so later changes to it show here; if that list
	 * is unmodifiable, such as one from List.of, a following withCompanyIdAdd throws
	 * UnsupportedOperationException.
	 */
	public CompanyQueryInfo withCompanyId(List<Long> companyId) {
		this.companyId = companyId;
		return this;
	}

	public CompanyQueryInfo withCompanyIdAdd(Long companyIdItem) {
		// Creates the list only on the first add, so a fresh object still returns null from
		// getCompanyId; for example withCompanyIdAdd(1L).withCompanyIdAdd(1L) yields [1, 1], since
		// duplicates and null items are appended as given.
		if (this.companyId == null) {
			this.companyId = new ArrayList<Long>();
		}
		this.companyId.add(companyIdItem);
		return this;
	}

	public void setCompanyId(List<Long> companyId) {
		this.companyId = companyId;
	}

	/**
	 * Get companyName
	 * 
	 * @return companyName
	 */
	@ApiModelProperty("公司名称")
	public String getCompanyName() {
		return companyName;
	}

	public CompanyQueryInfo withCompanyName(String companyName) {
		this.companyName = companyName;
		return this;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * Get organizationId
	 * 
	 * @return organizationId
	 */
	@ApiModelProperty("组织id")
	public List<Long> getOrganizationId() {
		return organizationId;
	}

	public CompanyQueryInfo withOrganizationId(List<Long> organizationId) {
		this.organizationId = organizationId;
		return this;
	}

	public CompanyQueryInfo withOrganizationIdAdd(Long organizationIdItem) {
		// Same lazy creation as withCompanyIdAdd: the organization list exists only after the
		// first add or an explicit set.
		if (this.organizationId == null) {
			this.organizationId = new ArrayList<Long>();
		}
		this.organizationId.add(organizationIdItem);
		return this;
	}

	public void setOrganizationId(List<Long> organizationId) {
		this.organizationId = organizationId;
	}

	/**
	 * Get organizationName
	 * 
	 * @return organizationName
	 */
	@ApiModelProperty("组织名称")
	public String getOrganizationName() {
		return organizationName;
	}

	public CompanyQueryInfo withOrganizationName(String organizationName) {
		this.organizationName = organizationName;
		return this;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * Get taxNo
	 * 
	 * @return taxNo
	 */
	@ApiModelProperty("纳税人识别号")
	public String getTaxNo() {
		return taxNo;
	}

	public CompanyQueryInfo withTaxNo(String taxNo) {
		this.taxNo = taxNo;
		return this;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	/**
	 * Get tenantId
	 * 
	 * @return tenantId
	 */
	@ApiModelProperty("租户id")
	public List<Long> getTenantId() {
		return tenantId;
	}

	public CompanyQueryInfo withTenantId(List<Long> tenantId) {
		this.tenantId = tenantId;
		return this;
	}

	public CompanyQueryInfo withTenantIdAdd(Long tenantIdItem) {
		// Lazily creates the tenant id list on the first add, then appends, keeping duplicates.
		if (this.tenantId == null) {
			this.tenantId = new ArrayList<Long>();
		}
		this.tenantId.add(tenantIdItem);
		return this;
	}

	public void setTenantId(List<Long> tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * Get tenantName
	 * 
	 * @return tenantName
	 */
	@ApiModelProperty("租户名称")
	public String getTenantName() {
		return tenantName;
	}

	public CompanyQueryInfo withTenantName(String tenantName) {
		this.tenantName = tenantName;
		return this;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CompanyQueryInfo companyQueryInfo = (CompanyQueryInfo) o;
		// List fields compare through List.equals, by element and order, so [1, 2] and [2, 1]
		// differ, and a null list differs from an empty one.
		return Objects.equals(this.companyId, companyQueryInfo.companyId)
				&& Objects.equals(this.companyName, companyQueryInfo.companyName)
				&& Objects.equals(this.organizationId, companyQueryInfo.organizationId)
				&& Objects.equals(this.organizationName, companyQueryInfo.organizationName)
				&& Objects.equals(this.taxNo, companyQueryInfo.taxNo)
				&& Objects.equals(this.tenantId, companyQueryInfo.tenantId)
				&& Objects.equals(this.tenantName, companyQueryInfo.tenantName);
	}

	@Override
	public int hashCode() {
		// List hashes also depend on element order, matching equals; appending to a list held by
		// an instance already in a hashed collection changes that instance's hash.
		return Objects.hash(companyId, companyName, organizationId, organizationName, taxNo, tenantId, tenantName);
	}

	@Override
	public String toString() {
		try {
			// Writes the id lists as JSON arrays under their @JsonProperty keys, using a new
			// mapper on each call.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// Fallback after a printed serialization error, so toString never throws.
		return "{}";
	}

	public static CompanyQueryInfo fromString(String s) throws IOException {
		// A JSON array such as [3, 4] for companyId becomes a List<Long>; a bare number in place
		// of the array fails under default mapper settings, and parse failures surface as
		// IOException.
		return new ObjectMapper().readValue(s, CompanyQueryInfo.class);
	}
}
