package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description OperationHandler 接口
 */
@Api(value = "OperationHandler", description = "the OperationHandler API")
public interface OperationHandlerApi {

    /**
     * 处理请求
     *
     */
    String HANDLE_USING_DELETE = "/env";
    /**
     * 处理请求
     *
     */
    String HANDLE_USING_GET = "/env/{toMatch}";
    /**
     * 处理请求
     *
     */
    String HANDLE_USING_GET1 = "/env";
    /**
     * 处理请求
     *
     */
    String HANDLE_USING_GET2 = "/health";
    /**
     * 处理请求
     *
     */
    String HANDLE_USING_POST = "/env";
    /**
     * 处理请求
     *
     */
    String HANDLE_USING_GET3 = "/prometheus";
}
