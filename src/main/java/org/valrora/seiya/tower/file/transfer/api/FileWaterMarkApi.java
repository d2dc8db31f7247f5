/*
 * Declares one path template constant carrying {tenantId} and record {id} placeholders.
 */
package org.valrora.seiya.tower.file.transfer.api;

import io.swagger.annotations.Api;

@Api(value = "FileWaterMark", description = "the FileWaterMark API")
public interface FileWaterMarkApi {
    String GENERATE_WATERMARK_USING_POST = "/{tenantId}/storage/v1/file/records/{id}/watermark";
}
