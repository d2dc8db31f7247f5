/*
 * Checks pre-invoice split results against a bill's items, according to the split rule's amount
 * split mode. validate dispatches on that mode to one of two checks. The unit-price check requires
 * every pre-invoice row for a bill item to carry the item's full quantity. The quantity check sums
 * each item's rows across the filtered invoices, limits how many rows may carry a fractional
 * quantity or a different unit price, and compares the sum with the item's quantity. Failures
 * surface as AssertJ assertion errors or RuntimeExceptions naming the bill and the item. All state
 * is taken from an InvoiceValidator at construction.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.calculator.BillItemCalculator;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

public class InvoiceAmountSplitRuleValidator implements Validator, BillSplitRequest, BillSplitResponse {
    private BillInfo billInfo;
    private SplitRule splitRule;
    private List<SplitPreInvoiceInfo> invoices;
    /**
     * The checks below read only this subset; the full invoice list is only handed back through
     * its getter.
     */
    private List<SplitPreInvoiceInfo> filteredInvoices;

    /**
     * 拆分算法中, 计算拆分数量时保留的小数位
     */
    private static final int ROUND_SCALE = 6;
    /**
     * 业务单明细数量精度
     */
    private static final BigDecimal QUANTITY_BALANCE = BigDecimal.ONE.movePointLeft(ROUND_SCALE);

    public InvoiceAmountSplitRuleValidator(InvoiceValidator invoiceValidator) {
        this.billInfo = invoiceValidator.getBillInfo();
        this.splitRule = invoiceValidator.getSplitRule();
        this.invoices = invoiceValidator.getInvoices();
        this.filteredInvoices = invoiceValidator.getFilteredInvoices();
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

    @Override
    public void validate() {
        refreshSiftingAppender();

        if (splitRule != null) {
            String amountSplitRule = splitRule.getAmountSplitRule();
            // A null rule string makes the switch throw NullPointerException; "1" checks by unit
            // price, "2" by integer quantity and "3" by decimal quantity.
            switch (amountSplitRule) {
                case "1":
                    validateBySplitUnitPrice();
                    break;
                case "2":
                    validateBySplitQuantity(true);
                    break;
                case "3":
                    validateBySplitQuantity(false);
                    break;
                default:
                    // Any other code aborts with the bill id in the message instead of skipping
                    // validation.
                    throw new RuntimeException(String.format("invalid amount split rule %s, billId = %s",
                            amountSplitRule, billInfo.getSalesbillId()));
            }
        } else {
            // A missing rule is also fatal, so validate either throws or runs one of the checks.
            throw new NullPointerException(String.format("splitRule is null, billId = %s", billInfo.getSalesbillId()));
        }
    }

    /**
     * 转化结构为 明细id和数量的map
     */
    private Map<String, BigDecimal> mapBillItemQuantity(List<BillItem> billItems) {
        // With duplicate item ids, HashMap.put keeps the quantity of the last such item.
        Map<String, BigDecimal> map = new HashMap<>();
        for (BillItem billItem : billItems) {
            map.put(billItem.getSalesbillItemId(), billItem.getQuantity());
        }
        return map;
    }

    /**
     * 拆分规则，按单价拆分。
     */
    private void validateBySplitUnitPrice() {
        // With no filtered invoices the check passes without asserting anything.
        if (CollectionUtils.isNotEmpty(filteredInvoices)) {
            //将订单明细id和数量 转化为 mp
            Map<String, BigDecimal> map = mapBillItemQuantity(billInfo.getBillItems());
            //验证每次拆的数量均为订单数量
            map.forEach((k, v) ->
                    {
                        for (SplitPreInvoiceInfo invoice : filteredInvoices) {
                            List<PreInvoiceItem> items = invoice.getPreInvoiceItems();
                            if (CollectionUtils.isNotEmpty(items)) {
                                // Rows referring to this item are collected from every invoice;
                                // rows of other items are ignored.
                                List<PreInvoiceItem> filterItems = items.stream().filter(item -> k.equals(item.getSalesbillItemId())).collect(Collectors.toList());
                                for (PreInvoiceItem filterItem : filterItems) {
                                    Assertions.assertThat(filterItem.getQuantity())
                                            .as("验证业务单%s明细%s对应的和预制发票明细的数量相等，拆分规则为拆单价",
                                                    filterItem.getSalesbillId(), filterItem.getSalesbillItemId())
                                            .isEqualByComparingTo(v);
                                }
                            }
                        }
                    }
            );
        }
    }

    /**
     * 拆分规则，按数量拆分。
     *
     * @param quantityAsInteger 是否整数拆分，如果整数，以明细拆成的列表中是否有小数为判断条件; 如果非整数(小数)，以单价是不是该行一致
     */
    private void validateBySplitQuantity(boolean quantityAsInteger) {
        // Again, an empty filtered list passes silently.
        if (CollectionUtils.isNotEmpty(filteredInvoices)) {
            BigDecimal quota = splitRule.getInvoiceLimit(); //限额
            List<BillItem> billItems = billInfo.getBillItems();
            for (BillItem billItem : billItems) {
                BigDecimal calculatedAmountWithoutTax = BillItemCalculator.calcAccurateAmountWithoutTax(billItem);
                // Integer mode is kept only when the limit covers the whole item amount or at
                // least one unit price. For example, limit 1000, price 1500 and amount 3000 fail
                // both tests, because one unit already exceeds the limit, so the item is checked
                // in decimal mode.
                if (quantityAsInteger && (quota.compareTo(calculatedAmountWithoutTax) >= 0 ||
                        quota.compareTo(billItem.getUnitPrice()) >= 0)) {
                    validateBySplitQuantity(quantityAsInteger, billItem);
                } else {
                    validateBySplitQuantity(false, billItem);
                }
            }

        }
    }

    /**
     * 根据订单明细验证拆分数量结果
     *
     * @param quantityAsInteger 是否用整数拆数量
     * @param billItem          订单明细
     */
    private void validateBySplitQuantity(boolean quantityAsInteger, BillItem billItem) {
        String salesbillItemId = billItem.getSalesbillItemId();
        // Each flag allows one exceptional row per bill item; a second such row throws.
        boolean hasFloatQuantity = false;
        boolean hasDifferentUnitPrice = false;
        BigDecimal accumulatedQuantity = BigDecimal.ZERO; //数量总和
        // Rows are matched by item id across all filtered invoices, so a split spread over several
        // invoices is summed here. With no match the sum stays zero.
        for (SplitPreInvoiceInfo invoice : filteredInvoices) {
            List<PreInvoiceItem> items = invoice.getPreInvoiceItems();
            for (PreInvoiceItem item : items) {
                if (item.getSalesbillItemId().equals(salesbillItemId)) {
                    BigDecimal quantity = item.getQuantity();
                    BigDecimal unitPrice = item.getUnitPrice();
                    accumulatedQuantity = accumulatedQuantity.add(quantity);
                    //数量相加 等于 总数量
                    if (quantityAsInteger) {
                        //整数拆分，出现异常情况，出现含小数
                        Integer intAmount = quantity.intValue();
                        BigDecimal intDemical = new BigDecimal(intAmount);
                        if (intDemical.compareTo(quantity) != 0) {
                            // Integer mode allows only one fractional remainder row per item.
                            if (hasFloatQuantity) {
                                throw new RuntimeException(String.format("业务单%s明细%s含有一条以上数量含小数拆分结果",
                                        item.getSalesbillId(), item.getSalesbillItemId()));
                            } else {
                                hasFloatQuantity = true;
                            }
                        } else {
                            // At most one integer-quantity row may carry a unit price different
                            // from the bill item's; a fractional row's price is not compared here.
                            if (item.getUnitPrice().compareTo(billItem.getUnitPrice()) != 0) {
                                if (hasDifferentUnitPrice) {
                                    throw new RuntimeException(String.format("业务单%s明细%s含有一条以上单价不同的拆分结果",
                                            item.getSalesbillId(), item.getSalesbillItemId()));
                                } else {
                                    hasDifferentUnitPrice = true;
                                }
                            }
                        }

                    } else {
                        // In decimal mode, a row whose quantity is exactly QUANTITY_BALANCE is
                        // exempt. Any other row with a different unit price uses up the single
                        // allowed exception.
                        if (quantity.compareTo(QUANTITY_BALANCE) != 0 && unitPrice.compareTo(billItem.getUnitPrice()) != 0) {
                            if (hasDifferentUnitPrice) {
                                throw new RuntimeException(String.format("业务单%s明细%s含有一条以上单价不同的拆分结果",
                                        item.getSalesbillId(), item.getSalesbillItemId()));
                            } else {
                                hasDifferentUnitPrice = true;
                            }
                        }
                    }
                }
            }
        }

        //业务单不含税金额
        BigDecimal calculatedAmountWithoutTax = BillItemCalculator.calcAccurateAmountWithoutTax(billItem);
        // Above the limit the item has to be split, so the sum, rounded half-up to six places,
        // must equal calcAccurateQuantity at that scale. isEqualTo relies on BigDecimal.equals, so
        // the two sides must agree in scale as well as value.
        if (calculatedAmountWithoutTax.compareTo(splitRule.getInvoiceLimit()) > 0) {
            Assertions.assertThat(accumulatedQuantity.setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP))
                    .as("验证业务单%s明细%s数量和拆分后的预制发票明细数量总和相等", billItem.getSalesbillId(), billItem.getSalesbillItemId())
                    .isEqualTo(BillItemCalculator.calcAccurateQuantity(billItem, ROUND_SCALE, BigDecimal.ROUND_HALF_UP));
        } else if (BigDecimal.ZERO.compareTo(billItem.getUnitPrice()) != 0
                && (BigDecimal.ZERO.compareTo(billItem.getInnerDiscountWithoutTax()) != 0
                || BigDecimal.ZERO.compareTo(billItem.getInnerPrepayAmountWithoutTax()) != 0)) {
            //计算结果 = （不含税金额 - 折扣金额 - 预付款）/ 单价， 注意处理情况为0
            BigDecimal calculatedQuantity = BillItemCalculator.calcAccurateQuantity(billItem, ROUND_SCALE, BigDecimal.ROUND_HALF_UP);
            Assertions.assertThat(accumulatedQuantity)
                    .as("验证业务单%s明细%s反算后的数量和无需拆分的预制发票明细的数量误差<=%s，反算公式为" +
                                    "(amountWithoutTax-innerDiscountWithoutTax-innerPrepayAmountWithoutTax)/unitPirce",
                            billItem.getSalesbillId(), billItem.getSalesbillItemId(), QUANTITY_BALANCE)
                    .isCloseTo(calculatedQuantity, Assertions.within(QUANTITY_BALANCE));

        } else {
            // Otherwise no split or recomputation applies, and the sum must stay within 0.000001
            // of the bill item's own quantity.
            Assertions.assertThat(accumulatedQuantity)
                    .as("验证业务单%s明细%s数量和无需拆分的预制发票明细数量误差<=%s",
                            billItem.getSalesbillId(), billItem.getSalesbillItemId(), QUANTITY_BALANCE)
                    .isCloseTo(billItem.getQuantity(), Assertions.within(QUANTITY_BALANCE));
        }
    }
}
