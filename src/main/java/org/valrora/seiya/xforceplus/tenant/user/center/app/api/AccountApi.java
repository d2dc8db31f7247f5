/*
 * Holds one account lookup path as an implicitly public, static and final string constant.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.api;

import io.swagger.annotations.Api;

@Api(value = "Account", description = "the Account API")
public interface AccountApi {

    String GET_ACCOUNT_INFO_USING_GET = "/api/v1/accounts";

}
