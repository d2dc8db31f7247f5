/*
 * Names the URL path of an error endpoint once per HTTP method; the interface declares no methods,
 * only constants that other code can reference.
 */
package org.valrora.seiya.phoenix.ucenter.external.service.api;

import io.swagger.annotations.Api;

/**
 * BasicErrorController
 */
@Api(value = "BasicErrorController", description = "the BasicErrorController API")
public interface BasicErrorControllerApi {

     /**
      * All seven constants hold the same path, so changing one leaves the other six unchanged.
      */
     String ERROR_USING_DELETE = "/error";
     String ERROR_USING_GET = "/error";
     String ERROR_USING_HEAD = "/error";
     String ERROR_USING_OPTIONS = "/error";
     String ERROR_USING_PATCH = "/error";
     String ERROR_USING_POST = "/error";
     String ERROR_USING_PUT = "/error";

}
