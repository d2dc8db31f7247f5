/*
 * Carries one order line as a JSON model with thirteen fields: amounts, tax, inner and outer
 * discounts, quantity, unit price, tax rate and a pass-through string, each mapped by its
 * @JsonProperty name. Ten getters carry @NotNull, so Bean Validation rejects a line missing any of
 * them when a validator runs, including when it is reached through OrderInfo's @Valid item list.
 * Values are filled through setters or chained with methods. toString and fromString convert to
 * and from JSON, and equals and hashCode use all thirteen fields.
 */
package org.valrora.seiya.tower.bill.split.model;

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

@Validated
public class OrderItem {
    @JsonProperty("amountWithTax")
    private BigDecimal amountWithTax = null;

    @JsonProperty("amountWithoutTax")
    private BigDecimal amountWithoutTax = null;

    /**
     * extInfo is one of three optional fields, along with quantity and unitPrice; it is stored and
     * serialized as given.
     */
    @JsonProperty("extInfo")
    private String extInfo = null;

    /**
     * The three inner-discount and three outer-discount fields each hold tax, with-tax and
     * without-tax values separately. Nothing in this class checks that they agree, for example
     * that 113 with tax matches 100 without tax plus 13 tax.
     */
    @JsonProperty("innerDiscountTax")
    private BigDecimal innerDiscountTax = null;

    @JsonProperty("innerDiscountWithTax")
    private BigDecimal innerDiscountWithTax = null;

    @JsonProperty("innerDiscountWithoutTax")
    private BigDecimal innerDiscountWithoutTax = null;

    @JsonProperty("outterDiscountTax")
    private BigDecimal outterDiscountTax = null;

    @JsonProperty("outterDiscountWithTax")
    private BigDecimal outterDiscountWithTax = null;

    @JsonProperty("outterDiscountWithoutTax")
    private BigDecimal outterDiscountWithoutTax = null;

    @JsonProperty("quantity")
    private BigDecimal quantity = null;

    @JsonProperty("taxAmount")
    private BigDecimal taxAmount = null;

    /**
     * taxRate is required but has no range constraint, so any BigDecimal, negative included,
     * passes validation; nothing here fixes whether it is a fraction or a percentage.
     */
    @JsonProperty("taxRate")
    private BigDecimal taxRate = null;

    @JsonProperty("unitPrice")
    private BigDecimal unitPrice = null;

    /**
     * @param amountWithTax
     * @return OrderItem
     */
    public OrderItem withAmountWithTax(BigDecimal amountWithTax) {
        // Each with method assigns and returns this, so calls chain, as in new
        // OrderItem().withQuantity(q).withUnitPrice(p); the same object is changed in place, not
        // copied.
        this.amountWithTax = amountWithTax;
        return this;
    }

    /**
     * @return the amountWithTax
     */
    @ApiModelProperty(required = true, value = "含税金额")
    @NotNull

    @Valid

    public BigDecimal getAmountWithTax() {
        // The @NotNull marks take effect only when a validator checks the object, for example a
        // controller argument marked @Valid; a plain getter call simply returns null without
        // error.
        return amountWithTax;
    }

    /**
     * @param amountWithTax the amountWithTax to set
     */
    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    /**
     * @param amountWithoutTax
     * @return OrderItem
     */
    public OrderItem withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    /**
     * @return the amountWithoutTax
     */
    @ApiModelProperty(required = true, value = "不含税金额")
    @NotNull

    @Valid

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    /**
     * @param amountWithoutTax the amountWithoutTax to set
     */
    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    /**
     * @param extInfo
     * @return OrderItem
     */
    public OrderItem withExtInfo(String extInfo) {
        this.extInfo = extInfo;
        return this;
    }

    /**
     * @return the extInfo
     */
    @ApiModelProperty(value = "透传扩展属性")

    public String getExtInfo() {
        return extInfo;
    }

    /**
     * @param extInfo the extInfo to set
     */
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    /**
     * @param innerDiscountTax
     * @return OrderItem
     */
    public OrderItem withInnerDiscountTax(BigDecimal innerDiscountTax) {
        this.innerDiscountTax = innerDiscountTax;
        return this;
    }

    /**
     * @return the innerDiscountTax
     */
    @ApiModelProperty(required = true, value = "价内折扣含税")
    @NotNull

    @Valid

    public BigDecimal getInnerDiscountTax() {
        return innerDiscountTax;
    }

