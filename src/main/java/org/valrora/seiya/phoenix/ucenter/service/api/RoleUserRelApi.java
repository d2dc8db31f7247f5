/*
 * Holds the role-user relation endpoint paths as POST-named string constants under
 * /ms/api/v1/ucenter/roleUserRel. They cover queries by user Id or role Id, listing, maintenance,
 * and deletion by group Id.
 */
package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description RoleUserRel 接口
 */
@Api(value = "RoleUserRel", description = "the RoleUserRel API")
public interface RoleUserRelApi {

    /**
     * 根据用户Id获取角色列表
     */
    String GET_ROLE_LIST_BY_USER_ID_USING_POST = "/ms/api/v1/ucenter/roleUserRel/getRoleListByUserId";
    /**
     * 角色用户关系列表
     */
    String GET_ROLE_USER_REL_LIST_USING_POST = "/ms/api/v1/ucenter/roleUserRel/getRoleUserRelList";

    /**
     * 根据角色Id获取用户列表
     */
    String GET_USER_LIST_BY_ROLE_ID_USING_POST = "/ms/api/v1/ucenter/roleUserRel/GetUserListByRoleId";

    /**
     * 维护角色用户信息
     */
    String OPERATE_ROLE_USER_REL_USING_POST = "/ms/api/v1/ucenter/roleUserRel/operateRoleUserRel";


    /**
     * 根据群组Id删除角色用户关系
     */
    String DELETE_ROLE_USER_REL_BY_GROUP_ID_USING_POST = "/ms/api/v1/ucenter/roleUserRel/deleteRoleUserRelByGroupId";

    /**
     * POST path of the extended role-user relation maintenance endpoint. Its last segment is
     * operateRoleUserRel with an Ext suffix, so it stays distinct from the plain one.
     */
    String OPERATE_ROLE_USER_REL_EXT_USING_POST = "/ms/api/v1/ucenter/roleUserRel/operateRoleUserRelExt";
}
