/*
 * Holds the reply to the 4.0 local oil inventory query: a response head and a serial number,
 * mapped to the JSON keys head and serialNo. Both are optional here and start as null. @Valid on
 * getHead lets a validator check the ResponseHead's own constraints. The with-methods and setters
 * write the same fields, and equals, hashCode, toString and fromString all work over those two
 * fields.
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
 * QueryLocalOilInventory4Response
 */

@Validated
public class QueryLocalOilInventory4Response {
    @JsonProperty("head")
    private ResponseHead head = null;

    @JsonProperty("serialNo")
    private String serialNo = null;

    /**
     * Returns this so the head and serial number can be set in one chained expression.
     */
    public QueryLocalOilInventory4Response withHead(ResponseHead head) {
        this.head = head;
        return this;
    }

    /**
     * Get head
     *
     * @return head
     **/
    @ApiModelProperty(value = "")
    @Valid
    public ResponseHead getHead() {
        return head;
    }

    public void setHead(ResponseHead head) {
        this.head = head;
    }

    public QueryLocalOilInventory4Response withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 序列号 - 查询本地(已下载)成品油库存响应头信息(4.0)
     *
     * @return serialNo
     **/
    @ApiModelProperty(value = "序列号 - 查询本地(已下载)成品油库存响应头信息(4.0)")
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryLocalOilInventory4Response queryLocalOilInventory4Response = (QueryLocalOilInventory4Response) o;
        // Null-safe on both fields. Two responses are equal only when their heads are equal by
        // ResponseHead.equals and their serial numbers match exactly, including case.
        return Objects.equals(this.head, queryLocalOilInventory4Response.head) &&
                Objects.equals(this.serialNo, queryLocalOilInventory4Response.serialNo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals. Two null fields give 961.
        return Objects.hash(head, serialNo);
    }


    @Override
    public String toString() {

        try {
            ObjectMapper objectMapper = new ObjectMapper();

            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            // Printing the stack trace and returning {} keeps toString from passing on a failure,
            // for example when a ResponseHead value cannot be serialized.
            return "{}";
        }

    }

    /**
     * Create an instance of QueryLocalOilInventory4Response given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of QueryLocalOilInventory4Response
     * @throws IOException if the JSON string is invalid with respect to QueryLocalOilInventory4Response
     */
    public static QueryLocalOilInventory4Response fromString(String jsonString) throws IOException {
        // A default ObjectMapper throws on keys not declared here, and the caller receives this as
        // an IOException.
        return new ObjectMapper().readValue(jsonString, QueryLocalOilInventory4Response.class);
    }
}
