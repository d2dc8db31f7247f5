/*
 * Provides typed persistence calls for OrdAutoSalesbill: a Long id selects or deletes one record,
 * a whole record is inserted or updated, and a condition record drives count, delete, select and
 * selectPkVals.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdAutoSalesbill;

public interface OrdAutoSalesbillMapper extends BaseMapper<OrdAutoSalesbill> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(OrdAutoSalesbill record);

    @Override
    int insertSelective(OrdAutoSalesbill record);

    OrdAutoSalesbill selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(OrdAutoSalesbill record);

    @Override
    int updateByPrimaryKey(OrdAutoSalesbill record);

    @Override
    Integer delete(OrdAutoSalesbill condition);

    /**
     * Takes no condition, so it cannot be limited to a subset the way delete(condition) can.
     */
    Integer deleteAll();

    List<OrdAutoSalesbill> selectAll();

    @Override
    int count(OrdAutoSalesbill condition);

    @Override
    OrdAutoSalesbill selectOne(OrdAutoSalesbill condition);

    @Override
    List<OrdAutoSalesbill> select(OrdAutoSalesbill condition);

    @Override
    List<Object> selectPkVals(OrdAutoSalesbill condition);
}
