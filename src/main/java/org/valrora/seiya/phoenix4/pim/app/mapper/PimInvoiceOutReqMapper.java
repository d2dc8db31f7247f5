/*
 * Declares storage operations for PimInvoiceOutReq on BaseMapper, combining Long primary-key calls
 * with paired writes and record-driven select, count and delete.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceOutReq;

public interface PimInvoiceOutReqMapper extends BaseMapper<PimInvoiceOutReq> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceOutReq record);

    int insertSelective(PimInvoiceOutReq record);

    PimInvoiceOutReq selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceOutReq record);

    int updateByPrimaryKey(PimInvoiceOutReq record);

    Integer delete(PimInvoiceOutReq record);
    Integer deleteAll();
    /**
     * Takes no filter argument and returns every entity as one list, so the whole result is held
     * in memory at once.
     */
    List<PimInvoiceOutReq> selectAll();

    int count(PimInvoiceOutReq record);

    PimInvoiceOutReq selectOne(PimInvoiceOutReq record);

    List<PimInvoiceOutReq> select(PimInvoiceOutReq record);

    List<Object> selectPkVals(PimInvoiceOutReq record);
}
