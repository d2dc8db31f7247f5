/*
 * Supplies the single URL path constant for a GET gateway URL check; the interface declares no
 * methods.
 */
package org.valrora.seiya.phoenix.ucenter.external.service.api;

import io.swagger.annotations.Api;

/**
 * Gateway
 */
@Api(value = "Gateway", description = "the Gateway API")
public interface GatewayApi {

     String CHECK_URL_USING_GET = "/ms/api/v1/ucenterexternal/gateway/checkUrl";

}
