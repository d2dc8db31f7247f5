/*
 * Carries the filter groups, paging, sort, status and user-role parameters of a batch-number query
 * as a JSON bean. Filters are held as a list of groups, each group itself a list of RequestField,
 * and withGroupsAdd appends whole groups, creating the outer list on first use. Nothing here
 * checks ranges or fills defaults: each field stays null until it is set. equals, hashCode,
 * toString and fromString cover all six fields, and the last two use a fresh ObjectMapper on each
 * call.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class InvoiceBatchNosQueryByConditionRequest {
    /**
     * Two levels: the outer list holds groups and each inner list holds one group's RequestField
     * entries.
     */
    @JsonProperty("groups")
    @Valid
    private List<List<RequestField>> groups = null;

    /**
     * pageNo and pageSize are boxed and unchecked here, so null, zero or negative values are
     * stored and serialized unchanged.
     */
    @JsonProperty("pageNo")
    private Integer pageNo = null;

    @JsonProperty("pageSize")
    private Integer pageSize = null;

    @JsonProperty("sort")
    private Sort sort = null;

    /**
     * status and userRole are plain Integer codes with no enum or range check, so a value outside
     * those listed on the getters is kept and serialized as is.
     */
    @JsonProperty("status")
    private Integer status = null;

    @JsonProperty("userRole")
    private Integer userRole = null;

    public InvoiceBatchNosQueryByConditionRequest withGroups(List<List<RequestField>> groups) {
        this.groups = groups;
        return this;
    }

    /**
     * Appends one whole inner list as a group, not a single RequestField; the outer ArrayList is
     * created only when groups is null, otherwise a list given earlier to withGroups or setGroups
     * is modified. Example: withGroupsAdd(List.of(f1, f2)).withGroupsAdd(List.of(f3)) yields [[f1,
     * f2], [f3]].
     */
    public InvoiceBatchNosQueryByConditionRequest withGroupsAdd(List<RequestField> groupsItem) {
        if (this.groups == null) {
            this.groups = new ArrayList<>();
        }
        this.groups.add(groupsItem);
        return this;
    }

    /**
     * 过滤器条件
     *
     * @return groups
     */
    @ApiModelProperty("过滤器条件")
    @Valid
    public List<List<RequestField>> getGroups() {
        return groups;
    }

    public void setGroups(List<List<RequestField>> groups) {
        this.groups = groups;
    }

    public InvoiceBatchNosQueryByConditionRequest withPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * 页码
     *
     * @return pageNo
     */
    @ApiModelProperty("页码")
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public InvoiceBatchNosQueryByConditionRequest withPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 每页数据量
     *
     * @return pageSize
     */
    @ApiModelProperty("每页数据量")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The Sort is stored by reference and may be null.
     */
    public InvoiceBatchNosQueryByConditionRequest withSort(Sort sort) {
        this.sort = sort;
        return this;
    }

    /**
     * Get sort
     *
     * @return sort
     */
    @ApiModelProperty("")
    @Valid
    public Sort getSort() {
        return sort;
    }

    public void setSort(Sort sort) {
        this.sort = sort;
    }

    public InvoiceBatchNosQueryByConditionRequest withStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * 分类状态 (1-正常、2-待处理、0-已作废)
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

    public InvoiceBatchNosQueryByConditionRequest withUserRole(Integer userRole) {
        this.userRole = userRole;
        return this;
    }

    /**
     * 1-销项、2-进项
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
        InvoiceBatchNosQueryByConditionRequest invoiceBatchNosQueryByConditionRequest = (InvoiceBatchNosQueryByConditionRequest) o;
        // groups is compared at both list levels, element by element and in order, so the same
        // groups listed in a different order make two requests unequal.
        return Objects.equals(this.groups, invoiceBatchNosQueryByConditionRequest.groups) &&
                Objects.equals(this.pageNo, invoiceBatchNosQueryByConditionRequest.pageNo) &&
                Objects.equals(this.pageSize, invoiceBatchNosQueryByConditionRequest.pageSize) &&
                Objects.equals(this.sort, invoiceBatchNosQueryByConditionRequest.sort) &&
                Objects.equals(this.status, invoiceBatchNosQueryByConditionRequest.status) &&
                Objects.equals(this.userRole, invoiceBatchNosQueryByConditionRequest.userRole);
    }

    @Override
    public int hashCode() {
        // The nested lists are hashed from their current contents, so changing a group after the
        // request is stored in a hash-based collection changes its hash.
        return Objects.hash(groups, pageNo, pageSize, sort, status, userRole);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create a InvoiceBatchNosQueryByConditionRequest from a string
     *
     * @param jsonString jsonString
     * @return InvoiceBatchNosQueryByConditionRequest
     * @throws IOException in case of a problem
     */
    public static InvoiceBatchNosQueryByConditionRequest fromString(String jsonString) throws IOException {
        // "groups" must be an array of arrays to bind to the nested list type; malformed JSON or
        // an unmapped key raises an IOException subtype.
        return new ObjectMapper().readValue(jsonString, InvoiceBatchNosQueryByConditionRequest.class);
    }
}
