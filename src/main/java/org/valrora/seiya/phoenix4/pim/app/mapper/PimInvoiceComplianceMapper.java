/*
 * Declares persistence operations for PimInvoiceCompliance on top of BaseMapper, with single-row
 * calls keyed by a Long id and calls that take a PimInvoiceCompliance record as argument.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceCompliance;

public interface PimInvoiceComplianceMapper extends BaseMapper<PimInvoiceCompliance> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceCompliance record);

    int insertSelective(PimInvoiceCompliance record);

    PimInvoiceCompliance selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceCompliance record);

    int updateByPrimaryKey(PimInvoiceCompliance record);

    Integer delete(PimInvoiceCompliance record);
    Integer deleteAll();
    List<PimInvoiceCompliance> selectAll();

    int count(PimInvoiceCompliance record);

    PimInvoiceCompliance selectOne(PimInvoiceCompliance record);

    List<PimInvoiceCompliance> select(PimInvoiceCompliance record);

    /**
     * The list is typed Object, so callers must cast each key value to its concrete type
     * themselves.
     */
    List<Object> selectPkVals(PimInvoiceCompliance record);
}
