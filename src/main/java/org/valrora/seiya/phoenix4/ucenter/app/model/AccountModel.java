/*
 * Carries one account's identifier, email, phone, password and login-type code as nullable strings
 * for JSON exchange through Jackson. Values go in through chained with-methods or bean setters and
 * come out through getters. equals and hashCode both cover all five fields, and toString and
 * fromString form the JSON pair under the @JsonProperty names.
 */
package org.valrora.seiya.phoenix4.ucenter.app.model;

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

public class AccountModel {
    /**
     * Every field starts null, so a key missing from parsed JSON leaves its field null, and a
     * default ObjectMapper writes it back out as a JSON null.
     */
    @JsonProperty("accountId")
    private String accountId = null;

    @JsonProperty("email")
    private String email = null;

    /**
     * The login-type code is kept as a string; nothing here limits it to the codes listed on its
     * getter, so any text passes through.
     */
    @JsonProperty("loginType")
    private String loginType = null;

    @JsonProperty("password")
    private String password = null;

    @JsonProperty("telPhone")
    private String telPhone = null;

    /**
     * Assigns and returns this same instance so calls chain, e.g. new
     * AccountModel().withEmail(e).withLoginType("1").
     */
    public AccountModel withAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * 主键ID
     *
     * @return accountId
     */
    @ApiModelProperty(value = "主键ID")
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public AccountModel withEmail(String email) {
        this.email = email;
        return this;
    }

    /**
     * 邮箱
     *
     * @return email
     */
    @ApiModelProperty(value = "邮箱")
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
     *
     * @return loginType
     */
    @ApiModelProperty(value = "登陆方式： 0：手机；1：email")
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
     *
     * @return password
     */
    @ApiModelProperty(value = "密码")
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
     *
     * @return telPhone
     */
    @ApiModelProperty(value = "手机号")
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountModel accountModel = (AccountModel) o;
        // Compares field by field with Objects.equals, so two nulls match but null and an empty
        // string do not; the getClass test above makes a subclass instance unequal to this class.
        return Objects.equals(this.accountId, accountModel.accountId) &&
                Objects.equals(this.email, accountModel.email) &&
                Objects.equals(this.loginType, accountModel.loginType) &&
                Objects.equals(this.password, accountModel.password) &&
                Objects.equals(this.telPhone, accountModel.telPhone);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal objects get equal hashes; with all
        // fields null the result is 31^5 = 28629151.
        return Objects.hash(accountId, email, loginType, password, telPhone);
    }

    @Override
    public String toString() {
        try {
            // Builds a fresh ObjectMapper on each call; if serialization fails the stack trace is
            // printed and the method falls through to "{}" instead of throwing.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    public static AccountModel fromString(String s) throws IOException {
        // Parses JSON into a new instance; malformed text raises an IOException.
        return new ObjectMapper().readValue(s, AccountModel.class);
    }
}
