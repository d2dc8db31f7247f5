/*
 * Declares the data-access operations for OrdSalesbillItem rows. The @Override members narrow
 * BaseMapper's generic signatures to OrdSalesbillItem, while the rest work by a Long id or on the
 * whole set.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdSalesbillItem;

public interface OrdSalesbillItemMapper extends BaseMapper<OrdSalesbillItem> {
    /**
     * Takes the Long orderSalesId key and returns the number of rows removed, so 0 means no row
     * had that id.
     */
    int deleteByPrimaryKey(Long orderSalesId);

    @Override
    int insert(OrdSalesbillItem record);

    @Override
    int insertSelective(OrdSalesbillItem record);

    OrdSalesbillItem selectByPrimaryKey(Long orderSalesId);

    @Override
    int updateByPrimaryKeySelective(OrdSalesbillItem record);

    @Override
    int updateByPrimaryKey(OrdSalesbillItem record);

    @Override
    Integer delete(OrdSalesbillItem param);

    Integer deleteAll();

    List<OrdSalesbillItem> selectAll();

    @Override
    int count(OrdSalesbillItem param);

    @Override
    OrdSalesbillItem selectOne(OrdSalesbillItem param);

    @Override
    List<OrdSalesbillItem> select(OrdSalesbillItem param);

    @Override
    List<Object> selectPkVals(OrdSalesbillItem param);
}
