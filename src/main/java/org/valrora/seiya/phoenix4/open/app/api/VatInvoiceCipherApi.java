/*
 * Holds the cognition task path for vat-invoice-cipher tasks, scoped by the {tenant-id}
 * placeholder.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

@Api(value = "VatInvoiceCipher", description = "the VatInvoiceCipher API")
public interface VatInvoiceCipherApi {

    public static final String VAT_INVOICE_CIPHER = "/{tenant-id}/cognition/v1/tasks/vat-invoice-cipher";

}
