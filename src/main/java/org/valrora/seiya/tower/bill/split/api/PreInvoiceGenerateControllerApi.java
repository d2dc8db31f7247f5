/*
 * Holds Swagger-described URL path templates for pre-invoice generation; both end in the same
 * suffix, and one adds an {appId} segment after {tenantId}.
 */
package org.valrora.seiya.tower.bill.split.api;

import io.swagger.annotations.Api;

@Api(value = "PreInvoiceGenerateController", description = "the PreInvoiceGenerateController API")
public interface PreInvoiceGenerateControllerApi {
	public static final String SEND_SPLIT_MSG_OLD_USING_POST = "/{tenantId}/{appId}/invoice/v1/pre-invoices";
	public static final String SEND_SPLIT_MSG_USING_POST = "/{tenantId}/invoice/v1/pre-invoices";

}
