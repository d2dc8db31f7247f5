package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description Account 接口
 */
@Api(value = "Account", description = "the Account API")
public interface AccountApi {

    /**
     * 查询租户列表
     */
    String GET_ACCOUNT_LIST_USING_POST = "/ms/api/v1/ucenter/account/getAccountList";
    /**
     * 查询租户明细
     */
    String GET_ACCOUNT_DETAIL_USING_POST = "/ms/api/v1/ucenter/account/getAccountDetail";
    /**
     * 维护租户
     */
    String OPERATE_ACCOUNT_USING_POST = "/ms/api/v1/ucenter/account/operateTenant";
}
