package org.valrora.seiya.tower.bill.split;

import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * 账单拆分请求
 *
 */
public interface BillSplitRequest {

    /**
     * 获取需要拆分的账单信息
     *
     * @return 账单信息
     */
    BillInfo getBillInfo();

    /**
     * 获取拆分规则
     *
     * @return 拆分规则
     */
    SplitRule getSplitRule();
}
