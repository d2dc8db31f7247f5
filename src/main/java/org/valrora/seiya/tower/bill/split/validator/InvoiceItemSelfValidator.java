/*
 * Checks every pre-invoice item of the filtered invoices for internal consistency: that its
 * amounts share a sign, that its tax and discount totals match what InvoiceItemCalculator
 * recomputes, that unit price times quantity matches the amount without tax, and that its extInfo
 * equals that of the bill item with the same salesbillItemId. The constructor copies bill, rule
 * and invoice state from an InvoiceValidator, and validate() then runs the item checks in a fixed
 * order. The first failure ends the run as an AssertJ assertion error or a RuntimeException.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.calculator.InvoiceItemCalculator;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.within;

/**
 * 发票明细金额自校验
 */
public class InvoiceItemSelfValidator implements Validator, BillSplitRequest, BillSplitResponse {

    private BillInfo billInfo;

    private SplitRule splitRule;

    private List<SplitPreInvoiceInfo> invoices;

    /**
     * Only this list is walked by validate(); invoices is held solely for its getter.
     */
    private List<SplitPreInvoiceInfo> filteredInvoices;

    private static final int ROUND_SCALE = 2;

    /**
     * Built once in the constructor, in bill item order with duplicates kept, and used for the
     * membership checks.
     */
    private List<String> billItemIds;

    /**
     * ONE.movePointLeft(2) gives 0.01, the largest gap allowed between the stored and recomputed
     * amount without tax.
     */
    private static final BigDecimal AMOUNT_WITHOUT_TAX_BALANCE =  BigDecimal.ONE.movePointLeft(ROUND_SCALE);

    public InvoiceItemSelfValidator(InvoiceValidator validator) {
        this.billInfo = validator.getBillInfo();
        this.splitRule = validator.getSplitRule();

        this.invoices = validator.getInvoices();
        this.filteredInvoices = validator.getFilteredInvoices();
        // Needs billInfo and its bill item list to be non-null, or construction fails with a
        // NullPointerException.
        billItemIds = obtainBillItemIds(billInfo.getBillItems());
    }

    public BillInfo getBillInfo() {
        return billInfo;
    }

    public SplitRule getSplitRule() {
        return splitRule;
    }

    public List<SplitPreInvoiceInfo> getInvoices() {
        return invoices;
    }

    public List<SplitPreInvoiceInfo> getFilteredInvoices() {
        return filteredInvoices;
    }

    private List<String> obtainBillItemIds(List<BillItem> billItems) {
        return billItems.stream().map(BillItem::getSalesbillItemId).collect(Collectors.toList());
    }

    @Override
    public void validate() {
        refreshSiftingAppender();
        // A null or empty list means no item is checked and validate() returns normally.
        if (CollectionUtils.isNotEmpty(filteredInvoices)) {
            for (SplitPreInvoiceInfo invoice: filteredInvoices) {

                List<PreInvoiceItem> items = invoice.getPreInvoiceItems();
                if (items != null) {
                    // Only the invoice's first item decides whether the membership check runs for
                    // all its items; if that id is among billItemIds, every later item must be
                    // too, otherwise no item of this invoice is checked. An empty item list makes
                    // get(0) throw.
                    boolean firstItemInGroupedBillItems =  billItemIds
                            .contains(invoice.getPreInvoiceItems().get(0).getSalesbillItemId());
                    for (PreInvoiceItem item: items) {
                        // Checks run sign, formula, amount, fields, membership, so a sign error is
                        // reported before any formula error on the same item.
                        validateAmountSymbol(item);
                        validateAmountFormula(item);
                        validateAmount(item);
                        validateFields(item);
                        if (firstItemInGroupedBillItems) {
                            validateInvoiceItemExistsInGroupedBillItems(item);
                        }
                    }
                }
            }
        }
    }

