/*
 * Holds a role code, description and name as request data bound to JSON by their @JsonProperty
 * names. The chained with-methods and the setters write the same three fields, which equals,
 * hashCode and toString share. fromString turns JSON back into an instance.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "请求对象")
@Validated
public class RoleTransferAddRequest {

    @JsonProperty("roleCode")
    private String roleCode;

    @JsonProperty("roleDesc")
    private String roleDesc;

    @JsonProperty("roleName")
    private String roleName;

    /**
     * Every field starts null, and nothing here requires any of them to be set.
     */
    public RoleTransferAddRequest() {
        this.roleCode = null;
        this.roleDesc = null;
        this.roleName = null;
    }

    /**
     * Returns this, so the three with-calls can chain on one object.
     */
    public RoleTransferAddRequest withRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    /**
     * 角色代码
     *
     * @return roleCode
     */
    @ApiModelProperty(value = "角色代码")
    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public RoleTransferAddRequest withRoleDesc(String roleDesc) {
        this.roleDesc = roleDesc;
        return this;
    }

    /**
     * 角色功能描述
     *
     * @return roleDesc
     */
    @ApiModelProperty(value = "角色功能描述")
    public String getRoleDesc() {
        return roleDesc;
    }

    public void setRoleDesc(String roleDesc) {
        this.roleDesc = roleDesc;
    }

    public RoleTransferAddRequest withRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    /**
     * 角色名称
     *
     * @return roleName
     */
    @ApiModelProperty(value = "角色名称")
    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RoleTransferAddRequest roleTransferAddRequest = (RoleTransferAddRequest) o;
        // All three strings must match. For example, the same code and name with a different
        // description gives false.
        return Objects.equals(this.roleCode, roleTransferAddRequest.roleCode)
                && Objects.equals(this.roleDesc, roleTransferAddRequest.roleDesc)
                && Objects.equals(this.roleName, roleTransferAddRequest.roleName);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields, so equal requests hash alike.
        return Objects.hash(roleCode, roleDesc, roleName);
    }


    @Override
    public String toString() {
        try {
            // On failure, prints the stack trace and returns "{}".
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of RoleTransferAddRequest given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of RoleTransferAddRequest
     * @throws IOException if the JSON string is invalid with respect to RoleTransferAddRequest
     */
    public static RoleTransferAddRequest fromString(String jsonString) throws IOException {
        // With the default ObjectMapper, any JSON key other than roleCode, roleDesc and roleName
        // makes this throw.
        return new ObjectMapper().readValue(jsonString, RoleTransferAddRequest.class);
    }

}
