/*
 * Holds the path of the xplat health check.
 */
package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description XplatController 接口
 */
@Api(value = "XplatController", description = "the XplatController API")
public interface XplatControllerApi {

    /**
     * GET path under /xplat, outside the /ms/api/v1 prefix.
     */
    String HEALTH_USING_GET = "/xplat/health";
}
