/*
 * Holds three paths under /open/api/ucenter/v1/user for adding, modifying and deleting a user,
 * none of them carrying a tenant placeholder.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

@Api(value = "User", description = "the User API")
public interface UserApi {
    /**
     * 添加用户信息
     */
    public static final String ADD_USING_POST1 = "/open/api/ucenter/v1/user/add";

    /**
     * 修改用户信息
     */
    public static final String MODIFY_USING_PUT1 = "/open/api/ucenter/v1/user/modify";

    /**
     * 删除用户
     */
    public static final String DELETE_USING_DELETE1 = "/open/api/ucenter/v1/user/delete";
}
