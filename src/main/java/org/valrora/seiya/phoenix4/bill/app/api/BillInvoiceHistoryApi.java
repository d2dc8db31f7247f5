/*
 * Holds the two POST paths that query bill invoice history, one AP path under
 * /billInvoiceHistoryAP and one AR path under /billInvoiceHistoryAR.
 */
package org.valrora.seiya.phoenix4.bill.app.api;

import io.swagger.annotations.Api;

@Api(value = "BillInvoiceHistory", description = "the BillInvoiceHistory API")
public interface BillInvoiceHistoryApi {

    String QUERY_BILL_INVOICE_HISTORY_AP_USING_POST = "/api/v1/bill/billInvoiceHistoryAP/queryBillInvoiceHistoryAP";
    String QUERY_BILL_INVOICE_HISTORY_AR_USING_POST = "/api/v1/bill/billInvoiceHistoryAR/queryBillInvoiceHistoryAR";

}
