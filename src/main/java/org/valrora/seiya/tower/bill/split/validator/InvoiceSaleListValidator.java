/*
 * Checks the sales-list file flag and the row count of each filtered pre-invoice against the split
 * rule. The row count includes one extra row per discounted item. The expected flag comes from the
 * sales-list option, the item row limit and the bill-item group returned by
 * getExpectedGroupOfBillItems. Invoices with special flag "2" must have flag 0 and stay within the
 * sales-list row limit.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * @description 拆票逻辑-发票明细校验-校验发票是否有销货清单
 */

public class InvoiceSaleListValidator implements Validator, BillSplitRequest, BillSplitResponse {

    // 业务单信息
    private BillInfo billInfo;

    // 拆票规则
    private SplitRule splitRule;

    // 所有预制发票信息
    private List<SplitPreInvoiceInfo> invoices;

    // 所有允许开票的预制发票
    private List<SplitPreInvoiceInfo> filteredInvoices;

    /**
     * Keeps the references returned by the InvoiceValidator getters, sharing its bill, rule and
     * invoice lists.
     */
    public InvoiceSaleListValidator(InvoiceValidator validator) {
        this.billInfo = validator.getBillInfo();
        this.splitRule = validator.getSplitRule();
        this.invoices = validator.getInvoices();
        this.filteredInvoices = validator.getFilteredInvoices();
    }

    @Override
    public BillInfo getBillInfo() {
        return this.billInfo;
    }

    @Override
    public SplitRule getSplitRule() {
        return this.splitRule;
    }

    @Override
    public List<SplitPreInvoiceInfo> getInvoices() {
        return this.invoices;
    }

    @Override
    public List<SplitPreInvoiceInfo> getFilteredInvoices() {
        return this.filteredInvoices;
    }

    /**
     * 验证发票明细信息，判断行是否上销货清单
     *
     * （1）若选项设置为1且明细超出最大明细行设置，则启用
     * （2）若选项设置为2，则是启用
     */
    @Override
    public void validate() {
        refreshSiftingAppender();

        String saleListOption = splitRule.getSaleListOption();
        Integer saleListMaxRow = splitRule.getSalesListMaxRow();
        Integer itemMaxRow = splitRule.getInvoiceItemMaxRow();
        // The whole check is skipped when no sales-list row limit is set or there are no filtered
        // invoices.
        if (saleListMaxRow != null && CollectionUtils.isNotEmpty(filteredInvoices)) {
            for (SplitPreInvoiceInfo invoice : this.filteredInvoices) {
                Integer saleListFlag = invoice.getPreInvoiceMain().getSaleListFileFlag();
                // 实际行数: 发票明细行数（含折扣)
                int itemActualRow = obtainInvoiceItemActualRow(invoice);

                // 若是成品油发票则断言无销货清单且行数小于等于销货清单最大行数
                if("2".equals(invoice.getPreInvoiceMain().getSpecialInvoiceFlag())){
                    // 成品油
                    Assertions.assertThat(saleListFlag).as("验证成品油发票主信息销货清单文件打印标志 (0-否, 1-是)，该发票所在的业务单明细分组为%s",getExpectedGroupOfBillItems()).isEqualTo(0);
                    // The continue below skips the flag and option checks for these invoices.
                    Assertions.assertThat(itemActualRow).as("验证在预制发票明细实际行数小于等于设置的销货清单最大行数").isLessThanOrEqualTo(saleListMaxRow);

                    continue;
                }

                // 判定值（saleListFlag)
                int expectedSaleListFlag = obtainSaleListFlag(saleListOption, itemMaxRow, itemActualRow);
                // Asserts the flag equals the value derived from option, limit and actual rows.
                Assertions.assertThat(saleListFlag).as("验证发票主信息销货清单文件打印标志 (0-否, 1-是)，该发票所在的业务单明细分组为%s", getExpectedGroupOfBillItems()).isEqualTo(expectedSaleListFlag);

                // 若不是红字不拆票业务单且销货清单选项不为0，则断言行数小于等于销货清单最大行数
                if(!"红字不拆票业务单".equals(getExpectedGroupOfBillItems())){
                    // Option "0" and the red no-split group are exempt from the sales-list row
                    // limit.
                    if(!"0".equals(saleListOption)){
                        Assertions.assertThat(itemActualRow).as("验证在预制发票明细实际行数小于等于设置的销货清单最大行数").isLessThanOrEqualTo(saleListMaxRow);
                    }
                }

            }
        }
    }


    /**
     * 计算发票主信息销货清单打印标志
     * @param saleListOption 销货清单打印开关选项
     * @param itemMaxRow 发票明细最大行数
     * @param itemActualRow 明细实际行数
     * @return 判定值
     */
    public int obtainSaleListFlag(String saleListOption, Integer itemMaxRow, int itemActualRow) {
        // In the red no-split group, option "2" or rows above itemMaxRow give 1 whatever the
        // option. In other groups it takes option "2", or option "1" with rows above the limit.
        // E.g. option "0", limit 8, 10 rows gives 1 in that group and 0 elsewhere. itemMaxRow is
        // unboxed whenever the option test does not decide first, so it must be non-null then.
        int saleListFlag = 0;
        if("红字不拆票业务单".equals(getExpectedGroupOfBillItems())){
            if("2".equals(saleListOption) || itemActualRow > itemMaxRow.intValue()){
                saleListFlag = 1;
            }
        }else{
            if(("1".equals(saleListOption) && itemActualRow > itemMaxRow.intValue()) || ("2".equals(saleListOption))){
                saleListFlag = 1;
            }
        }
        return saleListFlag;
    }

    /**
     * 发票明细的实际行数(含折扣行)
     */
    public int obtainInvoiceItemActualRow(SplitPreInvoiceInfo invoice) {
        // Rows equal items plus one per item with a non-zero discountWithoutTax, which must be
        // non-null; e.g. 3 items with one discount gives 4.
        int itemActualRow = invoice.getPreInvoiceItems().size();

        itemActualRow += invoice.getPreInvoiceItems().stream().filter(item -> item.getDiscountWithoutTax().compareTo(BigDecimal.ZERO) != 0).count();
        return itemActualRow;
    }
}
