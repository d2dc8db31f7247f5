/*
 * Holds five string fields (a PDF URL, a remark, a serial number, a status and a tax number),
 * exchanged as JSON under the property names given on each field. Every field is set through a
 * chained with-method or a setter and read back through its getter. None of them carries
 * constraints or @Valid, so the class-level @Validated has nothing to check or cascade into.
 * equals and hashCode use all five fields, and toString and fromString convert to and from JSON
 * with a fresh Jackson mapper each time.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 查询生成PDF结果
 */
@ApiModel(description = "查询生成PDF结果")
@Validated
public class GeneratePdfResult {
	@JsonProperty("pdfUrl")
	private String pdfUrl = null;

	@JsonProperty("remark")
	private String remark = null;

	@JsonProperty("serialNo")
	private String serialNo = null;

	/**
	 * Status is free text. No set of allowed values is checked anywhere in this class.
	 */
	@JsonProperty("status")
	private String status = null;

	@JsonProperty("taxNo")
	private String taxNo = null;

	/**
	 * Each with-method assigns and returns this. For example, new
	 * GeneratePdfResult().withSerialNo(s).withStatus(st) sets two fields and leaves the other
	 * three null.
	 */
	public GeneratePdfResult withPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
		return this;
	}

	/**
	 * PDF路径
	 *
	 * @return pdfUrl
	 **/
	@ApiModelProperty(value = "PDF路径")

	public String getPdfUrl() {
		return pdfUrl;
	}

	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}

	public GeneratePdfResult withRemark(String remark) {
		this.remark = remark;
		return this;
	}

	/**
	 * 服务端返回标记
	 *
	 * @return remark
	 **/
	@ApiModelProperty(value = "服务端返回标记")

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public GeneratePdfResult withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	/**
	 * 请求时流水号
	 *
	 * @return serialNo
	 **/
	@ApiModelProperty(value = "请求时流水号")

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public GeneratePdfResult withStatus(String status) {
		this.status = status;
		return this;
	}

	/**
	 * 服务端返回状态
	 *
	 * @return status
	 **/
	@ApiModelProperty(value = "服务端返回状态")

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public GeneratePdfResult withTaxNo(String taxNo) {
		this.taxNo = taxNo;
		return this;
	}

	/**
	 * 税号
	 *
	 * @return taxNo
	 **/
	@ApiModelProperty(value = "税号")

	public String getTaxNo() {
		return taxNo;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GeneratePdfResult generatePdfResult = (GeneratePdfResult) o;
		// Objects.equals lets two nulls match. A result with a null remark and one with an empty
		// remark are therefore unequal.
		return Objects.equals(this.pdfUrl, generatePdfResult.pdfUrl)
				&& Objects.equals(this.remark, generatePdfResult.remark)
				&& Objects.equals(this.serialNo, generatePdfResult.serialNo)
				&& Objects.equals(this.status, generatePdfResult.status)
				&& Objects.equals(this.taxNo, generatePdfResult.taxNo);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal results get equal hash codes.
		// A new field has to be added to both methods.
		return Objects.hash(pdfUrl, remark, serialNo, status, taxNo);
	}

	@Override
	public String toString() {
		// With default mapper settings, null fields are written as JSON null, so even an empty
		// result prints all five keys.
		ObjectMapper mapper = new ObjectMapper();
		try {
			return mapper.writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	/**
	 * Under default settings, an unknown JSON key makes readValue throw. Input should therefore
	 * use only the five property names.
	 */
	public static GeneratePdfResult fromString(String input) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(input, GeneratePdfResult.class);
	}

}
