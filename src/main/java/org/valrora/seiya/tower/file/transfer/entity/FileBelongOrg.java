/*
 * Maps a row keyed by a Long id onto an object whose persistence methods forward to
 * FileBelongOrgMapper, returning whatever it yields without checks or changes. The key-based calls
 * send id alone. Every other persistence method except pkVal sends the instance, so the fields a
 * statement needs are filled before the call. pkVal supplies the id to code that works through
 * BaseEntity.
 */
package org.valrora.seiya.tower.file.transfer.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.file.transfer.mapper.FileBelongOrgMapper;

/**
 * One file_belong_org row, used as an active record: each persistence method hands this object, or its
 * id, to FileBelongOrgMapper.
 */
public class FileBelongOrg implements BaseEntity<FileBelongOrg>, Serializable {

    /**
     * Primary key; null until setId runs. The key-based calls and pkVal read only this field.
     */
    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private FileBelongOrgMapper fileBelongOrgMapper;

    /**
     * Fixed at 1; altering it makes previously serialized instances fail with
     * InvalidClassException.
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
        return fileBelongOrgMapper.deleteByPrimaryKey(id);
    }

    /**
     * Hands this instance to the mapper and returns its int result as is.
     */
    @Override
    public int insert() {
        return fileBelongOrgMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return fileBelongOrgMapper.insertSelective(this);
    }

    @Override
    public FileBelongOrg selectByPrimaryKey() {
        return fileBelongOrgMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return fileBelongOrgMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return fileBelongOrgMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return fileBelongOrgMapper.delete(this);
    }

    /**
     * Sends this object whole, so the mapper's statement sees every field set on it.
     */
    @Override
    public int count() {
        return fileBelongOrgMapper.count(this);
    }

    @Override
    public FileBelongOrg selectOne() {
        return fileBelongOrgMapper.selectOne(this);
    }

    @Override
    public List<FileBelongOrg> select() {
        return fileBelongOrgMapper.select(this);
    }

    @Override
    public int replace() {
        return fileBelongOrgMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return fileBelongOrgMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return fileBelongOrgMapper.selectPkVals(this);
    }

    /**
     * Returns the boxed Long id, which is null if it was never set.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
