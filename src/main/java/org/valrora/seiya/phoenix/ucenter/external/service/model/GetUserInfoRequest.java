/*
 * Holds the JSON body of a single-user lookup: required appid and rid strings plus optional Long
 * group and user ids. Jackson maps every field by its @JsonProperty name in toString and
 * fromString, so renaming a Java field leaves the wire format unchanged. Nothing here checks that
 * userID is present; only the @NotNull markers on appid and rid apply, and only when validation
 * runs.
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
 * GetUserInfoRequest
 */
@ApiModel(description = "请求对象")
@Validated

public class GetUserInfoRequest   {
  @JsonProperty("appid")
  private String appid = null;

  /**
   * Boxed Long, so an omitted group id stays null instead of becoming 0.
   */
  @JsonProperty("groupID")
  private Long groupID = null;

  @JsonProperty("rid")
  private String rid = null;

  @JsonProperty("userID")
  private Long userID = null;

  public GetUserInfoRequest withAppid(String appid) {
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

  public GetUserInfoRequest withGroupID(Long groupID) {
    this.groupID = groupID;
    return this;
  }

  /**
   * 集团ID
   * @return groupID
  **/
  @ApiModelProperty(value = "集团ID")
  public Long getGroupID() {
    return groupID;
  }

  public void setGroupID(Long groupID) {
    this.groupID = groupID;
  }

  public GetUserInfoRequest withRid(String rid) {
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

  /**
   * Chainable: withUserID(42L).withGroupID(7L) sets both ids and returns the same object.
   */
  public GetUserInfoRequest withUserID(Long userID) {
    this.userID = userID;
    return this;
  }

  /**
   * 人员ID
   * @return userID
  **/
  @ApiModelProperty(value = "人员ID")
  public Long getUserID() {
    return userID;
  }

  public void setUserID(Long userID) {
    this.userID = userID;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, including subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetUserInfoRequest getUserInfoRequest = (GetUserInfoRequest) o;
    return Objects.equals(this.appid, getUserInfoRequest.appid) &&
        Objects.equals(this.groupID, getUserInfoRequest.groupID) &&
        Objects.equals(this.rid, getUserInfoRequest.rid) &&
        Objects.equals(this.userID, getUserInfoRequest.userID);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal requests hash alike.
    return Objects.hash(appid, groupID, rid, userID);
  }


  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Returned only after a serialisation failure, so {} in a log means the object could not be
    // written.
    return "{}";
  }

  public static GetUserInfoRequest fromString(String param) throws IOException{
    // Throws IOException on malformed JSON instead of returning a partial request.
    return new ObjectMapper().readValue(param, GetUserInfoRequest.class);
  }

}
