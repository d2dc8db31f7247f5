/*
 * Models a reply holding a Boolean check flag together with a numeric status code and a
 * description, under the JSON keys check, code and desc. It has chainable setters, value equality
 * over all three fields, and Jackson conversion to JSON in toString and from JSON in fromString.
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
public class SmsValidateResp {
  /**
   * A wrapper Boolean, so the flag stays null rather than false when it was never set or is absent
   * from the JSON.
   */
  @JsonProperty("check")
  private Boolean check = null;

  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("desc")
  private String desc = null;

  public SmsValidateResp withCheck(Boolean check) {
    this.check = check;
    return this;
  }

  /**
   * Get check
   * @return check
   **/
  @ApiModelProperty(value = "")
  public Boolean isgetCheck() {
    // No other read accessor for check exists in this class, so callers must use this name; the
    // field's own annotation sets the JSON key.
    return check;
  }

  public void setCheck(Boolean check) {
    this.check = check;
  }

  public SmsValidateResp withCode(Integer code) {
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

  public SmsValidateResp withDesc(String desc) {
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
    SmsValidateResp smsValidateResp = (SmsValidateResp) o;
    // Each field is compared null-safely, so one reply with check null and another with check
    // false are not equal.
    return Objects.equals(this.check, smsValidateResp.check) &&
        Objects.equals(this.code, smsValidateResp.code) &&
        Objects.equals(this.desc, smsValidateResp.desc);
  }

  @Override
  public int hashCode() {
    return Objects.hash(check, code, desc);
  }


  @Override
  public String toString() {
    try {
      // On a serialization failure, the stack trace is printed and {} is returned instead of an
      // exception.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }


  /**
   * Convert the given JSON string to an instance of {@link SmsValidateResp}
   * @param jsonString The JSON string
   * @return The instance of {@link SmsValidateResp}
   */
  public static SmsValidateResp fromString(String jsonString) throws IOException {
    // For example, {"check":true,"code":1} yields check true, code 1 and desc null; malformed JSON
    // throws IOException.
    return new ObjectMapper().readValue(jsonString, SmsValidateResp.class);
  }
}
