/*
 * Holds the user endpoint URL paths as POST-named string constants under /ms/api/v1/ucenter/user.
 */
package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description User 接口
 */
@Api(value = "User", description = "the User API")
public interface UserApi {

    /**
     * 查询用户列表
     */
    String GET_USER_LIST_USING_POST = "/ms/api/v1/ucenter/user/getUserList";

    /**
     * 根据条件获取用户明细
     */
    String GET_USER_DETAILS_BY_OPTIONS_USING_POST = "/ms/api/v1/ucenter/user/getUserDetailsByOptions";

    /**
     * 取得用户明细
     */
    String GET_USER_DETAIL_USING_POST = "/ms/api/v1/ucenter/user/getUserDetail";

    /**
     * POST path of the user maintenance endpoint, kept beside the list and detail query paths.
     */
    String OPERATE_USER_USING_POST = "/ms/api/v1/ucenter/user/operateUser";
}
