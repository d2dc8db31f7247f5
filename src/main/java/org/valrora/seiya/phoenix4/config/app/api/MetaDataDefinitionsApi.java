/*
 * Declares route paths for a metadata summary and a highlight field list; the constant names mark
 * the first as POST and the second as GET.
 */
package org.valrora.seiya.phoenix4.config.app.api;

import io.swagger.annotations.Api;

@Api(value = "MetaDataDefinitions", description = "the MetaDataDefinitions API")
public interface MetaDataDefinitionsApi {
    //元数据摘要
    String META_DATA_SUMMARY_USING_POST = "/api/v1/config/metaDate/meta/metaDataSummary";
    //查询高亮字段
    String QUERY_HIGHLIGHT_FIELD_LIST_USING_GET = "/api/v1/config/metaDate/meta/queryHighlightFieldList";
}
