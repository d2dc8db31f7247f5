/*
 * Holds the five inputs of an invoice-void request (amount without tax, voiding person's name,
 * invoice code and number, serial number) in a mutable Jackson bean. Each getter carries @NotNull,
 * so a validator run against the bean rejects any field left null, while setters, with-methods and
 * fromString accept null freely. equals, hashCode and the JSON helpers all work over the same five
 * fields, each JSON call using its own ObjectMapper.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * InvalidInvoiceRequest
 */
@Validated

public class InvalidInvoiceRequest {

    @JsonProperty("amountWithoutTax")
    private BigDecimal amountWithoutTax = null;

    @JsonProperty("invalidName")
    private String invalidName = null;

    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    @JsonProperty("serialNo")
    private String serialNo = null;

    public InvalidInvoiceRequest withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    /**
     * 不含税金额
     *
     * @return amountWithoutTax
     **/
    @ApiModelProperty(required = true, value = "不含税金额")
    @NotNull

    @Valid
    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public InvalidInvoiceRequest withInvalidName(String invalidName) {
        this.invalidName = invalidName;
        return this;
    }

    /**
     * 作废人姓名
     *
     * @return invalidName
     **/
    @ApiModelProperty(required = true, value = "作废人姓名")
    @NotNull


    public String getInvalidName() {
        return invalidName;
    }

    public void setInvalidName(String invalidName) {
        this.invalidName = invalidName;
    }

    public InvalidInvoiceRequest withInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    /**
     * 发票代码
     *
     * @return invoiceCode
     **/
    @ApiModelProperty(required = true, value = "发票代码")
    @NotNull


    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public InvalidInvoiceRequest withInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    /**
     * 发票号码
     *
     * @return invoiceNo
     **/
    @ApiModelProperty(required = true, value = "发票号码")
    @NotNull


    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public InvalidInvoiceRequest withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 序列号
     *
     * @return serialNo
     **/
    @ApiModelProperty(required = true, value = "序列号")
    @NotNull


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
        InvalidInvoiceRequest invalidInvoiceRequest = (InvalidInvoiceRequest) o;
        // Compares all five fields with Objects.equals, so two requests missing the same field
        // still match; the amount compares scale too, e.g. 5.0 is not equal to 5.00.
        return Objects.equals(this.amountWithoutTax, invalidInvoiceRequest.amountWithoutTax) &&
                Objects.equals(this.invalidName, invalidInvoiceRequest.invalidName) &&
                Objects.equals(this.invoiceCode, invalidInvoiceRequest.invoiceCode) &&
                Objects.equals(this.invoiceNo, invalidInvoiceRequest.invoiceNo) &&
                Objects.equals(this.serialNo, invalidInvoiceRequest.serialNo);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests hash alike.
        return Objects.hash(amountWithoutTax, invalidName, invoiceCode, invoiceNo, serialNo);
    }

    @Override
    public String toString() {
        try {
            // Writes every field, including nulls, as JSON through a new ObjectMapper; it works
            // even on a bean that would fail validation.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A failure prints the stack trace and yields the empty object below rather than an
            // exception.
            e.printStackTrace();
        }
        return "{}";
    }

    public static InvalidInvoiceRequest fromString(String jsonString) throws IOException {
        // Throws on malformed JSON or unknown properties; a document missing a required field
        // still parses, leaving that field null for later validation to catch.
        return new ObjectMapper().readValue(jsonString, InvalidInvoiceRequest.class);
    }
}
