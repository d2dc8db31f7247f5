/*
 * Holds the outcome of a custom print: the URL of the generated printable file and a trace ID for
 * following a request through the service. Both are plain strings that start null. The
 * with-methods set a value and return this for chaining. JSON conversion uses Jackson under the
 * keys printUrl and traceId.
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
 * 打印结果
 */
@ApiModel(description = "打印结果")
@Validated

public class CustomPrintResult {
    /**
     * Stored as given. Nothing here checks that the string is a well-formed URL.
     */
    @JsonProperty("printUrl")
    private String printUrl = null;

    @JsonProperty("traceId")
    private String traceId = null;

    public CustomPrintResult withPrintUrl(String printUrl) {
        this.printUrl = printUrl;
        return this;
    }

    /**
     * 生成可打印文件URL
     *
     * @return printUrl
     */

    @ApiModelProperty("生成可打印文件URL")

    public String getPrintUrl() {
        return printUrl;
    }

    public void setPrintUrl(String printUrl) {
        this.printUrl = printUrl;
    }

    public CustomPrintResult withTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    /**
     * 跟踪ID(服务提供用来排查业务问题时的线索)
     *
     * @return traceId
     */

    @ApiModelProperty("跟踪ID(服务提供用来排查业务问题时的线索)")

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
            return false;
        }
        CustomPrintResult customPrintResult = (CustomPrintResult) o;
        // Both strings must match exactly, using case-sensitive String.equals, and two nulls count
        // as equal.
        return Objects.equals(this.printUrl, customPrintResult.printUrl) &&
                Objects.equals(this.traceId, customPrintResult.traceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(printUrl, traceId);
    }

    @Override
    public String toString() {
        try {
            // Null fields are written as JSON nulls, so a fresh instance serializes with both keys
            // present and null values.
            return (new ObjectMapper()).writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    public static CustomPrintResult fromString(String s) throws IOException {
        // Creates a new result from JSON. A key that is absent leaves its field null.
        return (new ObjectMapper()).readValue(s, CustomPrintResult.class);
    }

}
