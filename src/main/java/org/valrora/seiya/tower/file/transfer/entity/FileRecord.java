/*
 * Turns each BaseEntity call except pkVal into one call on the injected FileRecordMapper and
 * returns the mapper's value as is. deleteByPrimaryKey and selectByPrimaryKey send just the Long
 * id. Every other forwarding method sends this instance, including updateByPrimaryKey and
 * updateByPrimaryKeySelective. Apart from the mapper, id is the only state held.
 */
package org.valrora.seiya.tower.file.transfer.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.file.transfer.mapper.FileRecordMapper;

/**
 * One file_record row, used as an active record: each persistence method hands this object, or its
 * id, to FileRecordMapper.
 */
public class FileRecord implements BaseEntity<FileRecord>, Serializable {

    /**
     * Starts as null. It is the key sent by deleteByPrimaryKey and selectByPrimaryKey, so assign
     * it before either.
     */
    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private FileRecordMapper fileRecordMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return fileRecordMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return fileRecordMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return fileRecordMapper.insertSelective(this);
    }

    @Override
    public FileRecord selectByPrimaryKey() {
        return fileRecordMapper.selectByPrimaryKey(id);
    }

    /**
     * Despite the ByPrimaryKey name, both update methods pass the full object. The mapper decides
     * which columns it writes.
     */
    @Override
    public int updateByPrimaryKeySelective() {
        return fileRecordMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return fileRecordMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return fileRecordMapper.delete(this);
    }

    @Override
    public int count() {
        return fileRecordMapper.count(this);
    }

    @Override
    public FileRecord selectOne() {
        return fileRecordMapper.selectOne(this);
    }

    /**
     * select, selectOne, count and delete all pass this instance as the criteria object.
     */
    @Override
    public List<FileRecord> select() {
        return fileRecordMapper.select(this);
    }

    @Override
    public int replace() {
        return fileRecordMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return fileRecordMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return fileRecordMapper.selectPkVals(this);
    }

    /**
     * No mapper is involved, so this returns the id even before injection.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
