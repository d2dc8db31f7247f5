/*
 * Holds a single service-package path as an implicitly final constant, with no template variables.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.api;

import io.swagger.annotations.Api;

@Api(value = "ServicePackage", description = "the ServicePackage API")
public interface ServicePackageApi {

    String SERVICE_PACKAGE_LIST_BY_GROUP_ID_USING_GET = "/api/v1/service-packages";

}
