/*
 * Holds issuing-control options for an invoice: a nested CustomPrintControl and a nullable Boolean
 * named displayPriceQuantity. It follows the same model pattern as the other output classes:
 * chaining with* methods, setters, equals and hashCode over both fields, and a toString and
 * fromString built on Jackson.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 发票开具控制项
 */
@ApiModel(description = "发票开具控制项")
@Validated
public class InvoiceControlInfo {
    /**
     * Serialized as a nested object through its own annotated fields; null leaves the key present
     * with a null value under default Jackson settings.
     */
    @JsonProperty("customPrintControl")
    private CustomPrintControl customPrintControl = null;

    /**
     * A boxed Boolean has three states: true, false, and null for not set. The annotation on the
     * field fixes the JSON key as displayPriceQuantity, whatever the accessors are named.
     */
    @JsonProperty("displayPriceQuantity")
    private Boolean displayPriceQuantity = null;

    /**
     * 定制打印控制项
     *
     * @return this
     */
    public InvoiceControlInfo withCustomPrintControl(CustomPrintControl customPrintControl) {
        this.customPrintControl = customPrintControl;
        return this;
    }

    @ApiModelProperty("定制打印控制项")
    @Valid
    public CustomPrintControl getCustomPrintControl() {
        return customPrintControl;
    }

    public void setCustomPrintControl(CustomPrintControl customPrintControl) {
        this.customPrintControl = customPrintControl;
    }

    /**
     * Set displayPriceQuantity
     *
     * @return this
     */
    public InvoiceControlInfo withDisplayPriceQuantity(Boolean displayPriceQuantity) {
        this.displayPriceQuantity = displayPriceQuantity;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isgetDisplayPriceQuantity() {
        // Returns the boxed value as stored, so a caller that unboxes it into a boolean gets a
        // NullPointerException when the flag was never set.
        return displayPriceQuantity;
    }

    public void setDisplayPriceQuantity(Boolean displayPriceQuantity) {
        this.displayPriceQuantity = displayPriceQuantity;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceControlInfo invoiceControlInfo = (InvoiceControlInfo) o;
        // Equality needs both the nested control object, through its own equals, and the Boolean
        // to match, with null equal only to null.
        return Objects.equals(this.customPrintControl, invoiceControlInfo.customPrintControl) && Objects.equals(this.displayPriceQuantity, invoiceControlInfo.displayPriceQuantity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(customPrintControl, displayPriceQuantity);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // After a JsonProcessingException is printed, the empty JSON object text is returned, so
        // the output stays parseable.
        return "{}";
    }

    public static InvoiceControlInfo fromString(String s) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        // Builds the instance with the implicit no-argument constructor and fills it from the
        // annotated fields.
        return mapper.readValue(s, InvoiceControlInfo.class);
    }
}
