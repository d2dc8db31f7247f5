/*
 * Holds the amount part of an invoice line: unit price, quantity, amount without tax, tax amount
 * and a deduction. All five are nullable BigDecimal values that Jackson maps to JSON keys of the
 * same names. Setters and chaining with-methods change the fields in place, and equals and
 * hashCode compare all five. toString and fromString convert through a new ObjectMapper.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 金额信息
 */
@ApiModel(description = "金额信息")

@Validated

public class InvoiceDetailAmountInfo {
    /**
     * Fields start null and keep the scale they are given; nothing here rounds to the decimal
     * places named in the getter descriptions, so 3.14159 stays 3.14159.
     */
    @JsonProperty("unitPrice")
    private BigDecimal unitPrice = null;

    @JsonProperty("quantity")
    private BigDecimal quantity = null;

    @JsonProperty("amountWithoutTax")
    private BigDecimal amountWithoutTax = null;

    @JsonProperty("taxAmount")
    private BigDecimal taxAmount = null;

    /**
     * The JSON key and accessor names use the spelling taxDedunction, so a payload must send
     * exactly that key for this field to be filled.
     */
    @JsonProperty("taxDedunction")
    private BigDecimal taxDedunction = null;

    /**
     * Writes the field and returns this instance so calls chain, e.g.
     * withUnitPrice(p).withQuantity(q).withAmountWithoutTax(a); the other with-methods work the
     * same way.
     */
    public InvoiceDetailAmountInfo withUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    /**
     * 不含税单价（保留小数点后8位）
     *
     * @return unitPrice
     */

    @ApiModelProperty("不含税单价（保留小数点后8位）")

    @Valid

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public InvoiceDetailAmountInfo withQuantity(BigDecimal quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * 数量（保留小数点后8位）
     *
     * @return quantity
     */

    @ApiModelProperty("数量（保留小数点后8位）")

    @Valid

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public InvoiceDetailAmountInfo withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    /**
     * 不含税金额（保留小数点后2位）
     *
     * @return amountWithoutTax
     */

    @ApiModelProperty("不含税金额（保留小数点后2位）")

    @Valid

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public InvoiceDetailAmountInfo withTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * 税额（保留小数点后2位）
     *
     * @return taxAmount
     */

    @ApiModelProperty("税额（保留小数点后2位）")

    @Valid

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public InvoiceDetailAmountInfo withTaxDedunction(BigDecimal taxDedunction) {
        this.taxDedunction = taxDedunction;
        return this;
    }

    /**
     * 扣除额(差额征税)（保留小数点后2位）
     *
     * @return taxDedunction
     */

    @ApiModelProperty("扣除额(差额征税)（保留小数点后2位）")

    @Valid

    public BigDecimal getTaxDedunction() {
        return taxDedunction;
    }

    public void setTaxDedunction(BigDecimal taxDedunction) {
        this.taxDedunction = taxDedunction;
    }


    /**
     * Two instances are equal only when both are exactly this class and all five amounts match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceDetailAmountInfo invoiceDetailAmountInfo = (InvoiceDetailAmountInfo) o;
        // BigDecimal.equals includes scale, so taxAmount 1.6 and 1.60 count as different; hashCode
        // stays consistent with this because BigDecimal.hashCode also depends on scale.
        return Objects.equals(this.unitPrice, invoiceDetailAmountInfo.unitPrice) &&
                Objects.equals(this.quantity, invoiceDetailAmountInfo.quantity) &&
                Objects.equals(this.amountWithoutTax, invoiceDetailAmountInfo.amountWithoutTax) &&
                Objects.equals(this.taxAmount, invoiceDetailAmountInfo.taxAmount) &&
                Objects.equals(this.taxDedunction, invoiceDetailAmountInfo.taxDedunction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(unitPrice, quantity, amountWithoutTax, taxAmount, taxDedunction);
    }

    @Override
    public String toString() {

        try {
            // Builds a new ObjectMapper on each call, and null fields appear as JSON nulls; on
            // failure it prints the stack trace and returns "{}" instead of throwing.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * The reverse of toString: a default ObjectMapper reads the JSON and throws IOException on
     * malformed text or on a key that maps to no property.
     */
    public static InvoiceDetailAmountInfo fromString(String jsonString) throws IOException {
        return new ObjectMapper().readValue(jsonString, InvoiceDetailAmountInfo.class);
    }

}
