/*
 * Declares only a route string constant, with a {tenantId} placeholder as its first path segment.
 */
package org.valrora.seiya.tower.file.transfer.api;

import io.swagger.annotations.Api;

@Api(value = "FileChannel", description = "the FileChannel API")
public interface FileChannelApi {
    String GET_CHANNEL_USING_GET = "/{tenantId}/storage/v1/file/channel";
}
