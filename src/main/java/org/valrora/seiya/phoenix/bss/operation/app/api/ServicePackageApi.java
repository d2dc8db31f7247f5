/*
 * Holds the one service package list path as a constant, grouped under a Swagger Api tag.
 */
package org.valrora.seiya.phoenix.bss.operation.app.api;

import io.swagger.annotations.Api;

/**
 * 服务套餐
 */
@Api(value = "ServicePackage", description = "the ServicePackage API")
public interface ServicePackageApi {

    public static final String SERVICE_PACKAGE_LIST_USING_POST = "/api/v1/bssoperation/servicePackage/servicePackageList";
}
