/*
 * Carries a tenant ID and a debug string as a small header object, mapped to JSON under tenantId
 * and debug. Both are free text with no validation here, so a null or empty tenant ID is stored
 * exactly as given. Values set through the chained with* methods or the setters feed equals,
 * hashCode and toString alike.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 标准请求头
 */
@ApiModel(description = "标准请求头")
@Validated

public class RequestHead   {
  @JsonProperty("debug")
  private String debug = null;

  /**
   * A string rather than a number, so leading zeros and letters are kept, and comparisons are
   * exact text matches.
   */
  @JsonProperty("tenantId")
  private String tenantId = null;

  public RequestHead withDebug(String debug) {
    this.debug = debug;
    return this;
  }

  /**
   * 调试信息(仅供调试使用)
   * @return debug
   */
  @ApiModelProperty(value = "调试信息(仅供调试使用)")


  public String getDebug() {
    return debug;
  }

  public void setDebug(String debug) {
    this.debug = debug;
  }

  /**
   * Returns this so the tenant and debug values can be set in one chained call.
   */
  public RequestHead withTenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * 租户ID
   * @return tenantId
   */
  @ApiModelProperty(value = "租户ID")


  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestHead requestHead = (RequestHead) o;
    // The debug string takes part in equality, so two headers for the same tenant are unequal when
    // their debug text differs.
    return Objects.equals(this.debug, requestHead.debug) &&
        Objects.equals(this.tenantId, requestHead.tenantId);
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 31*31 = 961, the same for every empty header.
    return Objects.hash(debug, tenantId);
  }


  @Override
  public String toString() {
    try {
      // A fresh ObjectMapper writes both keys; on failure the stack trace is printed and "{}" is
      // returned.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of RequestHead given a JSON string
   *
   * @param jsonString JSON string
   * @return An instance of RequestHead
   * @throws IOException if the JSON string is invalid with respect to RequestHead
   */
  public static RequestHead fromString(String jsonString) throws IOException {
    // Parses the given string into a new header, throwing IOException for malformed JSON or keys
    // not declared here.
    return new ObjectMapper().readValue(jsonString, RequestHead.class);
  }

}
