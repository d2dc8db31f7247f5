/*
 * Holds two paths under the sysRoleResourcesetRel prefix, a list path and a setting path, grouped
 * under one Swagger Api tag.
 */
package org.valrora.seiya.phoenix.bss.operation.app.api;

import io.swagger.annotations.Api;

/**
 * 角色与资源集关系
 */
@Api(value = "RoleResourceset", description = "the RoleResourceset API")
public interface RoleResourcesetApi {
    public static final String LIST_USING_POST = "/api/v1/bssoperation/sysRoleResourcesetRel/roleResourcesetList";

    public static final String SETTING_USING_POST = "/api/v1/bssoperation/sysRoleResourcesetRel/setting";
}
