/*
 * Gathers the seller configuration route paths as string constants for querying, saving and
 * deleting configs, config items, summaries and temporary configs. Interface fields are implicitly
 * public static final compile-time constants, so they can be used directly in request mapping
 * annotations.
 */
package org.valrora.seiya.phoenix4.config.app.api;

import io.swagger.annotations.Api;

@Api(value = "SellerConfig", description = "the SellerConfig API")
public interface SellerConfigApi {

    //删除配置
    String DELETE_CONFIG_USING_POST = "/api/v1/config/deleteConfig";
    //查询配置项
    String QUERY_CONFIG_ITEM_USING_POST = "/api/v1/config/configItem/queryConfigItem";
    //查询配置摘要
    String QUERY_CONFIG_SUMMARY_USING_POST = "/api/v1/config/queryConfigSummary";
    //查询配置
    String QUERY_CONFIG_USING_POST = "/api/v1/config/queryConfig";
    //查询临时配置
    String QUERY_TEMP_CONFIG_USING_POST = "/api/v1/config/queryTempConfig";
    //保存配置项
    String SAVE_CONFIG_ITEM_USING_POST = "/api/v1/config/configItem/saveConfigItem";
    //保存配置
    String SAVE_CONFIG_USING_POST = "/api/v1/config/saveConfig";

}
