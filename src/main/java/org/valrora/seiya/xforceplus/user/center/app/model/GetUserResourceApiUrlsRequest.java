/*
 * Holds the two lookup inputs of a request for a user's resource API URLs, a platform code and
 * rid, as a mutable Jackson bean. Each field starts null and is set by a chaining with method or a
 * plain setter, with no check on its value. equals and hashCode use both fields, and toString and
 * fromString convert to and from JSON with a new ObjectMapper each call.
 */
package org.valrora.seiya.xforceplus.user.center.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated


public class GetUserResourceApiUrlsRequest   {
  /**
   * The platform code is a String rather than a number, so "1" and "01" are different values, and
   * codes outside the documented five pass through unchecked.
   */
  @JsonProperty("resourcePlatForm")
  private String resourcePlatForm = null;

  /**
   * rid is kept as an opaque string, with no format check.
   */
  @JsonProperty("rid")
  private String rid = null;

  /**
   * Returns this so that both fields can be set in one chained expression; setResourcePlatForm
   * makes the same assignment but returns nothing.
   */
  public GetUserResourceApiUrlsRequest withResourcePlatForm(String resourcePlatForm) {
    this.resourcePlatForm = resourcePlatForm;
    return this;
  }

  /**
   * 0:进项 1:销项 2:权限 3:公共 4:其他
   * @return resourcePlatForm
   **/
  @ApiModelProperty(value = "0:进项 1:销项 2:权限 3:公共 4:其他")
  public String getResourcePlatForm() {
    return resourcePlatForm;
  }

  public void setResourcePlatForm(String resourcePlatForm) {
    this.resourcePlatForm = resourcePlatForm;
  }

  public GetUserResourceApiUrlsRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  /**
   * rid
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetUserResourceApiUrlsRequest getUserResourceApiUrlsRequest = (GetUserResourceApiUrlsRequest) o;
    // Two nulls count as equal here, so two empty requests are equal to each other.
    return Objects.equals(this.resourcePlatForm, getUserResourceApiUrlsRequest.resourcePlatForm) &&
        Objects.equals(this.rid, getUserResourceApiUrlsRequest.rid);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; changing either field after the object is stored as a hash
    // key leaves it under its old hash.
    return Objects.hash(resourcePlatForm, rid);
  }


  @Override
  public String toString()  {
    try {
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    }catch (JsonProcessingException e){
      e.printStackTrace();
      // A serialization failure is printed and swallowed, and the caller receives "{}".
      return "{}";
    }
  }

  /**
   * Create an instance of GetUserResourceApiUrlsRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of GetUserResourceApiUrlsRequest
   * @throws IOException if the JSON string is invalid with respect to GetUserResourceApiUrlsRequest
   */
  public static GetUserResourceApiUrlsRequest fromString(String jsonString) throws IOException {
    // Keys absent from the input leave their fields null, e.g. {"rid":"x"} gives a null
    // resourcePlatForm; malformed JSON raises an IOException.
    return new ObjectMapper().readValue(jsonString, GetUserResourceApiUrlsRequest.class);
  }
}
