/*
 * Carries a synchronization request made of an apply type, a RequestHead, a list of RedSyncInfo
 * entries and a serial number. When a validator runs, getter constraints require applyType,
 * redSyncInfoList and serialNo to be non-null. @Valid cascades into the head and into each list
 * element. The list starts empty so items can be appended one at a time, and equals, hashCode and
 * toString read all four fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated

public class SyncRedNotificationInfoRequest   {
  /**
   * The getter's annotation names two expected values, but any string is stored; a validator
   * rejects only null.
   */
  @JsonProperty("applyType")
  private String applyType = null;

  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("redSyncInfoList")
  @Valid
  private List<RedSyncInfo> redSyncInfoList = new ArrayList<>();

  @JsonProperty("serialNo")
  private String serialNo = null;

  public SyncRedNotificationInfoRequest withApplyType(String applyType) {
    this.applyType = applyType;
    return this;
  }

  /**
   * 申请类型，mi-client：单盘申请，mi-server:服务器申请
   * @return applyType
  */
  @ApiModelProperty(required = true, value = "申请类型，mi-client：单盘申请，mi-server:服务器申请")
  @NotNull
  public String getApplyType() {
    return applyType;
  }

  public void setApplyType(String applyType) {
    this.applyType = applyType;
  }

  public SyncRedNotificationInfoRequest withHead(RequestHead head) {
    this.head = head;
    return this;
  }

  /**
   * 标准请求头信息
   * @return head
  */
  @ApiModelProperty(value = "标准请求头信息")
  @Valid
  public RequestHead getHead() {
    return head;
  }

  public void setHead(RequestHead head) {
    this.head = head;
  }

  /**
   * Keeps the caller's own list instance, so items added later through withRedSyncInfoListAdd also
   * appear in the caller's list.
   */
  public SyncRedNotificationInfoRequest withRedSyncInfoList(List<RedSyncInfo> redSyncInfoList) {
    this.redSyncInfoList = redSyncInfoList;
    return this;
  }

  public SyncRedNotificationInfoRequest withRedSyncInfoListAdd(RedSyncInfo redSyncInfoListItem) {
    // Throws NullPointerException if the list was set to null, and UnsupportedOperationException
    // if an unmodifiable list was set.
    this.redSyncInfoList.add(redSyncInfoListItem);
    return this;
  }

  /**
   * 同步请求数据列表
   * @return redSyncInfoList
  */
  @ApiModelProperty(required = true, value = "同步请求数据列表")
  @NotNull
  @Valid
  public List<RedSyncInfo> getRedSyncInfoList() {
    return redSyncInfoList;
  }

  public void setRedSyncInfoList(List<RedSyncInfo> redSyncInfoList) {
    this.redSyncInfoList = redSyncInfoList;
  }

  public SyncRedNotificationInfoRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 请求流水号
   * @return serialNo
  */
  @ApiModelProperty(required = true, value = "请求流水号")
  @NotNull
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SyncRedNotificationInfoRequest syncRedNotificationInfoRequest = (SyncRedNotificationInfoRequest) o;
    // The list is compared element by element in order, so the same entries reordered make two
    // requests unequal.
    return Objects.equals(this.applyType, syncRedNotificationInfoRequest.applyType) &&
        Objects.equals(this.head, syncRedNotificationInfoRequest.head) &&
        Objects.equals(this.redSyncInfoList, syncRedNotificationInfoRequest.redSyncInfoList) &&
        Objects.equals(this.serialNo, syncRedNotificationInfoRequest.serialNo);
  }

  @Override
  public int hashCode() {
    // A fresh request, with null strings and head and an empty list hashing to 1, gives
    // (961*31+1)*31 = 923552.
    return Objects.hash(applyType, head, redSyncInfoList, serialNo);
  }



  @Override
  public String toString() {
	try {
	    // Writes each RedSyncInfo through Jackson; an empty list appears as [] and a null one as
	    // null.
	    return new ObjectMapper().writeValueAsString(this);
	} catch (JsonProcessingException e) {
	    e.printStackTrace();
	}
    return "{}";
  }



/**
   * Create an instance of SyncRedNotificationInfoRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of SyncRedNotificationInfoRequest
   * @throws IOException if the JSON string is invalid with respect to SyncRedNotificationInfoRequest
   */
  public static SyncRedNotificationInfoRequest fromString(String jsonString) throws IOException {
    // Leaves redSyncInfoList as the initial empty list when the JSON has no redSyncInfoList key.
    return new ObjectMapper().readValue(jsonString, SyncRedNotificationInfoRequest.class);
  }
}
