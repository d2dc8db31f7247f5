package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 税务，开票相关api
 */
@Api(value = "TwOutputInvoice", description = "the TwOutputInvoice API")
public interface TwOutputInvoiceApi {

    /**
     * 同步开票请求
     */
    public static final String INVOICES = "/{tenantId}/taxware/v1/output/invoices";
    /**
     * 同步开票结果查询
     */
    public static final String INVOICES_RESULT = "/{tenantId}/taxware/v1/output/invoices";
    /**
     * 发票打印
     */
    public static final String INVOICES_PRINT = "/{tenantId}/taxware/v1/output/invoices/print";
    /**
     * 发票打印结果查询
     */
    public static final String INVOICES_PRINT_RESULT = "/{tenantId}/taxware/v1/output/invoices/print";
    /**
     * 发票设备状态
     */
    public static final String INVOICES_DEVICE = "/{tenantId}/taxware/v1/output/invoices/device-status";
    /**
     * 下一张发票号码
     */
    public static final String NEXT_INVOICE_NO = "/{tenantId}/taxware/v1/output/invoices/next-invoice-no";
    /**
     * 下一张发票号码结果查询
     */
    public static final String NEXT_INVOICE_NO_RESULT = "/{tenantId}/taxware/v1/output/invoices/next-invoice-no";
    /**
     * 定制信息打印
     */
    public static final String CUSTOM_PRINT = "/{tenantId}/taxware/v1/output/invoices/custom-print";
    /**
     * 发票作废
     */
    public static final String INVALID_INVOICE = "/{tenantId}/taxware/v1/output/invoices/invalid-status";

    /**
     * 发票作废结果查询
     */
    public static final String INVALID_INVOICE_RESULT ="/{tenantId}/taxware/v1/output/invoices/invalid-status";
}
