/*
 * Stores the concrete validator's simple class name under the MDC key validator.
 */
package org.valrora.seiya.tower.bill.split.validator;

import org.slf4j.MDC;

public abstract class AbstractValidator implements Validator {
    public void refreshSiftingAppender() {
        MDC.put("validator", getClass().getSimpleName());
    }
}
