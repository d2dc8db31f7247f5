/*
 * Holds the query fields for a single resource lookup: id, name, platform code and rid, all
 * strings. Jackson maps each field to the JSON key in its JsonProperty, the with methods set one
 * field and return the same object for chaining, and the plain setters let frameworks fill it.
 * equals and hashCode cover the same four fields, and toString and fromString convert to and from
 * JSON with a new ObjectMapper on each call.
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
 * GetResourceInfoRequest
 *
 */
@ApiModel(description = "null")
@Validated
public class GetResourceInfoRequest {
    @JsonProperty("resourceId")
    private String resourceId = null;

    @JsonProperty("resourceName")
    private String resourceName = null;

    /**
     * The platform code is kept as a free string; nothing in this class checks it against the
     * listed codes, so any value passes through.
     */
    @JsonProperty("resourcePlatform")
    private String resourcePlatform = null;

    @JsonProperty("rid")
    private String rid = null;

    /**
     * 资源码id
     **/
    public GetResourceInfoRequest withResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    @ApiModelProperty("资源码id")
    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * 资源码名称
     **/
    public GetResourceInfoRequest withResourceName(String resourceName) {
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
    public GetResourceInfoRequest withResourcePlatform(String resourcePlatform) {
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
    public GetResourceInfoRequest withRid(String rid) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null or a different class, including a subclass, returns false before any field is
        // read, so the cast below cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetResourceInfoRequest getResourceInfoRequest = (GetResourceInfoRequest) o;
        // Example: two requests both holding resourceId "7" with the other fields null are equal,
        // since Objects.equals matches null with null.
        return Objects.equals(this.resourceId, getResourceInfoRequest.resourceId) &&
                Objects.equals(this.resourceName, getResourceInfoRequest.resourceName) &&
                Objects.equals(this.resourcePlatform, getResourceInfoRequest.resourcePlatform) &&
                Objects.equals(this.rid, getResourceInfoRequest.rid);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal requests always hash alike.
        return Objects.hash(resourceId, resourceName, resourcePlatform, rid);
    }

    @Override
    public java.lang.String toString() {
        try {
            // Any JsonProcessingException is swallowed after printing, so callers get "{}" and
            // never see the error.
            return new com.fasterxml.jackson.databind.ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Parsing builds its own ObjectMapper too, so it does not use the settings of any other
     * configured mapper.
     */
    public static GetResourceInfoRequest fromString(java.lang.String s) throws IOException {
        return new com.fasterxml.jackson.databind.ObjectMapper().readValue(s, GetResourceInfoRequest.class);
    }
}
