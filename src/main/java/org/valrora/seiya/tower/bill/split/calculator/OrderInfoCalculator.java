/*
 * Totals for a delivery order. The with-tax amount comes from the order's own header fields, while
 * the accumulated methods add up the matching figure over its items. Nothing is rounded.
 */
package org.valrora.seiya.tower.bill.split.calculator;

import java.math.BigDecimal;

import org.valrora.seiya.tower.bill.split.model.OrderInfo;
import org.valrora.seiya.tower.bill.split.model.OrderItem;

public class OrderInfoCalculator implements Calculator<OrderInfo> {

    /**
     * 根据不含税金额、税额计算含税金额
     */
    public static BigDecimal calcAmountWithTax(OrderInfo orderInfo) {
        // Reads only order-level fields, so it can differ from calcAccumulatedAmountWithTax if the
        // header and item values disagree.
        return orderInfo.getAmountWithoutTax().add(orderInfo.getTaxAmount());
    }

    /**
     * 计算发货单累计的不含税金额
     */
    public static BigDecimal calcAccumulatedAmountWithoutTax(OrderInfo orderInfo) {
        // An empty item list sums to zero.
        return orderInfo.getOrderItems()
                .stream()
                .map(OrderItem::getAmountWithoutTax)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * 计算发货单累计的含税金额
     */
    public static BigDecimal calcAccumulatedAmountWithTax(OrderInfo orderInfo) {
        return orderInfo.getOrderItems()
                .stream()
                .map(OrderItem::getAmountWithTax)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * 计算发货单累计的税额
     */
    public static BigDecimal calcAccumulatedTaxAmount(OrderInfo orderInfo) {
        return orderInfo.getOrderItems()
                .stream()
                .map(OrderItem::getTaxAmount)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

}
