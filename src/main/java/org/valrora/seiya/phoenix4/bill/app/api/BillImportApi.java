/*
 * Holds one path constant, the GET endpoint that returns a bill import result.
 */
package org.valrora.seiya.phoenix4.bill.app.api;

import io.swagger.annotations.Api;

@Api(value = "BillImport", description = "the BillImport API")
public interface BillImportApi {

    String GET_IMPORT_RESULT_USING_GET = "/api/v1/bill/bill-import/result";

}
