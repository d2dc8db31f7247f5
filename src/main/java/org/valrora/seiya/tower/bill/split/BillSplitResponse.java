/*
 * Exposes the split's invoice list and a second, filtered invoice list, both of
 * SplitPreInvoiceInfo.
 */
package org.valrora.seiya.tower.bill.split;

import java.util.List;

import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;

/**
 * 拆票响应接口
 * 响应实现类必须实现该接口
 */
public interface BillSplitResponse {
    /**
     * 拆票结果
     */
    List<SplitPreInvoiceInfo> getInvoices();

    List<SplitPreInvoiceInfo> getFilteredInvoices();
}
