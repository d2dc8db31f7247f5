/*
 * Holds four split-and-make-out route paths under /api/v1/invoice/splitAndMakeOutInvoice/,
 * including batch-number make-out and cancel, and response polling.
 */
package org.valrora.seiya.phoenix4.invoice.app.api;

import io.swagger.annotations.Api;

/**
 * 拆分开票接口
 */
@Api(value = "SplitAndMakeOutInvoice", description = "the SplitAndMakeOutInvoice API")
public interface SplitAndMakeOutInvoiceApi {

  String CANCEL_SPLIT_BY_BATCH_NO_USING_POST = "/api/v1/invoice/splitAndMakeOutInvoice/cancelSplitByBatchNo";

  String MAKE_OUT_BY_BATCH_NO_USING_POST = "/api/v1/invoice/splitAndMakeOutInvoice/makeOutByBatchNo";

  /**
   * The suffix 1 keeps it distinct from SellerPreInvoiceApi.MAKE_OUT_USING_POST when both are
   * inherited.
   */
  String MAKE_OUT_USING_POST1 = "/api/v1/invoice/splitAndMakeOutInvoice/makeOut";

  String POLLING_MAKE_OUT_RESPONSE_USING_POST = "/api/v1/invoice/splitAndMakeOutInvoice/pollingMakeOutResponse";
}
