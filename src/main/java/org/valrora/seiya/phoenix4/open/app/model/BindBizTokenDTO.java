/*
 * Carries a request to bind a biz token, with an optional tenant code. According to its own
 * documentation, the tenant code is filled in only when one client must map to several tenants and
 * is otherwise left empty; the class itself enforces neither field. Values are set through setters
 * or chaining with-methods, compared by value, and converted to and from JSON with a new
 * ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 绑定biz_token请求
 */

@Validated
public class BindBizTokenDTO   {
  @JsonProperty("token")
  private String token = null;

  /**
   * Stays null when the JSON omits the key; equals compares it like the token, so null matches
   * only null.
   */
  @JsonProperty("tenantCode")
  private String tenantCode = null;

  public BindBizTokenDTO withToken(String token) {
    this.token = token;
    return this;
  }

  /**
   * Get token
   * @return token
  */
  @ApiModelProperty(value = "")


  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  /**
   * Returns this, so a token and tenant code can be set in one chained expression.
   */
  public BindBizTokenDTO withTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
    return this;
  }

  /**
   * 租户代码，非必填，如果需要一个client-对应多个租户，此处填写租户代码，否则留空即可
   * @return tenantCode
  */
  @ApiModelProperty(example = "", value = "租户代码，非必填，如果需要一个client-对应多个租户，此处填写租户代码，否则留空即可")


  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BindBizTokenDTO bindBizTokenDTO = (BindBizTokenDTO) o;
    // Both token and tenantCode must match for two requests to be equal.
    return Objects.equals(this.token, bindBizTokenDTO.token) &&
        Objects.equals(this.tenantCode, bindBizTokenDTO.tenantCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(token, tenantCode);
  }


  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Throws IOException when the text cannot be read as this type.
   */
  public static BindBizTokenDTO fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s,BindBizTokenDTO.class);
  }
}
