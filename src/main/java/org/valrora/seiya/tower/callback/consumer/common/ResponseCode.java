/*
 * Holds constant response codes, each the shared prefix plus a four-digit suffix.
 */
package org.valrora.seiya.tower.callback.consumer.common;

public interface ResponseCode {
    String CODE_PREFIX = "CPTNCB";
    String OK = CODE_PREFIX + "0001";
    String FAIL = CODE_PREFIX + "1001";
}
