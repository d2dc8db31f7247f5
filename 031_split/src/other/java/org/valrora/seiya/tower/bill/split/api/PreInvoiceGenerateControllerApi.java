/*
 * Declares the URL path template for posting pre-invoices, with the tenant id as a path variable.
 */
package org.valrora.seiya.tower.bill.split.api;

import io.swagger.annotations.Api;

@Api(value = "PreInvoiceGenerateController", description = "the PreInvoiceGenerateController API")
public interface PreInvoiceGenerateControllerApi {

    String SEND_SPLIT_MSG_USING_POST ="/{tenantId}/invoice/v1/pre-invoices";

}
