package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description SysResource 接口
 */
@Api(value = "SysResource", description = "the SysResource API")
public interface SysResourceApi {


    /**
     * 资源列表
     */
    String GET_RESOURCE_LIST_USING_POST = "/ms/api/v1/ucenter/resource/getResourceList";
    /**
     * 查询资源明细信息
     */
    String GET_RESOURCE_DETAIL_USING_POST = "/ms/api/v1/ucenter/resource/getResourceDetail";
    /**
     * 维护资源信息
     */
    String OPERATE_RESOURCE_USING_POST = "/ms/api/v1/ucenter/resource/operateResource";
    /**
     * 查询子资源列表
     *
     */
    String GET_RESOURCE_SUB_LIST_USING_POST = "/ms/api/v1/ucenter/resource/getResourceSubList";

    /**
     * 获取资源根据接口url信息接口
     *
     */
    String GET_RESOURCE_BY_API_URL_USING_POST = "/ms/api/v1/ucenter/resource/getResourceByApiUrl";
}
