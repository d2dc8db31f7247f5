/*
 * Declares one method that returns the loaded records as a list of T.
 */
package org.valrora.seiya.tower.bill.split.loader;

import java.util.List;

/**
 * 业务单查询器
 */
public interface Loader<T> {

    List<T> load();

}
