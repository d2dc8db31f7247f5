/*
 * Checks that each pre-invoice's net amount without tax stays within the split rule's invoice
 * limit. The bill, rule and invoices are set at construction and exposed through the request and
 * response getters. validate compares every invoice against the same limit and stops at the first
 * one over it with an AssertJ assertion error.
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
 * 发票限额校验器
 *
 */
public class InvoiceQuotaValidator implements Validator, BillSplitRequest, BillSplitResponse {

    /**
     * 业务单
     */
    private BillInfo billInfo;

    /**
     * 拆票规则
     */
    private SplitRule splitRule;

    /**
     * 预制发票
     */
    private List<SplitPreInvoiceInfo> invoices;

    public InvoiceQuotaValidator(BillInfo billInfo, SplitRule splitRule, List<SplitPreInvoiceInfo> invoices) {
        this.billInfo = billInfo;
        this.splitRule = splitRule;
        this.invoices = invoices;
    }

    /**
     * Takes the bill, rule and invoices from the given validator's getters, so this check runs on
     * the same split result as that validator.
     */
    public InvoiceQuotaValidator(InvoiceValidator validator) {
        this.billInfo = validator.getBillInfo();
        this.splitRule = validator.getSplitRule();
        this.invoices = validator.getInvoices();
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
    public void validate() {
        refreshSiftingAppender();
        // A null limit, or a null or empty invoice list, skips the check entirely.
        BigDecimal quota = splitRule.getInvoiceLimit();
        if (quota != null && CollectionUtils.isNotEmpty(invoices)) {
            for (SplitPreInvoiceInfo invoice : invoices) {
                BigDecimal totalAmountWithutTax = BigDecimal.ZERO;
                for (PreInvoiceItem item : invoice.getPreInvoiceItems()) {
                    totalAmountWithutTax = totalAmountWithutTax.add(item.getAmountWithoutTax()
                        .subtract(item.getOutterDiscountWithoutTax()));
                }
                Assertions.assertThat(totalAmountWithutTax).as("验证发票不含税金额小于拆票限额").isLessThanOrEqualTo(quota);
            }
        }
    }

}
