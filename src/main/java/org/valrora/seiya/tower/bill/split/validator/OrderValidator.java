/*
 * Checks a bill split result by comparing the original order and split rule in SplitOrderParam
 * with the list of orders the split produced. validate runs five assertion groups in a fixed
 * order, and each group reads only the two fields set in the constructor. The groups check that
 * one order carries the split amount, that each original item's amounts come back when its pieces
 * are summed across orders, that each order header matches its formula and its item sums, that
 * unit price or quantity was split according to the rule, and that each resulting item keeps its
 * tax formula. The first failing AssertJ assertion throws and skips the later checks.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.calculator.OrderInfoCalculator;
import org.valrora.seiya.tower.bill.split.calculator.OrderItemCalculator;
import org.valrora.seiya.tower.bill.split.model.OrderInfo;
import org.valrora.seiya.tower.bill.split.model.OrderItem;
import org.valrora.seiya.tower.bill.split.model.SplitOrderParam;

/**
 * 校验拆单结果
 *
 * 2.1 校验响应结果，拆单后其中一单含税金额等于拆分金额 <br>
 * 2.2 校验拆分后订单明细金额之和与原订单明细相等<br>
 * 2.3 校验订单主信息满足公式：含税金额=不含税金额+税额，且金额、税额等于明细之和<br>
 * 2.4 校验订单明细拆分前=拆分<br>
 * 2.5 校验订单明细满足公式：含税金额=不含税金额+税额、税额尾差&lt;=0.01<br>
 * <br>
 *
 */
public class OrderValidator implements Validator{

    private SplitOrderParam splitOrderParam;
    /**
     * Orders produced by the split; their items are matched back to the original items by equal
     * extInfo.
     */
    private List<OrderInfo> orderInfos;

    /**
     * Equals 0.01, the inclusive gap allowed between a recomputed item tax and the stored tax.
     */
    private static final BigDecimal TAX_BANLACNE = BigDecimal.ONE.movePointLeft(2);//税额公式允许失衡上限
    /**
     * Equals 0.00001, the gap allowed when quantity pieces are summed back to the original
     * quantity.
     */
    private static final BigDecimal QUANTITY_TOLERANCE = BigDecimal.ONE.movePointLeft(5);//数量总和允许失衡上限
    /**
     * Equals 1E-14, the gap allowed when unit price pieces are summed back to the original unit
     * price.
     */
    private static final BigDecimal UNIT_PRICE_TOLERANCE = BigDecimal.ONE.movePointLeft(14);//单价总和允许失衡上限

    public OrderValidator(SplitOrderParam splitOrderParam, List<OrderInfo> orderInfos) {
        this.splitOrderParam = splitOrderParam;
        this.orderInfos = orderInfos;
    }

    @Override
    public void validate() throws Exception {
        validateOrderMainAmountWithoutTaxEqualToSplitAmount();
        validateOrderMainWithOrigin();
        validateOrderMainFormula();
        validateOrderItems();
        validateOrderItemsFormula();
    }

    /**
     * 2.1 校验响应结果，拆单后其中一单含税金额等于拆分金额
     */
    private void validateOrderMainAmountWithoutTaxEqualToSplitAmount() {
        boolean isHavingAmountWithTaxEqualToSplitAmount = false;
        for (OrderInfo orderInfo : orderInfos) {
            // compareTo ignores scale and abs accepts negative orders, so a split amount of 100
            // matches an order of -100.00.
            if (splitOrderParam.getSplitOrderRule().getSplitAmount().compareTo(orderInfo.getAmountWithTax().abs()) == 0) {
                isHavingAmountWithTaxEqualToSplitAmount = true;
                break;
            }
        }
        Assertions.assertThat(isHavingAmountWithTaxEqualToSplitAmount).as("验证拆分后其中一条订单含税金额绝对值与拆分金额相等").isEqualTo(true);
    }

