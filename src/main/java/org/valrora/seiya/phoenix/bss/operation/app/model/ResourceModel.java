/*
 * Represents a single resource code entry: its id, parent id, name, platform, type and last update
 * time. Unlike the request classes, the ids are Long, platform and type are Integer, and there is
 * no rid. Jackson binds fields through @JsonProperty. The with-methods and setters both assign,
 * and only the with-methods return this. equals and hashCode cover all six fields, and toString
 * and fromString go through a fresh default ObjectMapper.
 */
package org.valrora.seiya.phoenix.bss.operation.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 资源码实体对象
 */

@ApiModel(description = "null")
@Validated

public class ResourceModel   {
  /**
   * Boxed Long, so an absent parentId binds as null rather than 0.
   */
  @JsonProperty("parentId")
  private Long parentId = null;

  @JsonProperty("resourceId")
  private Long resourceId = null;

  @JsonProperty("resourceName")
  private String resourceName = null;

  /**
   * Integer, so a JSON number such as 3 binds directly. The getter lists 0 to 4 as the platform
   * codes, but the value is not range-checked.
   */
  @JsonProperty("resourcePlatform")
  private Integer resourcePlatform = null;

  /**
   * The type codes documented on the getter run 0 to 4, a different scheme from the 2 to 6 codes
   * in ResourceAddRequest and ResourceModifyRequest.
   */
  @JsonProperty("resourceType")
  private Integer resourceType = null;

  /**
   * Kept as plain text; no date parsing or formatting is done, so the string passes through
   * unchanged.
   */
  @JsonProperty("updateTime")
  private String updateTime = null;

  public ResourceModel withParentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

  /**
   * 父资源码ID
   *
   * @return parentId
   **/
  @ApiModelProperty("父资源码ID")
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  /**
   * Assigns and returns this; the object is modified in place, not copied.
   */
  public ResourceModel withResourceId(Long resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * 资源码ID
   *
   * @return resourceId
   **/
  @ApiModelProperty("资源码ID")
  public Long getResourceId() {
    return resourceId;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  public ResourceModel withResourceName(String resourceName) {
    this.resourceName = resourceName;
    return this;
  }

  /**
   * 资源码名称
   *
   * @return resourceName
   **/
  @ApiModelProperty("资源码名称")
  public String getResourceName() {
    return resourceName;
  }

  public void setResourceName(String resourceName) {
    this.resourceName = resourceName;
  }

  public ResourceModel withResourcePlatform(Integer resourcePlatform) {
    this.resourcePlatform = resourcePlatform;
    return this;
  }

  /**
   * 所属平台： 0:进项 1:销项 2:权限 3:公共 4:其他
   *
   * @return resourcePlatform
   **/
  @ApiModelProperty("所属平台： 0:进项 1:销项 2:权限 3:公共 4:其他")
  public Integer getResourcePlatform() {
    return resourcePlatform;
  }

  public void setResourcePlatform(Integer resourcePlatform) {
    this.resourcePlatform = resourcePlatform;
  }

  public ResourceModel withResourceType(Integer resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * 资源码类型： 0:url 1:模块 2:操作 3:菜单 4:按钮
   *
   * @return resourceType
   **/
  @ApiModelProperty("资源码类型： 0:url 1:模块 2:操作 3:菜单 4:按钮")
  public Integer getResourceType() {
    return resourceType;
  }

  public void setResourceType(Integer resourceType) {
    this.resourceType = resourceType;
  }

  public ResourceModel withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * 修改时间
   *
   * @return updateTime
   **/
  @ApiModelProperty("修改时间")
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceModel resourceModel = (ResourceModel) o;
    // Null-safe comparison across all six fields; unset fields on both sides count as equal.
    return Objects.equals(this.parentId, resourceModel.parentId) &&
        Objects.equals(this.resourceId, resourceModel.resourceId) &&
        Objects.equals(this.resourceName, resourceModel.resourceName) &&
        Objects.equals(this.resourcePlatform, resourceModel.resourcePlatform) &&
        Objects.equals(this.resourceType, resourceModel.resourceType) &&
        Objects.equals(this.updateTime, resourceModel.updateTime);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals. All null gives 31 to the sixth power, 887503681.
    return Objects.hash(parentId, resourceId, resourceName, resourcePlatform, resourceType, updateTime);
  }

  @Override
  public String toString()  {
    // A serialization error prints its stack trace and leads to the fallback {} below.
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert the given {@code json} string to an instance of {@link ResourceModel}
   * @param json The string to parse as an  {@link ResourceModel}
   */
  public static ResourceModel fromString(String json) throws IOException {
    // Throws IOException for malformed JSON or for keys that match no property under the default
    // mapper.
    return new ObjectMapper().readValue(json, ResourceModel.class);
  }
}
