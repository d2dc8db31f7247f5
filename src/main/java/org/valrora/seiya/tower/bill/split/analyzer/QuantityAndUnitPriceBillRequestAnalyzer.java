/*
 * Rejects the request when any bill item lacks a unit price or quantity, setting status 400 and
 * BSCTZZ0400 on the shared analyzer. Otherwise it passes, including when there are no items.
 */
package org.valrora.seiya.tower.bill.split.analyzer;

import java.math.BigDecimal;

import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

public class QuantityAndUnitPriceBillRequestAnalyzer implements RequestAnalyzer {
    private static final int ROUNDING_SCALE = 6;
    private static final int DEFAULT_UNIT_PRICE_SCALE = 15;
    /**
     * 不含税金额容差：1分
     */
    private static final BigDecimal DEFAULT_TOLERANCE_OF_AMOUNT_WITHOUT_TAX = BigDecimal.ONE.movePointLeft(2);
    private final BillRequestAnalyzer analyzer;

    public QuantityAndUnitPriceBillRequestAnalyzer(BillRequestAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public boolean analyze() {
        CreatePreInvoiceParam createPreInvoiceParam = this.analyzer.getCreatePreInvoiceParam();
        SplitRule splitRule = createPreInvoiceParam.getRule();

        return analyzeQuantityAndUnitPrice(createPreInvoiceParam.getBillInfo(), splitRule);
    }

    private boolean analyzeQuantityAndUnitPrice(BillInfo billInfo, SplitRule splitRule) {
        for (BillItem billItem : billInfo.getBillItems()) {
            // Stops at the first item with a null price or quantity. Zero values pass here, though
            // AmountBillRequestAnalyzer treats zero and null alike.
            if (null == billItem.getUnitPrice() || null == billItem.getQuantity()) {
                this.analyzer.setHttpStatus(400);
                this.analyzer.setCode("BSCTZZ0400");
                return false;
            }
        }

        return true;
    }
}
