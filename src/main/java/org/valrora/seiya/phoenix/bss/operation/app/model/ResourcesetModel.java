/*
 * Carries a resource set as a full record: its id, name, description and resource id, a status
 * string, a list of ResourceModel entries, and who created and last updated it and when. Every
 * scalar value, timestamps included, is a plain String, so this class neither parses nor checks
 * any format. Fields start null and are set by Jackson in fromString, by setters, or by with*
 * methods that return this for chaining. equals and hashCode both cover all thirteen fields, and
 * toString renders the object as JSON through a fresh ObjectMapper.
 */
package org.valrora.seiya.phoenix.bss.operation.app.model;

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

@ApiModel(description = "null")
@Validated


public class ResourcesetModel   {
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  @JsonProperty("resourceId")
  private String resourceId = null;

  @JsonProperty("resourceList")
  @Valid
  private List<ResourceModel> resourceList = null;

  @JsonProperty("resourcesetDesc")
  private String resourcesetDesc = null;

  @JsonProperty("resourcesetId")
  private String resourcesetId = null;

  @JsonProperty("resourcesetName")
  private String resourcesetName = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("statusTime")
  private String statusTime = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  @JsonProperty("updateUserId")
  private String updateUserId = null;

  @JsonProperty("updateUserName")
  private String updateUserName = null;

  public ResourcesetModel withCreateTime(String createTime) {
    // Each with* method sets one field and returns this. For example, new
    // ResourcesetModel().withResourcesetId("7").withStatus("1") gives one object with both values
    // set and the other eleven still null.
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
   * 创建人ID
   * @return createUserId
  **/
  @ApiModelProperty("创建人ID")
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

  public ResourcesetModel withResourceId(String resourceId) {
    this.resourceId = resourceId;
    return this;
  }

   /**
   * 资源码模块id
   * @return resourceId
  **/
  @ApiModelProperty("资源码模块id")
  public String getResourceId() {
    return resourceId;
  }

  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public ResourcesetModel withResourceList(List<ResourceModel> resourceList) {
    // Stores the given list itself, so later edits by the caller change this object's equals and
    // hashCode results.
    this.resourceList = resourceList;
    return this;
  }

  public ResourcesetModel withResourceListAdd(ResourceModel resourceListItem) {
    // The ArrayList is created lazily on the first add. After withResourceList(x), new items are
    // appended into x itself, not into a copy.
    if (this.resourceList == null) {
      this.resourceList = new ArrayList<>();
    }

    this.resourceList.add(resourceListItem);
    return this;
  }

   /**
   * 资源码 已选中的
   * @return resourceList
  **/
  @ApiModelProperty("资源码 已选中的")
  @Valid
  public List<ResourceModel> getResourceList() {
    // Returns the live list, so adding to or removing from it changes this object directly.
    return resourceList;
  }

  public void setResourceList(List<ResourceModel> resourceList) {
    this.resourceList = resourceList;
  }

  public ResourcesetModel withResourcesetDesc(String resourcesetDesc) {
    this.resourcesetDesc = resourcesetDesc;
    return this;
  }

   /**
   * 描述
   * @return resourcesetDesc
  **/
  @ApiModelProperty("描述")
  public String getResourcesetDesc() {
    return resourcesetDesc;
  }

  public void setResourcesetDesc(String resourcesetDesc) {
    this.resourcesetDesc = resourcesetDesc;
  }

  public ResourcesetModel withResourcesetId(String resourcesetId) {
    this.resourcesetId = resourcesetId;
    return this;
  }

   /**
   * 主键id
   * @return resourcesetId
  **/
  @ApiModelProperty("主键id")
  public String getResourcesetId() {
    return resourcesetId;
  }

  public void setResourcesetId(String resourcesetId) {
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

  public ResourcesetModel withStatus(String status) {
    this.status = status;
    return this;
  }

   /**
   * 状态：1：正常，0：注销
   * @return status
  **/
  @ApiModelProperty("状态：1：正常，0：注销")
  public String getStatus() {
    // The value is an arbitrary String, and nothing in this class limits it to particular values.
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public ResourcesetModel withStatusTime(String statusTime) {
    this.statusTime = statusTime;
    return this;
  }

   /**
   * 状态变更时间
   * @return statusTime
  **/
  @ApiModelProperty("状态变更时间")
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
   * 更新人ID
   * @return updateUserId
  **/
  @ApiModelProperty("更新人ID")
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
  @ApiModelProperty("更新人姓名")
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
    // An exact class match is required, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourcesetModel resourcesetModel = (ResourcesetModel) o;
    // Every field goes through Objects.equals, so null matches only null. resourceList is compared
    // element by element in order, using each ResourceModel's own equals.
    return Objects.equals(this.createTime, resourcesetModel.createTime) &&
        Objects.equals(this.createUserId, resourcesetModel.createUserId) &&
        Objects.equals(this.createUserName, resourcesetModel.createUserName) &&
        Objects.equals(this.resourceId, resourcesetModel.resourceId) &&
        Objects.equals(this.resourceList, resourcesetModel.resourceList) &&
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
    // Covers the same thirteen fields as equals, which keeps equal objects on equal hash codes. A
    // field added to equals must be added here too.
    return Objects.hash(createTime, createUserId, createUserName, resourceId, resourceList, resourcesetDesc, resourcesetId, resourcesetName, status, statusTime, updateTime, updateUserId, updateUserName);
  }

  @Override
  public String toString() {
    try {
      // Null fields appear as JSON null, and the nested ResourceModel entries are serialized along
      // with the rest. Any JsonProcessingException is printed and turned into "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Convert the given JSON string to an instance of ResourcesetModel
   * @param jsonString JSON string
   * @return An instance of ResourcesetModel
   * @throws IOException if the JSON string is invalid with respect to ResourcesetModel
   */
  public static ResourcesetModel fromString(String jsonString) throws IOException {
    // Absent keys stay null. With a default ObjectMapper, malformed JSON or an unknown key raises
    // an IOException subclass.
    return new ObjectMapper().readValue(jsonString, ResourcesetModel.class);
  }
}
