package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description SysRoleResourceset 接口
 */
@Api(value = "SysRoleResourceset", description = "the SysRoleResourceset API")
public interface SysRoleResourcesetApi {

    /**
     * 维护角色资源集
     *
     */
    String OPERATE_ROLE_RESOURCESET_USING_POST = "/ms/api/v1/ucenter/roleResourceset/operateRoleResourceset";
}
