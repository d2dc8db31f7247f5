/*
 * Models one link between an invoice and a business document. It holds the invoice's code, number
 * and id, its amounts with and without tax and the tax itself, the document's id and number, and
 * an operation id, type and status. Instances are mutable beans, filled through chaining
 * with-methods or setters, and Jackson reads and writes each field under the key given on it.
 * equals and hashCode cover all eleven fields, so two relations match only when every value
 * matches, nulls included. toString renders JSON and fromString parses it back.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
 * 单据请求条件，仅限主信息的操作
 */

@ApiModel(description = "单据请求条件，仅限主信息的操作")
@Validated
public class BillInvoiceRelation {
    /**
     * The three amounts are stored independently. Nothing here derives one from the others or
     * checks that amountWithoutTax plus taxAmount equals amountWithTax.
     */
    @JsonProperty("amountWithTax")
    private BigDecimal amountWithTax = null;

    @JsonProperty("amountWithoutTax")
    private BigDecimal amountWithoutTax = null;

    /**
     * The code and number are kept exactly as given, with no trimming or format check.
     */
    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    @JsonProperty("invoiceId")
    private Long invoiceId = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    @JsonProperty("matchId")
    private Long matchId = null;

    @JsonProperty("opType")
    private Integer opType = null;

    @JsonProperty("salesbillId")
    private Long salesbillId = null;

    @JsonProperty("salesbillNo")
    private String salesbillNo = null;

    /**
     * Any Integer, or null, is accepted. Only the value 1 has a meaning stated in the comments
     * here.
     */
    @JsonProperty("status")
    private Integer status = null;

    @JsonProperty("taxAmount")
    private BigDecimal taxAmount = null;

    /**
     * 发票含税金额
     **/
    public BillInvoiceRelation withAmountWithTax(BigDecimal amountWithTax) {
        // Returns this so setters chain, e.g. new
        // BillInvoiceRelation().withInvoiceId(7L).withStatus(1).
        this.amountWithTax = amountWithTax;
        return this;
    }

    /**
     * When the owning object is validated, Bean Validation cascades into the value this getter
     * returns. A null amount is skipped by the cascade.
     */
    @ApiModelProperty(value = "发票含税金额")
    @Valid
    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    /**
     * 发票不含税金额
     **/
    public BillInvoiceRelation withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    @ApiModelProperty(value = "发票不含税金额")
    @Valid
    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    /**
     * 发票代码
     **/
    public BillInvoiceRelation withInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    @ApiModelProperty(value = "发票代码")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * 发票id
     **/
    public BillInvoiceRelation withInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
        return this;
    }

    @ApiModelProperty(value = "发票id")
    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * 发票号码
     **/
    public BillInvoiceRelation withInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    @ApiModelProperty(value = "发票号码")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * 此次操作的id
     **/
    public BillInvoiceRelation withMatchId(Long matchId) {
        this.matchId = matchId;
        return this;
    }

    @ApiModelProperty(value = "此次操作的id")
    public Long getMatchId() {
        return matchId;
    }

    public void setMatchId(Long matchId) {
        this.matchId = matchId;
    }

    /**
     * 发票类型
     **/
    public BillInvoiceRelation withOpType(Integer opType) {
        this.opType = opType;
        return this;
    }

    @ApiModelProperty(value = "发票类型")
    public Integer getOpType() {
        return opType;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    /**
     * 业务单id
     **/
    public BillInvoiceRelation withSalesbillId(Long salesbillId) {
        this.salesbillId = salesbillId;
        return this;
    }

    @ApiModelProperty(value = "业务单id")
    public Long getSalesbillId() {
        return salesbillId;
    }

    public void setSalesbillId(Long salesbillId) {
        this.salesbillId = salesbillId;
    }

    /**
     * 业务单号
     **/
    public BillInvoiceRelation withSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
        return this;
    }

    @ApiModelProperty(value = "业务单号")
    public String getSalesbillNo() {
        return salesbillNo;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
    }

    /**
     * 状态 1是已配单
     **/
    public BillInvoiceRelation withStatus(Integer status) {
        this.status = status;
        return this;
    }

    @ApiModelProperty(value = "状态 1是已配单")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 发票税额
     **/
    public BillInvoiceRelation withTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    @ApiModelProperty(value = "发票税额")
    @Valid
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillInvoiceRelation billInvoiceRelation = (BillInvoiceRelation) o;
        // BigDecimal.equals also compares scale. Amounts of 100.0 and 100.00 are numerically the
        // same, yet they make two relations unequal.
        return Objects.equals(this.amountWithTax, billInvoiceRelation.amountWithTax) &&
                Objects.equals(this.amountWithoutTax, billInvoiceRelation.amountWithoutTax) &&
                Objects.equals(this.invoiceCode, billInvoiceRelation.invoiceCode) &&
                Objects.equals(this.invoiceId, billInvoiceRelation.invoiceId) &&
                Objects.equals(this.invoiceNo, billInvoiceRelation.invoiceNo) &&
                Objects.equals(this.matchId, billInvoiceRelation.matchId) &&
                Objects.equals(this.opType, billInvoiceRelation.opType) &&
                Objects.equals(this.salesbillId, billInvoiceRelation.salesbillId) &&
                Objects.equals(this.salesbillNo, billInvoiceRelation.salesbillNo) &&
                Objects.equals(this.status, billInvoiceRelation.status) &&
                Objects.equals(this.taxAmount, billInvoiceRelation.taxAmount);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields as equals, so equal objects share a hash. BigDecimal
        // hashing is scale-sensitive as well, which keeps it consistent with equals.
        return Objects.hash(amountWithTax, amountWithoutTax, invoiceCode, invoiceId, invoiceNo, matchId, opType, salesbillId, salesbillNo, status, taxAmount);
    }

    @Override
    public String toString() {
        try {
            // With default settings, null fields are written as JSON nulls, so the bare "{}" below
            // appears only after a serialization failure.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    public static BillInvoiceRelation fromString(String param) throws IOException {
        // With default mapper settings, a JSON key that matches no property makes readValue throw
        // rather than being ignored.
        return new ObjectMapper().readValue(param, BillInvoiceRelation.class);
    }
}
