/*
 * Carries a response envelope of a code, a message and a nested result, each field mapped to the
 * JSON key of the same name through Jackson. Callers fill it with the chained with* methods, which
 * set one field and return the same object, or with the plain setters. equals and hashCode cover
 * all three fields together. toString and fromString convert to and from a JSON string, each
 * building its own ObjectMapper on every call.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class NextInvoiceNoResultResponse {

	@JsonProperty("code")
	private String code = null;

	@JsonProperty("message")
	private String message = null;

	@JsonProperty("result")
	private NextInvoiceNoResult result = null;

	public NextInvoiceNoResultResponse withCode(String code) {
		this.code = code;
		return this;
	}

	/**
	 * 系统代码(暂时为空)
	 * 
	 * @return code
	 */
	@ApiModelProperty("系统代码(暂时为空)")

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public NextInvoiceNoResultResponse withMessage(String message) {
		this.message = message;
		return this;
	}

	/**
	 * 信息(HTTP状态码不是2xx时，会有具体的业务报错信息)
	 * 
	 * @return message
	 */
	@ApiModelProperty("信息(HTTP状态码不是2xx时，会有具体的业务报错信息)")

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public NextInvoiceNoResultResponse withResult(NextInvoiceNoResult result) {
		this.result = result;
		return this;
	}

	/**
	 * 获取下一张发票号码返回结果
	 * 
	 * @return result
	 */
	@ApiModelProperty("获取下一张发票号码返回结果")
	@Valid
	public NextInvoiceNoResult getResult() {
		return result;
	}

	public void setResult(NextInvoiceNoResult result) {
		this.result = result;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		NextInvoiceNoResultResponse nextInvoiceNoResultResponse = (NextInvoiceNoResultResponse) o;
		return Objects.equals(this.code, nextInvoiceNoResultResponse.code)
				&& Objects.equals(this.message, nextInvoiceNoResultResponse.message)
				&& Objects.equals(this.result, nextInvoiceNoResultResponse.result);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, message, result);
	}

	@Override
	public String toString() {
		try {
			// A default ObjectMapper still writes null fields, so a fresh response prints as
			// {"code":null,"message":null,"result":null}.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// Reached only when serialization fails: the stack trace goes to standard error and the
		// literal "{}" is returned instead of an exception.
		return "{}";
	}

	public static NextInvoiceNoResultResponse fromString(String jsonString) throws IOException {
		// A default ObjectMapper throws on a JSON key not declared here, and malformed text also
		// raises an IOException.
		return new ObjectMapper().readValue(jsonString, NextInvoiceNoResultResponse.class);
	}

}
