/*
 * Forwards each BaseEntity operation except pkVal to the injected FileChannelMapper as a single
 * call and returns its result unchanged. Only deleteByPrimaryKey and selectByPrimaryKey hand over
 * the bare id. The inserts, both updates, both replaces and the query methods hand over this whole
 * instance. The id field is the only state the methods share with the mapper.
 */
package org.valrora.seiya.tower.file.transfer.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.file.transfer.mapper.FileChannelMapper;

/**
 * One file_channel row, used as an active record: each persistence method hands this object, or its
 * id, to FileChannelMapper.
 */
public class FileChannel implements BaseEntity<FileChannel>, Serializable {

    /**
     * Null until setId is called. The two id-only methods pass it as it is, so set it first.
     */
    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private FileChannelMapper fileChannelMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public int deleteByPrimaryKey() {
        return fileChannelMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return fileChannelMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return fileChannelMapper.insertSelective(this);
    }

    /**
     * Returns the object the mapper produces and leaves this instance untouched.
     */
    @Override
    public FileChannel selectByPrimaryKey() {
        return fileChannelMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return fileChannelMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return fileChannelMapper.updateByPrimaryKey(this);
    }

    /**
     * Sends this instance, not the id alone.
     */
    @Override
    public Integer delete() {
        return fileChannelMapper.delete(this);
    }

    @Override
    public int count() {
        return fileChannelMapper.count(this);
    }

    @Override
    public FileChannel selectOne() {
        return fileChannelMapper.selectOne(this);
    }

    @Override
    public List<FileChannel> select() {
        return fileChannelMapper.select(this);
    }

    @Override
    public int replace() {
        return fileChannelMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return fileChannelMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return fileChannelMapper.selectPkVals(this);
    }

    /**
     * Reads the field directly without the mapper, so it answers even where injection never
     * happened.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
