package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillInvoiceHistoryApi
 */
@Api(value = "BillInvoiceHistory", description = "the BillInvoiceHistory API")
public interface BillInvoiceHistoryApi {
    /**
     * 预览预制发票操作记录接口
     */
    public static final String QUERY_BILL_INVOICE_HISTORY_USING_POST = "/ms/api/v1/bill/billInvoiceHistory/queryBillInvoiceHistory";
}
