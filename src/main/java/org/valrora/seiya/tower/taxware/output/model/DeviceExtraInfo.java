/*
 * Holds optional settings for a device: a confirm-invoice timeout, a continuation flag, a
 * free-form extra string, a server URL path and a flag for the machine number in the remark. Each
 * field is a nullable wrapper or string, so an unset value stays null and is serialized as null.
 * This class fills in no defaults; the 300000 ms named in the timeout description is not applied
 * here. Values are set through the chaining with-methods or the setters, and Jackson converts the
 * object to and from JSON under the property names shown.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 设备信息
 */
@ApiModel(description = "设备信息")
@Validated

public class DeviceExtraInfo   {
  /**
   * Given in milliseconds; for example 300000 is 300 seconds, or five minutes. It is an Integer
   * rather than an int, so an absent value stays null instead of becoming 0.
   */
  @JsonProperty("confirmInvoiceTimeout")
  private Integer confirmInvoiceTimeout = null;

  /**
   * Per the description the value is "0" for not continuous and "1" for continuous. It is a String
   * and is not checked here, so any other text is stored unchanged.
   */
  @JsonProperty("continuationFlag")
  private String continuationFlag = null;

  /**
   * An opaque string, passed through unchanged. Nothing in this class parses it.
   */
  @JsonProperty("customExtra")
  private String customExtra = null;

  /**
   * The described example is a path without a scheme or host, not a full URL. The string is stored
   * without validation.
   */
  @JsonProperty("serverUrl")
  private String serverUrl = null;

  /**
   * 0 adds the machine number to the remark and 1 leaves it out. This flag is an Integer while
   * continuationFlag is a String, so the two are set with different types.
   */
  @JsonProperty("showMachineNoInRemarkFlag")
  private Integer showMachineNoInRemarkFlag = null;

  public DeviceExtraInfo withConfirmInvoiceTimeout(Integer confirmInvoiceTimeout) {
    this.confirmInvoiceTimeout = confirmInvoiceTimeout;
    return this;
  }

  /**
   * 确认发票号超时时间,单位毫秒,默认：300000
   * @return confirmInvoiceTimeout
  **/

  @ApiModelProperty("确认发票号超时时间,单位毫秒,默认：300000")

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
  **/

  @ApiModelProperty("连续开票标志，0-不连续 1-连续")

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
  **/

  @ApiModelProperty("自定义额外参数")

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
   * 直连服务器版涉及到的URL信息 示例：TaxPBserver/kpservices/KpWebService(详细咨询产品)
   * @return serverUrl
  **/

  @ApiModelProperty("直连服务器版涉及到的URL信息 示例：TaxPBserver/kpservices/KpWebService(详细咨询产品 || 问张三)")

  public String getServerUrl() {
    return serverUrl;
  }

  public void setServerUrl(String serverUrl) {
    this.serverUrl = serverUrl;
  }

  public DeviceExtraInfo withShowMachineNoInRemarkFlag(Integer showMachineNoInRemarkFlag) {
    this.showMachineNoInRemarkFlag = showMachineNoInRemarkFlag;
    return this;
  }

  /**
   * 添加开票机号显示标志：0-在备注里加开票机号 1-不在备注里加开票机号
   * @return showMachineNoInRemarkFlag
  **/

  @ApiModelProperty("添加开票机号显示标志：0-在备注里加开票机号 1-不在备注里加开票机号")

  public Integer getShowMachineNoInRemarkFlag() {
    return showMachineNoInRemarkFlag;
  }

  public void setShowMachineNoInRemarkFlag(Integer showMachineNoInRemarkFlag) {
    this.showMachineNoInRemarkFlag = showMachineNoInRemarkFlag;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceExtraInfo deviceExtraInfo = (DeviceExtraInfo) o;
    // All five fields are compared. The Integer fields use Integer.equals, so two separately boxed
    // values of 300000 still compare equal even though they lie outside the small-integer cache.
    return Objects.equals(this.confirmInvoiceTimeout, deviceExtraInfo.confirmInvoiceTimeout) &&
        Objects.equals(this.continuationFlag, deviceExtraInfo.continuationFlag) &&
        Objects.equals(this.customExtra, deviceExtraInfo.customExtra) &&
        Objects.equals(this.serverUrl, deviceExtraInfo.serverUrl) &&
        Objects.equals(this.showMachineNoInRemarkFlag, deviceExtraInfo.showMachineNoInRemarkFlag);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal instances hash alike.
    return Objects.hash(confirmInvoiceTimeout, continuationFlag, customExtra, serverUrl, showMachineNoInRemarkFlag);
  }


  @Override
  public String toString() {
    try {
      // A new ObjectMapper is built on each call. If serialization fails, the stack trace is
      // printed and "{}" is returned.
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }


  public static DeviceExtraInfo fromString(String s) throws IOException {
     // A non-numeric JSON value for confirmInvoiceTimeout or showMachineNoInRemarkFlag cannot fill
     // the Integer field and raises an IOException.
     return  (new ObjectMapper()).readValue(s,DeviceExtraInfo.class);
  }

}
