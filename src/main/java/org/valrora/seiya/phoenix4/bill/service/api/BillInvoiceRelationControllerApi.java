package org.valrora.seiya.phoenix4.bill.service.api;

import io.swagger.annotations.Api;

/**
 * BillInvoiceRelationControllerApi
 */
@Api(value = "BillInvoiceRelationController", description = "the BillInvoiceRelationController API")
public interface BillInvoiceRelationControllerApi {
    /**
     * 根据调帐单ID查询发票信息
     */
    public static final String QUERY_INVOICES_BY_BILL_ID_USING_POST = "/ms/api/v1/bill/billInvoiceRelation/queryInvoicesByBillId";
}
