/*
 * Supplies one path constant, under the ucenterexternal prefix, for a POST user check; the
 * interface declares no methods.
 */
package org.valrora.seiya.phoenix.ucenter.external.service.api;

import io.swagger.annotations.Api;

/**
 * OpenApiUser
 */
@Api(value = "OpenApiUser", description = "the OpenApiUser API")
public interface OpenApiUserApi {

     String CHECK_USER_USING_POST = "/ms/api/v1/ucenterexternal/openApiUser/checkUser";

}
