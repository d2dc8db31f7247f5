package org.valrora.seiya.phoenix4.auth.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.auth.app.mapper.AutCompanySummaryMapper;

/**
 * One row of table aut_company_summary, keyed by id. The active-record methods below send this
 * object (or its key) to the injected AutCompanySummaryMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class AutCompanySummary implements BaseEntity<AutCompanySummary>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private AutCompanySummaryMapper autCompanySummaryMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * withId sets the key on this same object and returns it, so a chained call changes every
     * holder of the reference.
     */
    public AutCompanySummary withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // The key is sent as it stands, and nothing here stops the call while id is still null.
        return autCompanySummaryMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return autCompanySummaryMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return autCompanySummaryMapper.insertSelective(this);
    }

    @Override
    public AutCompanySummary selectByPrimaryKey() {
        // The row found by key comes back as a separate result, and this object's own fields are
        // not refreshed from it.
        return autCompanySummaryMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return autCompanySummaryMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return autCompanySummaryMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Unlike the other write methods, delete returns a boxed Integer, so unboxing a null
        // result would throw NullPointerException.
        return autCompanySummaryMapper.delete(this);
    }

    @Override
    public int count() {
        return autCompanySummaryMapper.count(this);
    }

    @Override
    public AutCompanySummary selectOne() {
        return autCompanySummaryMapper.selectOne(this);
    }

    @Override
    public List<AutCompanySummary> select() {
        return autCompanySummaryMapper.select(this);
    }

    @Override
    public int replace() {
        return autCompanySummaryMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return autCompanySummaryMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return autCompanySummaryMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // This reads the field directly, so it stays null until a key is set.
        return id;
    }
}
