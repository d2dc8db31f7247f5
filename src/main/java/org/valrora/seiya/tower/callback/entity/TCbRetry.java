/*
 * Maps a row keyed by a Long id onto an object whose persistence methods pass straight through to
 * TCbRetryMapper and return whatever it yields. Calls by key pass only id. The rest pass this
 * instance, so callers fill the relevant fields first and then call. Nothing here caches or alters
 * results; each call is a separate trip through the mapper.
 */
package org.valrora.seiya.tower.callback.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.callback.mapper.TCbRetryMapper;

/**
 * One t_cb_retry row, used as an active record: each persistence method hands this object, or its
 * id, to TCbRetryMapper.
 */
public class TCbRetry implements BaseEntity<TCbRetry>, Serializable {

    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private TCbRetryMapper tCbRetryMapper;

    /**
     * Fixed at 1; changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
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
        return tCbRetryMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return tCbRetryMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return tCbRetryMapper.insertSelective(this);
    }

    /**
     * Leaves this instance untouched. The result is whatever object the mapper returns for the id.
     */
    @Override
    public TCbRetry selectByPrimaryKey() {
        return tCbRetryMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return tCbRetryMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return tCbRetryMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return tCbRetryMapper.delete(this);
    }

    /**
     * Passes the whole object, so the mapper's statement sees every field set here, not just id.
     */
    @Override
    public int count() {
        return tCbRetryMapper.count(this);
    }

    @Override
    public TCbRetry selectOne() {
        return tCbRetryMapper.selectOne(this);
    }

    @Override
    public List<TCbRetry> select() {
        return tCbRetryMapper.select(this);
    }

    @Override
    public int replace() {
        return tCbRetryMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return tCbRetryMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return tCbRetryMapper.selectPkVals(this);
    }

    /**
     * Returns the boxed Long id, or null if it was never set.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
