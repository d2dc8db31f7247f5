package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 根据pid查询进项发票详情
 */
@Api(value = "TaxInvoice", description = "the TaxInvoice API")
public interface TaxInvoiceApi {

    /**
     * 查询进项详情
     */
    public static final String SEARCH_TAX_DETAIL_BY_PIDS = "/{tenant-id}/taxware/v1/input/authentication/tax/invoices";
    /**
     * 查询进项列表
     */
    public static final String SEARCH_TAX_LIST  ="/{tenant-id}/taxware/v1/input/authentication/tax/pids";
}
