/*
 * Holds extra settings for one device, covering a confirmation timeout, two text flags, a server
 * path and a free-form extra value, as a JSON object keyed by the @JsonProperty names. Every field
 * starts as null and is filled through setters or the chained with* methods, which return this
 * same object. Nothing here checks the flags or the timeout; equals, hashCode and toString all use
 * the same five fields.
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
 * 设备的信息
 */
@ApiModel(description = "设备的信息")

@Validated
public class DeviceExtraInfo   {
  /**
   * Stays null until set; the default named in its description is not filled in by this class.
   * 300000 milliseconds is five minutes.
   */
  @JsonProperty("confirmInvoiceTimeout")
  private Integer confirmInvoiceTimeout = null;

  /**
   * Flags are strings, so "1" and "01" are different values to equals and nothing limits them to 0
   * or 1.
   */
  @JsonProperty("continuationFlag")
  private String continuationFlag = null;

  /**
   * Free-form text; this class does not parse it.
   */
  @JsonProperty("customExtra")
  private String customExtra = null;

  /**
   * Stored as given; nothing here checks its form.
   */
  @JsonProperty("serverUrl")
  private String serverUrl = null;

  @JsonProperty("showMachineNoInRemarkFlag")
  private String showMachineNoInRemarkFlag = null;

  public DeviceExtraInfo withConfirmInvoiceTimeout(Integer confirmInvoiceTimeout) {
    this.confirmInvoiceTimeout = confirmInvoiceTimeout;
    return this;
  }

  /**
   * 确认发票号超时时间,单位毫秒,默认：300000
   * @return confirmInvoiceTimeout
   */
  @ApiModelProperty(value = "确认发票号超时时间,单位毫秒,默认：300000")

  public Integer getConfirmInvoiceTimeout() {
    return confirmInvoiceTimeout;
  }

  public void setConfirmInvoiceTimeout(Integer confirmInvoiceTimeout) {
    this.confirmInvoiceTimeout = confirmInvoiceTimeout;
  }

  public DeviceExtraInfo withContinuationFlag(String continuationFlag) {
    this.continuationFlag = continuationFlag;
    return this;
  }

  /**
   * 连续开票标志，0-不连续 1-连续
   * @return continuationFlag
   */
  @ApiModelProperty(value = "连续开票标志，0-不连续 1-连续")

  public String getContinuationFlag() {
    return continuationFlag;
  }

  public void setContinuationFlag(String continuationFlag) {
    this.continuationFlag = continuationFlag;
  }

  public DeviceExtraInfo withCustomExtra(String customExtra) {
    this.customExtra = customExtra;
    return this;
  }

  /**
   * 自定义额外参数
   * @return customExtra
   */
  @ApiModelProperty(value = "自定义额外参数")

  public String getCustomExtra() {
    return customExtra;
  }

  public void setCustomExtra(String customExtra) {
    this.customExtra = customExtra;
  }

  public DeviceExtraInfo withServerUrl(String serverUrl) {
    this.serverUrl = serverUrl;
    return this;
  }

  /**
   * 直连服务器版涉及到的URL信息 示例：TaxPBserver/kpservices/KpWebService
   * @return serverUrl
   */
  @ApiModelProperty(value = "直连服务器版涉及到的URL信息 示例：TaxPBserver/kpservices/KpWebService")

  public String getServerUrl() {
    return serverUrl;
  }

  public void setServerUrl(String serverUrl) {
    this.serverUrl = serverUrl;
  }

  public DeviceExtraInfo withShowMachineNoInRemarkFlag(String showMachineNoInRemarkFlag) {
    this.showMachineNoInRemarkFlag = showMachineNoInRemarkFlag;
    return this;
  }

  /**
   * 添加开票机号显示标志：0-在备注里加开票机号 1-不在备注里加开票机号
   * @return showMachineNoInRemarkFlag
   */
  @ApiModelProperty(value = "添加开票机号显示标志：0-在备注里加开票机号 1-不在备注里加开票机号")

  public String getShowMachineNoInRemarkFlag() {
    return showMachineNoInRemarkFlag;
  }

  public void setShowMachineNoInRemarkFlag(String showMachineNoInRemarkFlag) {
    this.showMachineNoInRemarkFlag = showMachineNoInRemarkFlag;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass makes a subclass instance unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceExtraInfo deviceExtraInfo = (DeviceExtraInfo) o;
    // Each field compares with Objects.equals, so two nulls match and a null never matches a
    // value.
    return Objects.equals(this.confirmInvoiceTimeout, deviceExtraInfo.confirmInvoiceTimeout) &&
        Objects.equals(this.continuationFlag, deviceExtraInfo.continuationFlag) &&
        Objects.equals(this.customExtra, deviceExtraInfo.customExtra) &&
        Objects.equals(this.serverUrl, deviceExtraInfo.serverUrl) &&
        Objects.equals(this.showMachineNoInRemarkFlag, deviceExtraInfo.showMachineNoInRemarkFlag);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike.
    return Objects.hash(confirmInvoiceTimeout, continuationFlag, customExtra, serverUrl, showMachineNoInRemarkFlag);
  }


  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization failure prints the stack trace and returns {} rather than throwing.
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of DeviceExtraInfo given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of DeviceExtraInfo
   * @throws IOException if the JSON string is invalid with respect to DeviceExtraInfo
   */
  public static DeviceExtraInfo fromString(String jsonString) throws IOException {
    // All fields are plain values, so text from toString reads back into an equal object; a
    // missing key leaves its field null and an unknown key makes a default ObjectMapper throw an
    // IOException.
    return new ObjectMapper().readValue(jsonString, DeviceExtraInfo.class);
  }

}
