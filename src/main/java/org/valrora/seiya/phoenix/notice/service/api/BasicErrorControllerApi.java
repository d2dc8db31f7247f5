/*
 * Holds path constants for the error endpoint, one for each of seven HTTP methods. All seven
 * resolve to the same "/error" path, so only the constant name tells the method apart. The
 * interface declares no methods.
 */
package org.valrora.seiya.phoenix.notice.service.api;

import io.swagger.annotations.Api;

@Api(value = "BasicErrorController", description = "the BasicErrorController API")
public interface BasicErrorControllerApi {

	public static final String ERROR_HTML_USING_DELETE = "/error";

	public static final String ERROR_HTML_USING_GET = "/error";

	public static final String ERROR_HTML_USING_HEAD = "/error";

	public static final String ERROR_HTML_USING_OPTIONS = "/error";

	public static final String ERROR_HTML_USING_PATCH = "/error";

	public static final String ERROR_HTML_USING_POST = "/error";

	public static final String ERROR_HTML_USING_PUT = "/error";

}
