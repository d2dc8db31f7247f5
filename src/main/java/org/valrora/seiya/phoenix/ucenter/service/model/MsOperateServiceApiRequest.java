/*
 * Represents one service API operation request that Jackson reads and writes as JSON: application
 * id, operation code, operator name and id, a resource id, a request id and a nested
 * MsSysServiceApiDTO. Each property is keyed by its @JsonProperty name, and the operation code is
 * carried as the letter of a three-constant DoTypeEnum. Values are assigned through setters or the
 * chainable with* methods on the same object. toString converts the object to JSON and fromString
 * builds it from JSON, while equals and hashCode span all seven fields.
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
 * 服务API操作请求对象
 */
@ApiModel(description = "请求对象")
@Validated
public class MsOperateServiceApiRequest {
  @JsonProperty("appid")
  private String appid = null;

  /**
   * 操作类型
   */
  public enum DoTypeEnum {
    /**
     * Only three letters are defined here, so text naming any other, such as S, resolves to null
     * in fromValue.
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

    @JsonCreator
    public static DoTypeEnum fromValue(String text) {
      // Checks each constant in order and returns on the first exact letter match, so with three
      // constants at most three comparisons run.
      for (DoTypeEnum b : DoTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("doType")
  private DoTypeEnum doType = null;

  @JsonProperty("operater")
  private String operater = null;

  @JsonProperty("operaterid")
  private String operaterid = null;

  /**
   * A boxed Long, so an absent value stays null and is distinct from 0; JSON numbers are read into
   * it.
   */
  @JsonProperty("resourceId")
  private Long resourceId = null;

  @JsonProperty("rid")
  private String rid = null;

  @JsonProperty("serviceApiInfo")
  private MsSysServiceApiDTO serviceApiInfo = null;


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


   /**
   * 资源码id
   * @return resourceId
  **/
  @ApiModelProperty("资源码id")
  public Long getResourceId() {
    return resourceId;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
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


   /**
   * Get serviceApiInfo
   * @return serviceApiInfo
  **/
  @ApiModelProperty("")
  @Valid
  public MsSysServiceApiDTO getServiceApiInfo() {
    return serviceApiInfo;
  }

  public void setServiceApiInfo(MsSysServiceApiDTO serviceApiInfo) {
    this.serviceApiInfo = serviceApiInfo;
  }


  public MsOperateServiceApiRequest withAppid(String appid) {
    this.appid = appid;
    return this;
  }

  public MsOperateServiceApiRequest withDoType(DoTypeEnum doType) {
    this.doType = doType;
    return this;
  }

  public MsOperateServiceApiRequest withOperater(String operater) {
    this.operater = operater;
    return this;
  }

  public MsOperateServiceApiRequest withOperaterid(String operaterid) {
    this.operaterid = operaterid;
    return this;
  }

  /**
   * Follows the same chaining pattern as the other with* methods, and a null argument clears the
   * field.
   */
  public MsOperateServiceApiRequest withResourceId(Long resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  public MsOperateServiceApiRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  public MsOperateServiceApiRequest withServiceApiInfo(MsSysServiceApiDTO serviceApiInfo) {
    this.serviceApiInfo = serviceApiInfo;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOperateServiceApiRequest msOperateServiceApiRequest = (MsOperateServiceApiRequest) o;
    // resourceId is compared with Objects.equals, so two Long objects holding the same number are
    // equal even when they are different instances.
    return Objects.equals(this.appid, msOperateServiceApiRequest.appid) &&
        Objects.equals(this.doType, msOperateServiceApiRequest.doType) &&
        Objects.equals(this.operater, msOperateServiceApiRequest.operater) &&
        Objects.equals(this.operaterid, msOperateServiceApiRequest.operaterid) &&
        Objects.equals(this.resourceId, msOperateServiceApiRequest.resourceId) &&
        Objects.equals(this.rid, msOperateServiceApiRequest.rid) &&
        Objects.equals(this.serviceApiInfo, msOperateServiceApiRequest.serviceApiInfo);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same seven fields as equals, where each null field contributes 0 to
    // the combined value.
    return Objects.hash(appid, doType, operater, operaterid, resourceId, rid, serviceApiInfo);
  }


  @Override
  public String toString() {
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The failure is only printed, and execution continues on to return "{}".
      e.printStackTrace();
    }
    return "{}";
  }
  
  public static MsOperateServiceApiRequest fromString(String str) throws IOException {
    // Parses with a fresh ObjectMapper, so bad JSON or an undeclared key raises IOException.
    return new ObjectMapper().readValue(str, MsOperateServiceApiRequest.class);
  }
}
