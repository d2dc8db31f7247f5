/*
 * Holds the JSON body of an organisation-list request: the required appid and rid strings, Long
 * ids for group and user, and Integer paging and type filters. Jackson binds each field by its
 * @JsonProperty name in both toString and fromString. All fields are boxed and start null, so an
 * omitted page or row can be told apart from an explicit 0; no defaults or range checks are
 * applied here. with-methods return this for chaining, and equals and hashCode span all seven
 * fields.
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
 * GetOrgListRequest
 */
@ApiModel(description = "请求对象")
@Validated

public class GetOrgListRequest   {
  @JsonProperty("appid")
  private String appid = null;

  @JsonProperty("groupID")
  private Long groupID = null;

  /**
   * Page number; stays null when omitted, and no lower bound is enforced here.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("rid")
  private String rid = null;

  /**
   * Rows per page, paired with page; a null or 0 value is stored exactly as given.
   */
  @JsonProperty("row")
  private Integer row = null;

  /**
   * Type filter documented on its getter as 0, 1 or 2; the setter accepts any Integer, so a value
   * like 5 passes through unchecked.
   */
  @JsonProperty("singleOrgType")
  private Integer singleOrgType = null;

  @JsonProperty("userID")
  private Long userID = null;

  public GetOrgListRequest withAppid(String appid) {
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

  public GetOrgListRequest withGroupID(Long groupID) {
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

  /**
   * Like every with-method here, assigns and returns this, e.g. withPage(2).withRow(20) sets page
   * 2 with 20 rows per page on one object.
   */
  public GetOrgListRequest withPage(Integer page) {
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

  public GetOrgListRequest withRid(String rid) {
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

  public GetOrgListRequest withRow(Integer row) {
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

  public GetOrgListRequest withSingleOrgType(Integer singleOrgType) {
    this.singleOrgType = singleOrgType;
    return this;
  }

  /**
   * 组织类型 0：集团 1：公司 2：其他组织
   * @return singleOrgType
  **/
  @ApiModelProperty(value = "组织类型 0：集团 1：公司 2：其他组织")
  public Integer getSingleOrgType() {
    return singleOrgType;
  }

  public void setSingleOrgType(Integer singleOrgType) {
    this.singleOrgType = singleOrgType;
  }

  public GetOrgListRequest withUserID(Long userID) {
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
    // getClass equality keeps subclasses unequal to this type, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetOrgListRequest getOrgListRequest = (GetOrgListRequest) o;
    return Objects.equals(this.appid, getOrgListRequest.appid) &&
        Objects.equals(this.groupID, getOrgListRequest.groupID) &&
        Objects.equals(this.page, getOrgListRequest.page) &&
        Objects.equals(this.rid, getOrgListRequest.rid) &&
        Objects.equals(this.row, getOrgListRequest.row) &&
        Objects.equals(this.singleOrgType, getOrgListRequest.singleOrgType) &&
        Objects.equals(this.userID, getOrgListRequest.userID);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal requests share a hash.
    return Objects.hash(appid, groupID, page, rid, row, singleOrgType, userID);
  }


  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Fallback when Jackson cannot serialise; callers see {} and only standard error records the
    // failure.
    return "{}";
  }

  public static GetOrgListRequest fromString(String param) throws IOException{
    // Parses JSON into a new request; bad syntax, or an unknown property under default settings,
    // throws IOException.
    return new ObjectMapper().readValue(param, GetOrgListRequest.class);
  }

}
