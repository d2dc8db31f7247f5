package org.valrora.seiya.phoenix4.config.app.model;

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

public class DeviceQueryInfo  {
  
    /**
   * 公司信息   */
  public DeviceQueryInfo withCompanyInfo(CompanyQueryInfo companyInfo) {
    this.companyInfo = companyInfo;
    return this;
  }

  @ApiModelProperty("公司信息")
  @Valid
  public CompanyQueryInfo getCompanyInfo() {
    return companyInfo;
  }

  public void setCompanyInfo(CompanyQueryInfo companyInfo) {
    this.companyInfo = companyInfo;
  }

  public DeviceQueryInfo withDeviceIds(List<Long> deviceIds) {
    // Keeps the caller's list itself rather than a copy, so a later withDeviceIdsAdd call needs
    // that list to be mutable.
    this.deviceIds = deviceIds;
    return this;
  }

  public DeviceQueryInfo withDeviceIdsAdd(Long _deviceIds) {
    // Creates the list on the first add; duplicates are not filtered, so
    // withDeviceIdsAdd(5L).withDeviceIdsAdd(5L) on a fresh object leaves [5, 5].
    if (this.deviceIds == null) {
      this.deviceIds = new ArrayList<>();
    }
    this.deviceIds.add(_deviceIds);
    return this;
  }

  /**
   * 设备id
   * @return deviceIds
  */
  @ApiModelProperty(value = "设备id")
  public List<Long> getDeviceIds() {
    return deviceIds;
  }

  public void setDeviceIds(List<Long> deviceIds) {
    this.deviceIds = deviceIds;
  }

  public DeviceQueryInfo withDeviceName(String deviceName) {
    this.deviceName = deviceName;
    return this;
  }

  /**
   * 设备名称   */
  @ApiModelProperty("设备名称")
  public String getDeviceName() {
    return deviceName;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public DeviceQueryInfo withDeviceNo(String deviceNo) {
    this.deviceNo = deviceNo;
    return this;
  }

  /**
   * 设备编号   */
  @ApiModelProperty("设备编号")
  public String getDeviceNo() {
    return deviceNo;
  }

  public void setDeviceNo(String deviceNo) {
    this.deviceNo = deviceNo;
  }

  public DeviceQueryInfo withDeviceType(String deviceType) {
    this.deviceType = deviceType;
    return this;
  }

  /**
   * （必须）设备类型，taxDevice：税控设备，UKey：UKey    */
  @ApiModelProperty("（必须）设备类型，taxDevice：税控设备，UKey：UKey")
  public String getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  public DeviceQueryInfo withStatus(List<Integer> status) {
    this.status = status;
    return this;
  }

  public DeviceQueryInfo withStatusAdd(Integer _status) {
    // Same lazy creation as for device ids: withStatusAdd(0).withStatusAdd(11) on a fresh object
    // yields [0, 11], and no check limits entries to the codes in the description.
    if (this.status == null) {
      this.status = new ArrayList<>();
    }
    this.status.add(_status);
    return this;
  }

  /**
   * 设备状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：停用）
   * @return status
  */
  @ApiModelProperty(value = "设备状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：停用）")
  public List<Integer> getStatus() {
    return status;
  }

  public void setStatus(List<Integer> status) {
    this.status = status;
  }

  public DeviceQueryInfo withSupportService(List<String> supportService) {
    this.supportService = supportService;
    return this;
  }

  public DeviceQueryInfo withSupportServiceAdd(String _supportService) {
    // Appends in call order and creates the list when it is null; a list passed earlier through
    // withSupportService or setSupportService is changed in place.
    if (this.supportService == null) {
      this.supportService = new ArrayList<>();
    }
    this.supportService.add(_supportService);
    return this;
  }

  /**
   * 支持的服务（print:打印 make:开票,originAccount:底账）
   * @return supportService
  */
  @ApiModelProperty(value = "支持的服务（print:打印 make:开票,originAccount:底账）")
  public List<String> getSupportService() {
    return supportService;
  }

  public void setSupportService(List<String> supportService) {
    this.supportService = supportService;
  }

  public DeviceQueryInfo withTaxDeviceInfo(TaxDeviceQueryRequestInfo taxDeviceInfo) {
    this.taxDeviceInfo = taxDeviceInfo;
    return this;
  }

  /**
   * 税控设备消息   */
  @ApiModelProperty("税控设备消息")
  @Valid
  public TaxDeviceQueryRequestInfo getTaxDeviceInfo() {
    return taxDeviceInfo;
  }

  public void setTaxDeviceInfo(TaxDeviceQueryRequestInfo taxDeviceInfo) {
    this.taxDeviceInfo = taxDeviceInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means a subclass instance never equals a DeviceQueryInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceQueryInfo deviceQueryInfo = (DeviceQueryInfo) o;
    // Compares all eight fields with Objects.equals; lists compare element by element in order, so
    // statuses [0, 11] and [11, 0] make unequal objects.
    return Objects.equals(this.companyInfo, deviceQueryInfo.companyInfo) &&
        Objects.equals(this.deviceIds, deviceQueryInfo.deviceIds) &&
        Objects.equals(this.deviceName, deviceQueryInfo.deviceName) &&
        Objects.equals(this.deviceNo, deviceQueryInfo.deviceNo) &&
        Objects.equals(this.deviceType, deviceQueryInfo.deviceType) &&
        Objects.equals(this.status, deviceQueryInfo.status) &&
        Objects.equals(this.supportService, deviceQueryInfo.supportService) &&
        Objects.equals(this.taxDeviceInfo, deviceQueryInfo.taxDeviceInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares; adding to one of the lists after the object is
    // stored in a hash-based collection changes its hash.
    return Objects.hash(companyInfo, deviceIds, deviceName, deviceNo, deviceType, status, supportService, taxDeviceInfo);
  }


  @Override
  public String toString()  {
        try {
      // A fresh ObjectMapper is built on each call, and null fields appear as JSON null.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a serialization failure the trace is printed and "{}" is returned instead of an
      // exception.
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert the given JSON string to an instance of DeviceQueryInfo
   * @param jsonString JSON string
   * @return An instance of DeviceQueryInfo
   * @throws IOException if the JSON string is invalid with respect to DeviceQueryInfo
   */
  public static DeviceQueryInfo fromString(String jsonString) throws IOException {
    // Malformed JSON, or a key that matches no property, makes the default ObjectMapper throw.
    return new ObjectMapper().readValue(jsonString, DeviceQueryInfo.class);
  }
    @JsonProperty("companyInfo")
  private CompanyQueryInfo companyInfo = null;

    @JsonProperty("deviceIds")
  @Valid
  private List<Long> deviceIds = null;

    @JsonProperty("deviceName")
  private String deviceName = null;

    @JsonProperty("deviceNo")
  private String deviceNo = null;

    @JsonProperty("deviceType")
  private String deviceType = null;

    @JsonProperty("status")
  @Valid
  private List<Integer> status = null;

    @JsonProperty("supportService")
  @Valid
  private List<String> supportService = null;

    @JsonProperty("taxDeviceInfo")
  private TaxDeviceQueryRequestInfo taxDeviceInfo = null;

  }
