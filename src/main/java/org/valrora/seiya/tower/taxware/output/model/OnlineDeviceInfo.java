/*
 * Describes one online invoicing device by its name, type, unique code, a list of supported
 * service names and an integer status. Single values are set with with* methods or plain setters.
 * The service list can be replaced whole with withService or setService, or grown one name at a
 * time with withServiceAdd, which creates the list on first use. toString and fromString convert
 * to and from JSON under the @JsonProperty keys, and equals and hashCode include the list by its
 * contents.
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
 * 在线设备的信息
 **/
@ApiModel(description = "在线设备的信息")
@Validated
public class OnlineDeviceInfo   {
  @JsonProperty("deviceName")
  private String deviceName = null;

  @JsonProperty("deviceType")
  private String deviceType = null;

  @JsonProperty("deviceUn")
  private String deviceUn = null;

  /**
   * Starts null, not empty: a device with no service names serializes service as null, and
   * getService returns null until a list is set or an item added.
   */
  @JsonProperty("service")
  @Valid
  private List<String> service = null;

  /**
   * Integer rather than int, so a missing status stays null instead of reading as 0, which is
   * itself one of the listed status codes.
   */
  @JsonProperty("status")
  private Integer status = null;

  public OnlineDeviceInfo withDeviceName(String deviceName) {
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

  public OnlineDeviceInfo withDeviceType(String deviceType) {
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

  public OnlineDeviceInfo withDeviceUn(String deviceUn) {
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

  /**
   * Keeps the caller's list itself, so later withServiceAdd calls append into that same list, and
   * an unmodifiable list passed here makes those calls throw.
   */
  public OnlineDeviceInfo withService(List<String> service) {
    this.service = service;
    return this;
  }

  public OnlineDeviceInfo withServiceAdd(String serviceItem) {
    // While service is still null, the first withServiceAdd("make") builds a new ArrayList and
    // adds to it; later calls append, so duplicates are kept and order follows the calls.
    if (this.service == null) {
      this.service = new ArrayList<String>();
    }
    this.service.add(serviceItem);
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

  public OnlineDeviceInfo withStatus(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * 设备状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）
   * @return status
  **/
  @ApiModelProperty("设备状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnlineDeviceInfo onlineDeviceInfo = (OnlineDeviceInfo) o;
    // The service lists are compared element by element in order, so [make, print] and [print,
    // make] make two devices unequal.
    return Objects.equals(this.deviceName, onlineDeviceInfo.deviceName) &&
        Objects.equals(this.deviceType, onlineDeviceInfo.deviceType) &&
        Objects.equals(this.deviceUn, onlineDeviceInfo.deviceUn) &&
        Objects.equals(this.service, onlineDeviceInfo.service) &&
        Objects.equals(this.status, onlineDeviceInfo.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceName, deviceType, deviceUn, service, status);
  }


  @Override
  public String toString() {
    ObjectMapper mapper = new ObjectMapper();
    String jsonInString;
    try {
      jsonInString = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      jsonInString = "{}";
    }
    return jsonInString;
  }

  public static OnlineDeviceInfo fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, OnlineDeviceInfo.class);
  }

}
