/*
 * Pairs a RequestHead with a GetNextInvoiceNo4AttrInfo attribute block, serialized under the JSON
 * keys head and attr. Both getters are marked @Valid, so validating the request also validates the
 * attribute block, including its @NotNull checks on invoiceMainType and serialNo. A null attr or
 * head is not descended into. A request with no attr therefore passes those two checks. Fields are
 * set through setters or chaining with methods, and Jackson drives toString and fromString.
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
public class GetNextInvoiceNo4Request{

    @JsonProperty("attr")
    private GetNextInvoiceNo4AttrInfo attr = null;

    @JsonProperty("head")
    private RequestHead head = null;


    /**
     * 获取 attr
     * @return attr
     */
    
    @ApiModelProperty(value = "")
    @Valid
    public GetNextInvoiceNo4AttrInfo getAttr() {
        // Cascading stops at null. Validation reports a missing invoiceMainType only when attr is
        // present.
        return attr;
    }
    

    public void setAttr(GetNextInvoiceNo4AttrInfo attr) {
        this.attr = attr;
    }


    public GetNextInvoiceNo4Request withAttr(GetNextInvoiceNo4AttrInfo attr) {
        this.attr = attr;
        return this;
    }

    /**
     * 获取 head
     * @return head
     */
    
    @ApiModelProperty(value = "标准请求头信息")
    @Valid
    public RequestHead getHead() {
        return head;
    }
    

    public void setHead(RequestHead head) {
        this.head = head;
    }


    public GetNextInvoiceNo4Request withHead(RequestHead head) {
        this.head = head;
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
        GetNextInvoiceNo4Request getNextInvoiceNo4Request = (GetNextInvoiceNo4Request) o;
        // Delegates to the equals of the attribute block and of the head, so equality is only as
        // deep as those classes define it.
        return Objects.equals(this.attr, getNextInvoiceNo4Request.attr) &&
                Objects.equals(this.head, getNextInvoiceNo4Request.head);
    }

    @Override
    public int hashCode() {
        return Objects.hash(attr, head);
    }

    @Override
    public String toString() {
        try {
            // On a JSON write failure the trace is printed, and the method returns "{}".
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of GetNextInvoiceNo4Request given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of GetNextInvoiceNo4Request
     * @throws IOException if the JSON string is invalid with respect to GetNextInvoiceNo4Request
     */
    public static GetNextInvoiceNo4Request fromString(String jsonString) throws IOException {
        // The JSON must nest the attribute fields inside an attr object. Those fields placed at
        // the top level are treated as unknown properties, and the parse fails.
        return new ObjectMapper().readValue(jsonString, GetNextInvoiceNo4Request.class);
    }
}