    private void validateFields(PreInvoiceItem item) {

        // Takes the first bill item with a matching id; the item's own id must be non-null because
        // equals is called on it.
        BillItem billItem = billInfo.getBillItems().stream()
                .filter(c -> item.getSalesbillItemId().equals(c.getSalesbillItemId()))
                .findFirst().orElseGet(() -> null);
        // This Java assert only runs when assertions are enabled; otherwise a missing bill item
        // reaches getExtInfo() as null.
        assert billItem != null;
        assertThat(item.getExtInfo()).as("验证SalesbillItemId=%s的发票明细与业务单明细的extInfo字段相同",
                item.getSalesbillItemId()).isEqualTo(billItem.getExtInfo());
    }

    private void validateInvoiceItemExistsInGroupedBillItems(PreInvoiceItem item) {
        if (!billItemIds.contains(item.getSalesbillItemId())) {
            throw new RuntimeException(
                    String.format("发票明细%s不属于重新分组后的%s明细list=%s",
                    item.getSalesbillItemId(), getExpectedGroupOfBillItems(), billItemIds));
        }
    }

    private void validateAmountSymbol(PreInvoiceItem item) {
        // A product of zero or more means both values have the same sign or one is zero, e.g. -10
        // times 2 gives -20 and fails, while 0 with any quantity passes.
        assertThat(item.getAmountWithoutTax().multiply(item.getQuantity())).
                as("验证发票明细不含税金额%s与数量%s同正同负",
                        item.getAmountWithoutTax(), item.getQuantity() ).isGreaterThanOrEqualTo(BigDecimal.ZERO);
        assertThat(item.getAmountWithoutTax().multiply(item.getAmountWithTax()))
                .as("验证发票明细不含税金额%s与含税金额%s同正同负",
                        item.getAmountWithoutTax(), item.getAmountWithTax() ).isGreaterThanOrEqualTo(BigDecimal.ZERO);
        assertThat(item.getAmountWithoutTax().multiply(item.getTaxAmount()))
                .as("验证发票明细不含税金额%s与税额%s同正同负",
                        item.getAmountWithoutTax(), item.getTaxAmount() ).isGreaterThanOrEqualTo(BigDecimal.ZERO);
        assertThat(item.getAmountWithoutTax().multiply(item.getDiscountWithoutTax()))
                .as("验证发票明细不含税金额%s与折扣不含税金额%s同正同负",
                        item.getAmountWithoutTax(), item.getDiscountWithoutTax() ).isGreaterThanOrEqualTo(BigDecimal.ZERO);
        assertThat(item.getAmountWithoutTax().multiply(item.getDiscountWithTax()))
                .as("验证发票明细不含税金额%s与折扣含税金额%s同正同负",
                        item.getAmountWithoutTax(), item.getDiscountWithTax() ).isGreaterThanOrEqualTo(BigDecimal.ZERO);
        assertThat(item.getAmountWithoutTax().multiply(item.getDiscountTax()))
                .as("验证发票明细不含税金额%s与折扣税额%s同正同负",
                item.getAmountWithoutTax(), item.getDiscountTax() ).isGreaterThanOrEqualTo(BigDecimal.ZERO);
        assertThat(item.getAmountWithoutTax().multiply(item.getDeduction()))
                .as("验证发票明细不含税金额%s与扣除额%s同正同负",
                        item.getAmountWithoutTax(), item.getDeduction() ).isGreaterThanOrEqualTo(BigDecimal.ZERO);

        // Unlike the amounts, unit price may never be negative, so a negative line must carry its
        // sign in the quantity.
        assertThat(item.getUnitPrice()).as("验证发票明细单价%s不能小于0",
                item.getUnitPrice() ).isGreaterThanOrEqualTo(BigDecimal.ZERO);

        // Each discount part may not exceed its base in magnitude, whatever their signs.
        assertThat(item.getDiscountTax().abs()).as("验证发票明细折扣税额绝对值|%s| <= 税额绝对值|%s|",
                item.getDiscountTax(), item.getTaxAmount()).isLessThanOrEqualTo(item.getTaxAmount().abs());
        assertThat(item.getDiscountWithoutTax().abs()).as("验证发票明细不含税折扣金额绝对值|%s| <= 不含税金额绝对值|%s|",
                item.getDiscountWithoutTax(), item.getAmountWithoutTax()).isLessThanOrEqualTo(item.getAmountWithoutTax().abs());
        assertThat(item.getDiscountWithTax().abs()).as("验证发票明细含税折扣金额绝对值|%s| <= 含税金额绝对值|%s|",
                item.getDiscountWithTax(), item.getAmountWithTax()).isLessThanOrEqualTo(item.getAmountWithTax().abs());
    }


