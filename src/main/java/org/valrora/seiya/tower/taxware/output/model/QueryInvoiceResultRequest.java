/*
 * Carries a request head and a request serial number as one JSON object for an invoice-result
 * query. The fluent with-methods and the setters write the same two fields. equals, hashCode and
 * the JSON conversions all work over those two fields only. Neither field carries @NotNull, so an
 * instance with both left null still passes validation at this level, while @Valid on getHead
 * makes a validator check the RequestHead's own constraints when one is set.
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
 * QueryInvoiceResultRequest
 */

@Validated
public class QueryInvoiceResultRequest {
    /**
     * Null until set. A JSON document without a head key leaves it null after fromString.
     */
    @JsonProperty("head")
    private RequestHead head = null;

    @JsonProperty("requestSerialNo")
    private String requestSerialNo = null;

    public QueryInvoiceResultRequest withHead(RequestHead head) {
        this.head = head;
        return this;
    }

    /**
     * 标准请求头信息
     *
     * @return head
     **/
    @ApiModelProperty(value = "标准请求头信息")
    @Valid
    public RequestHead getHead() {
        return head;
    }

    public void setHead(RequestHead head) {
        this.head = head;
    }

    public QueryInvoiceResultRequest withRequestSerialNo(String requestSerialNo) {
        this.requestSerialNo = requestSerialNo;
        return this;
    }

    /**
     * 请求序列号
     *
     * @return requestSerialNo
     **/
    @ApiModelProperty(value = "请求序列号")
    public String getRequestSerialNo() {
        return requestSerialNo;
    }

    public void setRequestSerialNo(String requestSerialNo) {
        this.requestSerialNo = requestSerialNo;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryInvoiceResultRequest queryInvoiceResultRequest = (QueryInvoiceResultRequest) o;
        // Objects.equals treats two nulls as equal, so two fresh instances compare equal. The head
        // comparison relies on RequestHead's own equals.
        return Objects.equals(this.head, queryInvoiceResultRequest.head) &&
                Objects.equals(this.requestSerialNo, queryInvoiceResultRequest.requestSerialNo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals. Two null fields give 961.
        return Objects.hash(head, requestSerialNo);
    }


    @Override
    public String toString() {

        try {
            ObjectMapper objectMapper = new ObjectMapper();

            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            // On a serialization failure the stack trace is printed and the string {} is returned.
            // Callers of toString therefore get no checked exception, but they may receive an
            // object that looks empty.
            return "{}";
        }

    }

    /**
     * Create an instance of QueryInvoiceResultRequest given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of QueryInvoiceResultRequest
     * @throws IOException if the JSON string is invalid with respect to QueryInvoiceResultRequest
     */
    public static QueryInvoiceResultRequest fromString(String jsonString) throws IOException {
        // Throws IOException, which covers Jackson's parse and mapping exceptions, when the text
        // is not JSON or its values don't fit the fields.
        return new ObjectMapper().readValue(jsonString, QueryInvoiceResultRequest.class);
    }
}
