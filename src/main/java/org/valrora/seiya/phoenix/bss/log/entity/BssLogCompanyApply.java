package org.valrora.seiya.phoenix.bss.log.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix.bss.log.mapper.BssLogCompanyApplyMapper;

/**
 * One row of table bss_log_company_apply, keyed by id. The active-record methods below send this
 * object (or its key) to the injected BssLogCompanyApplyMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class BssLogCompanyApply implements BaseEntity<BssLogCompanyApply>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private BssLogCompanyApplyMapper bssLogCompanyApplyMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * This goes through setId, so anything setId does also applies here. It returns this so calls
     * chain.
     */
    public BssLogCompanyApply withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Only the id is passed to the mapper; other properties on this object play no part in the
        // delete.
        return bssLogCompanyApplyMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return bssLogCompanyApplyMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return bssLogCompanyApplyMapper.insertSelective(this);
    }

    @Override
    public BssLogCompanyApply selectByPrimaryKey() {
        // The mapper's result is returned as is. This object's own fields are not refreshed by the
        // call.
        return bssLogCompanyApplyMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return bssLogCompanyApplyMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return bssLogCompanyApplyMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // The declared type is Integer, not the int of the other methods, so a caller that unboxes
        // the result must allow for null.
        return bssLogCompanyApplyMapper.delete(this);
    }

    @Override
    public int count() {
        return bssLogCompanyApplyMapper.count(this);
    }

    @Override
    public BssLogCompanyApply selectOne() {
        return bssLogCompanyApplyMapper.selectOne(this);
    }

    @Override
    public List<BssLogCompanyApply> select() {
        return bssLogCompanyApplyMapper.select(this);
    }

    @Override
    public int replace() {
        return bssLogCompanyApplyMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return bssLogCompanyApplyMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return bssLogCompanyApplyMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // This returns the id boxed as Object; it is null while no id has been set.
        return id;
    }
}
