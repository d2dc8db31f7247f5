/*
 * Lists the mapper calls for OrdAutoSalesbillItemRalation rows, typed to that entity: key-based
 * delete and select, inserts, updates, and count, delete, select and selectPkVals calls driven by
 * a condition record.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdAutoSalesbillItemRalation;

public interface OrdAutoSalesbillItemRalationMapper extends BaseMapper<OrdAutoSalesbillItemRalation> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(OrdAutoSalesbillItemRalation record);

    @Override
    int insertSelective(OrdAutoSalesbillItemRalation record);

    OrdAutoSalesbillItemRalation selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(OrdAutoSalesbillItemRalation record);

    @Override
    int updateByPrimaryKey(OrdAutoSalesbillItemRalation record);

    @Override
    Integer delete(OrdAutoSalesbillItemRalation condition);

    Integer deleteAll();

    List<OrdAutoSalesbillItemRalation> selectAll();

    @Override
    int count(OrdAutoSalesbillItemRalation condition);

    @Override
    OrdAutoSalesbillItemRalation selectOne(OrdAutoSalesbillItemRalation condition);

    @Override
    List<OrdAutoSalesbillItemRalation> select(OrdAutoSalesbillItemRalation condition);

    @Override
    List<Object> selectPkVals(OrdAutoSalesbillItemRalation condition);
}
