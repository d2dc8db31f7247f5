/*
 * Defines what a bill-split request exposes: the bill and its split rule. It also adds default
 * helpers that read flags from those two objects and fall back to fixed defaults when a flag is
 * null. The helpers fetch the bill and rule again on every call, so both getters must return
 * non-null objects. The four sign tests compare an amount with a discount and read no state.
 */
package org.valrora.seiya.tower.bill.split;

import java.math.BigDecimal;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * 拆票请求接口
 * 请求实现类必须实现该接口
 */
public interface BillSplitRequest {
    /**
     * Used as the unit-price decimal limit when the split rule leaves its own scale null.
     */
    int DEFAULT_UNIT_PRICE_SCALE = 15;
    /**
     * Sale-list options kept as strings; LmtSplitRuleAdapter falls back to "0" when the tenant
     * rule gives none.
     */
    String SALE_LIST_DISABLED = "0";
    String SALE_LIST_ENABLED = "1";
    String SALE_LIST_FORCED_ENABLED = "2";
    String PRODUCT_OIL_SYMBOL = "2";

    BillInfo getBillInfo();

    SplitRule getSplitRule();

    /**
     * A null flag counts as false, just as AmountSplitRuleWithQuotaBillRequestAnalyzer checks the
     * total without tax when the flag is null.
     */
    default boolean byAmountWithTax() {
        return Optional.ofNullable(this.getSplitRule().isLimitIsAmountWithTax()).orElseGet(() -> false);
    }

    default boolean isPriceMethodWithTax() {
        return this.getBillInfo().getPriceMethod() == 1;
    }

    default boolean ignoreAmountValidation(BillItem billItem) {
        // Only significant decimals count: 1.2300 strips to 1.23 (scale 2), well under the default
        // 15. A price with 16 significant decimals is ignored only if ignoreAllowableError is also
        // true.
        return billItem.getUnitPrice().stripTrailingZeros().scale() > Optional.ofNullable(getSplitRule().getUnitPriceScale()).orElseGet(() -> DEFAULT_UNIT_PRICE_SCALE) &&
                ignoreAmountValidation();
    }

    default boolean ignoreAmountValidation() {
        return Optional.ofNullable(getSplitRule().isIgnoreAllowableError()).orElseGet(() -> false);
    }

    default String getExpectedGroupOfBillItems() {
        return getBillInfo().getExt25();
    }

    default Integer getExpectedNumberOfInvoices() {
        String expectedNumberOfInvoices = getBillInfo().getExt24();

        // isNumeric rejects null, empty, signs and decimal points, so "-1" or "2.5" give null. A
        // digit string beyond the int range makes parseInt throw NumberFormatException.
        return StringUtils.isNumeric(expectedNumberOfInvoices) ? Integer.parseInt(expectedNumberOfInvoices) : null;
    }

    /**
     * 金额>0、折扣金额>0且【金额-折扣金额】<0时返回True，否则返回False
     *
     * @param amount   金额
     * @param discount 折扣金额
     * @return 条件是否成立
     */
    default Boolean compareWhenAmountPosAndOutDiscountPosAndSubtractNeg(BigDecimal amount, BigDecimal discount) {
        // Example: amount 100 and discount 150 give 100 - 150 = -50, so this returns true. A zero
        // amount or zero discount makes all four sign tests false.
        return amount.compareTo(BigDecimal.ZERO) > 0 && discount.compareTo(BigDecimal.ZERO) > 0 &&
                amount.subtract(discount).compareTo(BigDecimal.ZERO) < 0;
    }

    /**
     * 金额>0并且折扣金额<0时返回True，否则返回False
     *
     * @param amount   金额
     * @param discount 折扣金额
     * @return 条件是否成立
     */
    default Boolean compareWhenAmountPosAndOutDiscountNeg(BigDecimal amount, BigDecimal discount) {
        return amount.compareTo(BigDecimal.ZERO) > 0 && discount.compareTo(BigDecimal.ZERO) < 0;
    }

    /**
     * 金额<0并且折扣金额>0时返回True，否则返回False
     *
     * @param amount   金额
     * @param discount 折扣金额
     * @return 条件是否成立
     */
    default Boolean compareWhenAmountNegAndOutDiscountPos(BigDecimal amount, BigDecimal discount) {
        return amount.compareTo(BigDecimal.ZERO) < 0 && discount.compareTo(BigDecimal.ZERO) > 0;
    }

    /**
     * 金额<0并且折扣金额<0时返回True，否则返回False
     *
     * @param amount   金额
     * @param discount 折扣金额
     * @return 条件是否成立
     */
    default Boolean compareWhenAmountNegAndOutDiscountNeg(BigDecimal amount, BigDecimal discount) {
        return amount.compareTo(BigDecimal.ZERO) < 0 && discount.compareTo(BigDecimal.ZERO) < 0;
    }
}
