/*
 * Collects role endpoint paths as interface constants, which Java makes public, static and final;
 * each {roleId} segment is a URI template variable.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.api;

import io.swagger.annotations.Api;

@Api(value = "Role", description = "the Role API")
public interface RoleApi {

    /**
     * This string is the same as LIST_USING_GET, and DELETE, DETAIL and MODIFY also share one
     * string, so only the verb in each name tells them apart.
     */
    String ADD_USING_POST = "/api/v1/roles";

    String DELETE_USING_DELETE = "/api/v1/roles/{roleId}";

    String DETAIL_USING_GET = "/api/v1/roles/{roleId}";

    String DISABLE_ROLE_USING_PUT = "/api/v1/roles/{roleId}/disable";

    String ENABLE_ROLE_USING_PUT = "/api/v1/roles/{roleId}/enable";

    String LIST_USING_GET = "/api/v1/roles";

    String MODIFY_USING_PUT = "/api/v1/roles/{roleId}";

    String ROLE_USERS_BATCH_DELETE_USING_PUT = "/api/v1/roles/{roleId}/users/batch-del";

    String ROLE_USERS_BATCH_INSERT_USING_POST = "/api/v1/roles/{roleId}/users/batch";

    String USER_LIST_USING_GET = "/api/v1/roles/{roleId}/users";

}
