/*
 * Holds the service API endpoint paths under the sysServiceApi prefix: two get paths plus add,
 * delete and modify, grouped under one Swagger Api tag.
 */
package org.valrora.seiya.phoenix.bss.operation.app.api;

import io.swagger.annotations.Api;

@Api(value = "SysServiceApi", description = "the SysServiceApi API")
public interface SysServiceApiApi {

    /**
     * All five names end in USING_POST, so no path in this group is tagged for GET.
     */
    public static final String GET_SERVICE_API_INFO_USING_POST = "/api/v1/bssoperation/sysServiceApi/getServiceApiInfo";

    public static final String GET_SERVICE_API_LIST_USING_POST = "/api/v1/bssoperation/sysServiceApi/getServiceApiList";

    public static final String SERVICE_API_ADD_USING_POST = "/api/v1/bssoperation/sysServiceApi/add";

    public static final String SERVICE_API_DELETE_USING_POST = "/api/v1/bssoperation/sysServiceApi/delete";

    public static final String SERVICE_API_MODIFY_USING_POST = "/api/v1/bssoperation/sysServiceApi/modify";
}
