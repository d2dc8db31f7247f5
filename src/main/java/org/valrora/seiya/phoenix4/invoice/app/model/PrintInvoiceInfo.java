/*
 * Holds three identifiers of one invoice record, two as strings and one as a Long, for passing as
 * JSON. Each value has a chainable with-method and a setter that write the same field, and the
 * getters return it unchanged. equals and hashCode cover all three fields. toString and fromString
 * turn the object into JSON and back with Jackson.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class PrintInvoiceInfo {

    /**
     * Kept as a String, so text such as "0123" keeps its leading zero, which a numeric type would
     * drop.
     */
    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    @JsonProperty("invoiceId")
    private Long invoiceId = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    public PrintInvoiceInfo withInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    /**
     * 发票代码
     * @return invoiceCode
     */
    @ApiModelProperty(value = "发票代码")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }


    /**
     * Returns this for chaining. Passing null clears the id.
     */
    public PrintInvoiceInfo withInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
        return this;
    }

    /**
     * 发票id
     * @return invoiceId
     */
    @ApiModelProperty(value = "发票id")
    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }


    public PrintInvoiceInfo withInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    /**
     * 发票号码
     * @return invoiceNo
     */
    @ApiModelProperty(value = "发票号码")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrintInvoiceInfo printInvoiceInfo = (PrintInvoiceInfo) o;
        // String fields compare with String.equals, so case and whitespace count: "A1" and "a1"
        // differ.
        return Objects.equals(this.invoiceCode, printInvoiceInfo.invoiceCode) &&
            Objects.equals(this.invoiceId, printInvoiceInfo.invoiceId) &&
            Objects.equals(this.invoiceNo, printInvoiceInfo.invoiceNo);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal objects hash alike.
        return Objects.hash(invoiceCode, invoiceId, invoiceNo);
    }

    @Override
    public String toString() {

        ObjectMapper mapper = new ObjectMapper();
        try {
            // Serializes through a new mapper each time. A failure prints its stack trace and
            // falls through to the empty object below.
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    /**
     * Parse the given JSON string to PrintInvoiceInfo
     * @param jsonString JSON string
     * @return PrintInvoiceInfo
     */
    public static PrintInvoiceInfo fromString(String jsonString) throws IOException {
        // Throws IOException for malformed JSON. Under the default settings it also throws for
        // property names the class does not declare.
        return new ObjectMapper().readValue(jsonString, PrintInvoiceInfo.class);
    }
}
