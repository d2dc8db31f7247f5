/*
 * Holds the tenant-scoped upload path under document-process, which, unlike the cognition upload
 * path, has no version segment.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 文件上传api
 */
@Api(value = "UploadfileForProcess", description = "the UploadfileForProcess API")
public interface UploadfileForProcessApi {
    public static final String UPLOADFILE_FOR_PROCESS = "/{tenant-id}/document-process/uploadfile";

}
