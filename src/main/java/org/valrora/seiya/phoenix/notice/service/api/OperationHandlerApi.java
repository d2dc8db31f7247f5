/*
 * Holds path constants for handler endpoints, keyed by HTTP method. "/env" appears under GET, POST
 * and DELETE, so the GET variants take numeric suffixes to keep their names distinct.
 */
package org.valrora.seiya.phoenix.notice.service.api;

import io.swagger.annotations.Api;

@Api(value = "OperationHandler", description = "the OperationHandler API")
public interface OperationHandlerApi {

	/**
	 * The braces mark a path template variable named toMatch.
	 */
	public static final String HANDLE_USING_GET = "/env/{toMatch}";

	public static final String HANDLE_USING_GET1 = "/env";

	public static final String HANDLE_USING_GET2 = "/health";

	public static final String HANDLE_USING_GET3 = "/prometheus";

	public static final String HANDLE_USING_POST = "/env";

	public static final String HANDLE_USING_DELETE = "/env";

}
