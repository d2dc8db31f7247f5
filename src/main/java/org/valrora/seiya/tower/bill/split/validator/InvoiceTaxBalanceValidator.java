/*
 * Checks tax rounding differences on each filtered pre-invoice against amounts recomputed by
 * InvoiceItemCalculator. For each item, the out-of-price discount tax is compared with its
 * expected value within a per-item tolerance that depends on whether the device is in the group
 * isBwDevice recognises. The line tax is checked only for other devices. The unrounded differences
 * of both amounts are summed per invoice, and for non-BW devices the absolute sum must not exceed
 * 1.26. Every failed check throws an AssertionError from AssertJ.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.assertj.core.api.Assertions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.calculator.InvoiceItemCalculator;
import org.valrora.seiya.tower.bill.split.constant.TaxDeviceType;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * 描述：
 * <p>发票明细税额及价外折扣税额尾差校验</p>
 *
 */
public class InvoiceTaxBalanceValidator implements Validator, BillSplitRequest, BillSplitResponse {

    private static final Logger log = LoggerFactory.getLogger(InvoiceTaxBalanceValidator.class);

    private BillInfo billInfo;

    private SplitRule splitRule;

    /**
     * Resolved from a string by InvoiceValidator. It decides which tolerance applies and whether
     * the line tax and invoice sum checks run.
     */
    private TaxDeviceType taxDeviceType;

    private List<SplitPreInvoiceInfo> invoices;

    private List<SplitPreInvoiceInfo> filteredInvoices;

    //保留两位小数
    private static final int ROUND_SCALE = 2;

    /**
     * Used only to build the 0.005 per-item limit through movePointLeft(3).
     */
    private static final BigDecimal FIVE = new BigDecimal(5);

    //单票明细尾差上限1分
    private static final BigDecimal INVOICE_ITEM_TAX_BALANCE = BigDecimal.ONE.movePointLeft(2);

    //百望单票明细尾差上限5厘
    private static final BigDecimal INVOICE_ITEM_TAX_BALANCE_BW = FIVE.movePointLeft(3);

    //单票尾差上限1.26元
    private static final BigDecimal INVOICE_TAX_BALANCE = new BigDecimal("1.26");

    @Deprecated
    //单票尾差上限1.26元
    private static final BigDecimal INVOICE_TAX_BALANCE_BW = new BigDecimal("1.26");

    /**
     * InvoiceValidator finds and calls this constructor reflectively, and also supplies the
     * already resolved device type.
     */
    public InvoiceTaxBalanceValidator(InvoiceValidator validator) {
        this.billInfo = validator.getBillInfo();
        this.splitRule = validator.getSplitRule();
        this.invoices = validator.getInvoices();
        this.filteredInvoices = validator.getFilteredInvoices();
        this.taxDeviceType = validator.getTaxDeviceType();
    }

