/*
 * Carries the amount figures of one line: with and without tax, quantity, tax, deduction and unit
 * price, all held as strings, unlike InvoiceDetail, which uses BigDecimal for its money and
 * quantity fields. Because every figure is text, no arithmetic, rounding or consistency check
 * happens here; for example amountWithTax is not checked against amountWithoutTax plus taxAmount.
 * with* and set* write the same fields, equals and hashCode cover all six, and toString and
 * fromString use a fresh Jackson ObjectMapper on each call.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 金额信息
 */
@ApiModel(description = "金额信息")
@Validated
public class InvoiceDetailAmountInfo {
    /**
     * Stored as text, so "100" and "100.00" count as different values for equals and hashCode even
     * though they are the same amount.
     */
    @JsonProperty("amountWithTax")
    private String amountWithTax = null;

    @JsonProperty("amountWithoutTax")
    private String amountWithoutTax = null;

    /**
     * Also a string here, although InvoiceDetail keeps quantity as BigDecimal; moving data between
     * the two classes needs an explicit conversion.
     */
    @JsonProperty("quantity")
    private String quantity = null;

    @JsonProperty("taxAmount")
    private String taxAmount = null;

    /**
     * The JSON key comes from this annotation, taxDedunction as spelled, so changing the
     * annotation changes the key that senders and readers must use.
     */
    @JsonProperty("taxDedunction")
    private String taxDedunction = null;

    @JsonProperty("unitPrice")
    private String unitPrice = null;

    /**
     * 含税金额
     *
     * @return this
     */
    public InvoiceDetailAmountInfo withAmountWithTax(String amountWithTax) {
        // Returns this for chaining; the value is stored without trimming or format checks, so ""
        // and null remain distinct.
        this.amountWithTax = amountWithTax;
        return this;
    }

    @ApiModelProperty("含税金额")
    public String getAmountWithTax() {
        return amountWithTax;
    }

    public void setAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    /**
     * 不含税金额
     *
     * @return this
     */
    public InvoiceDetailAmountInfo withAmountWithoutTax(String amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    @ApiModelProperty("不含税金额")
    public String getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(String amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    /**
     * 数量
     *
     * @return this
     */
    public InvoiceDetailAmountInfo withQuantity(String quantity) {
        this.quantity = quantity;
        return this;
    }

    @ApiModelProperty("数量")
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * 税额
     *
     * @return this
     */
    public InvoiceDetailAmountInfo withTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    @ApiModelProperty("税额")
    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * 扣除额(差额征税)
     *
     * @return this
     */
    public InvoiceDetailAmountInfo withTaxDedunction(String taxDedunction) {
        this.taxDedunction = taxDedunction;
        return this;
    }

    /**
     * Returns whatever text was set or parsed; a caller that needs a number must parse it and
     * handle null or non-numeric text itself.
     */
    @ApiModelProperty("扣除额(差额征税)")
    public String getTaxDedunction() {
        return taxDedunction;
    }

    public void setTaxDedunction(String taxDedunction) {
        this.taxDedunction = taxDedunction;
    }

    /**
     * 单价
     *
     * @return this
     */
    public InvoiceDetailAmountInfo withUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    @ApiModelProperty("单价")
    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceDetailAmountInfo invoiceDetailAmountInfo = (InvoiceDetailAmountInfo) o;
        // Compares all six figures as strings, case and whitespace included; numerically equal
        // amounts written differently make the objects unequal.
        return Objects.equals(this.amountWithTax, invoiceDetailAmountInfo.amountWithTax) && Objects.equals(this.amountWithoutTax, invoiceDetailAmountInfo.amountWithoutTax) && Objects.equals(this.quantity, invoiceDetailAmountInfo.quantity) && Objects.equals(this.taxAmount, invoiceDetailAmountInfo.taxAmount) && Objects.equals(this.taxDedunction, invoiceDetailAmountInfo.taxDedunction) && Objects.equals(this.unitPrice, invoiceDetailAmountInfo.unitPrice);
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, so instances that are equal always hash alike.
        return Objects.hash(amountWithTax, amountWithoutTax, quantity, taxAmount, taxDedunction, unitPrice);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // On a serialization failure the printed stack trace is the only trace of the error, and
        // the caller receives the empty-object text.
        return "{}";
    }

    public static InvoiceDetailAmountInfo fromString(String s) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        // Requires s to be a single JSON object for this class; bad input makes readValue throw an
        // IOException subtype rather than return null.
        return mapper.readValue(s, InvoiceDetailAmountInfo.class);
    }
}
