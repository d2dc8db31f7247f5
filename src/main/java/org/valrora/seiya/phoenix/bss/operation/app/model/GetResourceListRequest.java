/*
 * Holds the filter and paging fields for a resource list query as strings: page, row, resource
 * code, name, platform, type and rid. Jackson binds each to the key in its JsonProperty; the with
 * methods set one field and return this for chaining, while getters carry the Swagger
 * descriptions. equals and hashCode compare all seven fields, and toString and fromString go
 * through a fresh ObjectMapper each time, with toString falling back to "{}" if writing fails.
 */
package org.valrora.seiya.phoenix.bss.operation.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 获取资源列表请求
 *
 */
@ApiModel(description = "组织Request")
@Validated
public class GetResourceListRequest {
    /**
     * page and row are plain strings, not numbers, so nothing in this class parses or range-checks
     * them; "0", "-1" or "abc" are stored as given.
     */
    @JsonProperty("page")
    private String page = null;

    @JsonProperty("resourceCode")
    private String resourceCode = null;

    @JsonProperty("resourceName")
    private String resourceName = null;

    @JsonProperty("resourcePlatform")
    private String resourcePlatform = null;

    /**
     * The type code, like the platform code, is held as text and not matched against the listed
     * values.
     */
    @JsonProperty("resourceType")
    private String resourceType = null;

    @JsonProperty("rid")
    private String rid = null;

    /**
     * Every field defaults to null, so a request built with only withPage("1") and withRow("20")
     * leaves the five filter fields null.
     */
    @JsonProperty("row")
    private String row = null;

    /**
     * 当前页
     **/
    public GetResourceListRequest withPage(String page) {
        this.page = page;
        return this;
    }

    @ApiModelProperty("当前页")
    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    /**
     * 资源码
     **/
    public GetResourceListRequest withResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
        return this;
    }

    @ApiModelProperty("资源码")
    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    /**
     * 资源码名称
     **/
    public GetResourceListRequest withResourceName(String resourceName) {
        this.resourceName = resourceName;
        return this;
    }

    @ApiModelProperty("资源码名称")
    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    /**
     * 所属平台： 0:进项 1:销项 2:权限 3:公共 4:其他
     **/
    public GetResourceListRequest withResourcePlatform(String resourcePlatform) {
        this.resourcePlatform = resourcePlatform;
        return this;
    }

    @ApiModelProperty("所属平台： 0:进项 1:销项 2:权限 3:公共 4:其他")
    public String getResourcePlatform() {
        return resourcePlatform;
    }

    public void setResourcePlatform(String resourcePlatform) {
        this.resourcePlatform = resourcePlatform;
    }

    /**
     * 资源码类型：0:url 1:模块 2:页面，3页签，4按钮，5菜单，6服务
     **/
    public GetResourceListRequest withResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    @ApiModelProperty("资源码类型：0:url 1:模块 2:页面，3页签，4按钮，5菜单，6服务")
    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * rid
     **/
    public GetResourceListRequest withRid(String rid) {
        this.rid = rid;
        return this;
    }

    @ApiModelProperty("rid")
    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    /**
     * 每页显示行数
     **/
    public GetResourceListRequest withRow(String row) {
        this.row = row;
        return this;
    }

    @ApiModelProperty("每页显示行数")
    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Returns false for null or any other class, subclasses included, so the cast below always
        // succeeds.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetResourceListRequest getResourceListRequest = (GetResourceListRequest) o;
        // All seven fields must match; for example, requests that differ only in row, "10" versus
        // "20", are not equal.
        return Objects.equals(this.page, getResourceListRequest.page) &&
                Objects.equals(this.resourceCode, getResourceListRequest.resourceCode) &&
                Objects.equals(this.resourceName, getResourceListRequest.resourceName) &&
                Objects.equals(this.resourcePlatform, getResourceListRequest.resourcePlatform) &&
                Objects.equals(this.resourceType, getResourceListRequest.resourceType) &&
                Objects.equals(this.rid, getResourceListRequest.rid) &&
                Objects.equals(this.row, getResourceListRequest.row);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields in the same order as equals compares them, keeping equal
        // requests on equal hash codes.
        return Objects.hash(page, resourceCode, resourceName, resourcePlatform, resourceType, rid, row);
    }

    @Override
    public java.lang.String toString() {
        try {
            // A fresh request writes all seven keys with null values under the default mapper; if
            // writing throws, the trace goes to standard error and "{}" comes back.
            return new com.fasterxml.jackson.databind.ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Malformed JSON, or a key not declared here under the mapper's defaults, makes this throw an
     * IOException.
     */
    public static GetResourceListRequest fromString(java.lang.String s) throws IOException {
        return new com.fasterxml.jackson.databind.ObjectMapper().readValue(s, GetResourceListRequest.class);
    }
}
