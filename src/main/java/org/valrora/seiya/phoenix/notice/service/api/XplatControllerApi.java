/*
 * Holds a single path constant for a health-check GET endpoint under the xplat prefix.
 */
package org.valrora.seiya.phoenix.notice.service.api;

import io.swagger.annotations.Api;

@Api(value = "XplatController", description = "the XplatController API")
public interface XplatControllerApi {

	public static final String HEALTH_USING_GET = "/xplat/health";

}
