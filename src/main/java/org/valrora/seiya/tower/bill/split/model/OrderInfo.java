/*
 * Carries one order's totals and its list of OrderItem lines as a JSON model, with each field
 * mapped by its @JsonProperty name. When a validator runs, it checks the getters' @NotNull marks
 * and cascades through @Valid into every item. Values come from setters or from chained with
 * methods that return this, and fresh ObjectMappers convert the object to and from JSON.
 */
package org.valrora.seiya.tower.bill.split.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated
public class OrderInfo {
    @JsonProperty("amountWithTax")
    private BigDecimal amountWithTax = null;

    @JsonProperty("amountWithoutTax")
    private BigDecimal amountWithoutTax = null;

    @JsonProperty("extInfo")
    private String extInfo = null;

    @JsonProperty("orderItems")
    @Valid
    private List<OrderItem> orderItems = new ArrayList<OrderItem>();

    @JsonProperty("taxAmount")
    private BigDecimal taxAmount = null;

    /**
     * @param amountWithTax
     * @return OrderInfo
     */
    public OrderInfo withAmountWithTax(BigDecimal amountWithTax) {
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
     * @return OrderInfo
     */
    public OrderInfo withAmountWithoutTax(BigDecimal amountWithoutTax) {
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
     * @return OrderInfo
     */
    public OrderInfo withExtInfo(String extInfo) {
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
     * @param orderItems
     * @return OrderInfo
     */
    public OrderInfo withOrderItems(List<OrderItem> orderItems) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through;
        // after null, the next withOrderItemsAdd throws NullPointerException.
        this.orderItems = orderItems;
        return this;
    }

    /**
     * @param orderItemsItem
     * @return OrderInfo
     */
    public OrderInfo withOrderItemsAdd(OrderItem orderItemsItem) {
        // Appends to whatever list is held now; an unmodifiable list, such as one from List.of,
        // makes add throw UnsupportedOperationException.
        this.orderItems.add(orderItemsItem);
        return this;
    }

    /**
     * @return the orderItems
     */
    @ApiModelProperty(required = true, value = "明细")
    @NotNull

    @Valid

    public List<OrderItem> getOrderItems() {
        // Returns the held list itself, so callers can edit items in place; @NotNull accepts an
        // empty list, so zero items still pass.
        return orderItems;
    }

    /**
     * @param orderItems the orderItems to set
     */
    public void setOrderItems(List<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    /**
     * @param taxAmount
     * @return OrderInfo
     */
    public OrderInfo withTaxAmount(BigDecimal taxAmount) {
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
     * Override equals method
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderInfo orderInfo = (OrderInfo) o;
        // Objects.equals lets two nulls match; BigDecimal equality counts scale, so amountWithTax
        // 10.0 versus 10.00 makes two orders unequal, and orderItems compares element by element
        // in order.
        return Objects.equals(this.amountWithTax, orderInfo.amountWithTax)
                && Objects.equals(this.amountWithoutTax, orderInfo.amountWithoutTax)
                && Objects.equals(this.extInfo, orderInfo.extInfo)
                && Objects.equals(this.orderItems, orderInfo.orderItems)
                && Objects.equals(this.taxAmount, orderInfo.taxAmount);
    }

    /**
     * Override hashCode method
     */
    @Override
    public int hashCode() {
        // Uses the same five fields as equals; 10.0 hashes as 31*100+1=3101 and 10.00 as
        // 31*1000+2=31002, matching their inequality.
        return Objects.hash(amountWithTax, amountWithoutTax, extInfo, orderItems, taxAmount);
    }

    /**
     * Override toString method
     */
    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // Any serialization failure is printed to standard error and becomes the text {}, so
            // toString never throws.
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * @param orderInfo the JSON text to parse
     */
    public static OrderInfo fromString(String orderInfo) throws IOException {
        // Malformed text or an unknown property raises IOException under the default ObjectMapper;
        // fields absent from the JSON keep their initial values, so orderItems stays an empty
        // list.
        return new ObjectMapper().readValue(orderInfo, OrderInfo.class);
    }

}
