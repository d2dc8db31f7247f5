/*
 * Carries the fields of a device update as a mutable JSON object that Jackson reads and writes
 * through its @JsonProperty field names, nesting DeviceExtraInfo, OperateInfo and TaxDeviceInfo
 * objects. Values arrive either through the void setters or the chainable with* methods, and
 * withServiceAdd grows the service list one entry at a time. equals and hashCode cover all nine
 * fields, and toString and fromString round-trip the object through JSON with a fresh ObjectMapper
 * per call.
 */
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

/**
 * 更新设备信息
 */
@ApiModel(description = "更新设备信息")
@Validated



public class UpdateDeviceInfo   {
  @JsonProperty("deviceName")
  private String deviceName = null;

  @JsonProperty("deviceNo")
  private String deviceNo = null;

  /**
   * deviceType is a free string here; no check restricts it to particular values, so any text
   * passes through to serialization unchanged.
   */
  @JsonProperty("deviceType")
  private String deviceType = null;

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

  public UpdateDeviceInfo withDeviceName(String deviceName) {
    this.deviceName = deviceName;
    return this;
  }

  /**
   * 设备名称
   * @return deviceName
   **/
  @ApiModelProperty(value = "设备名称")
  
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
   * @return deviceNo
   **/
  @ApiModelProperty(value = "设备编号")
  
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
   * (必须)设备类型，taxDevice：税控设备，UKey：UKey
   * @return deviceType
   **/
  @ApiModelProperty(value = "(必须)设备类型，taxDevice：税控设备，UKey：UKey")
  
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
   * @return extraInfo
   **/
  @ApiModelProperty(value = "配置信息")
  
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
   * 设备id
   * @return id
   **/
  @ApiModelProperty(value = "设备id")
  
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

  public UpdateDeviceInfo withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注
   * @return remark
   **/
  @ApiModelProperty(value = "备注")
  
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
   * Starts a new ArrayList only when service is null; otherwise it appends to the existing list,
   * which after withService or setService is the caller's own list, so the caller sees the added
   * entry too.
   */
  public UpdateDeviceInfo withServiceAdd(String serviceItem) {
    if (this.service == null) {
      this.service = new ArrayList<>();
    }
    this.service.add(serviceItem);
    return this;
  }

  /**
   * 支持的服务 （make：开票 ，print：打印，originAccount：底账）
   * @return service
   **/
  @ApiModelProperty(value = "支持的服务 （make：开票 ，print：打印，originAccount：底账）")
  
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
   * @return taxDeviceInfo
   **/
  @ApiModelProperty(value = "税控设备消息")
  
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDeviceInfo updateDeviceInfo = (UpdateDeviceInfo) o;
    // Nested objects compare through their own equals, and service compares in order, so ["make",
    // "print"] and ["print", "make"] are unequal; a null list also differs from an empty one.
    return Objects.equals(this.deviceName, updateDeviceInfo.deviceName) &&
        Objects.equals(this.deviceNo, updateDeviceInfo.deviceNo) &&
        Objects.equals(this.deviceType, updateDeviceInfo.deviceType) &&
        Objects.equals(this.extraInfo, updateDeviceInfo.extraInfo) &&
        Objects.equals(this.id, updateDeviceInfo.id) &&
        Objects.equals(this.operateInfo, updateDeviceInfo.operateInfo) &&
        Objects.equals(this.remark, updateDeviceInfo.remark) &&
        Objects.equals(this.service, updateDeviceInfo.service) &&
        Objects.equals(this.taxDeviceInfo, updateDeviceInfo.taxDeviceInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, with null fields contributing zero, so
    // objects that equals matches get the same code as long as the nested types keep their equals
    // and hashCode consistent.
    return Objects.hash(deviceName, deviceNo, deviceType, extraInfo, id, operateInfo, remark, service, taxDeviceInfo);
  }


  @Override
  public String toString(){
    try {
      // Serializes through the @JsonProperty names with a new mapper; on JsonProcessingException
      // the trace is printed and "{}" is returned, so callers get no exception signalling the
      // failure.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Reads a JSON object into a new instance, nested objects included; invalid JSON or, with
   * default mapper settings, an unrecognized key raises IOException instead of returning a partial
   * object.
   */
  public static org.valrora.seiya.phoenix4.config.app.model.UpdateDeviceInfo fromString(String param) throws IOException{
    return new ObjectMapper().readValue(param, org.valrora.seiya.phoenix4.config.app.model.UpdateDeviceInfo.class);
  }

}
