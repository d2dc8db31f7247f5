package org.valrora.seiya.phoenix4.open.app.api;

import io.swagger.annotations.Api;

/**
 * 主要接口（组织转移新增修改删除）
 */
@Api(value = "SysOrgStructTransfer", description = "the SysOrgStructTransfer API")
public interface SysOrgStructTransferApi {
    /**
     * 添加组织转移
     */
    public static final String ORG_TRANSFER_ADD_USING_POST = "/open/api/ucenter/v1/orgtransfer/add";

    /**
     * 修改组织转移
     */
    public static final String ORG_TRANSFER_MODIFY_USING_PUT = "/open/api/ucenter/v1/orgtransfer/modify";

    /**
     * 删除组织转移
     */
    public static final String ORG_TRANSFER_DEL_USING_DELETE = "/open/api/ucenter/v1/orgtransfer/delete";

    /**
     * 组织转移移动节点
     */
    public static final String ORG_TRANSFER_MOVE_NODE_USING_PUT = "/open/api/ucenter/v1/orgtransfer/move-node";
}
