/*
 * Supplies one GET path constant for a health endpoint outside the /ms/api/v1 prefix used by the
 * service paths.
 */
package org.valrora.seiya.phoenix.ucenter.external.service.api;

import io.swagger.annotations.Api;

/**
 * XplatController
 */
@Api(value = "XplatController", description = "the XplatController API")
public interface XplatControllerApi {

     String HEALTH_USING_GET = "/xplat/health";

}
