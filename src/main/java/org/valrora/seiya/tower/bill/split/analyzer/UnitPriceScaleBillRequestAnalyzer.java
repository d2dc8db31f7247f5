/*
 * Checks that bill items with over-precise unit prices still match their stated amount without tax
 * once the price is rounded to the rule's unit-price scale. It reads the request from the wrapped
 * analyzer. On the first mismatch it writes status 400 and an error code back onto that same
 * analyzer and returns false.
 */
package org.valrora.seiya.tower.bill.split.analyzer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;

import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

public class UnitPriceScaleBillRequestAnalyzer implements RequestAnalyzer {

    private static final int ROUNDING_SCALE = 2;
    private static final int DEFAULT_UNIT_PRICE_SCALE = 15;
    /**
     * Equals 0.01, one unit at ROUNDING_SCALE decimal places.
     */
    private static final BigDecimal DEFAULT_TOLERANCE_OF_AMOUNT_WITHOUT_TAX = BigDecimal.ONE.movePointLeft(ROUNDING_SCALE);

    private final BillRequestAnalyzer analyzer;

    public UnitPriceScaleBillRequestAnalyzer(BillRequestAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public boolean analyze() {
        CreatePreInvoiceParam createPreInvoiceParam = analyzer.getCreatePreInvoiceParam();
        SplitRule splitRule = createPreInvoiceParam.getRule();
        return analyzeUnitPriceScale(createPreInvoiceParam.getBillInfo(), splitRule);
    }

    private boolean analyzeUnitPriceScale(BillInfo billInfo, SplitRule splitRule) {
        // A null rule scale falls back to 15 decimal places.
        int scale = Optional.ofNullable(splitRule.getUnitPriceScale()).orElseGet(() -> DEFAULT_UNIT_PRICE_SCALE);
        for (BillItem billItem : billInfo.getBillItems()) {
            // Only prices whose significant decimals exceed the scale are checked, so 1.2300
            // counts as scale 2. A null or false ignore flag enables the check.
            if (billItem.getUnitPrice().stripTrailingZeros().scale() > scale && (splitRule.isIgnoreAllowableError() == null || !splitRule.isIgnoreAllowableError())) {
                BigDecimal amountWithoutTax = billItem.getUnitPrice()
                        .setScale(scale, RoundingMode.HALF_UP)
                        .multiply(billItem.getQuantity())
                        .setScale(ROUNDING_SCALE, RoundingMode.HALF_UP);
                // Example with scale 4, price 1.23456 and quantity 3: 1.2346 × 3 = 3.7038, which
                // rounds to 3.70. A stored 3.70 passes, but a stored 3.71 fails, because a
                // difference of exactly 0.01 already counts as an error.
                if (amountWithoutTax.subtract(billItem.getAmountWithoutTax()).abs().compareTo(DEFAULT_TOLERANCE_OF_AMOUNT_WITHOUT_TAX) >= 0) {
                    analyzer.setHttpStatus(400);
                    analyzer.setCode("BSCTZZ0401");
                    return false;
                }
            }
        }
        // An empty item list also passes.
        return true;
    }
}
