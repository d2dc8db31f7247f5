/*
 * Declares the data operations for OrdAutoSalesbillItem: delete and select by a Long id, insert
 * and update of a whole record, and count, delete and select calls that take a record as their
 * condition.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdAutoSalesbillItem;

public interface OrdAutoSalesbillItemMapper extends BaseMapper<OrdAutoSalesbillItem> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(OrdAutoSalesbillItem record);

    @Override
    int insertSelective(OrdAutoSalesbillItem record);

    OrdAutoSalesbillItem selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(OrdAutoSalesbillItem record);

    @Override
    int updateByPrimaryKey(OrdAutoSalesbillItem record);

    @Override
    Integer delete(OrdAutoSalesbillItem condition);

    /**
     * deleteAll and selectAll take no argument, so unlike the condition methods no field of a
     * record can narrow what they reach.
     */
    Integer deleteAll();

    List<OrdAutoSalesbillItem> selectAll();

    @Override
    int count(OrdAutoSalesbillItem condition);

    @Override
    OrdAutoSalesbillItem selectOne(OrdAutoSalesbillItem condition);

    @Override
    List<OrdAutoSalesbillItem> select(OrdAutoSalesbillItem condition);

    @Override
    List<Object> selectPkVals(OrdAutoSalesbillItem condition);
}
