/*
 * Declares the two POST route paths for loading and saving custom filter items, grouped under one
 * Swagger tag.
 */
package org.valrora.seiya.phoenix4.config.app.api;

import io.swagger.annotations.Api;

@Api(value = "CustomFilter", description = "the CustomFilter API")
public interface CustomFilterApi {
    //获取自定义筛选
    String QUERY_CUSTOM_FILTERS_USING_POST = "/api/v1/config/meta-data/get-filter-items";
    //保存自定义筛选
    String SAVE_CUSTOM_FILTERS_USING_POST = "/api/v1/config/meta-data/save-filter-items";

}
