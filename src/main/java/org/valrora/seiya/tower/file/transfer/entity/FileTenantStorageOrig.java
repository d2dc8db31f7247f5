/*
 * Makes each BaseEntity method, pkVal aside, a one-line delegation to the injected
 * FileTenantStorageOrigMapper, and returns the result without change. The key-only calls are
 * deleteByPrimaryKey and selectByPrimaryKey, which pass the Long id. All other delegating methods
 * pass the instance itself, so the mapper sees its current field values. No call here depends on
 * another having run first, except that the key-only calls need id set.
 */
package org.valrora.seiya.tower.file.transfer.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.file.transfer.mapper.FileTenantStorageOrigMapper;

/**
 * One file_tenant_storage_orig row, used as an active record: each persistence method hands this object, or its
 * id, to FileTenantStorageOrigMapper.
 */
public class FileTenantStorageOrig implements BaseEntity<FileTenantStorageOrig>, Serializable {

    /**
     * Defaults to null. setId is the only writer in this class.
     */
    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private FileTenantStorageOrigMapper fileTenantStorageOrigMapper;

    /**
     * Fixed at 1L, so Java serialization treats saved instances as compatible until this number
     * changes.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return fileTenantStorageOrigMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return fileTenantStorageOrigMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return fileTenantStorageOrigMapper.insertSelective(this);
    }

    /**
     * The row comes back as the mapper's own return value. This instance's fields are not updated
     * here.
     */
    @Override
    public FileTenantStorageOrig selectByPrimaryKey() {
        return fileTenantStorageOrigMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return fileTenantStorageOrigMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return fileTenantStorageOrigMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return fileTenantStorageOrigMapper.delete(this);
    }

    @Override
    public int count() {
        return fileTenantStorageOrigMapper.count(this);
    }

    @Override
    public FileTenantStorageOrig selectOne() {
        return fileTenantStorageOrigMapper.selectOne(this);
    }

    @Override
    public List<FileTenantStorageOrig> select() {
        return fileTenantStorageOrigMapper.select(this);
    }

    @Override
    public int replace() {
        return fileTenantStorageOrigMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return fileTenantStorageOrigMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return fileTenantStorageOrigMapper.selectPkVals(this);
    }

    /**
     * Returns id typed as Object for BaseEntity, with no database access.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
