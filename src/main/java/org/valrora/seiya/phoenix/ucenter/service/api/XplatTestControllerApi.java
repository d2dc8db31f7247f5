/*
 * Holds the path of one xplat test-alarm endpoint.
 */
package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description XplatTestController 接口
 */
@Api(value = "XplatTestController", description = "the XplatTestController API")
public interface XplatTestControllerApi {

    /**
     * The trailing 1 keeps this constant apart from TestApi's, whose path is under ucenter instead
     * of xplat.
     */
    String TEST_EXCEPTION_USING_POST1 = "/ms/api/v1/xplat/test/testAlarm/testException";
}
