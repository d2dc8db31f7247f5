package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * CooperationApi
 */
@Api(value = "Cooperation", description = "the Cooperation API")
public interface CooperationApi {
    /**
     * 根据行ID查询调帐单简要信息
     */
    public static final String QUERY_SIMPLE_INFO_OF_SALES_BILL_ITEM_USING_POST = "/ms/api/v1/bill/cooperation/query-item-by-ids";
    /**
     * 根据主ID查询调帐单简要信息
     */
    public static final String QUERY_SIMPLE_INFO_OF_SALES_BILL_USING_POST = "/ms/api/v1/bill/cooperation/query-main-by-id";
}
