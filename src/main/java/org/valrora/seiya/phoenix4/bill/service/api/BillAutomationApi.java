package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillAutomationApi
 */
@Api(value = "BillAutomation", description = "the BillAutomation API")
public interface BillAutomationApi {
    /**
     * 作废计数
     */
    public static final String ABANDON_COUNT_USING_POST = "/ms/api/v1/bill/abandonCount";
    /**
     * 红冲数量
     */
    public static final String H_C_COUNT_USING_POST = "/ms/api/v1/bill/HCCount";
    /**
     * 根据销售发票号查询调帐单号
     */
    public static final String QUERY_BYSALES_BILL_NO_USING_POST = "/ms/api/v1/bill/queryBysalesBillNo";
    /**
     * 根据调帐单号查询拆分查询结果
     */
    public static final String QUERY_SPLIT_RESULT_USING_POST = "/ms/api/v1/bill/querySplitResult";
}
