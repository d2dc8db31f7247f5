/*
 * Carries one account record as a mutable bean that Jackson maps to and from JSON, with thirteen
 * fields that each start out null and are bound to a same-named JSON key. Fields are filled
 * through setters or through chained with-methods that return the same instance. equals and
 * hashCode cover all thirteen fields, and toString and fromString convert to and from JSON with a
 * fresh ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix.ucenter.service.model;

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
public class MsSassAccountDTO {
  @JsonProperty("accountId")
  private Long accountId = null;

  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  @JsonProperty("email")
  private String email = null;

  /**
   * The getter's description gives 0 for phone and 1 for email login, but no check here limits the
   * value, so any Integer or null is kept.
   */
  @JsonProperty("loginType")
  private Integer loginType = null;

  @JsonProperty("password")
  private String password = null;

  /**
   * The getter's description gives 1 for normal and 0 for deregistered; the field itself accepts
   * any Integer or null.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("statusTime")
  private String statusTime = null;

  @JsonProperty("telPhone")
  private String telPhone = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  @JsonProperty("updateUserId")
  private String updateUserId = null;

  @JsonProperty("updateUserName")
  private String updateUserName = null;

  /**
   * Assigns the field and returns this so setters chain; for example new
   * MsSassAccountDTO().withAccountId(7L).withLoginType(1) yields one object with both fields set.
   */
  public MsSassAccountDTO withAccountId(Long accountId) {
    this.accountId = accountId;
    return this;
  }

  

  @ApiModelProperty("主键ID")
  public Long getAccountId() {
    return accountId;
  }

  public void setAccountId(Long accountId) {
    this.accountId = accountId;
  }

  public MsSassAccountDTO withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  

  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MsSassAccountDTO withCreateUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

  

  @ApiModelProperty("创建人ID")
  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public MsSassAccountDTO withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  

  @ApiModelProperty("创建人姓名")
  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public MsSassAccountDTO withEmail(String email) {
    this.email = email;
    return this;
  }

  

  @ApiModelProperty("邮箱")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public MsSassAccountDTO withLoginType(Integer loginType) {
    this.loginType = loginType;
    return this;
  }

  

  @ApiModelProperty("登陆方式： 0：手机；1：email")
  public Integer getLoginType() {
    return loginType;
  }

  public void setLoginType(Integer loginType) {
    this.loginType = loginType;
  }

  /**
   * The value is stored exactly as given; this class applies no transformation to it before
   * keeping it.
   */
  public MsSassAccountDTO withPassword(String password) {
    this.password = password;
    return this;
  }

  

  @ApiModelProperty("密码")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public MsSassAccountDTO withStatus(Integer status) {
    this.status = status;
    return this;
  }

  

  @ApiModelProperty("角色状态：1：正常，0：注销")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public MsSassAccountDTO withStatusTime(String statusTime) {
    this.statusTime = statusTime;
    return this;
  }

  

  @ApiModelProperty("状态变更时间")
  public String getStatusTime() {
    return statusTime;
  }

  public void setStatusTime(String statusTime) {
    this.statusTime = statusTime;
  }

  public MsSassAccountDTO withTelPhone(String telPhone) {
    this.telPhone = telPhone;
    return this;
  }

  

  @ApiModelProperty("手机号")
  public String getTelPhone() {
    return telPhone;
  }

  public void setTelPhone(String telPhone) {
    this.telPhone = telPhone;
  }

  public MsSassAccountDTO withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  

  @ApiModelProperty("更新时间")
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public MsSassAccountDTO withUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
    return this;
  }

  

  @ApiModelProperty("更新人ID")
  public String getUpdateUserId() {
    return updateUserId;
  }

  public void setUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public MsSassAccountDTO withUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

  

  @ApiModelProperty("更新人姓名")
  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSassAccountDTO msSassAccountDTO = (MsSassAccountDTO) o;
    // All thirteen fields must match, so two accounts with the same accountId but, say, a
    // different updateTime are not equal.
    return Objects.equals(this.accountId, msSassAccountDTO.accountId) &&
        Objects.equals(this.createTime, msSassAccountDTO.createTime) &&
        Objects.equals(this.createUserId, msSassAccountDTO.createUserId) &&
        Objects.equals(this.createUserName, msSassAccountDTO.createUserName) &&
        Objects.equals(this.email, msSassAccountDTO.email) &&
        Objects.equals(this.loginType, msSassAccountDTO.loginType) &&
        Objects.equals(this.password, msSassAccountDTO.password) &&
        Objects.equals(this.status, msSassAccountDTO.status) &&
        Objects.equals(this.statusTime, msSassAccountDTO.statusTime) &&
        Objects.equals(this.telPhone, msSassAccountDTO.telPhone) &&
        Objects.equals(this.updateTime, msSassAccountDTO.updateTime) &&
        Objects.equals(this.updateUserId, msSassAccountDTO.updateUserId) &&
        Objects.equals(this.updateUserName, msSassAccountDTO.updateUserName);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, keeping the two consistent; mutating
    // any field after inserting the object into a HashSet or HashMap key changes its hash.
    return Objects.hash(accountId, createTime, createUserId, createUserName, email, loginType, password, status, statusTime, telPhone, updateTime, updateUserId, updateUserName);
  }

  @Override
  public String toString() {
    try {
      return ( new ObjectMapper() ).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization error is printed and swallowed, and the method falls through to return
      // "{}", so callers always get a string.
      e.printStackTrace();
    }

    return "{}";
  }

  public static MsSassAccountDTO fromString(String jsonString) throws IOException{
    // Parses JSON into a new instance; absent keys stay null, and malformed input or, with default
    // mapper settings, an unrecognised key is reported as an IOException.
    return ( new ObjectMapper() ).readValue(jsonString,MsSassAccountDTO.class);
  }
}
