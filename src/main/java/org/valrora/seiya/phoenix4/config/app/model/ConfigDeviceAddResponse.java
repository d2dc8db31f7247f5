/*
 * Models the reply to a device-add call: a status code, a message, a nested result and a trace id,
 * each bound to the JSON key of the same name. It is filled through the chaining with-methods or
 * the setters. Bean Validation descends only into result, because getResult is the only getter
 * marked @Valid. toString and fromString convert to and from JSON with a new ObjectMapper per
 * call, and equals and hashCode cover all four fields.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
/**
 * ConfigDeviceAddResponse
 */
public class ConfigDeviceAddResponse {

	/**
	 * The boxed Integer lets an absent or JSON-null code stay null instead of defaulting to 0.
	 * Unboxing that null into an int throws NullPointerException, so check for null before
	 * comparing as a number.
	 */
	@JsonProperty("code")
	private Integer code = null;

	@JsonProperty("message")
	private String message = null;

	@JsonProperty("result")
	private ConfigDeviceAddResult result = null;

	@JsonProperty("traceId")
	private String traceId = null;

	public ConfigDeviceAddResponse withCode(Integer code) {
		this.code = code;
		return this;
	}

	/**
	 * 返回结果状态（1：成功 0：失败）
	 * 
	 * @return code
	 **/
	@ApiModelProperty(value = "返回结果状态（1：成功 0：失败）")
	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public ConfigDeviceAddResponse withMessage(String message) {
		this.message = message;
		return this;
	}

	/**
	 * 返回信息
	 * 
	 * @return message
	 **/
	@ApiModelProperty(value = "返回信息")
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public ConfigDeviceAddResponse withResult(ConfigDeviceAddResult result) {
		this.result = result;
		return this;
	}

	/**
	 * 返回结果内容
	 * 
	 * @return result
	 **/
	@ApiModelProperty(value = "返回结果内容")
	@Valid
	public ConfigDeviceAddResult getResult() {
		return result;
	}

	public void setResult(ConfigDeviceAddResult result) {
		this.result = result;
	}

	public ConfigDeviceAddResponse withTraceId(String traceId) {
		this.traceId = traceId;
		return this;
	}

	/**
	 * @return traceId
	 **/
	@ApiModelProperty(value = "")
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
		ConfigDeviceAddResponse configDeviceAddResponse = (ConfigDeviceAddResponse) o;
		// Fields are compared in declaration order and the check stops at the first mismatch. Two
		// responses that differ only in traceId are unequal.
		return Objects.equals(this.code, configDeviceAddResponse.code)
				&& Objects.equals(this.message, configDeviceAddResponse.message)
				&& Objects.equals(this.result, configDeviceAddResponse.result)
				&& Objects.equals(this.traceId, configDeviceAddResponse.traceId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, message, result, traceId);
	}

	@Override
	public java.lang.String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			// Serialization errors never reach the caller; they get "{}" and a printed stack trace
			// instead.
			e.printStackTrace();
			return "{}";
		}
	}

	public static ConfigDeviceAddResponse fromString(java.lang.String configDeviceAddResponseStr) throws IOException {
		return new ObjectMapper().readValue(configDeviceAddResponseStr, ConfigDeviceAddResponse.class);
	}

}
