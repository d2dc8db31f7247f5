/*
 * Carries the request for the next invoice number: an optional request head and the serial number
 * sent with the request, as the JSON keys head and serialNo. Neither field is marked @NotNull, so
 * validation passes with both null. @Valid on getHead checks the RequestHead only when one is
 * present. equals, hashCode and the JSON conversions cover these two fields.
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
 * QueryNextInvoiceNoRequest
 */

@Validated
public class QueryNextInvoiceNoRequest {
    /**
     * Null by default, so a request serialized without a head writes head as null.
     */
    @JsonProperty("head")
    private RequestHead head = null;

    @JsonProperty("serialNo")
    private String serialNo = null;

    public QueryNextInvoiceNoRequest withHead(RequestHead head) {
        this.head = head;
        return this;
    }

    /**
     * 标准请求头信息（debug不填）
     *
     * @return head
     **/
    @ApiModelProperty(value = "标准请求头信息（debug不填）")
    @Valid
    public RequestHead getHead() {
        return head;
    }

    public void setHead(RequestHead head) {
        this.head = head;
    }

    public QueryNextInvoiceNoRequest withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 发送获取下一张发票号码请求时流水号
     *
     * @return serialNo
     **/
    @ApiModelProperty(value = "发送获取下一张发票号码请求时流水号")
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
        QueryNextInvoiceNoRequest queryNextInvoiceNoRequest = (QueryNextInvoiceNoRequest) o;
        // Two requests match only when both the head and the serial number match. Null equals
        // null.
        return Objects.equals(this.head, queryNextInvoiceNoRequest.head) &&
                Objects.equals(this.serialNo, queryNextInvoiceNoRequest.serialNo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals. The value is 961 when both are null.
        return Objects.hash(head, serialNo);
    }


    @Override
    public String toString() {

        try {
            ObjectMapper objectMapper = new ObjectMapper();

            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            // On failure the stack trace is printed and {} is returned, so a serialization error
            // does not escape toString.
            return "{}";
        }

    }

    /**
     * Create an instance of QueryNextInvoiceNoRequest given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of QueryNextInvoiceNoRequest
     * @throws IOException if the JSON string is invalid with respect to QueryNextInvoiceNoRequest
     */
    public static QueryNextInvoiceNoRequest fromString(String jsonString) throws IOException {
        // Throws IOException for text that isn't valid JSON or that holds keys other than head and
        // serialNo.
        return new ObjectMapper().readValue(jsonString, QueryNextInvoiceNoRequest.class);
    }
}
