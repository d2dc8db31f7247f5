/*
 * Describes one tax-control device and its context: company, operator, tax device details, extra
 * settings, supported services and a numeric status. It nests CompanyInfo, DeviceExtraInfo,
 * OperateInfo and TaxDeviceInfo, and the @Valid on their getters makes bean validation descend
 * into each. Fields are filled through setters or the chaining with-methods. withServiceAdd
 * creates the service list on first use, so services can be appended one at a time. equals and
 * hashCode cover all eleven fields, nested objects included, and Jackson converts the object under
 * the property names shown.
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

public class DeviceInfo   {
  @JsonProperty("companyInfo")
  private CompanyInfo companyInfo = null;

  @JsonProperty("deviceName")
  private String deviceName = null;

  @JsonProperty("deviceNo")
  private String deviceNo = null;

  /**
   * Per the description the expected values are "taxDevice" for a tax disk and "taxControlKey" for
   * a key or UKey. The field itself accepts any string or null.
   */
  @JsonProperty("deviceType")
  private String deviceType = null;

  /**
   * Holds the nested settings object whose fields all stay null unless set, so a device can carry
   * an extraInfo with no values filled in.
   */
  @JsonProperty("extraInfo")
  private DeviceExtraInfo extraInfo = null;

  @JsonProperty("fromSystem")
  private String fromSystem = null;

  @JsonProperty("operateInfo")
  private OperateInfo operateInfo = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * Holds service codes such as make, print, originAccount or assistant. Because it is a List,
   * duplicates are kept and order matters in equals.
   */
  @JsonProperty("service")
  @Valid
  private List<String> service = null;

  /**
   * The described codes are not contiguous: 0, 1 and 2 are review states, and 11, 12, 21 and 22
   * are enabled, not enabled, closed and voided. The field accepts any integer.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("taxDeviceInfo")
  private TaxDeviceInfo taxDeviceInfo = null;

  public DeviceInfo withCompanyInfo(CompanyInfo companyInfo) {
    this.companyInfo = companyInfo;
    return this;
  }

  /**
   * 公司信息
   * @return companyInfo
  **/
  @Valid
  @ApiModelProperty("公司信息")

  public CompanyInfo getCompanyInfo() {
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

  public DeviceInfo withDeviceNo(String deviceNo) {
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

  public DeviceInfo withDeviceType(String deviceType) {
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

  public DeviceInfo withExtraInfo(DeviceExtraInfo extraInfo) {
    this.extraInfo = extraInfo;
    return this;
  }

  /**
   * 配置信息
   * @return extraInfo
  **/
  @Valid
  @ApiModelProperty("配置信息")

  public DeviceExtraInfo getExtraInfo() {
    return extraInfo;
  }

  public void setExtraInfo(DeviceExtraInfo extraInfo) {
    this.extraInfo = extraInfo;
  }

  public DeviceInfo withFromSystem(String fromSystem) {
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

  public DeviceInfo withOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
    return this;
  }

  /**
   * 操作信息
   * @return operateInfo
  **/
  @Valid
  @ApiModelProperty("操作信息")

  public OperateInfo getOperateInfo() {
    return operateInfo;
  }

  public void setOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
  }

  public DeviceInfo withRemark(String remark) {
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

  public DeviceInfo withService(List<String> service) {
    this.service = service;
    return this;
  }

  /**
   * Appends even when the code is already present. A list given earlier through withService or
   * setService is changed in place. If that list is unmodifiable, for example one from List.of,
   * add throws.
   */
  public DeviceInfo withServiceAdd(String service) {
    if (this.service == null) {
      this.service = new ArrayList<>();
    }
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

  public void setService(List<String> service) {
    this.service = service;
  }

  public DeviceInfo withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 设备状态（0：待审核 1:审核通过 2：审核失败 11：启用 12：未启用 21：关闭 22：作废）
   * @return status
  **/

  @ApiModelProperty("设备状态（0：待审核 1:审核通过 2：审核失败 11：启用 12：未启用 21：关闭 22：作废）")

  public Integer getStatus() {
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
   * 税控设备消息
   * @return taxDeviceInfo
  **/
  @Valid
  @ApiModelProperty("税控设备消息")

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
    DeviceInfo deviceInfo = (DeviceInfo) o;
    // Comparison of service is order-sensitive: [make, print] and [print, make] make two devices
    // unequal. Nested objects are compared by their own equals methods.
    return Objects.equals(this.companyInfo, deviceInfo.companyInfo) &&
        Objects.equals(this.deviceName, deviceInfo.deviceName) &&
        Objects.equals(this.deviceNo, deviceInfo.deviceNo) &&
        Objects.equals(this.deviceType, deviceInfo.deviceType) &&
        Objects.equals(this.extraInfo, deviceInfo.extraInfo) &&
        Objects.equals(this.fromSystem, deviceInfo.fromSystem) &&
        Objects.equals(this.operateInfo, deviceInfo.operateInfo) &&
        Objects.equals(this.remark, deviceInfo.remark) &&
        Objects.equals(this.service, deviceInfo.service) &&
        Objects.equals(this.status, deviceInfo.status) &&
        Objects.equals(this.taxDeviceInfo, deviceInfo.taxDeviceInfo);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field, so the order of the service list also changes the hash.
    return Objects.hash(companyInfo, deviceName, deviceNo, deviceType, extraInfo, fromSystem, operateInfo, remark, service, status, taxDeviceInfo);
  }


  @Override
  public String toString() {
    try {
      // Serializes the full nested tree. A failure in any nested object makes the whole device
      // print as "{}".
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }


  public static DeviceInfo fromString(String s) throws IOException {
     // Parses the nested objects into their declared types and the service array into a list. Keys
     // that are absent leave their fields null.
     return  (new ObjectMapper()).readValue(s,DeviceInfo.class);
  }

}
