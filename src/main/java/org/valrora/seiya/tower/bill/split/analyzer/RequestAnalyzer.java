/*
 * Contract for one validation step; analyze returns false to reject and may throw.
 */
package org.valrora.seiya.tower.bill.split.analyzer;

import org.valrora.seiya.tower.bill.split.LogAppender;

public interface RequestAnalyzer extends LogAppender {
    boolean analyze() throws Exception;
}