    /**
     * Four device types form the group. Any other value, including null, fails each equals call
     * and takes the 0.01 branch and the invoice sum check.
     */
    private boolean isBwDevice() {
        return TaxDeviceType.BAI_WANG_CLIENT.equals(taxDeviceType) ||
                TaxDeviceType.BAI_WANG_SERVER.equals(taxDeviceType) ||
                TaxDeviceType.VIRTUAL_KEY.equals(taxDeviceType) ||
                TaxDeviceType.TAX_UKEY.equals(taxDeviceType);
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
    public List<SplitPreInvoiceInfo> getFilteredInvoices() {
        return filteredInvoices;
    }

    @Override
    public void validate() {
        refreshSiftingAppender();
        // HALF_UP rounding to two places applies only to expected values in the non-BW
        // comparisons. The accumulator always uses the unrounded expected values.
        int roundingMode = BigDecimal.ROUND_HALF_UP;
        //单票尾差上限1.26元
        BigDecimal taxBalance = INVOICE_TAX_BALANCE;
        // A null or empty filtered list ends the check with no assertions.
        if (CollectionUtils.isNotEmpty(filteredInvoices)) {
            //遍历校验每一张发票
            for (SplitPreInvoiceInfo invoice : filteredInvoices) {
                // Reset for each invoice, so the 1.26 limit applies to each invoice separately,
                // not across the whole bill.
                BigDecimal accumulatedTaxBalance = BigDecimal.ZERO;
                List<PreInvoiceItem> items = invoice.getPreInvoiceItems();
                // Example for a non-BW device: item tax 1.30 against a calculated 1.2949 is
                // compared with 1.29 and passes (difference 0.01), and 0.0051 is added to the sum.
                // For a BW device, a discount tax of 0.10 against 0.1049 passes within 0.005
                // without rounding. An invoice with no items adds nothing.
                if (CollectionUtils.isNotEmpty(items)) {
                    //遍历校验每一张发票的明细
                    for (PreInvoiceItem item : items) {
                        //计算当前订单明细正确的防伪税控行税额
                        BigDecimal expectedTaxAmount = InvoiceItemCalculator.calcTaxAmount(item);
                        //Step1:验证明细行税额尾差不能超过1分
                        if (!isBwDevice()) {
                            //商品明细行的行税额尾差 <= 航信单票明细尾差上限1分
                            Assertions.assertThat(item.getTaxAmount()).as("验证业务单%s明细%s对应的票面明细税额尾差误差范围<=航信税额误差上限%s",
                                    item.getSalesbillId(), item.getSalesbillItemId(), INVOICE_ITEM_TAX_BALANCE)
                                    .isCloseTo(expectedTaxAmount.setScale(ROUND_SCALE, roundingMode), Assertions.within(INVOICE_ITEM_TAX_BALANCE));
                        }
                        //Step2:验证发票尾差汇总不能超过1.26元
                        //累加明细税额尾差
                        accumulatedTaxBalance = accumulatedTaxBalance.add(item.getTaxAmount().subtract(expectedTaxAmount));
                        //计算当前订单明细正确的防伪税控价外折扣税额
                        BigDecimal expectedOutterTaxAmount = InvoiceItemCalculator.calcOutterTaxAmount(item);
                        //验证明细行折扣税额尾差
                        if (isBwDevice()) {
                            //商品明细行的行折扣税额尾差 <= 百望单票明细尾差上限5厘
                            Assertions.assertThat(item.getDiscountTax()).as("验证业务单%s明细%s对应的票面明细价外折扣税额尾差误差范围<=百旺税额误差%s",
                                    item.getSalesbillId(), item.getSalesbillItemId(), INVOICE_ITEM_TAX_BALANCE_BW)
                                    .isCloseTo(expectedOutterTaxAmount, Assertions.within(INVOICE_ITEM_TAX_BALANCE_BW));
                        } else {
                            //商品明细行的行折扣税额尾差 <= 航信单票明细尾差上限1分
                            Assertions.assertThat(item.getDiscountTax()).as("验证业务单%s明细%s对应的票面明细价外折扣税额尾差误差范围<=%s",
                                    item.getSalesbillId(), item.getSalesbillItemId(), INVOICE_ITEM_TAX_BALANCE)
                                    .isCloseTo(expectedOutterTaxAmount.setScale(ROUND_SCALE, roundingMode), Assertions.within(INVOICE_ITEM_TAX_BALANCE));
                        }
                        //累加明细折扣税额尾差
                        accumulatedTaxBalance = accumulatedTaxBalance.add(item.getDiscountTax().subtract(expectedOutterTaxAmount));
                    }
                }

                // Only non-BW devices get the sum check. Taking the absolute value treats over and
                // under totals alike, but positive and negative item differences still cancel
                // inside the sum.
                if (!isBwDevice()) {
                    //取明细尾差汇总的绝对值
                    BigDecimal roundedAccumulatedTaxBalance = accumulatedTaxBalance.abs();
                    //发票尾差汇总不能超过单票尾差上限1.26元
                    Assertions.assertThat(roundedAccumulatedTaxBalance).as("验证发票∑明细税额尾差及∑明细价外折扣税额尾差之和%s<=%s",
                            roundedAccumulatedTaxBalance, taxBalance)
                            .isLessThanOrEqualTo(taxBalance);
                }
            }
        }
    }

}
