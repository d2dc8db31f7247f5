/*
 * Holds the menu endpoint URL paths as string constants, each under /ms/api/v1/ucenter/menu and
 * named for POST. The @Api annotation groups them under "Menu" for Swagger.
 */
package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description Menu 接口
 */
@Api(value = "Menu", description = "the Menu API")
public interface MenuApi {

    /**
     * 查询菜单列表信息
     */
    String GET_MENU_INFO_LIST_USING_POST = "/ms/api/v1/ucenter/menu/getMenuInfoList";

    /**
     * 查询菜单资源列表根据指定用户
     */
    String GET_MENU_RESOURCE_LIST_BY_USER_USING_POST = "/ms/api/v1/ucenter/menu/getMenuResourceListByUser";

    /**
     * POST path of the plain menu list query. It differs from getMenuInfoList only in its last
     * segment.
     */
    String GET_MENU_LIST_USING_POST = "/ms/api/v1/ucenter/menu/getMenuList";

    /**
     * 查询菜单明细信息
     */
    String GET_MENU_DETAIL_USING_POST = "/ms/api/v1/ucenter/menu/getMenuDetail";
    /**
     * 维护菜单信息
     */
    String OPERATE_MENU_USING_POST = "/ms/api/v1/ucenter/menu/operateMenu";
    /**
     * 检查菜单名称
     */
    String CHECK_NAME_USING_POST = "/ms/api/v1/ucenter/menu/checkName";
}
