/*
 * Per-item order arithmetic. It derives amount, tax and quantity from unit price, quantity and
 * rate, and it rounds only in the quantity division.
 */
package org.valrora.seiya.tower.bill.split.calculator;

import java.math.BigDecimal;

import org.valrora.seiya.tower.bill.split.model.OrderItem;

public class OrderItemCalculator implements Calculator<OrderItem> {

    /**
     * 根据不含税金额、税额计算含税金额
     */
    public static BigDecimal calcAmountWithTax(OrderItem orderItem) {
        return orderItem.getAmountWithoutTax().add(orderItem.getTaxAmount());
    }

    /**
     * 根据单价、数量计算不含税金额
     */
    public static BigDecimal calcAmountWithoutTax(OrderItem orderItem) {
        return orderItem.getUnitPrice().multiply(orderItem.getQuantity());
    }

    /**
     * 根据不含税金额、税率计算税额
     */
    public static BigDecimal calcTaxAmount(OrderItem orderItem) {
        // Applies the rate to the whole amount, with no deduction step.
        return orderItem.getAmountWithoutTax().multiply(orderItem.getTaxRate());
    }

    /**
     * 按不含税金额、单价计算精准数量
     */
    public static BigDecimal calcAccurateQuantity(OrderItem orderItem, int scale, int roundingMode) {
        // Rebuilds the amount from price × quantity and divides it back, so the result is the
        // stored quantity rounded, for example 2.5 × 4 ÷ 2.5 = 4.00 at scale 2.
        return calcAccurateQuantity(calcAmountWithoutTax(orderItem), orderItem.getUnitPrice(), scale, roundingMode);
    }

    /**
     * 不含税金额除以单价得到数量
     */
    public static BigDecimal calcAccurateQuantity(BigDecimal accurateAmountWihtoutTax, BigDecimal unitPrice,
                                                  int scale, int roundingMode) {
        // A zero unit price makes divide throw ArithmeticException.
        return accurateAmountWihtoutTax.divide(unitPrice, scale, roundingMode);
    }

}
