/*
 * Carries the two inputs of a phone verification-code request, the code purpose and the phone
 * number, as a mutable Jackson bean. Both fields start null, and each is set by a chaining with
 * method or a plain setter with no validation. equals and hashCode use both fields, and toString
 * and fromString convert to and from JSON with a new ObjectMapper each call.
 */
package org.valrora.seiya.xforceplus.user.center.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 登录请求对象
 */
@ApiModel(description = "登录请求对象")
@Validated


public class GetPhoneCodeRequest   {
  /**
   * The purpose code is held as text, so "1" and "2" are compared as strings, and any other string
   * or null is accepted unchanged.
   */
  @JsonProperty("loginType")
  private String loginType = null;

  /**
   * The number is stored exactly as given, with no format, length or blank check.
   */
  @JsonProperty("phone")
  private String phone = null;

  public GetPhoneCodeRequest withLoginType(String loginType) {
    this.loginType = loginType;
    return this;
  }

  /**
   * 手机号验证码类型：1注册，2登录验证码
   * @return loginType
   **/
  @ApiModelProperty(value = "手机号验证码类型：1注册，2登录验证码")
  public String getLoginType() {
    return loginType;
  }

  public void setLoginType(String loginType) {
    this.loginType = loginType;
  }

  public GetPhoneCodeRequest withPhone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * 手机号
   * @return phone
   **/
  @ApiModelProperty(value = "手机号")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPhoneCodeRequest getPhoneCodeRequest = (GetPhoneCodeRequest) o;
    // Both fields are compared null-safely, so two requests with the same phone but a different
    // loginType are not equal.
    return Objects.equals(this.loginType, getPhoneCodeRequest.loginType) &&
        Objects.equals(this.phone, getPhoneCodeRequest.phone);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal requests hash alike.
    return Objects.hash(loginType, phone);
  }


  @Override
  public String toString()  {
    try {
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    }catch (JsonProcessingException e){
      e.printStackTrace();
      // When serialization fails, the caller gets "{}" and the stack trace is printed instead of
      // an exception being thrown.
      return "{}";
    }
  }

  /**
   * Create an instance of GetPhoneCodeRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of GetPhoneCodeRequest
   * @throws IOException if the JSON string is invalid with respect to GetPhoneCodeRequest
   */
  public static GetPhoneCodeRequest fromString(String jsonString) throws IOException {
    // A missing key leaves its field null, and malformed JSON raises an IOException.
    return new ObjectMapper().readValue(jsonString, GetPhoneCodeRequest.class);
  }
}
