/*
 * Holds one fixed menu-resource path as a constant, with no template variables.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.api;

import io.swagger.annotations.Api;

@Api(value = "Menu", description = "the Menu API")
public interface MenuApi {

    String GET_MENU_RESOURCE_LIST_BY_USER_USING_GET = "/api/v1/menus/resources";

}
