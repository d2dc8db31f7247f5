/*
 * Holds a username and password that Jackson reads and writes under their @JsonProperty names. The
 * with methods set a field and return this so calls chain. toString and fromString turn an
 * instance into JSON text and back, using a new ObjectMapper on each call, and equality and hash
 * code both depend on the two fields.
 */
package org.valrora.seiya.phoenix.bss.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * BSS登录请求对象; contexts define one bean of it per account.
 */
@ApiModel(description = "BSS登录请求对象")
@Validated

public class SecurityLoginRequest {
    @JsonProperty("username")
    private String username = null;

    @JsonProperty("password")
    private String password = null;

    /**
     * Example of chaining: new SecurityLoginRequest().withUsername(u).withPassword(p).
     */
    public SecurityLoginRequest withUsername(String username) {
        this.username = username;
        return this;
    }

    /**
     * 用户名
     *
     * @return username
     */
    @ApiModelProperty(value = "用户名")
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public SecurityLoginRequest withPassword(String password) {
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

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Classes are compared with getClass rather than instanceof, so an instance of a subclass
        // never equals one of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SecurityLoginRequest securityLoginRequest = (SecurityLoginRequest) o;
        return Objects.equals(this.username, securityLoginRequest.username) &&
                Objects.equals(this.password, securityLoginRequest.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(username, password);
    }

    @Override
    public String toString() {
        // On a serialisation failure the stack trace is printed and "{}" is returned, so toString
        // never throws.
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static SecurityLoginRequest fromString(String s) throws IOException {
        // Malformed JSON raises the checked IOException. Unknown property names also fail, since a
        // default ObjectMapper rejects them.
        return new ObjectMapper().readValue(s, SecurityLoginRequest.class);
    }
}
