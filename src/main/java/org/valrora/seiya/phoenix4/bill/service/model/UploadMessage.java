/*
 * Models the header of a bill submitted through the interface: bill side, customNo, status, source
 * system, terminal code and version, plus a list of Message bodies. All seven fields are optional,
 * start as null, and are set through chainable with-methods or setters. The message list can also
 * be built one entry at a time. equals and hashCode compare all seven fields, and toString and
 * fromString map the object to and from JSON with a new Jackson ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
import org.valrora.seiya.phoenix4.open.app.model.Message;

/**
 * 接口抛单据的头信息
 **/
@ApiModel(description = "接口抛单据的头信息")
@Validated
public class UploadMessage {

  /**
   * A free-form string: nothing in this class checks it against the codes listed on its getter, so
   * any value is stored and serialized.
   */
  @JsonProperty("businessBillType")
  private String businessBillType = null;

  @JsonProperty("customNo")
  private String customNo = null;

  @JsonProperty("message")
  @Valid
  private List<Message> message = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("systemOrig")
  private String systemOrig = null;

  @JsonProperty("terminalCode")
  private String terminalCode = null;

  /**
   * Kept as text, so equals compares versions exactly: "1.0" and "1.00" differ.
   */
  @JsonProperty("versionNo")
  private String versionNo = null;

  public UploadMessage withBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
    return this;
  }

   /**
   * AR：销方,AP:购方
   * @return businessBillType
  **/
  @ApiModelProperty("AR：销方,AP:购方")


  public String getBusinessBillType() {
    return businessBillType;
  }

  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  public UploadMessage withCustomNo(String customNo) {
    this.customNo = customNo;
    return this;
  }

   /**
   * Get customNo
   * @return customNo
  **/
  @ApiModelProperty("null")


  public String getCustomNo() {
    return customNo;
  }

  public void setCustomNo(String customNo) {
    this.customNo = customNo;
  }

  /**
   * Keeps the caller's list reference, so a later withMessageAdd appends into that same list.
   */
  public UploadMessage withMessage(List<Message> message) {
    this.message = message;
    return this;
  }

  public UploadMessage withMessageAdd(Message message) {
    // The first add creates an ArrayList. Two calls leave both messages in call order, duplicates
    // included.
    if (this.message == null) {
      this.message = new ArrayList<>();
    }
    this.message.add(message);
    return this;
  }

   /**
   * 消息体
   * @return message
  **/
  @ApiModelProperty("消息体")

  @Valid

  public List<Message> getMessage() {
    // Returns the live list or null, and changes made through it alter this header.
    return message;
  }

  public void setMessage(List<Message> message) {
    this.message = message;
  }

  public UploadMessage withStatus(String status) {
    this.status = status;
    return this;
  }

   /**
   * 状态
   * @return status
  **/
  @ApiModelProperty("状态")


  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public UploadMessage withSystemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
    return this;
  }

   /**
   * 系统了来源
   * @return systemOrig
  **/
  @ApiModelProperty("系统了来源")


  public String getSystemOrig() {
    return systemOrig;
  }

  public void setSystemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
  }

  public UploadMessage withTerminalCode(String terminalCode) {
    this.terminalCode = terminalCode;
    return this;
  }

   /**
   * 自动开具终端代码
   * @return terminalCode
  **/
  @ApiModelProperty("自动开具终端代码")


  public String getTerminalCode() {
    return terminalCode;
  }

  public void setTerminalCode(String terminalCode) {
    this.terminalCode = terminalCode;
  }

  public UploadMessage withVersionNo(String versionNo) {
    this.versionNo = versionNo;
    return this;
  }

   /**
   * 版本号
   * @return versionNo
  **/
  @ApiModelProperty("版本号")


  public String getVersionNo() {
    return versionNo;
  }

  public void setVersionNo(String versionNo) {
    this.versionNo = versionNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UploadMessage uploadMessage = (UploadMessage) o;
    // Each field compares null-safely, and the message list compares pairwise in order through
    // Message's equals.
    return Objects.equals(this.businessBillType, uploadMessage.businessBillType) &&
        Objects.equals(this.customNo, uploadMessage.customNo) &&
        Objects.equals(this.message, uploadMessage.message) &&
        Objects.equals(this.status, uploadMessage.status) &&
        Objects.equals(this.systemOrig, uploadMessage.systemOrig) &&
        Objects.equals(this.terminalCode, uploadMessage.terminalCode) &&
        Objects.equals(this.versionNo, uploadMessage.versionNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(businessBillType, customNo, message, status, systemOrig, terminalCode, versionNo);
  }

  @Override
  public String toString() {
    try {
      // A JsonProcessingException is printed and swallowed, leaving "{}" as the result.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Parses into a fresh instance. Bad JSON throws an IOException, and unknown keys fail under
   * Jackson's default settings.
   */
  public static UploadMessage fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s, UploadMessage.class);
  }
}
