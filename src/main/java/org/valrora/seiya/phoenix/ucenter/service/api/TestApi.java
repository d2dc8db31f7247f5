/*
 * Holds the path of one ucenter test endpoint for Swagger grouping.
 */
package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description Test 接口
 */
@Api(value = "Test", description = "the Test API")
public interface TestApi {

    /**
     * POST path that the test-exception endpoint is mapped to.
     */
    String TEST_EXCEPTION_USING_POST = "/ms/api/v1/ucenter/test/testException";
}
