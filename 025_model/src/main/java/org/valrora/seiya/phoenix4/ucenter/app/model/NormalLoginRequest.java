package org.valrora.seiya.phoenix4.ucenter.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "登录请求对象")
@Validated

public class NormalLoginRequest {
    @JsonProperty("loginType")
    private String loginType = null;

    @JsonProperty("account")
    private String account = null;

    @JsonProperty("password")
    private String password = null;

    @JsonProperty("rid")
    private String rid = null;

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }
}
