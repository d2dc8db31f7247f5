/*
 * Gives each of seven HTTP methods its own path constant, all with the same tenant-scoped
 * cooperation value, and labels the interface for Swagger documentation.
 */
package org.valrora.seiya.tower.callback.consumer.api;

import io.swagger.annotations.Api;

@Api(value = "CallbacksApiController", description = "the CallbacksApiController API")
public interface CallbacksApiControllerApi {

    /**
     * Fields in an interface are implicitly public, static and final, so each constant is a
     * compile-time string.
     */
    String COOPERATION2_USING_DELETE = "/{tenantId}/cooperation/v1/2";


    String COOPERATION2_USING_GET = "/{tenantId}/cooperation/v1/2";


    String COOPERATION2_USING_HEAD = "/{tenantId}/cooperation/v1/2";

    String COOPERATION2_USING_OPTIONS = "/{tenantId}/cooperation/v1/2";

    String COOPERATION2_USING_PATCH = "/{tenantId}/cooperation/v1/2";


    String COOPERATION2_USING_POST = "/{tenantId}/cooperation/v1/2";


    String COOPERATION2_USING_PUT = "/{tenantId}/cooperation/v1/2";

}
