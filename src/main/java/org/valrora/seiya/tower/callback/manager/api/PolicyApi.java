package org.valrora.seiya.tower.callback.manager.api;

import io.swagger.annotations.Api;

/**
 * Path constants for policy endpoints; update and get share one template and differ only by HTTP
 * method, so changing one path without the other splits them.
 */
@Api(value = "Policy", description = "the Policy API")
public interface PolicyApi {

    /**
     * update policy by id
     */
    String UPDATE_POLICY_BY_ID_USING_PUT = "/{tenantId}/cooperation/v1/policies/{id}";

    /**
     * get rule policy info by id
     */
    String GET_RULE_POLICY_BY_ID_USING_GET = "/{tenantId}/cooperation/v1/policies/{id}";

    /**
     * add rulePolicy
     */
    String ADD_RULE_POLICY_USING_POST = "/{tenantId}/cooperation/v1/policies";
}
