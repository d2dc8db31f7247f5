/*
 * Declares the data-access operations for TSettlementItem201906 records in the same shape as
 * TSettlement201906Mapper. The BaseMapper methods are narrowed to the item entity type, and a
 * String id is added for key-based lookup and delete.
 */
package org.valrora.seiya.tower.bill.split.lmt.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.lmt.entity.TSettlementItem201906;

public interface TSettlementItem201906Mapper extends BaseMapper<TSettlementItem201906> {
    int deleteByPrimaryKey(String id);

    @Override
    int insert(TSettlementItem201906 tSettlementItem201906);

    @Override
    int insertSelective(TSettlementItem201906 tSettlementItem201906);

    /**
     * Returns one entity rather than a list, so a caller gets a single TSettlementItem201906 for
     * the given String id.
     */
    TSettlementItem201906 selectByPrimaryKey(String id);

    @Override
    int updateByPrimaryKeySelective(TSettlementItem201906 tSettlementItem201906);

    @Override
    int updateByPrimaryKey(TSettlementItem201906 tSettlementItem201906);

    @Override
    Integer delete(TSettlementItem201906 tSettlementItem201906);

    /**
     * Takes no argument, so nothing narrows which rows it deletes. The Integer return type, unlike
     * the int counts elsewhere, can also be null.
     */
    Integer deleteAll();

    List<TSettlementItem201906> selectAll();

    @Override
    int count(TSettlementItem201906 tSettlementItem201906);

    @Override
    TSettlementItem201906 selectOne(TSettlementItem201906 tSettlementItem201906);

    @Override
    List<TSettlementItem201906> select(TSettlementItem201906 tSettlementItem201906);

    @Override
    List<Object> selectPkVals(TSettlementItem201906 tSettlementItem201906);
}
