package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description GroupIdenti 接口
 */
@Api(value = "GroupIdenti", description = "the GroupIdenti API")
public interface GroupIdentiApi {

    /**
     * 获取集团访问控制流水号接口
     *
     */
    String GET_GROUP_IDENTI_USING_POST = "/ms/api/v1/ucenter/groupIdenti/getGroupIdenti";
    /**
     * 维护集团访问控制流水号接口
     *
     */
    String OPERATE_GROUP_IDENTI_USING_POST = "/ms/api/v1/ucenter/groupIdenti/operateGroupIdenti";
}
