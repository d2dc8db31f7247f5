/*
 * Declares persistence calls for PimInvoiceInResp through BaseMapper, with single-row access by a
 * Long key and select, count and delete calls that take a record.
 */
package org.valrora.seiya.phoenix4.pim.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.pim.app.entity.PimInvoiceInResp;

public interface PimInvoiceInRespMapper extends BaseMapper<PimInvoiceInResp> {
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceInResp record);

    int insertSelective(PimInvoiceInResp record);

    PimInvoiceInResp selectByPrimaryKey(Long id);

    /**
     * This call and updateByPrimaryKey both take the full record and return an int, so only the
     * method name separates them.
     */
    int updateByPrimaryKeySelective(PimInvoiceInResp record);

    int updateByPrimaryKey(PimInvoiceInResp record);

    Integer delete(PimInvoiceInResp record);
    Integer deleteAll();
    List<PimInvoiceInResp> selectAll();

    int count(PimInvoiceInResp record);

    PimInvoiceInResp selectOne(PimInvoiceInResp record);

    List<PimInvoiceInResp> select(PimInvoiceInResp record);

    List<Object> selectPkVals(PimInvoiceInResp record);
}
