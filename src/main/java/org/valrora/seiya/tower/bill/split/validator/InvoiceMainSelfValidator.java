/*
 * Checks each split pre-invoice's main record against its own items and against the bill it came
 * from. A failure raises an AssertJ assertion error or a RuntimeException at the first mismatch.
 * The constructor takes the bill, the rule and the invoice lists from an InvoiceValidator.
 * validate then walks the filtered invoices, checking the invoice type, the main totals against
 * the item totals and the extInfo field, while summing the three main amounts. After the loop the
 * rounded sums are compared with amounts recalculated from the bill by BillInfoCalculator, subject
 * to the flags tested in validateInvoiceMain.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.calculator.BillInfoCalculator;
import org.valrora.seiya.tower.bill.split.constant.InvoiceTypeEnum;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceMain;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * 发票主信息与当前业务单主信息验证器
 * 
 */
public class InvoiceMainSelfValidator implements Validator, BillSplitRequest, BillSplitResponse {

    /**
     * The bill being split; its extInfo and its recalculated amounts are the reference values that
     * every invoice is checked against.
     */
    private BillInfo billInfo;
    private SplitRule splitRule;
    private List<SplitPreInvoiceInfo> invoices;
    private List<SplitPreInvoiceInfo> filteredInvoices;

    /**
     * Two decimal places with half-up rounding; every computed total is rounded this way before an
     * exact comparison.
     */
    private static final int ROUND_SCALE = 2;

