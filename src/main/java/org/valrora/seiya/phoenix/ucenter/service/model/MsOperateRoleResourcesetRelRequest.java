/*
 * Carries one request to operate on a role-to-resource-set relation, bound to JSON by Jackson:
 * application id, operation code, operator name and id, request id and a nested
 * MsSysRoleResourcesetRelDTOExt. Keys come from each field's @JsonProperty, and the operation code
 * is exchanged as the letter its DoTypeEnum constant holds. The setters and the fluent with*
 * methods both write into this single instance. toString renders it as JSON and fromString parses
 * it back, and equality is value-based over all six fields.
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
 * 角色资源集合关系操作请求对象
 */
@ApiModel(description = "请求对象")
@Validated
public class MsOperateRoleResourcesetRelRequest {
  @JsonProperty("appid")
  private String appid = null;

  /**
   * 操作类型
   */
  public enum DoTypeEnum {
    /**
     * This DoTypeEnum has its own four constants, so a letter accepted by another request's
     * operation enum, such as D, resolves to null here.
     */
    I("I"),
    
    U("U"),
    
    S("S"),
    
    N("N");

    private String value;

    DoTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      // The @JsonValue letter; for example S serializes as "S".
      return String.valueOf(value);
    }

    @JsonCreator
    public static DoTypeEnum fromValue(String text) {
      // A linear scan over the four constants in which an exact, case-sensitive match wins, so "N"
      // gives N while "n" or "D" falls through.
      for (DoTypeEnum b : DoTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached for any unmatched or null text, and the caller gets null, not an error.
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

  @JsonProperty("roleResourcesetRelInfoExt")
  private MsSysRoleResourcesetRelDTOExt roleResourcesetRelInfoExt = null;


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
   * Get roleResourcesetRelInfoExt
   * @return roleResourcesetRelInfoExt
  **/
  @ApiModelProperty("")
  @Valid
  public MsSysRoleResourcesetRelDTOExt getRoleResourcesetRelInfoExt() {
    return roleResourcesetRelInfoExt;
  }

  public void setRoleResourcesetRelInfoExt(MsSysRoleResourcesetRelDTOExt roleResourcesetRelInfoExt) {
    this.roleResourcesetRelInfoExt = roleResourcesetRelInfoExt;
  }


  /**
   * Fluent setter: it assigns the value and returns this, not a copy, so a chain like
   * withAppid(...).withRid(...) builds one object step by step.
   */
  public MsOperateRoleResourcesetRelRequest withAppid(String appid) {
    this.appid = appid;
    return this;
  }

  public MsOperateRoleResourcesetRelRequest withDoType(DoTypeEnum doType) {
    this.doType = doType;
    return this;
  }

  public MsOperateRoleResourcesetRelRequest withOperater(String operater) {
    this.operater = operater;
    return this;
  }

  public MsOperateRoleResourcesetRelRequest withOperaterid(String operaterid) {
    this.operaterid = operaterid;
    return this;
  }

  public MsOperateRoleResourcesetRelRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  public MsOperateRoleResourcesetRelRequest withRoleResourcesetRelInfoExt(MsSysRoleResourcesetRelDTOExt roleResourcesetRelInfoExt) {
    this.roleResourcesetRelInfoExt = roleResourcesetRelInfoExt;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, subclasses included, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOperateRoleResourcesetRelRequest msOperateRoleResourcesetRelRequest = (MsOperateRoleResourcesetRelRequest) o;
    // Two requests are equal only when all six fields are pairwise equal under Objects.equals,
    // which treats two nulls as equal and leaves the nested DTO to its own equals.
    return Objects.equals(this.appid, msOperateRoleResourcesetRelRequest.appid) &&
        Objects.equals(this.doType, msOperateRoleResourcesetRelRequest.doType) &&
        Objects.equals(this.operater, msOperateRoleResourcesetRelRequest.operater) &&
        Objects.equals(this.operaterid, msOperateRoleResourcesetRelRequest.operaterid) &&
        Objects.equals(this.rid, msOperateRoleResourcesetRelRequest.rid) &&
        Objects.equals(this.roleResourcesetRelInfoExt, msOperateRoleResourcesetRelRequest.roleResourcesetRelInfoExt);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so the two stay consistent in hash-based collections.
    return Objects.hash(appid, doType, operater, operaterid, rid, roleResourcesetRelInfoExt);
  }


  @Override
  public String toString() {
    // A new ObjectMapper is built on each call; it writes nulls as JSON null and doType as its
    // letter.
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Returned only when writeValueAsString throws, after the stack trace is printed.
    return "{}";
  }
  
  public static MsOperateRoleResourcesetRelRequest fromString(String str) throws IOException {
    // Jackson fills the fields by their @JsonProperty keys and resolves doType through fromValue;
    // malformed input throws IOException.
    return new ObjectMapper().readValue(str, MsOperateRoleResourcesetRelRequest.class);
  }
}
