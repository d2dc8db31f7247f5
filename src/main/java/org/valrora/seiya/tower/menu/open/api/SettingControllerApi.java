/*
 * Declares the request path constant for the endpoint that returns the app setting.
 */
package org.valrora.seiya.tower.menu.open.api;

import io.swagger.annotations.Api;

@Api(value = "SettingController", description = "the SettingController API")
public interface SettingControllerApi {

    String GET_APP_SETTING_USING_GET = "/setting";

}