    /**
     * Reads all four values once from the given InvoiceValidator, so a later reassignment of that
     * validator's fields is not seen here.
     */
    public InvoiceMainSelfValidator(InvoiceValidator validator) {
        this.billInfo = validator.getBillInfo();
        this.splitRule = validator.getSplitRule();
        this.invoices = validator.getInvoices();
        this.filteredInvoices = validator.getFilteredInvoices();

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

        // A null or empty list skips every check, including the bill-level totals after the loop.
        if (CollectionUtils.isNotEmpty(filteredInvoices)) {
            // Running sums of the three main-record amounts across all filtered invoices; they are
            // compared with the bill only after the loop.
            BigDecimal accumulatedAmountWithoutTaxOfInvoiceMain = BigDecimal.ZERO;
            BigDecimal accumulatedAmountWithTaxOfInvoiceMain = BigDecimal.ZERO;
            BigDecimal accumulatedTaxAmountOfInvoiceMain = BigDecimal.ZERO;

            for (SplitPreInvoiceInfo invoice : filteredInvoices) {
                PreInvoiceMain invoiceMain = invoice.getPreInvoiceMain();

                // The type is checked first, so an invoice with an unknown type fails before its
                // amounts are examined.
                validateInvoiceType(invoiceMain.getInvoiceType());

                validateTotalAmount(invoiceMain.getAmountWithTax(), invoiceMain.getAmountWithoutTax(),
                        invoiceMain.getTaxAmount(), invoice.getPreInvoiceItems());

                validateFields(invoiceMain);

                accumulatedAmountWithoutTaxOfInvoiceMain = accumulatedAmountWithoutTaxOfInvoiceMain
                        .add(invoiceMain.getAmountWithoutTax());
                accumulatedAmountWithTaxOfInvoiceMain = accumulatedAmountWithTaxOfInvoiceMain
                        .add(invoiceMain.getAmountWithTax());
                accumulatedTaxAmountOfInvoiceMain = accumulatedTaxAmountOfInvoiceMain
                        .add(invoiceMain.getTaxAmount());
            }

            // The sums are rounded once after adding, not per invoice; for example 0.004 plus
            // 0.004 gives 0.008, which rounds to 0.01.
            validateInvoiceMain(
                    accumulatedAmountWithoutTaxOfInvoiceMain.setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP),
                    accumulatedAmountWithTaxOfInvoiceMain.setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP),
                    accumulatedTaxAmountOfInvoiceMain.setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP));
        }
    }

    /**
     * 发票主信息与业务单主信息的其他字段验证
     * 
     * @param invoiceMain 发票主信息
     */
    private void validateFields(PreInvoiceMain invoiceMain) {
        // Compared with equals through AssertJ, so two null values also pass.
        Assertions.assertThat(invoiceMain.getExtInfo()).as("验证发票主信息与业务单主信息的extInfo字段相同")
                .isEqualTo(billInfo.getExtInfo());
    }

    /**
     * 验证发票类型必须属于发票类型枚举定义范围内
     * 
     * @param invoiceType 发票类型
     */
    private void validateInvoiceType(String invoiceType) {
        // A code with no matching enum constant yields null, which leads to a RuntimeException
        // naming the bad value.
        InvoiceTypeEnum invoiceTypeEnum = InvoiceTypeEnum.codeOf(invoiceType);
        if (invoiceTypeEnum == null) {
            throw new RuntimeException(String.format("非法的发票类型%s", invoiceType));
        }
    }

    /**
     * 验证发票主信息的总金额（分别对不含税金额、含税金额、税额分别累加）与发票明细合计的总金额一致
     * 
     * @param amountWithTax 含税金额
     * @param amountWithoutTax 不含税金额
     * @param taxAmount 税额
     * @param preInvoiceItems 发票明细列表
     */
    private void validateTotalAmount(BigDecimal amountWithTax, BigDecimal amountWithoutTax, BigDecimal taxAmount,
            List<PreInvoiceItem> preInvoiceItems) {
        BigDecimal accumulatedAmountWithTax = BigDecimal.ZERO;
        BigDecimal accumulatedAmountWithoutTax = BigDecimal.ZERO;
        BigDecimal accumulatedTaxAmount = BigDecimal.ZERO;

        // Each item contributes its amount minus the matching discount, separately for with-tax,
        // without-tax and tax.
        for (PreInvoiceItem item : preInvoiceItems) {
            accumulatedAmountWithTax = accumulatedAmountWithTax.add(item.getAmountWithTax())
                    .subtract(item.getDiscountWithTax());

            accumulatedAmountWithoutTax = accumulatedAmountWithoutTax.add(item.getAmountWithoutTax())
                    .subtract(item.getDiscountWithoutTax());

            accumulatedTaxAmount = accumulatedTaxAmount.add(item.getTaxAmount()).subtract(item.getDiscountTax());
        }

        // Only the item sum is rounded, and isEqualTo on BigDecimal uses equals, so the main
        // amount must itself carry scale 2. For example, items of 10.005 and 5.00 sum to 15.005
        // and round to 15.01, which passes against 15.01 but not against 15.010.
        Assertions.assertThat(accumulatedAmountWithTax.setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP))
                .as("验证发票主信息含税金额%s==发票明细合计的含税金额总和%s", amountWithTax, accumulatedAmountWithTax)
                .isEqualTo(amountWithTax);

        Assertions.assertThat(accumulatedAmountWithoutTax.setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP))
                .as("验证发票主信息不含税金额%s==发票明细合计的不含税金额总和%s", amountWithoutTax, accumulatedAmountWithoutTax)
                .isEqualTo(amountWithoutTax);

        Assertions.assertThat(accumulatedTaxAmount.setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP))
                .as("验证发票主信息税额%s==发票明细合计的税额总和%s", taxAmount, accumulatedTaxAmount).isEqualTo(taxAmount);
    }

    /**
     * 验证发票主信息的金额对于业务单主信息的金额的正确性.
     * 
     * <p>
     * 发票主信息的金额合计为所有发票的主信息的金额总和.
     * </p>
     * 
     * @param accumulatedAmountWithoutTaxOfInvoiceMain 发票不含税金额合计(全部发票的主信息中的不含税金额总和)
     * @param accumulatedAmountWithTaxOfInvoiceMain 发票含税金额合计(全部发票的主信息中的含税金额总和)
     * @param accumulatedTaxAmountOfInvoiceMain 发票税额金额合计(全部发票的主信息中的税额总和)
     */
    private void validateInvoiceMain(BigDecimal accumulatedAmountWithoutTaxOfInvoiceMain,
            BigDecimal accumulatedAmountWithTaxOfInvoiceMain, BigDecimal accumulatedTaxAmountOfInvoiceMain) {
        // The without-tax and tax totals are checked only when byAmountWithTax,
        // isPriceMethodWithTax and ignoreAmountValidation all return false.
        if (!byAmountWithTax() && !isPriceMethodWithTax() && !ignoreAmountValidation()) {
            Assertions.assertThat(accumulatedAmountWithoutTaxOfInvoiceMain).as("验证发票主信息上不含税金额之和与重算的业务单主信息不含税金额相等")
                    .isEqualTo(BillInfoCalculator.calcAccurateAmountWithoutTax(billInfo).setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP));
            Assertions.assertThat(accumulatedTaxAmountOfInvoiceMain).as("验证发票主信息上税额之和与重算的业务单主信息税额相等")
                    .isEqualTo(BillInfoCalculator.calcAccurateTaxAmount(billInfo).setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP));
        }

        // The with-tax total is checked whenever ignoreAmountValidation is false, so this
        // bill-level check is not turned off by the other two flags.
        if (!ignoreAmountValidation()) {
            Assertions.assertThat(accumulatedAmountWithTaxOfInvoiceMain).as("验证发票主信息上含税金额之和与重算的业务单主信息含税金额相等")
                    .isEqualTo(BillInfoCalculator.calcAccurateAmountWithTax(billInfo).setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP));
        }
    }

}
