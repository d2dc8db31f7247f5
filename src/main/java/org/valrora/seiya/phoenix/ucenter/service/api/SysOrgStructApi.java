package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description SysOrgStruct 接口
 */
@Api(value = "SysOrgStruct", description = "the SysOrgStruct API")
public interface SysOrgStructApi {

    /**
     * 查询机构树结构
     *
     */
    String GET_ORG_STRUCT_TREE_USING_POST = "/ms/api/v1/ucenter/orgstruct/orgTree";

    /**
     * 查询机构树结构展开时子节点
     *
     */
    String GET_ORG_SUB_LIST_USING_POST = "/ms/api/v1/ucenter/orgstruct/orgSubList";


    /**
     * 机构列表
     */
    String GET_ORG_STRUCT_LIST_USING_POST = "/ms/api/v1/ucenter/orgstruct/getOrgStructList";
    /**
     * 查询机构信息
     */
    String GET_ORG_STRUCT_DETAIL_USING_POST = "/ms/api/v1/ucenter/orgstruct/getOrgStructDetail";
    /**
     * 维护机构信息
     */
    String OPERATE_ORG_STRUCT_USING_POST = "/ms/api/v1/ucenter/orgstruct/operateOrgStruct";
}
