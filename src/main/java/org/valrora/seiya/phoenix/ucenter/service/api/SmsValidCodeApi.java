package org.valrora.seiya.phoenix.ucenter.service.api;

import io.swagger.annotations.Api;

/**
 * @description SmsValidCode 接口
 */
@Api(value = "SmsValidCode", description = "the SmsValidCode API")
public interface SmsValidCodeApi {

    /**
     * 查询详细短信验证码信息
     */
    String GET_SMS_VALID_CODE_DETAIL_USING_POST = "/ms/api/v1/ucenter/smsvalidcode/getSmsValidCodeDetail";
    /**
     * 维护短信验证码信息
     */
    String OPERATE_SMS_VALID_CODE_USING_POST = "/ms/api/v1/ucenter/smsvalidcode/operateSmsValidCode";
}
