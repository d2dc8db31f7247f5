/*
 * Declares the single path of the silent-video validity check, with a {tenant-id} placeholder.
 */
package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 单活体检测
 */
@Api(value = "SilentVideo", description = "the SilentVideo API")
public interface SilentVideoApi {

    public static final String SILENT_VIDEO = "/{tenant-id}/face/v1/validity/silent-video";
}
