/*
 * Checks that a bill produced at least as many pre-invoices as the split rule requires. The
 * estimate is the bill total divided by the invoice limit, rounded up. When sale-list splitting is
 * active, the estimate is raised to the sale-list count if that is larger. The actual count is the
 * size of the full invoice list. An expected count, when supplied, must match that size exactly.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.math.BigDecimal;
import java.util.List;

import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.calculator.BillInfoCalculator;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

public class InvoiceCountValidator implements Validator, BillSplitRequest, BillSplitResponse {
    private BillInfo billInfo;
    private SplitRule splitRule;
    private List<SplitPreInvoiceInfo> invoices;
    private List<SplitPreInvoiceInfo> filteredInvoices;

    /**
     * This constructor leaves filteredInvoices null; validate does not read it.
     */
    public InvoiceCountValidator(BillInfo billInfo, SplitRule splitRule, List<SplitPreInvoiceInfo> invoices) {
        this.billInfo = billInfo;
        this.splitRule = splitRule;
        this.invoices = invoices;
    }

    public InvoiceCountValidator(InvoiceValidator invoiceValidator) {
        this.billInfo = invoiceValidator.getBillInfo();
        this.splitRule = invoiceValidator.getSplitRule();
        this.invoices = invoiceValidator.getInvoices();
        this.filteredInvoices = invoiceValidator.getFilteredInvoices();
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

    /**
     * 验证发票张数, 在不确定发票个数情况下
     * 发票张数 >= 需要拆分的张数
     */
    @Override
    public void validate() {
        refreshSiftingAppender();

        int estimatedInvoiceCount; //需要拆分的张数
        // byAmountWithTax chooses whether the tax-inclusive or the tax-exclusive total is divided
        // by the limit. Taking absolute values makes negative bills and limits count the same way.
        if (byAmountWithTax()) {
            // For example, a total of 2500 with a limit of 1000 gives 2.5, rounded up to 3; a zero
            // total gives 0.
            estimatedInvoiceCount = BillInfoCalculator.calcAccurateAmountWithTax(billInfo).abs()
                    .divide(
                            splitRule.getInvoiceLimit().abs(),
                            0, BigDecimal.ROUND_UP)  //不足一张按一张计
                    .toBigInteger().intValue();
        } else {
            estimatedInvoiceCount = BillInfoCalculator.calcAccurateAmountWithoutTax(billInfo).abs()
                    .divide(
                            splitRule.getInvoiceLimit().abs(),
                            0, BigDecimal.ROUND_UP)  //不足一张按一张计
                    .toBigInteger().intValue();
        }

        //按销货清单拆分，验证发票张数
        if (!"0".equals(splitRule.getSaleListOption())) {
            // Rows per invoice also bound the count: 25 items with at most 8 rows each need 4
            // invoices, and the larger of the two estimates is kept.
            int saleListCount = BigDecimal.valueOf(billInfo.getBillItems().size())
                    .divide(BigDecimal.valueOf(splitRule.getSalesListMaxRow().intValue()),
                            0, BigDecimal.ROUND_UP)
                    .toBigInteger().intValue();  //销货清单发票张数
            estimatedInvoiceCount = Math.max(estimatedInvoiceCount, saleListCount);
        }

        // Every invoice is counted, not just the filtered ones.
        int actualInvoiceCount = invoices.size();

        Assertions.assertThat(actualInvoiceCount).as("预制发票实际张数")
                .isGreaterThanOrEqualTo(estimatedInvoiceCount);

        // An expected count, when given, fixes the exact number on top of the minimum check.
        if (getExpectedNumberOfInvoices() != null) {
            Assertions.assertThat(invoices.size()).as("预制发票实际张数").isEqualTo(getExpectedNumberOfInvoices());
        }
    }
}
