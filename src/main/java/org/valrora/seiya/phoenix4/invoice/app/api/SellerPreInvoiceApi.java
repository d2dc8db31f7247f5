/*
 * Holds the seller-side pre-invoice route paths as compile-time string constants. Most sit under
 * /api/v1/invoice/preInvoice/, and two sit under /api/v1/invoice/billOfPreInvoice/. By name they
 * cover confirming, rejecting, deleting, locking and unlocking pre-invoices. They also cover
 * making out invoices (before confirmation, or together with printing), tolerance and split-rule
 * changes, and queries.
 */
package org.valrora.seiya.phoenix4.invoice.app.api;

import io.swagger.annotations.Api;

@Api(value = "SellerPreInvoice", description = "the SellerPreInvoice API")
public interface SellerPreInvoiceApi {
	String AJUST_TOLERANCE_USING_POST = "/api/v1/invoice/preInvoice/ajustTolerance";

	String ALL_SELECT_QUERY_USING_POST = "/api/v1/invoice/preInvoice/allSelectQuery";

	String CONFIRMED_PRE_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/confirmed";

	String DELETE_PRE_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/delete";

	String LOCK_PRE_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/lockPreInvoice";

	/**
	 * The trailing 1 keeps this name apart from PurchaserPreInvoiceApi.LOG_LIST_USING_POST, since
	 * a type inheriting both interfaces cannot use an ambiguous simple field name. The other names
	 * ending in 1 here follow the same pattern.
	 */
	String LOG_LIST_USING_POST1 = "/api/v1/invoice/preInvoice/logList";

	String MAKE_OUT_AND_PRINT_USING_POST = "/api/v1/invoice/preInvoice/makeOutAndPrint";

	String MAKE_OUT_BEFORE_CONFIRMED_USING_POST = "/api/v1/invoice/preInvoice/makeOutBeforeConfirmed";

	String MAKE_OUT_USING_POST = "/api/v1/invoice/preInvoice/makeOut";

	String MODIFY_RED_INFO_USING_POST = "/api/v1/invoice/preInvoice/modifyRedInfo";

	String PREVIEW_INVOICE_USING_POST1 = "/api/v1/invoice/preInvoice/previewInvoice";

	String QUERY_BILL_OF_PRE_INVOICE_ITEM_USING_POST = "/api/v1/invoice/billOfPreInvoice/queryBillOfPreInvoiceItem";

	String QUERY_BILL_OF_PRE_INVOICE_MAIN_USING_POST = "/api/v1/invoice/billOfPreInvoice/queryBillOfPreInvoiceMain";

	/**
	 * This path and the queryNotMakeOutInvoice path below repeat the preInvoice segment, so
	 * requests must use it twice exactly as written.
	 */
	String QUERY_MAKE_OUT_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/preInvoice/queryMakeOutInvoice";

	String QUERY_MAKE_OUT_STATUS_USING_POST = "/api/v1/invoice/preInvoice/queryMakeOutStatus";

	String QUERY_NEXT_INVOICE_INFO_STATUS_USING_POST = "/api/v1/invoice/preInvoice/queryNextInvoiceInfoStatus";

	String QUERY_NEXT_INVOICE_INFO_USING_POST = "/api/v1/invoice/preInvoice/queryNextInvoiceInfo";

	String QUERY_NOT_MAKE_OUT_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/preInvoice/queryNotMakeOutInvoice";

	String QUERY_PRE_INVOICE_DETAIL_USING_POST1 = "/api/v1/invoice/preInvoice/queryPreInvoiceDetail";

	/**
	 * The path ends in the hyphenated query-by-condition rather than a queryPreInvoice segment.
	 */
	String QUERY_PRE_INVOICE_USING_POST1 = "/api/v1/invoice/preInvoice/query-by-condition";

	String QUERY_SPLIT_RULE_CHANGE_USING_POST = "/api/v1/invoice/preInvoice/querySplitRuleChange";

	String REJECT_PRE_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/reject";

	String SAVE_SPLIT_RULE_CHANGE_USING_POST = "/api/v1/invoice/preInvoice/saveSplitRuleChange";

	String UN_LOCK_PRE_INVOICE_USING_POST = "/api/v1/invoice/preInvoice/unLockPreInvoice";
}
