/*
 * Represents one externally reported logistics sign-off as JSON: waybill and express code, a
 * status and sign time, sender and receiver group and organisation ids, and a list of signed
 * goods. Scalar fields are filled through chaining with-methods or setters. The goods list can be
 * replaced whole or grown one item at a time through withGoodsDetialAdd, which creates the list on
 * first use. Bean validation cascades into each goods entry through @Valid. equals and hashCode
 * include the list, so two objects match only when their goods match element by element in the
 * same order.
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
 * 物流外部签收对象
 */
@ApiModel(description = "物流外部签收对象")
@Validated

public class SignLgtOutObj  {
  
  @JsonProperty("waybillNo")
  private String waybillNo = null;

  @JsonProperty("expressCode")
  private String expressCode = null;

  /**
   * Boxed Integer so a missing status stays null; nothing in this class restricts which numbers
   * are allowed.
   */
  @JsonProperty("businessLgtStatus")
  private Integer businessLgtStatus = null;

  /**
   * Kept as a raw String; no date parsing or format check happens here, so a malformed time passes
   * through unchanged.
   */
  @JsonProperty("businessSignTime")
  private String businessSignTime = null;

  /**
   * The four group and organisation ids are nullable Longs and are not cross-checked, so a sender
   * id may be set without its group.
   */
  @JsonProperty("senderGroupId")
  private Long senderGroupId = null;

  @JsonProperty("senderOrgId")
  private Long senderOrgId = null;

  @JsonProperty("receiverGroupId")
  private Long receiverGroupId = null;

  @JsonProperty("receiverOrgId")
  private Long receiverOrgId = null;

  @JsonProperty("goodsDetial")
  @Valid
  private List<SignGoodsInfo> goodsDetial = null;

  public SignLgtOutObj withWaybillNo(String waybillNo) {
    this.waybillNo = waybillNo;
    return this;
  }

  
  /**
   * 运单号
   * @return waybillNo
   **/
  @ApiModelProperty(value = "运单号")
  
    public String getWaybillNo() {
    return waybillNo;
  }

  public void setWaybillNo(String waybillNo) {
    this.waybillNo = waybillNo;
  }

  public SignLgtOutObj withExpressCode(String expressCode) {
    this.expressCode = expressCode;
    return this;
  }

  
  /**
   * 快递公司代码
   * @return expressCode
   **/
  @ApiModelProperty(value = "快递公司代码")
  
    public String getExpressCode() {
    return expressCode;
  }

  public void setExpressCode(String expressCode) {
    this.expressCode = expressCode;
  }

  public SignLgtOutObj withBusinessLgtStatus(Integer businessLgtStatus) {
    this.businessLgtStatus = businessLgtStatus;
    return this;
  }

  
  /**
   * 业务物流签收状态
   * @return businessLgtStatus
   **/
  @ApiModelProperty(value = "业务物流签收状态")
  
    public Integer getBusinessLgtStatus() {
    return businessLgtStatus;
  }

  public void setBusinessLgtStatus(Integer businessLgtStatus) {
    this.businessLgtStatus = businessLgtStatus;
  }

  public SignLgtOutObj withBusinessSignTime(String businessSignTime) {
    this.businessSignTime = businessSignTime;
    return this;
  }

  
  /**
   * 业务物流签收时间
   * @return businessSignTime
   **/
  @ApiModelProperty(value = "业务物流签收时间")
  
    public String getBusinessSignTime() {
    return businessSignTime;
  }

  public void setBusinessSignTime(String businessSignTime) {
    this.businessSignTime = businessSignTime;
  }

  public SignLgtOutObj withSenderGroupId(Long senderGroupId) {
    this.senderGroupId = senderGroupId;
    return this;
  }

  
  /**
   * 寄件方集团ID
   * @return senderGroupId
   **/
  @ApiModelProperty(value = "寄件方集团ID")
  
    public Long getSenderGroupId() {
    return senderGroupId;
  }

  public void setSenderGroupId(Long senderGroupId) {
    this.senderGroupId = senderGroupId;
  }

  public SignLgtOutObj withSenderOrgId(Long senderOrgId) {
    this.senderOrgId = senderOrgId;
    return this;
  }

  
  /**
   * 寄件方组织ID
   * @return senderOrgId
   **/
  @ApiModelProperty(value = "寄件方组织ID")
  
