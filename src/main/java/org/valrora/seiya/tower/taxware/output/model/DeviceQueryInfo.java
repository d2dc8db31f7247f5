/*
 * Holds the criteria for querying devices as a mutable JSON bean with eleven fields. Five are
 * single values (name, number, type, terminal id) or nested criteria objects, and five are lists
 * that let one query match several ids, types, unique codes, status codes or services. Callers
 * fill it through setters or through the with* methods, which return this so several fields can be
 * set in one chained expression. The with*Add variants build a list one element at a time. Jackson
 * maps each field by its @JsonProperty name, toString writes the object as JSON, fromString reads
 * it back, and equals and hashCode compare all eleven fields.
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

/**
 * 设备的信息
 */
@ApiModel(description = "设备的信息")
@Validated


public class DeviceQueryInfo   {
  /**
   * Every field starts as null, so an unset criterion is told apart from an empty list or empty
   * string. The default ObjectMapper used by toString still writes it out as a JSON null.
   */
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

  @JsonProperty("deviceTypeList")
  @Valid
  private List<String> deviceTypeList = null;

  @JsonProperty("deviceUns")
  @Valid
  private List<String> deviceUns = null;

  @JsonProperty("originAccountTerminalId")
  private Long originAccountTerminalId = null;

  /**
   * Holds several status codes at once, unlike the single Integer status on DeviceResult.
   */
  @JsonProperty("status")
  @Valid
  private List<Integer> status = null;

  @JsonProperty("supportService")
  @Valid
  private List<String> supportService = null;

  @JsonProperty("taxDeviceInfo")
  private TaxDeviceQueryRequestInfo taxDeviceInfo = null;

  /**
   * Stores the reference as given and returns this, so calls chain as new
   * DeviceQueryInfo().withCompanyInfo(c).withDeviceNo("X").
   */
  public DeviceQueryInfo withCompanyInfo(CompanyQueryInfo companyInfo) {
    this.companyInfo = companyInfo;
    return this;
  }

   /**
   * 公司信息
   * @return companyInfo
  **/
  @ApiModelProperty("公司信息")
  @Valid
  public CompanyQueryInfo getCompanyInfo() {
    return companyInfo;
  }

  public void setCompanyInfo(CompanyQueryInfo companyInfo) {
    this.companyInfo = companyInfo;
  }

  /**
   * The caller's list is stored by reference, not copied, so later changes the caller makes to it
   * show up here. A later withDeviceIdsAdd also writes into that same list, which must therefore
   * support add.
   */
  public DeviceQueryInfo withDeviceIds(List<Long> deviceIds) {
    this.deviceIds = deviceIds;
    return this;
  }

  /**
   * Appends one id and creates the list on first use. Starting from null,
   * withDeviceIdsAdd(5L).withDeviceIdsAdd(7L) leaves deviceIds as [5, 7].
   */
  public DeviceQueryInfo withDeviceIdsAdd(Long deviceIds) {
    // Lazy creation means callers never have to set an empty list before adding. A field never
    // touched stays null rather than [].
    if (this.deviceIds == null) {
      this.deviceIds = new ArrayList<Long>();
    }
    // ArrayList accepts null and duplicates, so passing null adds a null entry and adding 5 twice
    // gives [5, 5].
    this.deviceIds.add(deviceIds);
    return this;
  }

   /**
   * 设备id（已废弃，用deviceUns代替）
   * @return deviceIds
  **/
  @ApiModelProperty("设备id（已废弃，用deviceUns代替）")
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
   * 设备名称
   * @return deviceName
  **/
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
   * 设备编号
   * @return deviceNo
  **/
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
   * 设备类型，taxDevice：税控设备-税盘，taxControlKey:税控设备-税控钥匙/UKey
   * @return deviceType
  **/
  @ApiModelProperty("设备类型，taxDevice：税控设备-税盘，taxControlKey:税控设备-税控钥匙/UKey")
  public String getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  public DeviceQueryInfo withDeviceTypeList(List<String> deviceTypeList) {
    this.deviceTypeList = deviceTypeList;
    return this;
  }

  /**
   * Works like withDeviceIdsAdd: it creates the list when it is null and then appends, in call
   * order.
   */
  public DeviceQueryInfo withDeviceTypeListAdd(String deviceTypeList) {
    if (this.deviceTypeList == null) {
      this.deviceTypeList = new ArrayList<String>();
    }
    this.deviceTypeList.add(deviceTypeList);
    return this;
  }

   /**
   * 设备类型，taxDevice：税控设备-税盘，taxControlKey:税控设备-税控钥匙/UKey
   * @return deviceTypeList
  **/
  @ApiModelProperty("设备类型，taxDevice：税控设备-税盘，taxControlKey:税控设备-税控钥匙/UKey")
  public List<String> getDeviceTypeList() {
    return deviceTypeList;
  }

  public void setDeviceTypeList(List<String> deviceTypeList) {
    this.deviceTypeList = deviceTypeList;
  }

  public DeviceQueryInfo withDeviceUns(List<String> deviceUns) {
    this.deviceUns = deviceUns;
    return this;
  }

