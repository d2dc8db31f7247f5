/*
 * Declares the mapper calls for OrdSalesbillInterfaceItem: key-based select and delete, inserts,
 * several update forms, and condition-record queries.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdSalesbillInterfaceItem;

public interface OrdSalesbillInterfaceItemMapper extends BaseMapper<OrdSalesbillInterfaceItem> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(OrdSalesbillInterfaceItem record);

    @Override
    int insertSelective(OrdSalesbillInterfaceItem record);

    OrdSalesbillInterfaceItem selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(OrdSalesbillInterfaceItem record);

    int updateByPrimaryKeyWithBLOBs(OrdSalesbillInterfaceItem record);

    @Override
    int updateByPrimaryKey(OrdSalesbillInterfaceItem record);

    @Override
    Integer delete(OrdSalesbillInterfaceItem condition);

    /**
     * Neither deleteAll nor selectAll takes a condition, so they cannot be narrowed by a record's
     * fields.
     */
    Integer deleteAll();

    List<OrdSalesbillInterfaceItem> selectAll();

    @Override
    int count(OrdSalesbillInterfaceItem condition);

    @Override
    OrdSalesbillInterfaceItem selectOne(OrdSalesbillInterfaceItem condition);

    @Override
    List<OrdSalesbillInterfaceItem> select(OrdSalesbillInterfaceItem condition);

    @Override
    List<Object> selectPkVals(OrdSalesbillInterfaceItem condition);
}
