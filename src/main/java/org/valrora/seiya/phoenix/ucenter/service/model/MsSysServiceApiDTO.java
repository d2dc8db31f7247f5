/*
 * Holds one service API record, with its name, path, URL and status, plus creation, update and
 * status-change audit data, as a mutable bean that Jackson maps to and from JSON. Fluent
 * with-methods and plain setters write the same fields, so callers can build an instance either
 * way before serialising it. equals and hashCode both cover all twelve fields, and toString and
 * fromString give a JSON round trip through a fresh ObjectMapper each time.
 */
package org.valrora.seiya.phoenix.ucenter.service.model;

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
public class MsSysServiceApiDTO  {

  /**
   * Each JSON key is pinned to the given name, so renaming the Java field leaves the wire format
   * unchanged. Timestamps are kept as plain strings, and no date parsing or format check happens
   * here.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  /**
   * Boxed types let null stand for absent, and a default ObjectMapper still writes such fields out
   * as explicit JSON nulls.
   */
  @JsonProperty("serviceApiId")
  private Long serviceApiId = null;

  @JsonProperty("serviceApiName")
  private String serviceApiName = null;

  @JsonProperty("serviceApiPath")
  private String serviceApiPath = null;

  @JsonProperty("serviceApiUrl")
  private String serviceApiUrl = null;

  /**
   * The getter's description gives 1 as normal and 0 as cancelled, but nothing in this class
   * restricts the value to those two.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("statusTime")
  private String statusTime = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  @JsonProperty("updateUserId")
  private String updateUserId = null;

  @JsonProperty("updateUserName")
  private String updateUserName = null;

  /**
   * Every with-method changes this instance and returns it, not a copy. So new
   * MsSysServiceApiDTO().withServiceApiId(5L).withStatus(1) leaves one object with id 5 and status
   * 1.
   */
  public MsSysServiceApiDTO withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty(value = "创建时间")


  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MsSysServiceApiDTO withCreateUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  /**
   * 创建人ID
   * @return createUserId
  **/
  @ApiModelProperty(value = "创建人ID")


  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public MsSysServiceApiDTO withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  /**
   * 创建人名称
   * @return createUserName
  **/
  @ApiModelProperty(value = "创建人名称")


  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public MsSysServiceApiDTO withServiceApiId(Long serviceApiId) {
    this.serviceApiId = serviceApiId;
    return this;
  }

  /**
   * 服务Api ID
   * @return serviceApiId
  **/
  @ApiModelProperty(value = "服务Api ID")


  public Long getServiceApiId() {
    return serviceApiId;
  }

  public void setServiceApiId(Long serviceApiId) {
    this.serviceApiId = serviceApiId;
  }

  public MsSysServiceApiDTO withServiceApiName(String serviceApiName) {
    this.serviceApiName = serviceApiName;
    return this;
  }

  /**
   * 名称
   * @return serviceApiName
  **/
  @ApiModelProperty(value = "名称")


  public String getServiceApiName() {
    return serviceApiName;
  }

  public void setServiceApiName(String serviceApiName) {
    this.serviceApiName = serviceApiName;
  }

  public MsSysServiceApiDTO withServiceApiPath(String serviceApiPath) {
    this.serviceApiPath = serviceApiPath;
    return this;
  }

  /**
   * 服务 path
   * @return serviceApiPath
  **/
  @ApiModelProperty(value = "服务 path")


  public String getServiceApiPath() {
    return serviceApiPath;
  }

  public void setServiceApiPath(String serviceApiPath) {
    this.serviceApiPath = serviceApiPath;
  }

  public MsSysServiceApiDTO withServiceApiUrl(String serviceApiUrl) {
    this.serviceApiUrl = serviceApiUrl;
    return this;
  }

  /**
   * url
   * @return serviceApiUrl
  **/
  @ApiModelProperty(value = "url")


  public String getServiceApiUrl() {
    return serviceApiUrl;
  }

