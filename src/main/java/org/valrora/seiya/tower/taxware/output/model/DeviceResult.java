/*
 * Describes a single device as a mutable JSON bean with sixteen fields, covering its identity,
 * owning company, type, status, queues, supported services and nested extra, operation and
 * tax-device details. Unlike DeviceQueryInfo, which carries lists of unique codes and status
 * codes, it holds one deviceUn and one Integer status, and service is its only list. Callers fill
 * it through setters or the chained with* methods, which return this. withServiceAdd grows the
 * service list one entry at a time. Jackson maps each field by its @JsonProperty name, toString
 * and fromString convert to and from JSON, and equals and hashCode use all sixteen fields.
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
 * 设备的信息结果
 */
@ApiModel(description = "设备的信息结果")
@Validated


public class DeviceResult   {
  /**
   * All fields start as null, so a value that was never set is written as a JSON null by toString
   * rather than left out.
   */
  @JsonProperty("companyInfo")
  private CompanyInfo companyInfo = null;

  @JsonProperty("deviceName")
  private String deviceName = null;

  @JsonProperty("deviceNo")
  private String deviceNo = null;

  @JsonProperty("deviceType")
  private String deviceType = null;

  /**
   * A single unique code per device, where DeviceQueryInfo.deviceUns holds several for matching.
   */
  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("extraInfo")
  private DeviceExtraInfo extraInfo = null;

  @JsonProperty("fromSystem")
  private String fromSystem = null;

  @JsonProperty("hasLicenseFlag")
  private Boolean hasLicenseFlag = null;

  /**
   * A Long wrapper, so an unset id is null rather than 0.
   */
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

  /**
   * One status code per device, held as an Integer so that null can mean unset.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("taxDeviceInfo")
  private TaxDeviceInfo taxDeviceInfo = null;

  /**
   * Stores the reference as given and returns this, so calls chain as new
   * DeviceResult().withDeviceUn("U1").withStatus(11).
   */
  public DeviceResult withCompanyInfo(CompanyInfo companyInfo) {
    this.companyInfo = companyInfo;
    return this;
  }

   /**
   * 公司信息
   * @return companyInfo
  **/
  @ApiModelProperty("公司信息")
  @Valid
  public CompanyInfo getCompanyInfo() {
    return companyInfo;
  }

  public void setCompanyInfo(CompanyInfo companyInfo) {
    this.companyInfo = companyInfo;
  }

  public DeviceResult withDeviceName(String deviceName) {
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

  public DeviceResult withDeviceNo(String deviceNo) {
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

  public DeviceResult withDeviceType(String deviceType) {
    this.deviceType = deviceType;
    return this;
  }

   /**
   * (必须)设备类型，taxDevice：税控设备-税盘，taxControlKey:税控设备-税控钥匙/UKey
   * @return deviceType
  **/
  @ApiModelProperty("(必须)设备类型，taxDevice：税控设备-税盘，taxControlKey:税控设备-税控钥匙/UKey")
  public String getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  public DeviceResult withDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
    return this;
  }

   /**
   * 设备唯一码
   * @return deviceUn
  **/
  @ApiModelProperty("设备唯一码")
  public String getDeviceUn() {
    return deviceUn;
  }

  public void setDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
  }

  public DeviceResult withExtraInfo(DeviceExtraInfo extraInfo) {
    this.extraInfo = extraInfo;
    return this;
  }

   /**
   * 配置信息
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

  public DeviceResult withFromSystem(String fromSystem) {
    this.fromSystem = fromSystem;
    return this;
  }

   /**
   * 来源系统
   * @return fromSystem
  **/
  @ApiModelProperty("来源系统")
  public String getFromSystem() {
    return fromSystem;
  }

  public void setFromSystem(String fromSystem) {
    this.fromSystem = fromSystem;
  }

  public DeviceResult withHasLicenseFlag(Boolean hasLicenseFlag) {
    this.hasLicenseFlag = hasLicenseFlag;
    return this;
  }

   /**
   * Get hasLicenseFlag
   * @return hasLicenseFlag
  **/
  @ApiModelProperty("")
  public Boolean isgetHasLicenseFlag() {
    // Returns the Boolean wrapper, which is null until set, so a caller that unboxes it to boolean
    // throws NullPointerException.
    return hasLicenseFlag;
  }

  public void setHasLicenseFlag(Boolean hasLicenseFlag) {
    this.hasLicenseFlag = hasLicenseFlag;
  }

  public DeviceResult withId(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 设备id，查询时返回 （已废弃，用deviceUn代替）
   * @return id
  **/
  @ApiModelProperty("设备id，查询时返回 （已废弃，用deviceUn代替）")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public DeviceResult withOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
    return this;
  }

   /**
   * 操作信息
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

  /**
   * Sets originAccountQueueName, which is kept apart from queueName and compared on its own in
   * equals and hashCode.
   */
  public DeviceResult withOriginAccountQueueName(String originAccountQueueName) {
    this.originAccountQueueName = originAccountQueueName;
    return this;
  }

