/*
 * Wraps a row identified by a Long id and forwards every persistence operation to the autowired
 * mapper. Methods ending in ByPrimaryKey, apart from the update pair, hand over only the id; the
 * rest hand over this object. A persistence call needs the mapper to have been injected first, or
 * the null field throws NullPointerException.
 */
package org.valrora.seiya.tower.menu.mgmt.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.menu.mgmt.mapper.MenusMapper;

/**
 * One menus row, used as an active record: each persistence method hands this object, or its
 * id, to MenusMapper.
 */
public class Menus implements BaseEntity<Menus>, Serializable {

    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private MenusMapper menusMapper;

    /**
     * A fixed value keeps serialized instances readable after edits that would change a computed
     * version.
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
        // The id is all the mapper receives, so a null id is passed through as null.
        return menusMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return menusMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return menusMapper.insertSelective(this);
    }

    @Override
    public Menus selectByPrimaryKey() {
        // The lookup does not write back into this object; the row comes back as a separate return
        // value.
        return menusMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return menusMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return menusMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return menusMapper.delete(this);
    }

    @Override
    public int count() {
        return menusMapper.count(this);
    }

    @Override
    public Menus selectOne() {
        return menusMapper.selectOne(this);
    }

    @Override
    public List<Menus> select() {
        return menusMapper.select(this);
    }

    @Override
    public int replace() {
        return menusMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return menusMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return menusMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same value as getId; it needs no mapper, unlike the other overrides.
        return this.id;
    }
}
