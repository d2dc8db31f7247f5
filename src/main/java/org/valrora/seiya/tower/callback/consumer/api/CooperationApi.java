/*
 * Holds the request path templates for the callback and feedback POST endpoints as shared
 * constants; braces mark path variables.
 */
package org.valrora.seiya.tower.callback.consumer.api;

import io.swagger.annotations.Api;

@Api(value = "Cooperation", description = "the Cooperation API")
public interface CooperationApi {
	
	public static final String COOPERATION_USING_POST = "/{tenantId}/message/v1/callbacks";

	public static final String OUT_FEEDBACK_USING_POST = "/message/v1/feedback/{channelId}";

}
