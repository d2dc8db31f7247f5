/*
 * Apart from the injected mapper the only state is an id; deleteByPrimaryKey and
 * selectByPrimaryKey send that id alone, the other persistence methods send the whole object.
 * Without equals or hashCode overrides, two instances with the same id are still unequal, since
 * Object's identity comparison applies.
 */
package org.valrora.seiya.tower.menu.mgmt.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.menu.mgmt.mapper.AppTenantConfigMapper;

/**
 * One app_tenant_config row, used as an active record: each persistence method hands this object, or its
 * id, to AppTenantConfigMapper.
 */
public class AppTenantConfig implements BaseEntity<AppTenantConfig>, Serializable {

    /**
     * The sole data field, read by deleteByPrimaryKey, selectByPrimaryKey and pkVal; it must be
     * set before those calls.
     */
    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private AppTenantConfigMapper appTenantConfigMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // The id goes to the mapper as is, including null.
        return appTenantConfigMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return appTenantConfigMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return appTenantConfigMapper.insertSelective(this);
    }

    @Override
    public AppTenantConfig selectByPrimaryKey() {
        // The mapper's answer is returned, and this instance's id stays unchanged.
        return appTenantConfigMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return appTenantConfigMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return appTenantConfigMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Returns a boxed Integer directly from the mapper, unlike the int results elsewhere, so
        // it may need a null check before unboxing.
        return appTenantConfigMapper.delete(this);
    }

    @Override
    public int count() {
        return appTenantConfigMapper.count(this);
    }

    @Override
    public AppTenantConfig selectOne() {
        return appTenantConfigMapper.selectOne(this);
    }

    @Override
    public List<AppTenantConfig> select() {
        return appTenantConfigMapper.select(this);
    }

    @Override
    public int replace() {
        return appTenantConfigMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return appTenantConfigMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        // Sends this object and hands back the mapper's list unchanged.
        return appTenantConfigMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Matches getId, exposed as Object for BaseEntity.
        return this.id;
    }
}
