/*
 * Persistence contract for PimInvoiceCustomDict, extending BaseMapper with insert and update
 * pairs, lookups by a Long primary key, and calls that accept an example record.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceCustomDict;

public interface PimInvoiceCustomDictMapper extends BaseMapper<PimInvoiceCustomDict> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceCustomDict record);

    int insertSelective(PimInvoiceCustomDict record);

    PimInvoiceCustomDict selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceCustomDict record);

    int updateByPrimaryKey(PimInvoiceCustomDict record);

    Integer delete(PimInvoiceCustomDict record);
    Integer deleteAll();
    List<PimInvoiceCustomDict> selectAll();

    int count(PimInvoiceCustomDict record);

    /**
     * Returns a single entity rather than a list, so a caller expecting several matches should use
     * select instead.
     */
    PimInvoiceCustomDict selectOne(PimInvoiceCustomDict record);

    List<PimInvoiceCustomDict> select(PimInvoiceCustomDict record);

    List<Object> selectPkVals(PimInvoiceCustomDict record);
}
