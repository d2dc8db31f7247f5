/*
 * Converts one TSettlementItem201906 line into an OrdSalesbillItem, writing the line's price
 * method onto the parent OrdSalesbill as a side effect. Each discount part is routed to the outer
 * or inner field, with the other side set to ZERO. A unit price with tax is derived, the tax rate
 * is scaled from a percentage to a fraction, and all six prepay amounts start at ZERO.
 */
package org.valrora.seiya.tower.bill.split.adapter;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.tower.bill.split.lmt.entity.TSettlementItem201906;
import org.valrora.seiya.tower.bill.split.ord.entity.OrdSalesbill;
import org.valrora.seiya.tower.bill.split.ord.entity.OrdSalesbillItem;

/**
 * 账单拆分模块的数据适配器
 */
public class LmtSalesbillItemAdapter {

    private static final Logger log = LoggerFactory.getLogger(LmtSalesbillItemAdapter.class);

    private TSettlementItem201906 lmtSalesbillItem;
    /**
     * Replaced by a new object on each convert() call, and that same object is returned.
     */
    private OrdSalesbillItem ordSalesbillItem;

    /**
     * Shared with the caller and mutated by convert(). When several items of one bill are
     * converted with the same bill, the last item's price method is the one that remains.
     */
    private OrdSalesbill ordSalesbill;

    public LmtSalesbillItemAdapter(TSettlementItem201906 lmtSalesbillItem, OrdSalesbill ordSalesbill) {
        this.lmtSalesbillItem = lmtSalesbillItem;
        this.ordSalesbill = ordSalesbill;
    }

    public OrdSalesbillItem convert() {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text. This runs
        // before the item is created, so such a failure changes neither the bill nor the held
        // item.
        ordSalesbill.setPriceMethod(Integer.parseInt(lmtSalesbillItem.getPriceMethod()));

        ordSalesbillItem = new OrdSalesbillItem();
        // Unlike the bill adapter, both sides are always set here. A discount of 0.00 gives outer
        // 0.00 and inner ZERO, and 3.00 gives inner 3.00 and outer ZERO.
        if (BigDecimal.ZERO.compareTo(lmtSalesbillItem.getDiscountWithTax()) == 0) {
            ordSalesbillItem.setOutterDiscountWithTax(lmtSalesbillItem.getDiscountWithTax());
            ordSalesbillItem.setInnerDiscountWithTax(BigDecimal.ZERO);
        } else {
            ordSalesbillItem.setInnerDiscountWithTax(lmtSalesbillItem.getDiscountWithTax());
            ordSalesbillItem.setOutterDiscountWithTax(BigDecimal.ZERO);
        }
        if (BigDecimal.ZERO.compareTo(lmtSalesbillItem.getDiscountWithoutTax()) == 0) {
            ordSalesbillItem.setOutterDiscountWithoutTax(lmtSalesbillItem.getDiscountWithoutTax());
            ordSalesbillItem.setInnerDiscountWithoutTax(BigDecimal.ZERO);
        } else {
            ordSalesbillItem.setInnerDiscountWithoutTax(lmtSalesbillItem.getDiscountWithoutTax());
            ordSalesbillItem.setOutterDiscountWithoutTax(BigDecimal.ZERO);
        }
        // The discount tax is split by the same zero test, which the bill adapter does not do for
        // its discount tax.
        if (BigDecimal.ZERO.compareTo(lmtSalesbillItem.getDiscountTax()) == 0) {
            ordSalesbillItem.setOutterDiscountTax(lmtSalesbillItem.getDiscountTax());
            ordSalesbillItem.setInnerDiscountTax(BigDecimal.ZERO);
        } else {
            ordSalesbillItem.setInnerDiscountTax(lmtSalesbillItem.getDiscountTax());
            ordSalesbillItem.setOutterDiscountTax(BigDecimal.ZERO);
        }

        // A null or zero quantity gives a unit price with tax of ZERO; otherwise it is the line
        // amount with tax divided by the quantity.
        if (lmtSalesbillItem.getQuantity() == null || BigDecimal.ZERO.compareTo(lmtSalesbillItem.getQuantity()) == 0) {
            ordSalesbillItem.setUnitPriceWithTax(BigDecimal.ZERO);
        } else {
            // Scale 15, rounded half up. For example, an amount with tax of 10.00 and a quantity
            // of 3 give 3.333333333333333. The amount with tax must be non-null here.
            ordSalesbillItem.setUnitPriceWithTax(lmtSalesbillItem.getAmountWithTax().divide(lmtSalesbillItem.getQuantity(), 15, BigDecimal.ROUND_HALF_UP));
        }

        // The tax rate arrives as a percentage and must be non-null. It is divided by 100 at scale
        // 6, rounded half up, so 13 becomes 0.130000. The settlement id and number become the bill
        // id and number on the item.
        ordSalesbillItem
                .withItemCode(lmtSalesbillItem.getItemCode())
                .withItemName(lmtSalesbillItem.getItemName())
                .withSplitCode(lmtSalesbillItem.getSplitCode())
                .withItemTypeCode(lmtSalesbillItem.getItemTypeCode())
                .withItemShortName(lmtSalesbillItem.getItemShortName())
                .withItemSpec(lmtSalesbillItem.getItemSpec())
                .withUnitPrice(lmtSalesbillItem.getUnitPrice())
                .withQuantity(lmtSalesbillItem.getQuantity())
                .withQuantityUnit(lmtSalesbillItem.getQuantityUnit())
                .withAmountWithTax(lmtSalesbillItem.getAmountWithTax())
                .withAmountWithoutTax(lmtSalesbillItem.getAmountWithoutTax())
                .withTaxAmount(lmtSalesbillItem.getTaxAmount())
                .withTaxRate(lmtSalesbillItem.getTaxRate().divide(new BigDecimal("100"), 6, BigDecimal.ROUND_HALF_UP))
                .withTaxPre(lmtSalesbillItem.getTaxPre())
                .withTaxPreCon(lmtSalesbillItem.getTaxPreCon())
                .withZeroTax(lmtSalesbillItem.getZeroTax())
                .withDeductions(lmtSalesbillItem.getTaxDedunction())
                .withGoodsTaxNo(lmtSalesbillItem.getGoodsTaxNo())
                .withTaxConvertCode(lmtSalesbillItem.getTaxConvertCode())
                .withRemark(lmtSalesbillItem.getRemark())
                .withSalesbillItemId(lmtSalesbillItem.getSettlementId())
                .withSalesbillItemId(lmtSalesbillItem.getSettlementItemId())
                .withSalesbillItemNo(lmtSalesbillItem.getSettlementItemNo())
                .withSalesbillId(lmtSalesbillItem.getSettlementId())
                .withSalesbillNo(lmtSalesbillItem.getSettlementNo())
                .withOutterPrepayAmountTax(BigDecimal.ZERO)
                .withOutterPrepayAmountWithTax(BigDecimal.ZERO)
                .withOutterPrepayAmountWithoutTax(BigDecimal.ZERO)
                .withInnerPrepayAmountTax(BigDecimal.ZERO)
                .withInnerPrepayAmountWithTax(BigDecimal.ZERO)
                .withInnerPrepayAmountWithoutTax(BigDecimal.ZERO)
        ;
        // The item returned is the object now held in the field, so a later convert() call does
        // not change it.
        return ordSalesbillItem;
    }


}
