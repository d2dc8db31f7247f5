/*
 * Holds request path templates for callback rule endpoints, all scoped by {tenantId}; several
 * constants share a path and differ only by HTTP method.
 */
package org.valrora.seiya.tower.callback.manager.api;

import io.swagger.annotations.Api;

/**
 * RulesApi
 * 
 * 
 *
 */
@Api(value = "Rules", description = "the Rules API")
public interface RulesApi {

	/**
	 * Add and list-all use the same collection path.
	 */
	public static final String ADD_RULE_USING_POST = "/{tenantId}/message/v1/callback/rules";
	public static final String ALL_RULES_USING_GET = "/{tenantId}/message/v1/callback/rules";
	public static final String GET_POLICIES_BY_RULE_USING_GET = "/{tenantId}/message/v1/callback/rules/{ruleId}/policies";
	/**
	 * The literal code segment keeps lookups by rule code apart from lookups by {id}, which would
	 * otherwise have the same shape.
	 */
	public static final String GET_RULE_BY_CODE_USING_GET = "/{tenantId}/message/v1/callback/rules/code/{ruleCode}";
	public static final String GET_RULE_USING_GET = "/{tenantId}/message/v1/callback/rules/{id}";
	public static final String UPDATE_RULE_BY_CODE_USING_PUT = "/{tenantId}/message/v1/callback/rules/code/{ruleCode}";
	public static final String UPDATE_RULE_BY_ID_USING_PUT = "/{tenantId}/message/v1/callback/rules/{id}";
}
