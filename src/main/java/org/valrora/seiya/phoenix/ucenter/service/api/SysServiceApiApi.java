package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description SysServiceApi 接口
 */
@Api(value = "SysServiceApi", description = "the SysServiceApi API")
public interface SysServiceApiApi {

    /**
     * 查询Api管理列表
     */
    String GET_SERVICE_API_LIST_USING_POST = "/ms/api/v1/ucenter/serviceApi/getServiceApiList";

    /**
     * 查找Api管理信息
     */
    String GET_SERVICE_API_DETAIL_USING_POST = "/ms/api/v1/ucenter/serviceApi/getServiceApiDetail";

    /**
     * 维护Api管理信息
     */
    String OPERATE_SERVICE_API_USING_POST = "/ms/api/v1/ucenter/serviceApi/operateServiceApi";
}
