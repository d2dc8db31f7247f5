/*
 * Models a request that applies one operation code to a nested MsSysIdentiSettingDTO, together
 * with operator and request identifiers. Jackson maps the keys to the annotated fields. DoTypeEnum
 * turns the operation code to and from its JSON string through the @JsonValue and @JsonCreator
 * methods. The @Valid on the settings getter carries bean validation into the nested object, while
 * the top-level strings have no @NotNull. The fluent with-methods and setters share the same
 * fields, and equality, hashing and JSON text are all derived from all six.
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
 * 操作人员角色关联信息
 */
@ApiModel(description = "操作人员角色关联信息")
@Validated

public class MsOperateGroupIdentiRequest   {
  @JsonProperty("appid")
  private String appid = null;

  /**
   * 操作类型
   */
  public enum DoTypeEnum {
    /**
     * Four codes are accepted, each serialized as the string passed to its constructor.
     */
    I("I"),
    U("U"),
    S("S"),
    N("N");

    /**
     * Holds the exact text matched by fromValue and emitted by toString.
     */
    private String value;

    DoTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the stored code, which Jackson also uses as the JSON value, e.g. "N" for N.
     */
    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Checks each constant's string against text with String.equals, so matching is exact and
     * case-sensitive; "I" returns I, while "i", an empty string or null returns null.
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
   * Null unless the JSON or a caller supplies a code.
   */
  @JsonProperty("doType")
  private DoTypeEnum doType = null;

  @JsonProperty("operater")
  private String operater = null;

  @JsonProperty("operaterid")
  private String operaterid = null;

  @JsonProperty("rid")
  private String rid = null;

  /**
   * Stored as the same object the caller passed, with no copy, so both sides see later mutations.
   */
  @JsonProperty("sysIdentiSettingInfo")
  private MsSysIdentiSettingDTO sysIdentiSettingInfo = null;

  public MsOperateGroupIdentiRequest withAppid(String appid) {
    this.appid = appid;
    return this;
  }

  /**
   * 请求应用ID
   * @return appid
  **/
  @ApiModelProperty(value = "请求应用ID")

  public String getAppid() {
    return appid;
  }

  public void setAppid(String appid) {
    this.appid = appid;
  }

  /**
   * Sets the code and returns this for chaining, e.g. .withDoType(DoTypeEnum.U).withRid(r).
   */
  public MsOperateGroupIdentiRequest withDoType(DoTypeEnum doType) {
    this.doType = doType;
    return this;
  }

  /**
   * 操作类型
   * @return doType
  **/
  @ApiModelProperty(value = "操作类型")

  public DoTypeEnum getDoType() {
    return doType;
  }

  public void setDoType(DoTypeEnum doType) {
    this.doType = doType;
  }

  public MsOperateGroupIdentiRequest withOperater(String operater) {
    this.operater = operater;
    return this;
  }

  /**
   * 操作人
   * @return operater
  **/
  @ApiModelProperty(value = "操作人")

  public String getOperater() {
    return operater;
  }

  public void setOperater(String operater) {
    this.operater = operater;
  }

  public MsOperateGroupIdentiRequest withOperaterid(String operaterid) {
    this.operaterid = operaterid;
    return this;
  }

  /**
   * 操作人ID
   * @return operaterid
  **/
  @ApiModelProperty(value = "操作人ID")

  public String getOperaterid() {
    return operaterid;
  }

  public void setOperaterid(String operaterid) {
    this.operaterid = operaterid;
  }

  public MsOperateGroupIdentiRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  /**
   * 请求ID
   * @return rid
  **/
  @ApiModelProperty(value = "请求ID")

  public String getRid() {
    return rid;
  }

  public void setRid(String rid) {
    this.rid = rid;
  }

  /**
   * Replaces the nested settings object and returns this instance.
   */
  public MsOperateGroupIdentiRequest withSysIdentiSettingInfo(MsSysIdentiSettingDTO sysIdentiSettingInfo) {
    this.sysIdentiSettingInfo = sysIdentiSettingInfo;
    return this;
  }

  /**
   * Get sysIdentiSettingInfo
   * @return sysIdentiSettingInfo
  **/
  @ApiModelProperty(value = "")
  @Valid

  public MsSysIdentiSettingDTO getSysIdentiSettingInfo() {
    return sysIdentiSettingInfo;
  }

  public void setSysIdentiSettingInfo(MsSysIdentiSettingDTO sysIdentiSettingInfo) {
    this.sysIdentiSettingInfo = sysIdentiSettingInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOperateGroupIdentiRequest msOperateGroupIdentiRequest = (MsOperateGroupIdentiRequest) o;
    // Nested settings are compared through MsSysIdentiSettingDTO's own equals, and the other
    // fields through Objects.equals with null-safe matching.
    return Objects.equals(this.appid, msOperateGroupIdentiRequest.appid) &&
        Objects.equals(this.doType, msOperateGroupIdentiRequest.doType) &&
        Objects.equals(this.operater, msOperateGroupIdentiRequest.operater) &&
        Objects.equals(this.operaterid, msOperateGroupIdentiRequest.operaterid) &&
        Objects.equals(this.rid, msOperateGroupIdentiRequest.rid) &&
        Objects.equals(this.sysIdentiSettingInfo, msOperateGroupIdentiRequest.sysIdentiSettingInfo);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals; a field added to one but not the other would break
    // hashed lookups.
    return Objects.hash(appid, doType, operater, operaterid, rid, sysIdentiSettingInfo);
  }


  @Override
  public String toString()  {
    try {
      // Writes doType through its @JsonValue string and the settings object as a nested JSON
      // object.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // Prints the failure and falls back to "{}" instead of propagating it.
      e.printStackTrace();
      return "{}";
    }
  }
  /**
   * Create an instance of MsOperateGroupIdentiRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of MsOperateGroupIdentiRequest
   * @throws IOException if the JSON string is invalid with respect to MsOperateGroupIdentiRequest
   */
  public static MsOperateGroupIdentiRequest fromString(String jsonString) throws IOException {
    // Parses the JSON with a new ObjectMapper; doType strings go through DoTypeEnum.fromValue, and
    // malformed text throws IOException.
    return new ObjectMapper().readValue(jsonString, MsOperateGroupIdentiRequest.class);
  }

}
