package org.valrora.seiya.phoenix4.verify.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.verify.app.mapper.VryInvoiceMapper;

/**
 * One row of table vry_invoice, keyed by id. The active-record methods below send this object (or
 * its key) to the injected VryInvoiceMapper; the conditions of delete, count, select, selectOne
 * and selectPkVals are its non-null properties.
 */
public class VryInvoice implements BaseEntity<VryInvoice>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private VryInvoiceMapper vryInvoiceMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Sets the key through setId and returns this same object, so a lookup can be chained, e.g.
     * new VryInvoice().withId(7L).selectByPrimaryKey().
     */
    public VryInvoice withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Only id reaches the mapper here, and while id is still null the key sent is null.
        return vryInvoiceMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return vryInvoiceMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return vryInvoiceMapper.insertSelective(this);
    }

    @Override
    public VryInvoice selectByPrimaryKey() {
        // The mapper's result is returned as it is; this method copies nothing into this object,
        // whose fields keep their values.
        return vryInvoiceMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return vryInvoiceMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return vryInvoiceMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Declared Integer, unlike the int of the other write methods, so a caller unboxing a null
        // result from the mapper gets NullPointerException.
        return vryInvoiceMapper.delete(this);
    }

    @Override
    public int count() {
        return vryInvoiceMapper.count(this);
    }

    @Override
    public VryInvoice selectOne() {
        return vryInvoiceMapper.selectOne(this);
    }

    @Override
    public List<VryInvoice> select() {
        return vryInvoiceMapper.select(this);
    }

    @Override
    public int replace() {
        return vryInvoiceMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return vryInvoiceMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return vryInvoiceMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // The same value the key-based methods send: null until setId or withId has run.
        return id;
    }
}
