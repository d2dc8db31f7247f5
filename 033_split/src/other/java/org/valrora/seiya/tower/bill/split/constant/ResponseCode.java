/*
 * Holds the response code strings for success, parameter error and system error.
 */
package org.valrora.seiya.tower.bill.split.constant;

/**
 * 返回的响应
 *
 */
public interface ResponseCode {
    String SUCCESS_CODE="BSCTZZ0001";
    String PARAM_ERROR="BSCTZZ0400";
    String SYSTEM_ERROR="BSCTZZ0500";
}
