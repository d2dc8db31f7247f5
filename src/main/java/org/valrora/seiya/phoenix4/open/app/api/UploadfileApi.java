/*
 * Holds the tenant-scoped path for uploading a file to the cognition service.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 认知文件上传
 */
@Api(value = "Uploadfile", description = "the Uploadfile API")
public interface UploadfileApi {

    public static final String UPLOADFILE = "/{tenant-id}/cognition/v1/uploadfile";

}
