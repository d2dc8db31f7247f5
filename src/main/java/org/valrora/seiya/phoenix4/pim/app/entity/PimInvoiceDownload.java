package org.valrora.seiya.phoenix4.pim.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.pim.app.mapper.PimInvoiceDownloadMapper;

/**
 * One row of table pim_invoice_download, keyed by id. The active-record methods below send this
 * object (or its key) to the injected PimInvoiceDownloadMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class PimInvoiceDownload implements BaseEntity<PimInvoiceDownload>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private PimInvoiceDownloadMapper pimInvoiceDownloadMapper;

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
    public PimInvoiceDownload withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return pimInvoiceDownloadMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return pimInvoiceDownloadMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return pimInvoiceDownloadMapper.insertSelective(this);
    }

    @Override
    public PimInvoiceDownload selectByPrimaryKey() {
        // The row comes back as the return value; it is not copied into this object.
        return pimInvoiceDownloadMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return pimInvoiceDownloadMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return pimInvoiceDownloadMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Declared Integer while the other counts are int; unboxing a null result from the mapper
        // throws NullPointerException.
        return pimInvoiceDownloadMapper.delete(this);
    }

    @Override
    public int count() {
        return pimInvoiceDownloadMapper.count(this);
    }

    @Override
    public PimInvoiceDownload selectOne() {
        return pimInvoiceDownloadMapper.selectOne(this);
    }

    @Override
    public List<PimInvoiceDownload> select() {
        return pimInvoiceDownloadMapper.select(this);
    }

    @Override
    public int replace() {
        return pimInvoiceDownloadMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return pimInvoiceDownloadMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return pimInvoiceDownloadMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same value as getId, typed Object for BaseEntity; null until an id is set.
        return id;
    }
}
