package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillHistoryApi
 */
@Api(value = "BillHistory", description = "the BillHistory API")
public interface BillHistoryApi {
    /**
     * 判断单据是否可回滚
     */
    public static final String CHECK_IS_ROLLBACKABLE_USING_POST = "/ms/api/v1/bill/bill-history/checkIsRollbackable";
    /**
     * 单据回滚
     */
    public static final String HISTORY_ROLL_BACK_USING_POST = "/ms/api/v1/bill/bill-history/historyRollBack";
    /**
     * 根据条件查询调账单操作记录
     */
    public static final String QUERY_BILL_HISTORY_USING_POST = "/ms/api/v1/bill/bill-history/queryBillHistory";
}
