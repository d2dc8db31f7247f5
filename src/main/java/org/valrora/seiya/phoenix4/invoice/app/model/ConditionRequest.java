/*
 * Carries query conditions as groups of RequestField lists plus a status string and a user-role
 * string, in a mutable bean that Jackson maps to JSON under the name on each field. groups is a
 * list of lists: each outer entry is one inner list added whole through withGroupsAdd, which
 * creates the outer list on first use. equals and hashCode cover all three fields, and toString
 * and fromString convert through a new ObjectMapper on each call.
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
 * ConditionRequest
 * <p>
 * 查询条件
 */
@ApiModel(description = "查询条件")
@Validated
public class ConditionRequest {

    @JsonProperty("groups")
    @Valid
    private List<List<RequestField>> groups = null;

    /**
     * status and userRole are plain strings, and nothing here limits them to the values listed on
     * the getters, so any text from the JSON is kept as it is.
     */
    @JsonProperty("status")
    private String status = null;

    @JsonProperty("userRole")
    private String userRole = null;

    public ConditionRequest withGroups(List<List<RequestField>> groups) {
        this.groups = groups;
        return this;
    }

    /**
     * Appends one inner list as a new group; the inner list is stored by reference, so changes
     * made to it after the call show up in this request.
     */
    public ConditionRequest withGroupsAdd(List<RequestField> groupsItem) {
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
        // Returns the live outer list, so adding or removing groups through it changes this
        // request's equals and hashCode.
        return groups;
    }

    public void setGroups(List<List<RequestField>> groups) {
        this.groups = groups;
    }

    public ConditionRequest withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     *
     * @return status
     */

    @ApiModelProperty("分类状态，wait_confirmed=待确认,change=有变更,confirming=对方确认中,pending_invoice=待开票")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ConditionRequest withUserRole(String userRole) {
        this.userRole = userRole;
        return this;
    }

    /**
     * Get userRole
     *
     * @return userRole
     */

    @ApiModelProperty("seller-销项、purchaser-进项")
    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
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
        ConditionRequest conditionRequest = (ConditionRequest) o;
        // Nested lists compare by position at both levels, so the same two groups in swapped order
        // make the requests unequal.
        return Objects.equals(this.groups, conditionRequest.groups) &&
                Objects.equals(this.status, conditionRequest.status) &&
                Objects.equals(this.userRole, conditionRequest.userRole);
    }

    @Override
    public int hashCode() {
        // Strings hash by content, so two separately built requests with equal groups, status and
        // userRole get the same hash.
        return Objects.hash(groups, status, userRole);
    }


    @Override
    public String toString() {
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            // A JsonProcessingException is printed rather than thrown, and {} is returned.
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * A groups value in the JSON that is not an array of arrays fails to map and raises an
     * IOException subtype.
     */
    public static ConditionRequest fromString(String val) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.readValue(val, ConditionRequest.class);
    }

}
