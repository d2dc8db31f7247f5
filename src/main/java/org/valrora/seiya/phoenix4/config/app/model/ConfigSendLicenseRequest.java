/*
 * Carries the parameters for sending a license: the target's id, a numeric license type, operation
 * details and the recipient's email. Each value is bound to the JSON key of the same name. Scalars
 * are boxed, so absent keys stay null. Bean Validation descends only into operateInfo, and the
 * other values are stored as given. Instances are built with the chaining with-methods or the
 * setters and converted with toString and fromString.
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
 * ConfigSendLicenseRequest
 */
public class ConfigSendLicenseRequest {

	/**
	 * The boxed Long accepts any id up to Long.MAX_VALUE and leaves a missing id null rather than
	 * 0.
	 */
	@JsonProperty("id")
	private Long id = null;

	/**
	 * Any integer is accepted and stored unchanged, including values outside the set named in the
	 * getter's documentation.
	 */
	@JsonProperty("licenseType")
	private Integer licenseType = null;

	@JsonProperty("operateInfo")
	private OperateInfo operateInfo = null;

	@JsonProperty("receiverEmail")
	private String receiverEmail = null;

	public ConfigSendLicenseRequest withId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * 申请对象的id
	 * 
	 * @return id
	 **/
	@ApiModelProperty(value = "申请对象的id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ConfigSendLicenseRequest withLicenseType(Integer licenseType) {
		this.licenseType = licenseType;
		return this;
	}

	/**
	 * 1 设备，2 终端
	 * 
	 * @return licenseType
	 **/
	@ApiModelProperty(value = "1 设备，2 终端")
	public Integer getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(Integer licenseType) {
		this.licenseType = licenseType;
	}

	public ConfigSendLicenseRequest withOperateInfo(OperateInfo operateInfo) {
		this.operateInfo = operateInfo;
		return this;
	}

	/**
	 * 操作信息
	 * 
	 * @return operateInfo
	 **/
	@ApiModelProperty(value = "操作信息")
	@Valid
	public OperateInfo getOperateInfo() {
		return operateInfo;
	}

	public void setOperateInfo(OperateInfo operateInfo) {
		this.operateInfo = operateInfo;
	}

	public ConfigSendLicenseRequest withReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
		return this;
	}

	/**
	 * 接收者邮箱
	 * 
	 * @return receiverEmail
	 **/
	@ApiModelProperty(value = "接收者邮箱")
	public String getReceiverEmail() {
		return receiverEmail;
	}

	public void setReceiverEmail(String receiverEmail) {
		this.receiverEmail = receiverEmail;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ConfigSendLicenseRequest configSendLicenseRequest = (ConfigSendLicenseRequest) o;
		// Objects.equals compares boxed Long and Integer values by value. Two requests built with
		// separate 1000L ids are equal, even though == on those two boxes can be false.
		return Objects.equals(this.id, configSendLicenseRequest.id)
				&& Objects.equals(this.licenseType, configSendLicenseRequest.licenseType)
				&& Objects.equals(this.operateInfo, configSendLicenseRequest.operateInfo)
				&& Objects.equals(this.receiverEmail, configSendLicenseRequest.receiverEmail);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, licenseType, operateInfo, receiverEmail);
	}

	@Override
	public java.lang.String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			// A serialization failure yields "{}" and a stack trace; no exception reaches the
			// caller.
			return "{}";
		}
	}

	public static ConfigSendLicenseRequest fromString(java.lang.String configSendLicenseRequestStr) throws IOException {
		return new ObjectMapper().readValue(configSendLicenseRequestStr, ConfigSendLicenseRequest.class);
	}

}
