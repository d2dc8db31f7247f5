/*
 * Backs each BaseEntity method except pkVal with one call on the injected RuleMapper and returns
 * that call's result unchanged. Only deleteByPrimaryKey and selectByPrimaryKey pass the id on its
 * own. Every other delegating method passes this Rule, including the update-by-key ones.
 */
package org.valrora.seiya.tower.invoice.lifecycle.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.invoice.lifecycle.mapper.RuleMapper;

/**
 * One rule row, used as an active record: each persistence method hands this object, or its
 * id, to RuleMapper.
 */
public class Rule implements BaseEntity<Rule>, Serializable {

    /**
     * Stays null until setId. The two id-only methods read it when called.
     */
    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private RuleMapper ruleMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return ruleMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return ruleMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return ruleMapper.insertSelective(this);
    }

    @Override
    public Rule selectByPrimaryKey() {
        return ruleMapper.selectByPrimaryKey(id);
    }

    /**
     * Passes the whole Rule, not the id, so any key the mapper needs is read from this object.
     */
    @Override
    public int updateByPrimaryKeySelective() {
        return ruleMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return ruleMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return ruleMapper.delete(this);
    }

    @Override
    public int count() {
        return ruleMapper.count(this);
    }

    /**
     * Sends this Rule and returns the mapper's result as is.
     */
    @Override
    public Rule selectOne() {
        return ruleMapper.selectOne(this);
    }

    @Override
    public List<Rule> select() {
        return ruleMapper.select(this);
    }

    @Override
    public int replace() {
        return ruleMapper.replace(this);
    }

    /**
     * Each replace variant is one mapper call on this object. Their difference lies in the mapper.
     */
    @Override
    public int replaceSelective() {
        return ruleMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return ruleMapper.selectPkVals(this);
    }

    /**
     * Reads id without touching the mapper.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
