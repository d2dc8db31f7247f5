/*
 * Holds a reply header made of an integer code, a sub-code, a message and a trace id, each bound
 * to JSON by its @JsonProperty name. It is filled through chained with-methods or setters. equals,
 * hashCode and toString all work over the same four fields, and fromString parses JSON back into
 * an instance.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "标准响应头")
@Validated
public class ResponseHead {

    @JsonProperty("code")
    private Integer code;

    @JsonProperty("subCode")
    private String subCode;

    @JsonProperty("message")
    private String message;

    @JsonProperty("traceId")
    private String traceId;

    /**
     * code starts at 1 rather than null, while the other three fields start null. A head built
     * without setting code therefore serializes with code 1, and two fresh heads compare equal.
     */
    public ResponseHead() {
        this.code = 1;
        this.subCode = null;
        this.message = null;
        this.traceId = null;
    }

    /**
     * Accepts null, which replaces the default 1, and returns this for chaining.
     */
    public ResponseHead withCode(Integer code) {
        this.code = code;
        return this;
    }

    /**
     * 返回代码 正数成功, 负数失败
     *
     * @return code
     */
    @ApiModelProperty(value = "返回代码 正数成功, 负数失败")
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public ResponseHead withSubCode(String subCode) {
        this.subCode = subCode;
        return this;
    }

    /**
     * 返回子代码 不一定有值，一般用来编码更具体的处理结果。调用方可以用来映射自定义的Message。
     *
     * @return subCode
     */
    @ApiModelProperty(value = "返回子代码 不一定有值，一般用来编码更具体的处理结果。调用方可以用来映射自定义的Message。")
    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public ResponseHead withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 返回信息
     *
     * @return message
     */
    @ApiModelProperty(value = "返回信息")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResponseHead withTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    /**
     * 跟踪ID
     *
     * @return traceId
     */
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
            return false;
        }
        ResponseHead responseHead = (ResponseHead) o;
        // Boxed codes are compared by value through Objects.equals, so two heads with code 1 match
        // even when the Integer objects differ.
        return Objects.equals(this.code, responseHead.code)
                && Objects.equals(this.subCode, responseHead.subCode)
                && Objects.equals(this.message, responseHead.message)
                && Objects.equals(this.traceId, responseHead.traceId);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal heads hash alike.
        return Objects.hash(code, subCode, message, traceId);
    }


    @Override
    public String toString() {
        try {
            // A null sub-code, message or trace id appears as JSON null. If serialization fails,
            // the stack trace is printed and "{}" is returned.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of ResponseHead given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of ResponseHead
     * @throws IOException if the JSON string is invalid with respect to ResponseHead
     */
    public static ResponseHead fromString(String jsonString) throws IOException {
        // Jackson starts from the no-arg constructor, so JSON without a "code" key keeps the
        // default 1, while an explicit "code": null sets it to null. Unknown keys make this throw.
        return new ObjectMapper().readValue(jsonString, ResponseHead.class);
    }

}
