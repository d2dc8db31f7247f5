/*
 * Holds the request path for fetching coordination detail as a constant, with the Swagger Api
 * annotation naming this group.
 */
package org.valrora.seiya.phoenix.bss.operation.app.api;

import io.swagger.annotations.Api;

/**
 * 公司权限协同服务
 */
@Api(value = "CompanyCoordination", description = "the CompanyCoordination API")
public interface CompanyCoordinationApi {

    public static final String GET_COORDINATION_DETAIL_USING_POST = "/api/v1/bssoperation/coordinationRule/getCoordinationDetail";

}
