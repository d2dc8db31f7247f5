/*
 * Carries a paged request, with an optional group id and a free-form userOptions string, as a
 * mutable JSON bean. Jackson maps the JSON keys onto the fields. The with-methods and setters
 * change the same instance, and the getters hold the Swagger and validation metadata. appid and
 * rid are flagged @NotNull and required; the remaining fields are optional. equals and hashCode
 * cover all six fields, and toString and fromString convert to and from JSON with a new
 * ObjectMapper each time.
 */
package org.valrora.seiya.phoenix.ucenter.service.model;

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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated

public class MsGetUserDetailsByOptionsRequest   {
  @JsonProperty("appid")
  private String appid = null;

  /**
   * Stored exactly as given; no format or content check is made on groupId or on userOptions
   * anywhere in this class.
   */
  @JsonProperty("groupId")
  private String groupId = null;

  /**
   * Paging values are plain nullable Integers with no bounds applied here, so page 0 or a negative
   * row reaches the consumer as sent.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("rid")
  private String rid = null;

  @JsonProperty("row")
  private Integer row = null;

  @JsonProperty("userOptions")
  private String userOptions = null;

  /**
   * Writes the field on this object and returns the same object, so several with-calls can be
   * chained in one expression.
   */
  public MsGetUserDetailsByOptionsRequest withAppid(String appid) {
    this.appid = appid;
    return this;
  }

  /**
   * 请求应用ID
   * @return appid
  **/
  @ApiModelProperty(required = true, value = "请求应用ID")
  @NotNull

  public String getAppid() {
    return appid;
  }

  public void setAppid(String appid) {
    this.appid = appid;
  }

  public MsGetUserDetailsByOptionsRequest withGroupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * Get groupId
   * @return groupId
  **/
  @ApiModelProperty(value = "")

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public MsGetUserDetailsByOptionsRequest withPage(Integer page) {
    this.page = page;
    return this;
  }

  /**
   * 当前页
   * @return page
  **/
  @ApiModelProperty(value = "当前页")

  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  public MsGetUserDetailsByOptionsRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  /**
   * 请求ID
   * @return rid
  **/
  @ApiModelProperty(required = true, value = "请求ID")
  @NotNull

  public String getRid() {
    return rid;
  }

  public void setRid(String rid) {
    this.rid = rid;
  }

  public MsGetUserDetailsByOptionsRequest withRow(Integer row) {
    this.row = row;
    return this;
  }

  /**
   * 每页显示行数
   * @return row
  **/
  @ApiModelProperty(value = "每页显示行数")

  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }

  public MsGetUserDetailsByOptionsRequest withUserOptions(String userOptions) {
    this.userOptions = userOptions;
    return this;
  }

  /**
   * Get userOptions
   * @return userOptions
  **/
  @ApiModelProperty(value = "")

  public String getUserOptions() {
    return userOptions;
  }

  public void setUserOptions(String userOptions) {
    this.userOptions = userOptions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other runtime class, subclasses included, is never
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetUserDetailsByOptionsRequest msGetUserDetailsByOptionsRequest = (MsGetUserDetailsByOptionsRequest) o;
    // All six fields must match through Objects.equals; e.g. groupId "g1" against null makes the
    // requests unequal.
    return Objects.equals(this.appid, msGetUserDetailsByOptionsRequest.appid) &&
        Objects.equals(this.groupId, msGetUserDetailsByOptionsRequest.groupId) &&
        Objects.equals(this.page, msGetUserDetailsByOptionsRequest.page) &&
        Objects.equals(this.rid, msGetUserDetailsByOptionsRequest.rid) &&
        Objects.equals(this.row, msGetUserDetailsByOptionsRequest.row) &&
        Objects.equals(this.userOptions, msGetUserDetailsByOptionsRequest.userOptions);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps the equals/hashCode contract for hashed
    // collections.
    return Objects.hash(appid, groupId, page, rid, row, userOptions);
  }


  @Override
  public String toString()  {
    try {
      // Fields left unset appear in the output as JSON null, because a default ObjectMapper
      // includes null values.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The error is printed to standard error and swallowed, and "{}" is returned in its place.
      e.printStackTrace();
      return "{}";
    }
  }
  /**
   * Create an instance of MsGetUserDetailsByOptionsRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of MsGetUserDetailsByOptionsRequest
   * @throws IOException if the JSON string is invalid with respect to MsGetUserDetailsByOptionsRequest
   */
  public static MsGetUserDetailsByOptionsRequest fromString(String jsonString) throws IOException {
    // Throws IOException for malformed input or, under Jackson defaults, for unrecognised keys;
    // missing keys stay null.
    return new ObjectMapper().readValue(jsonString, MsGetUserDetailsByOptionsRequest.class);
  }

}
