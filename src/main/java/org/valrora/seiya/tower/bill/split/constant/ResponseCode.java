/*
 * String result codes, all sharing one prefix: a success code, plus codes for parameter errors,
 * totals outside tolerance, unsupported splitting by tax-inclusive amount, exceeded quota, not
 * found and system errors.
 */
package org.valrora.seiya.tower.bill.split.constant;

public interface ResponseCode {
    /**
     * 相应代码
     */
    String SUCCESS_CODE = "BSCTZZ0001";
    /**
     * 参数校验错误编码
     */
    String PARAM_ERROR = "BSCTZZ0400";

    /**
     * 预制发票合计超出误差范围，编码
     */
    String OVER_TOLERANCE = "BSCTZZ0401";

    /**
     * 按数量拆分预制发票时不支持按含税金额拆分
     */
    String SPLIT_BY_AMOUNT_NOT_SUPPORTED = "BSCTZZ0402";

    /**
     * 预制发票合计超出额度
     */
    String EXCEED_TAX_BALANCE = "BSCTZZ0403";

    /**
     * 未找到
     */
    String NOT_FOUND = "BSCTZZ0404";

    /**
     * 系统异常
     */
    String SYSTEM_ERROR = "BSCTZZ0500";


}
