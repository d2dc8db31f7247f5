/*
 * Holds the cognition task path that creates or recognizes VAT special and ordinary invoice tasks.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 增值税专用发票、增值税普通发票认知任务创建/识别
 */
@Api(value = "VatInvoice", description = "the VatInvoice API")
public interface VatInvoiceApi {

    public static final String VAT_INVOICE = "/{tenant-id}/cognition/v1/tasks/vat-invoice";
}
