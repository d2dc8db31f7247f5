/*
 * Holds the cognition task path for taxi-invoice-pro recognition, with the tenant id filled into
 * the {tenant-id} placeholder.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 出租车发票识别api
 */
@Api(value = "TaxiInvoicePro", description = "the TaxiInvoicePro API")
public interface TaxiInvoiceProApi {

    public static final String TAXI_INVOICE_PRO = "/{tenant-id}/cognition/v1/tasks/taxi-invoice-pro";

}
