/*
 * Holds three POST paths: the queryBysalesBillNo query directly under /api/v1/bill, and batch
 * updates under the purchase segment for AP and the seller segment for AR.
 */
package org.valrora.seiya.phoenix4.bill.app.api;

import io.swagger.annotations.Api;

@Api(value = "BillUpdate", description = "the BillUpdate API")
public interface BillUpdateApi {

    String QUERY_BYSALES_BILL_NO_USING_POST = "/api/v1/bill/queryBysalesBillNo";
    String UPDATE_BILL_AP_BATCH_USING_POST = "/api/v1/bill/purchase/updateBatch";
    String UPDATE_BILL_AR_BATCH_USING_POST = "/api/v1/bill/seller/updateBatch";

}
