/*
 * Declares path template constants for file signature, thumbnail and existence routes; every one
 * starts with {tenantId}, and the read-signature and thumbnail paths also carry a record {id}
 * segment.
 */
package org.valrora.seiya.tower.file.transfer.api;

import io.swagger.annotations.Api;

@Api(value = "FileStorage", description = "the FileStorage API")
public interface FileStorageApi {
    String GET_READ_SIGNATURE_USING_GET = "/{tenantId}/storage/v1/file/records/{id}/signature/r";
    String GET_WRITE_SIGNATURE_USING_GET = "/{tenantId}/storage/v1/file/signature/w";
    String GET_THUMBNAIL_USING_GET = "/{tenantId}/storage/v1/file/records/{id}/thumbnail";
    String CHECK_FILE_EXSIT_USING_GET = "/{tenantId}/storage/v1/file/exist";
}
