/*
 * Persistence operations for PimInvoiceExtend, extending BaseMapper with calls keyed by a Long id
 * and calls that receive a whole PimInvoiceExtend record.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceExtend;

public interface PimInvoiceExtendMapper extends BaseMapper<PimInvoiceExtend> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceExtend record);

    int insertSelective(PimInvoiceExtend record);

    PimInvoiceExtend selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceExtend record);

    int updateByPrimaryKey(PimInvoiceExtend record);

    Integer delete(PimInvoiceExtend record);
    Integer deleteAll();
    List<PimInvoiceExtend> selectAll();

    /**
     * Returns a primitive int, unlike delete and deleteAll, which return Integer.
     */
    int count(PimInvoiceExtend record);

    PimInvoiceExtend selectOne(PimInvoiceExtend record);

    List<PimInvoiceExtend> select(PimInvoiceExtend record);

    List<Object> selectPkVals(PimInvoiceExtend record);
}
