/*
 * Models the reply to a custom print call: a code, a message and a nested CustomPrintResult that
 * holds the printable file URL and a trace ID. Jackson maps these under the keys code, message and
 * result. toString and fromString convert the whole tree, nested result included, each through a
 * fresh ObjectMapper. Values can be built up through the chaining with-methods, which return this,
 * or through the setters.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated

public class CustomPrintResponse {
    @JsonProperty("code")
    private String code = null;

    @JsonProperty("message")
    private String message = null;

    @JsonProperty("result")
    private CustomPrintResult result = null;

    public CustomPrintResponse withCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * 系统代码(暂时为空)
     *
     * @return code
     */

    @ApiModelProperty("系统代码(暂时为空)")

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public CustomPrintResponse withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 信息(HTTP状态码不是2xx时，会有具体的业务报错信息)
     *
     * @return message
     */

    @ApiModelProperty("信息(HTTP状态码不是2xx时，会有具体的业务报错信息)")

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public CustomPrintResponse withResult(CustomPrintResult result) {
        this.result = result;
        return this;
    }

    /**
     * 订制打印结果
     *
     * @return result
     */
    @Valid

    @ApiModelProperty("订制打印结果")

    public CustomPrintResult getResult() {
        return result;
    }

    public void setResult(CustomPrintResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CustomPrintResponse customPrintResponse = (CustomPrintResponse) o;
        // All three fields take part. The result is compared through CustomPrintResult.equals,
        // which checks printUrl and traceId, so two responses that differ only in traceId are
        // unequal.
        return Objects.equals(this.code, customPrintResponse.code) &&
                Objects.equals(this.message, customPrintResponse.message) &&
                Objects.equals(this.result, customPrintResponse.result);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal responses also produce equal hashes.
        return Objects.hash(code, message, result);
    }

    @Override
    public String toString() {
        try {
            // If the nested result cannot be serialized, the whole response prints as "{}" instead
            // of throwing.
            return (new ObjectMapper()).writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    public static CustomPrintResponse fromString(String s) throws IOException {
        // With the default mapper an unknown key fails the parse, so a reply that carries extra
        // fields raises an IOException subclass here.
        return (new ObjectMapper()).readValue(s, CustomPrintResponse.class);
    }

}
