/*
 * Holds one request as a mutable JSON bean. Jackson binds each JSON key to the field named in its
 * @JsonProperty, and the fluent with-methods and the plain setters write those same fields. The
 * getters carry the Swagger and bean-validation annotations, so appid and rid are marked required
 * and are checked for null only when a validator runs over the object. equals, hashCode and
 * toString all read the same seven fields, and fromString parses the JSON form that toString
 * writes.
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

public class MsGetRoleUserRelListRequest   {
  /**
   * Every field starts null, so an object made by the no-argument constructor holds nothing until
   * a setter, a with-method or Jackson fills it.
   */
  @JsonProperty("appid")
  private String appid = null;

  /**
   * The class enforces no range on page or row, so null, zero or negative values pass through
   * unchanged to whatever consumes them.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("relId")
  private Long relId = null;

  @JsonProperty("rid")
  private String rid = null;

  @JsonProperty("roleId")
  private Long roleId = null;

  @JsonProperty("row")
  private Integer row = null;

  @JsonProperty("userId")
  private Long userId = null;

  /**
   * Mutates this instance and returns it rather than a copy, so calls chain, e.g. new
   * MsGetRoleUserRelListRequest().withAppid(a).withRid(r).withPage(1).
   */
  public MsGetRoleUserRelListRequest withAppid(String appid) {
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

  public MsGetRoleUserRelListRequest withPage(Integer page) {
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

  public MsGetRoleUserRelListRequest withRelId(Long relId) {
    this.relId = relId;
    return this;
  }

  /**
   * 主键id
   * @return relId
  **/
  @ApiModelProperty(value = "主键id")

  public Long getRelId() {
    return relId;
  }

  public void setRelId(Long relId) {
    this.relId = relId;
  }

  public MsGetRoleUserRelListRequest withRid(String rid) {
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

  public MsGetRoleUserRelListRequest withRoleId(Long roleId) {
    this.roleId = roleId;
    return this;
  }

  /**
   * 角色id
   * @return roleId
  **/
  @ApiModelProperty(value = "角色id")

  public Long getRoleId() {
    return roleId;
  }

  public void setRoleId(Long roleId) {
    this.roleId = roleId;
  }

  public MsGetRoleUserRelListRequest withRow(Integer row) {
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

  public MsGetRoleUserRelListRequest withUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * 人员id
   * @return userId
  **/
  @ApiModelProperty(value = "人员id")

  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetRoleUserRelListRequest msGetRoleUserRelListRequest = (MsGetRoleUserRelListRequest) o;
    // Null equals only null, so a request with page 1 and one with page null differ even when
    // every other field matches.
    return Objects.equals(this.appid, msGetRoleUserRelListRequest.appid) &&
        Objects.equals(this.page, msGetRoleUserRelListRequest.page) &&
        Objects.equals(this.relId, msGetRoleUserRelListRequest.relId) &&
        Objects.equals(this.rid, msGetRoleUserRelListRequest.rid) &&
        Objects.equals(this.roleId, msGetRoleUserRelListRequest.roleId) &&
        Objects.equals(this.row, msGetRoleUserRelListRequest.row) &&
        Objects.equals(this.userId, msGetRoleUserRelListRequest.userId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always produce equal hash
    // codes.
    return Objects.hash(appid, page, relId, rid, roleId, row, userId);
  }


  @Override
  public String toString()  {
    try {
      // Builds a fresh ObjectMapper on each call, and by default unset fields are written as null
      // rather than left out.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // Serialization failures are printed, not thrown, so a caller gets "{}" and cannot tell it
      // apart from an empty object.
      e.printStackTrace();
      return "{}";
    }
  }
  /**
   * Create an instance of MsGetRoleUserRelListRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of MsGetRoleUserRelListRequest
   * @throws IOException if the JSON string is invalid with respect to MsGetRoleUserRelListRequest
   */
  public static MsGetRoleUserRelListRequest fromString(String jsonString) throws IOException {
    // Malformed JSON raises IOException, and by Jackson's default so does any key not declared
    // here; keys absent from the input leave their fields null.
    return new ObjectMapper().readValue(jsonString, MsGetRoleUserRelListRequest.class);
  }

}
