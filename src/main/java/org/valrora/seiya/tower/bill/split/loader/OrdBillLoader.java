/*
 * Wraps an OrdSalesbill filter to count matching sales bills, list their primary keys as strings,
 * and load bills all at once, one by position, or by sales bill id.
 */
package org.valrora.seiya.tower.bill.split.loader;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.stream.Collectors;

import org.valrora.seiya.tower.bill.split.ord.entity.OrdSalesbill;

/**
 * 业务单查询器
 */
public class OrdBillLoader implements Loader {
    //业务单过滤器
    private OrdSalesbill billFilter;
    public OrdBillLoader(OrdSalesbill billFilter) {
        this.billFilter = billFilter;
    }

    public int count() {
        return billFilter.count();
    }

    public List<String> selectPkVals() {
        List<Object> pkVals = billFilter.selectPkVals();
        // Each key is converted with toString, and the list keeps the order the query returned.
        return pkVals.stream().map(Object::toString).collect(Collectors.toList());
    }

    public OrdSalesbill load(int index) {
        // PageHelper pages only the next query on this thread, so nothing may run between this
        // call and selectOne. Page size is one, so index 1 loads the first matching bill.
        PageHelper.startPage(index, 1);
        return billFilter.selectOne();
    }

    public OrdSalesbill load(String salesbillId) {
        return billFilter.withSalesbillId(salesbillId).selectOne();
    }

    @Override
    public List<OrdSalesbill> load() {
        return billFilter.select();
    }
}
