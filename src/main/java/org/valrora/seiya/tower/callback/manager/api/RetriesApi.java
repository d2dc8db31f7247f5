/*
 * Holds request path templates for callback retry endpoints; both sit under the tenant-scoped
 * retries path, and the put path goes one segment deeper.
 */
package org.valrora.seiya.tower.callback.manager.api;

import io.swagger.annotations.Api;

/**
 * RetriesApi
 * 
 * 
 *
 */
@Api(value = "Retries", description = "the Retries API")
public interface RetriesApi {

	public static final String RETRIES_GET_USING_GET = "/{tenantId}/message/v1/callback/retries";
	public static final String RETRIES_RETRIES_PUT_USING_PUT = "/{tenantId}/message/v1/callback/retries/retries";
}
