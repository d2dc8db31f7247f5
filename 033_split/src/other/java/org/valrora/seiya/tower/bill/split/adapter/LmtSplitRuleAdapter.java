/*
 * Turns a TenantBillingRule into a SplitRule. convert() copies the rule's limits, layout and print
 * options, fills gaps with fixed defaults, and calls two helpers: one maps the rounding code and
 * the other builds the list of split fields.
 */
package org.valrora.seiya.tower.bill.split.adapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.valrora.seiya.tower.bill.split.lmt.entity.TenantBillingRule;
import org.valrora.seiya.tower.bill.split.model.RemarkFieldMetadata;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * 规则拆分模块的数据适配器
 *
 */
public class LmtSplitRuleAdapter {

    private TenantBillingRule lmtSplitRule;

    public LmtSplitRuleAdapter(TenantBillingRule tenantBillingRule) {
        this.lmtSplitRule = tenantBillingRule;
    }

    /**
     * Defaults: an invoice limit of 99999.99 and 5 sales-list rows when those are null, and "0"
     * for the sale-list and print options when they are null or empty. The zero-tax option is
     * always NOT_PROCESS, and the remark metadata list is always empty.
     */
    public SplitRule convert() {
        List<RemarkFieldMetadata> list=new ArrayList<>();
        SplitRule splitRule = new SplitRule();
        splitRule
                .withRuleId(lmtSplitRule.getSeqId())
                .withAmountSplitRule(getAmountSplitRule(lmtSplitRule))
                .withExtRemark(lmtSplitRule.getRemark())
                .withRemarkFiledMetadataBeanList(list)
                .withInvoiceLimit(Optional.ofNullable(lmtSplitRule.getInvoiceLimitMoney()).orElseGet(() -> new BigDecimal("99999.99")))
                .withInvoiceItemMaxRow(lmtSplitRule.getInvoiceLimitLine())
                .withInvoiceSpec(lmtSplitRule.getInvoiceSku())
                .withInvoiceType(lmtSplitRule.getInvoiceType())
                .withItemSort(lmtSplitRule.getInvoiceMakeMode())
                .withSaleListOption(StringUtils.isEmpty(lmtSplitRule.getSaleListPrintMode()) ? "0" : lmtSplitRule.getSaleListPrintMode())
                .withSalesListMaxRow(Optional.ofNullable(lmtSplitRule.getMaxInvoiceItemLine()).orElseGet(() -> 5))
                .withSplitFiledList(getSplitFieldList(lmtSplitRule))
                .withUnitPriceAmountOps(StringUtils.isEmpty(lmtSplitRule.getPrintContent()) ? "0" : lmtSplitRule.getPrintContent())
                .withZeroTaxOption(SplitRule.ZeroTaxOptionEnum.NOT_PROCESS)
        ;
        return splitRule;
    }

    /**
     * Maps the rounding code: null or empty gives "1", "0" gives "3", "1" gives "2", and any other
     * value, such as "7", falls back to "1".
     */
    private String getAmountSplitRule(TenantBillingRule lmtSplitRule) {
        if (StringUtils.isEmpty(lmtSplitRule.getNumRounding())) {
            return "1";
        }
        if (lmtSplitRule.getNumRounding().equals("0")) {
            return "3";
        }
        if (lmtSplitRule.getNumRounding().equals("1")) {
            return "2";
        }
        return "1";
    }

    /**
     * Null-safe checks, because the constant is on the left. Both flags set to "1" give
     * ["tax_rate", "INVOICE_MAKE_BY_GOODS"] in that order, and neither gives an empty list.
     */
    private List<String> getSplitFieldList(TenantBillingRule lmtSplitRule) {
        ArrayList<String> fields = new ArrayList<>();
        if ("1".equals(lmtSplitRule.getSplitOption9())) {
            fields.add("tax_rate");
        }
        if ("1".equals(lmtSplitRule.getInvoiceMakeByGoods())) {
            fields.add("INVOICE_MAKE_BY_GOODS");
        }
        return fields;
    }
}
