/*
 * Names the four request paths for authorization statistics endpoints under
 * /api/v1/auth/authStatistic/, for listing data and company information, a detail view and a list
 * export.
 */
package org.valrora.seiya.phoenix4.auth.app.api;

import io.swagger.annotations.Api;

@Api(value = "AuthStatistic", description = "the AuthStatistic API")
public interface AuthStatisticApi {


    String GET_AUTH_LIST_EXPORT_USING_POST = "/api/v1/auth/authStatistic/getAuthListExport";

    String GET_STATISTIC_DETAIL_USING_POST = "/api/v1/auth/authStatistic/getStatisticDetail";

	String LIST_COMPANY_INFOS_FOR_STATISTIC_USING_POST = "/api/v1/auth/authStatistic/listCompanyInfosForStatistic";
	String LIST_STATISTIC_DATA_USING_POST = "/api/v1/auth/authStatistic/listStatisticData";

}
