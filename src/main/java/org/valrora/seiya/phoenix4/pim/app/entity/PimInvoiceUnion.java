package org.valrora.seiya.phoenix4.pim.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.pim.app.mapper.PimInvoiceUnionMapper;

/**
 * One row of table pim_invoice_union, keyed by id. The active-record methods below send this
 * object (or its key) to the injected PimInvoiceUnionMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class PimInvoiceUnion implements BaseEntity<PimInvoiceUnion>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private PimInvoiceUnionMapper pimInvoiceUnionMapper;

    /**
     * Fixed at 1. The mapper field is not transient, so it belongs to the serialized state with
     * id.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Sets id through setId and returns this instance, so calls can be chained before a
     * persistence method.
     */
    public PimInvoiceUnion withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Uses only id; a null id reaches the mapper unchanged.
        return pimInvoiceUnionMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return pimInvoiceUnionMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return pimInvoiceUnionMapper.insertSelective(this);
    }

    @Override
    public PimInvoiceUnion selectByPrimaryKey() {
        // Returns the mapper's result; this instance and its id stay as they are.
        return pimInvoiceUnionMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return pimInvoiceUnionMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return pimInvoiceUnionMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return pimInvoiceUnionMapper.delete(this);
    }

    @Override
    public int count() {
        return pimInvoiceUnionMapper.count(this);
    }

    @Override
    public PimInvoiceUnion selectOne() {
        return pimInvoiceUnionMapper.selectOne(this);
    }

    @Override
    public List<PimInvoiceUnion> select() {
        return pimInvoiceUnionMapper.select(this);
    }

    @Override
    public int replace() {
        return pimInvoiceUnionMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return pimInvoiceUnionMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return pimInvoiceUnionMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same value as getId(), as Object for BaseEntity; null until an id is set.
        return id;
    }
}
