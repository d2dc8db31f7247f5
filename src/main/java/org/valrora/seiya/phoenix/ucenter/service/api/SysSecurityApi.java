package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description SysSecurity 接口
 */
@Api(value = "SysSecurity", description = "the SysSecurity API")
public interface SysSecurityApi {

    /**
     * 获取API地址列表
     */
    String GET_API_URL_LIST_USING_POST = "/ms/api/v1/ucenter/security/getApiUrlList";

    /**
     * 获取公司Id列表
     */
    String GET_COMPANY_ID_LIST_USING_POST = "/ms/api/v1/ucenter/security/getCompanyIdList";
}
