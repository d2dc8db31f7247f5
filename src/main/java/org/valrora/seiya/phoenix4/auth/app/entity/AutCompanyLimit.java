package org.valrora.seiya.phoenix4.auth.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.auth.app.mapper.AutCompanyLimitMapper;

/**
 * One row of table aut_company_limit, keyed by id. The active-record methods below send this
 * object (or its key) to the injected AutCompanyLimitMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class AutCompanyLimit implements BaseEntity<AutCompanyLimit>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private AutCompanyLimitMapper autCompanyLimitMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * withId sets the key on this same object and returns it, so a chained call changes every
     * holder of the reference.
     */
    public AutCompanyLimit withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // The key is sent as it stands, and nothing here stops the call while id is still null.
        return autCompanyLimitMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return autCompanyLimitMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return autCompanyLimitMapper.insertSelective(this);
    }

    @Override
    public AutCompanyLimit selectByPrimaryKey() {
        // The row found by key comes back as a separate result, and this object's own fields are
        // not refreshed from it.
        return autCompanyLimitMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return autCompanyLimitMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return autCompanyLimitMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Unlike the other write methods, delete returns a boxed Integer, so unboxing a null
        // result would throw NullPointerException.
        return autCompanyLimitMapper.delete(this);
    }

    @Override
    public int count() {
        return autCompanyLimitMapper.count(this);
    }

    @Override
    public AutCompanyLimit selectOne() {
        return autCompanyLimitMapper.selectOne(this);
    }

    @Override
    public List<AutCompanyLimit> select() {
        return autCompanyLimitMapper.select(this);
    }

    @Override
    public int replace() {
        return autCompanyLimitMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return autCompanyLimitMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return autCompanyLimitMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // This reads the field directly, so it stays null until a key is set.
        return id;
    }
}
