/*
 * Holds one test route path whose pre-invoice segment is hyphenated, unlike preInvoice elsewhere.
 */
package org.valrora.seiya.phoenix4.invoice.app.api;

import io.swagger.annotations.Api;

/**
 * 测试接口api
 */
@Api(value = "Test", description = "the Test API")
public interface TestApi {
	String TEST_TIME_OUT_USING_POST = "/api/v1/invoice/pre-invoice/test-time-out";

}
