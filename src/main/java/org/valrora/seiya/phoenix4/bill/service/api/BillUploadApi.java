package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillUploadApi
 */
@Api(value = "BillUpload", description = "the BillUpload API")
public interface BillUploadApi {
    /**
     * uploadBill api
     */
    public static final String UPLOAD_BILL_USING_POST = "/ms/api/v1/bill/BillUpload/uploadBill";
}
