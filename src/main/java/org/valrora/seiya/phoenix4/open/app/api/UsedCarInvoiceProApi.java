/*
 * Holds the cognition task path for the pro variant of used-car sales invoice recognition, scoped
 * by {tenant-id}.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 二手车销售发票Pro识别api
 */
@Api(value = "UsedCarInvoicePro", description = "the UsedCarInvoicePro API")
public interface UsedCarInvoiceProApi {

    public static final String USED_CAR_INVOICE_PRO = "/{tenant-id}/cognition/v1/tasks/used-car-invoice-pro";

}
