package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdSalesbillMatchedInvoiceMapper;

/**
 * One row of table ord_salesbill_matched_invoice, keyed by orderSalesId. The active-record methods
 * below send this object (or its key) to the injected OrdSalesbillMatchedInvoiceMapper; the
 * conditions of delete, count, select, selectOne and selectPkVals are its non-null properties.
 */
public class OrdSalesbillMatchedInvoice implements BaseEntity<OrdSalesbillMatchedInvoice>, Serializable {
    /**
     * 主键
     */
    private Long orderSalesId;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private OrdSalesbillMatchedInvoiceMapper ordSalesbillMatchedInvoiceMapper;

    /**
     * Fixed at 1L, so serialized forms stay readable as long as the class keeps this value.
     */
    private static final long serialVersionUID = 1L;

    public Long getOrderSalesId() {
        return orderSalesId;
    }

    public OrdSalesbillMatchedInvoice withOrderSalesId(Long orderSalesId) {
        this.setOrderSalesId(orderSalesId);
        return this;
    }

    public void setOrderSalesId(Long orderSalesId) {
        this.orderSalesId = orderSalesId;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Passes only the key; a null key is passed on unchanged.
        return ordSalesbillMatchedInvoiceMapper.deleteByPrimaryKey(orderSalesId);
    }

    @Override
    public int insert() {
        return ordSalesbillMatchedInvoiceMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return ordSalesbillMatchedInvoiceMapper.insertSelective(this);
    }

    @Override
    public OrdSalesbillMatchedInvoice selectByPrimaryKey() {
        // Returns the mapper's result; the call does not change this instance.
        return ordSalesbillMatchedInvoiceMapper.selectByPrimaryKey(orderSalesId);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return ordSalesbillMatchedInvoiceMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return ordSalesbillMatchedInvoiceMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // orderSalesId is the only data property, so delete, count, select, selectOne and
        // selectPkVals have at most this one key as their condition.
        return ordSalesbillMatchedInvoiceMapper.delete(this);
    }

    @Override
    public int count() {
        return ordSalesbillMatchedInvoiceMapper.count(this);
    }

    @Override
    public OrdSalesbillMatchedInvoice selectOne() {
        return ordSalesbillMatchedInvoiceMapper.selectOne(this);
    }

    @Override
    public List<OrdSalesbillMatchedInvoice> select() {
        return ordSalesbillMatchedInvoiceMapper.select(this);
    }

    @Override
    public int replace() {
        return ordSalesbillMatchedInvoiceMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return ordSalesbillMatchedInvoiceMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return ordSalesbillMatchedInvoiceMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Null until orderSalesId is set.
        return orderSalesId;
    }
}
