/*
 * Declares the data-access operations for OrdSalesbillSourceRollbackLog rows. The BaseMapper calls
 * are narrowed to this entity, and the id-based calls take a Long
 * orderSalesbillSourceRollbackLogId.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdSalesbillSourceRollbackLog;

public interface OrdSalesbillSourceRollbackLogMapper extends BaseMapper<OrdSalesbillSourceRollbackLog> {
    int deleteByPrimaryKey(Long orderSalesbillSourceRollbackLogId);

    /**
     * insert and insertSelective take the same record type and both return the number of rows
     * written, so a result of 1 confirms a single stored entry.
     */
    @Override
    int insert(OrdSalesbillSourceRollbackLog record);

    @Override
    int insertSelective(OrdSalesbillSourceRollbackLog record);

    OrdSalesbillSourceRollbackLog selectByPrimaryKey(Long orderSalesbillSourceRollbackLogId);

    @Override
    int updateByPrimaryKeySelective(OrdSalesbillSourceRollbackLog record);

    @Override
    int updateByPrimaryKey(OrdSalesbillSourceRollbackLog record);

    @Override
    Integer delete(OrdSalesbillSourceRollbackLog param);

    Integer deleteAll();

    List<OrdSalesbillSourceRollbackLog> selectAll();

    /**
     * The result is a primitive int, so under MyBatis a statement that yields no value fails at
     * binding instead of returning null.
     */
    @Override
    int count(OrdSalesbillSourceRollbackLog param);

    @Override
    OrdSalesbillSourceRollbackLog selectOne(OrdSalesbillSourceRollbackLog param);

    @Override
    List<OrdSalesbillSourceRollbackLog> select(OrdSalesbillSourceRollbackLog param);

    @Override
    List<Object> selectPkVals(OrdSalesbillSourceRollbackLog param);
}
