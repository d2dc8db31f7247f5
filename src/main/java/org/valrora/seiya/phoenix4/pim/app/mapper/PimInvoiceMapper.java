/*
 * Data-access interface for PimInvoice rows, extending BaseMapper with operations keyed by a Long
 * id and operations that take a PimInvoice record.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoice;

public interface PimInvoiceMapper extends BaseMapper<PimInvoice> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoice record);

    int insertSelective(PimInvoice record);

    PimInvoice selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoice record);

    int updateByPrimaryKey(PimInvoice record);

    /**
     * Returns a boxed Integer, so unboxing a null result into an int throws NullPointerException.
     */
    Integer delete(PimInvoice record);
    Integer deleteAll();
    List<PimInvoice> selectAll();

    int count(PimInvoice record);

    PimInvoice selectOne(PimInvoice record);

    List<PimInvoice> select(PimInvoice record);

    List<Object> selectPkVals(PimInvoice record);
}
