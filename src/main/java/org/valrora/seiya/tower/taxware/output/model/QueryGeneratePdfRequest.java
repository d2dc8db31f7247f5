/*
 * Requests the outcome of an earlier PDF generation. It identifies that generation by the serial
 * number used when the generation request was sent, and carries a standard request head that the
 * head's description says to leave out in debug. It also offers chainable with-methods, value
 * equality over both fields, and JSON conversion through Jackson.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated

public class QueryGeneratePdfRequest {

	/**
	 * 标准请求头信息（debug不填）
	 */
	@JsonProperty("head")
	private RequestHead head = null;

	/**
	 * 发送生成PDF结果请求时流水号
	 */
	@JsonProperty("serialNo")
	private String serialNo = null;

	public QueryGeneratePdfRequest withHead(RequestHead head) {
		this.head = head;
		return this;
	}

	/**
	 * 标准请求头信息（debug不填）
	 * 
	 * @return head
	 **/
	@ApiModelProperty(value = "标准请求头信息（debug不填）")

	@Valid
	public RequestHead getHead() {
		// @Valid cascades validation into RequestHead; when the head is left null, as in the debug
		// case, the cascade is simply skipped.
		return head;
	}

	public void setHead(RequestHead head) {
		this.head = head;
	}

	public QueryGeneratePdfRequest withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	/**
	 * 发送生成PDF结果请求时流水号
	 * 
	 * @return serialNo
	 **/
	@ApiModelProperty(value = "发送生成PDF结果请求时流水号")

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		QueryGeneratePdfRequest queryGeneratePdfRequest = (QueryGeneratePdfRequest) o;
		// Two requests are equal only when both the head and the serial number match, with null
		// matching null.
		return Objects.equals(this.head, queryGeneratePdfRequest.head)
				&& Objects.equals(this.serialNo, queryGeneratePdfRequest.serialNo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(head, serialNo);
	}

	@Override
	public String toString() {
		try {
			// Writes head and serialNo under their property names; on failure the trace is printed
			// and "{}" is returned.
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}
	/**
	 * Throws IOException for malformed JSON; a missing head key leaves the head null.
	 */
	public static QueryGeneratePdfRequest fromString(String jsonString) throws IOException {
		return (new ObjectMapper()).readValue(jsonString, QueryGeneratePdfRequest.class);
	}
}
