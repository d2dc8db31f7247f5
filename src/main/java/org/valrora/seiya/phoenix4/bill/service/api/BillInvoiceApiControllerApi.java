package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillInvoiceApiControllerApi
 */
@Api(value = "BillInvoiceApiController", description = "the BillInvoiceApiController API")
public interface BillInvoiceApiControllerApi {
    /**
     * 批量根据批次号查询调账单
     */
    public static final String QUERY_BILL_BY_BATCH_NO_USING_POST = "/ms/api/v1/bill/main/batch-list-by-batch-no";
}
