/*
 * Maps a row keyed by a Long id onto an object whose persistence methods hand work to
 * TenantConfigMapper and return its result untouched. Calls by key pass id alone. All other
 * persistence methods except pkVal pass this instance, so any field a statement depends on must be
 * set beforehand. pkVal answers from the id field without calling the mapper.
 */
package org.valrora.seiya.tower.econtract.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.econtract.mapper.TenantConfigMapper;

/**
 * One tenant_config row, used as an active record: each persistence method hands this object, or its
 * id, to TenantConfigMapper.
 */
public class TenantConfig implements BaseEntity<TenantConfig>, Serializable {

    /**
     * Primary key; stays null until setId runs, and is read alone by deleteByPrimaryKey,
     * selectByPrimaryKey and pkVal.
     */
    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private TenantConfigMapper tenantConfigMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Sends only id. Other fields populated on this object play no part.
     */
    @Override
    public int deleteByPrimaryKey() {
        return tenantConfigMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return tenantConfigMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return tenantConfigMapper.insertSelective(this);
    }

    @Override
    public TenantConfig selectByPrimaryKey() {
        return tenantConfigMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return tenantConfigMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return tenantConfigMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return tenantConfigMapper.delete(this);
    }

    @Override
    public int count() {
        return tenantConfigMapper.count(this);
    }

    /**
     * Passes this whole object. The single result comes from the mapper, and this instance is not
     * modified here.
     */
    @Override
    public TenantConfig selectOne() {
        return tenantConfigMapper.selectOne(this);
    }

    @Override
    public List<TenantConfig> select() {
        return tenantConfigMapper.select(this);
    }

    @Override
    public int replace() {
        return tenantConfigMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return tenantConfigMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return tenantConfigMapper.selectPkVals(this);
    }

    /**
     * Gives BaseEntity code the Long key, or null if unset.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
