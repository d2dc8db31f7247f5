/*
 * Holds the reply to a print call: a response head and the serial number of that call, both
 * starting null. Neither field is marked @NotNull, so validation only cascades into head through
 * @Valid. Like the request models, it serializes with a fresh ObjectMapper in toString and parses
 * in fromString.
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

public class Print4Response {
    @JsonProperty("head")
    private ResponseHead head = null;
    @JsonProperty("serialNo")
    private String serialNo = null;

    public Print4Response withHead(ResponseHead head) {
        this.head = head;
        return this;
    }

    /**
     * 打印发票标准返回头部 4.0
     */
    @ApiModelProperty(value = "打印发票标准返回头部 4.0")
    @Valid
    public ResponseHead getHead() {
        return this.head;
    }

    public void setHead(ResponseHead head) {
        this.head = head;
    }

    public Print4Response withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 接口调用序列号
     */
    @ApiModelProperty(value = "接口调用序列号")
    public String getSerialNo() {
        return this.serialNo;
    }

    /**
     * 接口调用序列号
     **/
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        Print4Response print4Response = (Print4Response) o;
        // Two responses are equal only when both head and serialNo match, and two nulls count as a
        // match.
        return Objects.equals(this.head, print4Response.head) && Objects.equals(this.serialNo, print4Response.serialNo);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping equal responses on equal
        // hashes.
        return Objects.hash(head, serialNo);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            // A serialization failure is printed to standard error and swallowed, and "{}" is
            // returned instead of the JSON.
            return "{}";
        }
    }

    public static Print4Response fromString(String print4Response) throws IOException {
        // Any JSON property other than head or serialNo makes the default mapper throw. Absent
        // ones stay null.
        return new ObjectMapper().readValue(print4Response, Print4Response.class);
    }
}
