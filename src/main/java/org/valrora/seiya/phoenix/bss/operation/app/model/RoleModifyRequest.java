/*
 * Carries the fields of a role-modify request as a mutable JSON-mapped bean: the role's id, code,
 * name, description, status and resource-set id list, plus a rid string. Values arrive through
 * setters, chained with-methods that return this same object, or fromString, which parses JSON
 * keyed by the @JsonProperty names. equals and hashCode compare all seven fields, and toString
 * turns the object back into JSON with a new ObjectMapper each time.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated
public class RoleModifyRequest {
    /**
     * Null until set or until the first withResourcesetIdsAdd call, so a request built without ids
     * serializes this key as null rather than as an empty array.
     */
    @JsonProperty("resourcesetIds")
    @Valid
    private List<Long> resourcesetIds = null;

    /**
     * Plain string with no checks; it takes part in equals and hashCode like every other field.
     */
    @JsonProperty("rid")
    private String rid = null;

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

    public RoleModifyRequest withResourcesetIds(List<Long> resourcesetIds) {
        this.resourcesetIds = resourcesetIds;
        return this;
    }

    /**
     * Lazily creates an ArrayList, then appends, keeping duplicates and nulls; two calls with 3L
     * and 3L leave [3, 3]. A list stored earlier by the setter is appended to in place, so the
     * caller's list changes too.
     */
    public RoleModifyRequest withResourcesetIdsAdd(Long resourcesetIdsItem) {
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
        // Hands back the internal list, so callers can change the request's ids through it.
        return resourcesetIds;
    }

    public void setResourcesetIds(List<Long> resourcesetIds) {
        this.resourcesetIds = resourcesetIds;
    }

    public RoleModifyRequest withRid(String rid) {
        this.rid = rid;
        return this;
    }

    /**
     * rid
     * @return rid
     */
    @ApiModelProperty(value = "rid")
    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public RoleModifyRequest withRoleCode(String roleCode) {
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

    public RoleModifyRequest withRoleDesc(String roleDesc) {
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

    public RoleModifyRequest withRoleId(Long roleId) {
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

    public RoleModifyRequest withRoleName(String roleName) {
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

    public RoleModifyRequest withStatus(Integer status) {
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

    /**
     * Matches only objects whose runtime class is exactly RoleModifyRequest, so subclass instances
     * never compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RoleModifyRequest roleModifyRequest = (RoleModifyRequest) o;
        // Two requests that differ only in rid, or only in the order of their ids, are unequal.
        return Objects.equals(this.resourcesetIds, roleModifyRequest.resourcesetIds) &&
                Objects.equals(this.rid, roleModifyRequest.rid) &&
                Objects.equals(this.roleCode, roleModifyRequest.roleCode) &&
                Objects.equals(this.roleDesc, roleModifyRequest.roleDesc) &&
                Objects.equals(this.roleId, roleModifyRequest.roleId) &&
                Objects.equals(this.roleName, roleModifyRequest.roleName) &&
                Objects.equals(this.status, roleModifyRequest.status);
    }

    @Override
    public int hashCode() {
        // Built from the same seven fields as equals, so the two stay consistent as long as both
        // lists are edited together.
        return Objects.hash(resourcesetIds, rid, roleCode, roleDesc, roleId, roleName, status);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On failure the stack trace goes to standard error and an empty JSON object is
            // returned instead of an exception.
            e.printStackTrace();
        }

        return "{}";
    }

    public static RoleModifyRequest fromString(String jsonString) throws IOException {
        // Default ObjectMapper settings apply: unknown JSON keys or malformed input raise
        // IOException, and missing keys stay null.
        return new ObjectMapper().readValue(jsonString, RoleModifyRequest.class);
    }
}
