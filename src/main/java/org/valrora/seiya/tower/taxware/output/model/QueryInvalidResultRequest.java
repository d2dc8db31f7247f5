/*
 * Requests the outcome of an invoice invalidation. The request is keyed by a serial number and
 * carries a standard request head. It has the same chainable with-methods, two-field value
 * equality and Jackson-based JSON conversion as the other request models.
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

/**
 * 查询作废发票信息请求
 */

@Validated

public class QueryInvalidResultRequest {

	/**
	 * 标准请求头信息
	 */
	@JsonProperty("head")
	private RequestHead head = null;

	/**
	 * 请求序列号
	 */
	@JsonProperty("serialNo")
	private String serialNo = null;

	public QueryInvalidResultRequest withHead(RequestHead head) {
		this.head = head;
		return this;
	}

	/**
	 * 标准请求头信息
	 * 
	 * @return head
	 **/
	@ApiModelProperty(value = "标准请求头信息")

	@Valid
	public RequestHead getHead() {
		// @Valid makes validation descend into the head's own constraints whenever a head is
		// present.
		return head;
	}

	public void setHead(RequestHead head) {
		this.head = head;
	}

	public QueryInvalidResultRequest withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	/**
	 * 请求序列号
	 * 
	 * @return serialNo
	 **/
	@ApiModelProperty(value = "请求序列号")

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
		QueryInvalidResultRequest queryInvalidResultRequest = (QueryInvalidResultRequest) o;
		// Requests match only when the head and the serial number both match.
		return Objects.equals(this.head, queryInvalidResultRequest.head)
				&& Objects.equals(this.serialNo, queryInvalidResultRequest.serialNo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(head, serialNo);
	}

	@Override
	public String toString() {
		try {
			// Serializes through a new ObjectMapper on each call; on failure the trace is printed
			// and "{}" is returned.
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}
	/**
	 * Throws IOException on malformed JSON; absent keys leave their fields null.
	 */
	public static QueryInvalidResultRequest fromString(String jsonString) throws IOException {
		return (new ObjectMapper()).readValue(jsonString, QueryInvalidResultRequest.class);
	}
}
