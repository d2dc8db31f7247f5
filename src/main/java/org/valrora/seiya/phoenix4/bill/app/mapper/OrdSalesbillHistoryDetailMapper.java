/*
 * Supplies the persistence calls for OrdSalesbillHistoryDetail: lookup and delete by a Long id,
 * record insert and update, and condition-object queries.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdSalesbillHistoryDetail;

public interface OrdSalesbillHistoryDetailMapper extends BaseMapper<OrdSalesbillHistoryDetail> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(OrdSalesbillHistoryDetail record);

    @Override
    int insertSelective(OrdSalesbillHistoryDetail record);

    OrdSalesbillHistoryDetail selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(OrdSalesbillHistoryDetail record);

    @Override
    int updateByPrimaryKey(OrdSalesbillHistoryDetail record);

    @Override
    Integer delete(OrdSalesbillHistoryDetail condition);

    /**
     * Declared without a condition, so unlike delete(condition) it has no record fields to limit
     * which records it affects.
     */
    Integer deleteAll();

    List<OrdSalesbillHistoryDetail> selectAll();

    @Override
    int count(OrdSalesbillHistoryDetail condition);

    @Override
    OrdSalesbillHistoryDetail selectOne(OrdSalesbillHistoryDetail condition);

    @Override
    List<OrdSalesbillHistoryDetail> select(OrdSalesbillHistoryDetail condition);

    /**
     * Returns primary-key values for matching records, not full OrdSalesbillHistoryDetail objects.
     */
    @Override
    List<Object> selectPkVals(OrdSalesbillHistoryDetail condition);
}
