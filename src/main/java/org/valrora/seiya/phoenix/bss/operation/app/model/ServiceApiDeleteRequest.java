/*
 * Carries the identifiers needed to delete a service API entry: a resource id, a rid and the
 * service API id, all as strings. They are set through setters, chained with-methods or
 * fromString's JSON parsing, and equals, hashCode and toString all work over these three fields.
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
 * ServiceApiDeleteRequest
 */

@ApiModel(description = "null")
@Validated
public class ServiceApiDeleteRequest {
    @JsonProperty("resourceId")
    private String resourceId = null;

    @JsonProperty("rid")
    private String rid = null;

    /**
     * Held as a String here, while ServiceApiModel holds the same id as a Long, so moving a value
     * between the two needs explicit parsing or formatting.
     */
    @JsonProperty("serviceApiId")
    private String serviceApiId = null;

    public ServiceApiDeleteRequest withResourceId(String resourceId) {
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

    public ServiceApiDeleteRequest withRid(String rid) {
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

    public ServiceApiDeleteRequest withServiceApiId(String serviceApiId) {
        this.serviceApiId = serviceApiId;
        return this;
    }

    /**
     * 服务Api Id
     * @return serviceApiId
     */
    @ApiModelProperty("服务Api Id")
    public String getServiceApiId() {
        return serviceApiId;
    }

    public void setServiceApiId(String serviceApiId) {
        this.serviceApiId = serviceApiId;
    }

    /**
     * Equal only to another ServiceApiDeleteRequest of the exact same class whose three strings
     * match, with nulls treated as equal to each other.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceApiDeleteRequest serviceApiDeleteRequest = (ServiceApiDeleteRequest) o;
        return Objects.equals(this.resourceId, serviceApiDeleteRequest.resourceId) &&
                Objects.equals(this.rid, serviceApiDeleteRequest.rid) &&
                Objects.equals(this.serviceApiId, serviceApiDeleteRequest.serviceApiId);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so the two stay consistent.
        return Objects.hash(resourceId, rid, serviceApiId);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A serialization error is printed and swallowed, leaving the method to return an
            // empty JSON object.
            e.printStackTrace();
        }

        return "{}";
    }

    public static ServiceApiDeleteRequest fromString(String jsonString) throws IOException {
        // Parses with default mapper settings, so an unknown key or malformed JSON raises
        // IOException, while absent keys leave their fields null.
        return new ObjectMapper().readValue(jsonString, ServiceApiDeleteRequest.class);
    }
}