    /**
     * 2.2 校验拆分后订单明细金额之和与原订单明细相等
     */
    private void validateOrderMainWithOrigin() {
        for (OrderItem orderItem : splitOrderParam.getOrderInfo().getOrderItems()) {
            // The totals restart for each original item and add up its pieces from every resulting
            // order, because one item can appear in several orders.
            BigDecimal accumulatedAmountWithoutTax = BigDecimal.ZERO;
            BigDecimal accumulatedAmountWithTax = BigDecimal.ZERO;
            BigDecimal accumulatedTaxAmount = BigDecimal.ZERO;
            for (OrderInfo orderInfo : orderInfos) {
                // A Stream can be consumed only once, so each get builds a fresh filtered stream
                // for the next sum; an item whose extInfo is null throws NullPointerException
                // here.
                Supplier<Stream<OrderItem>> supplier=()->orderInfo.getOrderItems().stream().filter(key->key.getExtInfo().equals(orderItem.getExtInfo()));
                accumulatedAmountWithoutTax = accumulatedAmountWithoutTax.add(supplier.get().map(OrderItem::getAmountWithoutTax).reduce(BigDecimal.ZERO, BigDecimal::add));
                accumulatedAmountWithTax = accumulatedAmountWithTax.add(supplier.get().map(OrderItem::getAmountWithTax).reduce(BigDecimal.ZERO, BigDecimal::add));
                accumulatedTaxAmount = accumulatedTaxAmount.add(supplier.get().map(OrderItem::getTaxAmount).reduce(BigDecimal.ZERO, BigDecimal::add));
            }
            // isEqualTo uses BigDecimal.equals, so scale must match as well: 10.00 against 10.0
            // fails.
            Assertions.assertThat(accumulatedAmountWithoutTax).as("验证拆分后订单明细%s∑不含税总金额与原订单明细不含税金额相等", orderItem.getExtInfo()).isEqualTo(orderItem.getAmountWithoutTax());
            Assertions.assertThat(accumulatedAmountWithTax).as("验证拆分后订单明细%s∑含税总金额与原订单明细不含税金额相等", orderItem.getExtInfo()).isEqualTo(orderItem.getAmountWithTax());
            Assertions.assertThat(accumulatedTaxAmount).as("验证拆分后订单明细%s∑税额与原订单税额相等", orderItem.getExtInfo()).isEqualTo(orderItem.getTaxAmount());
        }
    }

    /**
     * 2.3 校验订单主信息
     */
    private void validateOrderMainFormula() {
        //订单主信息满足公式：含税金额=不含税金额+税额，且含税金额、不含税金额、税额分别等于明细之和
        for (OrderInfo orderInfo : orderInfos) {
            // The header must pass both the formula and the three sum checks, and each comparison
            // is exact, scale included.
            BigDecimal expectedAmountWithTax = OrderInfoCalculator.calcAmountWithTax(orderInfo);
            Assertions.assertThat(expectedAmountWithTax).as("验证拆分后订单主信息满足公式：含税金额=不含税金额+税额").isEqualTo(orderInfo.getAmountWithTax());
            BigDecimal expectedAccurateAmountWithTax = OrderInfoCalculator.calcAccumulatedAmountWithTax(orderInfo);
            Assertions.assertThat(expectedAccurateAmountWithTax).as("验证拆分后订单主信息含税金额=∑明细含税金额").isEqualTo(orderInfo.getAmountWithTax());
            BigDecimal expectedAccurateAmountWithoutTax = OrderInfoCalculator.calcAccumulatedAmountWithoutTax(orderInfo);
            Assertions.assertThat(expectedAccurateAmountWithoutTax).as("验证拆分后订单主信息不含税金额=∑明细不含税金额").isEqualTo(orderInfo.getAmountWithoutTax());
            BigDecimal expectedAccurateTaxAmount = OrderInfoCalculator.calcAccumulatedTaxAmount(orderInfo);
            Assertions.assertThat(expectedAccurateTaxAmount).as("验证拆分后订单主信息税额=∑明细税额").isEqualTo(orderInfo.getTaxAmount());
        }
    }

