/*
 * Holds one role operation request that Jackson binds to JSON: an application id, an operation
 * code from DoTypeEnum, the operator's name and id, a request id and a nested MsSysRoleDTO. Each
 * field is read and written under its @JsonProperty key, and the enum travels as its one-letter
 * string through toString and fromValue. Callers fill the object with setters or the chaining
 * with* methods, which all change this same instance. toString turns it into JSON and fromString
 * rebuilds it, while equals and hashCode both cover all six fields.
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
 * 角色操作请求对象
 */
@ApiModel(description = "请求对象")
@Validated
public class MsOperateRoleRequest {
  @JsonProperty("appid")
  private String appid = null;

  /**
   * 操作类型
   */
  public enum DoTypeEnum {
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
      // Marked @JsonValue, so Jackson writes doType as this letter; for example D is written as
      // "D".
      return String.valueOf(value);
    }

    @JsonCreator
    public static DoTypeEnum fromValue(String text) {
      for (DoTypeEnum b : DoTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Text that matches no constant, null included, yields null rather than an exception, so
      // doType is left null.
      return null;
    }
  }

  @JsonProperty("doType")
  private DoTypeEnum doType = null;

  @JsonProperty("operater")
  private String operater = null;

  @JsonProperty("operaterid")
  private String operaterid = null;

  @JsonProperty("rid")
  private String rid = null;

  @JsonProperty("roleInfo")
  private MsSysRoleDTO roleInfo = null;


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
   * Get roleInfo
   * @return roleInfo
  **/
  @ApiModelProperty("")
  @Valid
  public MsSysRoleDTO getRoleInfo() {
    return roleInfo;
  }

  public void setRoleInfo(MsSysRoleDTO roleInfo) {
    this.roleInfo = roleInfo;
  }


  /**
   * Sets the field and returns this same object, so calls chain, as in new
   * MsOperateRoleRequest().withAppid("a1").withDoType(DoTypeEnum.U).
   */
  public MsOperateRoleRequest withAppid(String appid) {
    this.appid = appid;
    return this;
  }

  public MsOperateRoleRequest withDoType(DoTypeEnum doType) {
    this.doType = doType;
    return this;
  }

  public MsOperateRoleRequest withOperater(String operater) {
    this.operater = operater;
    return this;
  }

  public MsOperateRoleRequest withOperaterid(String operaterid) {
    this.operaterid = operaterid;
    return this;
  }

  public MsOperateRoleRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  public MsOperateRoleRequest withRoleInfo(MsSysRoleDTO roleInfo) {
    this.roleInfo = roleInfo;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, an instance of a subclass is
    // never equal to one of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOperateRoleRequest msOperateRoleRequest = (MsOperateRoleRequest) o;
    return Objects.equals(this.appid, msOperateRoleRequest.appid) &&
        Objects.equals(this.doType, msOperateRoleRequest.doType) &&
        Objects.equals(this.operater, msOperateRoleRequest.operater) &&
        Objects.equals(this.operaterid, msOperateRoleRequest.operaterid) &&
        Objects.equals(this.rid, msOperateRoleRequest.rid) &&
        Objects.equals(this.roleInfo, msOperateRoleRequest.roleInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appid, doType, operater, operaterid, rid, roleInfo);
  }


  @Override
  public String toString() {
    ObjectMapper mapper = new ObjectMapper();
    try {
      // A default ObjectMapper also writes null fields, so a request with only doType U set still
      // lists every key, with "doType":"U" and the rest null.
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization failure is printed and then falls through to "{}" instead of propagating.
      e.printStackTrace();
    }
    return "{}";
  }
  
  public static MsOperateRoleRequest fromString(String str) throws IOException {
    // Throws IOException on malformed JSON, and a plain ObjectMapper also rejects any key not
    // declared on this class.
    return new ObjectMapper().readValue(str, MsOperateRoleRequest.class);
  }
}
