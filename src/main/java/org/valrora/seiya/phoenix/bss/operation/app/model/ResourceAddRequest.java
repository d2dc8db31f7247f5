/*
 * Carries a request to add a resource code under a parent, with parent id, code, name, type and
 * rid all held as strings. Each field is bound to its JSON key by @JsonProperty. The with-methods
 * and setters both assign, but the with-methods return this for chaining. equals and hashCode
 * agree over all five fields. JSON conversion in toString and fromString uses a new default
 * ObjectMapper each time.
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
 * 添加资源码请求实体对象
 */

@ApiModel(description = "null")
@Validated

public class ResourceAddRequest   {
  /**
   * parentId is a String here, while ResourceModel holds parentId as a Long. This class does no
   * conversion between them.
   */
  @JsonProperty("parentId")
  private String parentId = null;

  @JsonProperty("resourceCode")
  private String resourceCode = null;

  @JsonProperty("resourceName")
  private String resourceName = null;

  /**
   * The documented codes 2 to 6 differ from the 0 to 4 type codes listed in ResourceModel. Both
   * are plain values that are not checked in these classes.
   */
  @JsonProperty("resourceType")
  private String resourceType = null;

  @JsonProperty("rid")
  private String rid = null;

  public ResourceAddRequest withParentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

  /**
   * 父资源码ID
   *
   * @return parentId
   **/
  @ApiModelProperty("父资源码ID")
  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public ResourceAddRequest withResourceCode(String resourceCode) {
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

  public ResourceAddRequest withResourceName(String resourceName) {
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

  public ResourceAddRequest withResourceType(String resourceType) {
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

  /**
   * Returns the same instance after assignment, so chained calls all act on one object.
   */
  public ResourceAddRequest withRid(String rid) {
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
    // Exact class match is required, so subclasses are never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceAddRequest resourceAddRequest = (ResourceAddRequest) o;
    // Objects.equals treats null fields on both sides as equal.
    return Objects.equals(this.parentId, resourceAddRequest.parentId) &&
        Objects.equals(this.resourceCode, resourceAddRequest.resourceCode) &&
        Objects.equals(this.resourceName, resourceAddRequest.resourceName) &&
        Objects.equals(this.resourceType, resourceAddRequest.resourceType) &&
        Objects.equals(this.rid, resourceAddRequest.rid);
  }

  @Override
  public int hashCode() {
    // Five fields, matching equals. All null gives 28629151, which is 31 to the fifth power.
    return Objects.hash(parentId, resourceCode, resourceName, resourceType, rid);
  }

  @Override
  public String toString()  {
    // Serialization failures are printed and swallowed, and the method then returns {}.
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert the given {@code json} string to an instance of {@link ResourceAddRequest}
   * @param json The string to parse as an  {@link ResourceAddRequest}
   */
  public static ResourceAddRequest fromString(String json) throws IOException {
    // Throws IOException on malformed input or on unknown keys under default mapper settings.
    return new ObjectMapper().readValue(json, ResourceAddRequest.class);
  }
}
