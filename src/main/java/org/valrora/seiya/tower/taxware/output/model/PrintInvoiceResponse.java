/*
 * Carries the reply to a print-invoice call: the standard response head and the call's serial
 * number. It is a mutable JSON bean with chained with* methods, setters, field-wise equals and
 * hashCode, and JSON conversion through toString and fromString.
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
public class PrintInvoiceResponse {

    @JsonProperty("head")
    private ResponseHead head = null;
    @JsonProperty("serialNo")
    private String serialNo = null;

    /**
     * Returns this same instance, so the head and the serial number can be set in one chain.
     */
    public PrintInvoiceResponse withHead(ResponseHead head) {
        this.head = head;
        return this;
    }

    /**
     * 打印发票标准返回头部
     *
     * @return head
     **/
    @ApiModelProperty(value = "打印发票标准返回头部")
    @Valid
    public ResponseHead getHead() {
        return head;
    }

    public void setHead(ResponseHead head) {
        this.head = head;
    }

    public PrintInvoiceResponse withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 接口调用序列号
     *
     * @return serialNo
     **/
    @ApiModelProperty(value = "接口调用序列号")
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }


    /**
     * Equal only when the classes are identical, the heads match by their own equals, and the
     * serial numbers match, where null equals null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrintInvoiceResponse printInvoiceResponse = (PrintInvoiceResponse) o;
        return Objects.equals(this.head, printInvoiceResponse.head) &&
                Objects.equals(this.serialNo, printInvoiceResponse.serialNo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(head, serialNo);
    }


    /**
     * Never returns null: a serialization failure prints the stack trace and gives "{}".
     */
    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Throws IOException on malformed JSON. Fields absent from the input stay null.
     */
    public static PrintInvoiceResponse fromString(String json) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        PrintInvoiceResponse obj = mapper.readValue(json, PrintInvoiceResponse.class);
        return obj;
    }
}
