package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillItemApi
 */
@Api(value = "BillItem", description = "the BillItem API")
public interface BillItemApi {
    /**
     * 从ES获取待合并表头的行
     */
    public static final String GET_PRE_MERGE_BILL_ITEM_DATA_FROM_ES_USING_POST = "/ms/api/v1/bill/billItem/getPreMergeBillItemDataFromEs";
    /**
     * 合并行
     */
    public static final String MERGE_BILL_ITEM_USING_POST = "/ms/api/v1/bill/billItem/mergeBillItem";
    /**
     * 合并预览前方案校验接口
     */
    public static final String MERGE_BILL_ITEM_VALIDATE_PREVIEW_USING_POST = "/ms/api/v1/bill/billItem/mergeBillItemValidatePreview";
    /**
     * 拆分预览接口
     */
    public static final String SPLIT_BILL_ITEM_PREVIEW_USING_POST = "/ms/api/v1/bill/billItem/splitBillItemPreview";
    /**
     * 拆行
     */
    public static final String SPLIT_BILL_ITEM_USING_POST = "/ms/api/v1/bill/billItem/splitBillItem";
}
