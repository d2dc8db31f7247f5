/*
 * Wraps one UpdateDeviceInfo with a request serial number as the JSON body of a device update.
 * Fluent with-methods and setters assign the same two fields, and equals and hashCode delegate to
 * the nested UpdateDeviceInfo, so two requests match only when the serial number and every device
 * field match. toString and fromString go through a new default ObjectMapper, writing the nested
 * device inline.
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
public class UpdateDeviceRequest {

	@JsonProperty("serialNo")
	private String serialNo = null;

	@JsonProperty("deviceInfo")
	private UpdateDeviceInfo deviceInfo = null;

	public UpdateDeviceRequest withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	/**
	 * 请求流水号
	 * 
	 * @return serialNo
	 **/
	@ApiModelProperty("请求流水号")
	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	 * Stores the given device by reference, so later changes made through its own setters show up
	 * in this request and in its equals and hashCode.
	 */
	public UpdateDeviceRequest withDeviceInfo(UpdateDeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
		return this;
	}

	/**
	 * 设备主体
	 * 
	 * @return deviceInfo
	 **/
	@ApiModelProperty("设备主体")
	@Valid
	public UpdateDeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(UpdateDeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UpdateDeviceRequest updateDeviceRequest = (UpdateDeviceRequest) o;
		return Objects.equals(this.serialNo, updateDeviceRequest.serialNo)
				&& Objects.equals(this.deviceInfo, updateDeviceRequest.deviceInfo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(serialNo, deviceInfo);
	}

	@Override
	public String toString() {
		// Returns "{}" when Jackson fails, after printing the stack trace instead of throwing.
		String jsonString = "{}";
		try {
			jsonString = new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return jsonString;
	}

	/**
	 * Create an instance of UpdateDeviceRequest given a JSON string
	 * 
	 * @param jsonString JSON string
	 * @return An instance of UpdateDeviceRequest
	 * @throws IOException if the JSON string is invalid with respect to
	 *                     UpdateDeviceRequest
	 */
	public static UpdateDeviceRequest fromString(String jsonString) throws IOException {
		return new ObjectMapper().readValue(jsonString, UpdateDeviceRequest.class);
	}

}
