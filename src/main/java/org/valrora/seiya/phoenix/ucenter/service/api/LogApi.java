package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description Log 接口
 */
@Api(value = "Log", description = "the Log API")
public interface LogApi {

    /**
     * 日志列表
     */
    String GET_LOG_LIST_USING_POST = "/ms/api/v1/ucenter/log/getLogList";
}
