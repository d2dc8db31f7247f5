/*
 * Tags the current thread's SLF4J MDC with the implementing class's simple name.
 */
package org.valrora.seiya.tower.bill.split;

import org.slf4j.MDC;

public interface LogAppender {
    String SIFTING_KEY = "validator";

    default void refreshSiftingAppender() {
        MDC.put(SIFTING_KEY, this.getClass().getSimpleName());
    }
}
