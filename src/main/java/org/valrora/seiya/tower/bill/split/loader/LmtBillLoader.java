/*
 * Wraps a TSettlement201906 filter to count matching settlements, list their primary keys as
 * strings, and load settlements all at once, one by position, or by settlement id.
 */
package org.valrora.seiya.tower.bill.split.loader;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.stream.Collectors;

import org.valrora.seiya.tower.bill.split.lmt.entity.TSettlement201906;

/**
 * 业务单查询器
 */
public class LmtBillLoader implements Loader {
    //业务单过滤器
    private TSettlement201906 billFilter;

    public LmtBillLoader(TSettlement201906 billFilter) {
        this.billFilter = billFilter;
    }

    public int count() {
        return billFilter.count();
    }

    public List<String> selectPkVals() {
        List<Object> pkVals = billFilter.selectPkVals();
        // Each key is converted with toString, and the list keeps the order the query returned.
        return pkVals.stream().map(k->k.toString()).collect(Collectors.toList());
    }

    public TSettlement201906 load(int index) {
        // PageHelper pages the next query on this thread, so this call must come right before
        // selectOne. Page size is one, so index 1 loads the first matching settlement.
        PageHelper.startPage(index, 1);
        return billFilter.selectOne();
    }

    public TSettlement201906 load(String id) {
        return billFilter.withSettlementId(id).selectOne();
    }

    @Override
    public List<TSettlement201906> load() {
        return billFilter.select();
    }
}
