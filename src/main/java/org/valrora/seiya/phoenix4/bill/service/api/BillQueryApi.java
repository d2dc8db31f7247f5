package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillQueryApi
 */
@Api(value = "BillQuery", description = "the BillQuery API")
public interface BillQueryApi {
    /**
     * 调账单表格数据查询（查表头）
     */
    public static final String GET_BILL_DETAIL_LIST_USING_POST = "/ms/api/v1/bill/head-mode/detail/list";
    /**
     * 调账单表格数据查询(查表身)
     */
    public static final String GET_BILL_LIST_BY_DETAIL_USING_POST = "/ms/api/v1/bill/detail-mode/list";
    /**
     * 调账单表格数据查询
     */
    public static final String GET_BILL_LIST_USING_POST = "/ms/api/v1/bill/head-mode/list";
    /**
     * 表头表身总行生成json
     */
    public static final String GET_SEARCH_MODEL_RESPONSE_USING_POST = "/ms/api/v1/bill/export/searchModel";
    /**
     * 根据销售发票行Ids查询调账单简略信息
     */
    public static final String QUERY_SALESBILL_ITEM_BY_IDS_USING_POST = "/ms/api/v1/bill/queryBill/querySalesbillItemByIds";
    /**
     * 根据销售发票主Ids查询调账单主简略信息
     */
    public static final String QUERY_SALESBILL_MAIN_BY_IDS_USING_POST = "/ms/api/v1/bill/queryBill/querySalesbillMainByIds";
    /**
     * 调账单汇总查询
     */
    public static final String SUMMARY_BILL_USING_POST = "/ms/api/v1/bill/head-mode/summary";
    /**
     * 汇总
     */
    public static final String SUMMARY_BY_DETAIL_USING_POST = "/ms/api/v1/bill/detail-mode/summary";
}
