/*
 * Names the two request paths under /api/v1/auth/taxPlate/ for tax plate online status: a list and
 * a detail lookup.
 */
package org.valrora.seiya.phoenix4.auth.app.api;

import io.swagger.annotations.Api;

@Api(value = "TaxPlate", description = "the TaxPlate API")
public interface TaxPlateApi {
    String GET_TAX_PLATE_ONLINE_DETAIL_USING_POST = "/api/v1/auth/taxPlate/getTaxPlateOnlineDetail";
        String LIST_TAX_PLATE_ONLINE_STATUS_USING_POST = "/api/v1/auth/taxPlate/listTaxPlateOnlineStatus";


}
