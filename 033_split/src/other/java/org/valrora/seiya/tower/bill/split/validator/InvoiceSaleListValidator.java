/*
 * Checks each pre-invoice's sales-list print flag and its line count against the split rule.
 * Product-oil invoices must have a flag of 0. For all other invoices, obtainSaleListFlag derives
 * the expected flag from the rule's option, the invoice item maximum row and the actual line
 * count. When the bill's ext25 holds the marker text tested here, both the expected flag and
 * whether the line cap is checked change.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * 销货清单校验器
 *
 */
public class InvoiceSaleListValidator implements Validator, BillSplitRequest, BillSplitResponse {

    /**
     * 业务单
     */
    private BillInfo billInfo;

    /**
     * 拆票规则
     */
    private SplitRule splitRule;

    /**
     * 预制发票
     */
    private List<SplitPreInvoiceInfo> invoices;

    /**
     * 销货清单选项-禁用
     */
    public static final String SALES_LIST_DISABLED = "0";

    /**
     * 销货清单选项-启用
     */
    public static final String SALES_LIST_ENABLED = "1";

    /**
     * 销货清单选项-强制启用
     */
    public static final String SALES_LIST_FORCED_ENABLED = "2";

    /**
     * 成品油业务发票特殊标志
     */
    public static final String PRODUCT_OIL_SYMBOL = "2";

    public InvoiceSaleListValidator(BillInfo billInfo, SplitRule splitRule, List<SplitPreInvoiceInfo> invoices) {
        this.billInfo = billInfo;
        this.splitRule = splitRule;
        this.invoices = invoices;
    }

    public InvoiceSaleListValidator(InvoiceValidator validator) {
        this.billInfo = validator.getBillInfo();
        this.splitRule = validator.getSplitRule();
        this.invoices = validator.getInvoices();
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
    public void validate() {
        refreshSiftingAppender();
        String saleListOption = splitRule.getSaleListOption();
        Integer saleListMaxRow = splitRule.getSalesListMaxRow();
        Integer itemMaxRow = splitRule.getInvoiceItemMaxRow();
        // Without a sales-list maximum row, or with a null or empty invoice list, nothing is
        // checked.
        if (saleListMaxRow != null && CollectionUtils.isNotEmpty(invoices)) {
            for (SplitPreInvoiceInfo invoice : invoices) {
                Integer saleListFlag = invoice.getPreInvoiceMain().getSaleListFileFlag();
                int itemActualRow = invoice.getPreInvoiceItems().size();
                // Product-oil invoices, marked by special flag "2", must have a sales-list flag of
                // 0 but must still fit within the sales-list maximum rows.
                if (PRODUCT_OIL_SYMBOL.equals(invoice.getPreInvoiceMain().getSpecialInvoiceFlag())) {
                    Assertions.assertThat(saleListFlag).as("验证成品油发票主信息销货清单文件打印标志 (0-否, 1-是)，该发票所在的业务单明细分组为%s",
                        billInfo.getExt25()).isEqualTo(0);
                    Assertions.assertThat(itemActualRow).as("验证在预制发票明细实际行数小于等于设置的销货清单最大行数")
                        .isLessThanOrEqualTo(saleListMaxRow);
                } else {
                    int expectedSaleListFlag = obtainSaleListFlag(saleListOption, itemMaxRow, itemActualRow);
                    Assertions.assertThat(saleListFlag).as("验证发票主信息销货清单文件打印标志 (0-否, 1-是)，该发票所在的业务单明细分组为%s",
                        billInfo.getExt25()).isEqualTo(expectedSaleListFlag);
                    // The row cap is not checked for bills whose ext25 is the marker text, nor
                    // when the option is "0".
                    if (!"红字不拆票业务单".equals(billInfo.getExt25()) && !(SALES_LIST_DISABLED.equals(saleListOption))) {
                        Assertions.assertThat(itemActualRow).as("验证在预制发票明细实际行数小于等于设置的销货清单最大行数")
                            .isLessThanOrEqualTo(saleListMaxRow);
                    }
                }
            }
        }
    }

    /**
     * Returns 1 when a sales list is expected and 0 otherwise. Because && binds before ||, option
     * "2" alone gives 1, while option "1" gives 1 only when the lines exceed itemMaxRow, which
     * must then be non-null. For example, option "1" with itemMaxRow 8 gives 1 for 10 lines and 0
     * for 8 lines.
     */
    public int obtainSaleListFlag(String saleListOption, Integer itemMaxRow, int itemActualRow) {
        int saleListFlag = 0;
        // For marker bills the option is ignored unless it is "2", so even option "0" gives 1 when
        // the lines exceed itemMaxRow.
        if ("红字不拆票业务单".equals(billInfo.getExt25())) {
            // 强制启用 或者 行数超出最大行数
            if (SALES_LIST_FORCED_ENABLED.equals(saleListOption) || itemActualRow > itemMaxRow) {
                saleListFlag = 1;
            }
        }
        else {
            // 开启选项时，行数超出最大行数 或者 强制启用
            if (SALES_LIST_ENABLED.equals(saleListOption) && itemActualRow > itemMaxRow
                || SALES_LIST_FORCED_ENABLED.equals(saleListOption)) {
                saleListFlag = 1;
            }
        }
        return saleListFlag;
    }

}
