/*
 * Holds the fields of a device update as a mutable bean that Jackson reads and writes by the
 * @JsonProperty names, so renaming a Java field leaves the JSON name unchanged. Each property has
 * a fluent with-method that assigns and returns this for chaining, plus a plain getter and setter;
 * both write the same field and keep the passed reference as given. equals and hashCode cover all
 * nine fields, so instances built either way compare equal when every field matches. toString and
 * fromString convert through a new default ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.open.app.model;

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
import org.valrora.seiya.tower.taxware.output.model.OperateInfo;

@ApiModel(description = "设备的信息")
@Validated
public class UpdateDeviceInfo {

	@JsonProperty("deviceName")
	private String deviceName = null;
	@JsonProperty("deviceNo")
	private String deviceNo = null;
	@JsonProperty("deviceType")
	private String deviceType = null;
	@JsonProperty("extraInfo")
	private DeviceExtraInfo extraInfo = null;

	// id 编号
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
	 * 配置信息
	 * 
	 * @return id
	 **/
	@ApiModelProperty("配置信息")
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

	public UpdateDeviceInfo withService(List<String> service) {
		this.service = service;
		return this;
	}

	/**
	 * Creates an ArrayList on first use so items can be appended one at a time; if a list was
	 * already given through withService or setService, the item goes into that caller's list,
	 * which must then support add.
	 */
	public UpdateDeviceInfo withServiceAdd(String serviceItem) {
		if (this.service == null) {
			this.service = new ArrayList<>();
		}
		this.service.add(serviceItem);
		return this;
	}

	/**
	 * 支持的服务 （make：开票 ，print：打印，originAccount：底账,assistant：辅助）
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
		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to an UpdateDeviceInfo, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		UpdateDeviceInfo updateDeviceInfo = (UpdateDeviceInfo) o;
		// Objects.equals treats two nulls as equal, so two fresh instances with every field unset
		// are equal; service uses List.equals, where element order matters, so ["make","print"]
		// and ["print","make"] differ.
		return Objects.equals(this.deviceName, updateDeviceInfo.deviceName)
				&& Objects.equals(this.deviceNo, updateDeviceInfo.deviceNo)
				&& Objects.equals(this.deviceType, updateDeviceInfo.deviceType)
				&& Objects.equals(this.extraInfo, updateDeviceInfo.extraInfo)
				&& Objects.equals(this.id, updateDeviceInfo.id)
				&& Objects.equals(this.operateInfo, updateDeviceInfo.operateInfo)
				&& Objects.equals(this.remark, updateDeviceInfo.remark)
				&& Objects.equals(this.service, updateDeviceInfo.service)
				&& Objects.equals(this.taxDeviceInfo, updateDeviceInfo.taxDeviceInfo);
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields as equals so equal instances give equal hash codes; changing
		// a field after the object is put in a HashSet or used as a HashMap key changes its hash
		// and the entry can no longer be found.
		return Objects.hash(deviceName, deviceNo, deviceType, extraInfo, id, operateInfo, remark, service,
				taxDeviceInfo);
	}

	@Override
	public String toString() {
		// Starts from an empty JSON object so that a JsonProcessingException does not propagate;
		// the stack trace is only printed to standard error and "{}" is returned.
		String jsonString = "{}";
		try {
			// A default ObjectMapper writes null fields too, so an unset property shows up as null
			// in the output rather than being left out.
			jsonString = new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return jsonString;
	}

	/**
	 * Create an instance of UpdateDeviceInfo given a JSON string
	 * 
	 * @param jsonString JSON string
	 * @return An instance of UpdateDeviceInfo
	 * @throws IOException if the JSON string is invalid with respect to
	 *                     UpdateDeviceInfo
	 */
	public static UpdateDeviceInfo fromString(String jsonString) throws IOException {
		// With default ObjectMapper settings, malformed JSON or a property name not declared here
		// fails with an IOException subtype, while properties absent from the JSON stay at their
		// null defaults.
		return new ObjectMapper().readValue(jsonString, UpdateDeviceInfo.class);
	}

}
