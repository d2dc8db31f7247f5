package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillInvoiceRelationApi
 */
@Api(value = "BillInvoiceRelation", description = "the BillInvoiceRelation API")
public interface BillInvoiceRelationApi {
    /**
     * 保存调账单与发票关系接口
     */
    public static final String SAVE_BILL_INVOICE_RELATION_USING_POST = "/ms/api/v1/bill/billInvoiceRelation/saveBillInvoiceRelation";
}
