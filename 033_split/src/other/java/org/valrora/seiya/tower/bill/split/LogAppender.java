/*
 * Tags the SLF4J MDC "validator" key with the implementing class's simple name.
 */
package org.valrora.seiya.tower.bill.split;

import org.slf4j.MDC;

public interface LogAppender {
    default void refreshSiftingAppender() {
        MDC.put("validator", this.getClass().getSimpleName());
    }
}
