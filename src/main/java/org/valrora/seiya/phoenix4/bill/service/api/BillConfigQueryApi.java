package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillConfigQueryApi
 */
@Api(value = "BillConfigQuery", description = "the BillConfigQuery API")
public interface BillConfigQueryApi {
    /**
     * 根据调帐单类型查询调账单数量
     */
    public static final String GET_BILL_COUNT_BY_BILL_TYPE_USING_POST = "/ms/api/v1/bill/config/getBillCountByBillType";
}
