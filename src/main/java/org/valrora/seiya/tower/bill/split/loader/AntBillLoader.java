/*
 * Wraps an AntSalesbill filter to count matching bills, list their primary keys as strings, and
 * load bills all at once, one by position, or by id.
 */
package org.valrora.seiya.tower.bill.split.loader;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.stream.Collectors;

import org.valrora.seiya.tower.bill.split.ant.entity.AntSalesbill;

/**
 * 业务单查询器
 */
public class AntBillLoader implements Loader {
    //业务单过滤器
    private AntSalesbill billFilter;

    public AntBillLoader(AntSalesbill billFilter) {
        this.billFilter = billFilter;
    }

    public int count() {
        return billFilter.count();
    }

    public List<String> selectPkVals() {
        List<Object> pkVals = billFilter.selectPkVals();
        // Keys arrive as Objects and are turned into strings with toString, keeping the query's
        // order.
        return pkVals.stream().map(Object::toString).collect(Collectors.toList());
    }

    public AntSalesbill load(int index) {
        // PageHelper pages the next query run on this thread, so it must come directly before
        // selectOne. With page size one, index is a one-based page number: index 1 returns the
        // first matching bill.
        PageHelper.startPage(index, 1);
        return billFilter.selectOne();
    }

    public AntSalesbill load(String id) {
        return billFilter.withId(id).selectOne();
    }

    @Override
    public List<AntSalesbill> load() {
        return billFilter.select();
    }
}
