/*
 * A request for adding a tenant that also carries the super administrator's email, mobile and
 * password, with each of the five fields null until set. Values arrive either from JSON through
 * the @JsonProperty names or through the chaining with* methods and plain setters. equals and
 * hashCode compare all five fields, and toString and fromString convert to and from JSON with a
 * new ObjectMapper on each call.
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

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated
public class TenantAddRequest {

    @JsonProperty("email")
    private String email = null;


    @JsonProperty("mobile")
    private String mobile = null;


    /**
     * Stored exactly as received; this class does no hashing or masking, and the value takes part
     * in equals and hashCode like the other fields.
     */
    @JsonProperty("password")
    private String password = null;


    @JsonProperty("tenantDesc")
    private String tenantDesc = null;


    @JsonProperty("tenantName")
    private String tenantName = null;

    /**
     * Assigns the field and returns this, so several with* calls can be chained to build one
     * request.
     */
    public TenantAddRequest withEmail(String email) {
        this.email = email;
        return this;
    }

    /**
     * 用户邮箱（超级管理员）
     * @return email
     **/
    @ApiModelProperty("用户邮箱（超级管理员）")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public TenantAddRequest withMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    /**
     * 用户手机（超级管理员）
     * @return mobile
     **/
    @ApiModelProperty("用户手机（超级管理员）")
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public TenantAddRequest withPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * 超级用户密码
     * @return password
     **/
    @ApiModelProperty("超级用户密码")
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public TenantAddRequest withTenantDesc(String tenantDesc) {
        this.tenantDesc = tenantDesc;
        return this;
    }

    /**
     * 租户Desc
     * @return tenantDesc
     **/
    @ApiModelProperty("租户Desc")
    public String getTenantDesc() {
        return tenantDesc;
    }

    public void setTenantDesc(String tenantDesc) {
        this.tenantDesc = tenantDesc;
    }

    public TenantAddRequest withTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    /**
     * 租户名称
     * @return tenantName
     **/
    @ApiModelProperty("租户名称")
    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TenantAddRequest tenantAddRequest = (TenantAddRequest) o;
        // Compares all five fields with Objects.equals, so two nulls count as equal; the getClass
        // check above makes a subclass instance never equal to this class.
        return Objects.equals(this.email, tenantAddRequest.email) &&
                Objects.equals(this.mobile, tenantAddRequest.mobile) &&
                Objects.equals(this.password, tenantAddRequest.password) &&
                Objects.equals(this.tenantDesc, tenantAddRequest.tenantDesc) &&
                Objects.equals(this.tenantName, tenantAddRequest.tenantName);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals uses, which keeps the two methods consistent.
        return Objects.hash(email, mobile, password, tenantDesc, tenantName);
    }


    @Override
    public String toString() {
        try {
            // Writes every field, including the password, to JSON through a fresh ObjectMapper.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Returned only after a JsonProcessingException, whose stack trace has been printed, so
        // callers always get a string.
        return "{}";
    }

    /**
     * Convert the given JSON string to an instance of TenantAddRequest
     * @param jsonString JSON string
     * @return An instance of TenantAddRequest
     * @throws IOException if the JSON string is invalid with respect to TenantAddRequest
     */
    public static TenantAddRequest fromString(String jsonString) throws IOException {
        // Throws an IOException subclass on malformed JSON or on a property this class does not
        // declare; absent properties stay null.
        return new ObjectMapper().readValue(jsonString, TenantAddRequest.class);
    }
}
