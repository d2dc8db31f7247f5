/*
 * Storage interface for PimInvoiceUnion on BaseMapper, with single-row calls by a Long primary key
 * and list, count and delete calls driven by a record.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceUnion;

public interface PimInvoiceUnionMapper extends BaseMapper<PimInvoiceUnion> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceUnion record);

    int insertSelective(PimInvoiceUnion record);

    PimInvoiceUnion selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceUnion record);

    int updateByPrimaryKey(PimInvoiceUnion record);

    Integer delete(PimInvoiceUnion record);
    Integer deleteAll();
    List<PimInvoiceUnion> selectAll();

    int count(PimInvoiceUnion record);

    PimInvoiceUnion selectOne(PimInvoiceUnion record);

    List<PimInvoiceUnion> select(PimInvoiceUnion record);

    /**
     * Returns raw Object key values rather than PimInvoiceUnion entities.
     */
    List<Object> selectPkVals(PimInvoiceUnion record);
}
