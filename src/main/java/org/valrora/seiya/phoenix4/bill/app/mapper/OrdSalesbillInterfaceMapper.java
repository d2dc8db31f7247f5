/*
 * Provides typed persistence access to OrdSalesbillInterface records: by Long id, by whole record
 * for inserts and updates, and by condition record for count, select, selectOne, delete and
 * selectPkVals.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdSalesbillInterface;

public interface OrdSalesbillInterfaceMapper extends BaseMapper<OrdSalesbillInterface> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(OrdSalesbillInterface record);

    @Override
    int insertSelective(OrdSalesbillInterface record);

    OrdSalesbillInterface selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(OrdSalesbillInterface record);

    int updateByPrimaryKeyWithBLOBs(OrdSalesbillInterface record);

    @Override
    int updateByPrimaryKey(OrdSalesbillInterface record);

    @Override
    Integer delete(OrdSalesbillInterface condition);

    /**
     * Has no parameter, so unlike delete(condition) no field of a record can restrict it.
     */
    Integer deleteAll();

    List<OrdSalesbillInterface> selectAll();

    @Override
    int count(OrdSalesbillInterface condition);

    @Override
    OrdSalesbillInterface selectOne(OrdSalesbillInterface condition);

    @Override
    List<OrdSalesbillInterface> select(OrdSalesbillInterface condition);

    @Override
    List<Object> selectPkVals(OrdSalesbillInterface condition);
}
