package org.valrora.seiya.phoenix4.verify.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.verify.app.mapper.VryInvoiceItemMapper;

/**
 * One row of table vry_invoice_item, keyed by id. The active-record methods below send this object
 * (or its key) to the injected VryInvoiceItemMapper; the conditions of delete, count, select,
 * selectOne and selectPkVals are its non-null properties.
 */
public class VryInvoiceItem implements BaseEntity<VryInvoiceItem>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private VryInvoiceItemMapper vryInvoiceItemMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Sets the key through setId and returns this object, so a call can be chained, e.g. new
     * VryInvoiceItem().withId(3L).deleteByPrimaryKey().
     */
    public VryInvoiceItem withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Sends id alone; no other property of this object takes part, and a null id is sent as a
        // null key.
        return vryInvoiceItemMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return vryInvoiceItemMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return vryInvoiceItemMapper.insertSelective(this);
    }

    @Override
    public VryInvoiceItem selectByPrimaryKey() {
        // The found row comes back as the return value only; nothing from it is written into this
        // object's fields.
        return vryInvoiceItemMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return vryInvoiceItemMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return vryInvoiceItemMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Returns Integer where the other write methods return int, so a null from the mapper
        // throws NullPointerException only where a caller unboxes it.
        return vryInvoiceItemMapper.delete(this);
    }

    @Override
    public int count() {
        return vryInvoiceItemMapper.count(this);
    }

    @Override
    public VryInvoiceItem selectOne() {
        return vryInvoiceItemMapper.selectOne(this);
    }

    @Override
    public List<VryInvoiceItem> select() {
        return vryInvoiceItemMapper.select(this);
    }

    @Override
    public int replace() {
        return vryInvoiceItemMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return vryInvoiceItemMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return vryInvoiceItemMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Equal to the id the key-based methods use, and null until setId or withId is called.
        return id;
    }
}
