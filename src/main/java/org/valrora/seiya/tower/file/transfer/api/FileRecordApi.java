/*
 * Declares path template constants for file record routes, each beginning with a {tenantId}
 * segment.
 */
package org.valrora.seiya.tower.file.transfer.api;

import io.swagger.annotations.Api;

@Api(value = "FileRecord", description = "the FileRecord API")
public interface FileRecordApi {
    String FILES_USING_POST = "/{tenantId}/storage/v1/file/files";
    String FILE_LISTS_USING_POST = "/{tenantId}/storage/v1/file/records";
    /**
     * Holds the same path string as FILE_LISTS_USING_POST, so the two constants differ only in
     * name.
     */
    String FILE_RECORDS_USING_DELETE = "/{tenantId}/storage/v1/file/records";
}
