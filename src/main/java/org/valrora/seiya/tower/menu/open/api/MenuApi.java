/*
 * Holds the paths for reading authorized and raw menus, each taking the app id as its {appId} path
 * variable.
 */
package org.valrora.seiya.tower.menu.open.api;

import io.swagger.annotations.Api;

@Api(value = "Menu", description = "the Menu API")
public interface MenuApi {

    public static final String GET_AUTH_MENUS_USING_GET ="/auth-menus/{appId}";


    public static final String GET_RAW_MENUS_USING_GET ="/raw-menus/{appId}";




}
