/*
 * Static formulas for a pre-invoice item, all exact BigDecimal arithmetic with no rounding. They
 * read the item's stored fields, so the order in which results are written back to the item
 * matters.
 */
package org.valrora.seiya.tower.bill.split.calculator;

import java.math.BigDecimal;

import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;

public class InvoiceItemCalculator implements Calculator<PreInvoiceItem> {
    public static BigDecimal calcAmountWithoutTax(PreInvoiceItem invoiceItem) {
        return invoiceItem.getUnitPrice().multiply(invoiceItem.getQuantity());
    }
    public static BigDecimal calcAmountWithTax(PreInvoiceItem invoiceItem) {
        return invoiceItem.getAmountWithoutTax().add(invoiceItem.getTaxAmount());
    }
    public static BigDecimal calcDiscountWithTax(PreInvoiceItem invoiceItem) {
        return invoiceItem.getDiscountWithoutTax().add(invoiceItem.getDiscountTax());
    }
    public static BigDecimal calcTaxAmount(PreInvoiceItem invoiceItem) {
        // Example: (100 - 0 deduction) × 0.13 rate gives 13.00; uses the stored amountWithoutTax,
        // not unit price × quantity.
        return invoiceItem.getAmountWithoutTax().subtract(invoiceItem.getDeduction()).multiply(invoiceItem.getTaxRate());
    }
    public static BigDecimal calcOutterTaxAmount(PreInvoiceItem invoiceItem) {
        // Applies the tax rate to the discount alone, e.g. a 10 discount at 0.13 gives 1.30.
        return invoiceItem.getDiscountWithoutTax().multiply(invoiceItem.getTaxRate());
    }
}
