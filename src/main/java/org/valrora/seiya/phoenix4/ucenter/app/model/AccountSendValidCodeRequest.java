/*
 * Holds a request to send a validation code: an admin flag, a target string and a rid, all
 * nullable. Chained with-methods and setters fill it, equals and hashCode cover all three fields,
 * and toString and fromString convert to and from JSON.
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

public class AccountSendValidCodeRequest {
    /**
     * isAdmin is a Boolean wrapper, so besides true and false it can be null when the key is
     * absent.
     */
    @JsonProperty("isAdmin")
    private Boolean isAdmin = null;

    @JsonProperty("mobile")
    private String mobile = null;

    @JsonProperty("rid")
    private String rid = null;

    public AccountSendValidCodeRequest withIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
        return this;
    }

    /**
     * 账号类型： true：管理员；false：普通账号
     *
     * @return isAdmin
     */
    @ApiModelProperty(example = "false", value = "账号类型： true：管理员；false：普通账号")
    public Boolean isgetIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public AccountSendValidCodeRequest withMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    /**
     * 手机号码或者邮箱
     *
     * @return mobile
     */
    @ApiModelProperty(value = "手机号码或者邮箱")
    public String getMobile() {
        // The class stores whatever string it is given; nothing here checks whether it is a phone
        // number or an email.
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public AccountSendValidCodeRequest withRid(String rid) {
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
        AccountSendValidCodeRequest accountSendValidCodeRequest = (AccountSendValidCodeRequest) o;
        // Null-safe comparison field by field; a null isAdmin equals only another null, not false.
        return Objects.equals(this.isAdmin, accountSendValidCodeRequest.isAdmin) &&
                Objects.equals(this.mobile, accountSendValidCodeRequest.mobile) &&
                Objects.equals(this.rid, accountSendValidCodeRequest.rid);
    }

    @Override
    public int hashCode() {
        // Mirrors equals over the same three fields; all-null gives 31^3 = 29791.
        return Objects.hash(isAdmin, mobile, rid);
    }

    @Override
    public String toString() {
        try {
            // A serialization failure is printed, not thrown, and the caller receives "{}".
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    public static AccountSendValidCodeRequest fromString(String s) throws IOException {
        // Throws IOException for malformed JSON; absent keys leave their fields null.
        return new ObjectMapper().readValue(s, AccountSendValidCodeRequest.class);
    }
}