    public Long getSenderOrgId() {
    return senderOrgId;
  }

  public void setSenderOrgId(Long senderOrgId) {
    this.senderOrgId = senderOrgId;
  }

  public SignLgtOutObj withReceiverGroupId(Long receiverGroupId) {
    this.receiverGroupId = receiverGroupId;
    return this;
  }

  
  /**
   * 收件方集团ID
   * @return receiverGroupId
   **/
  @ApiModelProperty(value = "收件方集团ID")
  
    public Long getReceiverGroupId() {
    return receiverGroupId;
  }

  public void setReceiverGroupId(Long receiverGroupId) {
    this.receiverGroupId = receiverGroupId;
  }

  public SignLgtOutObj withReceiverOrgId(Long receiverOrgId) {
    this.receiverOrgId = receiverOrgId;
    return this;
  }

  
  /**
   * 收件方组织ID
   * @return receiverOrgId
   **/
  @ApiModelProperty(value = "收件方组织ID")
  
    public Long getReceiverOrgId() {
    return receiverOrgId;
  }

  public void setReceiverOrgId(Long receiverOrgId) {
    this.receiverOrgId = receiverOrgId;
  }

  /**
   * Stores the caller's list by reference, so later changes the caller makes to that list show up
   * here as well.
   */
  public SignLgtOutObj withGoodsDetial(List<SignGoodsInfo> goodsDetial) {
    this.goodsDetial = goodsDetial;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList on the first call, e.g. two calls on a fresh object
   * give a list of size 2. If a list was set earlier through the setter, that caller-owned list
   * itself is modified.
   */
  public SignLgtOutObj withGoodsDetialAdd(SignGoodsInfo goodsDetialItem) {
    // Without this check the first add would throw a NullPointerException, since the field starts
    // as null.
    if (this.goodsDetial == null) {
      this.goodsDetial = new ArrayList<>();
    }
    this.goodsDetial.add(goodsDetialItem);
    return this;
  }

  /**
   * 签收的物品明细
   * @return goodsDetial
   **/
  @ApiModelProperty(value = "签收的物品明细")
  @Valid
    public List<SignGoodsInfo> getGoodsDetial() {
    // Returns the stored list itself, not a copy, so callers that modify it change this object.
    return goodsDetial;
  }

  public void setGoodsDetial(List<SignGoodsInfo> goodsDetial) {
    this.goodsDetial = goodsDetial;
  }


  /**
   * The goods lists are compared with List.equals, so [a, b] and [b, a] are not equal, and a null
   * list differs from an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SignLgtOutObj signLgtOutObj = (SignLgtOutObj) o;
    return Objects.equals(this.waybillNo, signLgtOutObj.waybillNo) &&
        Objects.equals(this.expressCode, signLgtOutObj.expressCode) &&
        Objects.equals(this.businessLgtStatus, signLgtOutObj.businessLgtStatus) &&
        Objects.equals(this.businessSignTime, signLgtOutObj.businessSignTime) &&
        Objects.equals(this.senderGroupId, signLgtOutObj.senderGroupId) &&
        Objects.equals(this.senderOrgId, signLgtOutObj.senderOrgId) &&
        Objects.equals(this.receiverGroupId, signLgtOutObj.receiverGroupId) &&
        Objects.equals(this.receiverOrgId, signLgtOutObj.receiverOrgId) &&
        Objects.equals(this.goodsDetial, signLgtOutObj.goodsDetial);
  }

  /**
   * Includes the goods list's hash, which depends on every element; adding an item after using the
   * object as a map key makes it unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(waybillNo, expressCode, businessLgtStatus, businessSignTime, senderGroupId, senderOrgId, receiverGroupId, receiverOrgId, goodsDetial);
  }

  /**
   * A serialization failure is printed and replaced with "{}", so the text can hide that the
   * object actually held data.
   */
  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

    /**
     * Jackson builds the goods list from the JSON array under "goodsDetial"; unknown keys or
     * malformed text raise an exception with the default mapper.
     */
    public static SignLgtOutObj fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s,SignLgtOutObj.class);
  }

}
