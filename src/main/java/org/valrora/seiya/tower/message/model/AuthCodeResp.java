/*
 * Models a status reply of a numeric code, a description and a message id, mapped to the JSON keys
 * code, desc and msgId. Fields are set through setters or through chained with-methods, and
 * Jackson converts the object to JSON in toString and back in fromString.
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
public class AuthCodeResp {
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("desc")
  private String desc = null;

  @JsonProperty("msgId")
  private String msgId = null;

  /**
   * Returns this same instance, so calls chain: new AuthCodeResp().withCode(1).withDesc("ok")
   * builds one object with code 1 and msgId still null.
   */
  public AuthCodeResp withCode(Integer code) {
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

  public AuthCodeResp withDesc(String desc) {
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

  public AuthCodeResp withMsgId(String msgId) {
    this.msgId = msgId;
    return this;
  }

  /**
   * Get msgId
   * @return msgId
   **/
  @ApiModelProperty(value = "")
  public String getMsgId() {
    return msgId;
  }

  public void setMsgId(String msgId) {
    this.msgId = msgId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthCodeResp authCodeResp = (AuthCodeResp) o;
    return Objects.equals(this.code, authCodeResp.code) &&
        Objects.equals(this.desc, authCodeResp.desc) &&
        Objects.equals(this.msgId, authCodeResp.msgId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, desc, msgId);
  }


  @Override
  public String toString() {
    try {
      // A new ObjectMapper is built on each call; if writing fails, the stack trace is printed and
      // the string {} is returned instead of an exception.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }


  /**
   * Convert the given JSON string to an instance of {@link AuthCodeResp}
   * @param jsonString The JSON string
   * @return The instance of {@link AuthCodeResp}
   */
  public static AuthCodeResp fromString(String jsonString) throws IOException {
    // Keys missing from the JSON stay null; malformed JSON, or by Jackson's default any key other
    // than code, desc and msgId, throws.
    return new ObjectMapper().readValue(jsonString, AuthCodeResp.class);
  }
}
