package org.valrora.seiya.phoenix4.verify.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.verify.app.mapper.VryInterfaceLogMapper;

/**
 * One row of table vry_interface_log, keyed by id. The active-record methods below send this
 * object (or its key) to the injected VryInterfaceLogMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class VryInterfaceLog implements BaseEntity<VryInterfaceLog>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private VryInterfaceLogMapper vryInterfaceLogMapper;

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
    public VryInterfaceLog withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Uses only id; a null id is passed to the mapper as it is.
        return vryInterfaceLogMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return vryInterfaceLogMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return vryInterfaceLogMapper.insertSelective(this);
    }

    @Override
    public VryInterfaceLog selectByPrimaryKey() {
        // Returns the mapper's result; this instance and its id are left unchanged.
        return vryInterfaceLogMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return vryInterfaceLogMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return vryInterfaceLogMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return vryInterfaceLogMapper.delete(this);
    }

    @Override
    public int count() {
        return vryInterfaceLogMapper.count(this);
    }

    @Override
    public VryInterfaceLog selectOne() {
        return vryInterfaceLogMapper.selectOne(this);
    }

    @Override
    public List<VryInterfaceLog> select() {
        return vryInterfaceLogMapper.select(this);
    }

    @Override
    public int replace() {
        return vryInterfaceLogMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return vryInterfaceLogMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return vryInterfaceLogMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same value as getId(), returned as Object for BaseEntity; null until an id is set.
        return id;
    }
}
