/*
 * Arithmetic for pre-invoice lines. It derives amounts and tax from unit price, quantity,
 * deduction and rate. It also derives the line's discount totals, either from its own discount
 * fields or by adding the outer discount to the outer prepayment. Nothing is rounded, so callers
 * decide the final scale.
 */
package org.valrora.seiya.tower.bill.split.calculator;

import java.math.BigDecimal;

import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;

public class InvoiceItemCalculator implements Calculator<PreInvoiceItem> {

    /**
     * 根据单价、数量计算不含税金额
     */
    public static BigDecimal calcAmountWithoutTax(PreInvoiceItem invoiceItem) {
        return invoiceItem.getUnitPrice().multiply(invoiceItem.getQuantity());
    }

    /**
     * 根据不含税金额、税额计算含税金额
     */
    public static BigDecimal calcAmountWithTax(PreInvoiceItem invoiceItem) {
        // Adds the stored tax to the stored amount without recomputing either, for example 100 +
        // 13 = 113.
        return invoiceItem.getAmountWithoutTax().add(invoiceItem.getTaxAmount());
    }

    /**
     * 根据折扣不含税、折扣税额计算折扣含税
     */
    public static BigDecimal calcDiscountWithTax(PreInvoiceItem invoiceItem) {
        return invoiceItem.getDiscountWithoutTax().add(invoiceItem.getDiscountTax());
    }

    /**
     * 根据不含税金额、扣除额、税率计算税额
     */
    public static BigDecimal calcTaxAmount(PreInvoiceItem invoiceItem) {
        // Unlike calcOutterTaxAmount, this subtracts the deduction before applying the rate.
        return invoiceItem.getAmountWithoutTax()
                .subtract(invoiceItem.getDeduction())
                .multiply(invoiceItem.getTaxRate());
    }

    /**
     * 根据折扣不含税、税率计算折扣税额
     */
    public static BigDecimal calcOutterTaxAmount(PreInvoiceItem invoiceItem) {
        // Example: discount 10 at rate 0.13 gives 1.30, with no deduction involved.
        return invoiceItem.getDiscountWithoutTax().multiply(invoiceItem.getTaxRate());
    }

    /**
     * 根据外扣、外预收计算折扣税额
     */
    public static BigDecimal calcDiscountTaxByOutterDiscount(PreInvoiceItem invoiceItem) {
        // The three ByOutterDiscount methods each add the outer discount to the outer prepayment
        // in one basis, for example 5 + 2 = 7 without tax.
        return invoiceItem.getOutterDiscountTax().add(invoiceItem.getOutterPrepayAmountTax());
    }

    /**
     * 根据外扣、外预收计算折扣不含税
     */
    public static BigDecimal calcDiscountWithoutTaxByOutterDiscount(PreInvoiceItem invoiceItem) {
        return invoiceItem.getOutterDiscountWithoutTax().add(invoiceItem.getOutterPrepayAmountWithoutTax());
    }

    /**
     * 根据外扣、外预收计算折扣含税
     */
    public static BigDecimal calcDiscountWithTaxByOutterDiscount(PreInvoiceItem invoiceItem) {
        return invoiceItem.getOutterDiscountWithTax().add(invoiceItem.getOutterPrepayAmountWithTax());
    }

}
