/*
 * Gathers the result of an issuing request, a list of Invoices plus two identifier strings, as a
 * Jackson-mapped bean. The list can be set whole or built one entry at a time with
 * withInvoicesAdd, and equals, hashCode and toString read the same three fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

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

/**
 * 发票开具返回结果
 **/
@ApiModel(description = "发票开具返回结果")
@Validated

public class InvoiceResult {
    @JsonProperty("invoices")
    @Valid
    private List<Invoices> invoices = null;

    @JsonProperty("serialNo")
    private String serialNo = null;

    @JsonProperty("traceId")
    private String traceId = null;

    /**
     * Keeps the caller's list itself, so later withInvoicesAdd calls append to that list and the
     * caller sees the new entries.
     */
    public InvoiceResult withInvoices(List<Invoices> invoices) {
        this.invoices = invoices;
        return this;
    }

    /**
     * Creates an ArrayList only while invoices is still null, so the first call on a fresh
     * instance works and entries keep call order; after a list without add support was set, the
     * call throws UnsupportedOperationException.
     */
    public InvoiceResult withInvoicesAdd(Invoices invoicesItem) {
        if (this.invoices == null) {
            this.invoices = new ArrayList<Invoices>();
        }
        this.invoices.add(invoicesItem);
        return this;
    }

    /**
     * 发票列表
     *
     * @return invoices
     **/
    @ApiModelProperty("发票列表")

    @Valid
    public List<Invoices> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<Invoices> invoices) {
        this.invoices = invoices;
    }

    public InvoiceResult withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 请求流水号
     *
     * @return serialNo
     **/
    @ApiModelProperty("请求流水号")

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public InvoiceResult withTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    /**
     * 跟踪ID(服务提供用来排查业务问题时的线索)
     *
     * @return traceId
     **/
    @ApiModelProperty("跟踪ID(服务提供用来排查业务问题时的线索)")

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
        InvoiceResult invoiceResult = (InvoiceResult) o;
        // The lists are compared element by element in order, so the same entries in a different
        // order make two results unequal, and a null list differs from an empty one.
        return Objects.equals(this.invoices, invoiceResult.invoices) &&
                Objects.equals(this.serialNo, invoiceResult.serialNo) &&
                Objects.equals(this.traceId, invoiceResult.traceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(invoices, serialNo, traceId);
    }

    @Override
    public java.lang.String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }


    /**
     * Parses with a fresh ObjectMapper; each element of the invoices array is read through the
     * Invoices type's own mapping, and malformed input throws IOException.
     */
    public static InvoiceResult fromString(java.lang.String jsonString) throws IOException {
        return new ObjectMapper().readValue(jsonString, InvoiceResult.class);
    }
}
