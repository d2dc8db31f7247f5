/*
 * Persistence contract for PimInvoiceLog on BaseMapper, with Long-key access, record-argument
 * queries and deletes, and three update variants where the sibling mappers declare two.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceLog;

public interface PimInvoiceLogMapper extends BaseMapper<PimInvoiceLog> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceLog record);

    int insertSelective(PimInvoiceLog record);

    PimInvoiceLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceLog record);

    /**
     * Only this mapper declares this third update form beside updateByPrimaryKey and
     * updateByPrimaryKeySelective.
     */
    int updateByPrimaryKeyWithBLOBs(PimInvoiceLog record);

    int updateByPrimaryKey(PimInvoiceLog record);

    Integer delete(PimInvoiceLog record);
    Integer deleteAll();
    List<PimInvoiceLog> selectAll();

    int count(PimInvoiceLog record);

    PimInvoiceLog selectOne(PimInvoiceLog record);

    List<PimInvoiceLog> select(PimInvoiceLog record);

    List<Object> selectPkVals(PimInvoiceLog record);
}
