package org.valrora.seiya.phoenix4.pim.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.pim.app.mapper.PimInvoiceAttachImageMapper;

/**
 * One row of table pim_invoice_attach_image, keyed by id. The active-record methods below send
 * this object (or its key) to the injected PimInvoiceAttachImageMapper; the conditions of delete,
 * count, select, selectOne and selectPkVals are its non-null properties.
 */
public class PimInvoiceAttachImage implements BaseEntity<PimInvoiceAttachImage>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private PimInvoiceAttachImageMapper pimInvoiceAttachImageMapper;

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
    public PimInvoiceAttachImage withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return pimInvoiceAttachImageMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return pimInvoiceAttachImageMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return pimInvoiceAttachImageMapper.insertSelective(this);
    }

    @Override
    public PimInvoiceAttachImage selectByPrimaryKey() {
        // The row comes back as the return value; it is not copied into this object.
        return pimInvoiceAttachImageMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return pimInvoiceAttachImageMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return pimInvoiceAttachImageMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Declared Integer while the other counts are int; unboxing a null result from the mapper
        // throws NullPointerException.
        return pimInvoiceAttachImageMapper.delete(this);
    }

    @Override
    public int count() {
        return pimInvoiceAttachImageMapper.count(this);
    }

    @Override
    public PimInvoiceAttachImage selectOne() {
        return pimInvoiceAttachImageMapper.selectOne(this);
    }

    @Override
    public List<PimInvoiceAttachImage> select() {
        return pimInvoiceAttachImageMapper.select(this);
    }

    @Override
    public int replace() {
        return pimInvoiceAttachImageMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return pimInvoiceAttachImageMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return pimInvoiceAttachImageMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same value as getId, typed Object for BaseEntity; null until an id is set.
        return id;
    }
}
