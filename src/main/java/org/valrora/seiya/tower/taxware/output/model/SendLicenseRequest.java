/*
 * Models a license-send request with five independent fields: a numeric license type, an
 * OperateInfo, a receiver email, a serial number and the un string. Each field has a with-method
 * returning this and a plain setter, so a request can be built in one chained expression. Jackson
 * serializes it under the @JsonProperty keys. No field is marked @NotNull, so any mix of nulls
 * passes Bean Validation, and only operateInfo is cascaded into through @Valid.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class SendLicenseRequest   {
  @JsonProperty("licenseType")
  private Integer licenseType = null;

  @JsonProperty("operateInfo")
  private OperateInfo operateInfo = null;

  @JsonProperty("receiverEmail")
  private String receiverEmail = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("un")
  private String un = null;

  /**
   * Returns the same instance, e.g. new SendLicenseRequest().withLicenseType(1).withUn(u) sets
   * both fields on one object.
   */
  public SendLicenseRequest withLicenseType(Integer licenseType) {
    this.licenseType = licenseType;
    return this;
  }

  /**
   * 1 设备，2 终端
   * @return licenseType
  */
  @ApiModelProperty(value = "1 设备，2 终端")
  public Integer getLicenseType() {
    return licenseType;
  }

  public void setLicenseType(Integer licenseType) {
    this.licenseType = licenseType;
  }

  public SendLicenseRequest withOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
    return this;
  }

  /**
   * 操作信息
   * @return operateInfo
  */
  @ApiModelProperty(value = "操作信息")
  @Valid
  public OperateInfo getOperateInfo() {
    // Returns the stored reference, so changes made through it show up in this request and in its
    // equals and hashCode.
    return operateInfo;
  }

  public void setOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
  }

  public SendLicenseRequest withReceiverEmail(String receiverEmail) {
    this.receiverEmail = receiverEmail;
    return this;
  }

  /**
   * 接收者邮箱
   * @return receiverEmail
  */
  @ApiModelProperty(value = "接收者邮箱")
  public String getReceiverEmail() {
    return receiverEmail;
  }

  public void setReceiverEmail(String receiverEmail) {
    this.receiverEmail = receiverEmail;
  }

  public SendLicenseRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 请求流水号
   * @return serialNo
  */
  @ApiModelProperty(value = "请求流水号")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public SendLicenseRequest withUn(String un) {
    this.un = un;
    return this;
  }

  /**
   * 申请对象的唯一码
   * @return un
  */
  @ApiModelProperty(value = "申请对象的唯一码")
  public String getUn() {
    return un;
  }

  public void setUn(String un) {
    this.un = un;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendLicenseRequest sendLicenseRequest = (SendLicenseRequest) o;
    // Objects.equals treats two nulls as equal, so requests that both leave a field unset still
    // match on it. Whether two operateInfo values match depends on OperateInfo's own equals.
    return Objects.equals(this.licenseType, sendLicenseRequest.licenseType) &&
        Objects.equals(this.operateInfo, sendLicenseRequest.operateInfo) &&
        Objects.equals(this.receiverEmail, sendLicenseRequest.receiverEmail) &&
        Objects.equals(this.serialNo, sendLicenseRequest.serialNo) &&
        Objects.equals(this.un, sendLicenseRequest.un);
  }

  @Override
  public int hashCode() {
    // Field order here matches equals. With all five fields null the result is 31^5 = 28629151.
    return Objects.hash(licenseType, operateInfo, receiverEmail, serialNo, un);
  }

  

  @Override
  public String toString() {
	try {
		// Serializes the nested OperateInfo through Jackson as well. If that fails, the stack
		// trace is printed and the method falls back to "{}".
		return new ObjectMapper().writeValueAsString(this);
	} catch (JsonProcessingException e) {
		e.printStackTrace();
	}
	return "{}";
  }



  /**
   * Create an instance of SendLicenseRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of SendLicenseRequest
   * @throws IOException if the JSON string is invalid with respect to SendLicenseRequest
   */
  public static SendLicenseRequest fromString(String jsonString) throws IOException {
    // A JSON value that Jackson cannot coerce to a field's type surfaces as the IOException
    // declared here.
    return new ObjectMapper().readValue(jsonString, SendLicenseRequest.class);
  }
}
