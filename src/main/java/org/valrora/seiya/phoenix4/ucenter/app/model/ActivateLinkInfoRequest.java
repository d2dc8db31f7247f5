/*
 * Gathers the inputs of a link-based activation: account type code, email, phone, password,
 * validation code, user id and rid, each a nullable string. Callers fill it through chained
 * with-methods or setters and read it through getters. Equality and hashing span all seven fields,
 * and toString and fromString give the JSON form keyed by the @JsonProperty names.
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

public class ActivateLinkInfoRequest {
    /**
     * accountType is a code string; no link to email or phone is enforced, so both, one or neither
     * may be set whatever its value.
     */
    @JsonProperty("accountType")
    private String accountType = null;

    @JsonProperty("email")
    private String email = null;

    @JsonProperty("password")
    private String password = null;

    @JsonProperty("phone")
    private String phone = null;

    @JsonProperty("rid")
    private String rid = null;

    @JsonProperty("userId")
    private String userId = null;

    /**
     * The validation code is kept as text, so leading zeros in a numeric code survive.
     */
    @JsonProperty("validCode")
    private String validCode = null;

    /**
     * Returns this for chaining; each call overwrites the previous value, so the last of repeated
     * calls wins.
     */
    public ActivateLinkInfoRequest withAccountType(String accountType) {
        this.accountType = accountType;
        return this;
    }

    /**
     * 0:手机号码，1:邮箱
     *
     * @return accountType
     */
    @ApiModelProperty(value = "0:手机号码，1:邮箱")
    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public ActivateLinkInfoRequest withEmail(String email) {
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

    public ActivateLinkInfoRequest withPassword(String password) {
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

    public ActivateLinkInfoRequest withPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * 手机号码
     *
     * @return phone
     */
    @ApiModelProperty(value = "手机号码")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public ActivateLinkInfoRequest withRid(String rid) {
        this.rid = rid;
        return this;
    }

    /**
     * rid
     *
     * @return rid
     */
    @ApiModelProperty(value = "rid")
    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public ActivateLinkInfoRequest withUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * 主键ID
     *
     * @return userId
     */
    @ApiModelProperty(value = "主键ID")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public ActivateLinkInfoRequest withValidCode(String validCode) {
        this.validCode = validCode;
        return this;
    }

    /**
     * 验证码
     *
     * @return validCode
     */
    @ApiModelProperty(value = "验证码")
    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivateLinkInfoRequest activateLinkInfoRequest = (ActivateLinkInfoRequest) o;
        // All seven fields must match through Objects.equals; two requests that differ only in
        // validCode, say "1234" and "1235", are unequal.
        return Objects.equals(this.accountType, activateLinkInfoRequest.accountType) &&
                Objects.equals(this.email, activateLinkInfoRequest.email) &&
                Objects.equals(this.password, activateLinkInfoRequest.password) &&
                Objects.equals(this.phone, activateLinkInfoRequest.phone) &&
                Objects.equals(this.rid, activateLinkInfoRequest.rid) &&
                Objects.equals(this.userId, activateLinkInfoRequest.userId) &&
                Objects.equals(this.validCode, activateLinkInfoRequest.validCode);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals; with all of them null, 31^7 overflows int and
        // wraps to 1742810335.
        return Objects.hash(accountType, email, password, phone, rid, userId, validCode);
    }

    @Override
    public String toString() {
        try {
            // Each call builds its own ObjectMapper; a JsonProcessingException is printed and the
            // method falls through to "{}".
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    public static ActivateLinkInfoRequest fromString(String s) throws IOException {
        // Builds a new instance from JSON; malformed input surfaces as IOException, and keys
        // missing from the text leave their fields null.
        return new ObjectMapper().readValue(s, ActivateLinkInfoRequest.class);
    }
}
