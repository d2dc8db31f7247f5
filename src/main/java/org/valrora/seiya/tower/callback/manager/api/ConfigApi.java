/*
 * Holds request path templates for config endpoints, each scoped by a {tenantId} segment; the
 * update path adds an {id}.
 */
package org.valrora.seiya.tower.callback.manager.api;

import io.swagger.annotations.Api;

/**
 * ConfigApi
 * 
 * 
 *
 */
@Api(value = "Config", description = "the Config API")
public interface ConfigApi {

	public static final String ADD_CONFIG_USING_POST = "/{tenantId}/message/v1/callback/config";
	public static final String UPDATE_CONFIG_USING_POST = "/{tenantId}/message/v1/callback/config/{id}";
}
