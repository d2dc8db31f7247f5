package org.valrora.seiya.phoenix4.auth.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.auth.app.mapper.AutExceptionLogMapper;

/**
 * One row of table aut_exception_log, keyed by id. The active-record methods below send this
 * object (or its key) to the injected AutExceptionLogMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class AutExceptionLog implements BaseEntity<AutExceptionLog>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private AutExceptionLogMapper autExceptionLogMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * withId sets the key on this same object and returns it, so a chained call changes every
     * holder of the reference.
     */
    public AutExceptionLog withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // The key is sent as it stands, and nothing here stops the call while id is still null.
        return autExceptionLogMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return autExceptionLogMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return autExceptionLogMapper.insertSelective(this);
    }

    @Override
    public AutExceptionLog selectByPrimaryKey() {
        // The row found by key comes back as a separate result, and this object's own fields are
        // not refreshed from it.
        return autExceptionLogMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return autExceptionLogMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return autExceptionLogMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Unlike the other write methods, delete returns a boxed Integer, so unboxing a null
        // result would throw NullPointerException.
        return autExceptionLogMapper.delete(this);
    }

    @Override
    public int count() {
        return autExceptionLogMapper.count(this);
    }

    @Override
    public AutExceptionLog selectOne() {
        return autExceptionLogMapper.selectOne(this);
    }

    @Override
    public List<AutExceptionLog> select() {
        return autExceptionLogMapper.select(this);
    }

    @Override
    public int replace() {
        return autExceptionLogMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return autExceptionLogMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return autExceptionLogMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // This reads the field directly, so it stays null until a key is set.
        return id;
    }
}