    private void validateAmountFormula(PreInvoiceItem item) {

        BigDecimal discountWithTax = InvoiceItemCalculator.calcDiscountWithTax(item);
        // Both sides are rounded half-up to two places before an exact comparison, e.g. a stored
        // 10.005 becomes 10.01 and fails against a computed 10.004, which becomes 10.00.
        assertThat(item.getDiscountWithTax().setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP))
                .as("验证发票明细含税折扣金额%s=不含税折扣金额%s+折扣税额%s",
                item.getDiscountWithTax(), item.getDiscountWithoutTax(), item.getDiscountTax())
                .isEqualTo(discountWithTax.setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP));

        BigDecimal amountWithTax = InvoiceItemCalculator.calcAmountWithTax(item);
        assertThat(item.getAmountWithTax().setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP))
                .as("验证发票明细含税金额%s=不含税金额%s+税额%s",
                        item.getAmountWithTax(), item.getAmountWithoutTax(), item.getTaxAmount())
                .isEqualTo(amountWithTax.setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP));

        // When this is false, each discount total must also equal its out-of-price discount plus
        // out-of-price prepaid-card part, as the messages show, compared after the same two-place
        // rounding.
        if (!byAmountWithTax()) {
            assertThat(item.getDiscountTax().setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP))
                    .as("验证发票明细折扣税额%s=价外折扣税额%s+价外预付卡税额%s",
                            item.getDiscountTax(), item.getOutterDiscountTax(), item.getOutterPrepayAmountTax())
                    .isEqualTo(InvoiceItemCalculator.calcDiscountTaxByOutterDiscount(item)
                            .setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP));

            assertThat(item.getDiscountWithoutTax().setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP))
                    .as("验证发票明细不含税折扣金额%s=不含税价外折扣金额%s+不含税价外预付卡金额%s",
                            item.getDiscountWithoutTax(), item.getOutterDiscountWithoutTax(), item.getOutterPrepayAmountWithoutTax())
                    .isEqualTo(InvoiceItemCalculator.calcDiscountWithoutTaxByOutterDiscount(item)
                            .setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP));

            assertThat(item.getDiscountWithTax().setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP))
                    .as("验证发票明细含税折扣金额%s=含税价外折扣金额%s+含税价外预付卡金额%s",
                            item.getDiscountWithTax(), item.getOutterDiscountWithTax(), item.getOutterPrepayAmountWithTax())
                    .isEqualTo(InvoiceItemCalculator.calcDiscountWithTaxByOutterDiscount(item)
                            .setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP));
        }



    }

    private void validateAmount(PreInvoiceItem item) {

        // compareTo treats 0.00 as zero, so items with a zero unit price or zero quantity skip the
        // product check.
        if (BigDecimal.ZERO.compareTo(item.getUnitPrice()) != 0
                && BigDecimal.ZERO.compareTo(item.getQuantity()) != 0) {
            BigDecimal calculatedAmountWithoutTax = InvoiceItemCalculator.calcAmountWithoutTax(item);
            // Only the stored side is rounded; within() is inclusive, so a stored 10.00 passes
            // against a computed 10.006 and fails against 10.014.
            assertThat(item.getAmountWithoutTax().setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP))
                    .as("验证|发票明细单价%s*数量%s-不含税金额%s|<%s",
                            item.getUnitPrice(), item.getQuantity(), item.getAmountWithoutTax(), AMOUNT_WITHOUT_TAX_BALANCE)
                    .isCloseTo(calculatedAmountWithoutTax, within(AMOUNT_WITHOUT_TAX_BALANCE));
        }

    }

}
