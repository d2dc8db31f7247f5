/*
 * Models a request to obtain a license. acquireType chooses how the target is identified, either
 * by id or by taxpayer number combined with a machine or device number; licenseType chooses the
 * kind of target; and loadFileFlag asks for the file content. The class only stores these values,
 * and nothing here checks that the filled identifier fields match acquireType. It follows the same
 * bean pattern as the other models: @JsonProperty keys, chained with methods, all-field equals and
 * hashCode, and JSON toString and fromString.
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

public class ConfigAcquireLicenseRequest {
	/**
	 * Numeric codes are held as Integer, so an absent key stays null and a code outside the
	 * documented values is kept unchanged; callers must handle both cases, since switching on a
	 * null Integer throws NullPointerException.
	 */
	@JsonProperty("acquireType")
	private Integer acquireType = null;

	@JsonProperty("id")
	private Long id = null;

	/**
	 * Same Integer convention as acquireType: null when omitted, and any other number kept as
	 * sent.
	 */
	@JsonProperty("licenseType")
	private Integer licenseType = null;

	@JsonProperty("loadFileFlag")
	private Boolean loadFileFlag = null;

	@JsonProperty("operateInfo")
	private OperateInfo operateInfo = null;

	@JsonProperty("taxDeviceMachineNo")
	private String taxDeviceMachineNo = null;

	@JsonProperty("taxDeviceNo")
	private String taxDeviceNo = null;

	@JsonProperty("taxNo")
	private String taxNo = null;

	
	/**
	 * 1 根据id，2 纳税人识别号+开票机号，3 税号+税控设备编号
	 * @return acquireType
	 */
	@ApiModelProperty("1 根据id，2 纳税人识别号+开票机号，3 税号+税控设备编号")
	public Integer getAcquireType() {
		return acquireType;
	}

	public ConfigAcquireLicenseRequest withAcquireType(Integer acquireType) {
		this.acquireType = acquireType;
		return this;
	}

	public void setAcquireType(Integer acquireType) {
		this.acquireType = acquireType;
	}

	/**
	 * 申请对象的id
	 * @return id
	 */
	@ApiModelProperty("申请对象的id")
	public Long getId() {
		return id;
	}

	public ConfigAcquireLicenseRequest withId(Long id) {
		this.id = id;
		return this;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 1 设备，2 终端
	 * @return licenseType
	 */
	@ApiModelProperty("1 设备，2 终端")
	public Integer getLicenseType() {
		return licenseType;
	}

	public ConfigAcquireLicenseRequest withLicenseType(Integer licenseType) {
		this.licenseType = licenseType;
		return this;
	}

	public void setLicenseType(Integer licenseType) {
		this.licenseType = licenseType;
	}

	/**
	 * 获取授权文件标志，true：将授权文件Base64编码后返回
	 * @return loadFileFlag
	 */
	@ApiModelProperty(example = "false", value = "获取授权文件标志，true：将授权文件Base64编码后返回")
	public Boolean isgetLoadFileFlag() {
		// In Java the flag can be read only through this isget-prefixed method, since no
		// getLoadFileFlag exists, while the JSON key comes from the field's @JsonProperty. The
		// result is a Boolean that is null when unset, so unboxing it straight into a boolean
		// throws NullPointerException.
		return loadFileFlag;
	}

	public ConfigAcquireLicenseRequest withLoadFileFlag(Boolean loadFileFlag) {
		this.loadFileFlag = loadFileFlag;
		return this;
	}

	public void setLoadFileFlag(Boolean loadFileFlag) {
		this.loadFileFlag = loadFileFlag;
	}

	/**
	 * 操作信息
	 * @return operateInfo
	 */
	@ApiModelProperty("操作信息")
	@Valid
	public OperateInfo getOperateInfo() {
		return operateInfo;
	}

	/**
	 * Stores the reference, not a copy, so later changes to the passed OperateInfo also show in
	 * this request.
	 */
	public ConfigAcquireLicenseRequest withOperateInfo(OperateInfo operateInfo) {
		this.operateInfo = operateInfo;
		return this;
	}

	public void setOperateInfo(OperateInfo operateInfo) {
		this.operateInfo = operateInfo;
	}

	/**
	 * 开票机号
	 * @return taxDeviceMachineNo
	 */
	@ApiModelProperty("开票机号")
	public String getTaxDeviceMachineNo() {
		return taxDeviceMachineNo;
	}

	public ConfigAcquireLicenseRequest withTaxDeviceMachineNo(String taxDeviceMachineNo) {
		this.taxDeviceMachineNo = taxDeviceMachineNo;
		return this;
	}

	public void setTaxDeviceMachineNo(String taxDeviceMachineNo) {
		this.taxDeviceMachineNo = taxDeviceMachineNo;
	}

	/**
	 * 税控设备编号
	 * @return taxDeviceNo
	 */
	@ApiModelProperty("税控设备编号")
	public String getTaxDeviceNo() {
		return taxDeviceNo;
	}

	public ConfigAcquireLicenseRequest withTaxDeviceNo(String taxDeviceNo) {
		this.taxDeviceNo = taxDeviceNo;
		return this;
	}

	public void setTaxDeviceNo(String taxDeviceNo) {
		this.taxDeviceNo = taxDeviceNo;
	}

	/**
	 * 纳税人识别号
	 * @return taxNo
	 */
	@ApiModelProperty("纳税人识别号")
	public String getTaxNo() {
		return taxNo;
	}

	public ConfigAcquireLicenseRequest withTaxNo(String taxNo) {
		this.taxNo = taxNo;
		return this;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ConfigAcquireLicenseRequest configAcquireLicenseRequest = (ConfigAcquireLicenseRequest) o;
		// Compares all eight fields; for operateInfo the outcome rests on OperateInfo's own
		// equals, so two distinct but look-alike OperateInfo objects make requests equal only if
		// that class defines value equality.
		return Objects.equals(this.acquireType, configAcquireLicenseRequest.acquireType)
				&& Objects.equals(this.id, configAcquireLicenseRequest.id)
				&& Objects.equals(this.licenseType, configAcquireLicenseRequest.licenseType)
				&& Objects.equals(this.loadFileFlag, configAcquireLicenseRequest.loadFileFlag)
				&& Objects.equals(this.operateInfo, configAcquireLicenseRequest.operateInfo)
				&& Objects.equals(this.taxDeviceMachineNo, configAcquireLicenseRequest.taxDeviceMachineNo)
				&& Objects.equals(this.taxDeviceNo, configAcquireLicenseRequest.taxDeviceNo)
				&& Objects.equals(this.taxNo, configAcquireLicenseRequest.taxNo);
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields equals compares, including operateInfo's own hashCode.
		return Objects.hash(acquireType, id, licenseType, loadFileFlag, operateInfo, taxDeviceMachineNo, taxDeviceNo,
				taxNo);
	}

	@Override
	public String toString() {
		try {
			// The output includes the nested operateInfo, serialized by the same new mapper.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// Empty JSON object returned when serialization fails, after the stack trace is printed.
		return "{}";
	}

	public static ConfigAcquireLicenseRequest fromString(String s) throws IOException {
		// Parsing fails with an IOException for malformed JSON or for text that cannot become an
		// Integer where acquireType or licenseType is expected.
		return new ObjectMapper().readValue(s, ConfigAcquireLicenseRequest.class);
	}
}
