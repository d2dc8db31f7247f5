package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description SysResourcesetResourceRel 接口
 */
@Api(value = "SysResourcesetResourceRel", description = "the SysResourcesetResourceRel API")
public interface SysResourcesetResourceRelApi {

    /**
     * 获取资源列表由资源集Id接口
     *
     */
    String GET_RESOURCE_LIST_BY_RESOURCESET_ID_USING_POST = "/ms/api/v1/ucenter/resourcesetResourceRel/getResourceListByResourcesetId";
}
