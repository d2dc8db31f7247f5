/*
 * Models the header of a bill pushed in through the interface: bill type, custom number, a list of
 * Message bodies, status, source system and version. Its own documentation gives the bill type as
 * AR for the seller side and AP for the buyer side, but every scalar field is a free string and
 * nothing here restricts its values. The message list starts null and is either replaced by the
 * caller's list or created lazily by withMessageAdd. equals, hashCode and the JSON conversions
 * cover all six fields.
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

/**
 * 接口抛单据的头信息
 */
@ApiModel(description = "接口抛单据的头信息")

@Validated
public class BillUploadRequest   {
  /**
   * Stored as given, so a value other than AR or AP is kept as it is; any check belongs to the
   * code that reads it.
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

  @JsonProperty("versionNo")
  private String versionNo = null;

  public BillUploadRequest withBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
    return this;
  }

  /**
   * AR：销方,AP:购方
   * @return businessBillType
  */
  @ApiModelProperty("AR：销方,AP:购方")


  public String getBusinessBillType() {
    return businessBillType;
  }

  public void setBusinessBillType(String businessBillType) {
    this.businessBillType = businessBillType;
  }

  public BillUploadRequest withCustomNo(String customNo) {
    this.customNo = customNo;
    return this;
  }

  /**
   * Get customNo
   * @return customNo
  */
  @ApiModelProperty("null")


  public String getCustomNo() {
    return customNo;
  }

  public void setCustomNo(String customNo) {
    this.customNo = customNo;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so the caller and this object share one
   * list.
   */
  public BillUploadRequest withMessage(List<Message> message) {
    this.message = message;
    return this;
  }

  /**
   * Creates the list only when it is still null; after withMessage(existing), items are appended
   * to that existing list, which throws UnsupportedOperationException if the list cannot be
   * modified.
   */
  public BillUploadRequest withMessageAdd(Message messageItem) {
    if (this.message == null) {
      this.message = new ArrayList<Message>();
    }
    this.message.add(messageItem);
    return this;
  }

  /**
   * 消息体
   * @return message
  */
  @ApiModelProperty("消息体")

  @Valid

  public List<Message> getMessage() {
    return message;
  }

  public void setMessage(List<Message> message) {
    this.message = message;
  }

  /**
   * The status is free text; this class defines no allowed values.
   */
  public BillUploadRequest withStatus(String status) {
    this.status = status;
    return this;
  }

  /**
   * 状态
   * @return status
  */
  @ApiModelProperty("状态")


  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public BillUploadRequest withSystemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
    return this;
  }

  /**
   * 系统了来源
   * @return systemOrig
  */
  @ApiModelProperty("系统了来源")


  public String getSystemOrig() {
    return systemOrig;
  }

  public void setSystemOrig(String systemOrig) {
    this.systemOrig = systemOrig;
  }

  public BillUploadRequest withVersionNo(String versionNo) {
    this.versionNo = versionNo;
    return this;
  }

  /**
   * 版本号
   * @return versionNo
  */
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
    BillUploadRequest billUploadRequest = (BillUploadRequest) o;
    // All six fields must match; the message lists must hold equal messages in the same order.
    return Objects.equals(this.businessBillType, billUploadRequest.businessBillType) &&
        Objects.equals(this.customNo, billUploadRequest.customNo) &&
        Objects.equals(this.message, billUploadRequest.message) &&
        Objects.equals(this.status, billUploadRequest.status) &&
        Objects.equals(this.systemOrig, billUploadRequest.systemOrig) &&
        Objects.equals(this.versionNo, billUploadRequest.versionNo);
  }

  /**
   * Hashes the same six fields as equals, so the two stay consistent; mutating the message list
   * changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(businessBillType, customNo, message, status, systemOrig, versionNo);
  }


  /**
   * A JsonProcessingException is printed and swallowed, and "{}" is returned in its place.
   */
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
   * Throws IOException on malformed JSON; absent keys, including message, stay null.
   */
  public static BillUploadRequest fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s,BillUploadRequest.class);
  }
}
