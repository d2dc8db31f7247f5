package org.valrora.seiya.phoenix.bss.log.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix.bss.log.mapper.BssLogCompanyMapper;

/**
 * One row of table bss_log_company, keyed by id. The active-record methods below send this object
 * (or its key) to the injected BssLogCompanyMapper; the conditions of delete, count, select,
 * selectOne and selectPkVals are its non-null properties.
 */
public class BssLogCompany implements BaseEntity<BssLogCompany>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private BssLogCompanyMapper bssLogCompanyMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * This goes through setId, so anything setId does also applies here. It returns this for
     * chaining.
     */
    public BssLogCompany withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Only id is sent; any other properties set on this object play no part.
        return bssLogCompanyMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return bssLogCompanyMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return bssLogCompanyMapper.insertSelective(this);
    }

    @Override
    public BssLogCompany selectByPrimaryKey() {
        // The result is whatever the mapper returns. This call does not change the fields of this
        // object.
        return bssLogCompanyMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return bssLogCompanyMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return bssLogCompanyMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // This is declared Integer, unlike the int of the other methods here, so a caller that
        // unboxes the result must allow for null.
        return bssLogCompanyMapper.delete(this);
    }

    @Override
    public int count() {
        return bssLogCompanyMapper.count(this);
    }

    @Override
    public BssLogCompany selectOne() {
        return bssLogCompanyMapper.selectOne(this);
    }

    @Override
    public List<BssLogCompany> select() {
        return bssLogCompanyMapper.select(this);
    }

    @Override
    public int replace() {
        return bssLogCompanyMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return bssLogCompanyMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return bssLogCompanyMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // This returns id boxed as Object, and it is null until an id is set.
        return id;
    }
}
