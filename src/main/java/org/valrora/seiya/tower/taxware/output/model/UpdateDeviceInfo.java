/*
 * Carries the fields of a device update as a mutable bean that Jackson reads and writes under the
 * names in its JsonProperty annotations. Values are assigned through plain setters or through the
 * with-methods, which return this so calls can be chained in any order. Every field starts null
 * and stays null until something assigns it. equals and hashCode compare all ten fields. toString
 * and fromString turn an instance into and out of JSON, each using a new ObjectMapper.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "设备的信息")
@Validated
public class UpdateDeviceInfo {

	@JsonProperty("deviceName")
	private String deviceName = null;

	@JsonProperty("deviceNo")
	private String deviceNo = null;

	@JsonProperty("deviceType")
	private String deviceType = null;

	@JsonProperty("deviceUn")
	private String deviceUn = null;

	@JsonProperty("extraInfo")
	private DeviceExtraInfo extraInfo = null;

	@JsonProperty("id")
	private Long id = null;

	@JsonProperty("operateInfo")
	private OperateInfo operateInfo = null;

	@JsonProperty("remark")
	private String remark = null;

	@JsonProperty("service")
	@Valid
	private List<String> service = null;

	@JsonProperty("taxDeviceInfo")
	private TaxDeviceInfo taxDeviceInfo = null;

	/**
	 * Each with-method only assigns its field and returns this, so new
	 * UpdateDeviceInfo().withDeviceName(n).withDeviceType(t) builds an instance in one expression;
	 * setters do the same assignment but return nothing.
	 */
	public UpdateDeviceInfo withDeviceName(String deviceName) {
		this.deviceName = deviceName;
		return this;
	}

	/**
	 * 设备名称
	 * 
	 * @return deviceName
	 **/
	@ApiModelProperty("设备名称")
	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public UpdateDeviceInfo withDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
		return this;
	}

	/**
	 * 设备编号
	 * 
	 * @return deviceNo
	 **/
	@ApiModelProperty("设备编号")
	public String getDeviceNo() {
		return deviceNo;
	}

	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	public UpdateDeviceInfo withDeviceType(String deviceType) {
		this.deviceType = deviceType;
		return this;
	}

	/**
	 * (必须)设备类型，taxDevice：税控设备-税盘，taxControlKey:税控设备-税控钥匙/UKey
	 * 
	 * @return deviceType
	 **/
	@ApiModelProperty("(必须)设备类型，taxDevice：税控设备-税盘，taxControlKey:税控设备-税控钥匙/UKey")
	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public UpdateDeviceInfo withDeviceUn(String deviceUn) {
		this.deviceUn = deviceUn;
		return this;
	}

	/**
	 * 设备唯一码
	 * 
	 * @return deviceUn
	 **/
	@ApiModelProperty("设备唯一码")
	public String getDeviceUn() {
		return deviceUn;
	}

	public void setDeviceUn(String deviceUn) {
		this.deviceUn = deviceUn;
	}

	public UpdateDeviceInfo withExtraInfo(DeviceExtraInfo extraInfo) {
		this.extraInfo = extraInfo;
		return this;
	}

	/**
	 * 配置信息
	 * 
	 * @return extraInfo
	 **/
	@ApiModelProperty("配置信息")
	@Valid
	public DeviceExtraInfo getExtraInfo() {
		// The @Valid on this getter, like those on getOperateInfo and getTaxDeviceInfo, lets bean
		// validation descend into the nested object when an UpdateDeviceInfo is validated.
		return extraInfo;
	}

	public void setExtraInfo(DeviceExtraInfo extraInfo) {
		this.extraInfo = extraInfo;
	}

	public UpdateDeviceInfo withId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * 设备id（已废弃，用deviceUn代替）
	 * 
	 * @return id
	 **/
	@ApiModelProperty("设备id（已废弃，用deviceUn代替）")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public UpdateDeviceInfo withOperateInfo(OperateInfo operateInfo) {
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

	public UpdateDeviceInfo withRemark(String remark) {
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

	/**
	 * Stores the caller's list reference itself, so later withServiceAdd calls append to that same
	 * list, and changes the caller makes to it show up here.
	 */
	public UpdateDeviceInfo withService(List<String> service) {
		this.service = service;
		return this;
	}

	public UpdateDeviceInfo withServiceAdd(String serviceItem) {
		// The list is created only on the first add, so a fresh instance given "make" then "print"
		// holds ["make", "print"]; if a list was already set, items go onto it, and a list that
		// does not support add throws UnsupportedOperationException.
		if (this.service == null) {
			this.service = new ArrayList<String>();
		}
		this.service.add(serviceItem);
		return this;
	}

	/**
	 * 支持的服务 （make：开票
	 * ，print：打印，originAccount：底账,assistant：辅助）
	 * 
	 * @return service
	 **/
	@ApiModelProperty("支持的服务 （make：开票 ，print：打印，originAccount：底账,assistant：辅助）")
	public List<String> getService() {
		return service;
	}

	public void setService(List<String> service) {
		this.service = service;
	}

	public UpdateDeviceInfo withTaxDeviceInfo(TaxDeviceInfo taxDeviceInfo) {
		this.taxDeviceInfo = taxDeviceInfo;
		return this;
	}

	/**
	 * 税控设备消息
	 * 
	 * @return taxDeviceInfo
	 **/
	@ApiModelProperty("税控设备消息")
	@Valid
	public TaxDeviceInfo getTaxDeviceInfo() {
		return taxDeviceInfo;
	}

	public void setTaxDeviceInfo(TaxDeviceInfo taxDeviceInfo) {
		this.taxDeviceInfo = taxDeviceInfo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to a plain UpdateDeviceInfo.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UpdateDeviceInfo updateDeviceInfo = (UpdateDeviceInfo) o;
		// Objects.equals treats two nulls as equal, and two service lists match only with the same
		// elements in the same order.
		return Objects.equals(this.deviceName, updateDeviceInfo.deviceName)
				&& Objects.equals(this.deviceNo, updateDeviceInfo.deviceNo)
				&& Objects.equals(this.deviceType, updateDeviceInfo.deviceType)
				&& Objects.equals(this.deviceUn, updateDeviceInfo.deviceUn)
				&& Objects.equals(this.extraInfo, updateDeviceInfo.extraInfo)
				&& Objects.equals(this.id, updateDeviceInfo.id)
				&& Objects.equals(this.operateInfo, updateDeviceInfo.operateInfo)
				&& Objects.equals(this.remark, updateDeviceInfo.remark)
				&& Objects.equals(this.service, updateDeviceInfo.service)
				&& Objects.equals(this.taxDeviceInfo, updateDeviceInfo.taxDeviceInfo);
	}

	@Override
	public int hashCode() {
		// Hashes the same ten fields that equals compares, so equal instances share a hash;
		// changing a field after storing the object in a hash-based set or map changes its hash.
		return Objects.hash(deviceName, deviceNo, deviceType, deviceUn, extraInfo, id, operateInfo, remark, service,
				taxDeviceInfo);
	}

	@Override
	public String toString() {
		try {
			// A default ObjectMapper is built per call, and with default settings fields that are
			// still null are written as null properties.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {

			// On a serialization failure the trace goes to standard error and control falls
			// through to return "{}", so toString does not throw.
			e.printStackTrace();
		}
		return "{}";
	}

	public static UpdateDeviceInfo fromString(String jsonString) throws IOException {
		// Malformed JSON raises IOException, and with default settings a property that has no
		// matching field also makes readValue fail; properties absent from the input leave their
		// fields null.
		return new ObjectMapper().readValue(jsonString, UpdateDeviceInfo.class);
	}
}
