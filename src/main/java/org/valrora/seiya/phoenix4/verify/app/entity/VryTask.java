package org.valrora.seiya.phoenix4.verify.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.verify.app.mapper.VryTaskMapper;

/**
 * One row of table vry_task, keyed by id. The active-record methods below send this object (or its
 * key) to the injected VryTaskMapper; the conditions of delete, count, select, selectOne and
 * selectPkVals are its non-null properties.
 */
public class VryTask implements BaseEntity<VryTask>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private VryTaskMapper vryTaskMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Sets the key via setId and returns this object, e.g. new
     * VryTask().withId(4L).deleteByPrimaryKey() in one expression.
     */
    public VryTask withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Sends id by itself; nothing else in this object is read, and a null id becomes a null
        // key.
        return vryTaskMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return vryTaskMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return vryTaskMapper.insertSelective(this);
    }

    @Override
    public VryTask selectByPrimaryKey() {
        // The mapper's result is only returned; this object keeps its current field values.
        return vryTaskMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return vryTaskMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return vryTaskMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Integer, not int as in the other write methods: a null from the mapper throws
        // NullPointerException where a caller unboxes it.
        return vryTaskMapper.delete(this);
    }

    @Override
    public int count() {
        return vryTaskMapper.count(this);
    }

    @Override
    public VryTask selectOne() {
        return vryTaskMapper.selectOne(this);
    }

    @Override
    public List<VryTask> select() {
        return vryTaskMapper.select(this);
    }

    @Override
    public int replace() {
        return vryTaskMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return vryTaskMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return vryTaskMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // The id the key-based methods send; null until setId or withId has run.
        return id;
    }
}
