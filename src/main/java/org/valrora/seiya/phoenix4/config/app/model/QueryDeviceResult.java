/*
 * Returns one page of a device query: the device entries, a separate list of device IDs reported
 * online, and paging details held in a ResponsePageInfo. Each list can be assigned whole or built
 * up entry by entry, with the Add methods creating the list on first use. Jackson maps all three
 * under the @JsonProperty keys, building the nested page object from a nested JSON object. equals
 * and hashCode go down into each device entry and into ResponsePageInfo, so two results match only
 * when every element and both paging numbers match.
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
 * 终端查询结果
 */
@ApiModel(description = "终端查询结果")
@Validated
public class QueryDeviceResult   {
  @JsonProperty("devices")
  @Valid
  private List<DeviceInfo> devices = null;

  /**
   * Held apart from devices; nothing in this class checks that each ID belongs to an entry in the
   * devices list.
   */
  @JsonProperty("onlineDeviceIds")
  @Valid
  private List<Long> onlineDeviceIds = null;

  @JsonProperty("pageInfo")
  private ResponsePageInfo pageInfo = null;

  public QueryDeviceResult withDevices(List<DeviceInfo> devices) {
    this.devices = devices;
    return this;
  }

  /**
   * The parameter holds a single entry despite its plural name; the list is created when first
   * needed, then each call appends one more entry.
   */
  public QueryDeviceResult withDevicesAdd(DeviceInfo devices) {
    if (this.devices == null) {
      this.devices = new ArrayList<DeviceInfo>();
    }
    this.devices.add(devices);
    return this;
  }

  /**
   * 设备列表
   * @return devices
   */
  @ApiModelProperty(value = "设备列表")

  @Valid

  public List<DeviceInfo> getDevices() {
    return devices;
  }

  public void setDevices(List<DeviceInfo> devices) {
    this.devices = devices;
  }

  public QueryDeviceResult withOnlineDeviceIds(List<Long> onlineDeviceIds) {
    this.onlineDeviceIds = onlineDeviceIds;
    return this;
  }

  /**
   * Accepts null and repeated IDs alike, appending each call's value in order.
   */
  public QueryDeviceResult withOnlineDeviceIdsAdd(Long onlineDeviceIds) {
    if (this.onlineDeviceIds == null) {
      this.onlineDeviceIds = new ArrayList<Long>();
    }
    this.onlineDeviceIds.add(onlineDeviceIds);
    return this;
  }

  /**
   * 在线列表,当查询在线状态参数为true时返回
   * @return onlineDeviceIds
   */
  @ApiModelProperty(value = "在线列表,当查询在线状态参数为true时返回")


  public List<Long> getOnlineDeviceIds() {
    return onlineDeviceIds;
  }

  public void setOnlineDeviceIds(List<Long> onlineDeviceIds) {
    this.onlineDeviceIds = onlineDeviceIds;
  }

  /**
   * Stores the given paging object itself; nothing here checks its page number or total against
   * the size of the devices list.
   */
  public QueryDeviceResult withPageInfo(ResponsePageInfo pageInfo) {
    this.pageInfo = pageInfo;
    return this;
  }

  /**
   * 分页信息
   * @return pageInfo
   */
  @ApiModelProperty(value = "分页信息")

  @Valid

  public ResponsePageInfo getPageInfo() {
    return pageInfo;
  }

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
    QueryDeviceResult queryDeviceResult = (QueryDeviceResult) o;
    // The nested pageInfo is compared through ResponsePageInfo.equals, which looks at its page
    // number and total.
    return Objects.equals(this.devices, queryDeviceResult.devices) &&
        Objects.equals(this.onlineDeviceIds, queryDeviceResult.onlineDeviceIds) &&
        Objects.equals(this.pageInfo, queryDeviceResult.pageInfo);
  }

  @Override
  public int hashCode() {
    // Combines the hashes of both lists and the paging object; list hashes follow element order,
    // so reordering the devices changes the result.
    return Objects.hash(devices, onlineDeviceIds, pageInfo);
  }


  @Override
  public String toString() {
    try {
      // Writes nested objects through their own getters, so a device entry Jackson cannot
      // serialise makes the whole call return "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of QueryDeviceResult given a JSON string
   *
   * @param jsonString JSON string
   * @return An instance of QueryDeviceResult
   * @throws IOException if the JSON string is invalid with respect to QueryDeviceResult
   */
  public static QueryDeviceResult fromString(String jsonString) throws IOException {
    // Malformed JSON or an undeclared key at any level raises an IOException from readValue.
    return new ObjectMapper().readValue(jsonString, QueryDeviceResult.class);
  }

}
