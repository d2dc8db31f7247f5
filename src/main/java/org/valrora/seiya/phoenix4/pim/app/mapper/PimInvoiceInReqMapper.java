/*
 * Storage contract for PimInvoiceInReq that extends BaseMapper with primary-key operations on a
 * Long id and operations taking a PimInvoiceInReq record.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceInReq;

public interface PimInvoiceInReqMapper extends BaseMapper<PimInvoiceInReq> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceInReq record);

    /**
     * Declared beside insert with the same argument and return type, so callers must choose the
     * variant by name alone.
     */
    int insertSelective(PimInvoiceInReq record);

    PimInvoiceInReq selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PimInvoiceInReq record);

    int updateByPrimaryKey(PimInvoiceInReq record);

    Integer delete(PimInvoiceInReq record);
    Integer deleteAll();
    List<PimInvoiceInReq> selectAll();

    int count(PimInvoiceInReq record);

    PimInvoiceInReq selectOne(PimInvoiceInReq record);

    List<PimInvoiceInReq> select(PimInvoiceInReq record);

    List<Object> selectPkVals(PimInvoiceInReq record);
}
