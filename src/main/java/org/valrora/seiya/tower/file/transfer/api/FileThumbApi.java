/*
 * Holds the request path template, with a {tenantId} placeholder, under which the FileThumb API is
 * published.
 */
package org.valrora.seiya.tower.file.transfer.api;

import io.swagger.annotations.Api;

/**
 * @description 文件管理类 发布接口
 */

@Api(value = "FileThumb", description = "the FileThumb API")
public interface FileThumbApi {
	String FILES_USING_POST1 = "/{tenantId}/file/v1/thumb";	

}
