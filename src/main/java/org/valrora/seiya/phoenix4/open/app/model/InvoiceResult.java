/*
 * Carries the reply to an invoice-issuing request: the request serial number, a trace ID and the
 * list of resulting invoices. Fields are filled by chaining with* methods or setters, compared
 * field by field in equals and hashCode, and converted to and from JSON through a new ObjectMapper
 * on each call.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.valrora.seiya.tower.taxware.output.model.Invoices;

/**
 * 发票开具返回结果
 */
@ApiModel(description = "发票开具返回结果")
@Validated
public class InvoiceResult {
    @JsonProperty("serialNo")
    private String serialNo = null;

    @JsonProperty("traceId")
    private String traceId = null;

    @JsonProperty("invoices")
    @Valid
    private List<Invoices> invoices = null;

    /**
     * 请求流水号
     *
     * @param serialNo
     * @return InvoiceResult
     */
    public InvoiceResult withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 请求流水号
     *
     * @return serialNo
     */
    @ApiModelProperty("请求流水号")
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * 跟踪ID（服务提供用来排查业务问题时的线索）
     *
     * @param traceId
     * @return InvoiceResult
     */
    public InvoiceResult withTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    /**
     * 跟踪ID（服务提供用来排查业务问题时的线索）
     *
     * @return traceId
     */
    @ApiModelProperty("跟踪ID(服务提供用来排查业务问题时的线索)")
    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * 发票列表
     *
     * @param invoices
     * @return InvoiceResult
     */
    public InvoiceResult withInvoices(List<Invoices> invoices) {
        // Stores the given list reference directly, so later withInvoicesAdd calls append into the
        // caller's list, which must support add.
        this.invoices = invoices;
        return this;
    }

    public InvoiceResult withInvoicesAdd(Invoices invoices) {
        // The list is created on the first append. Two calls on a fresh object give [first,
        // second], and a null argument is stored as a null element.
        if (this.invoices == null) {
            this.invoices = new ArrayList<Invoices>();
        }
        this.invoices.add(invoices);
        return this;
    }

    /**
     * 发票列表
     *
     * @return invoices
     */
    @ApiModelProperty("发票列表")
    @Valid
    public List<Invoices> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<Invoices> invoices) {
        this.invoices = invoices;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceResult invoiceResult = (InvoiceResult) o;
        // Null-safe comparison of all three fields; the invoice lists must hold equal elements in
        // the same order.
        return Objects.equals(this.serialNo, invoiceResult.serialNo) &&
                Objects.equals(this.traceId, invoiceResult.traceId) &&
                Objects.equals(this.invoices, invoiceResult.invoices);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so the two must change together when a field is
        // added.
        return Objects.hash(serialNo, traceId, invoices);
    }

    @Override
    public String toString() {
        try {
            // On a serialization failure the stack trace is printed and "{}" is returned instead
            // of an exception.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static InvoiceResult fromString(String json) throws IOException {
        // Throws on malformed JSON, and under default mapper settings also on any property this
        // class does not map.
        return new ObjectMapper().readValue(json, InvoiceResult.class);
    }

}
