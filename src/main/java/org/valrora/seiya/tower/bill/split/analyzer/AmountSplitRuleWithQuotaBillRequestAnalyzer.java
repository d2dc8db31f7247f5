/*
 * Validates the split rule's invoice limit against the bill in three steps run in order. First the
 * limit must be positive. Then items are recalculated when the rule is "2". Last, the bill total
 * divided by the limit must stay under 1000. Any failure sets status 400 and BSCTZZ0400 on the
 * shared BillRequestAnalyzer.
 */
package org.valrora.seiya.tower.bill.split.analyzer;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.valrora.seiya.tower.bill.split.calculator.BillInfoCalculator;
import org.valrora.seiya.tower.bill.split.calculator.BillItemCalculator;
import org.valrora.seiya.tower.bill.split.constant.TaxDeviceType;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * 校验拆分规则
 * (1) 限额须为正数
 * (2) 拆分规则为"2"时，计算每个明细的精确不含税金额
 * (3) 限额比较，金额与限额之比须小于1000，否则返回错误信息
 */
public class AmountSplitRuleWithQuotaBillRequestAnalyzer implements RequestAnalyzer {

    private final BillRequestAnalyzer analyzer;

    public AmountSplitRuleWithQuotaBillRequestAnalyzer(BillRequestAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public boolean analyze() {
        CreatePreInvoiceParam createPreInvoiceParam = this.analyzer.getCreatePreInvoiceParam();
        SplitRule splitRule = createPreInvoiceParam.getRule();

        BigDecimal quota = splitRule.getInvoiceLimit();
        // Short-circuits: a quota of zero or less stops before items are recalculated or the
        // threshold compared.
        return analyzeQuotaSymbol(quota) && analyzeAmountSplitRule(quota, splitRule.getAmountSplitRule(), createPreInvoiceParam.getBillInfo()) && analyzeThreshold(createPreInvoiceParam.getBillInfo(), splitRule);
    }


    private boolean analyzeQuotaSymbol(BigDecimal quota) {
        // A null limit throws NullPointerException here. Zero and negative limits fail, which also
        // keeps the later division from dividing by zero.
        if (quota.compareTo(BigDecimal.ZERO) <= 0) {
            this.analyzer.setHttpStatus(400);
            this.analyzer.setCode("BSCTZZ0400");
            return false;
        }
        return true;
    }

    private boolean analyzeAmountSplitRule(BigDecimal quota, String amountSplitRule, BillInfo billInfo) {
        // Only rule "2" triggers recalculation of each item; this step never fails, whatever the
        // rule.
        if (StringUtils.equals(amountSplitRule, "2")) {
            for (BillItem billItem : billInfo.getBillItems()) {
                BillItemCalculator.calcAccurateAmountWithoutTax(billItem);
            }
        }

        return true;
    }

    private boolean analyzeThreshold(BillInfo billInfo, SplitRule splitRule) {
        // These asserts run only with assertions enabled; analyzeQuotaSymbol has already rejected
        // a zero limit.
        assert null != splitRule.getInvoiceLimit();
        assert BigDecimal.ZERO.compareTo(splitRule.getInvoiceLimit()) != 0;

        // The flag picks one total: true checks the total with tax, while false or null checks the
        // total without tax. divide keeps the total's own scale, so a total with two decimals
        // gives a ratio rounded to two places. A ratio of 999.995 rounds to 1000.00 and fails, and
        // 99999990.00 over 99999.99 is exactly 1000.00 and also fails.
        if ((null != splitRule.isLimitIsAmountWithTax() && splitRule.isLimitIsAmountWithTax() || (BillInfoCalculator.calcAccurateAmountWithoutTax(billInfo).divide(splitRule.getInvoiceLimit(), BigDecimal.ROUND_HALF_UP).compareTo(new BigDecimal(1000)) < 0))
                && (null == splitRule.isLimitIsAmountWithTax() || !splitRule.isLimitIsAmountWithTax() || (BillInfoCalculator.calcAccurateAmountWithTax(billInfo).divide(splitRule.getInvoiceLimit(), BigDecimal.ROUND_HALF_UP).compareTo(new BigDecimal(1000)) < 0))) {
            return (true);
        } else {
            this.analyzer.setHttpStatus(400);
            this.analyzer.setCode("BSCTZZ0400");
            return false;
        }
    }

    private boolean isBwDevice() {
        TaxDeviceType taxDeviceType = analyzer.getTaxDeviceType();

        return TaxDeviceType.BAI_WANG_CLIENT.equals(taxDeviceType)
                || TaxDeviceType.BAI_WANG_SERVER.equals(taxDeviceType)
                || TaxDeviceType.VIRTUAL_KEY.equals(taxDeviceType)
                || TaxDeviceType.TAX_UKEY.equals(taxDeviceType);
    }
}
