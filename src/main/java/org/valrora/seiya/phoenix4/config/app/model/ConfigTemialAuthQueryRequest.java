/*
 * A query filter made of two string lists, invoice types and supported services, bound to
 * "invoiceType" and "supportService". Each list can be assigned whole or appended to one string at
 * a time. The append methods create an ArrayList on first use, so after any append that field is
 * no longer null. Equality, hashing and the JSON conversions cover both lists.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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

@Validated
/**
 * ConfigTemialAuthQueryRequest
 */
public class ConfigTemialAuthQueryRequest {

	@JsonProperty("invoiceType")
	@Valid
	private List<String> invoiceType = null;

	@JsonProperty("supportService")
	@Valid
	private List<String> supportService = null;

	/**
	 * Keeps the caller's list as it is, so the list is shared. A later withInvoiceTypeAdd writes
	 * into it, and fails with UnsupportedOperationException if the list is unmodifiable.
	 */
	public ConfigTemialAuthQueryRequest withInvoiceType(List<String> invoiceType) {
		this.invoiceType = invoiceType;
		return this;
	}

	public ConfigTemialAuthQueryRequest withInvoiceTypeAdd(String invoiceTypeItem) {
		// The first append creates the list, so withInvoiceTypeAdd("a").withInvoiceTypeAdd("b")
		// yields ["a","b"]. Duplicates are kept: adding "a" twice gives two entries.
		if (this.invoiceType == null) {
			this.invoiceType = new ArrayList<String>();
		}
		this.invoiceType.add(invoiceTypeItem);
		return this;
	}

	/**
	 * 发票类型
	 * 
	 * @return invoiceType
	 **/
	@ApiModelProperty(value = "发票类型")
	public List<String> getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(List<String> invoiceType) {
		this.invoiceType = invoiceType;
	}

	public ConfigTemialAuthQueryRequest withSupportService(List<String> supportService) {
		this.supportService = supportService;
		return this;
	}

	/**
	 * Uses the same create-on-first-use step as the invoice-type append, but for the services
	 * list.
	 */
	public ConfigTemialAuthQueryRequest withSupportServiceAdd(String supportServiceItem) {
		if (this.supportService == null) {
			this.supportService = new ArrayList<String>();
		}
		this.supportService.add(supportServiceItem);
		return this;
	}

	/**
	 * 支持的服务
	 * 
	 * @return supportService
	 **/
	@ApiModelProperty(value = "支持的服务")
	public List<String> getSupportService() {
		return supportService;
	}

	public void setSupportService(List<String> supportService) {
		this.supportService = supportService;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ConfigTemialAuthQueryRequest configTemialAuthQueryRequest = (ConfigTemialAuthQueryRequest) o;
		// A null list and an empty list are not equal, so a request parsed from [] and one parsed
		// with the key absent compare unequal.
		return Objects.equals(this.invoiceType, configTemialAuthQueryRequest.invoiceType)
				&& Objects.equals(this.supportService, configTemialAuthQueryRequest.supportService);
	}

	@Override
	public int hashCode() {
		return Objects.hash(invoiceType, supportService);
	}

	@Override
	public java.lang.String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			return "{}";
		}
	}

	public static ConfigTemialAuthQueryRequest fromString(java.lang.String configTemialAuthQueryRequestStr)
			throws IOException {
		// Under default mapper settings, a bare JSON string where an array is expected raises an
		// IOException subtype. A JSON null or a missing key leaves the list null.
		return new ObjectMapper().readValue(configTemialAuthQueryRequestStr, ConfigTemialAuthQueryRequest.class);
	}

}
