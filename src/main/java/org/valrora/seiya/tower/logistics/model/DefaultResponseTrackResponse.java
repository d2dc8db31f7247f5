/*
 * Wraps a TrackResponse in a code, message and result envelope that Jackson reads and writes under
 * those JSON names. Objects are filled by chained with* calls or setters. toString and fromString
 * round-trip through a fresh ObjectMapper, and equals and hashCode treat two envelopes as equal
 * when all three fields match.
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
public class DefaultResponseTrackResponse {
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("result")
  private TrackResponse result = null;

  /**
   * Each with* method mutates this object and returns it, e.g. withCode(c).withResult(r) sets two
   * fields on the same instance.
   */
  public DefaultResponseTrackResponse withCode(String code) {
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

  public DefaultResponseTrackResponse withMessage(String message) {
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

  public DefaultResponseTrackResponse withResult(TrackResponse result) {
    this.result = result;
    return this;
  }

   /**
   * 返回数据
   * @return result
  **/
  @ApiModelProperty(value = "返回数据")
    @Valid
  public TrackResponse getResult() {
    return result;
  }

  public void setResult(TrackResponse result) {
    this.result = result;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, subclasses included, is unequal. Only after this
    // check is the cast below performed.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultResponseTrackResponse defaultResponseTrackResponse = (DefaultResponseTrackResponse) o;
    return Objects.equals(this.code, defaultResponseTrackResponse.code) &&
        Objects.equals(this.message, defaultResponseTrackResponse.message) &&
        Objects.equals(this.result, defaultResponseTrackResponse.result);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal envelopes share a hash code, and a
    // null field hashes without error.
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
      // A JsonProcessingException is printed and replaced by "{}", so callers of toString never
      // see the exception.
      jsonString = "{}";
    }
    return jsonString;
  }

  public static DefaultResponseTrackResponse fromString(String jsonString) throws IOException {
    // A key other than code, message or result, or text that is not valid JSON, makes this throw
    // IOException with default mapper settings.
    return new ObjectMapper().readValue(jsonString, DefaultResponseTrackResponse.class);
  }
}
