/*
 * Represents a request to operate on a single resource, exchanged as JSON through Jackson using
 * the @JsonProperty names of its six fields. An operation code from a three-value DoTypeEnum
 * travels alongside caller fields and a nested MsSysResourceDTO payload. Setters and chaining
 * with-methods fill it, and toString writes it while fromString reads it with the same names.
 * equals and hashCode compare all six fields, and all fields begin null.
 */
package org.valrora.seiya.phoenix.ucenter.service.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated

public class MsOperateResourceRequest  {

  @JsonProperty("appid")
  private String appid = null;

  /**
   * 操作类型
   */
  public enum DoTypeEnum {
    /**
     * Three codes are accepted, each serialized as a single letter identical to its constant name.
     */
    I("I"),
    
    U("U"),
    
    D("D");

    private String value;

    DoTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() and compares letters exactly: fromValue("I") yields I, whereas lowercase
     * input, an unknown code or null yields null.
     */
    @JsonCreator
    public static DoTypeEnum fromValue(String text) {
      for (DoTypeEnum b : DoTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Null whenever the incoming JSON has no doType key.
   */
  @JsonProperty("doType")
  private DoTypeEnum doType = null;

  @JsonProperty("operater")
  private String operater = null;

  @JsonProperty("operaterid")
  private String operaterid = null;

  @JsonProperty("resourceInfo")
  private MsSysResourceDTO resourceInfo = null;

  @JsonProperty("rid")
  private String rid = null;

  
  /**
   * 请求应用ID
   * @return appid
  **/
  @ApiModelProperty("请求应用ID")
  public String getAppid() {
    return appid;
  }

  public void setAppid(String appid) {
    this.appid = appid;
  }

  /**
   * Assigns the field like setAppid but returns this, so several with-calls can chain.
   */
  public MsOperateResourceRequest withAppid(String appid) {
    this.appid = appid;
    return this;
  }

  
  /**
   * 操作类型
   * @return doType
  **/
  @ApiModelProperty("操作类型")
  public DoTypeEnum getDoType() {
    return doType;
  }

  public void setDoType(DoTypeEnum doType) {
    this.doType = doType;
  }

  public MsOperateResourceRequest withDoType(DoTypeEnum doType) {
    this.doType = doType;
    return this;
  }

  
  /**
   * 操作人
   * @return operater
  **/
  @ApiModelProperty("操作人")
  public String getOperater() {
    return operater;
  }

  public void setOperater(String operater) {
    this.operater = operater;
  }

  public MsOperateResourceRequest withOperater(String operater) {
    this.operater = operater;
    return this;
  }

  
  /**
   * 操作人ID
   * @return operaterid
  **/
  @ApiModelProperty("操作人ID")
  public String getOperaterid() {
    return operaterid;
  }

  public void setOperaterid(String operaterid) {
    this.operaterid = operaterid;
  }

  public MsOperateResourceRequest withOperaterid(String operaterid) {
    this.operaterid = operaterid;
    return this;
  }

  
  /**
   * Get resourceInfo
   * @return resourceInfo
  **/
  @ApiModelProperty("")
  @Valid
  public MsSysResourceDTO getResourceInfo() {
    return resourceInfo;
  }

  public void setResourceInfo(MsSysResourceDTO resourceInfo) {
    this.resourceInfo = resourceInfo;
  }

  public MsOperateResourceRequest withResourceInfo(MsSysResourceDTO resourceInfo) {
    this.resourceInfo = resourceInfo;
    return this;
  }

  
  /**
   * 请求ID
   * @return rid
  **/
  @ApiModelProperty("请求ID")
  public String getRid() {
    return rid;
  }

  public void setRid(String rid) {
    this.rid = rid;
  }

  public MsOperateResourceRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  /**
   * Rejects null and any other runtime class before the cast. The six fields are then compared so
   * that two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOperateResourceRequest msOperateResourceRequest = (MsOperateResourceRequest) o;
    return Objects.equals(this.appid, msOperateResourceRequest.appid) &&
        Objects.equals(this.doType, msOperateResourceRequest.doType) &&
        Objects.equals(this.operater, msOperateResourceRequest.operater) &&
        Objects.equals(this.operaterid, msOperateResourceRequest.operaterid) &&
        Objects.equals(this.resourceInfo, msOperateResourceRequest.resourceInfo) &&
        Objects.equals(this.rid, msOperateResourceRequest.rid);
  }

  /**
   * Uses exactly the fields that equals uses, so equal requests hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appid, doType, operater, operaterid, resourceInfo, rid);
  }

  /**
   * Each call creates a new ObjectMapper. A JsonProcessingException is printed and replaced by
   * "{}".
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
   * The IOException covers both malformed JSON and keys not declared here, since a default
   * ObjectMapper fails on unknown properties.
   */
  public static MsOperateResourceRequest fromString( String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, MsOperateResourceRequest.class);
  }
}
