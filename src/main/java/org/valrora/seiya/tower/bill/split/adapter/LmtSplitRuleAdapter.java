/*
 * Converts a tenant billing rule into the SplitRule used by the split code. It translates codes
 * and fills defaults wherever the tenant leaves a field null or empty. convert builds a new
 * SplitRule and remark list on each call, reading the rule held since construction.
 */
package org.valrora.seiya.tower.bill.split.adapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.lmt.entity.TenantBillingRule;
import org.valrora.seiya.tower.bill.split.model.RemarkFieldMetadata;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

public class LmtSplitRuleAdapter {
    private TenantBillingRule lmtSplitRule;

    public LmtSplitRuleAdapter(TenantBillingRule lmtSplitRule) {
        this.lmtSplitRule = lmtSplitRule;
    }

    public SplitRule convert() {
        List<RemarkFieldMetadata> list = new ArrayList<>();
        SplitRule splitRule = new SplitRule();

        splitRule.withRuleId(this.lmtSplitRule.getSeqId())
                .withAmountSplitRule(this.getAmountSplitRule(this.lmtSplitRule))
                .withExtRemark(this.lmtSplitRule.getRemark())
                .withRemarkFiledMetadataBeanList(list)
                .withInvoiceLimit(Optional.ofNullable(this.lmtSplitRule.getInvoiceLimitMoney()).orElseGet(() -> new BigDecimal("99999.99")))
                .withInvoiceItemMaxRow(this.lmtSplitRule.getInvoiceLimitLine())
                .withInvoiceSpec(this.lmtSplitRule.getInvoiceSku())
                .withInvoiceType(this.lmtSplitRule.getInvoiceType())
                .withItemSort("MELEY".equals(this.lmtSplitRule.getInvoiceMakeMode()) ? "1" : "0")
                .withSaleListOption(StringUtils.isEmpty(this.lmtSplitRule.getSaleListPrintMode()) ? BillSplitRequest.SALE_LIST_DISABLED : this.lmtSplitRule.getSaleListPrintMode())
                .withSalesListMaxRow(Optional.ofNullable(this.lmtSplitRule.getMaxInvoiceItemLine()).orElseGet(() -> 5))
                .withSplitFiledList(this.getSplitFieldList(this.lmtSplitRule))
                .withUnitPriceAmountOps(StringUtils.isEmpty(this.lmtSplitRule.getPrintContent()) ? "0" : this.lmtSplitRule.getPrintContent())
                .withZeroTaxOption(SplitRule.ZeroTaxOptionEnum.NOT_PROCESS);
        return splitRule;
    }

    /**
     * Maps numRounding "0" to "3" and "1" to "2"; null, empty or any other code gives "1". Rule
     * "2" makes the quota analyzer recalculate each item's accurate amount without tax.
     */
    private String getAmountSplitRule(TenantBillingRule lmtSplitRule) {
        if (StringUtils.isEmpty(lmtSplitRule.getNumRounding())) {
            return "1";
        } else {
            if ("0".equals(lmtSplitRule.getNumRounding())) {
                return "3";
            } else if ("1".equals(lmtSplitRule.getNumRounding())) {
                return "2";
            } else {
                return "1";
            }
        }
    }

    /**
     * Field order follows the checks: with both flags set to "1" the list is [taxRate, cargoName],
     * and with neither it is empty.
     */
    private List<String> getSplitFieldList(TenantBillingRule lmtSplitRule) {
        ArrayList<String> fields = new ArrayList<>();
        if ("1".equals(lmtSplitRule.getSplitOption9())) {
            fields.add("taxRate");
        }

        if ("1".equals(lmtSplitRule.getInvoiceMakeByGoods())) {
            fields.add("cargoName");
        }

        return fields;
    }
}
