/*
 * Checks that no filtered pre-invoice has more item rows than the split rule allows, but only when
 * the rule's sale list option is "0". A failure surfaces as an AssertJ assertion error at the
 * first invoice that breaks the limit.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * 发票明细最大行数验证器
 * 
 */
public class InvoiceMaxRowValidator implements Validator, BillSplitRequest, BillSplitResponse {

    private BillInfo billInfo;
    private SplitRule splitRule;
    private List<SplitPreInvoiceInfo> invoices;
    private List<SplitPreInvoiceInfo> filteredInvoices;

    /**
     * Reads the bill, the rule and both invoice lists once from the given InvoiceValidator.
     */
    public InvoiceMaxRowValidator(InvoiceValidator validator) {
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

        String saleListOption = splitRule.getSaleListOption();
        // Any other option value, including null, skips the row check entirely.
        if ("0".equals(saleListOption)) {
            Integer maxRow = splitRule.getInvoiceItemMaxRow();
            // A missing limit or a null or empty invoice list also skips the check.
            if (maxRow != null && CollectionUtils.isNotEmpty(filteredInvoices)) {
                for (SplitPreInvoiceInfo invoice : filteredInvoices) {
                    // The row count is the number of items; with maxRow 8, an invoice with 9 items
                    // fails and one with 8 passes.
                    int actualRow = invoice.getPreInvoiceItems().size();
                    Assertions.assertThat(actualRow).as("验证在不启用销货清单的情况下预制发票票面最大行数小于等于设置的最大行数")
                            .isLessThanOrEqualTo(maxRow);
                }
            }
        }
    }

}
