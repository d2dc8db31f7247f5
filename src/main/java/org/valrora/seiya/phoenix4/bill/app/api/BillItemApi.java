/*
 * Holds the POST paths for bill item work: fetching pre-merge data, merging, merge validation
 * preview, splitting, split preview and history. Apart from the history pair, every operation has
 * an AP path under /billItemAP and an AR path under /billItemAR that differ only in those segments
 * and the suffix.
 */
package org.valrora.seiya.phoenix4.bill.app.api;

import io.swagger.annotations.Api;

@Api(value = "BillItem", description = "the BillItem API")
public interface BillItemApi {

    String GET_PRE_MERGE_BILL_ITEM_DATA_FROM_ES_AP_USING_POST = "/api/v1/bill/billItemAP/getPreMergeBillItemDataFromEsAP";
    String GET_PRE_MERGE_BILL_ITEM_DATA_FROM_ES_AR_USING_POST = "/api/v1/bill/billItemAR/getPreMergeBillItemDataFromEsAR";
    String MERGE_BILL_ITEM_AP_USING_POST = "/api/v1/bill/billItemAP/mergeBillItemAP";
    String MERGE_BILL_ITEM_AR_USING_POST = "/api/v1/bill/billItemAR/mergeBillItemAR";
    String MERGE_BILL_ITEM_VALIDATE_PREVIEW_AP_USING_POST = "/api/v1/bill/billItemAP/mergeBillItemValidatePreviewAP";
    String MERGE_BILL_ITEM_VALIDATE_PREVIEW_AR_USING_POST = "/api/v1/bill/billItemAR/mergeBillItemValidatePreviewAR";
    /**
     * Unlike the other paths here, the two history paths share a /billHistory segment and have no
     * separate AP and AR versions.
     */
    String QUERY_HISTORY_USING_POST = "/api/v1/bill/billHistory/queryHistory";
    String ROLL_BACK_USING_POST = "/api/v1/bill/billHistory/rollBack";
    String SPLIT_BILL_ITEM_AP_USING_POST = "/api/v1/bill/billItemAP/splitBillItemAP";
    String SPLIT_BILL_ITEM_AR_USING_POST = "/api/v1/bill/billItemAR/splitBillItemAR";
    String SPLIT_BILL_ITEM_PREVIEW_AP_USING_POST = "/api/v1/bill/billItemAP/splitBillItemPreviewAP";
    String SPLIT_BILL_ITEM_PREVIEW_AR_USING_POST = "/api/v1/bill/billItemAR/splitBillItemPreviewAR";

}
