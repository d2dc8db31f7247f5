package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * InvoiceApi
 */
@Api(value = "Invoice", description = "the Invoice API")
public interface InvoiceApi {
    /**
     * 删除预制发票后执行的操作
     */
    public static final String AFTER_CANCEL_PREVIEW_PRE_INVOICE_USING_POST = "/ms/api/v1/bill/pre-invoice/delete";
    /**
     * 作废预制发票后执行的操作
     */
    public static final String AFTER_DELETE_PRE_INVOICE_USING_POST = "/ms/api/v1/bill/pre-invoice/cancel";
    /**
     * 调账单关联销售单行
     */
    public static final String QUERY_AUTO_BILL_RELATIONSHIP_USING_POST = "/ms/api/v1/bill/auto-bill-relationship/by-batch-no";
    /**
     * 根据批次号查询调账单
     */
    public static final String QUERY_BILL_BY_BATCH_NO_USING_POST1 = "/ms/api/v1/bill/main/list-by-batch-no";
    /**
     * 根据调账单Ids查询调账单
     */
    public static final String QUERY_BILL_BY_IDS_USING_POST = "/ms/api/v1/bill/main/list-by-id";
    /**
     * 根据调帐单批次号查询调帐单行信息
     */
    public static final String QUERY_BILL_ITEM_BATCH_NO_USING_POST = "/ms/api/v1/bill/main/item-list-by-batch-no";
    /**
     * 根据调帐单行id查询调帐单行信息
     */
    public static final String QUERY_BILL_ITEM_BY_ID_USING_POST = "/ms/api/v1/bill/item/by-id";
    /**
     * 调帐单与调帐来源查询
     */
    public static final String QUERY_BILL_SOURCE_USING_POST = "/ms/api/v1/bill/source/by-batch-no";
    /**
     * 根据调账单行关联的销售发票行ids查询调帐单行关联单据信息
     */
    public static final String QUERY_BILL_SOURCE_USING_POST1 = "/ms/api/v1/bill/source/by-salesbill-item-ids";
    /**
     * 更改调帐发票计税规则
     */
    public static final String UPDATE_BILL_ITEM_RULE_ID_BATCH_NO_USING_POST = "/ms/api/v1/bill/main/update-item-rule-by-batch-no";
}
