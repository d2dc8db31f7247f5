/*
 * Carries the JSON body for creating a contract from a template: template id, title, font
 * settings, dynamic table names and a free-form parameter map. Jackson maps each field by its
 * @JsonProperty name. Callers fill it with setters or with chained with* methods that return this.
 * Equality and hashing cover all six fields, and toString and fromString convert the object to and
 * from JSON, each using a fresh ObjectMapper.
 */
package org.valrora.seiya.tower.econtract.model;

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
public class ContractCreationRequest {
	@JsonProperty("contractTitle")
	private String contractTitle = null;

	@JsonProperty("dynamicTables")
	@Valid
	private List<String> dynamicTables = null;

	/**
	 * Kept as a String so decimal sizes such as "12.5" pass through unchanged; nothing here parses
	 * or range-checks it.
	 */
	@JsonProperty("fontSize")
	private String fontSize = null;

	@JsonProperty("fontType")
	private String fontType = null;

	/**
	 * Declared as Object, so Jackson fills it with whatever shape the input JSON has, a map for a
	 * JSON object; equals then compares it by contents.
	 */
	@JsonProperty("parameterMap")
	private Object parameterMap = null;

	@JsonProperty("templateId")
	private String templateId = null;

	public ContractCreationRequest withContractTitle(String contractTitle) {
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

	public ContractCreationRequest withDynamicTables(List<String> dynamicTables) {
		this.dynamicTables = dynamicTables;
		return this;
	}

	/**
	 * Creates an ArrayList on first use, then appends. If a list came in through withDynamicTables
	 * or setDynamicTables, the entry is added to that same list object, so the caller's reference
	 * also sees it.
	 */
	public ContractCreationRequest withDynamicTablesAdd(String dynamicTables) {
		if (this.dynamicTables == null) {
			this.dynamicTables = new ArrayList<String>();
		}

		this.dynamicTables.add(dynamicTables);
		return this;
	}

	@ApiModelProperty(value = "动态表格")
	public List<String> getDynamicTables() {
		return dynamicTables;
	}

	public void setDynamicTables(List<String> dynamicTables) {
		this.dynamicTables = dynamicTables;
	}

	public ContractCreationRequest withFontSize(String fontSize) {
		this.fontSize = fontSize;
		return this;
	}

	@ApiModelProperty(example = "10", value = "字体大小，参考word字体设置，例如：10,12.5,14")
	public String getFontSize() {
		return fontSize;
	}

	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	public ContractCreationRequest withFontType(String fontType) {
		this.fontType = fontType;
		return this;
	}

	/**
	 * The type is a numeric code carried as a String, for example "0"; no check here limits it to
	 * the codes the annotation lists.
	 */
	@ApiModelProperty(example = "0", value = "字体类型 0-宋体 1-仿宋 2-黑体 3-楷体 4-微软雅黑")
	public String getFontType() {
		return fontType;
	}

	public void setFontType(String fontType) {
		this.fontType = fontType;
	}

	public ContractCreationRequest withParameterMap(Object parameterMap) {
		this.parameterMap = parameterMap;
		return this;
	}

	@ApiModelProperty(value = "合同参数")
	public Object getParameterMap() {
		return parameterMap;
	}

	public void setParameterMap(Object parameterMap) {
		this.parameterMap = parameterMap;
	}

	public ContractCreationRequest withTemplateId(String templateId) {
		this.templateId = templateId;
		return this;
	}

	@ApiModelProperty(example = "123456", value = "合同模板id")
	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	/**
	 * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
	 * ContractCreationRequest; each field is compared null-safely through Objects.equals.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		} else if (o == null || getClass() != o.getClass()) {
			return false;
		} else {
			ContractCreationRequest contractCreationRequest = (ContractCreationRequest) o;
			return Objects.equals(contractTitle, contractCreationRequest.contractTitle)
					&& Objects.equals(dynamicTables, contractCreationRequest.dynamicTables)
					&& Objects.equals(fontSize, contractCreationRequest.fontSize)
					&& Objects.equals(fontType, contractCreationRequest.fontType)
					&& Objects.equals(parameterMap, contractCreationRequest.parameterMap)
					&& Objects.equals(templateId, contractCreationRequest.templateId);
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal requests always produce equal
		// hash codes.
		return Objects.hash(contractTitle, dynamicTables, fontSize, fontType, parameterMap, templateId);
	}

	@Override
	public String toString() {
		// On a JsonProcessingException it prints the stack trace and returns "{}", so callers get
		// a string rather than an exception.
		try {
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			return "{}";
		}
	}

	public static ContractCreationRequest fromString(String jsonString) throws IOException {
		// Malformed JSON or a type mismatch surfaces as IOException; with Jackson's default
		// settings an unknown property name also fails.
		return (ContractCreationRequest) (new ObjectMapper()).readValue(jsonString, ContractCreationRequest.class);
	}
}
