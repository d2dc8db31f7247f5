/*
 * Checks a pre-invoice request's invoice quota against its split rule, reporting failure through
 * the parent InvoiceAnalyzer's status and code. A negative quota fails with 400 and BSCTZZ0400.
 * Otherwise, when the amount split rule is "2", an item whose accurate net amount exceeds the
 * quota fails with 500 and BSCTZZ0500 if the quota is also below its unit price.
 */
package org.valrora.seiya.tower.bill.split.analyzer;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.valrora.seiya.tower.bill.split.calculator.BillItemCalculator;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

public class InvoiceAmountSplitRuleWithQuotaAnalyzer implements Analyzer {
    private static final int ROUND_SCALE = 2;
    private InvoiceAnalyzer analyzer;
    public InvoiceAmountSplitRuleWithQuotaAnalyzer(InvoiceAnalyzer analyzer) {
        this.analyzer = analyzer;
    }
    @Override
    public boolean analyze() {
        CreatePreInvoiceParam createPreInvoiceParam = analyzer.getCreatePreInvoiceParam();
        SplitRule splitRule = createPreInvoiceParam.getRule();
        BigDecimal quota = splitRule.getInvoiceLimit();
        // The && short-circuits, so items are scanned only when the quota is non-negative; a null
        // quota throws NullPointerException in the sign check.
        return analyzeQuotaSymbol(quota) && analyzeAmountSplitRule(quota, splitRule.getAmountSplitRule(), createPreInvoiceParam.getBillInfo());
    }
    private boolean analyzeQuotaSymbol (BigDecimal quota ) {
        if (quota.compareTo(BigDecimal.ZERO) < 0 ) {
            analyzer.setHttpStatus(400);
            analyzer.setCode("BSCTZZ0400");
            return false;
        }
        return true;
    }
    private boolean analyzeAmountSplitRule (BigDecimal quota, String amountSplitRule, BillInfo billInfo ) {
        // StringUtils.equals is null-safe, so a null or any other rule skips the scan and passes.
        if ( StringUtils.equals(amountSplitRule, "2") ) {
            for ( BillItem billItem : billInfo.getBillItems() ) {
                BigDecimal calculatedAmountWithoutTax = 
                    BillItemCalculator.calcAccurateAmountWithoutTax(billItem);
                // Example: quota 1000 against an accurate net of 1500 fails when the unit price is
                // 1200, but passes at unit price 800.
                if ( quota.compareTo(calculatedAmountWithoutTax) < 0 ) {
                    //fails only when the quota is also below the item's unit price
                    if ( quota.compareTo(billItem.getUnitPrice()) < 0 ) {                    
                        analyzer.setHttpStatus(500);
                        analyzer.setCode("BSCTZZ0500");
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
