/*
 * Declares the URL path template for posting pre-invoices on the synchronization route, with the
 * tenant id filling its path variable.
 */
package org.valrora.seiya.tower.bill.split.api;

import io.swagger.annotations.Api;

@Api(value = "SynchronizationPreInvoiceGenerateController", description = "the SynchronizationPreInvoiceGenerateController API")
public interface SynchronizationPreInvoiceGenerateControllerApi {


    String SEND_SPLIT_MSG_USING_POST1 ="/{tenantId}/invoice/v1/synchronization/pre-invoices";
}
