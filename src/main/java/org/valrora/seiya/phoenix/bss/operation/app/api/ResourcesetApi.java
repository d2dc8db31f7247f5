/*
 * Gathers the resource set paths as constants sharing the /api/v1/bssoperation/resourceset prefix,
 * grouped under one Swagger Api tag.
 */
package org.valrora.seiya.phoenix.bss.operation.app.api;

import io.swagger.annotations.Api;

/**
 * 资源集Api
 */

@Api(value = "Resourceset", description = "the Resourceset API")
public interface ResourcesetApi {

    /**
     * Each constant is a compile-time String, so code referencing it gets the value inlined and
     * must be recompiled if a path changes.
     */
    public static final String RESOURCESET_ADD_USING_POST = "/api/v1/bssoperation/resourceset/add";

    public static final String RESOURCESET_CHANGE_STATUS_USING_POST = "/api/v1/bssoperation/resourceset/changeStatus";

    public static final String RESOURCESET_DETAIL_USING_POST = "/api/v1/bssoperation/resourceset/detail";

    public static final String RESOURCESET_LIST_USING_POST = "/api/v1/bssoperation/resourceset/list";

    public static final String RESOURCESET_MODIFY_USING_POST = "/api/v1/bssoperation/resourceset/modify";

}
