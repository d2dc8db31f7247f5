package org.valrora.seiya.phoenix4.pim.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.pim.app.mapper.PimInvoiceSyscodeMapper;

/**
 * One row of table pim_invoice_syscode, keyed by id. The active-record methods below send this
 * object (or its key) to the injected PimInvoiceSyscodeMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class PimInvoiceSyscode implements BaseEntity<PimInvoiceSyscode>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private PimInvoiceSyscodeMapper pimInvoiceSyscodeMapper;

    /**
     * Fixed at 1. The mapper field is not transient, so it is part of the serialized state along
     * with id.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Sets id through setId and returns this instance, so calls can be chained before a
     * persistence method.
     */
    public PimInvoiceSyscode withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Uses only id; a null id is passed to the mapper unchanged.
        return pimInvoiceSyscodeMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return pimInvoiceSyscodeMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return pimInvoiceSyscodeMapper.insertSelective(this);
    }

    @Override
    public PimInvoiceSyscode selectByPrimaryKey() {
        // Returns the mapper's result; this instance and its id are not changed.
        return pimInvoiceSyscodeMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return pimInvoiceSyscodeMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return pimInvoiceSyscodeMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return pimInvoiceSyscodeMapper.delete(this);
    }

    @Override
    public int count() {
        return pimInvoiceSyscodeMapper.count(this);
    }

    @Override
    public PimInvoiceSyscode selectOne() {
        return pimInvoiceSyscodeMapper.selectOne(this);
    }

    @Override
    public List<PimInvoiceSyscode> select() {
        return pimInvoiceSyscodeMapper.select(this);
    }

    @Override
    public int replace() {
        return pimInvoiceSyscodeMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return pimInvoiceSyscodeMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return pimInvoiceSyscodeMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same value as getId(), as Object for BaseEntity; null until an id is set.
        return id;
    }
}
