package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description SysRoleResourcesetRel 接口
 */
@Api(value = "SysRoleResourcesetRel", description = "the SysRoleResourcesetRel API")
public interface SysRoleResourcesetRelApi {

    /**
     * 查询角色资源集关系列表
     */
    String GET_ROLE_RESOURCESET_REL_LIST_USING_POST = "/ms/api/v1/ucenter/roleResourcesetRel/getRoleResourcesetRelList";
    /**
     * 查询角色资源集关系信息
     */
    String GET_ROLE_RESOURCESET_REL_DETAIL_USING_POST = "/ms/api/v1/ucenter/roleResourcesetRel/getRoleResourcesetRelDetail";
    /**
     * 维护角色资源集关系信息
     */
    String OPERATE_ROLE_RESOURCESET_REL_USING_POST = "/ms/api/v1/ucenter/roleResourcesetRel/operateRoleResourcesetRel";
}
