/*
 * Holds a request to change the status of a set of devices, with licence and operator details, as
 * a JSON body whose keys come from the @JsonProperty names. Fields start as null and are filled
 * through setters or the chained with* methods, which return this same object. equals, hashCode
 * and toString all work from the same five fields.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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

/**
 * 设备状态更改
 */
@Validated
public class ConfigUpdateDeviceStatusRequest   {
  @JsonProperty("deviceId")
  @Valid
  private List<Long> deviceId = null;

  @JsonProperty("licenseInfo")
  private LicenseInfo licenseInfo = null;

  @JsonProperty("operateInfo")
  private OperateInfo operateInfo = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * Boxed so an absent status stays null instead of turning into 0, which is itself one of the
   * listed codes.
   */
  @JsonProperty("status")
  private Integer status = null;

  /**
   * Keeps the caller's list itself, not a copy, so later edits to that list show up here.
   */
  public ConfigUpdateDeviceStatusRequest withDeviceId(List<Long> deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * Makes an ArrayList on first use, so withDeviceIdAdd(5L).withDeviceIdAdd(7L) on a new request
   * gives [5, 7]; a list set earlier must accept add, and the item lands in that shared list.
   */
  public ConfigUpdateDeviceStatusRequest withDeviceIdAdd(Long deviceIdItem) {
    if (this.deviceId == null) {
      this.deviceId = new ArrayList<>();
    }
    this.deviceId.add(deviceIdItem);
    return this;
  }

  /**
   * 设备id
   * @return deviceId
   */
  @ApiModelProperty("设备id")


  public List<Long> getDeviceId() {
    // Returns the stored list itself, so edits by the caller change this request.
    return deviceId;
  }

  public void setDeviceId(List<Long> deviceId) {
    this.deviceId = deviceId;
  }

  public ConfigUpdateDeviceStatusRequest withLicenseInfo(LicenseInfo licenseInfo) {
    this.licenseInfo = licenseInfo;
    return this;
  }

  /**
   * 授权文件信息
   * @return licenseInfo
   */
  @ApiModelProperty("授权文件信息")

  @Valid

  public LicenseInfo getLicenseInfo() {
    return licenseInfo;
  }

  public void setLicenseInfo(LicenseInfo licenseInfo) {
    this.licenseInfo = licenseInfo;
  }

  public ConfigUpdateDeviceStatusRequest withOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
    return this;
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

  public void setOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
  }

  public ConfigUpdateDeviceStatusRequest withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注
   * @return remark
   */
  @ApiModelProperty("备注")


  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public ConfigUpdateDeviceStatusRequest withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 设备状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：停用 22：作废）
   * @return status
   */
  @ApiModelProperty("设备状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：停用 22：作废）")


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
    // Uses getClass, so a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigUpdateDeviceStatusRequest configUpdateDeviceStatusRequest = (ConfigUpdateDeviceStatusRequest) o;
    // Lists compare in order and null differs from empty, so device ids [1, 2] and [2, 1], or null
    // and [], make two requests unequal.
    return Objects.equals(this.deviceId, configUpdateDeviceStatusRequest.deviceId) &&
        Objects.equals(this.licenseInfo, configUpdateDeviceStatusRequest.licenseInfo) &&
        Objects.equals(this.operateInfo, configUpdateDeviceStatusRequest.operateInfo) &&
        Objects.equals(this.remark, configUpdateDeviceStatusRequest.remark) &&
        Objects.equals(this.status, configUpdateDeviceStatusRequest.status);
  }

  @Override
  public int hashCode() {
    // Hashes the fields equals compares, so equal requests hash alike.
    return Objects.hash(deviceId, licenseInfo, operateInfo, remark, status);
  }


  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a serialization failure the stack trace is printed and the text {} is returned instead
      // of an exception.
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of ConfigUpdateDeviceStatusRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of ConfigUpdateDeviceStatusRequest
   * @throws IOException if the JSON string is invalid with respect to ConfigUpdateDeviceStatusRequest
   */
  public static ConfigUpdateDeviceStatusRequest fromString(String jsonString) throws IOException {
    // A key missing from the JSON leaves its field null; a default ObjectMapper rejects unknown
    // keys with an IOException.
    return new ObjectMapper().readValue(jsonString, ConfigUpdateDeviceStatusRequest.class);
  }

}
