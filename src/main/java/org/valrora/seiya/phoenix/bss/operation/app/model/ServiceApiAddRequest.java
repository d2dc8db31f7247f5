/*
 * Holds the input for adding a service API entry as a mutable JSON-mapped bean of five strings: a
 * resource id, a rid, and the API's name, path and URL. Fields are set through plain setters,
 * chained with-methods that return the same instance, or fromString's JSON parsing, with keys from
 * @JsonProperty. equals and hashCode use all five fields, and toString renders JSON with a fresh
 * ObjectMapper on every call.
 */
package org.valrora.seiya.phoenix.bss.operation.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * ServiceApiAddRequest
 */

@ApiModel(description = "null")
@Validated
public class ServiceApiAddRequest {
    /**
     * Held as a String; nothing here checks that it is numeric or non-empty before it is sent on.
     */
    @JsonProperty("resourceId")
    private String resourceId = null;

    @JsonProperty("rid")
    private String rid = null;

    @JsonProperty("serviceApiName")
    private String serviceApiName = null;

    @JsonProperty("serviceApiPath")
    private String serviceApiPath = null;

    @JsonProperty("serviceApiUrl")
    private String serviceApiUrl = null;

    /**
     * Returns this same instance, so calls can be chained, for example
     * withResourceId(x).withServiceApiName(y), while each with-method also overwrites any earlier
     * value.
     */
    public ServiceApiAddRequest withResourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /**
     * 资源码 ID
     * @return resourceId
     */
    @ApiModelProperty(value = "资源码 ID")
    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public ServiceApiAddRequest withRid(String rid) {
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

    public ServiceApiAddRequest withServiceApiName(String serviceApiName) {
        this.serviceApiName = serviceApiName;
        return this;
    }

    /**
     * 服务Api名称
     * @return serviceApiName
     */
    @ApiModelProperty("服务Api名称")
    public String getServiceApiName() {
        return serviceApiName;
    }

    public void setServiceApiName(String serviceApiName) {
        this.serviceApiName = serviceApiName;
    }

    public ServiceApiAddRequest withServiceApiPath(String serviceApiPath) {
        this.serviceApiPath = serviceApiPath;
        return this;
    }

    /**
     * 服务Api Path
     * @return serviceApiPath
     */
    @ApiModelProperty("服务Api Path")
    public String getServiceApiPath() {
        return serviceApiPath;
    }

    public void setServiceApiPath(String serviceApiPath) {
        this.serviceApiPath = serviceApiPath;
    }

    public ServiceApiAddRequest withServiceApiUrl(String serviceApiUrl) {
        this.serviceApiUrl = serviceApiUrl;
        return this;
    }

    /**
     * 服务Api Url
     * @return serviceApiUrl
     */
    @ApiModelProperty("服务Api Url")
    public String getServiceApiUrl() {
        return serviceApiUrl;
    }

    public void setServiceApiUrl(String serviceApiUrl) {
        this.serviceApiUrl = serviceApiUrl;
    }

    /**
     * Exact class match is required, and each of the five strings is compared with Objects.equals,
     * so two nulls count as equal while null and an empty string do not.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceApiAddRequest serviceApiAddRequest = (ServiceApiAddRequest) o;
        return Objects.equals(this.resourceId, serviceApiAddRequest.resourceId) &&
                Objects.equals(this.rid, serviceApiAddRequest.rid) &&
                Objects.equals(this.serviceApiName, serviceApiAddRequest.serviceApiName) &&
                Objects.equals(this.serviceApiPath, serviceApiAddRequest.serviceApiPath) &&
                Objects.equals(this.serviceApiUrl, serviceApiAddRequest.serviceApiUrl);
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals uses, keeping equal requests on equal hash
        // codes.
        return Objects.hash(resourceId, rid, serviceApiName, serviceApiPath, serviceApiUrl);
    }

    @Override
    public String toString() {
        // Serializes every field under its JSON key, with nulls included by the mapper's defaults.
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // The exception is printed rather than rethrown, so callers get an empty JSON object
            // back and cannot tell a failure from an empty result.
            e.printStackTrace();
        }

        return "{}";
    }

    public static ServiceApiAddRequest fromString(String jsonString) throws IOException {
        // Uses default mapper settings, so a JSON key not declared here or malformed input throws
        // IOException, and any field missing from the JSON stays null.
        return new ObjectMapper().readValue(jsonString, ServiceApiAddRequest.class);
    }
}