  /**
   * Starting from null, withDeviceUnsAdd("A").withDeviceUnsAdd("B") yields ["A", "B"]. A list
   * passed in earlier through setDeviceUns or withDeviceUns is appended to in place.
   */
  public DeviceQueryInfo withDeviceUnsAdd(String deviceUns) {
    if (this.deviceUns == null) {
      this.deviceUns = new ArrayList<String>();
    }
    this.deviceUns.add(deviceUns);
    return this;
  }

   /**
   * 设备唯一码
   * @return deviceUns
  **/
  @ApiModelProperty("设备唯一码")
  public List<String> getDeviceUns() {
    return deviceUns;
  }

  public void setDeviceUns(List<String> deviceUns) {
    this.deviceUns = deviceUns;
  }

  public DeviceQueryInfo withOriginAccountTerminalId(Long originAccountTerminalId) {
    this.originAccountTerminalId = originAccountTerminalId;
    return this;
  }

   /**
   * 底账服务器终端id
   * @return originAccountTerminalId
  **/
  @ApiModelProperty("底账服务器终端id")
  public Long getOriginAccountTerminalId() {
    return originAccountTerminalId;
  }

  public void setOriginAccountTerminalId(Long originAccountTerminalId) {
    this.originAccountTerminalId = originAccountTerminalId;
  }

  public DeviceQueryInfo withStatus(List<Integer> status) {
    this.status = status;
    return this;
  }

  /**
   * Builds the status filter one code at a time, so withStatusAdd(11).withStatusAdd(12) gives [11,
   * 12] in that order.
   */
  public DeviceQueryInfo withStatusAdd(Integer status) {
    if (this.status == null) {
      this.status = new ArrayList<Integer>();
    }
    this.status.add(status);
    return this;
  }

   /**
   * 设备状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭）
   * @return status
  **/
  @ApiModelProperty("设备状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭）")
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

  /**
   * Same lazy-create-then-append pattern as the other *Add methods, for the service names.
   */
  public DeviceQueryInfo withSupportServiceAdd(String supportService) {
    if (this.supportService == null) {
      this.supportService = new ArrayList<String>();
    }
    this.supportService.add(supportService);
    return this;
  }

   /**
   * 支持的服务（print:打印 make:开票,originAccount:底账,assistant：辅助）
   * @return supportService
  **/
  @ApiModelProperty("支持的服务（print:打印 make:开票,originAccount:底账,assistant：辅助）")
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
   * 税控设备消息
   * @return taxDeviceInfo
  **/
  @ApiModelProperty("税控设备消息")
  @Valid
  public TaxDeviceQueryRequestInfo getTaxDeviceInfo() {
    return taxDeviceInfo;
  }

  public void setTaxDeviceInfo(TaxDeviceQueryRequestInfo taxDeviceInfo) {
    this.taxDeviceInfo = taxDeviceInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity check first, so an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain
    // DeviceQueryInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceQueryInfo deviceQueryInfo = (DeviceQueryInfo) o;
    // Objects.equals treats two nulls as equal. The lists are compared by List.equals, element by
    // element in order, so [11, 12] and [12, 11] differ.
    return Objects.equals(this.companyInfo, deviceQueryInfo.companyInfo) &&
        Objects.equals(this.deviceIds, deviceQueryInfo.deviceIds) &&
        Objects.equals(this.deviceName, deviceQueryInfo.deviceName) &&
        Objects.equals(this.deviceNo, deviceQueryInfo.deviceNo) &&
        Objects.equals(this.deviceType, deviceQueryInfo.deviceType) &&
        Objects.equals(this.deviceTypeList, deviceQueryInfo.deviceTypeList) &&
        Objects.equals(this.deviceUns, deviceQueryInfo.deviceUns) &&
        Objects.equals(this.originAccountTerminalId, deviceQueryInfo.originAccountTerminalId) &&
        Objects.equals(this.status, deviceQueryInfo.status) &&
        Objects.equals(this.supportService, deviceQueryInfo.supportService) &&
        Objects.equals(this.taxDeviceInfo, deviceQueryInfo.taxDeviceInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hashes.
    // Changing any field after putting the object in a hash-based collection changes its hash.
    return Objects.hash(companyInfo, deviceIds, deviceName, deviceNo, deviceType, deviceTypeList, deviceUns, originAccountTerminalId, status, supportService, taxDeviceInfo);
  }


  @Override
  public String toString()  {
    try {
      // A new ObjectMapper is built on each call and serializes every @JsonProperty field, nulls
      // included.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization failure is only printed, and the caller gets an empty JSON object instead
      // of an exception.
      e.printStackTrace();
      return "{}";
    }
  }

  public static DeviceQueryInfo fromString(String s) throws IOException {
     // Parses JSON into a new instance. Malformed input, or a property with no matching field,
     // raises an IOException because the default ObjectMapper rejects unknown properties.
     return new ObjectMapper().readValue(s, DeviceQueryInfo.class);
  }

}
