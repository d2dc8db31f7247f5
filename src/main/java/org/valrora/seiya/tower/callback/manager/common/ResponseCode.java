/*
 * Shared response code strings, each formed by appending a four-digit suffix to one common prefix,
 * so OK ends in 0001 and FAIL in 1001.
 */
package org.valrora.seiya.tower.callback.manager.common;

public interface ResponseCode {

    public static final String CODE_PREFIX = "CPTNCB";

    public static final String OK = CODE_PREFIX + "0001";
    public static final String FAIL = CODE_PREFIX + "1001";
}
