/*
 * Carries the outcome of one void operation as five plain strings: the void date, invoice code and
 * number, request serial number and trace id. It is the object nested under "result" in
 * InvalidInvoiceResultResponse and follows the same pattern: chaining with* methods and setters
 * write the same fields, equals and hashCode cover all five, and JSON conversion uses a fresh
 * Jackson ObjectMapper on each call.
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
 * 作废结果结果
 */
@ApiModel(description = "作废结果结果")
@Validated
public class InvalidResult {
    /**
     * Kept as text, so nothing here checks the yyyyMMdd form; a malformed date is stored,
     * serialized and parsed back unchanged.
     */
    @JsonProperty("invalidDate")
    private String invalidDate = null;

    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    @JsonProperty("serialNo")
    private String serialNo = null;

    @JsonProperty("traceId")
    private String traceId = null;

    /**
     * 作废日期(yyyyMMdd)
     *
     * @return this
     */
    public InvalidResult withInvalidDate(String invalidDate) {
        // Returns this so a result can be built in one expression, for example new
        // InvalidResult().withInvoiceCode(c).withInvoiceNo(n).withTraceId(t).
        this.invalidDate = invalidDate;
        return this;
    }

    @ApiModelProperty("作废日期(yyyyMMdd)")
    public String getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }

    /**
     * 发票代码
     *
     * @return this
     */
    public InvalidResult withInvoiceCode(String invoiceCode) {
        // Invoice code and number are strings, so leading zeros survive; "0012" is kept as is and
        // is not equal to "12".
        this.invoiceCode = invoiceCode;
        return this;
    }

    @ApiModelProperty("发票代码")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 发票号码
     *
     * @return this
     */
    public InvalidResult withInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    @ApiModelProperty("发票号码")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * 请求序列号
     *
     * @return this
     */
    public InvalidResult withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    @ApiModelProperty("请求序列号")
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * 跟踪ID(服务提供用来排查业务问题时的线索)
     *
     * @return this
     */
    public InvalidResult withTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    @ApiModelProperty("跟踪ID(服务提供用来排查业务问题时的线索)")
    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvalidResult invalidResult = (InvalidResult) o;
        // All five strings are compared exactly, case and whitespace included, with Objects.equals
        // treating two nulls as equal.
        return Objects.equals(this.invalidDate, invalidResult.invalidDate) && Objects.equals(this.invoiceCode, invalidResult.invoiceCode) && Objects.equals(this.invoiceNo, invalidResult.invoiceNo) && Objects.equals(this.serialNo, invalidResult.serialNo) && Objects.equals(this.traceId, invalidResult.traceId);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping the two consistent for use in
        // sets and map keys; null fields hash without throwing.
        return Objects.hash(invalidDate, invoiceCode, invoiceNo, serialNo, traceId);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // Only JsonProcessingException is caught; the trace goes to standard error and the
            // method then returns "{}".
            e.printStackTrace();
        }
        return "{}";
    }

    public static InvalidResult fromString(String s) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        // The whole string must be one JSON object for this class; malformed JSON or an unknown
        // key raises an IOException subtype from readValue.
        return mapper.readValue(s, InvalidResult.class);
    }
}
