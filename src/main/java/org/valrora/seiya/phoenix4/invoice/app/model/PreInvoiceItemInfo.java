/*
 * Holds one amount and one id as a JSON transfer object. The values are built with chained
 * with-methods or plain setters, and both write the same two fields. Jackson maps the fields by
 * their JsonProperty names in both directions. toString writes the object out as JSON, and
 * fromString reads such a string back into a new instance.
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
public class PreInvoiceItemInfo {

    @JsonProperty("amount")
    private Double amount = null;

    @JsonProperty("preInvoiceItemId")
    private Long preInvoiceItemId = null;

    /**
     * Returns this so calls chain, as in new
     * PreInvoiceItemInfo().withAmount(9.9).withPreInvoiceItemId(3L). No value is checked, and
     * passing null clears the field.
     */
    public PreInvoiceItemInfo withAmount(Double amount) {
        this.amount = amount;
        return this;
    }

    /**
     * 金额
     * @return amount
     */
    @ApiModelProperty(value = "金额")
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }


    public PreInvoiceItemInfo withPreInvoiceItemId(Long preInvoiceItemId) {
        this.preInvoiceItemId = preInvoiceItemId;
        return this;
    }

    /**
     * 预制发票明细id
     * @return preInvoiceItemId
     */
    @ApiModelProperty(value = "预制发票明细id")
    public Long getPreInvoiceItemId() {
        return preInvoiceItemId;
    }

    public void setPreInvoiceItemId(Long preInvoiceItemId) {
        this.preInvoiceItemId = preInvoiceItemId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PreInvoiceItemInfo preInvoiceItemInfo = (PreInvoiceItemInfo) o;
        // Objects.equals on a Double uses Double.equals, so two NaN amounts count as equal while
        // 0.0 and -0.0 do not. The getClass test above keeps a subclass instance from matching.
        return Objects.equals(this.amount, preInvoiceItemInfo.amount) &&
            Objects.equals(this.preInvoiceItemId, preInvoiceItemInfo.preInvoiceItemId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, preInvoiceItemId);
    }

    @Override
    public String toString() {

        ObjectMapper mapper = new ObjectMapper();
        try {
            // A fresh mapper is made on each call, and null fields are written as JSON null under
            // its defaults. If writing fails, the stack trace is printed and the fallback below is
            // returned instead of the JsonProcessingException.
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    /**
     * Parse the given JSON string to PreInvoiceItemInfo
     * @param jsonString JSON string
     * @return PreInvoiceItemInfo
     */
    public static PreInvoiceItemInfo fromString(String jsonString) throws IOException {
        // Throws IOException on malformed JSON. Under the default mapper settings it also throws
        // on a property name the class does not declare.
        return new ObjectMapper().readValue(jsonString, PreInvoiceItemInfo.class);
    }
}
