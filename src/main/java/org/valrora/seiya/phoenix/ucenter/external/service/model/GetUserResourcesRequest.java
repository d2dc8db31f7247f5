/*
 * Holds the JSON body of a user-resource lookup as six String fields, including ids and flags that
 * the other requests type as numbers. Jackson binds each field by its @JsonProperty name; the keys
 * groupId and userId here differ in case from groupID and userID in the org and user requests, so
 * JSON keys are not interchangeable between them. appid and rid are the @NotNull fields.
 * with-methods chain, and equals and hashCode span all six values.
 */
package org.valrora.seiya.phoenix.ucenter.external.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * GetUserResourcesRequest
 */
@ApiModel(description = "请求对象")
@Validated

public class GetUserResourcesRequest   {
  @JsonProperty("appid")
  private String appid = null;

  @JsonProperty("groupId")
  private String groupId = null;

  /**
   * Documented on its getter as "1" for administrator and anything else for not; as a String it is
   * stored exactly as sent, so "1" and " 1" are different values.
   */
  @JsonProperty("isAdmin")
  private String isAdmin = null;

  /**
   * Platform code kept as a String; its getter documents values 0 through 8, but any text is
   * accepted and compared literally in equals.
   */
  @JsonProperty("resourcePlatForm")
  private String resourcePlatForm = null;

  @JsonProperty("rid")
  private String rid = null;

  @JsonProperty("userId")
  private String userId = null;

  public GetUserResourcesRequest withAppid(String appid) {
    this.appid = appid;
    return this;
  }

  /**
   * 请求应用ID
   * @return appid
  **/
  @NotNull
  @ApiModelProperty(required = true, value = "请求应用ID")
  public String getAppid() {
    return appid;
  }

  public void setAppid(String appid) {
    this.appid = appid;
  }

  public GetUserResourcesRequest withGroupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * 集团id
   * @return groupId
  **/
  @ApiModelProperty(value = "集团id")
  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  /**
   * Returns this for chaining, e.g. withIsAdmin("1").withResourcePlatForm("3") sets both flags on
   * one object.
   */
  public GetUserResourcesRequest withIsAdmin(String isAdmin) {
    this.isAdmin = isAdmin;
    return this;
  }

  /**
   * 是否是管理员 1是 其他否
   * @return isAdmin
  **/
  @ApiModelProperty(value = "是否是管理员 1是 其他否")
  public String getIsAdmin() {
    return isAdmin;
  }

  public void setIsAdmin(String isAdmin) {
    this.isAdmin = isAdmin;
  }

  public GetUserResourcesRequest withResourcePlatForm(String resourcePlatForm) {
    this.resourcePlatForm = resourcePlatForm;
    return this;
  }

  /**
   * 所属平台：0:进项 1:销项 2:物流 3:菜单 4:系统设置 5.BI 6.基础信息 7.公共 8.其他
   * @return resourcePlatForm
  **/
  @ApiModelProperty(value = "所属平台：0:进项 1:销项 2:物流 3:菜单 4:系统设置 5.BI 6.基础信息 7.公共 8.其他")
  public String getResourcePlatForm() {
    return resourcePlatForm;
  }

  public void setResourcePlatForm(String resourcePlatForm) {
    this.resourcePlatForm = resourcePlatForm;
  }

  public GetUserResourcesRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  /**
   * 请求ID
   * @return rid
  **/
  @NotNull
  @ApiModelProperty(required = true, value = "请求ID")
  public String getRid() {
    return rid;
  }

  public void setRid(String rid) {
    this.rid = rid;
  }

  public GetUserResourcesRequest withUserId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
  **/
  @ApiModelProperty(value = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetUserResourcesRequest getUserResourcesRequest = (GetUserResourcesRequest) o;
    return Objects.equals(this.appid, getUserResourcesRequest.appid) &&
        Objects.equals(this.groupId, getUserResourcesRequest.groupId) &&
        Objects.equals(this.isAdmin, getUserResourcesRequest.isAdmin) &&
        Objects.equals(this.resourcePlatForm, getUserResourcesRequest.resourcePlatForm) &&
        Objects.equals(this.rid, getUserResourcesRequest.rid) &&
        Objects.equals(this.userId, getUserResourcesRequest.userId);
  }

  @Override
  public int hashCode() {
    // Combines the six fields equals checks, so requests equal by value share a hash.
    return Objects.hash(appid, groupId, isAdmin, resourcePlatForm, rid, userId);
  }


  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Falls back to {} after a serialisation failure that is only printed to standard error.
    return "{}";
  }

  public static GetUserResourcesRequest fromString(String param) throws IOException{
    // Parses JSON into a new request, throwing IOException on bad syntax.
    return new ObjectMapper().readValue(param, GetUserResourcesRequest.class);
  }

}
