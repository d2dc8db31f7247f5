/*
 * Collects the six request paths for authorization limit endpoints, all under
 * /api/v1/auth/authLimit/, covering insert, update, delete, list, template download and data
 * import.
 */
package org.valrora.seiya.phoenix4.auth.app.api;

import io.swagger.annotations.Api;

@Api(value = "AuthLimit", description = "the AuthLimit API")
public interface AuthLimitApi {
	String DELETE_AUTH_LIMIT_USING_POST = "/api/v1/auth/authLimit/deleteAuthLimit";

	String DOWNLOAD_AUTH_LIMIT_TEMPLATE_USING_POST = "/api/v1/auth/authLimit/downloadAuthLimitTemplate";

	String IMPORT_AUTH_LIMIT_DATA_USING_POST = "/api/v1/auth/authLimit/importAuthLimitData";

	String INSERT_AUTH_LIMIT_USING_POST = "/api/v1/auth/authLimit/insertAuthLimit";

	String LIST_AUTH_LIMITS_USING_POST = "/api/v1/auth/authLimit/listAuthLimits";

	String UPDATE_AUTH_LIMIT_USING_POST = "/api/v1/auth/authLimit/updateAuthLimit";

}
