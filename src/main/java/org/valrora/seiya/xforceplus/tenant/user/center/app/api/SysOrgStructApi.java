/*
 * Collects organization endpoint paths as implicitly public, static and final constants; four of
 * them take an {orgId} template variable.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.api;

import io.swagger.annotations.Api;

@Api(value = "SysOrgStruct", description = "the SysOrgStruct API")
public interface SysOrgStructApi {

    String DISABLE_ORG_USING_PUT = "/api/v1/orgs/{orgId}/disable";

    String ENABLE_ORG_USING_PUT = "/api/v1/orgs/{orgId}/enable";

    /**
     * Shares its string with ORG_MODIFY_USING_PUT, just as GET_ORG_LIST_USING_GET shares one with
     * ORG_ADD_USING_POST, so code that matches only on the path cannot tell these pairs apart.
     */
    String GET_ORG_DETAIL_USING_GET = "/api/v1/orgs/{orgId}";

    String GET_ORG_LIST_USING_GET = "/api/v1/orgs";

    String GET_ORG_SELECT_LIST_USING_GET = "/api/v1/orgs/select";

    /**
     * Sits under /api/v1/users with a {userId} variable, unlike every other path here, which
     * starts with /api/v1/orgs.
     */
    String GET_USER_ORGLIST_USING_GET = "/api/v1/users/{userId}/orgs";

    String ORG_ADD_USING_POST = "/api/v1/orgs";

    String ORG_CHECK_NAME_USING_GET = "/api/v1/orgs/check-name";

    String ORG_MODIFY_USING_PUT = "/api/v1/orgs/{orgId}";

    String ORG_MOVE_NODE_USING_PUT = "/api/v1/orgs/move-node";

    String ORG_TREE_USING_GET = "/api/v1/orgs/tree";

}
