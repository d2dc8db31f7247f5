/*
 * Holds a request head made of a debug string, a tenant id and a tenant name, each mapped to a
 * JSON key by @JsonProperty; the refund request embeds it as its head field. It follows the same
 * pattern as the other models here: chained with* setters returning this, plain setters,
 * field-wise equals and hashCode, and JSON round trips through toString and fromString. Only
 * tenantId carries @NotNull, so a head with nothing but a tenant id satisfies its own constraints.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * 标准请求头
 */
@ApiModel(description = "标准请求头")
@Validated
public class RequestHead {

    @JsonProperty("debug")
    private String debug = null;

    @JsonProperty("tenantId")
    private String tenantId = null;

    @JsonProperty("tenantName")
    private String tenantName = null;

    public RequestHead withDebug(String debug) {
        this.debug = debug;
        return this;
    }

    /**
     * 调试信息(仅供调试使用)
     *
     * @return debug
     **/
    @ApiModelProperty(value = "调试信息(仅供调试使用)")

    public String getDebug() {
        return debug;
    }

    public void setDebug(String debug) {
        this.debug = debug;
    }

    public RequestHead withTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * 租户ID
     *
     * @return tenantId
     **/
    @ApiModelProperty(example = "ACME", required = true, value = "租户ID")
    @NotNull

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public RequestHead withTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    /**
     * 租户名字
     *
     * @return tenantName
     **/
    @ApiModelProperty(example = "示例租户", value = "租户名字")

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass of RequestHead is never equal to a
        // RequestHead.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestHead requestHead = (RequestHead) o;
        return Objects.equals(this.debug, requestHead.debug) &&
                Objects.equals(this.tenantId, requestHead.tenantId) &&
                Objects.equals(this.tenantName, requestHead.tenantName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(debug, tenantId, tenantName);
    }

    @Override
    public String toString() {
        try {
            // A serialization failure is printed to stderr and turned into the empty-object
            // string, so toString never lets JsonProcessingException escape.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static RequestHead fromString(String string) throws IOException {
        // Each call creates its own ObjectMapper, and an IOException reaches the caller on
        // unparsable input.
        return new ObjectMapper().readValue(string, RequestHead.class);
    }
}
