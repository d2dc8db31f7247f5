/*
 * Bundles a request to operate on one resource set, serialized to and from JSON by Jackson through
 * the @JsonProperty names of six fields. The operation code comes from a six-value DoTypeEnum, and
 * the payload is a nested MsResourcesetDtoExt whose validation cascades via @Valid. Instances are
 * filled with setters or chaining with-methods, written by toString and parsed by fromString.
 * equals and hashCode both cover every field, and every field defaults to null.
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

public class MsOperateResourcesetRequest  {

  @JsonProperty("appid")
  private String appid = null;

  /**
   * 操作类型
   */
  public enum DoTypeEnum {
    /**
     * Six codes are accepted, each written and read as a one-letter string equal to its name.
     */
    I("I"),
    
    U("U"),
    
    S("S"),
    
    N("N"),
    
    F("F"),
    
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
     * A linear lookup that matches case exactly: fromValue("N") gives N, and anything unmatched,
     * including null, gives null rather than an exception.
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
   * Stays null if the JSON omits doType.
   */
  @JsonProperty("doType")
  private DoTypeEnum doType = null;

  @JsonProperty("operater")
  private String operater = null;

  @JsonProperty("operaterid")
  private String operaterid = null;

  /**
   * Cascaded validation reaches this object only when it is non-null.
   */
  @JsonProperty("resourcesetInfo")
  private MsResourcesetDtoExt resourcesetInfo = null;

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
   * Chaining variant of the setter that makes the same assignment and then returns this.
   */
  public MsOperateResourcesetRequest withAppid(String appid) {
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

  public MsOperateResourcesetRequest withDoType(DoTypeEnum doType) {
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

  public MsOperateResourcesetRequest withOperater(String operater) {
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

  public MsOperateResourcesetRequest withOperaterid(String operaterid) {
    this.operaterid = operaterid;
    return this;
  }

  
  /**
   * Get resourcesetInfo
   * @return resourcesetInfo
  **/
  @ApiModelProperty("")
  @Valid
  public MsResourcesetDtoExt getResourcesetInfo() {
    return resourcesetInfo;
  }

  public void setResourcesetInfo(MsResourcesetDtoExt resourcesetInfo) {
    this.resourcesetInfo = resourcesetInfo;
  }

  public MsOperateResourcesetRequest withResourcesetInfo(MsResourcesetDtoExt resourcesetInfo) {
    this.resourcesetInfo = resourcesetInfo;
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

  public MsOperateResourcesetRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  /**
   * Requires the exact same class, then compares all six fields with Objects.equals, so null
   * equals null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOperateResourcesetRequest msOperateResourcesetRequest = (MsOperateResourcesetRequest) o;
    return Objects.equals(this.appid, msOperateResourcesetRequest.appid) &&
        Objects.equals(this.doType, msOperateResourcesetRequest.doType) &&
        Objects.equals(this.operater, msOperateResourcesetRequest.operater) &&
        Objects.equals(this.operaterid, msOperateResourcesetRequest.operaterid) &&
        Objects.equals(this.resourcesetInfo, msOperateResourcesetRequest.resourcesetInfo) &&
        Objects.equals(this.rid, msOperateResourcesetRequest.rid);
  }

  /**
   * Derived from the same fields as equals, so a field added to one must be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appid, doType, operater, operaterid, resourcesetInfo, rid);
  }

  /**
   * A fresh ObjectMapper serializes the bean. On failure the stack trace goes to standard error
   * and "{}" is returned.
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
   * Throws IOException on malformed JSON, and on any key not declared here because Jackson fails
   * on unknown properties by default.
   */
  public static MsOperateResourcesetRequest fromString( String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, MsOperateResourcesetRequest.class);
  }
}
