/*
 * Describes a voided invoice (its code and number, type, seller name and tax number, amount
 * without tax, the voiding user, pid and requestSerialNo) as a mutable Jackson bean. Fields are
 * set through setters or chainable with-methods returning this, read through getters, and compared
 * by value in equals and hashCode over all nine fields. toString and fromString convert to and
 * from JSON using the @JsonProperty names, each call building its own ObjectMapper. No getter here
 * carries @NotNull, so bean validation requires none of these fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
 * InvalidInvoiceInfo
 */
@Validated

@ApiModel(description = "作废发票信息")
public class InvalidInvoiceInfo {

    /**
     * Kept as BigDecimal so the amount is held exactly as parsed, without binary floating-point
     * rounding; its scale, e.g. 10.0 versus 10.00, is preserved and matters to equals.
     */
    @JsonProperty("amountWithoutTax")
    private BigDecimal amountWithoutTax = null;

    @JsonProperty("invalidUserId")
    private String invalidUserId = null;

    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    @JsonProperty("invoiceType")
    private String invoiceType = null;

    @JsonProperty("pid")
    private String pid = null;

    @JsonProperty("requestSerialNo")
    private String requestSerialNo = null;

    @JsonProperty("sellerName")
    private String sellerName = null;

    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo = null;

    /**
     * Returns this so calls chain, e.g. new
     * InvalidInvoiceInfo().withInvoiceCode(c).withInvoiceNo(n); every other with-method here
     * follows the same pattern and performs no checks.
     */
    public InvalidInvoiceInfo withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    /**
     * 不含税金额
     *
     * @return amountWithoutTax
     **/
    @ApiModelProperty(value = "不含税金额")

    @Valid
    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public InvalidInvoiceInfo withInvalidUserId(String invalidUserId) {
        this.invalidUserId = invalidUserId;
        return this;
    }

    /**
     * 作废人
     *
     * @return invalidUserId
     **/
    @ApiModelProperty(value = "作废人")

    public String getInvalidUserId() {
        return invalidUserId;
    }

    public void setInvalidUserId(String invalidUserId) {
        this.invalidUserId = invalidUserId;
    }

    public InvalidInvoiceInfo withInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    /**
     * 发票代码
     *
     * @return invoiceCode
     **/
    @ApiModelProperty(value = "发票代码")

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public InvalidInvoiceInfo withInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    /**
     * 发票号码
     *
     * @return invoiceNo
     **/
    @ApiModelProperty(value = "发票号码")

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public InvalidInvoiceInfo withInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * 发票类型
     *
     * @return invoiceType
     **/
    @ApiModelProperty(value = "发票类型")

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public InvalidInvoiceInfo withPid(String pid) {
        this.pid = pid;
        return this;
    }

    /**
     * 预制发票ID
     *
     * @return pid
     **/
    @ApiModelProperty(value = "预制发票ID")

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public InvalidInvoiceInfo withRequestSerialNo(String requestSerialNo) {
        this.requestSerialNo = requestSerialNo;
        return this;
    }

    /**
     * 发票请求流水号(服务器开票使用)
     *
     * @return requestSerialNo
     **/
    @ApiModelProperty(value = "发票请求流水号(服务器开票使用)")

    public String getRequestSerialNo() {
        return requestSerialNo;
    }

    public void setRequestSerialNo(String requestSerialNo) {
        this.requestSerialNo = requestSerialNo;
    }

    public InvalidInvoiceInfo withSellerName(String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    /**
     * 销方名称(仅服务器开票传值)
     *
     * @return sellerName
     **/
    @ApiModelProperty(value = "销方名称(仅服务器开票传值)")

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public InvalidInvoiceInfo withSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
        return this;
    }

    /**
     * 销方税号(仅服务器开票传值)
     *
     * @return sellerTaxNo
     **/
    @ApiModelProperty(value = "销方税号(仅服务器开票传值)")

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvalidInvoiceInfo invalidInvoiceInfo = (InvalidInvoiceInfo) o;
        // BigDecimal.equals compares scale as well as value, so an amount of 100.0 and one of
        // 100.00 make two otherwise identical beans unequal; the string fields compare
        // null-tolerantly, two nulls counting as equal.
        return Objects.equals(this.amountWithoutTax, invalidInvoiceInfo.amountWithoutTax) &&
                Objects.equals(this.invalidUserId, invalidInvoiceInfo.invalidUserId) &&
                Objects.equals(this.invoiceCode, invalidInvoiceInfo.invoiceCode) &&
                Objects.equals(this.invoiceNo, invalidInvoiceInfo.invoiceNo) &&
                Objects.equals(this.invoiceType, invalidInvoiceInfo.invoiceType) &&
                Objects.equals(this.pid, invalidInvoiceInfo.pid) &&
                Objects.equals(this.requestSerialNo, invalidInvoiceInfo.requestSerialNo) &&
                Objects.equals(this.sellerName, invalidInvoiceInfo.sellerName) &&
                Objects.equals(this.sellerTaxNo, invalidInvoiceInfo.sellerTaxNo);
    }

    @Override
    public int hashCode() {
        // Combines the same nine fields that equals uses; BigDecimal's hash also depends on scale,
        // so it stays consistent with the scale-sensitive comparison above.
        return Objects.hash(amountWithoutTax, invalidUserId, invoiceCode, invoiceNo, invoiceType, pid, requestSerialNo, sellerName, sellerTaxNo);
    }

    @Override
    public String toString() {
        try {
            // A fresh default ObjectMapper per call; the BigDecimal is written as a JSON number
            // and null fields are written out as null.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // Serialization errors are printed to standard error and swallowed; callers then
            // receive the empty object literal below.
            e.printStackTrace();
        }
        return "{}";
    }

    public static InvalidInvoiceInfo fromString(String jsonString) throws IOException {
        // Throws IOException on malformed input or on any JSON property without a matching field;
        // missing properties leave their fields null, and no bean validation runs here.
        return new ObjectMapper().readValue(jsonString, InvalidInvoiceInfo.class);
    }
}
