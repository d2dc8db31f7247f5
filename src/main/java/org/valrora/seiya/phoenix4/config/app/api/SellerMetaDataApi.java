/*
 * Declares metadata endpoint paths for saving, querying and deleting metadata objects and items,
 * plus queries for effective objects, group object types and template metadata. Item operations
 * use the metaDataItem prefix while object operations use metaDate, so a prefix change must be
 * made per constant.
 */
package org.valrora.seiya.phoenix4.config.app.api;

import io.swagger.annotations.Api;

@Api(value = "SellerMetaData", description = "the SellerMetaData API")
public interface SellerMetaDataApi {

    //删除元数据
    String DELETE_META_DATA_USING_POST = "/api/v1/config/metaDate/deleteMetaData";

    //获取有效的元数据对象
    String QUERY_EFFECTIVE_META_DATA_OBJ_USING_POST = "/api/v1/config/metaDate/queryEffectiveMetaDataObj";

    //根据分组的对象查询元数据对象类型
    String QUERY_GROUP_OBJ_TYPE_USING_POST = "/api/v1/config/metaDate/queryGroupObjType";

    //查询元数据项
    String QUERY_META_DATA_ITEM_USING_POST = "/api/v1/config/metaDataItem/queryMetaDataItem";

    //查询元数据对象
    String QUERY_META_DATA_OBJ_USING_POST = "/api/v1/config/metaDate/queryMetaDataObj";

    //查询模板数据对象
    String QUERY_TEMPLATE_META_DATA_USING_POST = "/api/v1/config/metaDate/queryTemplateMetaData";

    //保存元数据项
    String SAVE_META_DATA_ITEM_USING_POST = "/api/v1/config/metaDataItem/saveMetaDataItem";

    //保存元数据对象
    String SAVE_META_DATA_OBJ_USING_POST = "/api/v1/config/metaDate/saveMetaDataObj";

}
