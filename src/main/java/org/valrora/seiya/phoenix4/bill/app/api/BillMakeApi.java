package org.valrora.seiya.phoenix4.bill.app.api;

import io.swagger.annotations.Api;

/**
 * Holds a single path with no AP or AR split.
 */
@Api(value = "BillMake", description = "the BillMake API")
public interface BillMakeApi {

    String MAKE_INVOICE_USING_POST = "/api/v1/bill/billMake/makeInvoice";

}
