package org.valrora.seiya.tower.bill.split.adapter;

import org.springframework.beans.BeanUtils;
import org.valrora.seiya.tower.bill.split.ant.entity.AntSalesbill;
import org.valrora.seiya.tower.bill.split.ord.entity.OrdSalesbill;

/**
 * 账单拆分模块的数据适配器
 */
public class AntSalesbillAdapter {

    private AntSalesbill antSalesbill;

    public AntSalesbillAdapter(AntSalesbill antSalesbill) {
        this.antSalesbill = antSalesbill;
    }

    /**
     * Builds a new bill; the source is read, never modified.
     */
    public OrdSalesbill convert() {
        OrdSalesbill ordSalesbill=new OrdSalesbill();
        // Copies same-named, type-compatible properties first so the explicit mappings below
        // override them.
        BeanUtils.copyProperties(antSalesbill, ordSalesbill);
        // The source id becomes the bill id, the seller tenant id becomes the seller group id and
        // the red notification becomes the red notification number.
        ordSalesbill
                .withSalesbillId(antSalesbill.getId())
                .withSellerGroupId(antSalesbill.getSellerTenantId())
                .withRedNotificationNo(antSalesbill.getRedNotification())
                ;
        return ordSalesbill;
    }
}
