/*
 * Declares the data operations for OrdSalesbillItem. Key-based delete and lookup take a Long id,
 * insert and update take a whole record, and delete, count, selectOne and select take an item
 * whose fields shape the call.
 */
package org.valrora.seiya.tower.bill.split.it.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.bill.split.it.entity.OrdSalesbillItem;

public interface OrdSalesbillItemMapper extends BaseMapper<OrdSalesbillItem> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(OrdSalesbillItem record);

    @Override
    int insertSelective(OrdSalesbillItem record);

    OrdSalesbillItem selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(OrdSalesbillItem record);

    @Override
    int updateByPrimaryKey(OrdSalesbillItem record);

    @Override
    public Integer delete(OrdSalesbillItem item);

    /**
     * deleteAll and selectAll take no argument, so nothing limits them to part of the records.
     */
    public Integer deleteAll();

    public List<OrdSalesbillItem> selectAll();

    @Override
    public int count(OrdSalesbillItem item);

    @Override
    public OrdSalesbillItem selectOne(OrdSalesbillItem item);

    @Override
    public List<OrdSalesbillItem> select(OrdSalesbillItem item);
}
