/*
 * Defines fixed string constants for outcome codes, read statically without an instance; each
 * value shares the same prefix.
 */
package org.valrora.seiya.tower.message.common;

public class ResponseCode {
    public final static String SUCCESS = "MSGCZZ0200";
    public final static String NOT_FOUND = "MSGCZZ0404";
    public final static String UN_AUTHOR = "MSGCZZ0401";
    public final static String PARAM_ERROR = "MSGCZZ0400";
    public final static String SYSTEM_ERROR = "MSGCZZ0500";
}
