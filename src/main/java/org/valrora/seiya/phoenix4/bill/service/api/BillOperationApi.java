package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillOperationApi
 */
@Api(value = "BillOperation", description = "the BillOperation API")
public interface BillOperationApi {
    /**
     * 批量作废调帐单
     */
    public static final String ABANDON_BILL_BY_PARAM_USING_POST = "/ms/api/v1/bill/billOperation/abandonBillByParam";
    /**
     * 作废调帐单接口
     */
    public static final String ABANDON_BILL_USING_POST = "/ms/api/v1/bill/billOperation/abandonBill";
    /**
     * 根据调帐单id获取调帐单详情
     */
    public static final String GET_BILL_DETAIL_INFO_USING_POST = "/ms/api/v1/bill/billOperation/getBillDetailInfo";
    /**
     * 根据调帐单id获取调帐单行list
     */
    public static final String GET_BILL_ITEMS_LIST_USING_POST = "/ms/api/v1/bill/billItem/getBillItemsByBillId";
    /**
     * 根据调帐单id获取调帐单主信息
     */
    public static final String GET_BILL_MAIN_INFO_USING_POST = "/ms/api/v1/bill/billOperation/getBillMainInfo";
    /**
     * 根据调帐单id查询当前调帐单可选发票
     */
    public static final String GET_INVOICE_BY_BILL_IDS_USING_POST = "/ms/api/v1/bill/billOperation/getInvoiceByBillIds";
    /**
     * 根据调帐单行id查询当前调帐单可选发票
     */
    public static final String GET_INVOICE_BY_BILL_ITEM_IDS_USING_POST = "/ms/api/v1/bill/billOperation/getInvoiceByBillItemIds";
    /**
     * 获取开票拆分规则
     */
    public static final String GET_INVOICE_SPLIT_RULE_USING_POST = "/ms/api/v1/bill/billOperation/getInvoiceSplitRule";
    /**
     * 调账单开票
     */
    public static final String MAKE_OUT_INVOICE_USING_POST = "/ms/api/v1/bill/billOperation/makeOutInvoice";
    /**
     * 手动拆分清单折扣
     */
    public static final String MANUAL_SPLIT_DISCOUNT_USING_POST = "/ms/api/v1/bill/billOperation/manualSplitDiscount";
}
