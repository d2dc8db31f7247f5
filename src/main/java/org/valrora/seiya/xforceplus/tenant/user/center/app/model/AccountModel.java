/*
 * Carries account login and contact fields as a Jackson-mapped bean whose JSON keys come from
 * @JsonProperty. Each field has a getter, a void setter and a with-method that returns this, so
 * callers can chain assignments. equals and hashCode use the same four fields. toString and
 * fromString convert to and from JSON with a new ObjectMapper on each call.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "null")

@Validated
public class AccountModel  {

  /**
   * All four fields start null, and Jackson writes null values by default, so an unset field
   * appears as "email":null in toString output rather than being left out.
   */
  @JsonProperty("email")
  private String email = null;

  /**
   * Kept as a String, so the documented codes must be compared as "0" or "1", not as numbers.
   */
  @JsonProperty("loginType")
  private String loginType = null;

  @JsonProperty("password")
  private String password = null;

  @JsonProperty("telPhone")
  private String telPhone = null;

  /**
   * Mutates this instance and returns it, so new AccountModel().withEmail(e).withLoginType("1")
   * sets two fields on the same object.
   */
  public AccountModel withEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * 邮箱
   * @return email
   **/
  @ApiModelProperty("邮箱")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public AccountModel withLoginType(String loginType) {
    this.loginType = loginType;
    return this;
  }

  /**
   * 登陆方式： 0：手机；1：email
   * @return loginType
   **/
  @ApiModelProperty("登陆方式： 0：手机；1：email")
  public String getLoginType() {
    return loginType;
  }

  public void setLoginType(String loginType) {
    this.loginType = loginType;
  }

  public AccountModel withPassword(String password) {
    this.password = password;
    return this;
  }

  /**
   * 密码
   * @return password
   **/
  @ApiModelProperty("密码")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public AccountModel withTelPhone(String telPhone) {
    this.telPhone = telPhone;
    return this;
  }

  /**
   * 手机号
   * @return telPhone
   **/
  @ApiModelProperty("手机号")
  public String getTelPhone() {
    return telPhone;
  }

  public void setTelPhone(String telPhone) {
    this.telPhone = telPhone;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // AccountModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountModel accountModel = (AccountModel) o;
    return Objects.equals(this.email, accountModel.email) &&
        Objects.equals(this.loginType, accountModel.loginType) &&
        Objects.equals(this.password, accountModel.password) &&
        Objects.equals(this.telPhone, accountModel.telPhone);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always get equal hash codes;
    // null fields hash without error.
    return Objects.hash(email, loginType, password, telPhone);
  }

  @Override
  public String toString()  {
    ObjectMapper obj=new ObjectMapper();
    String str="{}";
    // If serialization fails, the stack trace is printed and the preset "{}" is returned instead
    // of an exception being thrown.
    try {
      str=obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return str;
  }


  /**
   * Builds the object through the implicit no-arg constructor and then fills fields by JSON key.
   * Jackson rejects unknown keys by default, and that error, like malformed JSON, surfaces as an
   * IOException subclass.
   */
  public static AccountModel fromString(String s) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(s,AccountModel.class);
  }

}
