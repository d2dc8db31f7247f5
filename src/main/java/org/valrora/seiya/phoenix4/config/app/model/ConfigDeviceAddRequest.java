/*
 * Holds device info and optional license info for a device-add call as a mutable JSON payload
 * keyed "deviceInfo" and "licenseInfo". Values are set through the chaining with-methods or the
 * setters. Bean Validation descends into both nested parts through the @Valid getters, and
 * toString and fromString convert to and from JSON text.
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
 * ConfigDeviceAddRequest
 */
public class ConfigDeviceAddRequest {

	@JsonProperty("deviceInfo")
	private DeviceInfo deviceInfo = null;

	@JsonProperty("licenseInfo")
	private LicenseInfo licenseInfo = null;

	public ConfigDeviceAddRequest withDeviceInfo(DeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
		return this;
	}

	/**
	 * 设备的信息
	 * 
	 * @return deviceInfo
	 **/
	@ApiModelProperty(value = "设备的信息")
	@Valid
	public DeviceInfo getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(DeviceInfo deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	/**
	 * If licenseInfo is left unset it stays null, which Jackson writes as null and which equals
	 * treats as matching another null.
	 */
	public ConfigDeviceAddRequest withLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
		return this;
	}

	/**
	 * 终端授权信息,可选
	 * 
	 * @return licenseInfo
	 **/
	@ApiModelProperty(value = "终端授权信息,可选")
	@Valid
	public LicenseInfo getLicenseInfo() {
		return licenseInfo;
	}

	public void setLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ConfigDeviceAddRequest configDeviceAddRequest = (ConfigDeviceAddRequest) o;
		return Objects.equals(this.deviceInfo, configDeviceAddRequest.deviceInfo)
				&& Objects.equals(this.licenseInfo, configDeviceAddRequest.licenseInfo);
	}

	@Override
	public int hashCode() {
		// Objects.hash counts each null as 0, so a fresh instance hashes to 31*(31*1+0)+0 = 961.
		return Objects.hash(deviceInfo, licenseInfo);
	}

	@Override
	public java.lang.String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			return "{}";
		}
	}

	/**
	 * Under Jackson's defaults, malformed text or an unknown property raises an IOException
	 * subtype that callers must handle. A key missing from the text just leaves its field null.
	 */
	public static ConfigDeviceAddRequest fromString(java.lang.String configDeviceAddRequestStr) throws IOException {
		return new ObjectMapper().readValue(configDeviceAddRequestStr, ConfigDeviceAddRequest.class);
	}

}
