/*
 * Delegates the BaseEntity persistence methods, all but pkVal, to the injected FileUserRelMapper,
 * one call each, and returns whatever the mapper returns. deleteByPrimaryKey and
 * selectByPrimaryKey give it only the id. The remaining delegating methods give it this object.
 * The id field and the mapper are all the state involved.
 */
package org.valrora.seiya.tower.file.transfer.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.file.transfer.mapper.FileUserRelMapper;

/**
 * One file_user_rel row, used as an active record: each persistence method hands this object, or its
 * id, to FileUserRelMapper.
 */
public class FileUserRel implements BaseEntity<FileUserRel>, Serializable {

    /**
     * Both id-only methods read this field at call time, so a null id goes to the mapper
     * unchanged.
     */
    private Long id;

    /**
     * Filled by field injection only, so the persistence methods work on instances Spring has
     * autowired.
     */
    @Autowired
    private FileUserRelMapper fileUserRelMapper;

    /**
     * The constant 1L keeps serialized forms compatible while it stays unchanged.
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
        return fileUserRelMapper.deleteByPrimaryKey(id);
    }

    /**
     * insert and insertSelective differ only in the mapper method they call. Each sends this
     * object.
     */
    @Override
    public int insert() {
        return fileUserRelMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return fileUserRelMapper.insertSelective(this);
    }

    @Override
    public FileUserRel selectByPrimaryKey() {
        return fileUserRelMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return fileUserRelMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return fileUserRelMapper.updateByPrimaryKey(this);
    }

    /**
     * Returns a boxed Integer, where the other writes return int.
     */
    @Override
    public Integer delete() {
        return fileUserRelMapper.delete(this);
    }

    @Override
    public int count() {
        return fileUserRelMapper.count(this);
    }

    @Override
    public FileUserRel selectOne() {
        return fileUserRelMapper.selectOne(this);
    }

    @Override
    public List<FileUserRel> select() {
        return fileUserRelMapper.select(this);
    }

    @Override
    public int replace() {
        return fileUserRelMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return fileUserRelMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return fileUserRelMapper.selectPkVals(this);
    }

    /**
     * Answers from the field alone, needing no mapper.
     */
    @Override
    public Object pkVal() {
        return this.id;
    }
}
