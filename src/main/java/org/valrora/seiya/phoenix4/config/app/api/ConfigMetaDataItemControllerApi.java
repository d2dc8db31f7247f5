/*
 * Holds the route path of one POST endpoint that batch-queries metadata items by object code and
 * field name.
 */
package org.valrora.seiya.phoenix4.config.app.api;

import io.swagger.annotations.Api;

@Api(value = "ConfigMetaDataItemController", description = "the ConfigMetaDataItemController API")
public interface ConfigMetaDataItemControllerApi {

    //批量获取通过对象code and 字段名称查询结果
    String BATCH_QUERY_WITH_OBJ_CODE_FILED_NAME_USING_POST = "/api/v1/config/metaDataItem/batchQueryWithObjCodeFiledName";
}
