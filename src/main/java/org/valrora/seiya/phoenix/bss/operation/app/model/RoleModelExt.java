/*
 * Holds one role's data as a mutable, JSON-mapped bean: its resource-set id list, code,
 * description, id, name, status and last-update details. Each field can be filled through a
 * setter, through a chained with-method that returns the same instance, or by Jackson when
 * fromString parses JSON, with JSON keys taken from the @JsonProperty annotations. equals and
 * hashCode cover all nine fields, and toString and fromString convert to and from JSON using a
 * fresh ObjectMapper on each call. No method here checks or copies its input.
 */
package org.valrora.seiya.phoenix.bss.operation.app.model;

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
 * 角色信息
 */
@ApiModel(description = "null")
@Validated
public class RoleModelExt {
    @JsonProperty("resourcesetIds")
    @Valid
    private List<Long> resourcesetIds = null;

    @JsonProperty("roleCode")
    private String roleCode = null;

    @JsonProperty("roleDesc")
    private String roleDesc = null;

    @JsonProperty("roleId")
    private Long roleId = null;

    @JsonProperty("roleName")
    private String roleName = null;

    @JsonProperty("status")
    private Integer status = null;

    /**
     * Kept as the raw string received; nothing here parses or checks its format, so equality
     * compares it character by character.
     */
    @JsonProperty("updateTime")
    private String updateTime = null;

    @JsonProperty("updateUserId")
    private String updateUserId = null;

    @JsonProperty("updateUserName")
    private String updateUserName = null;

    /**
     * Stores the given list reference itself, so later changes the caller makes through that list
     * show up in this object and in equals and hashCode.
     */
    public RoleModelExt withResourcesetIds(List<Long> resourcesetIds) {
        this.resourcesetIds = resourcesetIds;
        return this;
    }

    /**
     * Creates the list on the first call, then appends; duplicates and null items are kept.
     * Example: on a new object, withResourcesetIdsAdd(5L) then withResourcesetIdsAdd(7L) yields
     * [5, 7]. If a list was stored earlier through withResourcesetIds or the setter, the item goes
     * into that same caller-owned list.
     */
    public RoleModelExt withResourcesetIdsAdd(Long resourcesetIdsItem) {
        if (this.resourcesetIds == null) {
            this.resourcesetIds = new ArrayList<Long>();
        }
        this.resourcesetIds.add(resourcesetIdsItem);
        return this;
    }

    /**
     * 功能集Id列表
     * @return resourcesetIds
     */
    @ApiModelProperty("功能集Id列表")
    public List<Long> getResourcesetIds() {
        // Returns the stored list itself, not a copy, so edits through the result change this
        // object.
        return resourcesetIds;
    }

    public void setResourcesetIds(List<Long> resourcesetIds) {
        this.resourcesetIds = resourcesetIds;
    }

    public RoleModelExt withRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    /**
     * 角色代码
     * @return roleCode
     */
    @ApiModelProperty("角色代码")
    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public RoleModelExt withRoleDesc(String roleDesc) {
        this.roleDesc = roleDesc;
        return this;
    }

    /**
     * 角色功能描述
     * @return roleDesc
     */
    @ApiModelProperty("角色功能描述")
    public String getRoleDesc() {
        return roleDesc;
    }

    public void setRoleDesc(String roleDesc) {
        this.roleDesc = roleDesc;
    }

    public RoleModelExt withRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }

    /**
     * 内部角色编号
     * @return roleId
     */
    @ApiModelProperty("内部角色编号")
    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public RoleModelExt withRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    /**
     * 角色名称
     * @return roleName
     */
    @ApiModelProperty("角色名称")
    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public RoleModelExt withStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * 角色状态：1：正常，0：注销
     * @return status
     */
    @ApiModelProperty("角色状态：1：正常，0：注销")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public RoleModelExt withUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * 更新时间
     * @return updateTime
     */
    @ApiModelProperty("更新时间")
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public RoleModelExt withUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    /**
     * 更新人ID
     * @return updateUserId
     */
    @ApiModelProperty("更新人ID")
    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public RoleModelExt withUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * 更新人姓名
     * @return updateUserName
     */
    @ApiModelProperty("更新人姓名")
    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
     * RoleModelExt even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RoleModelExt roleModelExt = (RoleModelExt) o;
        // Null-safe comparison over all nine fields; the id lists compare element by element in
        // order, so [1, 2] and [2, 1] make two otherwise identical roles unequal.
        return Objects.equals(this.resourcesetIds, roleModelExt.resourcesetIds) &&
                Objects.equals(this.roleCode, roleModelExt.roleCode) &&
                Objects.equals(this.roleDesc, roleModelExt.roleDesc) &&
                Objects.equals(this.roleId, roleModelExt.roleId) &&
                Objects.equals(this.roleName, roleModelExt.roleName) &&
                Objects.equals(this.status, roleModelExt.status) &&
                Objects.equals(this.updateTime, roleModelExt.updateTime) &&
                Objects.equals(this.updateUserId, roleModelExt.updateUserId) &&
                Objects.equals(this.updateUserName, roleModelExt.updateUserName);
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects get equal hash codes; changing a
     * field after the object is used as a HashMap key or HashSet entry leaves it under its old
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(resourcesetIds, roleCode, roleDesc, roleId, roleName, status, updateTime, updateUserId, updateUserName);
    }

    @Override
    public String toString() {
        try {
            // Writes every field under its JSON key, with nulls included under the mapper's
            // default settings.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A serialization failure is only printed to standard error, and the method then falls
            // through to return an empty JSON object instead of throwing.
            e.printStackTrace();
        }

        return "{}";
    }

    /**
     * Parses with default mapper settings, so malformed JSON or a key not declared on this class
     * raises an IOException, while keys that are absent leave their fields null.
     */
    public static RoleModelExt fromString(String jsonString) throws IOException {
        return new ObjectMapper().readValue(jsonString, RoleModelExt.class);
    }
}
