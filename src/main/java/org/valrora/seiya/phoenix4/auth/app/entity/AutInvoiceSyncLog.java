package org.valrora.seiya.phoenix4.auth.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.auth.app.mapper.AutInvoiceSyncLogMapper;

/**
 * One row of table aut_invoice_sync_log, keyed by id. The active-record methods below send this
 * object (or its key) to the injected AutInvoiceSyncLogMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class AutInvoiceSyncLog implements BaseEntity<AutInvoiceSyncLog>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private AutInvoiceSyncLogMapper autInvoiceSyncLogMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * withId sets the key on this same object and returns it, so a chained call changes every
     * holder of the reference.
     */
    public AutInvoiceSyncLog withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // The key is sent as it stands, and nothing here stops the call while id is still null.
        return autInvoiceSyncLogMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return autInvoiceSyncLogMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return autInvoiceSyncLogMapper.insertSelective(this);
    }

    @Override
    public AutInvoiceSyncLog selectByPrimaryKey() {
        // The row found by key comes back as a separate result, and this object's own fields are
        // not refreshed from it.
        return autInvoiceSyncLogMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return autInvoiceSyncLogMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return autInvoiceSyncLogMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Unlike the other write methods, delete returns a boxed Integer, so unboxing a null
        // result would throw NullPointerException.
        return autInvoiceSyncLogMapper.delete(this);
    }

    @Override
    public int count() {
        return autInvoiceSyncLogMapper.count(this);
    }

    @Override
    public AutInvoiceSyncLog selectOne() {
        return autInvoiceSyncLogMapper.selectOne(this);
    }

    @Override
    public List<AutInvoiceSyncLog> select() {
        return autInvoiceSyncLogMapper.select(this);
    }

    @Override
    public int replace() {
        return autInvoiceSyncLogMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return autInvoiceSyncLogMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return autInvoiceSyncLogMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // This reads the field directly, so it stays null until a key is set.
        return id;
    }
}
