/*
 * Carries the body for signing a contract: the seal to apply, a signing transaction id, the
 * contract title and an open-ended parameters object. It follows the same pattern as the other
 * request models: @JsonProperty field names, fluent with* setters returning this, value equality
 * over all four fields, and toString and fromString built on a new ObjectMapper.
 */
package org.valrora.seiya.tower.econtract.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class ContractSignRequest {
	@JsonProperty("contractTitle")
	private String contractTitle = null;

	/**
	 * Typed as Object so any JSON shape is accepted; Jackson turns a JSON object into a map, and
	 * equals compares that map by contents.
	 */
	@JsonProperty("parameters")
	private Object parameters = null;

	@JsonProperty("sealId")
	private String sealId = null;

	@JsonProperty("transactionId")
	private String transactionId = null;

	public ContractSignRequest withContractTitle(String contractTitle) {
		this.contractTitle = contractTitle;
		return this;
	}

	@ApiModelProperty(example = "XX投资合同", value = "合同标题")
	public String getContractTitle() {
		return contractTitle;
	}

	public void setContractTitle(String contractTitle) {
		this.contractTitle = contractTitle;
	}

	public ContractSignRequest withParameters(Object parameters) {
		this.parameters = parameters;
		return this;
	}
	
	@ApiModelProperty(value = "自动签署可选参数")
	public Object getParameters() {
		return parameters;
	}

	public void setParameters(Object parameters) {
		this.parameters = parameters;
	}

	public ContractSignRequest withSealId(String sealId) {
		this.sealId = sealId;
		return this;
	}

	/**
	 * According to the annotation, only a seal uploaded as an image yields an id; a seal uploaded
	 * as text returns none, so it has no value to put here.
	 */
	@ApiModelProperty(example = "123456", value = "签章id，通过上传签章图片返回，注意上传签章文字不返回签章id）") 
	public String getSealId() {
		return sealId;
	}

	public void setSealId(String sealId) {
		this.sealId = sealId;
	}

	public ContractSignRequest withTransactionId(String transactionId) {
		this.transactionId = transactionId;
		return this;
	}

	@ApiModelProperty(example = "123456", value = "自动签署事务id")
	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * Uses getClass, so a subclass instance never equals this type; each of the four fields is
	 * compared null-safely.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		} else if (o == null || getClass() != o.getClass()) {
			return false;
		} else {
			ContractSignRequest contractSignRequest = (ContractSignRequest) o;
			return Objects.equals(contractTitle, contractSignRequest.contractTitle)
					&& Objects.equals(parameters, contractSignRequest.parameters)
					&& Objects.equals(sealId, contractSignRequest.sealId)
					&& Objects.equals(transactionId, contractSignRequest.transactionId);
		}
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, which keeps the hashCode contract.
		return Objects.hash(contractTitle, parameters, sealId, transactionId);
	}

	@Override
	public String toString() {
		try {
			// If serialization fails, it prints the stack trace and returns "{}" instead of
			// throwing.
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			return "{}";
		}
	}

	public static ContractSignRequest fromString(String jsonString) throws IOException {
		// Throws IOException on malformed JSON, and also on unknown properties under Jackson's
		// default configuration.
		return (ContractSignRequest) (new ObjectMapper()).readValue(jsonString, ContractSignRequest.class);
	}
}
