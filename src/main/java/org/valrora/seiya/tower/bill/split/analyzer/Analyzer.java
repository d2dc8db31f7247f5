/*
 * One check step: analyze returns false to halt the chain.
 */
package org.valrora.seiya.tower.bill.split.analyzer;

import org.valrora.seiya.tower.bill.split.LogAppender;

public interface Analyzer extends LogAppender {
    public boolean analyze() throws Exception;
}
