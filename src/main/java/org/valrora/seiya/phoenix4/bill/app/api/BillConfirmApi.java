/*
 * Holds the POST paths for confirming and rejecting bills, with the AP paths under /confirmAP and
 * the AR paths under /confirmAR, both below /api/v1/bill.
 */
package org.valrora.seiya.phoenix4.bill.app.api;

import io.swagger.annotations.Api;

@Api(value = "BillConfirm", description = "the BillConfirm API")
public interface BillConfirmApi {

    String CONFIRM_BILL_AP_USING_POST = "/api/v1/bill/confirmAP/confirmBillAP";
    String CONFIRM_BILL_AR_USING_POST = "/api/v1/bill/confirmAR/confirmBillAR";
    String REJECT_BILL_AP_USING_POST = "/api/v1/bill/confirmAP/rejectBillAP";
    String REJECT_BILL_AR_USING_POST = "/api/v1/bill/confirmAR/rejectBillAR";

}
