/*
 * Static formulas for one bill item's amounts, all in BigDecimal with no rounding except in the
 * quantity division. The "accurate" figures take the item's stored gross amount, tax or amount
 * with tax and subtract its inner discount and inner prepayment. calcAccurateQuantity then divides
 * the accurate net amount by the unit price.
 */
package org.valrora.seiya.tower.bill.split.calculator;

import java.math.BigDecimal;

import org.valrora.seiya.tower.bill.split.model.BillItem;

public class BillItemCalculator implements Calculator<BillItem> {
    public static BigDecimal calcAmountWithoutTax (BillItem billItem ) {
        return billItem.getUnitPrice().multiply(billItem.getQuantity());
    }
    public static BigDecimal calcTaxAmount (BillItem billItem ) {
        // Reads the stored amountWithoutTax rather than calling calcAmountWithoutTax, e.g. (100 -
        // 20 deductions) × 0.13 gives 10.40.
        return billItem.getAmountWithoutTax().subtract(billItem.getDeductions())
                .multiply(billItem.getTaxRate());
    }
    public static BigDecimal calcAccurateAmountWithoutTax (BillItem billItem ) {
        return billItem.getAmountWithoutTax().subtract(billItem.getInnerDiscountWithoutTax())
                .subtract(billItem.getInnerPrepayAmountWithoutTax());
    }
    public static BigDecimal calcAccurateAmountWithTax (BillItem billItem ) {
        return billItem.getAmountWithTax().subtract(billItem.getInnerDiscountWithTax())
                .subtract(billItem.getInnerPrepayAmountWithTax());
    }
    public static BigDecimal calcAccurateTaxAmount (BillItem billItem ) {
      return billItem.getTaxAmount().subtract(billItem.getInnerDiscountTax())
        .subtract(billItem.getInnerPrepayAmountTax());
    }
    /**
     * Example: accurate net 99.00 at unit price 3 with scale 2 gives 33.00; a zero unit price
     * makes BigDecimal.divide throw ArithmeticException.
     */
    public static BigDecimal calcAccurateQuantity(BillItem billItem, int scale, int roundingMode) {
        return calcAccurateQuantity(calcAccurateAmountWithoutTax(billItem),
                billItem.getUnitPrice(), scale, roundingMode); 
    }
    public static BigDecimal calcAccurateQuantity(BigDecimal accurateAmountWihtoutTax,BigDecimal unitPrice, int scale, int roundingMode) {
        return accurateAmountWihtoutTax.divide(unitPrice,scale,roundingMode);
    }
}
