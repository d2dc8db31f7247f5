/*
 * Holds select-all query conditions in a mutable bean that Jackson maps to JSON under the name on
 * each field: nested groups of RequestField values, a Sort value, and integer status and user-role
 * codes. The groups list grows one inner list at a time through withGroupsAdd, which creates it on
 * first use, or is replaced whole by the setter or withGroups. equals and hashCode take in all
 * four fields, and toString and fromString convert through a new ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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
 * Conditions
 * <p>
 * 通用全部全选条件对象
 */
@ApiModel(description = "通用全部全选条件对象")
@Validated
public class Conditions {

    @JsonProperty("groups")
    @Valid
    private List<List<RequestField>> groups = null;

    /**
     * Stays null unless set, and a null sort is written to JSON as null.
     */
    @JsonProperty("sort")
    private Sort sort = null;

    /**
     * Nothing here limits status and userRole to the codes listed on the getters; any integer or
     * null is kept.
     */
    @JsonProperty("status")
    private Integer status = null;

    @JsonProperty("userRole")
    private Integer userRole = null;

    public Conditions withGroups(List<List<RequestField>> groups) {
        this.groups = groups;
        return this;
    }

    public Conditions withGroupsAdd(List<RequestField> groupsItem) {
        // The outer list is created on the first add, and each call appends one group after the
        // existing ones.
        if (this.groups == null) {
            this.groups = new ArrayList<List<RequestField>>();
        }
        this.groups.add(groupsItem);
        return this;
    }

    /**
     * Get groups
     *
     * @return groups
     */
    @Valid
    @ApiModelProperty("过滤器条件")
    public List<List<RequestField>> getGroups() {
        return groups;
    }

    public void setGroups(List<List<RequestField>> groups) {
        this.groups = groups;
    }

    /**
     * Stores the Sort object itself, not a copy, so later changes to it alter this Conditions and
     * its hash.
     */
    public Conditions withSort(Sort sort) {
        this.sort = sort;
        return this;
    }

    /**
     * Get sort
     *
     * @return sort
     */
    @Valid
    @ApiModelProperty("")
    public Sort getSort() {
        return sort;
    }

    public void setSort(Sort sort) {
        this.sort = sort;
    }

    public Conditions withStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     *
     * @return status
     */

    @ApiModelProperty("分类状态 (1-正常、2-待处理、0-已作废)")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Conditions withUserRole(Integer userRole) {
        this.userRole = userRole;
        return this;
    }

    /**
     * Get userRole
     *
     * @return userRole
     */

    @ApiModelProperty("1-销项、2-进项")
    public Integer getUserRole() {
        return userRole;
    }

    public void setUserRole(Integer userRole) {
        this.userRole = userRole;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Conditions conditions = (Conditions) o;
        // sort is compared through Objects.equals, which calls Sort's own equals when both values
        // are non-null.
        return Objects.equals(this.groups, conditions.groups) &&
                Objects.equals(this.sort, conditions.sort) &&
                Objects.equals(this.status, conditions.status) &&
                Objects.equals(this.userRole, conditions.userRole);
    }

    @Override
    public int hashCode() {
        // With groups and sort null, status 1 and userRole 2, the steps are 31, 961, 29792, then
        // 923552+2, giving 923554.
        return Objects.hash(groups, sort, status, userRole);
    }


    @Override
    public String toString() {
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            // A failed write is printed to standard error, and the method returns {}.
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Builds a new instance from JSON; a property not declared here or malformed text raises an
     * IOException subtype under the default settings.
     */
    public static Conditions fromString(String val) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.readValue(val, Conditions.class);
    }

}
