/*
 * Collects path constants for env, health and prometheus endpoints, which sit outside the
 * /ms/api/v1 prefix.
 */
package org.valrora.seiya.phoenix.ucenter.external.service.api;

import io.swagger.annotations.Api;

/**
 * OperationHandler
 */
@Api(value = "OperationHandler", description = "the OperationHandler API")
public interface OperationHandlerApi {

     String HANDLE_USING_DELETE = "/env";
     /**
      * {toMatch} is a path template variable; the numbered suffixes only keep the GET constant
      * names distinct.
      */
     String HANDLE_USING_GET = "/env/{toMatch}";
     String HANDLE_USING_GET1 = "/env";
     String HANDLE_USING_GET2 = "/health";
     String HANDLE_USING_GET3 = "/prometheus";
     String HANDLE_USING_POST = "/env";

}
