/*
 * Holds the single login path as a constant under the Swagger Security group.
 */
package org.valrora.seiya.phoenix.bss.operation.app.api;

import io.swagger.annotations.Api;

@Api(value = "Security", description = "the Security API")
public interface SecurityApi {
    public static final String LOGIN_USING_POST = "/api/v1/bssoperation/security/login";
}
