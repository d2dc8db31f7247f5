/*
 * Holds one company path whose {texNum} segment is a URI template variable.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.api;

import io.swagger.annotations.Api;

@Api(value = "Company", description = "the Company API")
public interface CompanyApi {

    String GET_COMPANY_DETAIL_USING_GET = "/api/v1/companys/tex-num/{texNum}";

}
