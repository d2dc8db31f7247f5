/*
 * Builds an OrdSalesbillItem from an AntSalesbillItem by copying matching bean properties with
 * Spring's BeanUtils, then setting the item id from the source id.
 */
package org.valrora.seiya.tower.bill.split.adapter;

import org.springframework.beans.BeanUtils;
import org.valrora.seiya.tower.bill.split.ant.entity.AntSalesbillItem;
import org.valrora.seiya.tower.bill.split.ord.entity.OrdSalesbillItem;

public class AntSalesbillItemAdapter {

    private AntSalesbillItem antSalesbillItem;

    public AntSalesbillItemAdapter(AntSalesbillItem antSalesbillItem) {
        this.antSalesbillItem = antSalesbillItem;
    }

    public OrdSalesbillItem convert() {
        OrdSalesbillItem ordSalesbillItem = new OrdSalesbillItem();
        BeanUtils.copyProperties(antSalesbillItem, ordSalesbillItem);
        // Runs after the bulk copy, since copyProperties only pairs equally named properties and
        // the source calls this value id.
        ordSalesbillItem
                .withSalesbillItemId(antSalesbillItem.getId());
        return ordSalesbillItem;
    }
}
