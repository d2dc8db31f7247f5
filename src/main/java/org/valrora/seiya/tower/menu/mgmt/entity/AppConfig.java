/*
 * Besides the injected mapper, only an id is stored; the id-keyed methods send that id alone,
 * while the rest pass the whole object. No equals, hashCode or toString is overridden, so
 * instances compare by identity.
 */
package org.valrora.seiya.tower.menu.mgmt.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.menu.mgmt.mapper.AppConfigMapper;

/**
 * One app_config row, used as an active record: each persistence method hands this object, or its
 * id, to AppConfigMapper.
 */
public class AppConfig implements BaseEntity<AppConfig>, Serializable {

    /**
     * The only data field; deleteByPrimaryKey, selectByPrimaryKey and pkVal all rely on it, so set
     * it before those calls.
     */
    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private AppConfigMapper appConfigMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // A null id is passed on unchanged to the mapper.
        return appConfigMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return appConfigMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return appConfigMapper.insertSelective(this);
    }

    @Override
    public AppConfig selectByPrimaryKey() {
        // Returns the mapper's result without copying anything into this object.
        return appConfigMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return appConfigMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return appConfigMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // A boxed Integer from the mapper, returned as is, unlike the int results of the other
        // methods.
        return appConfigMapper.delete(this);
    }

    @Override
    public int count() {
        return appConfigMapper.count(this);
    }

    @Override
    public AppConfig selectOne() {
        return appConfigMapper.selectOne(this);
    }

    @Override
    public List<AppConfig> select() {
        return appConfigMapper.select(this);
    }

    @Override
    public int replace() {
        return appConfigMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return appConfigMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        // Passes this whole object and returns the mapper's list as is.
        return appConfigMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same value getId returns.
        return this.id;
    }
}
