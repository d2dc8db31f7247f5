/*
 * Defines the mapper for OrdSalesbillHistory records: Long-id selection and deletion, inserts and
 * updates of a whole record, and count, select, selectOne, delete and selectPkVals driven by a
 * condition record.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdSalesbillHistory;

public interface OrdSalesbillHistoryMapper extends BaseMapper<OrdSalesbillHistory> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(OrdSalesbillHistory record);

    @Override
    int insertSelective(OrdSalesbillHistory record);

    OrdSalesbillHistory selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(OrdSalesbillHistory record);

    @Override
    int updateByPrimaryKey(OrdSalesbillHistory record);

    @Override
    Integer delete(OrdSalesbillHistory condition);

    /**
     * Takes no arguments, so no condition record can limit what deleteAll and selectAll reach.
     */
    Integer deleteAll();

    List<OrdSalesbillHistory> selectAll();

    @Override
    int count(OrdSalesbillHistory condition);

    @Override
    OrdSalesbillHistory selectOne(OrdSalesbillHistory condition);

    @Override
    List<OrdSalesbillHistory> select(OrdSalesbillHistory condition);

    @Override
    List<Object> selectPkVals(OrdSalesbillHistory condition);
}
