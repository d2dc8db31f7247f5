/*
 * Represents a tenant configuration row by its Long id and turns each BaseEntity operation into a
 * single call on the injected mapper, with no extra logic around it. Key-based delete and select
 * use the id value; the remaining operations give the mapper this object to read. Calls made on an
 * instance that Spring did not autowire hit a null mapper and throw NullPointerException; only the
 * accessors and pkVal avoid that.
 */
package org.valrora.seiya.tower.menu.mgmt.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.menu.mgmt.mapper.SystemTenantConfigMapper;

/**
 * One system_tenant_config row, used as an active record: each persistence method hands this object, or its
 * id, to SystemTenantConfigMapper.
 */
public class SystemTenantConfig implements BaseEntity<SystemTenantConfig>, Serializable {

    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private SystemTenantConfigMapper systemTenantConfigMapper;

    /**
     * Kept at 1 so the stream version does not shift with a compiler-derived one.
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
        // The count of deleted rows comes from the mapper, which sees only the id.
        return systemTenantConfigMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return systemTenantConfigMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return systemTenantConfigMapper.insertSelective(this);
    }

    @Override
    public SystemTenantConfig selectByPrimaryKey() {
        // This object is not updated by the lookup, since the mapper never receives it; use the
        // return value.
        return systemTenantConfigMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return systemTenantConfigMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return systemTenantConfigMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return systemTenantConfigMapper.delete(this);
    }

    @Override
    public int count() {
        return systemTenantConfigMapper.count(this);
    }

    @Override
    public SystemTenantConfig selectOne() {
        return systemTenantConfigMapper.selectOne(this);
    }

    @Override
    public List<SystemTenantConfig> select() {
        return systemTenantConfigMapper.select(this);
    }

    @Override
    public int replace() {
        return systemTenantConfigMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return systemTenantConfigMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return systemTenantConfigMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Returns the id field directly, matching getId, without needing injection.
        return this.id;
    }
}
