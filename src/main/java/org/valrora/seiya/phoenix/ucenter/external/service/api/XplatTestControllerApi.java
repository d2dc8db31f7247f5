/*
 * Supplies one POST path constant for a test-exception endpoint, under an xplat prefix rather than
 * ucenterexternal.
 */
package org.valrora.seiya.phoenix.ucenter.external.service.api;

import io.swagger.annotations.Api;

/**
 * XplatTestController
 */
@Api(value = "XplatTestController", description = "the XplatTestController API")
public interface XplatTestControllerApi {

     String TEST_EXCEPTION_USING_POST = "/ms/api/v1/xplat/test/testAlarm/testException";

}
