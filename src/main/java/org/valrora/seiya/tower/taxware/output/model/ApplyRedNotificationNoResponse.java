/*
 * Models the response to a red-letter notification number application: a ResponseHead plus the
 * serial number of the request. Both fields are bound by Jackson through @JsonProperty and set by
 * setters or chained with* calls. No field is @NotNull, so a parsed "{}" yields an instance with
 * both fields null that still passes validation. equals and hashCode use both fields, and toString
 * and fromString convert to and from JSON.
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
public class ApplyRedNotificationNoResponse {
	@JsonProperty("head")
	private ResponseHead head = null;
	@JsonProperty("serialNo")
	private String serialNo = null;

	public ApplyRedNotificationNoResponse withHead(ResponseHead head) {
		this.head = head;
		return this;
	}

	@ApiModelProperty("红字信息表申请")
	@Valid
	public ResponseHead getHead() {
		return this.head;
	}

	public void setHead(ResponseHead head) {
		this.head = head;
	}

	public ApplyRedNotificationNoResponse withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	@ApiModelProperty("本次请求流水号")
	public String getSerialNo() {
		return this.serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Null or another runtime class returns false before the cast, which keeps the cast below
		// from failing.
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		ApplyRedNotificationNoResponse applyRedNotificationNoResponse = (ApplyRedNotificationNoResponse) o;
		// Both fields are compared with Objects.equals, so two responses with null heads and the
		// same serial number are equal.
		return (Objects.equals(this.head, applyRedNotificationNoResponse.head))
				&& (Objects.equals(this.serialNo, applyRedNotificationNoResponse.serialNo));
	}

	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal responses share a hash code.
		return Objects.hash(new Object[] { this.head, this.serialNo });
	}

	public String toString() {
		try {
			// Each call builds a new ObjectMapper. A failure prints its stack trace and returns
			// "{}".
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static ApplyRedNotificationNoResponse fromString(String jsonString) throws IOException {
		// Throws IOException for malformed input or unexpected keys, following the default
		// ObjectMapper configuration.
		return (ApplyRedNotificationNoResponse) new ObjectMapper().readValue(jsonString,
				ApplyRedNotificationNoResponse.class);
	}
}
