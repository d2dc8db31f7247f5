/*
 * Wraps a TrackSubscriptionResp in a status envelope of code, message and result, and Jackson maps
 * it to and from JSON under those names. The fields are set by chained with* calls or by setters.
 * toString and fromString convert through a new ObjectMapper each time, and equals and hashCode
 * compare code, message and result by value.
 */
package org.valrora.seiya.tower.logistics.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class DefaultResponseTrackSubscriptionResp {
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("result")
  private TrackSubscriptionResp result = null;

  /**
   * Returns the same instance after setting code, so calls chain, e.g. new
   * DefaultResponseTrackSubscriptionResp().withCode(c).withMessage(m).
   */
  public DefaultResponseTrackSubscriptionResp withCode(String code) {
    this.code = code;
    return this;
  }

   /**
   * 状态码
   * @return code
  **/
  @ApiModelProperty(example = "LGSTZZ0200", value = "状态码")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public DefaultResponseTrackSubscriptionResp withMessage(String message) {
    this.message = message;
    return this;
  }

   /**
   * 状态描述
   * @return message
  **/
  @ApiModelProperty(example = "请求成功", value = "状态描述")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public DefaultResponseTrackSubscriptionResp withResult(TrackSubscriptionResp result) {
    this.result = result;
    return this;
  }

   /**
   * 返回数据
   * @return result
  **/
  @ApiModelProperty(value = "返回数据")
    @Valid
  public TrackSubscriptionResp getResult() {
    return result;
  }

  public void setResult(TrackSubscriptionResp result) {
    this.result = result;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejecting a different runtime class, not just a non-instance, keeps subclasses from
    // comparing equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultResponseTrackSubscriptionResp defaultResponseTrackSubscriptionResp = (DefaultResponseTrackSubscriptionResp) o;
    return Objects.equals(this.code, defaultResponseTrackSubscriptionResp.code) &&
        Objects.equals(this.message, defaultResponseTrackSubscriptionResp.message) &&
        Objects.equals(this.result, defaultResponseTrackSubscriptionResp.result);
  }

  @Override
  public int hashCode() {
    // Combines the same three fields equals checks, so the hash stays consistent with equals, and
    // null fields are allowed.
    return Objects.hash(code, message, result);
  }


  @Override
  public String toString()  {
    ObjectMapper om = new ObjectMapper();
    String jsonString = null;
    try {
      jsonString = om.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // On a serialization error, the trace goes to standard error and "{}" comes back instead of
      // an exception.
      jsonString = "{}";
    }
    return jsonString;
  }

  public static DefaultResponseTrackSubscriptionResp fromString(String jsonString) throws IOException {
    // With default ObjectMapper settings, a missing key leaves that field null, while an
    // unrecognized key or malformed text throws IOException.
    return new ObjectMapper().readValue(jsonString, DefaultResponseTrackSubscriptionResp.class);
  }
}
