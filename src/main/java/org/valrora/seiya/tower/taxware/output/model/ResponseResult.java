/*
 * Holds a minimal response result made of a serial number and a trace id, both strings mapped to
 * JSON keys. Like the other models it offers chained with* setters, plain setters, field-wise
 * equals and hashCode, and JSON conversion through toString and fromString.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * ResponseResult
 */
@ApiModel(description = "返回result(没有其他返回参数只有traceId的情况下使用)")
@Validated
public class ResponseResult {

    @JsonProperty("serialNo")
    private String serialNo = null;

    @JsonProperty("traceId")
    private String traceId = null;

    public ResponseResult withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 流水号
     *
     * @return serialNo
     **/
    @ApiModelProperty(value = "流水号")

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public ResponseResult withTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    /**
     * 跟踪ID
     *
     * @return traceId
     **/
    @ApiModelProperty(value = "跟踪ID")

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // The getClass comparison means only exact ResponseResult instances can be equal.
            return false;
        }
        ResponseResult responseResult = (ResponseResult) o;
        return Objects.equals(this.serialNo, responseResult.serialNo) &&
                Objects.equals(this.traceId, responseResult.traceId);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, which keeps hash codes consistent with
        // equality.
        return Objects.hash(serialNo, traceId);
    }

    @Override
    public String toString() {
        try {
            // A serialization failure prints the stack trace and falls through to the empty-object
            // string.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static ResponseResult fromString(String string) throws IOException {
        // Each call builds a new ObjectMapper, and parse errors surface as IOException.
        return new ObjectMapper().readValue(string, ResponseResult.class);
    }
}
