/*
 * Keeps a Long id and passes each BaseEntity call straight to the injected mapper, returning the
 * mapper's result unchanged. The two primary-key calls send only the id, while the others send
 * this whole object. An instance made with new and never autowired has a null mapper, so any
 * persistence call on it throws NullPointerException.
 */
package org.valrora.seiya.tower.menu.mgmt.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.menu.mgmt.mapper.MenuVersionsMapper;

/**
 * One menu_versions row, used as an active record: each persistence method hands this object, or its
 * id, to MenuVersionsMapper.
 */
public class MenuVersions implements BaseEntity<MenuVersions>, Serializable {

    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private MenuVersionsMapper menuVersionsMapper;

    /**
     * Pinned at 1 so Java serialization does not derive a version from the class structure.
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
        // Only the id reaches the mapper, so no other state on this object plays a part in picking
        // the row.
        return menuVersionsMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return menuVersionsMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return menuVersionsMapper.insertSelective(this);
    }

    @Override
    public MenuVersions selectByPrimaryKey() {
        // The mapper gets the id alone, so this object is never refreshed; callers must use the
        // returned instance.
        return menuVersionsMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return menuVersionsMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return menuVersionsMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return menuVersionsMapper.delete(this);
    }

    @Override
    public int count() {
        return menuVersionsMapper.count(this);
    }

    @Override
    public MenuVersions selectOne() {
        return menuVersionsMapper.selectOne(this);
    }

    @Override
    public List<MenuVersions> select() {
        return menuVersionsMapper.select(this);
    }

    @Override
    public int replace() {
        return menuVersionsMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return menuVersionsMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return menuVersionsMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Returns the same value as getId without touching the mapper, so it also works before
        // injection.
        return this.id;
    }
}
