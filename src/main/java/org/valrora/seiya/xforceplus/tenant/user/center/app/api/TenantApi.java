/*
 * Holds the single tenant path as an implicitly static and final constant.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.api;

import io.swagger.annotations.Api;

@Api(value = "Tenant", description = "the Tenant API")
public interface TenantApi {

    String TENANT_ADD_USING_POST = "/api/v1/tenants";

}
