/*
 * Holds one child entry in a list of resource codes: just an id and a name. Jackson binds both
 * fields through @JsonProperty. The with-methods assign and return this for chaining. equals and
 * hashCode cover both fields, and toString and fromString convert via a fresh default
 * ObjectMapper.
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
 * 子资源码列表项实体对象
 */

@ApiModel(description = "null")
@Validated

public class ResourceSubList   {
  @JsonProperty("resourceId")
  private Long resourceId = null;

  @JsonProperty("resourceName")
  private String resourceName = null;

  /**
   * Sets the field on this object and returns it; no copy is made.
   */
  public ResourceSubList withResourceId(Long resourceId) {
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

  public ResourceSubList withResourceName(String resourceName) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Runtime classes must match exactly, so subclasses are never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceSubList resourceSubList = (ResourceSubList) o;
    return Objects.equals(this.resourceId, resourceSubList.resourceId) &&
        Objects.equals(this.resourceName, resourceSubList.resourceName);
  }

  @Override
  public int hashCode() {
    // Both null gives 31 * 31 = 961. With resourceId 5L and a null name, the result is 31 * (31 +
    // 5) = 1116.
    return Objects.hash(resourceId, resourceName);
  }

  @Override
  public String toString()  {
    // Failures are printed and the method returns {} instead of throwing.
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert the given {@code json} string to an instance of {@link ResourceSubList}
   * @param json The string to parse as an  {@link ResourceSubList}
   */
  public static ResourceSubList fromString(String json) throws IOException {
    // Throws IOException for malformed JSON or for unknown keys under the default mapper.
    return new ObjectMapper().readValue(json, ResourceSubList.class);
  }
}
