/*
 * Holds the reply to a void-invoice request as a code, a message and a nested InvalidResult, and
 * converts it to and from JSON with Jackson. Callers can fill it with the chaining with* methods,
 * which return the same instance, or with the plain setters; both write the same private field.
 * toString and fromString each build a fresh ObjectMapper, so the JSON keys come from the field
 * annotations, and the nested result is written and read by its own annotated fields.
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

/**
 * 作废发票结果
 */
@Validated
public class InvalidInvoiceResultResponse {
    @JsonProperty("code")
    private String code = null;

    @JsonProperty("message")
    private String message = null;

    /**
     * Written as a nested JSON object; a default ObjectMapper includes null properties, so an
     * unset result appears as "result":null rather than being left out.
     */
    @JsonProperty("result")
    private InvalidResult result = null;

    /**
     * 系统代码(暂时为空)
     *
     * @return this
     */
    public InvalidInvoiceResultResponse withCode(String code) {
        // Same assignment as setCode, but returning this lets several fields be set in one chained
        // expression.
        this.code = code;
        return this;
    }

    @ApiModelProperty("系统代码(暂时为空)")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 信息(HTTP状态码不是2xx时，会有具体的业务报错信息)
     *
     * @return this
     */
    public InvalidInvoiceResultResponse withMessage(String message) {
        this.message = message;
        return this;
    }

    @ApiModelProperty("信息(HTTP状态码不是2xx时，会有具体的业务报错信息)")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 作废结果
     *
     * @return this
     */
    public InvalidInvoiceResultResponse withResult(InvalidResult result) {
        this.result = result;
        return this;
    }

    @ApiModelProperty("作废结果")
    @Valid
    public InvalidResult getResult() {
        return result;
    }

    public void setResult(InvalidResult result) {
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
        InvalidInvoiceResultResponse invalidInvoiceResultResponse = (InvalidInvoiceResultResponse) o;
        // Compares all three fields null-safely, so two freshly built responses are equal, and
        // result equality is left to InvalidResult.equals field by field.
        return Objects.equals(this.code, invalidInvoiceResultResponse.code) && Objects.equals(this.message, invalidInvoiceResultResponse.message) && Objects.equals(this.result, invalidInvoiceResultResponse.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, result);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On a serialization failure the stack trace is printed and the code falls through to
            // a fixed fallback instead of throwing, so toString never propagates the error.
            e.printStackTrace();
        }
        return "{}";
    }

    public static InvalidInvoiceResultResponse fromString(String s) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        // Relies on the implicit no-argument constructor; with a default mapper an unrecognized
        // key in s makes readValue throw rather than be ignored.
        return mapper.readValue(s, InvalidInvoiceResultResponse.class);
    }
}
