/*
 * Holds a request to modify a resource set: the same child ids, resource id, name, description and
 * rid as the add request, plus a resourcesetId field. Jackson fills it in fromString from keys
 * named by @JsonProperty, and code can fill it through setters or with* methods that return this
 * for chaining. equals, hashCode and toString all work over the same six fields.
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

/**
 * 功能集修改请求对象
 */
@ApiModel(description = "功能集修改请求对象")
@Validated


public class ResourcesetModifyRequest   {
  @JsonProperty("childIds")
  @Valid
  private List<String> childIds = null;

  @JsonProperty("resourceId")
  private String resourceId = null;

  @JsonProperty("resourcesetDesc")
  private String resourcesetDesc = null;

  @JsonProperty("resourcesetId")
  private String resourcesetId = null;

  @JsonProperty("resourcesetName")
  private String resourcesetName = null;

  @JsonProperty("rid")
  private String rid = null;

  public ResourcesetModifyRequest withChildIds(List<String> childIds) {
    // Keeps the caller's list reference, not a copy.
    this.childIds = childIds;
    return this;
  }

  public ResourcesetModifyRequest withChildIdsAdd(String childIdsItem) {
    // The ArrayList is built only when the first item arrives. Adding "x" then "y" to a fresh
    // request gives ["x", "y"], while adding after withChildIds appends into the caller's list.
    if (this.childIds == null) {
      this.childIds = new ArrayList<>();
    }

    this.childIds.add(childIdsItem);
    return this;
  }

   /**
   * 资源码IDs
   * @return childIds
  **/
  @ApiModelProperty("资源码IDs")
  public List<String> getChildIds() {
    // Returns the stored list itself, so changes through it alter this object's equality and hash.
    return childIds;
  }

  public void setChildIds(List<String> childIds) {
    this.childIds = childIds;
  }

  public ResourcesetModifyRequest withResourceId(String resourceId) {
    this.resourceId = resourceId;
    return this;
  }

   /**
   * 资源码模块ID
   * @return resourceId
  **/
  @ApiModelProperty("资源码模块ID")
  public String getResourceId() {
    return resourceId;
  }

  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public ResourcesetModifyRequest withResourcesetDesc(String resourcesetDesc) {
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

  public ResourcesetModifyRequest withResourcesetId(String resourcesetId) {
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

  public ResourcesetModifyRequest withResourcesetName(String resourcesetName) {
    this.resourcesetName = resourcesetName;
    return this;
  }

   /**
   * 功能点名称
   * @return resourcesetName
  **/
  @ApiModelProperty("功能点名称")
  public String getResourcesetName() {
    return resourcesetName;
  }

  public void setResourcesetName(String resourcesetName) {
    this.resourcesetName = resourcesetName;
  }

  public ResourcesetModifyRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

   /**
   * rid
   * @return rid
  **/
  @ApiModelProperty("rid")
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
    // getClass comparison, so a subclass instance never equals a plain ResourcesetModifyRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourcesetModifyRequest resourcesetModifyRequest = (ResourcesetModifyRequest) o;
    // Null fields match only null, and childIds must hold the same ids in the same order for
    // equality.
    return Objects.equals(this.childIds, resourcesetModifyRequest.childIds) &&
        Objects.equals(this.resourceId, resourcesetModifyRequest.resourceId) &&
        Objects.equals(this.resourcesetDesc, resourcesetModifyRequest.resourcesetDesc) &&
        Objects.equals(this.resourcesetId, resourcesetModifyRequest.resourcesetId) &&
        Objects.equals(this.resourcesetName, resourcesetModifyRequest.resourcesetName) &&
        Objects.equals(this.rid, resourcesetModifyRequest.rid);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals. With every field null, the result is 31^6 = 887503681.
    return Objects.hash(childIds, resourceId, resourcesetDesc, resourcesetId, resourcesetName, rid);
  }

  @Override
  public String toString() {
    try {
      // Each call builds a new ObjectMapper and writes nulls as JSON null. On a
      // JsonProcessingException it prints the trace and returns "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Convert the given JSON string to an instance of ResourcesetModifyRequest
   * @param jsonString JSON string
   * @return An instance of ResourcesetModifyRequest
   * @throws IOException if the JSON string is invalid with respect to ResourcesetModifyRequest
   */
  public static ResourcesetModifyRequest fromString(String jsonString) throws IOException {
    // Missing keys leave fields null. A default ObjectMapper rejects malformed text or unknown
    // keys with an IOException subclass.
    return new ObjectMapper().readValue(jsonString, ResourcesetModifyRequest.class);
  }
}
