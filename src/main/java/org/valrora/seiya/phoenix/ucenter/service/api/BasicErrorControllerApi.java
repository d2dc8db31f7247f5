package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description BasicErrorController 接口
 */
@Api(value = "BasicErrorController", description = "the BasicErrorController API")
public interface BasicErrorControllerApi {

    /**
     * 错误页面
     *
     */
    String ERROR_HTML_USING_GET = "/error";
    /**
     * 错误页面
     *
     */
    String ERROR_HTML_USING_PUT = "/error";
    /**
     * 错误页面
     *
     */
    String ERROR_HTML_USING_POST = "/error";
    /**
     * 错误页面
     *
     */
    String ERROR_HTML_USING_DELETE = "/error";
    /**
     * 错误页面
     *
     */
    String ERROR_HTML_USING_OPTIONS = "/error";
    /**
     * 错误页面
     *
     */
    String ERROR_HTML_USING_PATCH = "/error";
    /**
     * 错误页面
     *
     */
    String ERROR_HTML_USING_HEAD = "/error";
}
