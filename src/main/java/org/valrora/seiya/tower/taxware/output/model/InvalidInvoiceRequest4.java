/*
 * Carries the same void-request fields as InvalidInvoiceRequest plus a RequestHead head, as a
 * mutable Jackson bean. All six getters are @NotNull, and the head getter also has @Valid, so
 * validation cascades into whatever constraints RequestHead declares. Data arrives through
 * setters, chainable with-methods or fromString and leaves through getters or toString. equals and
 * hashCode cover all six fields, relying on RequestHead's own equals and hashCode for the head.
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
 * InvalidInvoiceRequest4
 */
@Validated

public class InvalidInvoiceRequest4 {

    @JsonProperty("amountWithoutTax")
    private BigDecimal amountWithoutTax = null;

    /**
     * Serialized as a nested JSON object under "head"; it is stored by reference, so later changes
     * to the passed RequestHead are visible through this request.
     */
    @JsonProperty("head")
    private RequestHead head = null;

    @JsonProperty("invalidName")
    private String invalidName = null;

    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    @JsonProperty("serialNo")
    private String serialNo = null;

    public InvalidInvoiceRequest4 withAmountWithoutTax(BigDecimal amountWithoutTax) {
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

    /**
     * Returns this for chaining; a null head is accepted here and only rejected when a validator
     * checks getHead.
     */
    public InvalidInvoiceRequest4 withHead(RequestHead head) {
        this.head = head;
        return this;
    }

    /**
     * 发票作废请求头信息 for 4.0
     *
     * @return head
     **/
    @ApiModelProperty(required = true, value = "发票作废请求头信息 for 4.0")
    @NotNull

    @Valid
    public RequestHead getHead() {
        return head;
    }

    public void setHead(RequestHead head) {
        this.head = head;
    }

    public InvalidInvoiceRequest4 withInvalidName(String invalidName) {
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

    public InvalidInvoiceRequest4 withInvoiceCode(String invoiceCode) {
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

    public InvalidInvoiceRequest4 withInvoiceNo(String invoiceNo) {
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

    public InvalidInvoiceRequest4 withSerialNo(String serialNo) {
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
        InvalidInvoiceRequest4 invalidInvoiceRequest4 = (InvalidInvoiceRequest4) o;
        // The head is compared through RequestHead's equals, so distinct head objects match only
        // as far as that method allows; the amount comparison is scale-sensitive, 1.0 against 1.00
        // being unequal.
        return Objects.equals(this.amountWithoutTax, invalidInvoiceRequest4.amountWithoutTax) &&
                Objects.equals(this.head, invalidInvoiceRequest4.head) &&
                Objects.equals(this.invalidName, invalidInvoiceRequest4.invalidName) &&
                Objects.equals(this.invoiceCode, invalidInvoiceRequest4.invoiceCode) &&
                Objects.equals(this.invoiceNo, invalidInvoiceRequest4.invoiceNo) &&
                Objects.equals(this.serialNo, invalidInvoiceRequest4.serialNo);
    }

    @Override
    public int hashCode() {
        // Same six fields as equals; the head contributes its own hashCode, so changing the head
        // after storing the request in a hash-based collection changes the request's hash.
        return Objects.hash(amountWithoutTax, head, invalidName, invoiceCode, invoiceNo, serialNo);
    }

    @Override
    public String toString() {
        try {
            // Serializes the head as a nested object through a fresh ObjectMapper each call; null
            // fields, including a missing head, come out as JSON null.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // Errors are printed and swallowed, and the method returns the empty object below.
            e.printStackTrace();
        }
        return "{}";
    }

    public static InvalidInvoiceRequest4 fromString(String jsonString) throws IOException {
        // Parses the nested head into a RequestHead as well; malformed input or unknown top-level
        // properties throw, and none of the @NotNull rules are checked during parsing.
        return new ObjectMapper().readValue(jsonString, InvalidInvoiceRequest4.class);
    }
}
