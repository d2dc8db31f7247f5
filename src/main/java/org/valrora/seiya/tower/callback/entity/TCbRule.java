/*
 * Maps a row keyed by a String id onto an object whose persistence methods forward to
 * TCbRuleMapper and return the result untouched. deleteByPrimaryKey and selectByPrimaryKey send
 * only id; every other persistence method except pkVal sends this instance. Set id, or the fields
 * a query depends on, before calling. pkVal answers from the field itself, with no mapper
 * involved.
 */
package org.valrora.seiya.tower.callback.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.callback.mapper.TCbRuleMapper;

/**
 * One t_cb_rule row, used as an active record: each persistence method hands this object, or its
 * id, to TCbRuleMapper.
 */
public class TCbRule implements BaseEntity<TCbRule>, Serializable {

    /**
     * Primary key, read directly by the key-based calls and by pkVal; null until setId is called.
     */
    private String id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private TCbRuleMapper tCbRuleMapper;

    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Sends only id, so an unset id goes to the mapper as null.
     */
    @Override
    public int deleteByPrimaryKey() {
        return tCbRuleMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return tCbRuleMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return tCbRuleMapper.insertSelective(this);
    }

    @Override
    public TCbRule selectByPrimaryKey() {
        return tCbRuleMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return tCbRuleMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return tCbRuleMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return tCbRuleMapper.delete(this);
    }

    @Override
    public int count() {
        return tCbRuleMapper.count(this);
    }

    @Override
    public TCbRule selectOne() {
        return tCbRuleMapper.selectOne(this);
    }

    /**
     * Returns the mapper's list as is; this instance serves only as the argument.
     */
    @Override
    public List<TCbRule> select() {
        return tCbRuleMapper.select(this);
    }

    @Override
    public int replace() {
        return tCbRuleMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return tCbRuleMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return tCbRuleMapper.selectPkVals(this);
    }

    /**
     * Exposes the String key to BaseEntity code.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
