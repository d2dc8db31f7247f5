/*
 * Sends each BaseEntity operation except pkVal through the injected ExpressMapper as a single call
 * and returns its result unchanged. The key here is an Integer. deleteByPrimaryKey and
 * selectByPrimaryKey pass only that key, and the other delegating methods pass this Express. Apart
 * from the mapper, the key is the only state.
 */
package org.valrora.seiya.tower.logistics.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.logistics.mapper.ExpressMapper;

/**
 * One express row, used as an active record: each persistence method hands this object, or its
 * id, to ExpressMapper.
 */
public class Express implements BaseEntity<Express>, Serializable {

    /**
     * Boxed Integer key, null until setId, read by the two id-only methods at call time.
     */
    private Integer id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private ExpressMapper expressMapper;

    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return expressMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return expressMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return expressMapper.insertSelective(this);
    }

    /**
     * Yields the mapper's object. This instance is not refreshed.
     */
    @Override
    public Express selectByPrimaryKey() {
        return expressMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return expressMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return expressMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return expressMapper.delete(this);
    }

    /**
     * count, select and selectOne all send this Express, so their results depend on what its
     * fields hold when called.
     */
    @Override
    public int count() {
        return expressMapper.count(this);
    }

    @Override
    public Express selectOne() {
        return expressMapper.selectOne(this);
    }

    @Override
    public List<Express> select() {
        return expressMapper.select(this);
    }

    @Override
    public int replace() {
        return expressMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return expressMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return expressMapper.selectPkVals(this);
    }

    /**
     * Returns the Integer key as Object, without a database call.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
