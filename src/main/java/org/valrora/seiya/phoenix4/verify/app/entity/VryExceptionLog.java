package org.valrora.seiya.phoenix4.verify.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.verify.app.mapper.VryExceptionLogMapper;

/**
 * One row of table vry_exception_log, keyed by id. The active-record methods below send this
 * object (or its key) to the injected VryExceptionLogMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class VryExceptionLog implements BaseEntity<VryExceptionLog>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private VryExceptionLogMapper vryExceptionLogMapper;

    /**
     * Fixed at 1. The mapper field is not transient, so it is part of the serialized state along
     * with id.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Sets id through setId and returns this instance, so calls can be chained before a
     * persistence method.
     */
    public VryExceptionLog withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Uses only id; a null id is passed to the mapper as it is.
        return vryExceptionLogMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return vryExceptionLogMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return vryExceptionLogMapper.insertSelective(this);
    }

    @Override
    public VryExceptionLog selectByPrimaryKey() {
        // Returns the mapper's result; this instance and its id are left unchanged.
        return vryExceptionLogMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return vryExceptionLogMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return vryExceptionLogMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return vryExceptionLogMapper.delete(this);
    }

    @Override
    public int count() {
        return vryExceptionLogMapper.count(this);
    }

    @Override
    public VryExceptionLog selectOne() {
        return vryExceptionLogMapper.selectOne(this);
    }

    @Override
    public List<VryExceptionLog> select() {
        return vryExceptionLogMapper.select(this);
    }

    @Override
    public int replace() {
        return vryExceptionLogMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return vryExceptionLogMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return vryExceptionLogMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same value as getId(), returned as Object for BaseEntity; null until an id is set.
        return id;
    }
}
