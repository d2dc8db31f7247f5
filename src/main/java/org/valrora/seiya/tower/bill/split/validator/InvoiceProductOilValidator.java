/*
 * Keeps product-oil items and other items on separate invoices. An invoice whose main
 * specialInvoiceFlag is "2" may hold only items whose goodsTaxNo is one of the ProductOil codes,
 * and any other invoice may hold none of them. The codes are collected from every ProductOil
 * constant on each validate call. Each item of each filtered invoice is then tested against that
 * set, failing with an AssertJ assertion error on the first item found in the wrong kind of
 * invoice.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.constant.ProductOil;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * 成品油发票验证器
 * 
 */
public class InvoiceProductOilValidator implements Validator, BillSplitRequest, BillSplitResponse {

    private BillInfo billInfo;
    private SplitRule splitRule;
    private List<SplitPreInvoiceInfo> invoices;
    private List<SplitPreInvoiceInfo> filteredInvoices;

    /**
     * Reads the bill, the rule and both invoice lists once from the given InvoiceValidator.
     */
    public InvoiceProductOilValidator(InvoiceValidator validator) {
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

        // With no filtered invoices nothing is checked and the code set is not built.
        if (CollectionUtils.isNotEmpty(filteredInvoices)) {
            final Set<String> HBBM_SET = Arrays.stream(ProductOil.values()).map(e -> e.getHBBM())
                    .collect(Collectors.toSet());

            for (SplitPreInvoiceInfo invoice : filteredInvoices) {
                // Only the exact string "2" selects the product-oil branch; null or any other flag
                // falls to the else branch. An invoice with no items passes either branch.
                if ("2".equals(invoice.getPreInvoiceMain().getSpecialInvoiceFlag())) {
                    for (PreInvoiceItem item : invoice.getPreInvoiceItems()) {
                        Assertions.assertThat(item.getGoodsTaxNo()).as("验证成品油发票中不准存在非成品油明细")
                                .isIn(HBBM_SET);
                    }
                } else {
                    for (PreInvoiceItem item : invoice.getPreInvoiceItems()) {
                        Assertions.assertThat(item.getGoodsTaxNo()).as("验证非成品油发票中不准存在成品油明细")
                                .isNotIn(HBBM_SET);
                    }
                }
            }
        }
    }

}
