/*
 * Models the reply to a next-invoice-number request: a ResponseHead and a serialNo string, under
 * the JSON keys head and serialNo. Only head carries @Valid. The serialNo field has no constraint
 * of its own, unlike the @NotNull serialNo in the request's attribute block. The with methods
 * assign a field and return this, so calls can be chained. Jackson handles conversion to and from
 * JSON, and equals and hashCode compare both fields.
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
public class GetNextInvoiceNo4Response{

    @JsonProperty("head")
    private ResponseHead head = null;

    @JsonProperty("serialNo")
    private String serialNo = null;


    /**
     * 获取 head
     * @return head
     */
    
    @ApiModelProperty(value = "标准请求头信息<获取下一张发票号码4.0>")
    @Valid
    public ResponseHead getHead() {
        // When this reply is validated, the head is validated too, provided it is not null.
        return head;
    }
    

    public void setHead(ResponseHead head) {
        this.head = head;
    }


    public GetNextInvoiceNo4Response withHead(ResponseHead head) {
        this.head = head;
        return this;
    }

    /**
     * 获取 serialNo
     * @return serialNo
     */
    
    @ApiModelProperty(value = "接口调用序列号")
    public String getSerialNo() {
        // Returned as stored, and null when the JSON reply had no serialNo key.
        return serialNo;
    }
    

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }


    public GetNextInvoiceNo4Response withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetNextInvoiceNo4Response getNextInvoiceNo4Response = (GetNextInvoiceNo4Response) o;
        // Both the head and the serial number must match. Two replies with equal heads but serial
        // numbers "1" and "2" are unequal.
        return Objects.equals(this.head, getNextInvoiceNo4Response.head) &&
                Objects.equals(this.serialNo, getNextInvoiceNo4Response.serialNo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(head, serialNo);
    }

    @Override
    public String toString() {
        try {
            // Serialization failure is printed, and control falls through to return "{}".
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of GetNextInvoiceNo4Response given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of GetNextInvoiceNo4Response
     * @throws IOException if the JSON string is invalid with respect to GetNextInvoiceNo4Response
     */
    public static GetNextInvoiceNo4Response fromString(String jsonString) throws IOException {
        // Builds a new ObjectMapper for each parse and throws IOException on input that is not
        // valid JSON for this shape.
        return new ObjectMapper().readValue(jsonString, GetNextInvoiceNo4Response.class);
    }
}
