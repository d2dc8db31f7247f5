/*
 * Holds four purchaser-side pre-invoice route paths, all under
 * /api/v1/invoice/preInvoice/purchaser/, as implicitly static final constants.
 */
package org.valrora.seiya.phoenix4.invoice.app.api;

import io.swagger.annotations.Api;

@Api(value = "PurchaserPreInvoice", description = "the PurchaserPreInvoice API")
public interface PurchaserPreInvoiceApi {
  String LOG_LIST_USING_POST = "/api/v1/invoice/preInvoice/purchaser/logList";

  String PREVIEW_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/purchaser/previewInvoice";

  String QUERY_PRE_INVOICE_DETAIL_USING_POST = "/api/v1/invoice/preInvoice/purchaser/queryPreInvoiceDetail";

  /**
   * The path segment is queryInvoice, not queryPreInvoice as the constant name suggests.
   */
  String QUERY_PRE_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/purchaser/queryInvoice";
}
