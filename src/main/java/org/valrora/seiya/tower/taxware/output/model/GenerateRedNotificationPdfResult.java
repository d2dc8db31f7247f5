/*
 * Holds a PDF access URL, the caller's serial number and a trace id as JSON-mapped strings. Values
 * go in through the chained with-methods or the setters and come out through the getters. toString
 * writes the three properties as JSON through a new Jackson mapper, and fromString reads them
 * back. equals and hashCode both use exactly these three fields, so an instance behaves as a map
 * key only while none of its fields changes after insertion.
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
 * 生成红字通知单PDF结果
 */
@ApiModel(description = "标准请求头")
@Validated
public class GenerateRedNotificationPdfResult {
	@JsonProperty("pdfUrl")
	private String pdfUrl = null;

	@JsonProperty("serialNo")
	private String serialNo = null;

	@JsonProperty("traceId")
	private String traceId = null;

	/**
	 * Returns this for chaining. Calling it twice keeps only the last URL.
	 */
	public GenerateRedNotificationPdfResult withPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
		return this;
	}

	/**
	 * pdf访问地址
	 *
	 * @return pdfUrl
	 **/
	@ApiModelProperty(value = "pdf访问地址")

	public String getPdfUrl() {
		return pdfUrl;
	}

	public void setPdfUrl(String pdfUrl) {
		this.pdfUrl = pdfUrl;
	}

	public GenerateRedNotificationPdfResult withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	/**
	 * 流水号(调用方流水号)
	 *
	 * @return serialNo
	 **/
	@ApiModelProperty(value = "流水号(调用方流水号)")

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public GenerateRedNotificationPdfResult withTraceId(String traceId) {
		this.traceId = traceId;
		return this;
	}

	/**
	 * 追踪码
	 *
	 * @return traceId
	 **/
	@ApiModelProperty(value = "追踪码")

	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast follows the exact-class check above, so it cannot throw ClassCastException.
		GenerateRedNotificationPdfResult generateRedNotificationPdfResult = (GenerateRedNotificationPdfResult) o;
		return Objects.equals(this.pdfUrl, generateRedNotificationPdfResult.pdfUrl)
				&& Objects.equals(this.serialNo, generateRedNotificationPdfResult.serialNo)
				&& Objects.equals(this.traceId, generateRedNotificationPdfResult.traceId);
	}

	@Override
	public int hashCode() {
		// Hashes in the same order that equals compares: pdfUrl, serialNo, traceId.
		return Objects.hash(pdfUrl, serialNo, traceId);
	}

	@Override
	public String toString() {
		ObjectMapper mapper = new ObjectMapper();
		try {
			return mapper.writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// Returned only after a serialization error, which is printed rather than rethrown.
		return "{}";
	}

	/**
	 * Throws IOException for malformed text. A bare JSON null literal yields null instead of an
	 * instance.
	 */
	public static GenerateRedNotificationPdfResult fromString(String input) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(input, GenerateRedNotificationPdfResult.class);
	}

}
