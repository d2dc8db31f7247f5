/*
 * Carries a custom print request: an InvoicePrintInfo body and a request serial number string,
 * mapped to and from JSON under the keys "invoice" and "serialNo". Both fields start null and are
 * filled by setters or by the chaining with-methods. The @Valid on the invoice getter makes bean
 * validation descend into the nested invoice.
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

public class CustomPrintRequest {
    @JsonProperty("invoice")
    private InvoicePrintInfo invoice = null;

    @JsonProperty("serialNo")
    private String serialNo = null;

    public CustomPrintRequest withInvoice(InvoicePrintInfo invoice) {
        this.invoice = invoice;
        return this;
    }

    /**
     * 发票主体信息
     *
     * @return invoice
     */
    @Valid

    @ApiModelProperty("发票主体信息")

    public InvoicePrintInfo getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoicePrintInfo invoice) {
        this.invoice = invoice;
    }

    public CustomPrintRequest withSerialNo(String serialNo) {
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

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CustomPrintRequest customPrintRequest = (CustomPrintRequest) o;
        // The invoice is compared with whatever equality InvoicePrintInfo defines. Two requests
        // match only when that comparison and the serial number string both agree, and two nulls
        // count as equal.
        return Objects.equals(this.invoice, customPrintRequest.invoice) &&
                Objects.equals(this.serialNo, customPrintRequest.serialNo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(invoice, serialNo);
    }

    @Override
    public String toString() {
        try {
            // The nested invoice is serialized through its own getters and annotations. A failure
            // anywhere inside it makes the whole request print as "{}".
            return (new ObjectMapper()).writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    public static CustomPrintRequest fromString(String s) throws IOException {
        // Builds a new request from JSON. A key that is absent leaves its field null, and an
        // invoice object is parsed into InvoicePrintInfo.
        return (new ObjectMapper()).readValue(s, CustomPrintRequest.class);
    }

}
