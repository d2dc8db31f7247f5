package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description OrgUserRel 接口
 */
@Api(value = "OrgUserRel", description = "the OrgUserRel API")
public interface OrgUserRelApi {

    /**
     * 机构用户关系列表
     */
    String GET_ORG_USER_REL_LIST_USING_POST = "/ms/api/v1/ucenter/orgUserRel/getOrgUserRelList";

    /**
     *  维护机构用户关系信息
     */
    String OPERATE_ORG_USER_REL_USING_POST = "/ms/api/v1/ucenter/orgUserRel/operateOrgUserRel";
}
