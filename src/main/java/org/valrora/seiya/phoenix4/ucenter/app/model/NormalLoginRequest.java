/*
 * A login request body with four string properties, each serialized by Jackson under its own name.
 * The with-methods allow chained building. Equality and hash cover all four fields. toString and
 * fromString convert to and from JSON, each with a new ObjectMapper per call.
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

@ApiModel(description = "登录请求对象")
@Validated

public class NormalLoginRequest {
    /**
     * The explicit names fix the JSON keys, so toString and fromString use the same keys.
     */
    @JsonProperty("loginType")
    private String loginType = null;

    @JsonProperty("account")
    private String account = null;

    @JsonProperty("password")
    private String password = null;

    @JsonProperty("rid")
    private String rid = null;

    /**
     * Returns this, so setup chains, e.g. new
     * NormalLoginRequest().withAccount(a).withPassword(p).withLoginType(t).
     */
    public NormalLoginRequest withLoginType(String loginType) {
        this.loginType = loginType;
        return this;
    }

    /**
     * 登录方式
     *
     * @return loginType
     */
    @ApiModelProperty(value = "登录方式")
    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public NormalLoginRequest withAccount(String account) {
        this.account = account;
        return this;
    }

    /**
     * 账号
     *
     * @return account
     */
    @ApiModelProperty(value = "账号")
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public NormalLoginRequest withPassword(String password) {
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

    public NormalLoginRequest withRid(String rid) {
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

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals a NormalLoginRequest.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NormalLoginRequest normalLoginRequest = (NormalLoginRequest) o;
        return Objects.equals(this.loginType, normalLoginRequest.loginType) &&
                Objects.equals(this.account, normalLoginRequest.account) &&
                Objects.equals(this.password, normalLoginRequest.password) &&
                Objects.equals(this.rid, normalLoginRequest.rid);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal requests hash alike.
        return Objects.hash(loginType, account, password, rid);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On a serialization failure the stack trace is printed and the method falls through
            // to "{}".
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Fields absent from the JSON stay null. A default ObjectMapper rejects unknown properties and
     * malformed input, throwing an IOException subtype.
     */
    public static NormalLoginRequest fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, NormalLoginRequest.class);
    }
}
