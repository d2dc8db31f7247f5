/*
 * Holds the cognition task path for used-car sales invoice recognition, with {tenant-id} filled
 * per tenant.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 二手车销售发票识别api
 */
@Api(value = "UsedCarInvoice", description = "the UsedCarInvoice API")
public interface UsedCarInvoiceApi {

    public static final String USED_CAR_INVOICE = "/{tenant-id}/cognition/v1/tasks/used-car-invoice";

}
