/*
 * Describes one invoice line item: goods or service name, spec, unit, quantity, unit price,
 * amount, tax amount, tax rate and tax-preference data. Money and quantities are BigDecimal, while
 * the tax rate, zero-tax flag and preference content are strings and taxPre is an Integer. The
 * class computes nothing and cross-checks nothing: amount, taxAmount, unitPrice and quantity are
 * stored exactly as given, and the precision limits named in the property descriptions are not
 * enforced here. JSON conversion uses a fresh Jackson ObjectMapper on each call and the annotated
 * field names.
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
 * 发票明细信息
 */
@ApiModel(description = "发票明细信息")
@Validated
public class InvoiceDetail {
    /**
     * BigDecimal holds the decimal exactly and avoids the binary rounding of a double; the
     * two-decimal limit is not checked, so a value with more places is stored and serialized as
     * given.
     */
    @JsonProperty("amount")
    private BigDecimal amount = null;

    @JsonProperty("cargoName")
    private String cargoName = null;

    @JsonProperty("itemSpec")
    private String itemSpec = null;

    /**
     * Quantity is not tied to unitPrice or amount here; for example quantity 3 and unitPrice 2.5
     * do not make amount 7.5 unless the caller sets it.
     */
    @JsonProperty("quantity")
    private BigDecimal quantity = null;

    @JsonProperty("quantityUnit")
    private String quantityUnit = null;

    @JsonProperty("taxAmount")
    private BigDecimal taxAmount = null;

    /**
     * Integer rather than int, so a missing key parses to null instead of 0; any integer is
     * accepted, not only the two documented codes.
     */
    @JsonProperty("taxPre")
    private Integer taxPre = null;

    @JsonProperty("taxPreCon")
    private String taxPreCon = null;

    /**
     * The rate stays text, so it is never parsed or range-checked here, and equals compares
     * characters: "0.16" and "0.160" are different.
     */
    @JsonProperty("taxRate")
    private String taxRate = null;

    @JsonProperty("unitPrice")
    private BigDecimal unitPrice = null;

    /**
     * Any string is accepted; null and "" are distinct values for equals and hashCode, and the
     * class itself does not interpret the flag.
     */
    @JsonProperty("zeroTax")
    private String zeroTax = null;

    /**
     * 不含税金额(小数点保留最多2位)
     *
     * @return this
     */
    public InvoiceDetail withAmount(BigDecimal amount) {
        // Returns this so all eleven fields can be set in one chained expression; the matching
        // setter performs the same assignment.
        this.amount = amount;
        return this;
    }

    @ApiModelProperty("不含税金额(小数点保留最多2位)")
    @Valid
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * 货物或应税劳务名称
     *
     * @return this
     */
    public InvoiceDetail withCargoName(String cargoName) {
        this.cargoName = cargoName;
        return this;
    }

    @ApiModelProperty("货物或应税劳务名称")
    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    /**
     * 规格型号
     *
     * @return this
     */
    public InvoiceDetail withItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
        return this;
    }

    @ApiModelProperty("规格型号")
    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    /**
     * 数量(小数点保留最多8位)
     *
     * @return this
     */
    public InvoiceDetail withQuantity(BigDecimal quantity) {
        this.quantity = quantity;
        return this;
    }

    @ApiModelProperty("数量(小数点保留最多8位)")
    @Valid
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * 单位
     *
     * @return this
     */
    public InvoiceDetail withQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
        return this;
    }

    @ApiModelProperty("单位")
    public String getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    /**
     * 税额(小数点保留最多2位)
     *
     * @return this
     */
    public InvoiceDetail withTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    @ApiModelProperty("税额(小数点保留最多2位)")
    @Valid
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * 是否享受税收优惠政策 (0-不享受, 1-享受)
     *
     * @return this
     */
    public InvoiceDetail withTaxPre(Integer taxPre) {
        // Boxed so that null, meaning not provided, stays distinct from an explicit 0.
        this.taxPre = taxPre;
        return this;
    }

    @ApiModelProperty("是否享受税收优惠政策 (0-不享受, 1-享受)")
    public Integer getTaxPre() {
        return taxPre;
    }

    public void setTaxPre(Integer taxPre) {
        this.taxPre = taxPre;
    }

    /**
     * 享受税收优惠政策内容
     *
     * @return this
     */
    public InvoiceDetail withTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
        return this;
    }

    @ApiModelProperty("享受税收优惠政策内容")
    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    /**
     * 税率(例如，16%传0.16)
     *
     * @return this
     */
    public InvoiceDetail withTaxRate(String taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    @ApiModelProperty("税率(例如，16%传0.16)")
    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * 不含税单价(小数点保留最多8位)
     *
     * @return this
     */
    public InvoiceDetail withUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    @ApiModelProperty("不含税单价(小数点保留最多8位)")
    @Valid
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * 零税率标志 (空-非0税率；0-出口退税 1-免税 2-不征税 3-普通0税率)
     *
     * @return this
     */
    public InvoiceDetail withZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
        return this;
    }

    @ApiModelProperty("零税率标志 (空-非0税率；0-出口退税 1-免税 2-不征税 3-普通0税率)")
    public String getZeroTax() {
        return zeroTax;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceDetail invoiceDetail = (InvoiceDetail) o;
        // BigDecimal.equals also compares scale, so an amount of 10.0 in one detail and 10.00 in
        // another makes them unequal even though compareTo would call them the same number.
        return Objects.equals(this.amount, invoiceDetail.amount) && Objects.equals(this.cargoName, invoiceDetail.cargoName) && Objects.equals(this.itemSpec, invoiceDetail.itemSpec) && Objects.equals(this.quantity, invoiceDetail.quantity) && Objects.equals(this.quantityUnit, invoiceDetail.quantityUnit) && Objects.equals(this.taxAmount, invoiceDetail.taxAmount) && Objects.equals(this.taxPre, invoiceDetail.taxPre) && Objects.equals(this.taxPreCon, invoiceDetail.taxPreCon) && Objects.equals(this.taxRate, invoiceDetail.taxRate) && Objects.equals(this.unitPrice, invoiceDetail.unitPrice) && Objects.equals(this.zeroTax, invoiceDetail.zeroTax);
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals; BigDecimal.hashCode also depends on scale, which
        // keeps it consistent with that equals.
        return Objects.hash(amount, cargoName, itemSpec, quantity, quantityUnit, taxAmount, taxPre, taxPreCon, taxRate, unitPrice, zeroTax);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Reached only after a JsonProcessingException has been printed; callers then see an empty
        // JSON object rather than the field values.
        return "{}";
    }

    public static InvoiceDetail fromString(String s) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        // Numbers in the JSON are read into BigDecimal at their written scale, so "amount":1.50
        // keeps two decimal places.
        return mapper.readValue(s, InvoiceDetail.class);
    }
}
