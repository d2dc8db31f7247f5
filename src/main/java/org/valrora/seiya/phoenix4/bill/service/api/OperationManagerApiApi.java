package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * OperationManagerApiApi
 */
@Api(value = "OperationManagerApi", description = "the OperationManagerApi API")
public interface OperationManagerApiApi {
    /**
     * 单据作废操作(调帐单)
     */
    public static final String GET_OPERATION_BILL_LIST_USING_POST = "/ms/api/v1/bill/operation/Bill";
}
