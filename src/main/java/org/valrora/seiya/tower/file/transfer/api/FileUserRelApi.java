/*
 * Declares two path constants with the identical template, including the {tenantId} and record
 * {id} placeholders, so they differ only in name.
 */
package org.valrora.seiya.tower.file.transfer.api;

import io.swagger.annotations.Api;

@Api(value = "FileUserRel", description = "the FileUserRel API")
public interface FileUserRelApi {
    String PRIVILEDGE_USING_POST = "/{tenantId}/storage/v1/file/records/{id}/priviledge";
    String GET_USER_IDS_USING_GET = "/{tenantId}/storage/v1/file/records/{id}/priviledge";
}
