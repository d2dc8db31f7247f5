/*
 * Data-access contract for PimInvoiceSyscode, extending BaseMapper with Long-key operations and
 * with select, count and delete calls that receive a PimInvoiceSyscode record.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceSyscode;

public interface PimInvoiceSyscodeMapper extends BaseMapper<PimInvoiceSyscode> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceSyscode record);

    int insertSelective(PimInvoiceSyscode record);

    PimInvoiceSyscode selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceSyscode record);

    int updateByPrimaryKey(PimInvoiceSyscode record);

    Integer delete(PimInvoiceSyscode record);
    Integer deleteAll();
    List<PimInvoiceSyscode> selectAll();

    int count(PimInvoiceSyscode record);

    PimInvoiceSyscode selectOne(PimInvoiceSyscode record);

    List<PimInvoiceSyscode> select(PimInvoiceSyscode record);

    /**
     * Element type is Object, so a caller comparing these values against Long ids must cast each
     * one first.
     */
    List<Object> selectPkVals(PimInvoiceSyscode record);
}
