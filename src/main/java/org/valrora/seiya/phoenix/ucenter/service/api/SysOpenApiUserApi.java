package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description SysOpenApiUser 接口
 */
@Api(value = "SysOpenApiUser", description = "the SysOpenApiUser API")
public interface SysOpenApiUserApi {

    /**
     * 查询OpenApi用户列表
     */
    String GET_OPEN_API_USER_LIST_USING_POST = "/ms/api/v1/ucenter/openapiuser/getOpenApiUserList";
    /**
     * 查询OpenApi用户详情
     */
    String GET_OPEN_API_USER_DETAIL_USING_POST = "/ms/api/v1/ucenter/openapiuser/getOpenApiUserDetail";
    /**
     * 维护OpenApi用户
     */
    String OPERATE_OPEN_API_USER_USING_POST = "/ms/api/v1/ucenter/openapiuser/operateOpenApiUser";
}
