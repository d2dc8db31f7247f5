/*
 * Models the JSON body of an add-device request: a device payload, licence data and a request
 * serial number, each mapped by Jackson under its @JsonProperty name. Values are set either by
 * plain setters or by chained with* calls that return the same instance. Getters marked @Valid let
 * bean validation descend into the nested objects. toString and fromString convert to and from
 * JSON, and equals and hashCode cover all three fields.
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
import org.valrora.seiya.phoenix4.config.app.model.LicenseInfo;

@Validated
public class AddDeviceRequest {
	/**
	 * All three fields start null, so a request built with no calls serializes each of them as a
	 * JSON null under a default ObjectMapper.
	 */
	@JsonProperty("deviceInfo")
	private DeviceInfo deviceInfo = null;
	@JsonProperty("licenseInfo")
	private LicenseInfo licenseInfo = null;
	@JsonProperty("serialNo")
	private String serialNo = null;

	/**
	 * Assigns and returns this so calls can chain, for example new
	 * AddDeviceRequest().withSerialNo(s).withDeviceInfo(d).
	 */
	public AddDeviceRequest withDeviceInfo(DeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
		return this;
	}

	@ApiModelProperty("设备主体")
	@Valid
	public DeviceInfo getDeviceInfo() {
		return this.deviceInfo;
	}

	public void setDeviceInfo(DeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public AddDeviceRequest withLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
		return this;
	}

	@ApiModelProperty("授权信息,税控钥匙启用时传入，税盘审核通过状态时传入")
	@Valid
	public LicenseInfo getLicenseInfo() {
		return this.licenseInfo;
	}

	public void setLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
	}

	public AddDeviceRequest withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	@ApiModelProperty("请求流水号")
	public String getSerialNo() {
		return this.serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Using getClass rather than instanceof means a subclass instance never equals a base
		// instance, which keeps equals symmetric.
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		AddDeviceRequest addDeviceRequest = (AddDeviceRequest) o;
		return (Objects.equals(this.deviceInfo, addDeviceRequest.deviceInfo))
				&& (Objects.equals(this.licenseInfo, addDeviceRequest.licenseInfo))
				&& (Objects.equals(this.serialNo, addDeviceRequest.serialNo));
	}

	public int hashCode() {
		return Objects.hash(new Object[] { this.deviceInfo, this.licenseInfo, this.serialNo });
	}

	public String toString() {
		try {
			// A new ObjectMapper is built on each call. A serialization failure is printed and
			// falls through to the empty JSON object below instead of being thrown.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	/**
	 * A default ObjectMapper rejects unknown properties, so malformed JSON or an unexpected key
	 * raises an IOException to the caller.
	 */
	public static AddDeviceRequest fromString(String jsonString) throws IOException {
		return (AddDeviceRequest) new ObjectMapper().readValue(jsonString, AddDeviceRequest.class);
	}
}
