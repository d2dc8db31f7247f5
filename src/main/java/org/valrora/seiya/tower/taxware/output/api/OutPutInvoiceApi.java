/*
 * Defines a Swagger-annotated API interface holding the URL path constant for generating a
 * blockchain invoice PDF.
 */
package org.valrora.seiya.tower.taxware.output.api;

import io.swagger.annotations.Api;

@Api(value = "OutPutInvoice", description = "the OutPutInvoice API")
public interface OutPutInvoiceApi {

    public static final String GENERATE_BLOCK_CHAIN_PDF_USING_POST = "/v1/tw/invoice/blockchain/pdf";
}
