package org.valrora.seiya.phoenix4.pim.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.pim.app.mapper.PimInvoiceSalesbillRelationMapper;

/**
 * One row of table pim_invoice_salesbill_relation, keyed by id. The active-record methods below
 * send this object (or its key) to the injected PimInvoiceSalesbillRelationMapper; the conditions
 * of delete, count, select, selectOne and selectPkVals are its non-null properties.
 */
public class PimInvoiceSalesbillRelation implements BaseEntity<PimInvoiceSalesbillRelation>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private PimInvoiceSalesbillRelationMapper pimInvoiceSalesbillRelationMapper;

    /**
     * Fixed at 1. The mapper field is not transient, so it is part of the serialized state along
     * with id.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Sets id through setId and returns this same instance, so calls can be chained before a
     * persistence method.
     */
    public PimInvoiceSalesbillRelation withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Uses only id; a null id is passed to the mapper as it is.
        return pimInvoiceSalesbillRelationMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return pimInvoiceSalesbillRelationMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return pimInvoiceSalesbillRelationMapper.insertSelective(this);
    }

    @Override
    public PimInvoiceSalesbillRelation selectByPrimaryKey() {
        // Returns the mapper's result; this instance and its id are left as they are.
        return pimInvoiceSalesbillRelationMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return pimInvoiceSalesbillRelationMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return pimInvoiceSalesbillRelationMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return pimInvoiceSalesbillRelationMapper.delete(this);
    }

    @Override
    public int count() {
        return pimInvoiceSalesbillRelationMapper.count(this);
    }

    @Override
    public PimInvoiceSalesbillRelation selectOne() {
        return pimInvoiceSalesbillRelationMapper.selectOne(this);
    }

    @Override
    public List<PimInvoiceSalesbillRelation> select() {
        return pimInvoiceSalesbillRelationMapper.select(this);
    }

    @Override
    public int replace() {
        return pimInvoiceSalesbillRelationMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return pimInvoiceSalesbillRelationMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return pimInvoiceSalesbillRelationMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // The same value as getId(), returned as Object for BaseEntity; null until an id is set.
        return id;
    }
}
