/*
 * Carries a request to add a resource code, holding its code, name, platform, type and rid, all as
 * strings. Jackson maps each field to its @JsonProperty key. The with-methods assign and return
 * this for chaining, and the setters assign without returning. equals and hashCode are built over
 * the same five fields. toString and fromString convert to and from JSON through a fresh default
 * ObjectMapper on each call.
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

public class ResourceAddModuleRequest   {
  /**
   * Fields default to null, so any key missing from the incoming JSON stays null after binding.
   */
  @JsonProperty("resourceCode")
  private String resourceCode = null;

  @JsonProperty("resourceName")
  private String resourceName = null;

  /**
   * Held as a String, so the platform codes listed on the getter (0 to 4) travel as text such as
   * "2". This class does not check that the value is one of them.
   */
  @JsonProperty("resourcePlatform")
  private String resourcePlatform = null;

  /**
   * Only the value 1 is documented for this request, but the field takes any string.
   */
  @JsonProperty("resourceType")
  private String resourceType = null;

  @JsonProperty("rid")
  private String rid = null;

  public ResourceAddModuleRequest withResourceCode(String resourceCode) {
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

  public ResourceAddModuleRequest withResourceName(String resourceName) {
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

  public ResourceAddModuleRequest withResourcePlatform(String resourcePlatform) {
    this.resourcePlatform = resourcePlatform;
    return this;
  }

  /**
   * 所属平台： 0:进项 1:销项 2:权限 3:公共 4:其他
   *
   * @return resourcePlatform
   **/
  @ApiModelProperty("所属平台： 0:进项 1:销项 2:权限 3:公共 4:其他")
  public String getResourcePlatform() {
    return resourcePlatform;
  }

  public void setResourcePlatform(String resourcePlatform) {
    this.resourcePlatform = resourcePlatform;
  }

  public ResourceAddModuleRequest withResourceType(String resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * 1:模块
   *
   * @return resourceType
   **/
  @ApiModelProperty("1:模块")
  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  /**
   * Like the other with-methods, this changes the current object and returns it, not a copy.
   */
  public ResourceAddModuleRequest withRid(String rid) {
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
    // A subclass never compares equal because the runtime classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceAddModuleRequest resourceAddModuleRequest = (ResourceAddModuleRequest) o;
    // Null-safe field comparison: two requests with the same fields unset are equal.
    return Objects.equals(this.resourceCode, resourceAddModuleRequest.resourceCode) &&
        Objects.equals(this.resourceName, resourceAddModuleRequest.resourceName) &&
        Objects.equals(this.resourcePlatform, resourceAddModuleRequest.resourcePlatform) &&
        Objects.equals(this.resourceType, resourceAddModuleRequest.resourceType) &&
        Objects.equals(this.rid, resourceAddModuleRequest.rid);
  }

  @Override
  public int hashCode() {
    // Same five fields as equals. All null gives 31 to the fifth power, 28629151.
    return Objects.hash(resourceCode, resourceName, resourcePlatform, resourceType, rid);
  }

  @Override
  public String toString()  {
    // If Jackson fails, the stack trace is printed and {} is returned instead of throwing.
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert the given {@code json} string to an instance of {@link ResourceAddModuleRequest}
   * @param json The string to parse as an  {@link ResourceAddModuleRequest}
   */
  public static ResourceAddModuleRequest fromString(String json) throws IOException {
    // Throws IOException for malformed JSON or for a key with no matching property under the
    // default mapper settings.
    return new ObjectMapper().readValue(json, ResourceAddModuleRequest.class);
  }
}
