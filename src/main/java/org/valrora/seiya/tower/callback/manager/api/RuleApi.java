package org.valrora.seiya.tower.callback.manager.api;

import io.swagger.annotations.Api;

/**
 * Path constants for rule endpoints. The id, code and policies templates overlap under /rules, so
 * a literal "code" segment must not be read as an id; the all-rules and add paths share one
 * template.
 */
@Api(value = "Rule", description = "the Rule API")
public interface RuleApi {

    /**
     * update rule by id
     */
    String UPDATE_RULE_BY_ID_USING_PUT = "/{tenantId}/cooperation/v1/rules/{id}";

    /**
     * get rule by id
     */
    String GET_RULE_USING_GET = "/{tenantId}/cooperation/v1/rules/{id}";

    /**
     * add rule
     */
    String ADD_RULE_USING_POST = "/{tenantId}/cooperation/v1/rules";

    /**
     * update rule by code
     */
    String UPDATE_RULE_BY_CODE_USING_PUT = "/{tenantId}/cooperation/v1/rules/code/{ruleCode}";

    /**
     * get rule by code
     */
    String GET_RULE_BY_CODE_USING_GET = "/{tenantId}/cooperation/v1/rules/code/{ruleCode}";

    /**
     * 通过ruleId获取当前规则分配的所有渠道
     */
    String GET_POLICIES_BY_RULE_USING_GET = "/{tenantId}/cooperation/v1/rules/{ruleId}/policies";

    /**
     * 查询所有rule
     */
    String ALL_RULES_USING_GET = "/{tenantId}/cooperation/v1/rules";
}
