/*
 * Carries the editable parts of a role as a Jackson-mapped request body: the resource-set IDs,
 * code, description, name and status. Each field has a getter, a setter and a chaining
 * with-method. The ID list is the only collection and is created lazily on its first append.
 * equals and hashCode use all five fields, and toString and fromString convert through a new
 * ObjectMapper each time.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 角色修改请求实体
 */
@ApiModel(description = "请求对象")
@Validated
public class RoleModifyRequest {

    /**
     * Null until set or appended to; in equals, null and an empty list compare unequal, so a
     * request that never named IDs differs from one that named none.
     */
    @JsonProperty("resourcesetIds")
    @Valid
    private List<String> resourcesetIds = null;

    @JsonProperty("roleCode")
    private String roleCode = null;

    @JsonProperty("roleDesc")
    private String roleDesc = null;

    @JsonProperty("roleName")
    private String roleName = null;

    /**
     * Status travels as a string, matching the text status field of RoleModel.
     */
    @JsonProperty("status")
    private String status = null;

    /**
     * Keeps the given list itself, so items later added through withResourcesetIdsAdd land in the
     * caller's list.
     */
    public RoleModifyRequest withResourcesetIds(List<String> resourcesetIds) {
        this.resourcesetIds = resourcesetIds;
        return this;
    }

    /**
     * Example: on a fresh request, withResourcesetIdsAdd("1") creates an ArrayList holding one ID;
     * a second call appends after it, so insertion order is kept.
     */
    public RoleModifyRequest withResourcesetIdsAdd(String resourcesetIdsItem) {
        if (this.resourcesetIds == null) {
            this.resourcesetIds = new ArrayList<String>();
        }
        this.resourcesetIds.add(resourcesetIdsItem);
        return this;
    }

    /**
     * 功能集集合ID
     *
     * @return resourcesetIds
     */
    @ApiModelProperty(value = "功能集集合ID")


    public List<String> getResourcesetIds() {
        return resourcesetIds;
    }

    public void setResourcesetIds(List<String> resourcesetIds) {
        this.resourcesetIds = resourcesetIds;
    }

    public RoleModifyRequest withRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    /**
     * 角色代码
     * @return roleCode
     */
    @ApiModelProperty(value = "角色代码")
    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public RoleModifyRequest withRoleDesc(String roleDesc) {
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

    public RoleModifyRequest withRoleName(String roleName) {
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

    public RoleModifyRequest withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * 角色状态：1：正常，0：注销
     *
     * @return status
     */
    @ApiModelProperty(value = "角色状态：1：正常，0：注销")


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RoleModifyRequest roleModifyRequest = (RoleModifyRequest) o;
        return Objects.equals(this.resourcesetIds, roleModifyRequest.resourcesetIds) &&
                Objects.equals(this.roleCode, roleModifyRequest.roleCode) &&
                Objects.equals(this.roleDesc, roleModifyRequest.roleDesc) &&
                Objects.equals(this.roleName, roleModifyRequest.roleName) &&
                Objects.equals(this.status, roleModifyRequest.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resourcesetIds, roleCode, roleDesc, roleName, status);
    }


    @Override
    public String toString() {
        try {
            return (new ObjectMapper()).writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // Serialization errors are printed to standard error and mapped to the text {}, so
            // logging this request cannot throw.
            e.printStackTrace();
            return "{}";
        }
    }

    public static RoleModifyRequest fromString(String jsonString) throws IOException {
        // Throws an IOException for malformed JSON; keys absent from the input leave their fields
        // null.
        return (new ObjectMapper()).readValue(jsonString, RoleModifyRequest.class);
    }

}