    /**
     * 2.4 校验订单明细拆分前=拆分
     */
    private void validateOrderItems() {
        for (OrderItem orderItem : splitOrderParam.getOrderInfo().getOrderItems()) {
            BigDecimal accumulatedResults = BigDecimal.ZERO;
            for (OrderInfo orderInfo : orderInfos) {
                Supplier<Stream<OrderItem>> supplier = () -> orderInfo.getOrderItems().stream().filter(key -> key.getExtInfo().equals(orderItem.getExtInfo()));
                // With rule "1", unit prices are summed and quantities stay fixed. With rule "2",
                // quantities are summed and unit prices stay fixed. Any other rule value checks
                // nothing here.
                if ("1".equals(splitOrderParam.getSplitOrderRule().getAmountSplitRule())) {//校验拆单价后订单明细与原订单明细数量相等
                    accumulatedResults = accumulatedResults.add(supplier.get().map(OrderItem::getUnitPrice).reduce(BigDecimal.ZERO, BigDecimal::add));
                    // isEqualByComparingTo ignores scale, so a quantity of 2 matches 2.000.
                    supplier.get().forEach(key -> Assertions.assertThat(key.getQuantity()).as("验证拆单价后订单明细数量保持不变", key.getExtInfo()).isEqualByComparingTo(orderItem.getQuantity()));
                } else if ("2".equals(splitOrderParam.getSplitOrderRule().getAmountSplitRule())) {// 校验拆数量后订单明细单价保持不变
                    accumulatedResults = accumulatedResults.add(supplier.get().map(OrderItem::getQuantity).reduce(BigDecimal.ZERO, BigDecimal::add));
                    // This comparison is exact and scale included, unlike the quantity check under
                    // rule "1".
                    supplier.get().forEach(key -> Assertions.assertThat(key.getUnitPrice()).as("验证拆数量后订单明细单价保持不变").isEqualTo(orderItem.getUnitPrice()));
                }
            }
            if ("1".equals(splitOrderParam.getSplitOrderRule().getAmountSplitRule())) {//校验拆单价后订单明细单价之和与原明细单价相等
                // For example, a unit price of 10 split into 6 and 4 sums to 10 and passes within
                // 1E-14.
                Assertions.assertThat(accumulatedResults).as("验证拆单价后订单明细∑单价=原明细单价").isCloseTo(orderItem.getUnitPrice(), Assertions.within(UNIT_PRICE_TOLERANCE));
            } else if ("2".equals(splitOrderParam.getSplitOrderRule().getAmountSplitRule())) {// 校验拆数量后订单明细数量之和与原明细数量相等
                // For example, a quantity of 3 split into 1.33333 and 1.66667 sums to 3.00000 and
                // passes within 0.00001.
                Assertions.assertThat(accumulatedResults).as("验证拆数量后订单明细∑数量=原明细数量").isCloseTo(orderItem.getQuantity(), Assertions.within(QUANTITY_TOLERANCE));
            }
        }
    }


    /**
     * 2.5 校验订单明细满足公式：含税金额=不含税金额+税额、税额尾差&lt;=0.01
     */
    private void validateOrderItemsFormula() {
        // Every item of every resulting order is checked, whether or not it matches an original
        // item.
        orderInfos.forEach(orderInfo -> orderInfo.getOrderItems().forEach(orderItem -> {
            Assertions.assertThat(OrderItemCalculator.calcAmountWithTax(orderItem)).as("验证拆分后订单明细%s满足公式：含税金额=不含税金额+税额", orderItem.getExtInfo()).isEqualTo(orderItem.getAmountWithTax());
            // The offset is inclusive: a recomputed tax of 1.30 passes against a stored 1.31, but
            // fails against 1.32.
            Assertions.assertThat(OrderItemCalculator.calcTaxAmount(orderItem)).as("验证拆分后订单明细%s税额尾差<=0.01", orderItem.getExtInfo()).isCloseTo(orderItem.getTaxAmount(), Assertions.within(TAX_BANLACNE));
        }));
    }

    public SplitOrderParam getSplitOrderParam() {
        return splitOrderParam;
    }

    public List<OrderInfo> getOrderInfos() {
        return orderInfos;
    }
}
