/*
 * Carries a request to change an existing resource code: parent id, code, id, name, type and rid,
 * all held as strings. Each field maps to its JSON key through @JsonProperty. The with-methods
 * assign and return this for chaining, and the setters assign only. equals and hashCode are
 * consistent over the six fields, and toString and fromString convert through a fresh default
 * ObjectMapper per call.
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
 * 修改资源码请求实体对象
 */

@ApiModel(description = "null")
@Validated

public class ResourceModifyRequest   {
  @JsonProperty("parentId")
  private String parentId = null;

  @JsonProperty("resourceCode")
  private String resourceCode = null;

  /**
   * resourceId is a String here, while ResourceModel and MenuModifyRequest hold it as a Long.
   * Callers must convert between them, since this class does no parsing.
   */
  @JsonProperty("resourceId")
  private String resourceId = null;

  @JsonProperty("resourceName")
  private String resourceName = null;

  /**
   * Uses the same 2 to 6 type codes as ResourceAddRequest, not the 0 to 4 codes of ResourceModel.
   * The value is not checked.
   */
  @JsonProperty("resourceType")
  private String resourceType = null;

  @JsonProperty("rid")
  private String rid = null;

  /**
   * Mutates this instance and returns it, so chained calls build up one object.
   */
  public ResourceModifyRequest withParentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

  /**
   * 资源码父节点id
   *
   * @return parentId
   **/
  @ApiModelProperty("资源码父节点id")
  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public ResourceModifyRequest withResourceCode(String resourceCode) {
    this.resourceCode = resourceCode;
    return this;
  }

  /**
   * 资源码编号
   *
   * @return resourceCode
   **/
  @ApiModelProperty("资源码编号")
  public String getResourceCode() {
    return resourceCode;
  }

  public void setResourceCode(String resourceCode) {
    this.resourceCode = resourceCode;
  }

  public ResourceModifyRequest withResourceId(String resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * 资源码ID
   *
   * @return resourceId
   **/
  @ApiModelProperty("资源码ID")
  public String getResourceId() {
    return resourceId;
  }

  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public ResourceModifyRequest withResourceName(String resourceName) {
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

  public ResourceModifyRequest withResourceType(String resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * 2:页面，3页签，4按钮，5菜单，6服务
   *
   * @return resourceType
   **/
  @ApiModelProperty("2:页面，3页签，4按钮，5菜单，6服务")
  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  public ResourceModifyRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  /**
   * rid
   *
   * @return rid
   **/
  @ApiModelProperty(value = "rid")
  public String getRid() {
    return rid;
  }

  public void setRid(String rid) {
    this.rid = rid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required, so a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceModifyRequest resourceModifyRequest = (ResourceModifyRequest) o;
    // Objects.equals makes null-to-null comparisons true, so two empty requests are equal.
    return Objects.equals(this.parentId, resourceModifyRequest.parentId) &&
        Objects.equals(this.resourceCode, resourceModifyRequest.resourceCode) &&
        Objects.equals(this.resourceId, resourceModifyRequest.resourceId) &&
        Objects.equals(this.resourceName, resourceModifyRequest.resourceName) &&
        Objects.equals(this.resourceType, resourceModifyRequest.resourceType) &&
        Objects.equals(this.rid, resourceModifyRequest.rid);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares. All null gives 887503681, which is 31 to the
    // sixth power.
    return Objects.hash(parentId, resourceCode, resourceId, resourceName, resourceType, rid);
  }

  @Override
  public String toString()  {
    // If writing fails, the stack trace is printed and {} is returned rather than an exception.
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert the given {@code json} string to an instance of {@link ResourceModifyRequest}
   * @param json The string to parse as an  {@link ResourceModifyRequest}
   */
  public static ResourceModifyRequest fromString(String json) throws IOException {
    // Throws IOException on malformed JSON or on a key with no matching field under default
    // settings.
    return new ObjectMapper().readValue(json, ResourceModifyRequest.class);
  }
}
