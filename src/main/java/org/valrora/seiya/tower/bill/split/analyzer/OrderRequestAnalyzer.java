/*
 * Validates an order-split request on its own, keeping its own status and code instead of writing
 * them to a BillRequestAnalyzer. Its constructor takes SplitOrderParam, so the reflective chain in
 * BillRequestAnalyzer cannot build it. analyze passes only if every check in one short-circuited
 * condition holds, and then sets 200 and BSCTZZ0001; otherwise it sets 400 and BSCTZZ0400.
 */
package org.valrora.seiya.tower.bill.split.analyzer;

import java.math.BigDecimal;

import org.valrora.seiya.tower.bill.split.model.OrderItem;
import org.valrora.seiya.tower.bill.split.model.SplitOrderParam;

public class OrderRequestAnalyzer implements RequestAnalyzer {
    private final SplitOrderParam splitOrderParam;

    private int httpStatus = 200;
    private String code = "BSCTZZ0001";

    private static final BigDecimal MINIMUM_QUANTITY = new BigDecimal("1E-6");

    private static final BigDecimal MINIMUM_UNIT_PRICE = new BigDecimal("1E-15");
    public OrderRequestAnalyzer(SplitOrderParam splitOrderParam) {
        this.splitOrderParam = splitOrderParam;
    }

    @Override
    public boolean analyze() throws Exception {
        // The split amount must be positive, below the absolute order total with tax, and have a
        // scale of at most 2: 100.00 passes, but 100.000 fails although equal. After that, no item
        // may have a negative price, and, depending on the rule, no item may have a near-zero
        // quantity or price.
        if (BigDecimal.ZERO.compareTo(splitOrderParam.getSplitOrderRule().getSplitAmount()) < 0 &&
                splitOrderParam.getSplitOrderRule().getSplitAmount().compareTo(splitOrderParam.getOrderInfo().getAmountWithTax().abs()) < 0
                && splitOrderParam.getSplitOrderRule().getSplitAmount().scale() <= 2
                && !isHavingNegativeUnitPrice(splitOrderParam)
                && !isQuantityOverPrecision(splitOrderParam)
                && !isUnitPriceOverPrecision(splitOrderParam)) {
            setHttpStatus(200);
            setCode("BSCTZZ0001");
            return true;
        }

        setHttpStatus(400);
        setCode("BSCTZZ0400");
        return false;
    }

    /**
     * 拆分规则为"2"时，是否存在绝对值不超过1E-6的数量
     *
     * @param splitOrderParam 拆单参数
     * @return true: 存在绝对值不超过1E-6的数量，且拆分规则为"2"
     */
    private boolean isQuantityOverPrecision(SplitOrderParam splitOrderParam) {
        if ("2".equals(splitOrderParam.getSplitOrderRule().getAmountSplitRule())) {
            for (OrderItem orderItem : splitOrderParam.getOrderInfo().getOrderItems()) {
                // The bound is inclusive: 0.000001 and zero are flagged, but 0.0000011 is not.
                if (MINIMUM_QUANTITY.compareTo(orderItem.getQuantity().abs()) >= 0) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 拆分规则为"1"时，是否存在绝对值不超过1E-15的单价
     *
     * @param splitOrderParam 拆单参数
     * @return true: 存在绝对值不超过1E-15的单价，且拆分规则为"1"
     */
    private boolean isUnitPriceOverPrecision(SplitOrderParam splitOrderParam) {
        if ("1".equals(splitOrderParam.getSplitOrderRule().getAmountSplitRule())) {
            for (OrderItem orderItem : splitOrderParam.getOrderInfo().getOrderItems()) {
                // Same inclusive test at 1E-15, so a zero unit price under rule "1" rejects the
                // order.
                if (MINIMUM_UNIT_PRICE.compareTo(orderItem.getUnitPrice().abs()) >= 0) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 含有负单价
     *
     * @param splitOrderParam 拆单参数
     * @return true: 存在负单价，不允许拆
     */
    private boolean isHavingNegativeUnitPrice(SplitOrderParam splitOrderParam) {
        return splitOrderParam.getOrderInfo().getOrderItems()
                .stream()
                .anyMatch(orderItem -> orderItem.getUnitPrice().compareTo(BigDecimal.ZERO) < 0);
    }

    public SplitOrderParam getSplitOrderParam() {
        return splitOrderParam;
    }

    public int getHttpStatus() {
        return httpStatus;
    }

    public void setHttpStatus(final int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }
}
