package org.valrora.seiya.phoenix4.pim.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.pim.app.mapper.PimInvoiceCustomExportMapper;

/**
 * One row of table pim_invoice_custom_export, keyed by id. The active-record methods below send
 * this object (or its key) to the injected PimInvoiceCustomExportMapper; the conditions of delete,
 * count, select, selectOne and selectPkVals are its non-null properties.
 */
public class PimInvoiceCustomExport implements BaseEntity<PimInvoiceCustomExport>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private PimInvoiceCustomExportMapper pimInvoiceCustomExportMapper;

    /**
     * Kept at 1 so serialized forms survive recompiles; changing it makes streams written with the
     * old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Returns this so the key can be set and a persistence call made in one single expression.
     */
    public PimInvoiceCustomExport withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return pimInvoiceCustomExportMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return pimInvoiceCustomExportMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return pimInvoiceCustomExportMapper.insertSelective(this);
    }

    @Override
    public PimInvoiceCustomExport selectByPrimaryKey() {
        // The row comes back as the return value; it is not copied into this object.
        return pimInvoiceCustomExportMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return pimInvoiceCustomExportMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return pimInvoiceCustomExportMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Declared Integer while the other counts are int; unboxing a null result from the mapper
        // throws NullPointerException.
        return pimInvoiceCustomExportMapper.delete(this);
    }

    @Override
    public int count() {
        return pimInvoiceCustomExportMapper.count(this);
    }

    @Override
    public PimInvoiceCustomExport selectOne() {
        return pimInvoiceCustomExportMapper.selectOne(this);
    }

    @Override
    public List<PimInvoiceCustomExport> select() {
        return pimInvoiceCustomExportMapper.select(this);
    }

    @Override
    public int replace() {
        return pimInvoiceCustomExportMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return pimInvoiceCustomExportMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return pimInvoiceCustomExportMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same value as getId, typed Object for BaseEntity; null until an id is set.
        return id;
    }
}
