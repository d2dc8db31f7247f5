/*
 * Holds the path constant of one POST endpoint, reached through the test/testAlarm/testException
 * segments under the xplat route.
 */
package org.valrora.seiya.phoenix.notice.service.api;

import io.swagger.annotations.Api;

@Api(value = "XplatTestController", description = "the XplatTestController API")
public interface XplatTestControllerApi {

	public static final String TEST_EXCEPTION_USING_POST = "/ms/api/v1/xplat/test/testAlarm/testException";

}
