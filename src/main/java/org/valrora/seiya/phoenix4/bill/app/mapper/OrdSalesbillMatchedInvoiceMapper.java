/*
 * Declares the data-access operations for OrdSalesbillMatchedInvoice rows. The inherited
 * BaseMapper calls are narrowed to this entity, and the id-based calls take a Long orderSalesId,
 * the same parameter name the item mapper uses.
 */
package org.valrora.seiya.phoenix4.bill.app.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdSalesbillMatchedInvoice;

public interface OrdSalesbillMatchedInvoiceMapper extends BaseMapper<OrdSalesbillMatchedInvoice> {
    int deleteByPrimaryKey(Long orderSalesId);

    @Override
    int insert(OrdSalesbillMatchedInvoice record);

    @Override
    int insertSelective(OrdSalesbillMatchedInvoice record);

    /**
     * A single-object result, so it comes back null when no row has the given orderSalesId; check
     * for null before use.
     */
    OrdSalesbillMatchedInvoice selectByPrimaryKey(Long orderSalesId);

    @Override
    int updateByPrimaryKeySelective(OrdSalesbillMatchedInvoice record);

    @Override
    int updateByPrimaryKey(OrdSalesbillMatchedInvoice record);

    @Override
    Integer delete(OrdSalesbillMatchedInvoice param);

    Integer deleteAll();

    List<OrdSalesbillMatchedInvoice> selectAll();

    @Override
    int count(OrdSalesbillMatchedInvoice param);

    @Override
    OrdSalesbillMatchedInvoice selectOne(OrdSalesbillMatchedInvoice param);

    @Override
    List<OrdSalesbillMatchedInvoice> select(OrdSalesbillMatchedInvoice param);

    /**
     * Returns a List<Object>, so a caller must cast each element to the type it expects.
     */
    @Override
    List<Object> selectPkVals(OrdSalesbillMatchedInvoice param);
}
