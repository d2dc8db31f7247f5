/*
 * Groups the "/health" and "/info" path constants under one Swagger tag, both read with GET.
 */
package org.valrora.seiya.tower.menu.open.api;

import io.swagger.annotations.Api;

@Api(value = "OperationHandler", description = "the OperationHandler API")
public interface OperationHandlerApi {

    public static final String HANDLE_USING_GET ="/health";


    public static final String HANDLE_USING_GET1 ="/info";




}
