/*
 * Holds the role endpoint paths as constants under the sysRole prefix, grouped under one Swagger
 * Api tag.
 */
package org.valrora.seiya.phoenix.bss.operation.app.api;

import io.swagger.annotations.Api;

@Api(value = "Role", description = "the Role API")
public interface RoleApi {
    /**
     * These names differ from MenuApi's ADD_USING_POST and similar constants only by the trailing
     * 1, so check which interface a static import resolves to.
     */
    public static final String ADD_USING_POST1 = "/api/v1/bssoperation/sysRole/add";

    public static final String CHANGE_STATUS_USING_POST1 = "/api/v1/bssoperation/sysRole/changeStatus";

    public static final String DELETE_USING_POST1 = "/api/v1/bssoperation/sysRole/delete";

    public static final String GET_ROLE_DETAIL_USING_POST = "/api/v1/bssoperation/sysRole/getRoleDetail";

    public static final String GET_ROLE_LIST_USING_POST = "/api/v1/bssoperation/sysRole/getRoleList";

    public static final String MODIFY_USING_POST1 = "/api/v1/bssoperation/sysRole/modify";

}
