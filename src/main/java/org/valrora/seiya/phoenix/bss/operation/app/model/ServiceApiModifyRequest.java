/*
 * Holds a request to modify a service API as six string fields that Jackson maps to and from JSON
 * keys of the same names. Each field starts null and can be set through a chaining with-method,
 * which returns the same instance, or through a plain setter. equals and hashCode both use all six
 * fields, so two requests with matching values, nulls included, are equal and hash alike. toString
 * and fromString each build their own ObjectMapper, so one call converts this object to JSON text
 * and the other converts such text back.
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
* 服务Api模型
*
*/
@ApiModel(description = "null")
@Validated
public class ServiceApiModifyRequest   {
  /**
   * Every field starts as null, and a default ObjectMapper still writes null fields, so toString
   * emits "resourceId":null until a value is set.
   */
  @JsonProperty("resourceId")
  private String resourceId = null;

  @JsonProperty("rid")
  private String rid = null;

  @JsonProperty("serviceApiId")
  private String serviceApiId = null;

  @JsonProperty("serviceApiName")
  private String serviceApiName = null;

  @JsonProperty("serviceApiPath")
  private String serviceApiPath = null;

  @JsonProperty("serviceApiUrl")
  private String serviceApiUrl = null;

  /**
   * Returns this so calls can chain: new
   * ServiceApiModifyRequest().withRid("a").withServiceApiId("b") yields one object with both
   * fields set and the other four still null.
   */
  public ServiceApiModifyRequest withResourceId(String resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * 资源码 ID
   * @return resourceId
  **/
  @ApiModelProperty("资源码 ID")
  public String getResourceId() {
    return resourceId;
  }

  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public ServiceApiModifyRequest withRid(String rid) {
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

  public ServiceApiModifyRequest withServiceApiId(String serviceApiId) {
    this.serviceApiId = serviceApiId;
    return this;
  }

  /**
   * 服务Api ID
   * @return serviceApiId
  **/
  @ApiModelProperty("服务Api ID")
  public String getServiceApiId() {
    return serviceApiId;
  }

  public void setServiceApiId(String serviceApiId) {
    this.serviceApiId = serviceApiId;
  }

  public ServiceApiModifyRequest withServiceApiName(String serviceApiName) {
    this.serviceApiName = serviceApiName;
    return this;
  }

  /**
   * 服务Api名称
   * @return serviceApiName
  **/
  @ApiModelProperty("服务Api名称")
  public String getServiceApiName() {
    return serviceApiName;
  }

  public void setServiceApiName(String serviceApiName) {
    this.serviceApiName = serviceApiName;
  }

  public ServiceApiModifyRequest withServiceApiPath(String serviceApiPath) {
    this.serviceApiPath = serviceApiPath;
    return this;
  }

  /**
   * 服务Api Path
   * @return serviceApiPath
  **/
  @ApiModelProperty("服务Api Path")
  public String getServiceApiPath() {
    return serviceApiPath;
  }

  public void setServiceApiPath(String serviceApiPath) {
    this.serviceApiPath = serviceApiPath;
  }

  public ServiceApiModifyRequest withServiceApiUrl(String serviceApiUrl) {
    this.serviceApiUrl = serviceApiUrl;
    return this;
  }

  /**
   * 服务Api Url
   * @return serviceApiUrl
  **/
  @ApiModelProperty("服务Api Url")
  public String getServiceApiUrl() {
    return serviceApiUrl;
  }

  public void setServiceApiUrl(String serviceApiUrl) {
    this.serviceApiUrl = serviceApiUrl;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceApiModifyRequest serviceApiModifyRequest = (ServiceApiModifyRequest) o;
    // Objects.equals treats two nulls as a match, so two fresh requests that both set only rid to
    // "x" compare equal.
    return Objects.equals(this.resourceId, serviceApiModifyRequest.resourceId) &&
        Objects.equals(this.rid, serviceApiModifyRequest.rid) &&
        Objects.equals(this.serviceApiId, serviceApiModifyRequest.serviceApiId) &&
        Objects.equals(this.serviceApiName, serviceApiModifyRequest.serviceApiName) &&
        Objects.equals(this.serviceApiPath, serviceApiModifyRequest.serviceApiPath) &&
        Objects.equals(this.serviceApiUrl, serviceApiModifyRequest.serviceApiUrl);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always share a hash code;
    // any field added to one method must be added to the other.
    return Objects.hash(resourceId, rid, serviceApiId, serviceApiName, serviceApiPath, serviceApiUrl);
  }

  @Override
  public String toString()  {
    try {
      // A new mapper per call picks up the @JsonProperty names, so the output keys match what
      // fromString reads back.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Reached only when serialization throws; callers then get the literal "{}" instead of an
    // exception.
    return "{}";
    
  }

  /**
   * Convert the given JSON string to an instance of ServiceApiModifyRequest
   * @param jsonString JSON string
   * @return An instance of ServiceApiModifyRequest
   * @throws IOException if the JSON string is invalid with respect to ServiceApiModifyRequest
   */
  public static ServiceApiModifyRequest fromString(String jsonString) throws IOException {
    // readValue throws an IOException for malformed JSON, and also for an unknown key, because
    // Jackson's default mapper fails on unknown properties; any key that is absent leaves its
    // field null.
    return new ObjectMapper().readValue(jsonString, ServiceApiModifyRequest.class);
  }
}
