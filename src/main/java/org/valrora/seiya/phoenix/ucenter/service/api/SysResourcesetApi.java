package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description SysResourceset 接口
 */
@Api(value = "SysResourceset", description = "the SysResourceset API")
public interface SysResourcesetApi {

    /**
     * 查询资源集列表
     */
    String GET_RESOURCESET_LIST_USING_POST = "/ms/api/v1/ucenter/resourceset/getResourcesetList";
    /**
     * 查询资源集信息
     */
    String GET_RESOURCESET_DETAIL_USING_POST = "/ms/api/v1/ucenter/resourceset/getResourcesetDetail";
    /**
     * 维护资源集信息
     */
    String OPERATE_RESOURCESET_USING_POST = "/ms/api/v1/ucenter/resourceset/operateResourceset";
}
