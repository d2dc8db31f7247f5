/*
 * Mapper for PimInvoiceItem rows on BaseMapper, offering Long-key removal, lookup and update next
 * to queries and deletes that receive a PimInvoiceItem record.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceItem;

public interface PimInvoiceItemMapper extends BaseMapper<PimInvoiceItem> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceItem record);

    int insertSelective(PimInvoiceItem record);

    PimInvoiceItem selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceItem record);

    int updateByPrimaryKey(PimInvoiceItem record);

    Integer delete(PimInvoiceItem record);
    Integer deleteAll();
    List<PimInvoiceItem> selectAll();

    int count(PimInvoiceItem record);

    PimInvoiceItem selectOne(PimInvoiceItem record);

    List<PimInvoiceItem> select(PimInvoiceItem record);

    /**
     * Returns untyped key values, so each element has to be cast before it can be used as a Long
     * id.
     */
    List<Object> selectPkVals(PimInvoiceItem record);
}
