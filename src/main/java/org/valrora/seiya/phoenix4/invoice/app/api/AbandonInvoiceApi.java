/*
 * Holds two route path constants, an abandon check and the abandon itself, grouped under the
 * Swagger AbandonInvoice tag.
 */
package org.valrora.seiya.phoenix4.invoice.app.api;

import io.swagger.annotations.Api;

@Api(value = "AbandonInvoice", description = "the AbandonInvoice API")
public interface AbandonInvoiceApi {
	String ABANDON_INVOICE_CHECK_USING_POST = "/api/v1/invoice/invoice/abandonInvoiceCheck";
	String ABANDON_INVOICE_USING_POST = "/api/v1/invoice/invoice/abandonInvoice";
}
