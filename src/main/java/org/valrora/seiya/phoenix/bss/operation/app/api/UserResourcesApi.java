/*
 * Holds the user resources paths for a detail lookup and for account and user lists as constants,
 * grouped under one Swagger Api tag.
 */
package org.valrora.seiya.phoenix.bss.operation.app.api;

import io.swagger.annotations.Api;

/**
 * 用户资源查询服务
 */

@Api(value = "UserResources", description = "the UserResources API")
public interface UserResourcesApi {

    public static final String DETAIL_USING_POST = "/api/v1/bssoperation/userResources/detail";

    public static final String GET_ACCOUNT_LIST_USING_POST = "/api/v1/bssoperation/userResources/getAccountList";

    public static final String GET_USER_LIST_USING_POST = "/api/v1/bssoperation/userResources/getUserList";

}
