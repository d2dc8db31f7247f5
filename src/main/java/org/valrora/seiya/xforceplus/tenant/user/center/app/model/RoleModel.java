/*
 * Holds a role record as a mutable JSON data carrier. Jackson maps each field under its own name,
 * and each field has a getter, a setter and a with-method that sets it and returns the same
 * instance so calls can chain. Only the resource list has extra logic: it is created on its first
 * append. equals and hashCode both use all fourteen fields. toString and fromString convert the
 * object to and from JSON through a freshly built Jackson ObjectMapper. No call order is required;
 * every field starts null and any of them can be set at any time.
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
 * 角色实体
 */
@ApiModel(description = "null")
@Validated
public class RoleModel {

    /**
     * Kept as a String although the getter's note calls it a count, so the JSON carries it as a
     * string value and no numeric range is checked here.
     */
    @JsonProperty("authPersons")
    private String authPersons = null;

    @JsonProperty("createTime")
    private String createTime = null;

    @JsonProperty("createUserId")
    private String createUserId = null;

    @JsonProperty("createUserName")
    private String createUserName = null;

    /**
     * Starts null rather than empty, so callers reading it must handle null; with Jackson's
     * default settings an unset list is written as null, not as [].
     */
    @JsonProperty("resourceModels")
    @Valid
    private List<String> resourceModels = null;

    @JsonProperty("roleCode")
    private String roleCode = null;

    @JsonProperty("roleDesc")
    private String roleDesc = null;

    @JsonProperty("roleId")
    private String roleId = null;

    @JsonProperty("roleName")
    private String roleName = null;

    /**
     * Status is text here, so the values listed on the getter travel as the strings "1" and "0";
     * ServicePackageModel keeps its status as an Integer instead.
     */
    @JsonProperty("status")
    private String status = null;

    @JsonProperty("tenantId")
    private String tenantId = null;

    @JsonProperty("updateTime")
    private String updateTime = null;

    @JsonProperty("updateUserId")
    private String updateUserId = null;

    @JsonProperty("updateUserName")
    private String updateUserName = null;

    /**
     * Like every with-method here, this assigns the field and returns this, so new
     * RoleModel().withRoleId(...).withRoleName(...) builds one object in a single expression; the
     * plain setter does the same assignment without returning.
     */
    public RoleModel withAuthPersons(String authPersons) {
        this.authPersons = authPersons;
        return this;
    }

    /**
     * 授权人员数量
     *
     * @return authPersons
     */
    @ApiModelProperty(value = "授权人员数量")


    public String getAuthPersons() {
        return authPersons;
    }

    public void setAuthPersons(String authPersons) {
        this.authPersons = authPersons;
    }

    public RoleModel withCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * 创建时间
     *
     * @return createTime
     */
    @ApiModelProperty(value = "创建时间")


    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public RoleModel withCreateUserId(String createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    /**
     * 创建人
     *
     * @return createUserId
     */
    @ApiModelProperty(value = "创建人")


    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public RoleModel withCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    /**
     * 创建人姓名
     *
     * @return createUserName
     */
    @ApiModelProperty(value = "创建人姓名")


    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's list reference without copying, so a later withResourceModelsAdd appends
     * into that same list and the caller sees the new element.
     */
    public RoleModel withResourceModels(List<String> resourceModels) {
        this.resourceModels = resourceModels;
        return this;
    }

    /**
     * Creates an ArrayList only when none is held, then appends. Example: on a fresh object,
     * withResourceModelsAdd("a").withResourceModelsAdd("b") leaves the two-element list [a, b]; a
     * null item is appended as is.
     */
    public RoleModel withResourceModelsAdd(String resourceModelsItem) {
        if (this.resourceModels == null) {
            this.resourceModels = new ArrayList<String>();
        }
        this.resourceModels.add(resourceModelsItem);
        return this;
    }

    /**
     * 功能集列表
     *
     * @return resourceModels
     */
    @ApiModelProperty(value = "功能集列表")


    public List<String> getResourceModels() {
        // Returns the held list itself, or null if nothing was set or added, so changes made
        // through the returned list alter this model.
        return resourceModels;
    }

    public void setResourceModels(List<String> resourceModels) {
        this.resourceModels = resourceModels;
    }

    public RoleModel withRoleCode(String roleCode) {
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

    public RoleModel withRoleDesc(String roleDesc) {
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

    public RoleModel withRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    /**
     * 内部角色编号
     *
     * @return roleId
     */
    @ApiModelProperty(value = "内部角色编号")


    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public RoleModel withRoleName(String roleName) {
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

    public RoleModel withStatus(String status) {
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

    public RoleModel withTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * 租户ID
     *
     * @return tenantId
     */
    @ApiModelProperty(value = "租户ID")


    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public RoleModel withUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * 更新时间
     *
     * @return updateTime
     */
    @ApiModelProperty(value = "更新时间")


    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public RoleModel withUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    /**
     * 更新人
     *
     * @return updateUserId
     */
    @ApiModelProperty(value = "创建人")


    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public RoleModel withUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * 更新人姓名
     *
     * @return updateUserName
     */
    @ApiModelProperty(value = "创建人姓名")


    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null argument, or any object whose runtime class differs, including a subclass, gives
        // false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RoleModel roleModel = (RoleModel) o;
        // Objects.equals treats two nulls as equal, so two fresh instances are equal; the resource
        // lists compare element by element in order.
        return Objects.equals(this.authPersons, roleModel.authPersons) &&
                Objects.equals(this.createTime, roleModel.createTime) &&
                Objects.equals(this.createUserId, roleModel.createUserId) &&
                Objects.equals(this.createUserName, roleModel.createUserName) &&
                Objects.equals(this.resourceModels, roleModel.resourceModels) &&
                Objects.equals(this.roleCode, roleModel.roleCode) &&
                Objects.equals(this.roleDesc, roleModel.roleDesc) &&
                Objects.equals(this.roleId, roleModel.roleId) &&
                Objects.equals(this.roleName, roleModel.roleName) &&
                Objects.equals(this.status, roleModel.status) &&
                Objects.equals(this.tenantId, roleModel.tenantId) &&
                Objects.equals(this.updateTime, roleModel.updateTime) &&
                Objects.equals(this.updateUserId, roleModel.updateUserId) &&
                Objects.equals(this.updateUserName, roleModel.updateUserName);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, which keeps equal objects at equal
        // hash codes; changing a field after putting the object in a hash set changes its hash.
        return Objects.hash(authPersons, createTime, createUserId, createUserName, resourceModels, roleCode, roleDesc, roleId, roleName, status, tenantId, updateTime, updateUserId, updateUserName);
    }


    @Override
    public String toString() {
        try {
            // A new ObjectMapper is built on each call; with default settings, unset fields appear
            // in the output as null.
            return (new ObjectMapper()).writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On a serialization failure the trace goes to standard error and the text {} is
            // returned, so toString itself never throws a JsonProcessingException.
            e.printStackTrace();
            return "{}";
        }
    }

    public static RoleModel fromString(String jsonString) throws IOException {
        // Parses with a default ObjectMapper, so malformed JSON raises an IOException to the
        // caller, and so does an unknown property name under Jackson's defaults; keys absent from
        // the input leave their fields null.
        return (new ObjectMapper()).readValue(jsonString, RoleModel.class);
    }

}
