/*
 * Declares a Swagger-annotated API interface whose only member is the URL template for tenant file
 * uploads.
 */
package org.valrora.seiya.tower.file.transfer.api;

import io.swagger.annotations.Api;

/**
 * <p>Title: FileUploadApi</p>
 * <p>功能描述: 文件上传API</p>
 *
 */
@Api(value = "FileUpload", description = "the FileUpload API")
public interface FileUploadApi {

    /**
     * Interface fields are implicitly public static final, so {tenantId} stays a literal
     * placeholder here.
     */
    final static String FILE_USING_POST = "/{tenantId}/file/v1/file";
}
