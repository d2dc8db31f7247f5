/*
 * Groups optional device settings sent as JSON: an Integer timeout, two flags and two free-form
 * strings, each bound to the key of the same name. All five start as null, so an unset setting
 * stays distinct from any explicit value, and the class adds no defaults or range checks of its
 * own. Like the other models it offers chained with* methods, setters, all-field equals and
 * hashCode, and JSON conversion through toString and fromString.
 */
package org.valrora.seiya.phoenix4.open.app.model;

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
public class DeviceExtraInfo  {
  
  /**
   * The value is in milliseconds, so the documented default of 300000 equals five minutes. Null
   * means no value was given, and this class does not substitute that default.
   */
  @JsonProperty("confirmInvoiceTimeout")
  private Integer confirmInvoiceTimeout = null;

  /**
   * continuationFlag is text, so toString writes it quoted, for example "1", while
   * showMachineNoInRemarkFlag is written as a bare number, for example 1.
   */
  @JsonProperty("continuationFlag")
  private String continuationFlag = null;

  @JsonProperty("customExtra")
  private String customExtra = null;

  @JsonProperty("serverUrl")
  private String serverUrl = null;

  @JsonProperty("showMachineNoInRemarkFlag")
  private Integer showMachineNoInRemarkFlag = null;

  /**
   * Any Integer is accepted, including zero or a negative value; no bounds are checked here.
   */
  public DeviceExtraInfo withConfirmInvoiceTimeout(Integer confirmInvoiceTimeout) {
    this.confirmInvoiceTimeout = confirmInvoiceTimeout;
    return this;
  }

   /**
   * 确认发票号超时时间,单位毫秒,默认：300000
   * @return confirmInvoiceTimeout
  **/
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
  **/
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
  **/
  @ApiModelProperty(value = "自定义额外参数")
  public String getCustomExtra() {
    return customExtra;
  }

  public void setCustomExtra(String customExtra) {
    this.customExtra = customExtra;
  }

  /**
   * Stored as given, with no format check and no joining to any host.
   */
  public DeviceExtraInfo withServerUrl(String serverUrl) {
    this.serverUrl = serverUrl;
    return this;
  }

   /**
   * 直连服务器版涉及到的URL信息 示例：TaxPBserver/kpservices/KpWebService(详细咨询产品)
   * @return serverUrl
  **/
  @ApiModelProperty(value = "直连服务器版涉及到的URL信息 示例：TaxPBserver/kpservices/KpWebService(详细咨询产品 || 问李华)")
  public String getServerUrl() {
    return serverUrl;
  }

  public void setServerUrl(String serverUrl) {
    this.serverUrl = serverUrl;
  }

  /**
   * Setting null leaves the choice unset. That differs from both 0 and 1, both in equals and in
   * the JSON that toString writes (null versus a number).
   */
  public DeviceExtraInfo withShowMachineNoInRemarkFlag(Integer showMachineNoInRemarkFlag) {
    this.showMachineNoInRemarkFlag = showMachineNoInRemarkFlag;
    return this;
  }

   /**
   * 添加开票机号显示标志：0-在备注里加开票机号 1-不在备注里加开票机号
   * @return showMachineNoInRemarkFlag
  **/
  @ApiModelProperty(value = "添加开票机号显示标志：0-在备注里加开票机号 1-不在备注里加开票机号")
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
    // Compares all five settings, so two instances that differ only in customExtra are unequal.
    return Objects.equals(this.confirmInvoiceTimeout, deviceExtraInfo.confirmInvoiceTimeout) &&
        Objects.equals(this.continuationFlag, deviceExtraInfo.continuationFlag) &&
        Objects.equals(this.customExtra, deviceExtraInfo.customExtra) &&
        Objects.equals(this.serverUrl, deviceExtraInfo.serverUrl) &&
        Objects.equals(this.showMachineNoInRemarkFlag, deviceExtraInfo.showMachineNoInRemarkFlag);
  }

  @Override
  public int hashCode() {
    return Objects.hash(confirmInvoiceTimeout, continuationFlag, customExtra, serverUrl, showMachineNoInRemarkFlag);
  }

  @Override
  public String toString() {
    
      try {
        return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
        e.printStackTrace();
      }
      return "{}";
  }

  /**
  * Convert a JSON string to an object
  */
  public static DeviceExtraInfo fromString(String jsonString) throws IOException {
    // Keys missing from the JSON leave their settings null, while an unrecognized key makes the
    // parse fail.
    return new ObjectMapper().readValue(jsonString, DeviceExtraInfo.class);
  }
  
}
