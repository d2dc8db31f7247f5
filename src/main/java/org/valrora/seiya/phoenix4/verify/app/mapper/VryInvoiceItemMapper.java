/*
 * Gives typed MyBatis access to VryInvoiceItem records. BaseMapper's generic operations are
 * redeclared with the entity type, and single-record access takes a Long key. MyBatis supplies the
 * implementation from mapped statements.
 */
package org.valrora.seiya.phoenix4.verify.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.verify.app.entity.VryInvoiceItem;

public interface VryInvoiceItemMapper extends BaseMapper<VryInvoiceItem> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(VryInvoiceItem record);

    @Override
    int insertSelective(VryInvoiceItem record);

    VryInvoiceItem selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(VryInvoiceItem record);

    @Override
    int updateByPrimaryKey(VryInvoiceItem record);

    /**
     * The delete result is a boxed Integer, unlike the int returned by the other writes. A caller
     * that unboxes it into an int gets a NullPointerException if it is ever null.
     */
    @Override
    Integer delete(VryInvoiceItem o);

    Integer deleteAll();

    List<VryInvoiceItem> selectAll();

    @Override
    int count(VryInvoiceItem o);

    @Override
    VryInvoiceItem selectOne(VryInvoiceItem o);

    @Override
    List<VryInvoiceItem> select(VryInvoiceItem o);

    @Override
    List<Object> selectPkVals(VryInvoiceItem o);
}
