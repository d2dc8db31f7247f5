package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillForCooperationApi
 */
@Api(value = "BillForCooperation", description = "the BillForCooperation API")
public interface BillForCooperationApi {
    /**
     * 批量作废调帐单
     */
    public static final String BILL_ABANDON_USING_POST = "/ms/api/v1/bill/bill/abandon";
}