  public void setServiceApiUrl(String serviceApiUrl) {
    this.serviceApiUrl = serviceApiUrl;
  }

  public MsSysServiceApiDTO withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 状态：1：正常，0：注销
   * @return status
  **/
  @ApiModelProperty(value = "状态：1：正常，0：注销")


  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public MsSysServiceApiDTO withStatusTime(String statusTime) {
    this.statusTime = statusTime;
    return this;
  }

  /**
   * 状态变更时间
   * @return statusTime
  **/
  @ApiModelProperty(value = "状态变更时间")


  public String getStatusTime() {
    return statusTime;
  }

  public void setStatusTime(String statusTime) {
    this.statusTime = statusTime;
  }

  public MsSysServiceApiDTO withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * 修改时间
   * @return updateTime
  **/
  @ApiModelProperty(value = "修改时间")


  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public MsSysServiceApiDTO withUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
    return this;
  }

  /**
   * 修改人ID
   * @return updateUserId
  **/
  @ApiModelProperty(value = "修改人ID")


  public String getUpdateUserId() {
    return updateUserId;
  }

  public void setUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public MsSysServiceApiDTO withUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

  /**
   * 修改人名称
   * @return updateUserName
  **/
  @ApiModelProperty(value = "修改人名称")


  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }


  /**
   * Equality is by value over every field, so two separately built records with the same contents
   * compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class comparison means an instance of a subclass is never equal to a plain
    // instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSysServiceApiDTO msSysServiceApiDTO = (MsSysServiceApiDTO) o;
    // Objects.equals treats two nulls as equal, so two empty instances compare equal.
    return Objects.equals(this.createTime, msSysServiceApiDTO.createTime) &&
        Objects.equals(this.createUserId, msSysServiceApiDTO.createUserId) &&
        Objects.equals(this.createUserName, msSysServiceApiDTO.createUserName) &&
        Objects.equals(this.serviceApiId, msSysServiceApiDTO.serviceApiId) &&
        Objects.equals(this.serviceApiName, msSysServiceApiDTO.serviceApiName) &&
        Objects.equals(this.serviceApiPath, msSysServiceApiDTO.serviceApiPath) &&
        Objects.equals(this.serviceApiUrl, msSysServiceApiDTO.serviceApiUrl) &&
        Objects.equals(this.status, msSysServiceApiDTO.status) &&
        Objects.equals(this.statusTime, msSysServiceApiDTO.statusTime) &&
        Objects.equals(this.updateTime, msSysServiceApiDTO.updateTime) &&
        Objects.equals(this.updateUserId, msSysServiceApiDTO.updateUserId) &&
        Objects.equals(this.updateUserName, msSysServiceApiDTO.updateUserName);
  }

  @Override
  public int hashCode() {
    // The hash covers the same twelve fields that equals compares, which equal objects need in
    // order to hash alike. A new field must be added to both methods, and changing a field of an
    // instance held in a hash-based collection changes its hash.
    return Objects.hash(createTime, createUserId, createUserName, serviceApiId, serviceApiName, serviceApiPath, serviceApiUrl, status, statusTime, updateTime, updateUserId, updateUserName);
  }

  @Override
  public String toString() {
    try {
      // Jackson writes the properties under their annotated names, with nulls included, e.g.
      // {"createTime":null,...,"status":1,...}.
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The failure is only printed to standard error, and the method then falls through to return
      // a placeholder.
      e.printStackTrace();
    }
    // This literal is reached only when serialisation throws, and it cannot be told apart from a
    // genuinely empty object.
    return "{}";
  }

  public static MsSysServiceApiDTO fromString(String s) throws IOException {
    // Parsing builds a new instance and propagates IOException on malformed JSON. A default
    // ObjectMapper also rejects keys that match no property here. For an instance that serialised
    // successfully, fromString(dto.toString()) yields an object equal to dto.
    return new ObjectMapper().readValue(s,MsSysServiceApiDTO.class);
  }
}
