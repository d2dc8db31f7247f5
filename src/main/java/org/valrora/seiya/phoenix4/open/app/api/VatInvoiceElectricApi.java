/*
 * Holds the cognition task path for electronic invoice recognition, with the tenant id filled into
 * {tenant-id}.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 电子发票识别api
 */
@Api(value = "VatInvoiceElectric", description = "the VatInvoiceElectric API")
public interface VatInvoiceElectricApi {

    public static final String VAT_INVOICE_ELECTRIC = "/{tenant-id}/cognition/v1/tasks/vat-invoice-electric";

}
