/*
 * Declares the data-access operations for OrdSalesbillSourceRel rows. The generic BaseMapper calls
 * are narrowed to this entity, and the id-based calls take a Long orderSalesbillSourceRelId.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdSalesbillSourceRel;

public interface OrdSalesbillSourceRelMapper extends BaseMapper<OrdSalesbillSourceRel> {
    int deleteByPrimaryKey(Long orderSalesbillSourceRelId);

    @Override
    int insert(OrdSalesbillSourceRel record);

    @Override
    int insertSelective(OrdSalesbillSourceRel record);

    OrdSalesbillSourceRel selectByPrimaryKey(Long orderSalesbillSourceRelId);

    @Override
    int updateByPrimaryKeySelective(OrdSalesbillSourceRel record);

    @Override
    int updateByPrimaryKey(OrdSalesbillSourceRel record);

    @Override
    Integer delete(OrdSalesbillSourceRel param);

    /**
     * Takes no argument, unlike delete(param), so nothing from the caller narrows what it removes;
     * the Integer result is the count of rows removed.
     */
    Integer deleteAll();

    /**
     * Also takes no argument, and every row returned is held in one List, so memory use grows with
     * the row count.
     */
    List<OrdSalesbillSourceRel> selectAll();

    @Override
    int count(OrdSalesbillSourceRel param);

    @Override
    OrdSalesbillSourceRel selectOne(OrdSalesbillSourceRel param);

    @Override
    List<OrdSalesbillSourceRel> select(OrdSalesbillSourceRel param);

    @Override
    List<Object> selectPkVals(OrdSalesbillSourceRel param);
}
