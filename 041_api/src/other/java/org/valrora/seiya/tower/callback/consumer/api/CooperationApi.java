/*
 * Declares the tenant-scoped path template for cooperation callbacks and labels the interface for
 * Swagger documentation.
 */
package org.valrora.seiya.tower.callback.consumer.api;

import io.swagger.annotations.Api;

@Api(value = "Cooperation", description = "the Cooperation API")
public interface CooperationApi {

    public static final String COOPERATION_USING_POST = "/{tenantId}/cooperation/v1/callbacks";


}
