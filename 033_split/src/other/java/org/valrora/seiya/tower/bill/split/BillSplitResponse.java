package org.valrora.seiya.tower.bill.split;

import java.util.List;

import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;

/**
 * 账单拆分结果
 *
 */
public interface BillSplitResponse {

    /**
     * 获取拆分后的发票信息的集合
     *
     * @return 拆分后的发票信息的集合
     */
    List<SplitPreInvoiceInfo> getInvoices();

}
