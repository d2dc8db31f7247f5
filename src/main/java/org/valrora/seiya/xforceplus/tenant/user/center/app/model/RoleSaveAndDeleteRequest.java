/*
 * Pairs a role ID with an operation code as a Jackson-mapped request body. It provides chaining
 * with-methods, value equality over both fields, and JSON conversion through a new ObjectMapper on
 * each call.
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
 * 角色保存或删除请求实体
 */
@ApiModel(description = "null")
@Validated
public class RoleSaveAndDeleteRequest {

    /**
     * Free text: nothing here checks that the value is one of the codes listed on the getter, so
     * any string, including null, is kept and serialized.
     */
    @JsonProperty("operatorType")
    private String operatorType = null;

    @JsonProperty("roleId")
    private String roleId = null;

    public RoleSaveAndDeleteRequest withOperatorType(String operatorType) {
        this.operatorType = operatorType;
        return this;
    }

    /**
     * 操作类型 I:新增  D:删除
     *
     * @return operatorType
     */
    @ApiModelProperty(value = "操作类型 I:新增  D:删除")


    public String getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public RoleSaveAndDeleteRequest withRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    /**
     * 角色id
     *
     * @return roleId
     */
    @ApiModelProperty(value = "角色id")


    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RoleSaveAndDeleteRequest roleSaveAndDeleteRequest = (RoleSaveAndDeleteRequest) o;
        // Two requests are equal only when both the code and the role ID match, with null matching
        // null; an instance of a subclass never equals one of this class.
        return Objects.equals(this.operatorType, roleSaveAndDeleteRequest.operatorType) &&
                Objects.equals(this.roleId, roleSaveAndDeleteRequest.roleId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(operatorType, roleId);
    }


    @Override
    public String toString() {
        try {
            // Example: new RoleSaveAndDeleteRequest().withOperatorType("I").toString() yields JSON
            // with operatorType "I" and roleId null under default settings; on a failure it
            // returns {}.
            return (new ObjectMapper()).writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    public static RoleSaveAndDeleteRequest fromString(String jsonString) throws IOException {
        return (new ObjectMapper()).readValue(jsonString, RoleSaveAndDeleteRequest.class);
    }

}
