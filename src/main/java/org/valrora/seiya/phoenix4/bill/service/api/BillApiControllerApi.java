package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillApiControllerApi
 */
@Api(value = "BillApiController", description = "the BillApiController API")
public interface BillApiControllerApi {
    /**
     * 批量更新调帐单
     */
    public static final String UPDATE_BATCH_USING_POST = "/ms/api/v1/bill/updateBatch";
}
