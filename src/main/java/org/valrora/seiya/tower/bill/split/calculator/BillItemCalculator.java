/*
 * Per-item bill arithmetic. The plain methods multiply or subtract unrounded. The "accurate"
 * methods remove only the inner discount and inner prepayment, unlike the bill-level totals, which
 * also remove the outer ones. The overloads that take a scale and an int rounding mode round their
 * final result, and they build on the accurate amount without tax.
 */
package org.valrora.seiya.tower.bill.split.calculator;

import java.math.BigDecimal;

import org.valrora.seiya.tower.bill.split.model.BillItem;

public class BillItemCalculator implements Calculator<BillItem> {

    /**
     * 根据单价、数量计算不含税金额
     */
    public static BigDecimal calcAmountWithoutTax(BillItem billItem) {
        // The product keeps the sum of both operands' scales, for example 1.25 × 3.0 = 3.750.
        return billItem.getUnitPrice().multiply(billItem.getQuantity());
    }

    /**
     * 根据不含税金额、扣除额、税率计算税额
     */
    public static BigDecimal calcTaxAmount(BillItem billItem) {
        // Deductions are removed before the rate is applied, so tax is charged only on the
        // remainder.
        return billItem.getAmountWithoutTax()
                .subtract(billItem.getDeductions())
                .multiply(billItem.getTaxRate());
    }

    /**
     * 根据不含税金额、内扣、预收计算精准不含税金额
     */
    public static BigDecimal calcAccurateAmountWithoutTax(BillItem billItem) {
        return billItem.getAmountWithoutTax()
                .subtract(billItem.getInnerDiscountWithoutTax())
                .subtract(billItem.getInnerPrepayAmountWithoutTax());
    }

    /**
     * 根据含税金额、内扣、预收计算精准含税金额
     */
    public static BigDecimal calcAccurateAmountWithTax(BillItem billItem) {
        return billItem.getAmountWithTax()
                .subtract(billItem.getInnerDiscountWithTax())
                .subtract(billItem.getInnerPrepayAmountWithTax());
    }

    /**
     * 根据税额、内扣、预收计算精准税额
     */
    public static BigDecimal calcAccurateTaxAmount(BillItem billItem) {
        return billItem.getTaxAmount()
                .subtract(billItem.getInnerDiscountTax())
                .subtract(billItem.getInnerPrepayAmountTax());
    }

    /**
     * 根据不含税金额、内扣、预收、扣除额、税率计算精准税额
     */
    public static BigDecimal calcAccurateTaxAmount(BillItem billItem, int scale, int roundingMode) {
        // Example: amount 100, inner discount 10, no prepay or deductions, rate 0.13, scale 2
        // gives 90 × 0.13 = 11.70.
        return calcAccurateAmountWithoutTax(billItem)
                .subtract(billItem.getDeductions())
                .multiply(billItem.getTaxRate())
                .setScale(scale, roundingMode);
    }

    /**
     * 根据单价、不含税金额、内扣、预收计算精准数量
     */
    public static BigDecimal calcAccurateQuantity(BillItem billItem, int scale, int roundingMode) {
        // A zero unit price returns the stored quantity rescaled, because dividing by zero would
        // throw ArithmeticException.
        if (billItem.getUnitPrice() != null && billItem.getUnitPrice().signum() == 0) {
            return billItem.getQuantity().setScale(scale, roundingMode);
        }
        // The quantity is recovered as accurate amount ÷ price, for example (100 − 10) ÷ 4.5 =
        // 20.00 at scale 2.
        return calcAccurateQuantity(calcAccurateAmountWithoutTax(billItem),
                billItem.getUnitPrice(), scale, roundingMode);
    }

    /**
     * 精准不含税金额除以单价得到数量
     */
    private static BigDecimal calcAccurateQuantity(BigDecimal accurateAmountWithoutTax, BigDecimal unitPrice,
                                                  int scale, int roundingMode) {
        return accurateAmountWithoutTax.divide(unitPrice, scale, roundingMode);
    }

}
