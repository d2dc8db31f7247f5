/*
 * Carries a request for an email validation code: the target email, a purpose code held in
 * loginType, and a rid, all nullable strings. Chained with-methods or setters fill it, equals and
 * hashCode use all three fields, and toString and fromString convert to and from JSON.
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

public class GetEmailValidCodeRequest {
    @JsonProperty("email")
    private String email = null;

    /**
     * A code string compared by exact text; values outside those listed on its getter are stored
     * unchanged.
     */
    @JsonProperty("loginType")
    private String loginType = null;

    @JsonProperty("rid")
    private String rid = null;

    /**
     * Returns this so calls chain; repeated calls keep the last value.
     */
    public GetEmailValidCodeRequest withEmail(String email) {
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

    public GetEmailValidCodeRequest withLoginType(String loginType) {
        this.loginType = loginType;
        return this;
    }

    /**
     * 手机号验证码类型：1注册，2登录验证码,3-忘记密码
     *
     * @return loginType
     */
    @ApiModelProperty(value = "手机号验证码类型：1注册，2登录验证码,3-忘记密码")
    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public GetEmailValidCodeRequest withRid(String rid) {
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetEmailValidCodeRequest getEmailValidCodeRequest = (GetEmailValidCodeRequest) o;
        // Null-safe match of email, loginType and rid; email text is compared exactly, so a
        // difference in letter case makes requests unequal.
        return Objects.equals(this.email, getEmailValidCodeRequest.email) &&
                Objects.equals(this.loginType, getEmailValidCodeRequest.loginType) &&
                Objects.equals(this.rid, getEmailValidCodeRequest.rid);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals; all-null gives 31^3 = 29791.
        return Objects.hash(email, loginType, rid);
    }

    @Override
    public String toString() {
        try {
            // A failure is printed and the method returns "{}" instead of throwing.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    public static GetEmailValidCodeRequest fromString(String s) throws IOException {
        // Parses JSON into a new instance; malformed input throws IOException, and absent keys
        // stay null.
        return new ObjectMapper().readValue(s, GetEmailValidCodeRequest.class);
    }
}
