/*
 * Wraps an account DTO together with an operation code and operator details for one JSON request.
 * The nested DoTypeEnum fixes the accepted operation codes: Jackson writes each constant as its
 * string through toString and reads it back through fromValue. None of the getters here is
 * @NotNull. The @Valid on the account getter makes a validator that checks this request also check
 * the nested MsSassAccountDTO. equals, hashCode and toString all include the nested DTO, so their
 * results depend on that class as well.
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

public class MsOperateAccountRequest   {
  /**
   * Stored by reference: the with-method and the setter keep the caller's object, so later changes
   * to that DTO show through this request.
   */
  @JsonProperty("accountInfo")
  private MsSassAccountDTO accountInfo = null;

  @JsonProperty("appid")
  private String appid = null;

  /**
   * 操作类型
   */
  public enum DoTypeEnum {
    /**
     * Each constant carries its own wire string; the JSON uses that string, so renaming a constant
     * leaves the JSON form unchanged as long as its string is kept.
     */
    I("I"),
    U("U"),
    S("S"),
    N("N");

    /**
     * Always set from a non-null literal in the constructor, so toString never yields "null" for a
     * declared constant.
     */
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
     * Scans the four constants in order for an exact, case-sensitive match: fromValue("S") returns
     * S, while "s", "X" or null each return null.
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
   * Stays null when the JSON has no doType key.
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
   * Replaces any previously held DTO and returns this, so the request can be built in one chained
   * expression.
   */
  public MsOperateAccountRequest withAccountInfo(MsSassAccountDTO accountInfo) {
    this.accountInfo = accountInfo;
    return this;
  }

  /**
   * Get accountInfo
   * @return accountInfo
  **/
  @ApiModelProperty(value = "")
  @Valid

  public MsSassAccountDTO getAccountInfo() {
    return accountInfo;
  }

  public void setAccountInfo(MsSassAccountDTO accountInfo) {
    this.accountInfo = accountInfo;
  }

  public MsOperateAccountRequest withAppid(String appid) {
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

  public MsOperateAccountRequest withDoType(DoTypeEnum doType) {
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

  public MsOperateAccountRequest withOperater(String operater) {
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

  public MsOperateAccountRequest withOperaterid(String operaterid) {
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

  public MsOperateAccountRequest withRid(String rid) {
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
    MsOperateAccountRequest msOperateAccountRequest = (MsOperateAccountRequest) o;
    // Compares the nested DTO with its own equals, so two requests are equal only if
    // MsSassAccountDTO judges their account objects equal.
    return Objects.equals(this.accountInfo, msOperateAccountRequest.accountInfo) &&
        Objects.equals(this.appid, msOperateAccountRequest.appid) &&
        Objects.equals(this.doType, msOperateAccountRequest.doType) &&
        Objects.equals(this.operater, msOperateAccountRequest.operater) &&
        Objects.equals(this.operaterid, msOperateAccountRequest.operaterid) &&
        Objects.equals(this.rid, msOperateAccountRequest.rid);
  }

  @Override
  public int hashCode() {
    // Folds in accountInfo's own hashCode alongside the five other fields.
    return Objects.hash(accountInfo, appid, doType, operater, operaterid, rid);
  }


  @Override
  public String toString()  {
    try {
      // Serializes the nested DTO inline, and doType as its plain string.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // Any serialization error, including one raised inside the nested DTO, is printed and
      // replaced by "{}".
      e.printStackTrace();
      return "{}";
    }
  }
  /**
   * Create an instance of MsOperateAccountRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of MsOperateAccountRequest
   * @throws IOException if the JSON string is invalid with respect to MsOperateAccountRequest
   */
  public static MsOperateAccountRequest fromString(String jsonString) throws IOException {
    // The doType value is resolved through DoTypeEnum.fromValue during parsing, and malformed JSON
    // throws IOException.
    return new ObjectMapper().readValue(jsonString, MsOperateAccountRequest.class);
  }

}
