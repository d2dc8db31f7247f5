/*
 * Carries a status change for a batch of devices as a JSON bean: a request serial number, a list
 * of device ids, a target status code, a remark, and nested license and operator objects. Fluent
 * with-methods, setters and getters all work on the same six fields, and withDeviceIdAdd lets
 * callers build the id list one id at a time. equals and hashCode cover all six fields, and
 * toString and fromString use a new default ObjectMapper per call.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.valrora.seiya.phoenix4.config.app.model.LicenseInfo;
import org.valrora.seiya.tower.taxware.output.model.OperateInfo;

@Validated
public class UpdateDeviceStatusRequest {

	@JsonProperty("serialNo")
	private String serialNo = null;

	@JsonProperty("deviceId")
	@Valid
	private List<Long> deviceId = null;

	@JsonProperty("licenseInfo")
	private LicenseInfo licenseInfo = null;

	@JsonProperty("operateInfo")
	private OperateInfo operateInfo = null;

	/**
	 * Kept as a boxed Integer so an absent status stays null rather than defaulting to 0, which is
	 * itself one of the listed codes; no check here limits the value to those codes.
	 */
	@JsonProperty("status")
	private Integer status = null;

	@JsonProperty("remark")
	private String remark = null;

	public UpdateDeviceStatusRequest withSerialNo(String serialNo) {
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

	public UpdateDeviceStatusRequest withDeviceId(List<Long> deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	/**
	 * Creates the id list on first use; when a list was set through withDeviceId or setDeviceId,
	 * ids are appended to that same caller-owned list, so it must be mutable, and duplicate ids
	 * are kept as they are.
	 */
	public UpdateDeviceStatusRequest withDeviceIdAdd(Long deviceIdItem) {
		if (this.deviceId == null) {
			this.deviceId = new ArrayList<>();
		}
		this.deviceId.add(deviceIdItem);
		return this;
	}

	/**
	 * 设备id
	 * 
	 * @return deviceId
	 **/
	@ApiModelProperty("设备id")
	public List<Long> getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(List<Long> deviceId) {
		this.deviceId = deviceId;
	}

	public UpdateDeviceStatusRequest withLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
		return this;
	}

	/**
	 * 授权文件信息
	 * 
	 * @return licenseInfo
	 **/
	@ApiModelProperty("授权文件信息")
	@Valid
	public LicenseInfo getLicenseInfo() {
		return licenseInfo;
	}

	public void setLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
	}

	public UpdateDeviceStatusRequest withOperateInfo(OperateInfo operateInfo) {
		this.operateInfo = operateInfo;
		return this;
	}

	/**
	 * 操作信息
	 * 
	 * @return operateInfo
	 **/
	@ApiModelProperty("操作信息")
	@Valid
	public OperateInfo getOperateInfo() {
		return operateInfo;
	}

	public void setOperateInfo(OperateInfo operateInfo) {
		this.operateInfo = operateInfo;
	}

	public UpdateDeviceStatusRequest withStatus(Integer status) {
		this.status = status;
		return this;
	}

	/**
	 * 设备状态（0：待审核 1:审核通过 2：审核失败 11：启用 12：未启用 21：关闭 22：作废）
	 * 
	 * @return status
	 **/
	@ApiModelProperty("设备状态（0：待审核 1:审核通过 2：审核失败 11：启用 12：未启用 21：关闭 22：作废）")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public UpdateDeviceStatusRequest withRemark(String remark) {
		this.remark = remark;
		return this;
	}

	/**
	 * 备注
	 * 
	 * @return remark
	 **/
	@ApiModelProperty("备注")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UpdateDeviceStatusRequest updateDeviceStatusRequest = (UpdateDeviceStatusRequest) o;
		// deviceId is compared with List.equals, so [1, 2] and [2, 1] make two requests unequal
		// even though they name the same devices.
		return Objects.equals(this.serialNo, updateDeviceStatusRequest.serialNo)
				&& Objects.equals(this.deviceId, updateDeviceStatusRequest.deviceId)
				&& Objects.equals(this.licenseInfo, updateDeviceStatusRequest.licenseInfo)
				&& Objects.equals(this.operateInfo, updateDeviceStatusRequest.operateInfo)
				&& Objects.equals(this.status, updateDeviceStatusRequest.status)
				&& Objects.equals(this.remark, updateDeviceStatusRequest.remark);
	}

	@Override
	public int hashCode() {
		return Objects.hash(serialNo, deviceId, licenseInfo, operateInfo, status, remark);
	}

	@Override
	public String toString() {
		// Returns "{}" when serialization fails, after printing the stack trace, so toString does
		// not pass on a JsonProcessingException.
		String jsonString = "{}";
		try {
			jsonString = new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return jsonString;
	}

	/**
	 * Create an instance of UpdateDeviceStatusRequest given a JSON string
	 * 
	 * @param jsonString JSON string
	 * @return An instance of UpdateDeviceStatusRequest
	 * @throws IOException if the JSON string is invalid with respect to
	 *                     UpdateDeviceStatusRequest
	 */
	public static UpdateDeviceStatusRequest fromString(String jsonString) throws IOException {
		// With default ObjectMapper settings, malformed JSON or a property name not declared with
		// @JsonProperty fails with an IOException subtype.
		return new ObjectMapper().readValue(jsonString, UpdateDeviceStatusRequest.class);
	}

}
