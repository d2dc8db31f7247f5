/*
 * Rejects the request unless the split rule's maximum item rows per invoice is between 1 and 8
 * inclusive, setting status 400 and BSCTZZ0400 on the shared analyzer.
 */
package org.valrora.seiya.tower.bill.split.analyzer;

import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

public class MaxRowBillRequestAnalyzer implements RequestAnalyzer {
    private final BillRequestAnalyzer analyzer;

    public MaxRowBillRequestAnalyzer(BillRequestAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public boolean analyze() {
        CreatePreInvoiceParam createPreInvoiceParam = this.analyzer.getCreatePreInvoiceParam();
        createPreInvoiceParam.getBillInfo();
        SplitRule splitRule = createPreInvoiceParam.getRule();

        Integer maxRow = splitRule.getInvoiceItemMaxRow();
        // With assertions off, a null maxRow throws NullPointerException on unboxing at the range
        // check.
        assert null != maxRow;

        Integer expectedMaxRow = 8;
        if (!(maxRow >= 1 && maxRow <= expectedMaxRow)) {
            this.analyzer.setHttpStatus(400);
            this.analyzer.setCode("BSCTZZ0400");
            return false;
        }

        return true;
    }
}
