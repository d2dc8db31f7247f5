/*
 * Persistence operations for PimInvoiceOutResp through BaseMapper, keyed by a Long id for single
 * rows and by a PimInvoiceOutResp argument for queries, counts and deletes.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceOutResp;

public interface PimInvoiceOutRespMapper extends BaseMapper<PimInvoiceOutResp> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceOutResp record);

    int insertSelective(PimInvoiceOutResp record);

    PimInvoiceOutResp selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceOutResp record);

    int updateByPrimaryKey(PimInvoiceOutResp record);

    Integer delete(PimInvoiceOutResp record);
    Integer deleteAll();
    /**
     * Takes no argument, so unlike delete it cannot be narrowed to particular PimInvoiceOutResp
     * rows.
     */
    List<PimInvoiceOutResp> selectAll();

    int count(PimInvoiceOutResp record);

    PimInvoiceOutResp selectOne(PimInvoiceOutResp record);

    List<PimInvoiceOutResp> select(PimInvoiceOutResp record);

    List<Object> selectPkVals(PimInvoiceOutResp record);
}
