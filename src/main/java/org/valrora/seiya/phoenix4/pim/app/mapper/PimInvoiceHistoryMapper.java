/*
 * Data-access interface for PimInvoiceHistory built on BaseMapper, pairing full and selective
 * insert and update with Long-key lookups and record-argument queries.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceHistory;

public interface PimInvoiceHistoryMapper extends BaseMapper<PimInvoiceHistory> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceHistory record);

    int insertSelective(PimInvoiceHistory record);

    PimInvoiceHistory selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceHistory record);

    int updateByPrimaryKey(PimInvoiceHistory record);

    Integer delete(PimInvoiceHistory record);
    Integer deleteAll();
    List<PimInvoiceHistory> selectAll();

    int count(PimInvoiceHistory record);

    PimInvoiceHistory selectOne(PimInvoiceHistory record);

    /**
     * Returns a List, whereas selectOne returns a single PimInvoiceHistory for the same kind of
     * argument.
     */
    List<PimInvoiceHistory> select(PimInvoiceHistory record);

    List<Object> selectPkVals(PimInvoiceHistory record);
}
