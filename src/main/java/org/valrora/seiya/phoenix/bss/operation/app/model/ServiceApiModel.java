/*
 * Describes one stored service API: a numeric id, its name, path and URL, and an update time kept
 * as text. As with the request classes, fields are filled by setters, chained with-methods or
 * fromString's JSON parsing, and toString writes them back as JSON with a fresh ObjectMapper.
 * equals and hashCode cover all five fields, including updateTime, so two snapshots of the same
 * API taken before and after an update compare unequal.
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
 * 服务Api
 */
@ApiModel(description = "null")
@Validated
public class ServiceApiModel {
    /**
     * A Long that stays null until assigned, so code reading it must handle null before unboxing
     * it into a long.
     */
    @JsonProperty("serviceApiId")
    private Long serviceApiId = null;

    @JsonProperty("serviceApiName")
    private String serviceApiName = null;

    @JsonProperty("serviceApiPath")
    private String serviceApiPath = null;

    @JsonProperty("serviceApiUrl")
    private String serviceApiUrl = null;

    /**
     * Kept as an unparsed string, so comparisons and sorting on it are textual rather than by
     * time.
     */
    @JsonProperty("updateTime")
    private String updateTime = null;

    /**
     * Overwrites the id and returns the same object for chaining; passing null clears it.
     */
    public ServiceApiModel withServiceApiId(Long serviceApiId) {
        this.serviceApiId = serviceApiId;
        return this;
    }

    /**
     * 服务Api ID
     * @return serviceApiId
     */
    @ApiModelProperty("服务Api ID")
    public Long getServiceApiId() {
        return serviceApiId;
    }

    public void setServiceApiId(Long serviceApiId) {
        this.serviceApiId = serviceApiId;
    }

    public ServiceApiModel withServiceApiName(String serviceApiName) {
        this.serviceApiName = serviceApiName;
        return this;
    }

    /**
     * 名称
     * @return serviceApiName
     */
    @ApiModelProperty("名称")
    public String getServiceApiName() {
        return serviceApiName;
    }

    public void setServiceApiName(String serviceApiName) {
        this.serviceApiName = serviceApiName;
    }

    public ServiceApiModel withServiceApiPath(String serviceApiPath) {
        this.serviceApiPath = serviceApiPath;
        return this;
    }

    /**
     * 服务 path
     * @return serviceApiPath
     */
    @ApiModelProperty("服务 path")
    public String getServiceApiPath() {
        return serviceApiPath;
    }

    public void setServiceApiPath(String serviceApiPath) {
        this.serviceApiPath = serviceApiPath;
    }

    public ServiceApiModel withServiceApiUrl(String serviceApiUrl) {
        this.serviceApiUrl = serviceApiUrl;
        return this;
    }

    /**
     * url
     * @return serviceApiUrl
     */
    @ApiModelProperty("url")
    public String getServiceApiUrl() {
        return serviceApiUrl;
    }

    public void setServiceApiUrl(String serviceApiUrl) {
        this.serviceApiUrl = serviceApiUrl;
    }

    public ServiceApiModel withUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * 修改时间
     * @return updateTime
     */
    @ApiModelProperty("修改时间")
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Requires an exact class match, then compares all five fields with null-safe Objects.equals;
     * two models with the same id but different names are unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceApiModel serviceApiModel = (ServiceApiModel) o;
        return Objects.equals(this.serviceApiId, serviceApiModel.serviceApiId) &&
                Objects.equals(this.serviceApiName, serviceApiModel.serviceApiName) &&
                Objects.equals(this.serviceApiPath, serviceApiModel.serviceApiPath) &&
                Objects.equals(this.serviceApiUrl, serviceApiModel.serviceApiUrl) &&
                Objects.equals(this.updateTime, serviceApiModel.updateTime);
    }

    @Override
    public int hashCode() {
        // Mixes the same five fields equals compares, so equal models always share a hash code.
        return Objects.hash(serviceApiId, serviceApiName, serviceApiPath, serviceApiUrl, updateTime);
    }

    @Override
    public String toString() {
        try {
            // Writes all fields under their JSON keys, including nulls under the mapper's default
            // settings.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // The failure is only printed, so the caller receives an empty JSON object instead of
            // an exception.
            e.printStackTrace();
        }

        return "{}";
    }

    /**
     * Default settings apply: malformed JSON or an undeclared key throws IOException, and a
     * serviceApiId that is not numeric fails to map to Long.
     */
    public static ServiceApiModel fromString(String jsonString) throws IOException {
        return new ObjectMapper().readValue(jsonString, ServiceApiModel.class);
    }
}
