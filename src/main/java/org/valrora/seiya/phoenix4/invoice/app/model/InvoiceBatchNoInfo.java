/*
 * Holds one batch's summary figures as a mutable bean: an attachment URL, a batch number, three
 * BigDecimal totals and three Long invoice counts. Jackson reads and writes it under the JSON keys
 * fixed by each @JsonProperty. Values arrive through the chaining with* methods, the plain setters
 * or fromString, and each field stays null until one of them sets it. equals and hashCode compare
 * all eight fields, and toString and fromString convert the object through a fresh ObjectMapper,
 * so its text form is its JSON form.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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
 * 发票号码代码
 */
@ApiModel(description = "发票号码代码")
@Validated
public class InvoiceBatchNoInfo {
    @JsonProperty("attachmentURL")
    private String attachmentURL = null;

    @JsonProperty("outBatchNo")
    private String outBatchNo = null;

    @JsonProperty("totalAmount")
    private BigDecimal totalAmount = null;

    /**
     * Counts are boxed Long, so an unset count (null) and 0L are different values to equals, and
     * the JSON writes null for the unset one.
     */
    @JsonProperty("totalBlueInvoices")
    private Long totalBlueInvoices = null;

    @JsonProperty("totalInvoices")
    private Long totalInvoices = null;

    @JsonProperty("totalPriceWithTax")
    private BigDecimal totalPriceWithTax = null;

    @JsonProperty("totalRedInvoices")
    private Long totalRedInvoices = null;

    @JsonProperty("totalTex")
    private BigDecimal totalTex = null;

    /**
     * Assigns and returns the same instance so calls can chain, e.g. new
     * InvoiceBatchNoInfo().withOutBatchNo(x).withTotalInvoices(3L); the setter below has the same
     * effect without the return.
     */
    public InvoiceBatchNoInfo withAttachmentURL(String attachmentURL) {
        this.attachmentURL = attachmentURL;
        return this;
    }

    /**
     * 附件URL
     *
     * @return attachmentURL
     */
    @ApiModelProperty("附件URL")
    public String getAttachmentURL() {
        return attachmentURL;
    }

    public void setAttachmentURL(String attachmentURL) {
        this.attachmentURL = attachmentURL;
    }

    public InvoiceBatchNoInfo withOutBatchNo(String outBatchNo) {
        this.outBatchNo = outBatchNo;
        return this;
    }

    /**
     * 发票批次号
     *
     * @return outBatchNo
     */
    @ApiModelProperty("发票批次号")
    public String getOutBatchNo() {
        return outBatchNo;
    }

    public void setOutBatchNo(String outBatchNo) {
        this.outBatchNo = outBatchNo;
    }

    public InvoiceBatchNoInfo withTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * 总金额
     *
     * @return totalAmount
     */
    @ApiModelProperty("总金额")
    @Valid
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public InvoiceBatchNoInfo withTotalBlueInvoices(Long totalBlueInvoices) {
        this.totalBlueInvoices = totalBlueInvoices;
        return this;
    }

    /**
     * 蓝票总数
     *
     * @return totalBlueInvoices
     */
    @ApiModelProperty("蓝票总数")
    public Long getTotalBlueInvoices() {
        return totalBlueInvoices;
    }

    public void setTotalBlueInvoices(Long totalBlueInvoices) {
        this.totalBlueInvoices = totalBlueInvoices;
    }

    public InvoiceBatchNoInfo withTotalInvoices(Long totalInvoices) {
        this.totalInvoices = totalInvoices;
        return this;
    }

    /**
     * 发票总数
     *
     * @return totalInvoices
     */
    @ApiModelProperty("发票总数")
    public Long getTotalInvoices() {
        return totalInvoices;
    }

    public void setTotalInvoices(Long totalInvoices) {
        this.totalInvoices = totalInvoices;
    }

    public InvoiceBatchNoInfo withTotalPriceWithTax(BigDecimal totalPriceWithTax) {
        this.totalPriceWithTax = totalPriceWithTax;
        return this;
    }

    /**
     * 总价税合计额
     *
     * @return totalPriceWithTax
     */
    @ApiModelProperty("总价税合计额")
    @Valid
    public BigDecimal getTotalPriceWithTax() {
        return totalPriceWithTax;
    }

    public void setTotalPriceWithTax(BigDecimal totalPriceWithTax) {
        this.totalPriceWithTax = totalPriceWithTax;
    }

    public InvoiceBatchNoInfo withTotalRedInvoices(Long totalRedInvoices) {
        this.totalRedInvoices = totalRedInvoices;
        return this;
    }

    /**
     * 红票总数
     *
     * @return totalRedInvoices
     */
    @ApiModelProperty("红票总数")
    public Long getTotalRedInvoices() {
        return totalRedInvoices;
    }

    public void setTotalRedInvoices(Long totalRedInvoices) {
        this.totalRedInvoices = totalRedInvoices;
    }

    public InvoiceBatchNoInfo withTotalTex(BigDecimal totalTex) {
        this.totalTex = totalTex;
        return this;
    }

    /**
     * 总税额
     *
     * @return totalTex
     */
    @ApiModelProperty("总税额")
    @Valid
    public BigDecimal getTotalTex() {
        return totalTex;
    }

    public void setTotalTex(BigDecimal totalTex) {
        this.totalTex = totalTex;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means a subclass instance never equals an instance of
        // this class, even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceBatchNoInfo invoiceBatchNoInfo = (InvoiceBatchNoInfo) o;
        // Objects.equals lets two nulls match; BigDecimal.equals also compares scale, so
        // totalAmount 10.0 against 10.00 makes the objects unequal though the amounts are
        // numerically the same.
        return Objects.equals(this.attachmentURL, invoiceBatchNoInfo.attachmentURL) &&
                Objects.equals(this.outBatchNo, invoiceBatchNoInfo.outBatchNo) &&
                Objects.equals(this.totalAmount, invoiceBatchNoInfo.totalAmount) &&
                Objects.equals(this.totalBlueInvoices, invoiceBatchNoInfo.totalBlueInvoices) &&
                Objects.equals(this.totalInvoices, invoiceBatchNoInfo.totalInvoices) &&
                Objects.equals(this.totalPriceWithTax, invoiceBatchNoInfo.totalPriceWithTax) &&
                Objects.equals(this.totalRedInvoices, invoiceBatchNoInfo.totalRedInvoices) &&
                Objects.equals(this.totalTex, invoiceBatchNoInfo.totalTex);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects get equal hash
        // codes; the fields are mutable, so changing one after the object is stored in a HashSet
        // or used as a HashMap key leaves it filed under its old hash.
        return Objects.hash(attachmentURL, outBatchNo, totalAmount, totalBlueInvoices, totalInvoices, totalPriceWithTax, totalRedInvoices, totalTex);
    }

    @Override
    public String toString() {
        try {
            // A new ObjectMapper is built on every call, and unset fields are written as null.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On a JsonProcessingException the stack trace goes to standard error and control
            // falls through to return "{}", so callers never see the exception.
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create a InvoiceBatchNoInfo from a string
     *
     * @param jsonString jsonString
     * @return InvoiceBatchNoInfo
     * @throws IOException in case of a problem
     */
    public static InvoiceBatchNoInfo fromString(String jsonString) throws IOException {
        // Malformed JSON, or a key that maps to no property, raises an IOException subtype instead
        // of returning a partial object; keys missing from the text leave their fields null.
        return new ObjectMapper().readValue(jsonString, InvoiceBatchNoInfo.class);
    }
}
