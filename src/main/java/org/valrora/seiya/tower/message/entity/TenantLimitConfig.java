/*
 * Represents a tenant limit configuration row by its Long id and delegates each persistence
 * operation to the autowired mapper, with no logic of its own around the call. Key-based delete
 * and select pass only the id, while the remaining operations pass the whole object for the mapper
 * to read. Persistence needs the mapper injected first; on an instance that was never injected,
 * those calls throw NullPointerException.
 */
package org.valrora.seiya.tower.message.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.message.mapper.TenantLimitConfigMapper;

/**
 * One tenant_limit_config row, used as an active record: each persistence method hands this object, or its
 * id, to TenantLimitConfigMapper.
 */
public class TenantLimitConfig implements BaseEntity<TenantLimitConfig>, Serializable {

    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private TenantLimitConfigMapper tenantLimitConfigMapper;

    /**
     * Pinned at 1 so serialized instances do not depend on a version derived from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Hands over the id alone, so the row to delete is chosen by key only.
        return tenantLimitConfigMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return tenantLimitConfigMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return tenantLimitConfigMapper.insertSelective(this);
    }

    @Override
    public TenantLimitConfig selectByPrimaryKey() {
        // This instance is not refreshed, since only the id reaches the mapper; callers must use
        // the returned object.
        return tenantLimitConfigMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return tenantLimitConfigMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return tenantLimitConfigMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return tenantLimitConfigMapper.delete(this);
    }

    @Override
    public int count() {
        return tenantLimitConfigMapper.count(this);
    }

    @Override
    public TenantLimitConfig selectOne() {
        return tenantLimitConfigMapper.selectOne(this);
    }

    @Override
    public List<TenantLimitConfig> select() {
        return tenantLimitConfigMapper.select(this);
    }

    @Override
    public int replace() {
        return tenantLimitConfigMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return tenantLimitConfigMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return tenantLimitConfigMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same value as getId, returned as Object without a mapper call.
        return this.id;
    }
}
