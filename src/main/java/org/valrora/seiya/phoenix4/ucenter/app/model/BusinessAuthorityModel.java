/*
 * Records one business authorization: an extension-attribute string, an invoice-type code, and
 * comma-separated lists of printing equipment and terminals, all nullable strings. Values are set
 * through chained with-methods or setters. equals and hashCode span all four fields, and toString
 * and fromString convert to and from JSON under the @JsonProperty names.
 */
package org.valrora.seiya.phoenix4.ucenter.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "null")
@Validated

public class BusinessAuthorityModel {
    @JsonProperty("businessExtensionAttribute")
    private String businessExtensionAttribute = null;

    /**
     * invoiceType holds a short code string compared by exact text, so "cs" and "sc" count as
     * different values.
     */
    @JsonProperty("invoiceType")
    private String invoiceType = null;

    /**
     * Multiple entries stay packed in one comma-joined string; this class never splits them, so
     * "p1,p2" and "p2,p1" are unequal under equals.
     */
    @JsonProperty("printingEquipment")
    private String printingEquipment = null;

    /**
     * Like printingEquipment, the terminal list is one comma-joined string that callers must split
     * themselves.
     */
    @JsonProperty("ticketOpeningTerminal")
    private String ticketOpeningTerminal = null;

    /**
     * Returns this for chaining; a null argument clears the field.
     */
    public BusinessAuthorityModel withBusinessExtensionAttribute(String businessExtensionAttribute) {
        this.businessExtensionAttribute = businessExtensionAttribute;
        return this;
    }

    /**
     * 业务类型及业务扩展属性
     *
     * @return businessExtensionAttribute
     */
    @ApiModelProperty(value = "业务类型及业务扩展属性")
    public String getBusinessExtensionAttribute() {
        return businessExtensionAttribute;
    }

    public void setBusinessExtensionAttribute(String businessExtensionAttribute) {
        this.businessExtensionAttribute = businessExtensionAttribute;
    }

    public BusinessAuthorityModel withInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * 发票类型 c：普票；s：专票；cs：专票和普票 ce：普电票
     *
     * @return invoiceType
     */
    @ApiModelProperty(value = "发票类型 c：普票；s：专票；cs：专票和普票 ce：普电票")
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public BusinessAuthorityModel withPrintingEquipment(String printingEquipment) {
        this.printingEquipment = printingEquipment;
        return this;
    }

    /**
     * 打印设备  多个打印设备值用&quot;,&quot;隔开
     *
     * @return printingEquipment
     */
    @ApiModelProperty(value = "打印设备  多个打印设备值用\",\"隔开")
    public String getPrintingEquipment() {
        return printingEquipment;
    }

    public void setPrintingEquipment(String printingEquipment) {
        this.printingEquipment = printingEquipment;
    }

    public BusinessAuthorityModel withTicketOpeningTerminal(String ticketOpeningTerminal) {
        this.ticketOpeningTerminal = ticketOpeningTerminal;
        return this;
    }

    /**
     * 开票终端  多个开票终端用&quot;,&quot;分隔开
     *
     * @return ticketOpeningTerminal
     */
    @ApiModelProperty(value = "开票终端  多个开票终端用\",\"分隔开")
    public String getTicketOpeningTerminal() {
        return ticketOpeningTerminal;
    }

    public void setTicketOpeningTerminal(String ticketOpeningTerminal) {
        this.ticketOpeningTerminal = ticketOpeningTerminal;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BusinessAuthorityModel businessAuthorityModel = (BusinessAuthorityModel) o;
        // Exact, null-safe comparison of the four fields; whitespace inside the comma lists
        // counts, so "a,b" differs from "a, b".
        return Objects.equals(this.businessExtensionAttribute, businessAuthorityModel.businessExtensionAttribute) &&
                Objects.equals(this.invoiceType, businessAuthorityModel.invoiceType) &&
                Objects.equals(this.printingEquipment, businessAuthorityModel.printingEquipment) &&
                Objects.equals(this.ticketOpeningTerminal, businessAuthorityModel.ticketOpeningTerminal);
    }

    @Override
    public int hashCode() {
        // Hashes the four fields that equals uses; all-null gives 31^4 = 923521.
        return Objects.hash(businessExtensionAttribute, invoiceType, printingEquipment, ticketOpeningTerminal);
    }

    @Override
    public String toString() {
        try {
            // Uses a new ObjectMapper per call; a failure prints the trace and returns "{}".
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    public static BusinessAuthorityModel fromString(String s) throws IOException {
        // Reads JSON into a new instance; a missing key leaves its field null, and malformed text
        // throws IOException.
        return new ObjectMapper().readValue(s, BusinessAuthorityModel.class);
    }
}
