/*
 * Holds a single summary entry of code, count and name as a mutable bean bound to JSON. It has
 * chaining with* methods and plain setters, equals and hashCode over all three fields, and JSON
 * conversion through toString and fromString.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

public class DeviceSummaryQueryResult  {
  
    /**
   * 状态代码   */
  public DeviceSummaryQueryResult withCode(Integer code) {
    // Assigns the value and returns this so calls chain, e.g.
    // withCode(0).withCount(3L).withName("x").
    this.code = code;
    return this;
  }

  @ApiModelProperty("状态代码")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public DeviceSummaryQueryResult withCount(Long count) {
    this.count = count;
    return this;
  }

  /**
   * 数量   */
  @ApiModelProperty("数量")
  public Long getCount() {
    // Wrapper type, so it is null until set; unboxing an unset count to long throws a
    // NullPointerException.
    return count;
  }

  public void setCount(Long count) {
    this.count = count;
  }

  public DeviceSummaryQueryResult withName(String name) {
    this.name = name;
    return this;
  }

  /**
   * 名称   */
  @ApiModelProperty("名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceSummaryQueryResult deviceSummaryQueryResult = (DeviceSummaryQueryResult) o;
    // All three fields are compared with Objects.equals, so two fresh instances with only nulls
    // are equal.
    return Objects.equals(this.code, deviceSummaryQueryResult.code) &&
        Objects.equals(this.count, deviceSummaryQueryResult.count) &&
        Objects.equals(this.name, deviceSummaryQueryResult.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, count, name);
  }


  @Override
  public String toString()  {
        try {
      // For a fresh instance this yields JSON with code, count and name each set to null; on a
      // failure the trace is printed and "{}" is returned.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert the given JSON string to an instance of DeviceSummaryQueryResult
   * @param jsonString JSON string
   * @return An instance of DeviceSummaryQueryResult
   * @throws IOException if the JSON string is invalid with respect to DeviceSummaryQueryResult
   */
  public static DeviceSummaryQueryResult fromString(String jsonString) throws IOException {
    // Malformed JSON, or a key other than code, count or name, makes the default ObjectMapper
    // throw.
    return new ObjectMapper().readValue(jsonString, DeviceSummaryQueryResult.class);
  }
    @JsonProperty("code")
  private Integer code = null;

    @JsonProperty("count")
  private Long count = null;

    @JsonProperty("name")
  private String name = null;

  }
