/*
 * Holds a page of device query results: a list of DeviceResult entries, two lists of Long device
 * ids and a ResponsePageInfo, each mapped to its JSON key. The lists start null. The with*Add
 * methods create an ArrayList on first use and append to it, while the with* and set* methods
 * replace a whole list by reference. equals, hashCode and toString all cover the four fields, and
 * fromString rebuilds an instance from JSON.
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
import org.valrora.seiya.tower.taxware.output.model.DeviceResult;

/**
 * 新增设备结果
 * <p>
 * 新增设备结果
 **/

@ApiModel(description = "新增设备结果")
@Validated
public class GetDeviceResult {
  
  @JsonProperty("devices")
  @Valid
  private List<DeviceResult> devices = null;

  @JsonProperty("onlineDeviceIds")
  @Valid
  private List<Long> onlineDeviceIds = null;

  @JsonProperty("originAccountOnlineDeviceIds")
  @Valid
  private List<Long> originAccountOnlineDeviceIds = null;

  @JsonProperty("pageInfo")
  private ResponsePageInfo pageInfo = null;

	/**
   * Get devices
   * @return devices
  **/
	@ApiModelProperty(value = "设备的信息结果")

  @Valid
  public List<DeviceResult> getDevices() {
    return devices;
  }

  /**
   * Stores the caller's list itself, so later withDevicesAdd calls append into that same list, and
   * changes the caller makes to it show up here.
   */
  public GetDeviceResult withDevices(List<DeviceResult> devices) {
    this.devices = devices;
    return this;
  }

  /**
   * Creates the list lazily: on a fresh object the first call makes an ArrayList holding one
   * element, and a second call brings its size to 2. A null argument is appended as a null
   * element.
   */
  public GetDeviceResult withDevicesAdd(DeviceResult devices) {
    if (this.devices == null) {
      this.devices = new ArrayList<DeviceResult>();
    }
    this.devices.add(devices);
    return this;
  }

  /**
   * 设备的信息结果
   * @param devices
  **/
  public void setDevices(List<DeviceResult> devices) {
    this.devices = devices;
  }

	/**
   * 直连在线设备列表,当查询在线状态参数为true时返回
   * @return onlineDeviceIds
  **/
	@ApiModelProperty(value = "直连在线设备列表,当查询在线状态参数为true时返回")

  public List<Long> getOnlineDeviceIds() {
    return onlineDeviceIds;
  }

  public GetDeviceResult withOnlineDeviceIds(List<Long> onlineDeviceIds) {
    this.onlineDeviceIds = onlineDeviceIds;
    return this;
  }

  /**
   * Follows the same lazy pattern as withDevicesAdd, with no deduplication, so adding id 7 twice
   * leaves [7, 7].
   */
  public GetDeviceResult withOnlineDeviceIdsAdd(Long onlineDeviceIds) {
    if (this.onlineDeviceIds == null) {
      this.onlineDeviceIds = new ArrayList<Long>();
    }
    this.onlineDeviceIds.add(onlineDeviceIds);
    return this;
  }

  /**
   * 直连在线设备列表,当查询在线状态参数为true时返回
   * @param onlineDeviceIds
  **/
  public void setOnlineDeviceIds(List<Long> onlineDeviceIds) {
    this.onlineDeviceIds = onlineDeviceIds;
  }

	/**
   * 底账在线列表,当查询在线状态参数为true时返回
   * @return originAccountOnlineDeviceIds
  **/
	@ApiModelProperty(value = "底账在线列表,当查询在线状态参数为true时返回")

  public List<Long> getOriginAccountOnlineDeviceIds() {
    return originAccountOnlineDeviceIds;
  }

  public GetDeviceResult withOriginAccountOnlineDeviceIds(List<Long> originAccountOnlineDeviceIds) {
    this.originAccountOnlineDeviceIds = originAccountOnlineDeviceIds;
    return this;
  }

  /**
   * Independent of onlineDeviceIds; an id added here is not added to the other list.
   */
  public GetDeviceResult withOriginAccountOnlineDeviceIdsAdd(Long originAccountOnlineDeviceIds) {
    if (this.originAccountOnlineDeviceIds == null) {
      this.originAccountOnlineDeviceIds = new ArrayList<Long>();
    }
    this.originAccountOnlineDeviceIds.add(originAccountOnlineDeviceIds);
    return this;
  }

  /**
   * 底账在线列表,当查询在线状态参数为true时返回
   * @param originAccountOnlineDeviceIds
  **/
  public void setOriginAccountOnlineDeviceIds(List<Long> originAccountOnlineDeviceIds) {
    this.originAccountOnlineDeviceIds = originAccountOnlineDeviceIds;
  }

	/**
   * Get pageInfo
   * @return pageInfo
  **/
	@ApiModelProperty(value = "分页信息")

  @Valid
  public ResponsePageInfo getPageInfo() {
    return pageInfo;
  }

  public GetDeviceResult withPageInfo(ResponsePageInfo pageInfo) {
    this.pageInfo = pageInfo;
    return this;
  }

  /**
   * 分页信息
   * @param pageInfo
  **/
  public void setPageInfo(ResponsePageInfo pageInfo) {
    this.pageInfo = pageInfo;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDeviceResult getDeviceResult = (GetDeviceResult) o;
    // Lists are compared element by element in order, so [1, 2] and [2, 1] make two results
    // unequal, and a null list never equals an empty one.
    return Objects.equals(devices, getDeviceResult.devices) &&
      Objects.equals(onlineDeviceIds, getDeviceResult.onlineDeviceIds) &&
      Objects.equals(originAccountOnlineDeviceIds, getDeviceResult.originAccountOnlineDeviceIds) &&
      Objects.equals(pageInfo, getDeviceResult.pageInfo);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields that equals checks, so equal results always have equal hashes.
    return Objects.hash(devices, onlineDeviceIds, originAccountOnlineDeviceIds, pageInfo);
  }

  @Override
  public java.lang.String toString() {
    try{
      return new ObjectMapper().writeValueAsString(this);
    }catch (JsonProcessingException e){
      e.printStackTrace();
      return "{}";
    }
  }

  public static GetDeviceResult fromString(java.lang.String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString,GetDeviceResult.class);
  }

}
