/*
 * Checks each filtered pre-invoice against the split rule's invoiceLimit by totalling its items'
 * net amounts without tax. An AssertJ assertion error is raised at the first invoice above the
 * limit.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * 发票限额验证器
 * 
 */
public class InvoiceQuotaValidator implements Validator, BillSplitRequest, BillSplitResponse {

    private BillInfo billInfo;
    private SplitRule splitRule;
    private List<SplitPreInvoiceInfo> invoices;
    private List<SplitPreInvoiceInfo> filteredInvoices;

    /**
     * Reads the bill, the rule and both invoice lists once from the given InvoiceValidator.
     */
    public InvoiceQuotaValidator(InvoiceValidator validator) {
        this.billInfo = validator.getBillInfo();
        this.splitRule = validator.getSplitRule();
        this.invoices = validator.getInvoices();
        this.filteredInvoices = validator.getFilteredInvoices();
    }

    @Override
    public BillInfo getBillInfo() {
        return billInfo;
    }

    @Override
    public SplitRule getSplitRule() {
        return splitRule;
    }

    @Override
    public List<SplitPreInvoiceInfo> getInvoices() {
        return invoices;
    }

    @Override
    public List<SplitPreInvoiceInfo> getFilteredInvoices() {
        return filteredInvoices;
    }

    @Override
    public void validate() {
        refreshSiftingAppender();

        BigDecimal quota = splitRule.getInvoiceLimit();
        // A null limit or a null or empty invoice list skips the check.
        if (quota != null && CollectionUtils.isNotEmpty(filteredInvoices)) {
            for (SplitPreInvoiceInfo invoice : filteredInvoices) {
                // The total is reset for each invoice, so the limit applies to each invoice alone
                // and not to their combined sum.
                BigDecimal totalAmountWithutTax = BigDecimal.ZERO;
                for (PreInvoiceItem item : invoice.getPreInvoiceItems()) {
                    // The net amount is amountWithoutTax minus discountWithoutTax, and no rounding
                    // is applied.
                    totalAmountWithutTax = totalAmountWithutTax
                            .add(item.getAmountWithoutTax().subtract(item.getDiscountWithoutTax()));
                }

                // isLessThanOrEqualTo compares BigDecimal values by magnitude, so scale does not
                // matter. With a limit of 1000, items of 600 and 500 with a 100 discount on the
                // second total exactly 1000 and pass.
                Assertions.assertThat(totalAmountWithutTax).as("验证发票不含税金额小于拆票限额").isLessThanOrEqualTo(quota);
            }
        }
    }

}
