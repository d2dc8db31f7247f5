/*
 * Holds the invoice extract-and-export path; its tenant placeholder is spelled {tenantId}, not
 * {tenant-id}.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 导出提取
 */
@Api(value = "TwExtractInvoice", description = "the TwExtractInvoice API")
public interface TwExtractInvoiceApi {

    public static final String EXTRACT_DOWNLOAD = "/{tenantId}/taxware/v1/extract/invoices";
}
