/*
 * Groups the request-mappings endpoint's path constants under one Swagger tag. All seven
 * constants, one per HTTP method, hold the same "/request_mappings" string, so changing the path
 * means editing each of them. As compile-time constants, their values are inlined into the classes
 * that use them, which must be recompiled after a change.
 */
package org.valrora.seiya.tower.menu.open.api;

import io.swagger.annotations.Api;

@Api(value = "RequestMappingsController", description = "the RequestMappingsController API")
public interface RequestMappingsControllerApi {

    // delete request_mappings

    public static final String MAPPINGS_USING_DELETE ="/request_mappings";


    // get request_mappings

    public static final String MAPPINGS_USING_GET ="/request_mappings";


    // head request_mappings

    public static final String MAPPINGS_USING_HEAD ="/request_mappings";


    // options request_mappings

    public static final String MAPPINGS_USING_OPTIONS ="/request_mappings";


    // patch request_mappings

    public static final String MAPPINGS_USING_PATCH ="/request_mappings";


    // post request_mappings

    public static final String MAPPINGS_USING_POST ="/request_mappings";


    // put request_mappings

    public static final String MAPPINGS_USING_PUT ="/request_mappings";




}
