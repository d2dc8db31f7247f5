package org.valrora.seiya.phoenix.bss.log.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix.bss.log.mapper.BssLogServicePackageMapper;

/**
 * One row of table bss_log_service_package, keyed by id. The active-record methods below send this
 * object (or its key) to the injected BssLogServicePackageMapper; the conditions of delete, count,
 * select, selectOne and selectPkVals are its non-null properties.
 */
public class BssLogServicePackage implements BaseEntity<BssLogServicePackage>, Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * Filled by field injection only: an instance built with new and never autowired has it null,
     * and every persistence method below then throws NullPointerException.
     */
    @Autowired
    private BssLogServicePackageMapper bssLogServicePackageMapper;

    /**
     * Fixed at 1, so serialized forms stay readable across recompiles only while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    /**
     * Returns this, so the key can be set in the same expression as the call that follows.
     */
    public BssLogServicePackage withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Only id reaches the mapper, so other properties on this object do not affect which row
        // is deleted.
        return bssLogServicePackageMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return bssLogServicePackageMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return bssLogServicePackageMapper.insertSelective(this);
    }

    @Override
    public BssLogServicePackage selectByPrimaryKey() {
        return bssLogServicePackageMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return bssLogServicePackageMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        // Both update methods hand over the whole object, and the mapper statements decide which
        // columns change.
        return bssLogServicePackageMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return bssLogServicePackageMapper.delete(this);
    }

    @Override
    public int count() {
        return bssLogServicePackageMapper.count(this);
    }

    @Override
    public BssLogServicePackage selectOne() {
        return bssLogServicePackageMapper.selectOne(this);
    }

    @Override
    public List<BssLogServicePackage> select() {
        return bssLogServicePackageMapper.select(this);
    }

    @Override
    public int replace() {
        // Both replace methods pass the whole object to methods the mapper inherits from
        // BaseMapper, since it declares no replace of its own.
        return bssLogServicePackageMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return bssLogServicePackageMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return bssLogServicePackageMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Same key that deleteByPrimaryKey and selectByPrimaryKey send, and null until set.
        return id;
    }
}
