/*
 * Carries the data of one resource set as a mutable JSON object: an id of type Long, a status of
 * type Integer, and nine strings for name, description, and who created or last changed it and
 * when. Every field starts null and is filled through chainable with-methods or setters. Jackson
 * reads and writes each field under the key in its annotation. equals and hashCode cover all
 * eleven fields, and toString and fromString turn an instance into JSON and back with a new
 * ObjectMapper per call.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 功能集信息
 */
@ApiModel(description = "null")
@Validated



public class ResourcesetModel  {
  /**
   * Times are kept as plain strings, so no date format is parsed or checked here; whatever text
   * the JSON holds is stored as is.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  @JsonProperty("resourcesetDesc")
  private String resourcesetDesc = null;

  /**
   * Long rather than long, so an absent id stays null instead of defaulting to 0, and equals tells
   * the two apart.
   */
  @JsonProperty("resourcesetId")
  private Long resourcesetId = null;

  @JsonProperty("resourcesetName")
  private String resourcesetName = null;

  /**
   * Integer rather than int, so a missing status reads as null; since 0 is one of the documented
   * values, a missing status cannot be mistaken for it.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("statusTime")
  private String statusTime = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  @JsonProperty("updateUserId")
  private String updateUserId = null;

  @JsonProperty("updateUserName")
  private String updateUserName = null;

  /**
   * Each with-method sets one field and returns this, so calls chain: new
   * ResourcesetModel().withResourcesetId(5L).withStatus(1) gives an instance with those two fields
   * set and the other nine null.
   */
  public ResourcesetModel withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty("创建时间")


  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public ResourcesetModel withCreateUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

   /**
   * 创建人
   * @return createUserId
  **/
  @ApiModelProperty("创建人")


  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public ResourcesetModel withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

   /**
   * 创建人姓名
   * @return createUserName
  **/
  @ApiModelProperty("创建人姓名")


  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public ResourcesetModel withResourcesetDesc(String resourcesetDesc) {
    this.resourcesetDesc = resourcesetDesc;
    return this;
  }

   /**
   * 功能集描述
   * @return resourcesetDesc
  **/
  @ApiModelProperty("功能集描述")


  public String getResourcesetDesc() {
    return resourcesetDesc;
  }

  public void setResourcesetDesc(String resourcesetDesc) {
    this.resourcesetDesc = resourcesetDesc;
  }

  public ResourcesetModel withResourcesetId(Long resourcesetId) {
    this.resourcesetId = resourcesetId;
    return this;
  }

   /**
   * 功能集Id
   * @return resourcesetId
  **/
  @ApiModelProperty("功能集Id")


  public Long getResourcesetId() {
    return resourcesetId;
  }

  public void setResourcesetId(Long resourcesetId) {
    this.resourcesetId = resourcesetId;
  }

  public ResourcesetModel withResourcesetName(String resourcesetName) {
    this.resourcesetName = resourcesetName;
    return this;
  }

   /**
   * 功能集名称
   * @return resourcesetName
  **/
  @ApiModelProperty("功能集名称")


  public String getResourcesetName() {
    return resourcesetName;
  }

  public void setResourcesetName(String resourcesetName) {
    this.resourcesetName = resourcesetName;
  }

  public ResourcesetModel withStatus(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * 状态：1：正常，0：注销
   * @return status
  **/
  @ApiModelProperty("状态：1：正常，0：注销")


  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public ResourcesetModel withStatusTime(String statusTime) {
    this.statusTime = statusTime;
    return this;
  }

   /**
   * 修改状态时间
   * @return statusTime
  **/
  @ApiModelProperty("修改状态时间")


  public String getStatusTime() {
    return statusTime;
  }

  public void setStatusTime(String statusTime) {
    this.statusTime = statusTime;
  }

  public ResourcesetModel withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * 更新时间
   * @return updateTime
  **/
  @ApiModelProperty("更新时间")


  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public ResourcesetModel withUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
    return this;
  }

   /**
   * 更新人
   * @return updateUserId
  **/
  @ApiModelProperty("创建人")


  public String getUpdateUserId() {
    return updateUserId;
  }

  public void setUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public ResourcesetModel withUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

   /**
   * 更新人姓名
   * @return updateUserName
  **/
  @ApiModelProperty("创建人姓名")


  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain
    // ResourcesetModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourcesetModel resourcesetModel = (ResourcesetModel) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set are
    // equal.
    return Objects.equals(this.createTime, resourcesetModel.createTime) &&
        Objects.equals(this.createUserId, resourcesetModel.createUserId) &&
        Objects.equals(this.createUserName, resourcesetModel.createUserName) &&
        Objects.equals(this.resourcesetDesc, resourcesetModel.resourcesetDesc) &&
        Objects.equals(this.resourcesetId, resourcesetModel.resourcesetId) &&
        Objects.equals(this.resourcesetName, resourcesetModel.resourcesetName) &&
        Objects.equals(this.status, resourcesetModel.status) &&
        Objects.equals(this.statusTime, resourcesetModel.statusTime) &&
        Objects.equals(this.updateTime, resourcesetModel.updateTime) &&
        Objects.equals(this.updateUserId, resourcesetModel.updateUserId) &&
        Objects.equals(this.updateUserName, resourcesetModel.updateUserName);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal instances always get equal hash
    // codes; an instance used as a map key should not change while stored.
    return Objects.hash(createTime, createUserId, createUserName, resourcesetDesc, resourcesetId, resourcesetName, status, statusTime, updateTime, updateUserId, updateUserName);
  }

  @Override
  public String toString()  {
    // A new ObjectMapper is built on every call; on a JsonProcessingException the stack trace goes
    // to standard error and "{}" is returned, so callers never see the failure.
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }


  /**
   * Throws IOException for bad JSON, including unknown keys under the default ObjectMapper
   * settings; a JSON number for resourcesetId becomes a Long.
   */
  public static ResourcesetModel fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, ResourcesetModel.class);
  }

}
