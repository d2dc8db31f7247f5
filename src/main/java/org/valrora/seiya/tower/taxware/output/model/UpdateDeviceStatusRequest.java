/*
 * Holds a request to change the status of one or more devices, named either by a list of numeric
 * ids or by a list of unique-code strings. It also carries license information, operator
 * information, a remark, a serial number and the target status. Every field starts null; setters
 * and chaining with-methods assign them, and the two list fields also have add methods that create
 * the list on first use. equals and hashCode cover all seven fields, and toString and fromString
 * convert to and from JSON with a fresh ObjectMapper.
 */
package org.valrora.seiya.tower.taxware.output.model;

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

@Validated
public class UpdateDeviceStatusRequest {

	/**
	 * deviceId and deviceUns are independent fields: this class does not require either one or
	 * check that they agree, so both may be null or both may be set.
	 */
	@JsonProperty("deviceId")
	@Valid
	private List<Long> deviceId = null;

	@JsonProperty("deviceUns")
	@Valid
	private List<String> deviceUns = null;

	@JsonProperty("licenseInfo")
	private LicenseInfo licenseInfo = null;

	@JsonProperty("operateInfo")
	private OperateInfo operateInfo = null;

	@JsonProperty("remark")
	private String remark = null;

	@JsonProperty("serialNo")
	private String serialNo = null;

	/**
	 * Boxed Integer, so a status missing from the JSON stays null instead of becoming 0.
	 */
	@JsonProperty("status")
	private Integer status = null;

	public UpdateDeviceStatusRequest withDeviceId(List<Long> deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	/**
	 * On a fresh request, withDeviceIdAdd(5L).withDeviceIdAdd(7L) creates the list and yields [5,
	 * 7]; a repeated id is kept because nothing checks for duplicates.
	 */
	public UpdateDeviceStatusRequest withDeviceIdAdd(Long deviceIdItem) {
		if (this.deviceId == null) {
			this.deviceId = new ArrayList<Long>();
		}
		this.deviceId.add(deviceIdItem);
		return this;
	}

	/**
	 * 设备id（已废弃，用deviceUns代替）
	 * 
	 * @return deviceId
	 **/
	@ApiModelProperty("设备id（已废弃，用deviceUns代替）")
	public List<Long> getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(List<Long> deviceId) {
		this.deviceId = deviceId;
	}

	public UpdateDeviceStatusRequest withDeviceUns(List<String> deviceUns) {
		this.deviceUns = deviceUns;
		return this;
	}

	/**
	 * Appends to whatever list withDeviceUns or setDeviceUns stored, creating an ArrayList only
	 * when the field is still null.
	 */
	public UpdateDeviceStatusRequest withDeviceUnsAdd(String deviceUnsItem) {
		if (this.deviceUns == null) {
			this.deviceUns = new ArrayList<String>();
		}
		this.deviceUns.add(deviceUnsItem);
		return this;
	}

	/**
	 * 设备设备唯一码
	 * 
	 * @return deviceUns
	 **/
	@ApiModelProperty("设备设备唯一码")
	public List<String> getDeviceUns() {
		return deviceUns;
	}

	public void setDeviceUns(List<String> deviceUns) {
		this.deviceUns = deviceUns;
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
		// @Valid here and on getOperateInfo lets bean validation descend into the nested license
		// and operator objects.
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

	public UpdateDeviceStatusRequest withStatus(Integer status) {
		this.status = status;
		return this;
	}

	/**
	 * 设备状态
	 * （0：待审核 1:审核通过 2：审核失败 11：启用 12：未启用 21：关闭 22：作废）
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

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UpdateDeviceStatusRequest updateDeviceStatusRequest = (UpdateDeviceStatusRequest) o;
		// Two nulls compare equal, and the id and unique-code lists match only with the same
		// elements in the same order.
		return Objects.equals(this.deviceId, updateDeviceStatusRequest.deviceId)
				&& Objects.equals(this.deviceUns, updateDeviceStatusRequest.deviceUns)
				&& Objects.equals(this.licenseInfo, updateDeviceStatusRequest.licenseInfo)
				&& Objects.equals(this.operateInfo, updateDeviceStatusRequest.operateInfo)
				&& Objects.equals(this.remark, updateDeviceStatusRequest.remark)
				&& Objects.equals(this.serialNo, updateDeviceStatusRequest.serialNo)
				&& Objects.equals(this.status, updateDeviceStatusRequest.status);
	}

	@Override
	public int hashCode() {
		// Uses the same seven fields as equals, so equal requests produce the same hash.
		return Objects.hash(deviceId, deviceUns, licenseInfo, operateInfo, remark, serialNo, status);
	}

	@Override
	public String toString() {
		try {
			// Serializes with a default ObjectMapper built per call, writing unset fields as null.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {

			// A serialization failure prints its trace and falls through to the "{}" result
			// instead of throwing.
			e.printStackTrace();
		}
		return "{}";
	}

	public static UpdateDeviceStatusRequest fromString(String jsonString) throws IOException {
		// Throws IOException on malformed input or, under default settings, on a property with no
		// matching field; properties not present stay null.
		return new ObjectMapper().readValue(jsonString, UpdateDeviceStatusRequest.class);
	}
}
