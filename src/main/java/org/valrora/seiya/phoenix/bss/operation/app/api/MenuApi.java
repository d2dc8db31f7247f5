/*
 * Collects the menu endpoint paths as string constants under one Swagger Api group; interface
 * fields are implicitly public, static and final, so the explicit modifiers change nothing.
 */
package org.valrora.seiya.phoenix.bss.operation.app.api;

import io.swagger.annotations.Api;

/**
 * 菜单
 */
@Api(value = "Menu", description = "the Menu API")
public interface MenuApi {
    public static final String ADD_USING_POST = "/api/v1/bssoperation/sysMenu/add";

    public static final String CHANGE_STATUS_USING_POST = "/api/v1/bssoperation/sysMenu/changeStatus";

    public static final String CHECK_NAME_USING_POST = "/api/v1/bssoperation/sysMenu/checkName";

    public static final String DELETE_USING_POST = "/api/v1/bssoperation/sysMenu/delete";

    public static final String GET_MENU_DETAIL_USING_POST = "/api/v1/bssoperation/sysMenu/getMenuDetail";

    /**
     * Unlike its siblings, this name ends in USING_GET; it is the only menu constant whose name
     * points to GET rather than POST.
     */
    public static final String GET_MENU_INFO_LIST_USING_GET = "/api/v1/bssoperation/sysMenu/getMenuInfoList";

    public static final String GET_MENU_LIST_USING_POST = "/api/v1/bssoperation/sysMenu/getMenuList";

    public static final String MODIFY_USING_POST = "/api/v1/bssoperation/sysMenu/modify";

}
