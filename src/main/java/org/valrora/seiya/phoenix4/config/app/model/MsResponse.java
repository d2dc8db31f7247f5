/*
 * Holds a reply envelope of a numeric code, a message, an untyped result and a trace ID, mapped to
 * and from JSON by Jackson under the @JsonProperty keys. The with* methods set one field and
 * return the same object so a response can be assembled in a single chained expression, while the
 * setters serve Jackson. equals and hashCode cover all four fields, so the result's own equals
 * decides whether two responses with the same code and message match.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 发起请求返回结果
 */
@ApiModel(description = "发起请求返回结果")
@Validated
public class MsResponse   {
  /**
   * A wrapper rather than an int, so a reply with no code stays null and callers must check for
   * null before unboxing.
   */
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Declared as Object, so fromString yields Jackson's default untyped mapping: a JSON object
   * becomes a map, an array a list, and numbers and strings their wrapper types; callers convert
   * it to whatever shape the particular call returns.
   */
  @JsonProperty("result")
  private Object result = null;

  @JsonProperty("traceId")
  private String traceId = null;

  public MsResponse withCode(Integer code) {
    this.code = code;
    return this;
  }

  /**
   * 发起 1表示已受理 -1表示调用失败 查询 1表示处理完成 2表示处理中
   * @return code
   */
  @ApiModelProperty(value = "发起 1表示已受理 -1表示调用失败 查询 1表示处理完成 2表示处理中")


  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public MsResponse withMessage(String message) {
    this.message = message;
    return this;
  }

  /**
   * return message
   * @return message
   */
  @ApiModelProperty(value = "return message")


  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Accepts any value; whatever is stored must be serialisable by Jackson for toString to produce
   * real JSON.
   */
  public MsResponse withResult(Object result) {
    this.result = result;
    return this;
  }

  /**
   * 返回对象,根据不同调用方法,返回的属性不一样
   * @return result
   */
  @ApiModelProperty(value = "返回对象,根据不同调用方法,返回的属性不一样")


  public Object getResult() {
    return result;
  }

  public void setResult(Object result) {
    this.result = result;
  }

  public MsResponse withTraceId(String traceId) {
    this.traceId = traceId;
    return this;
  }

  /**
   * return message
   * @return traceId
   */
  @ApiModelProperty(value = "return message")


  public String getTraceId() {
    return traceId;
  }

  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsResponse msResponse = (MsResponse) o;
    // The four comparisons are joined with &&, so checking stops at the first field that differs.
    return Objects.equals(this.code, msResponse.code) &&
        Objects.equals(this.message, msResponse.message) &&
        Objects.equals(this.result, msResponse.result) &&
        Objects.equals(this.traceId, msResponse.traceId);
  }

  @Override
  public int hashCode() {
    // Four null fields give 31 to the fourth power, 923521; a non-null result adds its own
    // hashCode, so a mutable result changes this value when it changes.
    return Objects.hash(code, message, result, traceId);
  }


  @Override
  public String toString() {
    try {
      // Serialises through the getters; a result Jackson cannot write sends control to the catch
      // block, which prints the stack trace and falls through to return "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of MsResponse given a JSON string
   *
   * @param jsonString JSON string
   * @return An instance of MsResponse
   * @throws IOException if the JSON string is invalid with respect to MsResponse
   */
  public static MsResponse fromString(String jsonString) throws IOException {
    // Fails with an IOException on malformed JSON or on keys this class does not declare.
    return new ObjectMapper().readValue(jsonString, MsResponse.class);
  }

}
