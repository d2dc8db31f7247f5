/*
 * Packs one menu operation into a JSON request: an operation code, a nested MsSysMenuDTO, operator
 * name and id, and the app and request ids. Jackson fills the fields by their @JsonProperty names.
 * The nested DoTypeEnum, with six codes here, converts between constants and JSON strings.
 * Validation reaches the menu DTO through @Valid on its getter, but no top-level field is marked
 * @NotNull. equals, hashCode and toString each use all six fields, including the nested menu
 * object.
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

public class MsOperateMenuRequest   {
  /**
   * May be null; this class never requires it.
   */
  @JsonProperty("appid")
  private String appid = null;

  /**
   * 操作类型
   */
  public enum DoTypeEnum {
    /**
     * Six codes are accepted here, two more than the enums of the account and identity requests,
     * and each is written to JSON as its own string.
     */
    I("I"),
    U("U"),
    S("S"),
    N("N"),
    F("F"),
    D("D");

    /**
     * Set once in the constructor and used both for output and for matching in fromValue.
     */
    private String value;

    DoTypeEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson emits this string in place of the constant name, e.g. F is written as "F".
     */
    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Walks the six constants and returns the first exact string match, so "D" gives D; any other
     * text, differing case, or null gives null.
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
   * Starts null and remains so when the JSON omits doType.
   */
  @JsonProperty("doType")
  private DoTypeEnum doType = null;

  /**
   * Held by reference; neither the setter nor the with-method copies the DTO it receives.
   */
  @JsonProperty("menuInfo")
  private MsSysMenuDTO menuInfo = null;

  @JsonProperty("operater")
  private String operater = null;

  @JsonProperty("operaterid")
  private String operaterid = null;

  @JsonProperty("rid")
  private String rid = null;

  public MsOperateMenuRequest withAppid(String appid) {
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
   * Assigns the code and returns this, so it can sit anywhere in a chain of with-calls.
   */
  public MsOperateMenuRequest withDoType(DoTypeEnum doType) {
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

  public MsOperateMenuRequest withMenuInfo(MsSysMenuDTO menuInfo) {
    this.menuInfo = menuInfo;
    return this;
  }

  /**
   * Get menuInfo
   * @return menuInfo
  **/
  @ApiModelProperty(value = "")
  @Valid

  public MsSysMenuDTO getMenuInfo() {
    return menuInfo;
  }

  public void setMenuInfo(MsSysMenuDTO menuInfo) {
    this.menuInfo = menuInfo;
  }

  public MsOperateMenuRequest withOperater(String operater) {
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

  public MsOperateMenuRequest withOperaterid(String operaterid) {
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

  public MsOperateMenuRequest withRid(String rid) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOperateMenuRequest msOperateMenuRequest = (MsOperateMenuRequest) o;
    // Menu equality is delegated to MsSysMenuDTO.equals; every other field is compared
    // null-safely.
    return Objects.equals(this.appid, msOperateMenuRequest.appid) &&
        Objects.equals(this.doType, msOperateMenuRequest.doType) &&
        Objects.equals(this.menuInfo, msOperateMenuRequest.menuInfo) &&
        Objects.equals(this.operater, msOperateMenuRequest.operater) &&
        Objects.equals(this.operaterid, msOperateMenuRequest.operaterid) &&
        Objects.equals(this.rid, msOperateMenuRequest.rid);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields used by equals, with menuInfo contributing its own hashCode.
    return Objects.hash(appid, doType, menuInfo, operater, operaterid, rid);
  }


  @Override
  public String toString()  {
    try {
      // Renders the nested menu as a JSON object and doType as its code string, with unset fields
      // as null.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // Failures are printed and hidden behind a "{}" return value.
      e.printStackTrace();
      return "{}";
    }
  }
  /**
   * Create an instance of MsOperateMenuRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of MsOperateMenuRequest
   * @throws IOException if the JSON string is invalid with respect to MsOperateMenuRequest
   */
  public static MsOperateMenuRequest fromString(String jsonString) throws IOException {
    // Rebuilds a request from JSON with a new mapper; malformed input throws IOException, and
    // doType goes through fromValue.
    return new ObjectMapper().readValue(jsonString, MsOperateMenuRequest.class);
  }

}
