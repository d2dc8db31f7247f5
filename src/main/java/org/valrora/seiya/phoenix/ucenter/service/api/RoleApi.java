package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description Role 接口
 */
@Api(value = "Role", description = "the Role API")
public interface RoleApi {

    /**
     * 获取角色列表
     */
    String GET_ROLE_LIST_USING_POST = "/ms/api/v1/ucenter/role/getRoleList";

    /**
     * 查看角色信息
     */
    String GET_ROLE_DETAIL_USING_POST = "/ms/api/v1/ucenter/role/getRoleDetail";

    /**
     * 维护角色
     */
    String OPERATE_ROLE_USING_POST = "/ms/api/v1/ucenter/role/operateRole";
}
