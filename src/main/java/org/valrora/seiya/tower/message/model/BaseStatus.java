/*
 * Models a plain status reply of a numeric code and a description under the JSON keys code and
 * desc, with chainable setters, value equality and a Jackson round trip to and from JSON.
 */
package org.valrora.seiya.tower.message.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class BaseStatus {
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("desc")
  private String desc = null;

  /**
   * Returns this instance rather than a copy, so new BaseStatus().withCode(1).withDesc("ok") sets
   * both fields on one object.
   */
  public BaseStatus withCode(Integer code) {
    this.code = code;
    return this;
  }

  /**
   * 状态
   * @return code
   **/
  @ApiModelProperty(example = "1", value = "状态")
  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public BaseStatus withDesc(String desc) {
    this.desc = desc;
    return this;
  }

  /**
   * 描述
   * @return desc
   **/
  @ApiModelProperty(example = "成功", value = "描述")
  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BaseStatus baseStatus = (BaseStatus) o;
    // Both fields are compared null-safely, so two fresh instances with code and desc still null
    // are equal and also hash alike.
    return Objects.equals(this.code, baseStatus.code) &&
        Objects.equals(this.desc, baseStatus.desc);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, desc);
  }


  @Override
  public String toString() {
    try {
      // If writing fails, the stack trace is printed and {} is returned, so toString never throws
      // for this reason.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }


  /**
   * Convert the given JSON string to an instance of {@link BaseStatus}
   * @param jsonString The JSON string
   * @return The instance of {@link BaseStatus}
   */
  public static BaseStatus fromString(String jsonString) throws IOException {
    // For example, {"code":1} yields code 1 with desc null; malformed input throws IOException to
    // the caller.
    return new ObjectMapper().readValue(jsonString, BaseStatus.class);
  }
}
