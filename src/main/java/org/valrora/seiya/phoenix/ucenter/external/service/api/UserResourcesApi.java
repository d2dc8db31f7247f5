/*
 * Supplies the POST path for fetching a user's resource codes; it nests under the same gateway
 * segment that GatewayApi's path uses.
 */
package org.valrora.seiya.phoenix.ucenter.external.service.api;

import io.swagger.annotations.Api;

/**
 * UserResources
 */
@Api(value = "UserResources", description = "the UserResources API")
public interface UserResourcesApi {

     String GET_USER_RESOURCES_USING_POST = "/ms/api/v1/ucenterexternal/gateway/userResources/getUserResources";

}
