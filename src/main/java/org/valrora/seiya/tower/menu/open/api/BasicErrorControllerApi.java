/*
 * Groups the error endpoint's path constants under one Swagger tag. All seven constants, one per
 * HTTP method, hold the same "/error" string, so each handler mapping can reference its own
 * constant while every one of them resolves to one URL.
 */
package org.valrora.seiya.tower.menu.open.api;

import io.swagger.annotations.Api;

@Api(value = "BasicErrorController", description = "the BasicErrorController API")
public interface BasicErrorControllerApi {

    // delete error

    public static final String ERROR_USING_DELETE ="/error";


    // get error

    public static final String ERROR_USING_GET ="/error";


    // head error

    public static final String ERROR_USING_HEAD ="/error";


    // options error

    public static final String ERROR_USING_OPTIONS ="/error";


    // patch error

    public static final String ERROR_USING_PATCH ="/error";


    // post error

    public static final String ERROR_USING_POST ="/error";


    // put error

    public static final String ERROR_USING_PUT ="/error";




}
