/*
 * Declares two tenant-scoped path templates: one carries a file id and ends in r, the other ends
 * in w.
 */
package org.valrora.seiya.tower.file.transfer.api;

import io.swagger.annotations.Api;

@Api(value = "FileMinio", description = "the FileMinio API")
public interface FileMinioApi {

    String PRESIGNED_GET_USING_GET = "/{tenantId}/storage/v1/file/minio/{id}/r";
    String PRESIGNED_PUT_USING_GET = "/{tenantId}/storage/v1/file/minio/w";
}
