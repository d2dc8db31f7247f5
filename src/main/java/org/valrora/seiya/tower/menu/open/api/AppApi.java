/*
 * Names the App Swagger group and the path constant for reading app settings.
 */
package org.valrora.seiya.tower.menu.open.api;

import io.swagger.annotations.Api;

@Api(value = "App", description = "the App API")
public interface AppApi {

    public static final String GET_APP_SETTING_USING_GET ="/setting";




}
