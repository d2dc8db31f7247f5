/*
 * Holds the reply to the local oil inventory query as the JSON keys head and serialNo, both
 * optional and null until set. It has the same shape as QueryLocalOilInventory4Response but is a
 * separate class. Because equals uses getClass(), an instance of one never equals an instance of
 * the other, even with identical fields. Fluent with-methods and setters write the fields, and
 * toString and fromString map them to and from JSON.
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
 * QueryLocalOilInventoryResponse
 */

@Validated
public class QueryLocalOilInventoryResponse {
    @JsonProperty("head")
    private ResponseHead head = null;

    @JsonProperty("serialNo")
    private String serialNo = null;

    /**
     * Returns this for chaining, e.g. new
     * QueryLocalOilInventoryResponse().withHead(h).withSerialNo(s).
     */
    public QueryLocalOilInventoryResponse withHead(ResponseHead head) {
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

    public QueryLocalOilInventoryResponse withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 查询本地(已下载)成品油库存序列号
     *
     * @return serialNo
     **/
    @ApiModelProperty(value = "查询本地(已下载)成品油库存序列号")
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
        QueryLocalOilInventoryResponse queryLocalOilInventoryResponse = (QueryLocalOilInventoryResponse) o;
        // Objects.equals lets two null heads or two null serial numbers match.
        return Objects.equals(this.head, queryLocalOilInventoryResponse.head) &&
                Objects.equals(this.serialNo, queryLocalOilInventoryResponse.serialNo);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals. With both null the value is 961.
        return Objects.hash(head, serialNo);
    }


    @Override
    public String toString() {

        try {
            ObjectMapper objectMapper = new ObjectMapper();

            // Uses a new ObjectMapper per call. The head is written through the Jackson mapping of
            // ResponseHead.
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }

    }

    /**
     * Create an instance of QueryLocalOilInventoryResponse given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of QueryLocalOilInventoryResponse
     * @throws IOException if the JSON string is invalid with respect to QueryLocalOilInventoryResponse
     */
    public static QueryLocalOilInventoryResponse fromString(String jsonString) throws IOException {
        // Fields stay null for keys absent from the JSON. Malformed text raises IOException.
        return new ObjectMapper().readValue(jsonString, QueryLocalOilInventoryResponse.class);
    }
}