    /**
     * @param innerDiscountTax the innerDiscountTax to set
     */
    public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
        this.innerDiscountTax = innerDiscountTax;
    }

    /**
     * @param innerDiscountWithTax
     * @return OrderItem
     */
    public OrderItem withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
        return this;
    }

    /**
     * @return the innerDiscountWithTax
     */
    @ApiModelProperty(required = true, value = "价内折扣含税")
    @NotNull

    @Valid

    public BigDecimal getInnerDiscountWithTax() {
        return innerDiscountWithTax;
    }

    /**
     * @param innerDiscountWithTax the innerDiscountWithTax to set
     */
    public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
    }

    /**
     * @param innerDiscountWithoutTax
     * @return OrderItem
     */
    public OrderItem withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
        return this;
    }

    /**
     * @return the innerDiscountWithoutTax
     */
    @ApiModelProperty(required = true, value = "价内折扣不含税")
    @NotNull

    @Valid

    public BigDecimal getInnerDiscountWithoutTax() {
        return innerDiscountWithoutTax;
    }

    /**
     * @param innerDiscountWithoutTax the innerDiscountWithoutTax to set
     */
    public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    }

    /**
     * @param outterDiscountTax
     * @return OrderItem
     */
    public OrderItem withOutterDiscountTax(BigDecimal outterDiscountTax) {
        this.outterDiscountTax = outterDiscountTax;
        return this;
    }

    /**
     * @return the outterDiscountTax
     */
    @ApiModelProperty(required = true, value = "价外折扣税额")
    @NotNull

    @Valid

    public BigDecimal getOutterDiscountTax() {
        return outterDiscountTax;
    }

    /**
     * @param outterDiscountTax the outterDiscountTax to set
     */
    public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
        this.outterDiscountTax = outterDiscountTax;
    }

    /**
     * @param outterDiscountWithTax
     * @return OrderItem
     */
    public OrderItem withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
        return this;
    }

    /**
     * @return the outterDiscountWithTax
     */
    @ApiModelProperty(required = true, value = "价外折扣含税")
    @NotNull

    @Valid

    public BigDecimal getOutterDiscountWithTax() {
        return outterDiscountWithTax;
    }

    /**
     * @param outterDiscountWithTax the outterDiscountWithTax to set
     */
    public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
    }

    /**
     * @param outterDiscountWithoutTax
     * @return OrderItem
     */
    public OrderItem withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
        return this;
    }

    /**
     * @return the outterDiscountWithoutTax
     */
    @ApiModelProperty(required = true, value = "价外折扣不含税")
    @NotNull

    @Valid

    public BigDecimal getOutterDiscountWithoutTax() {
        return outterDiscountWithoutTax;
    }

    /**
     * @param outterDiscountWithoutTax the outterDiscountWithoutTax to set
     */
    public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    }

    /**
     * @param quantity
     * @return OrderItem
     */
    public OrderItem withQuantity(BigDecimal quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * @return the quantity
     */
    @ApiModelProperty(value = "数量, 如果是null, 需转换成零")

    @Valid

    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * @param taxAmount
     * @return OrderItem
     */
    public OrderItem withTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * @return the taxAmount
     */
    @ApiModelProperty(required = true, value = "税额")
    @NotNull

    @Valid

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * @param taxAmount the taxAmount to set
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * @param taxRate
     * @return OrderItem
     */
    public OrderItem withTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    /**
     * @return the taxRate
     */
    @ApiModelProperty(required = true, value = "税率")
    @NotNull

    @Valid

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * @param taxRate the taxRate to set
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * @param unitPrice
     * @return OrderItem
     */
    public OrderItem withUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    /**
     * @return the unitPrice
     */
    @ApiModelProperty(value = "单价, 如果是null, 需转换成零")

    @Valid

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * @param unitPrice the unitPrice to set
     */
    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Override equals method
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof limits equality to exact OrderItem instances, so a
        // subclass object never matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderItem orderItem = (OrderItem) o;
        // Objects.equals lets two nulls match, but BigDecimal equality counts scale, so a taxRate
        // of 0.13 against 0.130 makes two items unequal. Use compareTo where only the numeric
        // value should matter.
        return Objects.equals(this.amountWithTax, orderItem.amountWithTax)
                && Objects.equals(this.amountWithoutTax, orderItem.amountWithoutTax)
                && Objects.equals(this.extInfo, orderItem.extInfo)
                && Objects.equals(this.innerDiscountTax, orderItem.innerDiscountTax)
                && Objects.equals(this.innerDiscountWithTax, orderItem.innerDiscountWithTax)
                && Objects.equals(this.innerDiscountWithoutTax, orderItem.innerDiscountWithoutTax)
                && Objects.equals(this.outterDiscountTax, orderItem.outterDiscountTax)
                && Objects.equals(this.outterDiscountWithTax, orderItem.outterDiscountWithTax)
                && Objects.equals(this.outterDiscountWithoutTax, orderItem.outterDiscountWithoutTax)
                && Objects.equals(this.quantity, orderItem.quantity)
                && Objects.equals(this.taxAmount, orderItem.taxAmount)
                && Objects.equals(this.taxRate, orderItem.taxRate)
                && Objects.equals(this.unitPrice, orderItem.unitPrice);
    }

    /**
     * Override hashCode method
     */
    @Override
    public int hashCode() {
        // Hashes the same thirteen fields as equals. Because the fields are mutable, changing one
        // after the item is placed in a HashSet or used as a HashMap key leaves it filed under its
        // old hash.
        return Objects.hash(amountWithTax, amountWithoutTax, extInfo, innerDiscountTax, innerDiscountWithTax,
                innerDiscountWithoutTax, outterDiscountTax, outterDiscountWithTax, outterDiscountWithoutTax,
                quantity, taxAmount, taxRate, unitPrice);
    }

    /**
     * Override toString method
     */
    @Override
    public String toString() {
        try {
            // The default ObjectMapper writes unset fields as JSON null, so an empty quantity
            // appears as "quantity":null.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On failure the stack trace goes to standard error and {} is returned, so printing or
            // logging an item never throws from toString.
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * @param orderItem the JSON text to parse
     */
    public static OrderItem fromString(String orderItem) throws IOException {
        // Malformed text or an unknown property raises IOException under the default ObjectMapper,
        // and fields absent from the JSON stay null. Numbers land in BigDecimal with the scale as
        // written, so 1.50 keeps two decimal places and will not equal 1.5.
        return new ObjectMapper().readValue(orderItem, OrderItem.class);
    }

}
