/*
 * Holds the seller-side invoice route paths as compile-time string constants, all under
 * /api/v1/invoice/invoice/, the same prefix AbandonInvoiceApi uses. Several paths group by name. A
 * check path comes before an action: printInvoiceCheck before printInvoice, and
 * redFlushInvoiceCheck before redFlushInvoice. A pollingXResult path exists for print, base print,
 * sale-list print, red flush and abandon results. Lock, batch lock and unlock paths sit alongside
 * the query, history, email and PDF export paths.
 */
package org.valrora.seiya.phoenix4.invoice.app.api;

import io.swagger.annotations.Api;

@Api(value = "SellerInvoice", description = "the SellerInvoice API")
public interface SellerInvoiceApi {
  String APPLY_REFUND_USING_POST = "/api/v1/invoice/invoice/applyRefund";

  String BASE_PRINT_INVOICE_USING_POST = "/api/v1/invoice/invoice/basePrintInvoice";

  String EXPORT_INVOICE_PDF_USING_POST = "/api/v1/invoice/invoice/exportInvoicePDF";

  /**
   * The ByIds variant sits next to the single lockInvoice path below, while unlocking has only the
   * single unlockInvoice path.
   */
  String LOCK_INVOICES_BY_IDS_USING_POST = "/api/v1/invoice/invoice/lockInvoicesByIds";

  String LOCK_INVOICE_USING_POST = "/api/v1/invoice/invoice/lockInvoice";

  String OUT_CHECK_INVOICES_BY_IDS_USING_POST = "/api/v1/invoice/invoice/outCheckInvoicesByIds";

  /**
   * The abandon result is polled here, while the abandon request itself is declared in
   * AbandonInvoiceApi under the same prefix.
   */
  String POLLING_ABANDON_INVOICE_RESULT_USING_POST = "/api/v1/invoice/invoice/pollingAbandonInvoiceResult";

  String POLLING_BASE_PRINT_INVOICE_RESULT_USING_POST = "/api/v1/invoice/invoice/pollingBasePrintInvoiceResult";

  String POLLING_PRINT_INVOICE_RESULT_USING_POST = "/api/v1/invoice/invoice/pollingPrintInvoiceResult";

  String POLLING_PRINT_SALE_LIST_RESULT_USING_POST = "/api/v1/invoice/invoice/pollingPrintSaleListResult";

  String POLLING_RED_FLUSH_INVOICE_RESULT_USING_POST = "/api/v1/invoice/invoice/pollingRedFlushInvoiceResult";

  String PRINT_INVOICE_CHECK_USING_POST = "/api/v1/invoice/invoice/printInvoiceCheck";

  String PRINT_INVOICE_USING_POST = "/api/v1/invoice/invoice/printInvoice";

  String PRINT_SALE_LIST_USING_POST = "/api/v1/invoice/invoice/printSaleList";

  String QUERY_BILL_DETAILS_USING_POST = "/api/v1/invoice/invoice/queryBillDetails";

  String QUERY_EMAIL_BOX_LIST_USING_POST = "/api/v1/invoice/invoice/queryEmailBoxList";

  String QUERY_INVOICES_BY_BATCH_NO_USING_POST = "/api/v1/invoice/invoice/queryInvoicesByBatchNo";

  String QUERY_INVOICE_BATCH_NOS_USING_POST = "/api/v1/invoice/invoice/queryInvoiceBatchNos";

  String QUERY_INVOICE_DETAILS_BY_ID_USING_POST = "/api/v1/invoice/invoice/queryInvoiceDetailsById";

  String QUERY_INVOICE_USING_POST = "/api/v1/invoice/invoice/queryInvoice";

  String RED_FLUSH_INVOICE_CHECK_USING_POST = "/api/v1/invoice/invoice/redFlushInvoiceCheck";

  String RED_FLUSH_INVOICE_USING_POST = "/api/v1/invoice/invoice/redFlushInvoice";

  /**
   * This reject path differs from SellerPreInvoiceApi's /preInvoice/reject, and the two constants
   * carry different names, REJECT_USING_POST and REJECT_PRE_INVOICE_USING_POST.
   */
  String REJECT_USING_POST = "/api/v1/invoice/invoice/reject";

  String SEND_EINVOICE_EMAIL_USING_POST = "/api/v1/invoice/invoice/sendEinvoiceEmail";

  String SHOW_INVOICE_BILLS_USING_POST = "/api/v1/invoice/invoice/showInvoiceBills";

  String SHOW_INVOICE_HISTORY_USING_POST = "/api/v1/invoice/invoice/showInvoiceHistory";

  String UNLOCK_INVOICE_USING_POST = "/api/v1/invoice/invoice/unlockInvoice";
}
