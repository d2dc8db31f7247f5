package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description SysResourceApiRel 接口
 */
@Api(value = "SysResourceApiRel", description = "the SysResourceApiRel API")
public interface SysResourceApiRelApi {

    /**
     * 查询资源API关系列表
     */
    String GET_RESOURCE_API_REL_LIST_USING_POST = "/ms/api/v1/ucenter/resourceApiRel/getResourceApiRelList";
    /**
     * 查询资源API关系信息
     */
    String GET_RESOURCE_API_REL_DETAIL_USING_POST = "/ms/api/v1/ucenter/resourceApiRel/getResourceApiRelDetail";
    /**
     * 维护资源API关系信息
     */
    String OPERATE_RESOURCE_API_REL_USING_POST = "/ms/api/v1/ucenter/resourceApiRel/operateResourceApiRel";
}
