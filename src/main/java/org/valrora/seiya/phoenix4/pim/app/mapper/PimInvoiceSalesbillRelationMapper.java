/*
 * Mapper interface for PimInvoiceSalesbillRelation on top of BaseMapper, declaring lookup, removal
 * and update by a Long primary key, full and selective inserts, and calls that take a whole
 * relation record.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceSalesbillRelation;

public interface PimInvoiceSalesbillRelationMapper extends BaseMapper<PimInvoiceSalesbillRelation> {
    /**
     * The id is a boxed Long, so a null key is accepted by the compiler, and the int result
     * reports a count.
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceSalesbillRelation record);

    int insertSelective(PimInvoiceSalesbillRelation record);

    PimInvoiceSalesbillRelation selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceSalesbillRelation record);

    int updateByPrimaryKey(PimInvoiceSalesbillRelation record);

    Integer delete(PimInvoiceSalesbillRelation record);
    Integer deleteAll();
    List<PimInvoiceSalesbillRelation> selectAll();

    int count(PimInvoiceSalesbillRelation record);

    PimInvoiceSalesbillRelation selectOne(PimInvoiceSalesbillRelation record);

    List<PimInvoiceSalesbillRelation> select(PimInvoiceSalesbillRelation record);

    List<Object> selectPkVals(PimInvoiceSalesbillRelation record);
}
