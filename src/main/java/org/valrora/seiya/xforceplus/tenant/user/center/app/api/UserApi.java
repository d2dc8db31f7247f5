/*
 * Collects user endpoint paths as implicitly public, static and final constants, several of them
 * with a {userId} template variable.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.api;

import io.swagger.annotations.Api;

@Api(value = "User", description = "the User API")
public interface UserApi {

    String ADD_USING_POST1 = "/api/v1/users";

    /**
     * This string is the same as DETAIL_USING_GET1 and MODIFY_USING_PUT1, and ROLE_LIST and
     * ROLE_SAVE_AND_DELETE also share one path, so only the verb in each name sets them apart.
     */
    String DELETE_USING_DELETE1 = "/api/v1/users/{userId}";

    String DETAIL_USING_GET1 = "/api/v1/users/{userId}";

    String DISABLE_USER_USING_PUT = "/api/v1/users/{userId}/disable";

    String ENABLE_USER_USING_PUT = "/api/v1/users/{userId}/enable";
    String GET_USER_DETAILS_BY_DEFITIONS_USING_GET = "/api/v1/users/details";

    /**
     * Shares its string with ADD_USING_POST1.
     */
    String LIST_USING_GET1 = "/api/v1/users";

    String MODIFY_USING_PUT1 = "/api/v1/users/{userId}";

    String ROLE_LIST_USING_GET = "/api/v1/users/{userId}/roles";

    String ROLE_SAVE_AND_DELETE_USING_PUT = "/api/v1/users/{userId}/roles";

    String TENANT_LIST_USING_GET = "/api/v1/users/tenants";

}
