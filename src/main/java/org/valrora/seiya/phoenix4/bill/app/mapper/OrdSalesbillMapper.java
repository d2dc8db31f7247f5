/*
 * Declares the data-access operations for OrdSalesbill rows. It keeps the same shape as the other
 * bill mappers, narrowing BaseMapper to OrdSalesbill and keying single-row calls on a Long
 * orderId.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdSalesbill;

public interface OrdSalesbillMapper extends BaseMapper<OrdSalesbill> {
    int deleteByPrimaryKey(Long orderId);

    @Override
    int insert(OrdSalesbill record);

    @Override
    int insertSelective(OrdSalesbill record);

    OrdSalesbill selectByPrimaryKey(Long orderId);

    @Override
    int updateByPrimaryKeySelective(OrdSalesbill record);

    @Override
    int updateByPrimaryKey(OrdSalesbill record);

    @Override
    Integer delete(OrdSalesbill param);

    Integer deleteAll();

    List<OrdSalesbill> selectAll();

    @Override
    int count(OrdSalesbill param);

    /**
     * Returns one OrdSalesbill that matches param. Under MyBatis a single-object result is null
     * when no row comes back, and it throws when more than one row does.
     */
    @Override
    OrdSalesbill selectOne(OrdSalesbill param);

    @Override
    List<OrdSalesbill> select(OrdSalesbill param);

    @Override
    List<Object> selectPkVals(OrdSalesbill param);
}
