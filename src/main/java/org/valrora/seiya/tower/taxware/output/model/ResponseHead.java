/*
 * Holds a response head with a numeric code, sub-code, message, debug text, time cost, timestamp
 * and trace id, each mapped to a JSON key by @JsonProperty. All seven fields start null and carry
 * no validation constraints, so any subset may be set and the rest serialize as JSON null. Values
 * go in through chained with* methods or plain setters and come out through getters, and equals,
 * hashCode and the JSON conversions each cover all seven fields.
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
 * 标准响应头
 */
@ApiModel(description = "标准响应头")
@Validated
public class ResponseHead {

    /**
     * Boxed Integer, so an absent code stays null rather than defaulting to 0. Callers unboxing it
     * into an int must check for null first or get a NullPointerException.
     */
    @JsonProperty("code")
    private Integer code = null;

    @JsonProperty("debug")
    private String debug = null;

    @JsonProperty("message")
    private String message = null;

    @JsonProperty("subCode")
    private String subCode = null;

    /**
     * A Long, so values beyond the int range still fit; it is null when no time cost was set.
     */
    @JsonProperty("timeCost")
    private Long timeCost = null;

    /**
     * Kept as a String, so Jackson copies whatever text the JSON carries without parsing it as a
     * date.
     */
    @JsonProperty("timestamp")
    private String timestamp = null;

    @JsonProperty("traceId")
    private String traceId = null;

    public ResponseHead withCode(Integer code) {
        this.code = code;
        return this;
    }

    /**
     * 返回代码 正数成功, 负数失败
     *
     * @return code
     **/
    @ApiModelProperty(value = "返回代码 正数成功, 负数失败")

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public ResponseHead withDebug(String debug) {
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

    public ResponseHead withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 返回信息
     *
     * @return message
     **/
    @ApiModelProperty(value = "返回信息")

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResponseHead withSubCode(String subCode) {
        this.subCode = subCode;
        return this;
    }

    /**
     * 返回子代码 不一定有值，一般用来编码更具体的处理结果。调用方可以用来映射自定义的Message。
     *
     * @return subCode
     **/
    @ApiModelProperty(value = "返回子代码 不一定有值，一般用来编码更具体的处理结果。调用方可以用来映射自定义的Message。")

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public ResponseHead withTimeCost(Long timeCost) {
        this.timeCost = timeCost;
        return this;
    }

    /**
     * 耗时
     *
     * @return timeCost
     **/
    @ApiModelProperty(value = "耗时")

    public Long getTimeCost() {
        return timeCost;
    }

    public void setTimeCost(Long timeCost) {
        this.timeCost = timeCost;
    }

    public ResponseHead withTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * 时间戳
     *
     * @return timestamp
     **/
    @ApiModelProperty(value = "时间戳")

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public ResponseHead withTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    /**
     * 调用跟踪ID(供服务方排查问题使用)
     *
     * @return traceId
     **/
    @ApiModelProperty(value = "调用跟踪ID(供服务方排查问题使用)")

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
        // Compares all seven fields with null-safe Objects.equals, so two heads differing only in
        // timeCost or traceId are unequal.
        return Objects.equals(this.code, responseHead.code) &&
                Objects.equals(this.debug, responseHead.debug) &&
                Objects.equals(this.message, responseHead.message) &&
                Objects.equals(this.subCode, responseHead.subCode) &&
                Objects.equals(this.timeCost, responseHead.timeCost) &&
                Objects.equals(this.timestamp, responseHead.timestamp) &&
                Objects.equals(this.traceId, responseHead.traceId);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Adding or removing a field in one method needs the same
        // change in the other, or equal objects could hash differently.
        return Objects.hash(code, debug, message, subCode, timeCost, timestamp, traceId);
    }

    @Override
    public String toString() {
        try {
            // Writes every field, including nulls, with a fresh ObjectMapper. A
            // JsonProcessingException is printed and replaced by the empty-object string.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static ResponseHead fromString(String string) throws IOException {
        // Reads a JSON string into a new ResponseHead, and keys missing from the JSON leave their
        // fields null.
        return new ObjectMapper().readValue(string, ResponseHead.class);
    }
}
