/*
 * Holds one device record as a mutable bean bound to JSON. Every field starts null and can be set
 * either by a plain setter or by a chaining with* method that returns this, and Jackson maps each
 * field to a JSON key of the same name. The company, extra, operate and tax device parts are
 * separate model objects, and bean validation reaches into them through the @Valid getters. equals
 * and hashCode compare all fourteen fields, toString writes the bean as JSON, and fromString reads
 * JSON with the same keys into a new instance.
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

@ApiModel(description = "设备的信息")

@Validated

public class DeviceInfo  {
  
    /**
   * 公司信息   */
  public DeviceInfo withCompanyInfo(CompanyInfo companyInfo) {
    // The with* methods assign the value and return the same instance, so calls chain: new
    // DeviceInfo().withDeviceNo("A1").withStatus(0) leaves both fields set on one object.
    this.companyInfo = companyInfo;
    return this;
  }

  @ApiModelProperty("公司信息")
  @Valid
  public CompanyInfo getCompanyInfo() {
    // @Valid on this getter makes bean validation descend into the nested company object when a
    // DeviceInfo is validated; a null value is skipped by that cascade.
    return companyInfo;
  }

  public void setCompanyInfo(CompanyInfo companyInfo) {
    this.companyInfo = companyInfo;
  }

  public DeviceInfo withDeviceName(String deviceName) {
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

  public DeviceInfo withDeviceNo(String deviceNo) {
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

  public DeviceInfo withDeviceType(String deviceType) {
    this.deviceType = deviceType;
    return this;
  }

  /**
   * (必须)设备类型，taxDevice：税控设备，UKey：UKey    */
  @ApiModelProperty("(必须)设备类型，taxDevice：税控设备，UKey：UKey")
  public String getDeviceType() {
    // The value is a free string: nothing here limits it to the two types named in the
    // description, so any text or null is accepted.
    return deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  public DeviceInfo withExtraInfo(DeviceExtraInfo extraInfo) {
    this.extraInfo = extraInfo;
    return this;
  }

  /**
   * 配置信息   */
  @ApiModelProperty("配置信息")
  @Valid
  public DeviceExtraInfo getExtraInfo() {
    return extraInfo;
  }

  public void setExtraInfo(DeviceExtraInfo extraInfo) {
    this.extraInfo = extraInfo;
  }

  public DeviceInfo withHasLicenseFlag(Boolean hasLicenseFlag) {
    this.hasLicenseFlag = hasLicenseFlag;
    return this;
  }

  /**
   * 是否有授权文件,查询时返回   */
  @ApiModelProperty(example = "false"  , value = "是否有授权文件,查询时返回")
  public Boolean isgetHasLicenseFlag() {
    // Returns the wrapper, so the result is null when the flag was never set, and unboxing it to
    // boolean would then throw a NullPointerException; JSON reads and writes go through the
    // annotated field hasLicenseFlag.
    return hasLicenseFlag;
  }

  public void setHasLicenseFlag(Boolean hasLicenseFlag) {
    this.hasLicenseFlag = hasLicenseFlag;
  }

  public DeviceInfo withId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 设备id，查询时返回   */
  @ApiModelProperty("设备id，查询时返回")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public DeviceInfo withOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
    return this;
  }

  /**
   * 操作信息   */
  @ApiModelProperty("操作信息")
  @Valid
  public OperateInfo getOperateInfo() {
    return operateInfo;
  }

  public void setOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
  }

  public DeviceInfo withOriginAccountQueueName(String originAccountQueueName) {
    this.originAccountQueueName = originAccountQueueName;
    return this;
  }

  /**
   * 底账监听的队列，查询时返回   */
  @ApiModelProperty("底账监听的队列，查询时返回")
  public String getOriginAccountQueueName() {
    return originAccountQueueName;
  }

  public void setOriginAccountQueueName(String originAccountQueueName) {
    this.originAccountQueueName = originAccountQueueName;
  }

  public DeviceInfo withQueueName(String queueName) {
    this.queueName = queueName;
    return this;
  }

  /**
   * 开票设备监听的队列，查询时返回   */
  @ApiModelProperty("开票设备监听的队列，查询时返回")
  public String getQueueName() {
    return queueName;
  }

  public void setQueueName(String queueName) {
    this.queueName = queueName;
  }

  public DeviceInfo withRemark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注   */
  @ApiModelProperty("备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public DeviceInfo withService(List<String> service) {
    // Stores the caller's list reference itself rather than a copy, so later changes to that list
    // show here, and a later withServiceAdd appends to it, which needs the list to be mutable.
    this.service = service;
    return this;
  }

  public DeviceInfo withServiceAdd(String _service) {
    // Creates the list only on the first add while the field is null: on a fresh object,
    // withServiceAdd("make").withServiceAdd("print") leaves ["make", "print"], and duplicates are
    // kept in call order.
    if (this.service == null) {
      this.service = new ArrayList<>();
    }
    this.service.add(_service);
    return this;
  }

  /**
   * 支持的服务 （make：开票 ，print：打印，originAccount：底账）    */
  @ApiModelProperty("支持的服务 （make：开票 ，print：打印，originAccount：底账）")
  public List<String> getService() {
    return service;
  }

  public void setService(List<String> service) {
    this.service = service;
  }

  public DeviceInfo withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 设备状态（0：待审核 1:审核通过 2：审核失败 11：启用 12：未启用 21：关闭 22：作废）    */
  @ApiModelProperty("设备状态（0：待审核 1:审核通过 2：审核失败 11：启用 12：未启用 21：关闭 22：作废）")
  public Integer getStatus() {
    // A plain Integer; no check ties it to the status codes listed in the description.
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public DeviceInfo withTaxDeviceInfo(TaxDeviceInfo taxDeviceInfo) {
    this.taxDeviceInfo = taxDeviceInfo;
    return this;
  }

  /**
   * 税控设备消息   */
  @ApiModelProperty("税控设备消息")
  @Valid
  public TaxDeviceInfo getTaxDeviceInfo() {
    return taxDeviceInfo;
  }

  public void setTaxDeviceInfo(TaxDeviceInfo taxDeviceInfo) {
    this.taxDeviceInfo = taxDeviceInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means a subclass instance never equals a DeviceInfo, even with the
    // same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceInfo deviceInfo = (DeviceInfo) o;
    // Each field, nested objects and the service list included, is compared with Objects.equals,
    // so two nulls count as equal and list order matters.
    return Objects.equals(this.companyInfo, deviceInfo.companyInfo) &&
        Objects.equals(this.deviceName, deviceInfo.deviceName) &&
        Objects.equals(this.deviceNo, deviceInfo.deviceNo) &&
        Objects.equals(this.deviceType, deviceInfo.deviceType) &&
        Objects.equals(this.extraInfo, deviceInfo.extraInfo) &&
        Objects.equals(this.hasLicenseFlag, deviceInfo.hasLicenseFlag) &&
        Objects.equals(this.id, deviceInfo.id) &&
        Objects.equals(this.operateInfo, deviceInfo.operateInfo) &&
        Objects.equals(this.originAccountQueueName, deviceInfo.originAccountQueueName) &&
        Objects.equals(this.queueName, deviceInfo.queueName) &&
        Objects.equals(this.remark, deviceInfo.remark) &&
        Objects.equals(this.service, deviceInfo.service) &&
        Objects.equals(this.status, deviceInfo.status) &&
        Objects.equals(this.taxDeviceInfo, deviceInfo.taxDeviceInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the two consistent; because every field
    // is mutable, changing one after the object is put in a hash-based set or map changes its
    // hash, and the entry can no longer be found.
    return Objects.hash(companyInfo, deviceName, deviceNo, deviceType, extraInfo, hasLicenseFlag, id, operateInfo, originAccountQueueName, queueName, remark, service, status, taxDeviceInfo);
  }


  @Override
  public String toString()  {
        try {
      // A new ObjectMapper is built on each call; with its default settings, null fields are
      // written as JSON null rather than left out.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization failure is only printed, and the method then returns an empty JSON object
      // instead of throwing.
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert the given JSON string to an instance of DeviceInfo
   * @param jsonString JSON string
   * @return An instance of DeviceInfo
   * @throws IOException if the JSON string is invalid with respect to DeviceInfo
   */
  public static DeviceInfo fromString(String jsonString) throws IOException {
    // A default ObjectMapper throws on malformed JSON and on any key that matches no property,
    // instead of ignoring it.
    return new ObjectMapper().readValue(jsonString, DeviceInfo.class);
  }
    @JsonProperty("companyInfo")
  private CompanyInfo companyInfo = null;

    @JsonProperty("deviceName")
  private String deviceName = null;

    @JsonProperty("deviceNo")
  private String deviceNo = null;

    @JsonProperty("deviceType")
  private String deviceType = null;

    @JsonProperty("extraInfo")
  private DeviceExtraInfo extraInfo = null;

    @JsonProperty("hasLicenseFlag")
  private Boolean hasLicenseFlag = null;

    @JsonProperty("id")
  private Long id = null;

    @JsonProperty("operateInfo")
  private OperateInfo operateInfo = null;

    @JsonProperty("originAccountQueueName")
  private String originAccountQueueName = null;

    @JsonProperty("queueName")
  private String queueName = null;

    @JsonProperty("remark")
  private String remark = null;

    @JsonProperty("service")
  @Valid
  private List<String> service = null;

    @JsonProperty("status")
  private Integer status = null;

    @JsonProperty("taxDeviceInfo")
  private TaxDeviceInfo taxDeviceInfo = null;

  }
