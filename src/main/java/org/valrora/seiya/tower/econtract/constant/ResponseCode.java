/*
 * Defines the string result codes for success, parameter failure, platform check failure, business
 * error, timeout and invocation error, all sharing one prefix.
 */
package org.valrora.seiya.tower.econtract.constant;

/**
 * Interface fields are implicitly public, static and final, so an implementing class can use these
 * codes unqualified.
 */
public interface ResponseCode {

    /**
     * 请求处理成功
     */
    public static final String SUCCESS = "ELCCZZ0200";
    /**
     * 参数验证失败或非法请求
     */
    public static final String PARAM_ERROR = "ELCCZZ0400";
    /**
     * 接入平台校验失败
     */
    public static final String INVALID_USER = "ELCCZZ0401";
    /**
     * 请求处理失败(业务处理异常)
     */
    public static final String SERVER_ERROR = "ELCCZZ0500";
    /**
     * 请求超时
     */
    public static final String INVOCATION_TIMEOUT = "ELCCZZ1001";

    /**
     * 请求异常
     */
    public static final String INVOCATION_ERROR = "ELCCZZ1002";


}
