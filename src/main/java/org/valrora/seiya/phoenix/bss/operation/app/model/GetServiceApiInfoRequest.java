/*
 * Holds the three text identifiers of a service API lookup as a mutable bean that Jackson binds to
 * and from JSON, using the key named on each field. Every field starts null and stays null when
 * the input lacks its key. The with methods set a value and return the same instance so that calls
 * can be chained, while the plain setters serve bean-style binding. Equality and hashing both walk
 * rid, serviceApiId and serviceApiName, so a field added later has to join both.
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

@ApiModel(description = "null")
@Validated
public class GetServiceApiInfoRequest  {
  
  @JsonProperty("rid")
  private String rid = null;

  @JsonProperty("serviceApiId")
  private String serviceApiId = null;

  @JsonProperty("serviceApiName")
  private String serviceApiName = null;

  /**
   * Changes this instance in place rather than copying it, so every reference to the request sees
   * the new rid.
   */
  public GetServiceApiInfoRequest withRid(String rid) {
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

  public GetServiceApiInfoRequest withServiceApiId(String serviceApiId) {
    this.serviceApiId = serviceApiId;
    return this;
  }

  /**
   * 服务Api id
   * @return serviceApiId
   **/
  @ApiModelProperty(value = "服务Api id")
  public String getServiceApiId() {
    return serviceApiId;
  }

  public void setServiceApiId(String serviceApiId) {
    this.serviceApiId = serviceApiId;
  }

  public GetServiceApiInfoRequest withServiceApiName(String serviceApiName) {
    this.serviceApiName = serviceApiName;
    return this;
  }

  /**
   * 服务Api 名称
   * @return serviceApiName
   **/
  @ApiModelProperty(value = "服务Api 名称")
  public String getServiceApiName() {
    return serviceApiName;
  }

  public void setServiceApiName(String serviceApiName) {
    this.serviceApiName = serviceApiName;
  }


  /**
   * Objects.equals treats two nulls as equal. The exact runtime-class test means a subclass
   * instance never equals this class even when the values match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetServiceApiInfoRequest getServiceApiInfoRequest = (GetServiceApiInfoRequest) o;
    return Objects.equals(this.rid, getServiceApiInfoRequest.rid) &&
        Objects.equals(this.serviceApiId, getServiceApiInfoRequest.serviceApiId) &&
        Objects.equals(this.serviceApiName, getServiceApiInfoRequest.serviceApiName);
  }

  /**
   * With all three fields null the result is 31 cubed, 29791, because Objects.hash starts at 1 and
   * folds each null in as 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(rid, serviceApiId, serviceApiName);
  }

  /**
   * Builds a fresh ObjectMapper on every call. If serialization fails, the stack trace is printed
   * and the literal {} is returned, so callers never receive the exception.
   */
  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }
  
  /**
   * Create an instance of GetServiceApiInfoRequest given a JSON string
   */
  public static GetServiceApiInfoRequest fromString(String s) throws IOException {
    // Malformed or empty input throws, and so does any key not declared on this class under the
    // default mapper settings, all as IOException.
    return new ObjectMapper().readValue(s, GetServiceApiInfoRequest.class);
  }
}
