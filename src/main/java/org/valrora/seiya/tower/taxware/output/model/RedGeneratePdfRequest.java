/*
 * Carries a request to generate a PDF from a redInfo object plus a request serial number, as a
 * bean mapped to JSON by Jackson. Fields are filled either by plain setters or by with-methods
 * that return the same instance for chaining. Validation rules sit on the getters. toString and
 * fromString convert the bean to and from JSON, building a new Jackson mapper on each call.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated
public class RedGeneratePdfRequest {
    @JsonProperty("redInfo")
    private RedGeneratePdfInfo redInfo = null;

    @JsonProperty("serialNo")
    private String serialNo = null;

    /**
     * Returns this same instance rather than a copy, so withRedInfo(info).withSerialNo(no) fills
     * both fields of one object.
     */
    public RedGeneratePdfRequest withRedInfo(RedGeneratePdfInfo redInfo) {
        this.redInfo = redInfo;
        return this;
    }

    /**
     * 红字信息
     *
     * @return redInfo
     **/
    @ApiModelProperty(required = true, value = "红字信息")
    @NotNull
    @Valid
    public RedGeneratePdfInfo getRedInfo() {
        // @Valid makes bean validation cascade into the nested RedGeneratePdfInfo's own
        // constraints, while @NotNull rejects a missing redInfo.
        return redInfo;
    }

    public void setRedInfo(RedGeneratePdfInfo redInfo) {
        this.redInfo = redInfo;
    }

    public RedGeneratePdfRequest withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 请求流水号
     *
     * @return serialNo
     **/
    @ApiModelProperty(required = true, value = "请求流水号")
    @NotNull
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // RedGeneratePdfRequest, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RedGeneratePdfRequest redGeneratePdfRequest = (RedGeneratePdfRequest) o;
        return Objects.equals(this.redInfo, redGeneratePdfRequest.redInfo) &&
                Objects.equals(this.serialNo, redGeneratePdfRequest.serialNo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(redInfo, serialNo);
    }


    @Override
    public String toString() {
        try {
            // If serialization fails, the stack trace is printed and the literal "{}" is returned
            // instead of an exception being thrown.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static RedGeneratePdfRequest fromString(String string) throws IOException {
        // Parse and mapping errors reach the caller as IOException; unlike toString, nothing is
        // caught here.
        return new ObjectMapper().readValue(string, RedGeneratePdfRequest.class);
    }
}
