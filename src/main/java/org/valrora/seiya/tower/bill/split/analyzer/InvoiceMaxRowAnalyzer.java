/*
 * Checks that the split rule's maximum rows per invoice lie in 1 to 8, or 1 to 5 when the bill's
 * invoice type is "ce". A failure sets 400 and BSCTZZ0400 on the parent analyzer.
 */
package org.valrora.seiya.tower.bill.split.analyzer;

import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

public class InvoiceMaxRowAnalyzer implements Analyzer {
    private InvoiceAnalyzer analyzer;
    public InvoiceMaxRowAnalyzer(InvoiceAnalyzer analyzer) {
        this.analyzer = analyzer;
    }
    @Override
    public boolean analyze() {
        CreatePreInvoiceParam createPreInvoiceParam = analyzer.getCreatePreInvoiceParam();
        BillInfo billInfo = createPreInvoiceParam.getBillInfo();
        SplitRule splitRule = createPreInvoiceParam.getRule();
        Integer maxRow = splitRule.getInvoiceItemMaxRow();
        Integer expectedMaxRow = 8;
        if ( "ce".equals(billInfo.getInvoiceType()) ) {
            expectedMaxRow = 5;
        } 
        // Unboxing a null maxRow throws NullPointerException; example: type "ce" with maxRow 6
        // fails, while any other type accepts 6.
        if ( maxRow < 1 || maxRow > expectedMaxRow ) {
            analyzer.setHttpStatus(400);
            analyzer.setCode("BSCTZZ0400");
            return false;
        }
        return true;
    }
}
