/*
 * Holds the paging and filter fields for a resource module list query: page, row, resource code,
 * name, platform and rid, all strings. It mirrors the resource list request minus the resource
 * type field. Jackson binds each field through its JsonProperty name, the with methods return this
 * for chained building, and equals, hashCode and JSON conversion all cover the same six fields,
 * each conversion using its own new ObjectMapper.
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
 * 获取资源码模块列表
 *
 */
@ApiModel(description = "组织Request")
@Validated
public class GetResourceModuleListRequest {
    /**
     * page and row arrive as strings; this class stores them unchanged and leaves any parsing or
     * default paging to whoever reads them.
     */
    @JsonProperty("page")
    private String page = null;

    @JsonProperty("resourceCode")
    private String resourceCode = null;

    @JsonProperty("resourceName")
    private String resourceName = null;

    /**
     * Platform is stored as text and not checked against the codes listed on its accessors.
     */
    @JsonProperty("resourcePlatform")
    private String resourcePlatform = null;

    @JsonProperty("rid")
    private String rid = null;

    /**
     * All fields start null, so building with withResourceName("x") alone leaves the other five
     * null.
     */
    @JsonProperty("row")
    private String row = null;

    /**
     * 当前页
     **/
    public GetResourceModuleListRequest withPage(String page) {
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
    public GetResourceModuleListRequest withResourceCode(String resourceCode) {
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
    public GetResourceModuleListRequest withResourceName(String resourceName) {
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
    public GetResourceModuleListRequest withResourcePlatform(String resourcePlatform) {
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
     * rid
     **/
    public GetResourceModuleListRequest withRid(String rid) {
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
    public GetResourceModuleListRequest withRow(String row) {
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
        // Null or a different runtime class, subclasses included, yields false, which keeps the
        // cast below from failing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetResourceModuleListRequest getResourceModuleListRequest = (GetResourceModuleListRequest) o;
        // Example: requests with page "1" and page "2" but otherwise identical are unequal; two
        // all-null requests are equal.
        return Objects.equals(this.page, getResourceModuleListRequest.page) &&
                Objects.equals(this.resourceCode, getResourceModuleListRequest.resourceCode) &&
                Objects.equals(this.resourceName, getResourceModuleListRequest.resourceName) &&
                Objects.equals(this.resourcePlatform, getResourceModuleListRequest.resourcePlatform) &&
                Objects.equals(this.rid, getResourceModuleListRequest.rid) &&
                Objects.equals(this.row, getResourceModuleListRequest.row);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields equals checks, so equal requests give equal hash codes.
        return Objects.hash(page, resourceCode, resourceName, resourcePlatform, rid, row);
    }

    @Override
    public java.lang.String toString() {
        try {
            // Writing a fresh instance yields six keys, each null; a serialization error is
            // printed and replaced by "{}".
            return new com.fasterxml.jackson.databind.ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * A JSON key such as resourceType, valid for the list request, is not declared here and makes
     * parsing fail under default mapper settings.
     */
    public static GetResourceModuleListRequest fromString(java.lang.String s) throws IOException {
        return new com.fasterxml.jackson.databind.ObjectMapper().readValue(s, GetResourceModuleListRequest.class);
    }
}
