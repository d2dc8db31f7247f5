/*
 * Holds request path templates for rule policy endpoints, each under a {tenantId} segment.
 */
package org.valrora.seiya.tower.callback.manager.api;

import io.swagger.annotations.Api;

/**
 * PoliciesApi
 * 
 * 
 *
 */
@Api(value = "Policies", description = "the Policies API")
public interface PoliciesApi {

	public static final String ADD_RULE_POLICY_USING_POST = "/{tenantId}/message/v1/callback/policies";
	/**
	 * Get and update by id share one path, so only the HTTP method tells them apart.
	 */
	public static final String GET_RULE_POLICY_BY_ID_USING_GET = "/{tenantId}/message/v1/callback/policies/{id}";
	public static final String UPDATE_POLICY_BY_ID_USING_PUT = "/{tenantId}/message/v1/callback/policies/{id}";
}
