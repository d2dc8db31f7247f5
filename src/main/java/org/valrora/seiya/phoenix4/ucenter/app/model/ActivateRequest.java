/*
 * Describes an activation command for a user: an activation-mode code, a status code, a
 * send-to-user flag, the user id, a password and a rid, all nullable strings. The with-methods and
 * setters fill it, and the getters expose it. equals and hashCode both use all six fields.
 * toString writes JSON under the @JsonProperty keys and fromString parses JSON of that shape into
 * a new instance.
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

public class ActivateRequest {
    /**
     * activeType and status are code strings; nothing here limits them to the values in their
     * getters' Javadoc or ties one to the other.
     */
    @JsonProperty("activeType")
    private String activeType = null;

    @JsonProperty("rid")
    private String rid = null;

    /**
     * The flag is a plain string, not a Boolean, so a value other than the documented letters is
     * stored unchanged.
     */
    @JsonProperty("sendToUserFlag")
    private String sendToUserFlag = null;

    @JsonProperty("status")
    private String status = null;

    @JsonProperty("userId")
    private String userId = null;

    @JsonProperty("userPassword")
    private String userPassword = null;

    /**
     * Returns this so calls chain, e.g. new ActivateRequest().withUserId(id).withActiveType("2").
     */
    public ActivateRequest withActiveType(String activeType) {
        this.activeType = activeType;
        return this;
    }

    /**
     * 激活方式：1：链接激活，2：系统激活
     *
     * @return activeType
     */
    @ApiModelProperty(value = "激活方式：1：链接激活，2：系统激活")
    public String getActiveType() {
        return activeType;
    }

    /**
     * The setters are the void bean-style counterparts of the with-methods, for callers that don't
     * need chaining.
     */
    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public ActivateRequest withRid(String rid) {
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

    public ActivateRequest withSendToUserFlag(String sendToUserFlag) {
        this.sendToUserFlag = sendToUserFlag;
        return this;
    }

    /**
     * 是否需要发送用户消息 Y-发送 N-不发送
     *
     * @return sendToUserFlag
     */
    @ApiModelProperty(value = "是否需要发送用户消息 Y-发送 N-不发送")
    public String getSendToUserFlag() {
        return sendToUserFlag;
    }

    public void setSendToUserFlag(String sendToUserFlag) {
        this.sendToUserFlag = sendToUserFlag;
    }

    public ActivateRequest withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * 激活状态 1：已激活  0：未激活
     *
     * @return status
     */
    @ApiModelProperty(value = "激活状态 1：已激活  0：未激活")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ActivateRequest withUserId(String userId) {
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

    public ActivateRequest withUserPassword(String userPassword) {
        this.userPassword = userPassword;
        return this;
    }

    /**
     * 用户密码
     *
     * @return userPassword
     */
    @ApiModelProperty(value = "用户密码")
    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivateRequest activateRequest = (ActivateRequest) o;
        // Null-safe comparison of all six fields; a status of "1" versus "0" makes otherwise
        // matching requests unequal.
        return Objects.equals(this.activeType, activateRequest.activeType) &&
                Objects.equals(this.rid, activateRequest.rid) &&
                Objects.equals(this.sendToUserFlag, activateRequest.sendToUserFlag) &&
                Objects.equals(this.status, activateRequest.status) &&
                Objects.equals(this.userId, activateRequest.userId) &&
                Objects.equals(this.userPassword, activateRequest.userPassword);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests hash alike; all-null input gives 31^6
        // = 887503681.
        return Objects.hash(activeType, rid, sendToUserFlag, status, userId, userPassword);
    }

    @Override
    public String toString() {
        try {
            // On a JsonProcessingException the trace goes to standard error and "{}" is returned.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    public static ActivateRequest fromString(String s) throws IOException {
        // Parses JSON into a new instance; bad syntax raises IOException rather than returning
        // null.
        return new ObjectMapper().readValue(s, ActivateRequest.class);
    }
}
