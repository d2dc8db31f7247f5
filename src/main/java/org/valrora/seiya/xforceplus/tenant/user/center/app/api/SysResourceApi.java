/*
 * Holds one resource lookup path as a constant, a fixed string with no template variables.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.api;

import io.swagger.annotations.Api;

@Api(value = "SysResource", description = "the SysResource API")
public interface SysResourceApi {

    String GET_RESOURCE_BY_USER_ID_USING_GET = "/api/v1/user/resources";

}
