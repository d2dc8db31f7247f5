/*
 * Holds the fields of an invoice verification request as a mutable bean that Jackson maps to and
 * from JSON under the names given in each @JsonProperty. Each field can be set through a fluent
 * with-method that returns the same instance for chaining, or through a plain setter. Equality and
 * hashing cover all seven fields, nulls included. toString writes the bean as JSON and fromString
 * reads JSON back, each with a fresh ObjectMapper.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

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
 * 发票查验请求
 */
@ApiModel(description = "发票查验请求")
@Validated
public class VerifyRequest {

    /**
     * Every field starts as null, and a default ObjectMapper writes unset fields as JSON null
     * rather than leaving them out.
     */
    @JsonProperty("amountWithoutTax")
    private BigDecimal amountWithoutTax = null;

    @JsonProperty("checkCode")
    private String checkCode = null;

    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    /**
     * Kept as raw text; this class never parses or checks the date format.
     */
    @JsonProperty("paperDrewDate")
    private String paperDrewDate = null;

    @JsonProperty("purchaserTaxNo")
    private String purchaserTaxNo = null;

    /**
     * Boxed so that an absent value stays null and is not confused with 0.
     */
    @JsonProperty("verifyOrig")
    private Integer verifyOrig = null;

    /**
     * Example of chaining: new VerifyRequest().withInvoiceCode(code).withInvoiceNo(no) sets both
     * fields on one object and yields it.
     */
    public VerifyRequest withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    /**
     * The requirement in this description, like the one on the check code, is documentation only;
     * nothing in this class enforces it.
     */
    @ApiModelProperty("不含税金额,增值税专票必填")
    @Valid
    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public VerifyRequest withCheckCode(String checkCode) {
        this.checkCode = checkCode;
        return this;
    }

    @ApiModelProperty("校验码,增值税普票必填")
    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public VerifyRequest withInvoiceCode(String invoiceCode) {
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

    public VerifyRequest withInvoiceNo(String invoiceNo) {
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

    public VerifyRequest withPaperDrewDate(String paperDrewDate) {
        this.paperDrewDate = paperDrewDate;
        return this;
    }

    @ApiModelProperty("开票日期")
    public String getPaperDrewDate() {
        return paperDrewDate;
    }

    public void setPaperDrewDate(String paperDrewDate) {
        this.paperDrewDate = paperDrewDate;
    }

    public VerifyRequest withPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
        return this;
    }

    @ApiModelProperty("购方纳税人识别号")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public VerifyRequest withVerifyOrig(Integer verifyOrig) {
        this.verifyOrig = verifyOrig;
        return this;
    }

    @ApiModelProperty("查验请求来源")
    public Integer getVerifyOrig() {
        return verifyOrig;
    }

    public void setVerifyOrig(Integer verifyOrig) {
        this.verifyOrig = verifyOrig;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VerifyRequest verifyRequest = (VerifyRequest) o;
        // BigDecimal equality includes scale, so amounts 1.0 and 1.00 make two requests unequal.
        return Objects.equals(amountWithoutTax, verifyRequest.amountWithoutTax) && Objects.equals(checkCode, verifyRequest.checkCode)
                && Objects.equals(invoiceCode, verifyRequest.invoiceCode)
                && Objects.equals(invoiceNo, verifyRequest.invoiceNo)
                && Objects.equals(paperDrewDate, verifyRequest.paperDrewDate)
                && Objects.equals(purchaserTaxNo, verifyRequest.purchaserTaxNo)
                && Objects.equals(verifyOrig, verifyRequest.verifyOrig);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so a field added to one must be added to the other.
        return Objects.hash(amountWithoutTax, checkCode, invoiceCode, invoiceNo, paperDrewDate, purchaserTaxNo, verifyOrig);
    }

    @Override
    public String toString() {

        // Fallback returned when serialization throws; the failure is printed to stderr and not
        // rethrown.
        String jsonString = "{}";
        try {
            // A new mapper per call means no shared configuration applies here, only the
            // annotations on this class.
            jsonString = new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return jsonString;
    }

    public static VerifyRequest fromString(String jsonString) throws IOException {
        // With default settings a property name not declared here makes parsing fail, and
        // malformed JSON also surfaces as an IOException.
        return new ObjectMapper().readValue(jsonString, VerifyRequest.class);
    }
}
