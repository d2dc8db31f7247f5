package org.valrora.seiya.phoenix.bss.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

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

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
