/*
 * Sums figures across all items of a bill. Each item's amount has its inner and outer discounts
 * and prepayments removed before the totals are added up. The three methods follow the same
 * pattern, one each for amount without tax, amount with tax and tax. An empty item list yields
 * zero, and no rounding is applied.
 */
package org.valrora.seiya.tower.bill.split.calculator;

import java.math.BigDecimal;

import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;

public class BillInfoCalculator implements Calculator<BillInfo> {

    /**
     * 根据不含税金额、内扣、外扣、预收计算精准不含税金额
     */
    public static BigDecimal calcAccurateAmountWithoutTax(BillInfo billInfo) {
        // Example: amount 100, inner discount 10, inner prepay 0, outer discount 5, outer prepay 0
        // gives 85 for that item.
        return billInfo.getBillItems().stream().map(
                billItem -> billItem.getAmountWithoutTax()
                        .subtract(billItem.getInnerDiscountWithoutTax())
                        .subtract(billItem.getInnerPrepayAmountWithoutTax())
                        .subtract(billItem.getOutterDiscountWithoutTax())
                        .subtract(billItem.getOutterPrepayAmountWithoutTax())
        ).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * 根据含税金额、内扣、外扣、预收计算精准含税金额
     */
    public static BigDecimal calcAccurateAmountWithTax(BillInfo billInfo) {
        // Uses the with-tax counterparts of the four reductions, so the result is in the same
        // basis as getAmountWithTax.
        return billInfo.getBillItems().stream().map(
                billItem -> billItem.getAmountWithTax()
                        .subtract(billItem.getInnerDiscountWithTax())
                        .subtract(billItem.getInnerPrepayAmountWithTax())
                        .subtract(billItem.getOutterDiscountWithTax())
                        .subtract(billItem.getOutterPrepayAmountWithTax())
        ).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * 根据税额、内扣、外扣、预收计算精准税额
     */
    public static BigDecimal calcAccurateTaxAmount(BillInfo billInfo) {
        // The tax total is reduced by the tax portions of the discounts and prepayments.
        return billInfo.getBillItems().stream().map(
                billItem -> billItem.getTaxAmount()
                        .subtract(billItem.getInnerDiscountTax())
                        .subtract(billItem.getInnerPrepayAmountTax())
                        .subtract(billItem.getOutterDiscountTax())
                        .subtract(billItem.getOutterPrepayAmountTax())
        ).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

}
