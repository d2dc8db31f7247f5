/*
 * Bundles the parameters for splitting and issuing invoices: a mode code, the next invoice code
 * and number, a rule id and a terminal id. All five are strings held without any check. They are
 * filled by chaining with-methods or setters. JSON conversion, equality and hashing cover every
 * field.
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
public class SplitAndMakeOutParams {

    /**
     * Mode is a String rather than a number, so "1" and "01" are different values here, and
     * nothing limits it to the listed codes.
     */
    @JsonProperty("mode")
    private String mode = null;

    /**
     * Held as a string, which keeps leading zeros; e.g. "00012345" stays eight characters where an
     * integer type would become 12345.
     */
    @JsonProperty("nextInvoiceCode")
    private String nextInvoiceCode = null;

    @JsonProperty("nextInvoiceNo")
    private String nextInvoiceNo = null;

    /**
     * Ids are kept as strings with no format or emptiness check.
     */
    @JsonProperty("ruleId")
    private String ruleId = null;

    @JsonProperty("terminalId")
    private String terminalId = null;

    /**
     * Returns this for chaining, e.g. new SplitAndMakeOutParams().withMode("2").withTerminalId(id)
     * sets two fields in one expression.
     */
    public SplitAndMakeOutParams withMode(String mode) {
        this.mode = mode;
        return this;
    }

    /**
     * 开票方式 1预开票 不实际开票，返回待开的发票信息集合 2仅开具 开票，但是不会打印发票 3开具并打印开票，并且打印，中间需要一次接口进行确认操作 4客户端确认开具并打印开具并打印，但是是在开票助手端确认的 5直接根据发票号码开具打印
     * @return mode
     **/
    @ApiModelProperty("开票方式 1预开票 不实际开票，返回待开的发票信息集合 2仅开具 开票，但是不会打印发票 3开具并打印开票，并且打印，中间需要一次接口进行确认操作 4客户端确认开具并打印开具并打印，但是是在开票助手端确认的 5直接根据发票号码开具打印")


    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public SplitAndMakeOutParams withNextInvoiceCode(String nextInvoiceCode) {
        this.nextInvoiceCode = nextInvoiceCode;
        return this;
    }

    /**
     * 下一张发票代码
     * @return nextInvoiceCode
     **/
    @ApiModelProperty("下一张发票代码")


    public String getNextInvoiceCode() {
        return nextInvoiceCode;
    }

    public void setNextInvoiceCode(String nextInvoiceCode) {
        this.nextInvoiceCode = nextInvoiceCode;
    }

    public SplitAndMakeOutParams withNextInvoiceNo(String nextInvoiceNo) {
        this.nextInvoiceNo = nextInvoiceNo;
        return this;
    }

    /**
     * 下一张发票号码
     * @return nextInvoiceNo
     **/
    @ApiModelProperty("下一张发票号码")


    public String getNextInvoiceNo() {
        return nextInvoiceNo;
    }

    public void setNextInvoiceNo(String nextInvoiceNo) {
        this.nextInvoiceNo = nextInvoiceNo;
    }

    public SplitAndMakeOutParams withRuleId(String ruleId) {
        this.ruleId = ruleId;
        return this;
    }

    /**
     * 开票规则Id
     * @return ruleId
     **/
    @ApiModelProperty("开票规则Id")


    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public SplitAndMakeOutParams withTerminalId(String terminalId) {
        this.terminalId = terminalId;
        return this;
    }

    /**
     * 终端Id
     * @return terminalId
     **/
    @ApiModelProperty("终端Id")


    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SplitAndMakeOutParams splitAndMakeOutParams = (SplitAndMakeOutParams) o;
        // Objects.equals on strings is case sensitive and treats an empty string and null as
        // different values.
        return Objects.equals(this.mode, splitAndMakeOutParams.mode) &&
                Objects.equals(this.nextInvoiceCode, splitAndMakeOutParams.nextInvoiceCode) &&
                Objects.equals(this.nextInvoiceNo, splitAndMakeOutParams.nextInvoiceNo) &&
                Objects.equals(this.ruleId, splitAndMakeOutParams.ruleId) &&
                Objects.equals(this.terminalId, splitAndMakeOutParams.terminalId);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Objects.hash(mode, nextInvoiceCode, nextInvoiceNo, ruleId, terminalId);
    }

    @Override
    public String toString()  {
        try {
            // A fresh ObjectMapper per call; a serialization failure prints its stack trace and
            // yields "{}".
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    public static SplitAndMakeOutParams fromString(String s) throws IOException {
        // Malformed JSON throws IOException; keys absent from the input leave their fields null.
        return new ObjectMapper().readValue(s, SplitAndMakeOutParams.class);
    }
}
