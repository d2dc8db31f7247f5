/*
 * Carries a device's name, number and id as a small JSON bean. It has chainable with* setters,
 * null-safe equals and hashCode over all three fields, and JSON conversion through a new
 * ObjectMapper in toString and fromString.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 终端信息
 **/
@ApiModel(description = "终端信息")
@Validated

public class TerminalOnlineDeviceInfo {
  @JsonProperty("deviceName")
  private String deviceName = null;

  @JsonProperty("deviceNo")
  private String deviceNo = null;

  @JsonProperty("id")
  private Long id = null;

  public TerminalOnlineDeviceInfo withDeviceName(String deviceName) {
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

  public TerminalOnlineDeviceInfo withDeviceNo(String deviceNo) {
    this.deviceNo = deviceNo;
    return this;
  }

  /**
   * 设备号
   * @return deviceNo
  **/
  @ApiModelProperty("设备号")
  public String getDeviceNo() {
    return deviceNo;
  }

  public void setDeviceNo(String deviceNo) {
    this.deviceNo = deviceNo;
  }

  public TerminalOnlineDeviceInfo withId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 设备id，服务器终端时返回
   * @return id
  **/
  @ApiModelProperty("设备id，服务器终端时返回")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerminalOnlineDeviceInfo terminalOnlineDeviceInfo = (TerminalOnlineDeviceInfo) o;
    return Objects.equals(this.deviceName, terminalOnlineDeviceInfo.deviceName) &&
        Objects.equals(this.deviceNo, terminalOnlineDeviceInfo.deviceNo) &&
        Objects.equals(this.id, terminalOnlineDeviceInfo.id);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and computes 31 * h + the field's hash for each field, with null
    // counting as 0, so an instance with all three fields null hashes to 29791.
    return Objects.hash(deviceName, deviceNo, id);
  }

  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch(JsonProcessingException e) {
      e.printStackTrace();
    } 
    // Falls back to an empty JSON object when serialization fails, after the stack trace has been
    // printed.
    return "{}";
  }

  public static TerminalOnlineDeviceInfo fromString(String jsonString) throws IOException {
      // Throws IOException on malformed text; keys missing from the JSON leave the matching field
      // null.
      return new ObjectMapper().readValue(jsonString, TerminalOnlineDeviceInfo.class);
  }
}
