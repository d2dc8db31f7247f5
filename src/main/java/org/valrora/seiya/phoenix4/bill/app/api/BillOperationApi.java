/*
 * Holds the POST paths for bill operations such as abandoning bills, reading main and detail info,
 * looking up invoices, reading split rules, making out invoices and splitting discounts manually.
 * Each operation has two constants, an AP path under /billOperationAP and an AR path under
 * /billOperationAR, and the two differ only in that segment and the AP or AR suffix.
 */
package org.valrora.seiya.phoenix4.bill.app.api;

import io.swagger.annotations.Api;

@Api(value = "BillOperation", description = "the BillOperation API")
public interface BillOperationApi {

    String ABANDON_BILLS_AP_USING_POST = "/api/v1/bill/billOperationAP/abandonBillsAP";
    String ABANDON_BILLS_AR_USING_POST = "/api/v1/bill/billOperationAR/abandonBillsAR";
    String GET_BILL_DETAIL_INFO_AP_USING_POST = "/api/v1/bill/billOperationAP/getBillDetailInfoAP";
    String GET_BILL_DETAIL_INFO_AR_USING_POST = "/api/v1/bill/billOperationAR/getBillDetailInfoAR";
    String GET_BILL_MAIN_INFO_AP_USING_POST = "/api/v1/bill/billOperationAP/getBillMainInfoAP";
    String GET_BILL_MAIN_INFO_AR_USING_POST = "/api/v1/bill/billOperationAR/getBillMainInfoAR";
    /**
     * Invoice lookup has two endpoints per side: one takes bill ids and the one below takes bill
     * item ids, so a caller chooses the path that matches the ids it holds.
     */
    String GET_INVOICE_BY_BILL_IDS_AP_USING_POST = "/api/v1/bill/billOperationAP/getInvoiceByBillIdsAP";
    String GET_INVOICE_BY_BILL_IDS_AR_USING_POST = "/api/v1/bill/billOperationAR/getInvoiceByBillIdsAR";
    String GET_INVOICE_BY_BILL_ITEM_IDS_AP_USING_POST = "/api/v1/bill/billOperationAP/getInvoiceByBillItemIdsAP";
    String GET_INVOICE_BY_BILL_ITEM_IDS_AR_USING_POST = "/api/v1/bill/billOperationAR/getInvoiceByBillItemIdsAR";
    String GET_INVOICE_SPLIT_RULE_AP_USING_POST = "/api/v1/bill/billOperationAP/getInvoiceSplitRuleAP";
    String GET_INVOICE_SPLIT_RULE_AR_USING_POST = "/api/v1/bill/billOperationAR/getInvoiceSplitRuleAR";
    String MAKE_OUT_INVOICE_AP_USING_POST = "/api/v1/bill/billOperationAP/makeOutInvoiceAP";
    String MAKE_OUT_INVOICE_AR_USING_POST = "/api/v1/bill/billOperationAR/makeOutInvoiceAR";
    String MANUAL_SPLIT_DISCOUNT_AP_USING_POST = "/api/v1/bill/billOperationAP/manualSplitDiscountAP";
    String MANUAL_SPLIT_DISCOUNT_AR_USING_POST = "/api/v1/bill/billOperationAR/manualSplitDiscountAR";

}
