/*
 * Models one SMS verification code operation request exchanged as JSON: a nested
 * MsSassSmsValidcodeDTO plus application id, operation code, operator name and id, and request id.
 * Jackson binds each field through its @JsonProperty key and converts the four-constant DoTypeEnum
 * to and from its letter. The object is mutable and is built through setters or chained with*
 * calls on one instance. toString emits its JSON and fromString rebuilds it, while equals and
 * hashCode compare all six fields.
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
 * 短信验证码操作请求对象
 */
@ApiModel(description = "请求对象")
@Validated
public class MsOperateSmsValidCodeRequest {
  /**
   * This JSON key starts with a capital S, unlike the field name and every other key here, so
   * incoming JSON must use exactly "SmsValidCodeInfo" for this field to be filled.
   */
  @JsonProperty("SmsValidCodeInfo")
  private MsSassSmsValidcodeDTO smsValidCodeInfo = null;

  @JsonProperty("appid")
  private String appid = null;

  /**
   * 操作类型
   */
  public enum DoTypeEnum {
    /**
     * It has the same four letters as the role-resource-set request's enum but is a separate type,
     * so the constants of the two are not interchangeable.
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
      // Jackson writes it as the bare letter, e.g. "N" for N.
      return String.valueOf(value);
    }

    @JsonCreator
    public static DoTypeEnum fromValue(String text) {
      // A case-sensitive linear match on the stored letter, so "U" returns U.
      for (DoTypeEnum b : DoTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown or null text gives null, so doType may be null after parsing.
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


   /**
   * Get smsValidCodeInfo
   * @return smsValidCodeInfo
  **/
  @ApiModelProperty("")
  @Valid
  public MsSassSmsValidcodeDTO getSmsValidCodeInfo() {
    // Nested SMS code data; @Valid carries bean validation into it.
    return smsValidCodeInfo;
  }

  public void setSmsValidCodeInfo(MsSassSmsValidcodeDTO smsValidCodeInfo) {
    this.smsValidCodeInfo = smsValidCodeInfo;
  }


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
   * Chainable setter for the nested DTO that returns this, so e.g.
   * withSmsValidCodeInfo(dto).withDoType(DoTypeEnum.I) configures one request.
   */
  public MsOperateSmsValidCodeRequest withSmsValidCodeInfo(MsSassSmsValidcodeDTO smsValidCodeInfo) {
    this.smsValidCodeInfo = smsValidCodeInfo;
    return this;
  }

  public MsOperateSmsValidCodeRequest withAppid(String appid) {
    this.appid = appid;
    return this;
  }

  public MsOperateSmsValidCodeRequest withDoType(DoTypeEnum doType) {
    this.doType = doType;
    return this;
  }

  public MsOperateSmsValidCodeRequest withOperater(String operater) {
    this.operater = operater;
    return this;
  }

  public MsOperateSmsValidCodeRequest withOperaterid(String operaterid) {
    this.operaterid = operaterid;
    return this;
  }

  public MsOperateSmsValidCodeRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOperateSmsValidCodeRequest msOperateSmsValidCodeRequest = (MsOperateSmsValidCodeRequest) o;
    // Applies Objects.equals field by field in declaration order, and the first mismatch
    // short-circuits the rest.
    return Objects.equals(this.smsValidCodeInfo, msOperateSmsValidCodeRequest.smsValidCodeInfo) &&
        Objects.equals(this.appid, msOperateSmsValidCodeRequest.appid) &&
        Objects.equals(this.doType, msOperateSmsValidCodeRequest.doType) &&
        Objects.equals(this.operater, msOperateSmsValidCodeRequest.operater) &&
        Objects.equals(this.operaterid, msOperateSmsValidCodeRequest.operaterid) &&
        Objects.equals(this.rid, msOperateSmsValidCodeRequest.rid);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields, in the same order, that equals compares.
    return Objects.hash(smsValidCodeInfo, appid, doType, operater, operaterid, rid);
  }


  @Override
  public String toString() {
    // A fresh ObjectMapper per call writes the nested DTO under the key "SmsValidCodeInfo".
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Fallback after a printed JsonProcessingException.
    return "{}";
  }
  
  public static MsOperateSmsValidCodeRequest fromString(String str) throws IOException {
    // Static factory that parses a JSON object string into a new request, throwing IOException on
    // malformed text or unknown keys.
    return new ObjectMapper().readValue(str, MsOperateSmsValidCodeRequest.class);
  }
}
