/*
 * Maps one TSettlement201906 settlement row onto a new OrdSalesbill field by field. It first
 * routes each bill discount to the outer or inner field depending on whether it is zero, then
 * copies seller, purchaser, invoice, amount, signer, remark and ext fields. Finally it copies the
 * settlement id and number and the raw discount totals.
 */
package org.valrora.seiya.tower.bill.split.adapter;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.valrora.seiya.tower.bill.split.lmt.entity.TSettlement201906;
import org.valrora.seiya.tower.bill.split.ord.entity.OrdSalesbill;

/**
 * 账单拆分模块的数据适配器
 */
public class LmtSalesbillAdapter {

    /**
     * Read on every convert() call and never changed here.
     */
    private TSettlement201906 lmtSalesbill;

    public LmtSalesbillAdapter(TSettlement201906 lmtSalesbill) {
        this.lmtSalesbill = lmtSalesbill;
    }

    /**
     * Each call builds a fresh bill, so repeated calls give independent objects.
     */
    public OrdSalesbill convert() {
        OrdSalesbill ordSalesbill = new OrdSalesbill();
        // compareTo ignores scale, so 0 and 0.00 both count as zero. Exactly one of the two fields
        // is set; the other stays unset.
        if (BigDecimal.ZERO.compareTo(lmtSalesbill.getDiscountWithTax()) == 0) {
            // BigDecimal.compareTo throws NullPointerException on a null argument, so the source
            // discount must be present. A value of 0.00 lands in the outer field, while 5.00 lands
            // in the inner one.
            ordSalesbill.setOutterDiscountWithTax(lmtSalesbill.getDiscountWithTax());
        } else {
            ordSalesbill.setInnerDiscountWithTax(lmtSalesbill.getDiscountWithTax());
        }
        // Same rule for the discount without tax. The discount tax is not split here; it only
        // reaches the total at the end of the chain.
        if (BigDecimal.ZERO.compareTo(lmtSalesbill.getDiscountWithoutTax()) == 0) {
            ordSalesbill.setOutterDiscountWithoutTax(lmtSalesbill.getDiscountWithoutTax());
        } else {
            ordSalesbill.setInnerDiscountWithoutTax(lmtSalesbill.getDiscountWithoutTax());
        }
        // The receive-confirm flag becomes byte 0 when it is null or empty. Otherwise
        // Byte.parseByte reads it, which throws NumberFormatException for text such as "Y" or for
        // numbers outside -128..127. The three discount totals carry the source values whichever
        // side they were routed to.
        ordSalesbill
                .withSellerNo(lmtSalesbill.getSellerNo())
                .withSellerName(lmtSalesbill.getSellerName())
                .withSellerTaxNo(lmtSalesbill.getSellerTaxNo())
                .withSellerTel(lmtSalesbill.getSellerTel())
                .withSellerAddress(lmtSalesbill.getSellerAddress())
                .withSellerBankAccount(lmtSalesbill.getSellerBankAccount())
                .withSellerBankName(lmtSalesbill.getSellerBankName())
                .withPurchaserNo(lmtSalesbill.getPurchaserNo())
                .withPurchaserName(lmtSalesbill.getPurchaserName())
                .withPurchaserTaxNo(lmtSalesbill.getPurchaserTaxNo())
                .withPurchaserTel(lmtSalesbill.getPurchaserTel())
                .withPurchaserAddress(lmtSalesbill.getPurchaserAddress())
                .withPurchaserBankName(lmtSalesbill.getPurchaserBankName())
                .withBusinessBillType(lmtSalesbill.getBusinessBillType())
                .withSystemOrig(lmtSalesbill.getSystemOrig())
                .withInvoiceType(lmtSalesbill.getInvoiceType())
                .withAmountWithTax(lmtSalesbill.getAmountWithTax())
                .withAmountWithoutTax(lmtSalesbill.getAmountWithoutTax())
                .withTaxAmount(lmtSalesbill.getTaxAmount())
                .withReceiveConfirmFlag(StringUtils.isEmpty(lmtSalesbill.getReceiveConfirmFlag()) ? (byte) 0 : Byte.parseByte(lmtSalesbill.getReceiveConfirmFlag()))
                .withOriginInvoiceNo(lmtSalesbill.getOriginInvoiceNo())
                .withOriginInvoiceCode(lmtSalesbill.getOriginInvoiceCode())
                .withCheckerName(lmtSalesbill.getCheckerName())
                .withCashierName(lmtSalesbill.getCashierName())
                .withInvoicerName(lmtSalesbill.getInvoicerName())
                .withRemark(lmtSalesbill.getRemark())
                .withExt1(lmtSalesbill.getExt1())
                .withExt1(lmtSalesbill.getExt1())
                .withExt2(lmtSalesbill.getExt2())
                .withExt3(lmtSalesbill.getExt3())
                .withExt4(lmtSalesbill.getExt4())
                .withExt5(lmtSalesbill.getExt5())
                .withExt6(lmtSalesbill.getExt6())
                .withExt7(lmtSalesbill.getExt7())
                .withExt8(lmtSalesbill.getExt8())
                .withExt9(lmtSalesbill.getExt9())
                .withExt10(lmtSalesbill.getExt10())
                .withSalesbillId(lmtSalesbill.getSettlementId())
                .withSalesbillNo(lmtSalesbill.getSettlementNo())
                .withDiscountWithTaxTotal(lmtSalesbill.getDiscountWithTax())
                .withDiscountWithoutTaxTotal(lmtSalesbill.getDiscountWithoutTax())
                .withDiscountTaxAmountTotal(lmtSalesbill.getDiscountTax());
        return ordSalesbill;
    }

}
