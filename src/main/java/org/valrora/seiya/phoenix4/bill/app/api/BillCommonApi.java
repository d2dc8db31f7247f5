/*
 * Holds, as string constants, the request paths of four POST endpoints under /api/v1/bill/common;
 * constants in an interface are implicitly public, static and final.
 */
package org.valrora.seiya.phoenix4.bill.app.api;

import io.swagger.annotations.Api;

@Api(value = "BillCommon", description = "the BillCommon API")
public interface BillCommonApi {

    String FILTER_QUERY_COMPANY_USING_POST = "/api/v1/bill/common/filterQueryCompany";
    String QUERY_COMPANY_USING_POST = "/api/v1/bill/common/queryCompany";
    String QUERY_GROUP_USING_POST = "/api/v1/bill/common/queryGroup";
    String QUERY_ORG_USING_POST = "/api/v1/bill/common/queryOrg";

}
