/*
 * Declares the request path constant used for the raw menus endpoint, keyed by system id.
 */
package org.valrora.seiya.tower.menu.open.api;

import io.swagger.annotations.Api;

@Api(value = "MenuController", description = "the MenuController API")
public interface MenuControllerApi {

    String GET_RAW_MENUS_USING_GET = "/raw-menus/{systemId}";

}
