/*
 * Keeps a Long id for a mobile limit configuration row and delegates each persistence operation to
 * the autowired mapper, returning its result unchanged. Delete and select by key send the id
 * alone; the update, insert, replace, count and query calls send this whole object. Persistence
 * calls need Spring to have injected the mapper first; otherwise the null field throws
 * NullPointerException, while getId, setId and pkVal still work.
 */
package org.valrora.seiya.tower.message.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.message.mapper.MobileLimitConfigMapper;

/**
 * One mobile_limit_config row, used as an active record: each persistence method hands this object, or its
 * id, to MobileLimitConfigMapper.
 */
public class MobileLimitConfig implements BaseEntity<MobileLimitConfig>, Serializable {

    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private MobileLimitConfigMapper mobileLimitConfigMapper;

    /**
     * Set explicitly so the serialization version is not computed from the class structure.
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
        // Only the id is handed over, so the row is chosen by key and nothing else on this object.
        return mobileLimitConfigMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return mobileLimitConfigMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return mobileLimitConfigMapper.insertSelective(this);
    }

    @Override
    public MobileLimitConfig selectByPrimaryKey() {
        // This object stays untouched because the mapper never receives it; the row comes back as
        // a new return value.
        return mobileLimitConfigMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return mobileLimitConfigMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return mobileLimitConfigMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return mobileLimitConfigMapper.delete(this);
    }

    @Override
    public int count() {
        return mobileLimitConfigMapper.count(this);
    }

    @Override
    public MobileLimitConfig selectOne() {
        return mobileLimitConfigMapper.selectOne(this);
    }

    @Override
    public List<MobileLimitConfig> select() {
        return mobileLimitConfigMapper.select(this);
    }

    @Override
    public int replace() {
        return mobileLimitConfigMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return mobileLimitConfigMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return mobileLimitConfigMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Gives the id to BaseEntity callers as an Object; it needs no injected mapper.
        return this.id;
    }
}
