/*
 * Holds the JSON reply of a user-resource lookup: a numeric code, message and info texts, a
 * description string and the list of resource codes. Jackson writes and reads each field by its
 * @JsonProperty name through toString and fromString. Every field starts null, the list included;
 * withUserResourcesAdd creates it only on its first call. equals and hashCode cover all five
 * fields, and the list is compared element by element in order.
 */
package org.valrora.seiya.phoenix.ucenter.external.service.model;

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
 * GetUserResourcesResponse
 */
@ApiModel(description = "null")
@Validated

public class GetUserResourcesResponse   {
  /**
   * Boxed Integer, so an absent code stays null; the class gives no meaning to particular values.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("getResourcesDesc")
  private String getResourcesDesc = null;

  @JsonProperty("info")
  private String info = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Null until set or first added to; the setter, the with-methods and the getter all share this
   * one list reference.
   */
  @JsonProperty("userResources")
  @Valid
  private List<String> userResources = null;

  public GetUserResourcesResponse withCode(Integer code) {
    this.code = code;
    return this;
  }

  /**
   * return code
   * @return code
  **/
  @ApiModelProperty(value = "return code")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public GetUserResourcesResponse withGetResourcesDesc(String getResourcesDesc) {
    this.getResourcesDesc = getResourcesDesc;
    return this;
  }

  /**
   * 获取资源码详情
   * @return getResourcesDesc
  **/
  @ApiModelProperty(value = "获取资源码详情")
  public String getGetResourcesDesc() {
    return getResourcesDesc;
  }

  public void setGetResourcesDesc(String getResourcesDesc) {
    this.getResourcesDesc = getResourcesDesc;
  }

  public GetUserResourcesResponse withInfo(String info) {
    this.info = info;
    return this;
  }

  /**
   * 异常详情
   * @return info
  **/
  @ApiModelProperty(value = "异常详情")
  public String getInfo() {
    return info;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  public GetUserResourcesResponse withMessage(String message) {
    this.message = message;
    return this;
  }

  /**
   * return message
   * @return message
  **/
  @ApiModelProperty(value = "return message")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * response and in equals.
   */
  public GetUserResourcesResponse withUserResources(List<String> userResources) {
    this.userResources = userResources;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the list is null, then appends; e.g. calls with
   * "a" then "b" give [a, b], and duplicates are kept. If a list was set earlier, items go into
   * that list, and an immutable one throws UnsupportedOperationException.
   */
  public GetUserResourcesResponse withUserResourcesAdd(String userResourcesItem) {
    if (this.userResources == null) {
      this.userResources = new ArrayList<>();
    }
    this.userResources.add(userResourcesItem);
    return this;
  }

  /**
   * 用户下的资源码
   * @return userResources
  **/
  @ApiModelProperty(value = "用户下的资源码")
  public List<String> getUserResources() {
    // Returns the stored list itself, or null when nothing was set or added; changes made through
    // it alter this response.
    return userResources;
  }

  public void setUserResources(List<String> userResources) {
    this.userResources = userResources;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetUserResourcesResponse getUserResourcesResponse = (GetUserResourcesResponse) o;
    // List equality is element-wise and order-sensitive, so [a, b] and [b, a] make two responses
    // unequal, and a null list differs from an empty one.
    return Objects.equals(this.code, getUserResourcesResponse.code) &&
        Objects.equals(this.getResourcesDesc, getUserResourcesResponse.getResourcesDesc) &&
        Objects.equals(this.info, getUserResourcesResponse.info) &&
        Objects.equals(this.message, getUserResourcesResponse.message) &&
        Objects.equals(this.userResources, getUserResourcesResponse.userResources);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals; the list's hash depends on its current contents, so
    // mutating it after the response is used as a map key changes the hash.
    return Objects.hash(code, getResourcesDesc, info, message, userResources);
  }


  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Returned only when serialisation throws, after the trace is printed to standard error.
    return "{}";
  }

  public static GetUserResourcesResponse fromString(String param) throws IOException{
    // Reads JSON into a new response, where the userResources array becomes the stored list; bad
    // input throws IOException.
    return new ObjectMapper().readValue(param, GetUserResourcesResponse.class);
  }

}
