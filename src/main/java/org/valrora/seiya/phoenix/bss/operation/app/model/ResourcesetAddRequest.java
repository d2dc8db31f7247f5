/*
 * Holds the fields of a request to add a resource set and converts it to and from JSON with
 * Jackson, binding each field to the key named in its @JsonProperty. Every field starts null and
 * is filled by Jackson in fromString, by a setter, or by a with* method that returns this so calls
 * can be chained. equals and hashCode read the same five fields, and toString prints the object as
 * JSON.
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
 * 功能集新增请求对象
 */
@ApiModel(description = "功能集新增请求对象")
@Validated


public class ResourcesetAddRequest   {
  @JsonProperty("childIds")
  @Valid
  private List<String> childIds = null;

  @JsonProperty("resourceId")
  private String resourceId = null;

  @JsonProperty("resourcesetDesc")
  private String resourcesetDesc = null;

  @JsonProperty("resourcesetName")
  private String resourcesetName = null;

  @JsonProperty("rid")
  private String rid = null;

  public ResourcesetAddRequest withChildIds(List<String> childIds) {
    this.childIds = childIds;
    return this;
  }

  public ResourcesetAddRequest withChildIdsAdd(String childIdsItem) {
    // The ArrayList is created only on the first add, so withChildIdsAdd("a").withChildIdsAdd("b")
    // on a fresh object yields ["a", "b"]. After withChildIds or setChildIds, items go into that
    // same stored list.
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
    return childIds;
  }

  public void setChildIds(List<String> childIds) {
    this.childIds = childIds;
  }

  public ResourcesetAddRequest withResourceId(String resourceId) {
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

  public ResourcesetAddRequest withResourcesetDesc(String resourcesetDesc) {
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

  public ResourcesetAddRequest withResourcesetName(String resourcesetName) {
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

  public ResourcesetAddRequest withRid(String rid) {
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
    // getClass rather than instanceof, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourcesetAddRequest resourcesetAddRequest = (ResourcesetAddRequest) o;
    // Objects.equals treats two nulls as equal. List comparison is order-sensitive, so childIds
    // ["a", "b"] and ["b", "a"] make the objects unequal.
    return Objects.equals(this.childIds, resourcesetAddRequest.childIds) &&
        Objects.equals(this.resourceId, resourcesetAddRequest.resourceId) &&
        Objects.equals(this.resourcesetDesc, resourcesetAddRequest.resourcesetDesc) &&
        Objects.equals(this.resourcesetName, resourcesetAddRequest.resourcesetName) &&
        Objects.equals(this.rid, resourcesetAddRequest.rid);
  }

  @Override
  public int hashCode() {
    // With all five fields null, Objects.hash starts at 1 and multiplies by 31 once per field,
    // giving 31^5 = 28629151.
    return Objects.hash(childIds, resourceId, resourcesetDesc, resourcesetName, rid);
  }

  @Override
  public String toString() {
    try {
      // A new ObjectMapper is made on every call, and null fields are written as JSON null. A
      // serialization failure prints its stack trace and returns "{}" instead of throwing.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Convert the given JSON string to an instance of ResourcesetAddRequest
   * @param jsonString JSON string
   * @return An instance of ResourcesetAddRequest
   * @throws IOException if the JSON string is invalid with respect to ResourcesetAddRequest
   */
  public static ResourcesetAddRequest fromString(String jsonString) throws IOException {
    // Keys absent from the JSON leave their fields null. With a default ObjectMapper, malformed
    // text or an unknown key raises an IOException subclass.
    return new ObjectMapper().readValue(jsonString, ResourcesetAddRequest.class);
  }
}
