package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillConfirmApi
 */
@Api(value = "BillConfirm", description = "the BillConfirm API")
public interface BillConfirmApi {
    /**
     * 单据确认调帐单
     */
    public static final String CONFIRM_BILL_BY_CONDITION_USING_POST = "/ms/api/v1/bill/confirm/confirmBillByCondition";
    /**
     * 拒绝调帐单
     */
    public static final String REJECT_BILL_BY_CONDITION_USING_POST = "/ms/api/v1/bill/confirm/rejectBillByCondition";
}
