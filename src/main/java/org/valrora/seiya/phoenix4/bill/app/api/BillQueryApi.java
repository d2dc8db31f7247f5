/*
 * Holds the POST paths for bill lists, detail lists and summaries. AP paths use the purchase
 * segment and AR paths the seller segment, and the last segments select head-mode or detail-mode.
 */
package org.valrora.seiya.phoenix4.bill.app.api;

import io.swagger.annotations.Api;

@Api(value = "BillQuery", description = "the BillQuery API")
public interface BillQueryApi {

    /**
     * The head-mode group has a list, a detail list and a summary, while detail-mode has only a
     * list and a summary.
     */
    String GET_BILL_DETAIL_LIST_AP_USING_POST = "/api/v1/bill/purchase/head-mode/detail/list";
    String GET_BILL_DETAIL_LIST_AR_USING_POST = "/api/v1/bill/seller/head-mode/detail/list";
    String GET_BILL_LIST_AP_USING_POST = "/api/v1/bill/purchase/head-mode/list";
    String GET_BILL_LIST_AR_USING_POST = "/api/v1/bill/seller/head-mode/list";
    String GET_BILL_LIST_BY_DETAIL_AP_USING_POST = "/api/v1/bill/purchase/detail-mode/list";
    String GET_BILL_LIST_BY_DETAIL_AR_USING_POST = "/api/v1/bill/seller/detail-mode/list";
    String SUMMARY_BILL_AP_USING_POST = "/api/v1/bill/purchase/head-mode/summary";
    String SUMMARY_BILL_AR_USING_POST = "/api/v1/bill/seller/head-mode/summary";
    String SUMMARY_BY_DETAIL_AP_USING_POST = "/api/v1/bill/purchase/detail-mode/summary";
    String SUMMARY_BY_DETAIL_AR_USING_POST = "/api/v1/bill/seller/detail-mode/summary";

}