   /**
   * Get originAccountQueueName
   * @return originAccountQueueName
  **/
  @ApiModelProperty("是否有授权文件")
  public String getOriginAccountQueueName() {
    return originAccountQueueName;
  }

  public void setOriginAccountQueueName(String originAccountQueueName) {
    this.originAccountQueueName = originAccountQueueName;
  }

  public DeviceResult withQueueName(String queueName) {
    this.queueName = queueName;
    return this;
  }

   /**
   * 开票设备监听的队列
   * @return queueName
  **/
  @ApiModelProperty("开票设备监听的队列")
  public String getQueueName() {
    return queueName;
  }

  public void setQueueName(String queueName) {
    this.queueName = queueName;
  }

  public DeviceResult withRemark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 备注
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
   * Stores the caller's list by reference with no copy. withServiceAdd later appends into that
   * same list, so it must support add.
   */
  public DeviceResult withService(List<String> service) {
    this.service = service;
    return this;
  }

  /**
   * Appends one service name and creates the list the first time. Starting from null,
   * withServiceAdd("make").withServiceAdd("print") gives ["make", "print"].
   */
  public DeviceResult withServiceAdd(String service) {
    // The null check lets callers skip setting an empty list first. A service list never touched
    // stays null, not [].
    if (this.service == null) {
      this.service = new ArrayList<String>();
    }
    // ArrayList keeps insertion order and allows duplicates and null, so withServiceAdd(null) adds
    // a null entry.
    this.service.add(service);
    return this;
  }

   /**
   * 支持的服务 （make：开票 ，print：打印，originAccount：底账,assistant：辅助）
   * @return service
  **/
  @ApiModelProperty("支持的服务 （make：开票 ，print：打印，originAccount：底账,assistant：辅助）")
  public List<String> getService() {
    return service;
  }

  /**
   * Replaces the whole list, dropping anything added earlier through withServiceAdd.
   */
  public void setService(List<String> service) {
    this.service = service;
  }

  public DeviceResult withStatus(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * 设备状态（0：待审核 1:审核通过 2：审核失败 11：启用 12：未启用 21：关闭 22：作废）
   * @return status
  **/
  @ApiModelProperty("设备状态（0：待审核 1:审核通过 2：审核失败 11：启用 12：未启用 21：关闭 22：作废）")
  public Integer getStatus() {
    // May return null when no status was set, so unboxing the result to int throws
    // NullPointerException.
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public DeviceResult withTaxDeviceInfo(TaxDeviceInfo taxDeviceInfo) {
    this.taxDeviceInfo = taxDeviceInfo;
    return this;
  }

   /**
   * 税控设备消息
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
    // Identity short-circuit before any field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass, so a subclass instance is never equal to a DeviceResult even when all fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceResult deviceResult = (DeviceResult) o;
    // Null-safe field-by-field comparison. service is compared in order, and the nested objects
    // rely on their own equals.
    return Objects.equals(this.companyInfo, deviceResult.companyInfo) &&
        Objects.equals(this.deviceName, deviceResult.deviceName) &&
        Objects.equals(this.deviceNo, deviceResult.deviceNo) &&
        Objects.equals(this.deviceType, deviceResult.deviceType) &&
        Objects.equals(this.deviceUn, deviceResult.deviceUn) &&
        Objects.equals(this.extraInfo, deviceResult.extraInfo) &&
        Objects.equals(this.fromSystem, deviceResult.fromSystem) &&
        Objects.equals(this.hasLicenseFlag, deviceResult.hasLicenseFlag) &&
        Objects.equals(this.id, deviceResult.id) &&
        Objects.equals(this.operateInfo, deviceResult.operateInfo) &&
        Objects.equals(this.originAccountQueueName, deviceResult.originAccountQueueName) &&
        Objects.equals(this.queueName, deviceResult.queueName) &&
        Objects.equals(this.remark, deviceResult.remark) &&
        Objects.equals(this.service, deviceResult.service) &&
        Objects.equals(this.status, deviceResult.status) &&
        Objects.equals(this.taxDeviceInfo, deviceResult.taxDeviceInfo);
  }

  @Override
  public int hashCode() {
    // Uses the same sixteen fields as equals, keeping equal objects' hashes equal. Because every
    // field is mutable, changing one after the object is stored in a HashSet or used as a HashMap
    // key hides it from lookups.
    return Objects.hash(companyInfo, deviceName, deviceNo, deviceType, deviceUn, extraInfo, fromSystem, hasLicenseFlag, id, operateInfo, originAccountQueueName, queueName, remark, service, status, taxDeviceInfo);
  }


  @Override
  public String toString()  {
    try {
      // Builds a fresh ObjectMapper per call and writes all @JsonProperty fields, nulls included,
      // as one JSON object.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The failure is printed rather than thrown, and callers receive an empty JSON object.
      e.printStackTrace();
      return "{}";
    }
  }

  public static DeviceResult fromString(String s) throws IOException {
     // Parses JSON into a new DeviceResult. Malformed text, or a property with no matching field,
     // throws IOException because the default ObjectMapper fails on unknown properties.
     return new ObjectMapper().readValue(s, DeviceResult.class);
  }

}
