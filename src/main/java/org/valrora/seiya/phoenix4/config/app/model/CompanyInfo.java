/*
 * Holds one company's identifying data, namely company, organization and tenant ids and names plus
 * taxpayer number, as a mutable JSON bean for the config API. Jackson binds each field by its
 * @JsonProperty key. Each field has a getter, a setter and a with method that sets it and returns
 * the same instance for chaining. equals and hashCode cover all seven fields, and toString and
 * fromString convert to and from JSON with a new ObjectMapper per call.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 标准请求头
 */
@ApiModel(description = "标准请求头")
@Validated

public class CompanyInfo {
	/**
	 * Every field starts null, and a key missing from incoming JSON leaves it null, so readers
	 * must treat null as not supplied.
	 */
	@JsonProperty("companyId")
	private Long companyId = null;

	@JsonProperty("companyName")
	private String companyName = null;

	@JsonProperty("organizationId")
	private Long organizationId = null;

	@JsonProperty("organizationName")
	private String organizationName = null;

	@JsonProperty("taxNo")
	private String taxNo = null;

	@JsonProperty("tenantId")
	private Long tenantId = null;

	@JsonProperty("tenantName")
	private String tenantName = null;

	
	/**
	 * Get companyId
	 * 
	 * @return companyId
	 */
	@ApiModelProperty("公司id")
	public Long getCompanyId() {
		return companyId;
	}

	/**
	 * Sets the field and returns this instance rather than a copy, so new
	 * CompanyInfo().withCompanyId(7L).withTaxNo(t) builds one object through chained calls.
	 */
	public CompanyInfo withCompanyId(Long companyId) {
		this.companyId = companyId;
		return this;
	}

	public void setCompanyId(Long companyId) {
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

	public CompanyInfo withCompanyName(String companyName) {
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
	public Long getOrganizationId() {
		return organizationId;
	}

	public CompanyInfo withOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
		return this;
	}

	public void setOrganizationId(Long organizationId) {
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

	public CompanyInfo withOrganizationName(String organizationName) {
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

	public CompanyInfo withTaxNo(String taxNo) {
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
	public Long getTenantId() {
		return tenantId;
	}

	public CompanyInfo withTenantId(Long tenantId) {
		this.tenantId = tenantId;
		return this;
	}

	public void setTenantId(Long tenantId) {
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

	public CompanyInfo withTenantName(String tenantName) {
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
		// Because getClass is used instead of instanceof, an instance of a subclass never equals a
		// CompanyInfo, even with identical field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CompanyInfo companyInfo = (CompanyInfo) o;
		// Objects.equals treats two nulls as equal, so two fresh instances with no fields set
		// compare equal.
		return Objects.equals(this.companyId, companyInfo.companyId)
				&& Objects.equals(this.companyName, companyInfo.companyName)
				&& Objects.equals(this.organizationId, companyInfo.organizationId)
				&& Objects.equals(this.organizationName, companyInfo.organizationName)
				&& Objects.equals(this.taxNo, companyInfo.taxNo) && Objects.equals(this.tenantId, companyInfo.tenantId)
				&& Objects.equals(this.tenantName, companyInfo.tenantName);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, keeping equal objects' hashes equal; mutating
		// an instance held as a HashMap key or HashSet element leaves it in the wrong bucket.
		return Objects.hash(companyId, companyName, organizationId, organizationName, taxNo, tenantId, tenantName);
	}

	@Override
	public String toString() {
		try {
			// Serializes using the @JsonProperty keys; under default mapper settings unset fields
			// appear as JSON null.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// Reached only after a serialization failure whose stack trace was printed, so toString
		// returns an empty JSON object instead of throwing.
		return "{}";
	}

	public static CompanyInfo fromString(String s) throws IOException {
		// Builds a new instance from JSON; malformed text, a wrong value type or, under default
		// mapper settings, an unknown key raises an IOException.
		return new ObjectMapper().readValue(s, CompanyInfo.class);
	}
}
