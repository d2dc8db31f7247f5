package org.valrora.seiya.phoenix.bss.log.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix.bss.log.mapper.BssLogTenantMapper;

/**
 * One row of table bss_log_tenant, keyed by id. The active-record methods below send this object
 * (or its key) to the injected BssLogTenantMapper; the conditions of delete, count, select,
 * selectOne and selectPkVals are its non-null properties.
 */
public class BssLogTenant implements BaseEntity<BssLogTenant>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private BssLogTenantMapper bssLogTenantMapper;

    /**
     * Kept at 1 so older serialized instances still load after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Sets the key through setId and returns this for use in the same expression.
     */
    public BssLogTenant withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Only id is passed, so no other property narrows or widens which row is removed.
        return bssLogTenantMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return bssLogTenantMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return bssLogTenantMapper.insertSelective(this);
    }

    @Override
    public BssLogTenant selectByPrimaryKey() {
        // Returns the row found by id. This object's fields are left as they were.
        return bssLogTenantMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return bssLogTenantMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return bssLogTenantMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return bssLogTenantMapper.delete(this);
    }

    @Override
    public int count() {
        return bssLogTenantMapper.count(this);
    }

    @Override
    public BssLogTenant selectOne() {
        return bssLogTenantMapper.selectOne(this);
    }

    @Override
    public List<BssLogTenant> select() {
        return bssLogTenantMapper.select(this);
    }

    @Override
    public int replace() {
        return bssLogTenantMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return bssLogTenantMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        // The conditions come from this object's properties, and the method is inherited from
        // BaseMapper because the mapper does not declare it.
        return bssLogTenantMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // The same id the key-based methods send, and null until set.
        return id;
    }
}
