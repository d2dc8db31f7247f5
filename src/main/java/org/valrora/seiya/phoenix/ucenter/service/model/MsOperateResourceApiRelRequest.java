/*
 * Models a request to operate on one resource-to-API relation, bound to JSON by Jackson through
 * the @JsonProperty names on its six fields. Callers fill it through setters or chaining
 * with-methods, toString serializes it, and fromString parses it back using the same names.
 * DoTypeEnum limits doType to three one-letter codes, and the relation payload is a nested
 * MsSysResourceApiRelDTO marked for cascaded validation. Fields default to null, and equals and
 * hashCode cover all six.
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

public class MsOperateResourceApiRelRequest  {

  @JsonProperty("appid")
  private String appid = null;

  /**
   * 操作类型
   */
  public enum DoTypeEnum {
    /**
     * Only three codes exist here, so a letter that another request enum in this package accepts,
     * such as S, does not parse into this one.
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
     * Matches each constant's letter exactly, case included: "D" gives D, while "d", "S" or null
     * returns null.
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
   * Left null when the JSON omits doType, so readers must handle a missing operation code.
   */
  @JsonProperty("doType")
  private DoTypeEnum doType = null;

  @JsonProperty("operater")
  private String operater = null;

  @JsonProperty("operaterid")
  private String operaterid = null;

  @JsonProperty("resourceApiRelInfo")
  private MsSysResourceApiRelDTO resourceApiRelInfo = null;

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
   * Returns this after setting the field, so construction can chain across the with-methods.
   */
  public MsOperateResourceApiRelRequest withAppid(String appid) {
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

  public MsOperateResourceApiRelRequest withDoType(DoTypeEnum doType) {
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

  public MsOperateResourceApiRelRequest withOperater(String operater) {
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

  public MsOperateResourceApiRelRequest withOperaterid(String operaterid) {
    this.operaterid = operaterid;
    return this;
  }

  
  /**
   * Get resourceApiRelInfo
   * @return resourceApiRelInfo
  **/
  @ApiModelProperty("")
  @Valid
  public MsSysResourceApiRelDTO getResourceApiRelInfo() {
    return resourceApiRelInfo;
  }

  public void setResourceApiRelInfo(MsSysResourceApiRelDTO resourceApiRelInfo) {
    this.resourceApiRelInfo = resourceApiRelInfo;
  }

  public MsOperateResourceApiRelRequest withResourceApiRelInfo(MsSysResourceApiRelDTO resourceApiRelInfo) {
    this.resourceApiRelInfo = resourceApiRelInfo;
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

  public MsOperateResourceApiRelRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  /**
   * Equal only for the exact same class with all six fields matching by Objects.equals, where null
   * matches null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOperateResourceApiRelRequest msOperateResourceApiRelRequest = (MsOperateResourceApiRelRequest) o;
    return Objects.equals(this.appid, msOperateResourceApiRelRequest.appid) &&
        Objects.equals(this.doType, msOperateResourceApiRelRequest.doType) &&
        Objects.equals(this.operater, msOperateResourceApiRelRequest.operater) &&
        Objects.equals(this.operaterid, msOperateResourceApiRelRequest.operaterid) &&
        Objects.equals(this.resourceApiRelInfo, msOperateResourceApiRelRequest.resourceApiRelInfo) &&
        Objects.equals(this.rid, msOperateResourceApiRelRequest.rid);
  }

  /**
   * Built from the same six fields as equals. Keep the two lists in step when adding a field.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appid, doType, operater, operaterid, resourceApiRelInfo, rid);
  }

  /**
   * Serialization errors are swallowed: the stack trace is printed and "{}" is returned instead of
   * the exception propagating.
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
   * A fresh default ObjectMapper rejects both malformed input and unknown keys with an
   * IOException.
   */
  public static MsOperateResourceApiRelRequest fromString( String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, MsOperateResourceApiRelRequest.class);
  }
}
