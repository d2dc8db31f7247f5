/*
 * Carries the response head, a list of InvoiceInfo entries and the request serial number of an
 * invoice-result query as one JSON object. The list can be set whole, or built one item at a time
 * with withInvoiceListAdd, which creates the list on first use. equals and hashCode cover all
 * three fields. toString and fromString turn the object into JSON and back with a new ObjectMapper
 * each time. @Valid on the list field and getter makes a validator check each InvoiceInfo in turn.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * QueryInvoiceResultResponse
 */

@Validated
public class QueryInvoiceResultResponse {
    @JsonProperty("head")
    private ResponseHead head = null;

    /**
     * Starts as null, not empty. A response built without invoices therefore serializes
     * invoiceList as null rather than [], and getInvoiceList can return null, so callers iterating
     * it must check first.
     */
    @JsonProperty("invoiceList")
    @Valid
    private List<InvoiceInfo> invoiceList = null;

    @JsonProperty("requestSerialNo")
    private String requestSerialNo = null;

    public QueryInvoiceResultResponse withHead(ResponseHead head) {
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

    public QueryInvoiceResultResponse withInvoiceList(List<InvoiceInfo> invoiceList) {
        // Stores the caller's list reference itself, so later withInvoiceListAdd calls append to
        // that same list object.
        this.invoiceList = invoiceList;
        return this;
    }

    public QueryInvoiceResultResponse withInvoiceListAdd(InvoiceInfo invoiceListItem) {
        // Creates the list lazily on the first add. For example, two calls on a fresh instance
        // leave a two-element ArrayList in call order.
        if (this.invoiceList == null) {
            this.invoiceList = new ArrayList<InvoiceInfo>();
        }
        this.invoiceList.add(invoiceListItem);
        return this;
    }

    /**
     * Get invoiceList
     *
     * @return invoiceList
     **/
    @ApiModelProperty(value = "发票列表")
    @Valid
    public List<InvoiceInfo> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<InvoiceInfo> invoiceList) {
        this.invoiceList = invoiceList;
    }

    public QueryInvoiceResultResponse withRequestSerialNo(String requestSerialNo) {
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
        QueryInvoiceResultResponse queryInvoiceResultResponse = (QueryInvoiceResultResponse) o;
        return Objects.equals(this.head, queryInvoiceResultResponse.head) &&
                Objects.equals(this.invoiceList, queryInvoiceResultResponse.invoiceList) &&
                Objects.equals(this.requestSerialNo, queryInvoiceResultResponse.requestSerialNo);
    }

    @Override
    public int hashCode() {
        // With all three fields null the result is 31 * 961 = 29791. An empty list contributes 1
        // rather than 0, so with an empty list the result is 29822, and null and empty lists hash
        // differently.
        return Objects.hash(head, invoiceList, requestSerialNo);
    }


    @Override
    public String toString() {

        try {
            ObjectMapper objectMapper = new ObjectMapper();

            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            // If serialization fails, the stack trace is printed and {} is returned. A failure in
            // any nested InvoiceInfo therefore hides the whole object.
            return "{}";
        }

    }

    /**
     * Create an instance of QueryInvoiceResultResponse given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of QueryInvoiceResultResponse
     * @throws IOException if the JSON string is invalid with respect to QueryInvoiceResultResponse
     */
    public static QueryInvoiceResultResponse fromString(String jsonString) throws IOException {
        // If the invoiceList key is absent or null, the field stays null. A JSON array becomes a
        // new list.
        return new ObjectMapper().readValue(jsonString, QueryInvoiceResultResponse.class);
    }
}
