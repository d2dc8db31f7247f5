/*
 * Describes one search request: three two-level lists of filters (groups, authorizationGroups and
 * childGroups), a page number and size, an optional sort, and three plain string settings. All of
 * these are round-tripped through Jackson. Each *Add method appends one whole inner list of
 * SearchFilter, creating the outer list on first use. The fluent with* methods and the setters
 * write the same fields, and equals, hashCode and toString cover all nine of them.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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

/**
 * 通用查询模型
 */
@Validated
public class SearchModel {
    @JsonProperty("authorizationGroups")
    @Valid
    private List<List<SearchFilter>> authorizationGroups = null;

    @JsonProperty("childGroups")
    @Valid
    private List<List<SearchFilter>> childGroups = null;

    @JsonProperty("childType")
    private String childType = null;

    @JsonProperty("groups")
    @Valid
    private List<List<SearchFilter>> groups = null;

    @JsonProperty("index")
    private String index = null;

    /**
     * Has no default here, so a pageNo or pageSize missing from the JSON stays null rather than
     * becoming 0.
     */
    @JsonProperty("pageNo")
    private Integer pageNo = null;

    @JsonProperty("pageSize")
    private Integer pageSize = null;

    /**
     * Holds a single SearchSort, which can chain further SearchSort objects through its own
     * mainSort field.
     */
    @JsonProperty("sort")
    private SearchSort sort = null;

    @JsonProperty("type")
    private String type = null;

    /**
     * Replaces the whole outer list with the caller's reference without copying it.
     */
    public SearchModel withAuthorizationGroups(List<List<SearchFilter>> authorizationGroups) {
        this.authorizationGroups = authorizationGroups;
        return this;
    }

    /**
     * Appends the argument as one new inner list, not as separate elements. Starting from null,
     * adding [f1, f2] gives [[f1, f2]], and a second call with [f3] gives [[f1, f2], [f3]].
     */
    public SearchModel withAuthorizationGroupsAdd(List<SearchFilter> authorizationGroups) {
        if (this.authorizationGroups == null) {
            this.authorizationGroups = new ArrayList<>();
        }
        this.authorizationGroups.add(authorizationGroups);
        return this;
    }

    /**
     * 权限Groups
     * @return authorizationGroups
     **/
    @ApiModelProperty("权限Groups")
    @Valid
    public List<List<SearchFilter>> getAuthorizationGroups() {
        return authorizationGroups;
    }

    public void setAuthorizationGroups(List<List<SearchFilter>> authorizationGroups) {
        this.authorizationGroups = authorizationGroups;
    }

    public SearchModel withChildGroups(List<List<SearchFilter>> childGroups) {
        this.childGroups = childGroups;
        return this;
    }

    /**
     * Creates the outer list lazily, like the other *Add methods. Appending to a fixed-size list
     * supplied earlier throws UnsupportedOperationException.
     */
    public SearchModel withChildGroupsAdd(List<SearchFilter> childGroups) {
        if (this.childGroups == null) {
            this.childGroups = new ArrayList<>();
        }
        this.childGroups.add(childGroups);
        return this;
    }

    /**
     * 父子查询-子表group
     * @return childGroups
     **/
    @ApiModelProperty("父子查询-子表group")
    @Valid
    public List<List<SearchFilter>> getChildGroups() {
        return childGroups;
    }

    public void setChildGroups(List<List<SearchFilter>> childGroups) {
        this.childGroups = childGroups;
    }

    public SearchModel withChildType(String childType) {
        this.childType = childType;
        return this;
    }

    /**
     * Get childType
     * @return childType
     **/
    @ApiModelProperty("")
    public String getChildType() {
        return childType;
    }

    public void setChildType(String childType) {
        this.childType = childType;
    }

    public SearchModel withGroups(List<List<SearchFilter>> groups) {
        this.groups = groups;
        return this;
    }

    /**
     * Each call adds exactly one row to groups. Passing null adds a null row; it is not ignored.
     */
    public SearchModel withGroupsAdd(List<SearchFilter> groups) {
        if (this.groups == null) {
            this.groups = new ArrayList<>();
        }
        this.groups.add(groups);
        return this;
    }

    /**
     * 查询条件，二维数组
     * @return groups
     **/
    @ApiModelProperty(value = "查询条件，二维数组")
    @Valid
    public List<List<SearchFilter>> getGroups() {
        return groups;
    }

    public void setGroups(List<List<SearchFilter>> groups) {
        this.groups = groups;
    }

    public SearchModel withIndex(String index) {
        this.index = index;
        return this;
    }

    /**
     * Get index
     * @return index
     **/
    @ApiModelProperty("")
    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public SearchModel withPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * 分页下标
     * @return pageNo
     **/
    @ApiModelProperty("分页下标")
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public SearchModel withPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 分页大小
     * @return pageSize
     **/
    @ApiModelProperty("分页大小")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public SearchModel withSort(SearchSort sort) {
        this.sort = sort;
        return this;
    }

    /**
     * 排序对象
     * @return sort
     **/
    @ApiModelProperty("排序对象")
    @Valid
    public SearchSort getSort() {
        return sort;
    }

    public void setSort(SearchSort sort) {
        this.sort = sort;
    }

    public SearchModel withType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     * @return type
     **/
    @ApiModelProperty("")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Requires an exact class match. The nested lists are compared row by row and element by
     * element, in order, through SearchFilter.equals, and sort is compared through
     * SearchSort.equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchModel searchModel = (SearchModel) o;
        return Objects.equals(this.authorizationGroups, searchModel.authorizationGroups) && Objects
                .equals(this.childGroups, searchModel.childGroups) && Objects
                .equals(this.childType, searchModel.childType) && Objects
                .equals(this.groups, searchModel.groups) && Objects
                .equals(this.index, searchModel.index) && Objects
                .equals(this.pageNo, searchModel.pageNo) && Objects
                .equals(this.pageSize, searchModel.pageSize) && Objects
                .equals(this.sort, searchModel.sort) && Objects
                .equals(this.type, searchModel.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, recursing into the filter lists and
        // the sort.
        return Objects
                .hash(authorizationGroups, childGroups, childType, groups, index, pageNo, pageSize, sort, type);
    }

    /**
     * Writes nested filters and the sort inline. If Jackson cannot write the model, it prints the
     * stack trace and returns "{}".
     */
    @Override
    public String toString() {
        try {
            ObjectMapper mapper = new ObjectMapper();
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Parses the full nested structure in one call. Malformed input, or an unknown property under
     * Jackson's defaults, throws IOException.
     */
    public static SearchModel fromString(String value) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(value, SearchModel.class);
    }
}
