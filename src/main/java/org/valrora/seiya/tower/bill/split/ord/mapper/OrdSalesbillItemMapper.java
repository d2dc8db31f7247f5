/*
 * Declares the database operations for OrdSalesbillItem rows, keyed by a Long id. It covers access
 * by key, plus delete, count and select that take a record, and deleteAll and selectAll that take
 * no argument.
 */
package org.valrora.seiya.tower.bill.split.ord.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.ord.entity.OrdSalesbillItem;

public interface OrdSalesbillItemMapper extends BaseMapper<OrdSalesbillItem> {
	
    int deleteByPrimaryKey(Long id);

    int insert(OrdSalesbillItem record);

    int insertSelective(OrdSalesbillItem record);

    OrdSalesbillItem selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(OrdSalesbillItem record);

    int updateByPrimaryKey(OrdSalesbillItem record);
    
    Integer delete(OrdSalesbillItem record);
    
    /**
     * Takes no record, unlike delete, so the caller gives it nothing to filter by.
     */
    Integer deleteAll();

    List<OrdSalesbillItem> selectAll();

    int count(OrdSalesbillItem record);

    OrdSalesbillItem selectOne(OrdSalesbillItem record);

    List<OrdSalesbillItem> select(OrdSalesbillItem record);

    List<Object> selectPkVals(OrdSalesbillItem record);
}
