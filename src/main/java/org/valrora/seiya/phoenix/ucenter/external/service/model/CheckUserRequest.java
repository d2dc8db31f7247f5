/*
 * Holds the JSON body of a user-check request as four String fields that Jackson binds by their
 * @JsonProperty names, both when fromString parses text and when toString writes it out. Values go
 * in through setters or chainable with-methods and come out through getters. appid and rid carry
 * @NotNull on their getters, so only a Bean Validation pass rejects a request lacking them; the
 * class itself accepts nulls everywhere. equals and hashCode cover all four fields.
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
 * CheckUserRequest
 */
@ApiModel(description = "请求对象")
@Validated

public class CheckUserRequest   {
  @JsonProperty("appid")
  private String appid = null;

  @JsonProperty("password")
  private String password = null;

  @JsonProperty("rid")
  private String rid = null;

  @JsonProperty("userCode")
  private String userCode = null;

  /**
   * Assigns and returns this, so calls chain, e.g. new
   * CheckUserRequest().withAppid("a").withRid("r") leaves password and userCode null.
   */
  public CheckUserRequest withAppid(String appid) {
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

  public CheckUserRequest withPassword(String password) {
    this.password = password;
    return this;
  }

  /**
   * 密码
   * @return password
  **/
  @ApiModelProperty(value = "密码")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public CheckUserRequest withRid(String rid) {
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

  public CheckUserRequest withUserCode(String userCode) {
    this.userCode = userCode;
    return this;
  }

  /**
   * 人员代码
   * @return userCode
  **/
  @ApiModelProperty(value = "人员代码")
  public String getUserCode() {
    return userCode;
  }

  public void setUserCode(String userCode) {
    this.userCode = userCode;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain CheckUserRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckUserRequest checkUserRequest = (CheckUserRequest) o;
    return Objects.equals(this.appid, checkUserRequest.appid) &&
        Objects.equals(this.password, checkUserRequest.password) &&
        Objects.equals(this.rid, checkUserRequest.rid) &&
        Objects.equals(this.userCode, checkUserRequest.userCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests get equal hashes;
    // Objects.hash tolerates null entries.
    return Objects.hash(appid, password, rid, userCode);
  }


  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Reached only if serialisation throws; the trace goes to standard error and the caller
    // receives an empty JSON object instead of an exception.
    return "{}";
  }

  public static CheckUserRequest fromString(String param) throws IOException{
    // Builds a fresh instance from JSON; malformed input, or an unknown property name under
    // default ObjectMapper settings, ends in an IOException rather than a partly filled object.
    return new ObjectMapper().readValue(param, CheckUserRequest.class);
  }

}
