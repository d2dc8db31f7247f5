/*
 * Checks each bill item's stored amounts against amounts recalculated by BillItemCalculator and
 * rejects at the first difference above one cent. It reads the bill from the shared
 * BillRequestAnalyzer. On failure it writes status 400 and a code into that analyzer: BSCTZZ0400
 * for the amount without tax, BSCTZZ0401 for the tax amount. The MDC tag is set first, so this
 * class's log lines carry its name.
 */
package org.valrora.seiya.tower.bill.split.analyzer;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.tower.bill.split.calculator.BillItemCalculator;
import org.valrora.seiya.tower.bill.split.constant.TaxDeviceType;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;

/**
 * 校验金额
 * (1) 单价和数量都非零时，明细的不含税金额和根据单价、数量计算的不含税金额相差不超过阈值
 * (2) 明细的税额和反算的税额相差不超过阈值（百望类设备且价格方式为0时不校验）
 */
public class AmountBillRequestAnalyzer implements RequestAnalyzer {

    private static final Logger log = LoggerFactory.getLogger(AmountBillRequestAnalyzer.class);

    private static final int ROUND_SCALE = 2;
    /**
     * 1 moved two places left, i.e. 0.01; a difference equal to it still passes.
     */
    private static final BigDecimal BILL_ITEM_TAX_BALANCE = BigDecimal.ONE.movePointLeft(ROUND_SCALE);
    private static final BigDecimal BILL_ITEM_TAX_BALANCE_BW = BigDecimal.ZERO;

    private final BillRequestAnalyzer analyzer;

    public AmountBillRequestAnalyzer(BillRequestAnalyzer analyzer) {
        this.analyzer = analyzer;
    }


    @Override
    public boolean analyze() {
        this.refreshSiftingAppender();

        CreatePreInvoiceParam createPreInvoiceParam = this.analyzer.getCreatePreInvoiceParam();

        BillInfo billInfo = createPreInvoiceParam.getBillInfo();
        List<BillItem> billItems = billInfo.getBillItems();
        for (BillItem billItem : billItems) {
            // A null price or quantity counts as zero. The amount check is then skipped for that
            // item, but the tax check still runs.
            boolean zeroUnitPrice = billItem.getUnitPrice() == null || BigDecimal.ZERO.compareTo(billItem.getUnitPrice()) == 0;
            boolean zeroQuantity = billItem.getQuantity() == null || BigDecimal.ZERO.compareTo(billItem.getQuantity()) == 0;
            if (!zeroUnitPrice && !zeroQuantity) {
                BigDecimal calculatedAmountWithoutTax = BillItemCalculator.calcAmountWithoutTax(billItem);
                // Example: stored 9.99 against a calculated 10.00 differs by 0.01 and passes;
                // stored 9.98 differs by 0.02 and fails.
                if (billItem.getAmountWithoutTax().subtract(calculatedAmountWithoutTax).abs().compareTo(BILL_ITEM_TAX_BALANCE) > 0) {
                    log.info("分析业务单{}明细{}不含税金额{}=单价{}*数量{}", billItem.getSalesbillId(), billItem.getSalesbillItemId(), billItem.getAmountWithoutTax(), billItem.getUnitPrice(), billItem.getQuantity());
                    this.analyzer.setHttpStatus(400);
                    this.analyzer.setCode("BSCTZZ0400");
                    return false;
                }
            }

            // For the four device types listed in isBwDevice with price method 0, the tax check is
            // skipped. A null price method does not match 0.
            if (isBwDevice() && Objects.equals(0, billInfo.getPriceMethod())) {
                continue;
            }

            BigDecimal calculatedTaxAmount = BillItemCalculator.calcTaxAmount(billItem);
            if (billItem.getTaxAmount().subtract(calculatedTaxAmount).abs().compareTo(BILL_ITEM_TAX_BALANCE) > 0) {
                log.info("分析业务单{}明细{}|税额{}-反算的税额{}|<={}，反算公式为(不含税金额{}-扣除额{})*税率{}", billItem.getSalesbillId(), billItem.getSalesbillItemId(), billItem.getTaxAmount(), calculatedTaxAmount, BILL_ITEM_TAX_BALANCE, billItem.getAmountWithoutTax(), billItem.getDeductions(), billItem.getTaxRate());
                this.analyzer.setHttpStatus(400);
                this.analyzer.setCode("BSCTZZ0401");
                return false;
            }
        }

        return true;
    }

    private boolean isBwDevice() {
        TaxDeviceType taxDeviceType = analyzer.getTaxDeviceType();

        return TaxDeviceType.BAI_WANG_CLIENT.equals(taxDeviceType)
                || TaxDeviceType.BAI_WANG_SERVER.equals(taxDeviceType)
                || TaxDeviceType.VIRTUAL_KEY.equals(taxDeviceType)
                || TaxDeviceType.TAX_UKEY.equals(taxDeviceType);
    }
}
