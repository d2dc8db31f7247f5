package org.valrora.seiya.phoenix4.pim.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.pim.app.mapper.PimInvoiceLogMapper;

/**
 * One row of table pim_invoice_log, keyed by id. The active-record methods below send this object
 * (or its key) to the injected PimInvoiceLogMapper; the conditions of delete, count, select,
 * selectOne and selectPkVals are its non-null properties.
 */
public class PimInvoiceLog implements BaseEntity<PimInvoiceLog>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private PimInvoiceLogMapper pimInvoiceLogMapper;

    /**
     * Kept at 1 so serialized forms survive recompiles; changing it makes streams written with the
     * old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Returns this so the key can be set and a persistence call made in one expression.
     */
    public PimInvoiceLog withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return pimInvoiceLogMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return pimInvoiceLogMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return pimInvoiceLogMapper.insertSelective(this);
    }

    @Override
    public PimInvoiceLog selectByPrimaryKey() {
        // The row comes back as the return value; it is not copied into this object.
        return pimInvoiceLogMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return pimInvoiceLogMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return pimInvoiceLogMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Declared Integer while the other counts are int; unboxing a null result from the mapper
        // throws NullPointerException.
        return pimInvoiceLogMapper.delete(this);
    }

    @Override
    public int count() {
        return pimInvoiceLogMapper.count(this);
    }

    @Override
    public PimInvoiceLog selectOne() {
        return pimInvoiceLogMapper.selectOne(this);
    }

    @Override
    public List<PimInvoiceLog> select() {
        return pimInvoiceLogMapper.select(this);
    }

    @Override
    public int replace() {
        return pimInvoiceLogMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return pimInvoiceLogMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return pimInvoiceLogMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same value as getId, typed Object for BaseEntity; null until an id is set.
        return id;
    }
}
